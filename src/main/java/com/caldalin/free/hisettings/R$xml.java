package com.caldalin.free.hisettings;

public final class R$xml {
    public static final int ezui_image_preference=0x7f040000;
}
