package com.caldalin.free.hisettings;

public final class R$color {
    public static final int black=0x7f050004;
    public static final int flat_blue=0x7f050002;
    public static final int settings_blue=0x7f050003;
    public static final int settings_state_textColor=0x7f050001;
    public static final int text_color=0x7f050005;
    public static final int text_color_status=0x7f050006;
    public static final int white=0x7f050000;
}
