package com.caldalin.free.hisettings;

public final class R$array {
    public static final int config_Email=0x7f070000;
}
