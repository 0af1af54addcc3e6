package com.caldalin.free.hisettings;

public final class R$dimen {
    public static final int ezui_menu_item_margin=0x7f060016;
    public static final int ezui_promotion_item_icon_height=0x7f060008;
    public static final int ezui_promotion_item_icon_width=0x7f060007;
    public static final int ezui_promotion_item_name_size=0x7f060006;
    public static final int ezui_promotion_margin_left=0x7f060004;
    public static final int ezui_promotion_title_size=0x7f060005;
    public static final int image_brigthness_to_left=0x7f06000c;
    public static final int image_brigthness_to_rigth=0x7f06000d;
    public static final int item_heigh=0x7f060014;
    public static final int item_to_left=0x7f060009;
    public static final int item_to_right=0x7f06000a;
    public static final int ll_seekbar_brigthness_heigh=0x7f060013;
    public static final int ll_seekbar_heigh=0x7f060015;
    public static final int net_work_switch=0x7f060012;
    public static final int padding_large=0x7f060002;
    public static final int padding_medium=0x7f060001;
    public static final int padding_small=0x7f060000;
    public static final int seekbar_brigthness_width=0x7f06000b;
    public static final int seekbar_padding_left=0x7f06000f;
    public static final int seekbar_padding_right=0x7f060010;
    public static final int seekbar_thumbOffset=0x7f06000e;
    public static final int seekbar_width=0x7f060011;
    public static final int volume_seekbar_side_margin=0x7f060003;
}
