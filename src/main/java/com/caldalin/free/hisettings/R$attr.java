package com.caldalin.free.hisettings;

public final class R$attr {
    public static final int icon=0x7f010000;
}
