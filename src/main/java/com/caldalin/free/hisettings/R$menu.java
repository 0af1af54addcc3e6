package com.caldalin.free.hisettings;

public final class R$menu {
    public static final int activity_setting=0x7f0a0000;
}
