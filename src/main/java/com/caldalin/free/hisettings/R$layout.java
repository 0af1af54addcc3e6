package com.caldalin.free.hisettings;

public final class R$layout {
    public static final int activity_setting=0x7f030000;
    public static final int billing_activity=0x7f030001;
    public static final int ezui_menu=0x7f030002;
    public static final int ezui_promotion=0x7f030003;
    public static final int hi_ctrl_header=0x7f030004;
    public static final int items=0x7f030005;
    public static final int lv_item_carrier=0x7f030006;
    public static final int lv_item_narmal=0x7f030007;
    public static final int lv_item_network=0x7f030008;
    public static final int lv_item_seekbar=0x7f030009;
    public static final int lv_item_seekbar_brigthness=0x7f03000a;
    public static final int lv_item_switch=0x7f03000b;
    public static final int lv_item_wifi=0x7f03000c;
    public static final int preference_list_item_layout=0x7f03000d;
    public static final int promotion_item=0x7f03000e;
    public static final int umeng_common_download_notification=0x7f03000f;
    public static final int umeng_update_dialog=0x7f030010;
}
