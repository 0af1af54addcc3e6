package com.caldalin.free.hisettings;

public final class R$style {
    public static final int AppTheme=0x7f090002;
    public static final int graybutton=0x7f090000;
    public static final int promotion_text_style=0x7f090003;
    public static final int silverbutton=0x7f090001;
    public static final int title_style=0x7f090004;
}
