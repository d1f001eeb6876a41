package com.fenleno.sell;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Each field is a static final int with a constant initializer, so it is a compile-time constant.
 * javac copies the value into every class that reads it, which lets these ids be used in
 * annotation values and switch case labels. It also means a changed value only reaches classes
 * that are recompiled against it.
 */
public final class R2 {

    /**
     * All ids in this class share the prefix 0x7f04, and the other nested classes each keep their
     * own prefix. An id placed in the wrong class would still compile, but it names a resource of
     * another type.
     */
    public static final class attr {
        /**
         * Within this class the entry indexes follow the ASCII order of the names, not the order
         * of the fields. Uppercase letters sort before lowercase, so actionBarDivider gets 0x0e,
         * after the P and R names that hold 0x01 to 0x0d.
         */
        @AttrRes
        public static final int actionBarDivider = 0x7f04000e;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f04000f;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040010;
        @AttrRes
        public static final int actionBarSize = 0x7f040011;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040012;
        @AttrRes
        public static final int actionBarStyle = 0x7f040013;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040014;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040015;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040016;
        @AttrRes
        public static final int actionBarTheme = 0x7f040017;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f040018;
        @AttrRes
        public static final int actionButtonStyle = 0x7f040019;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04001a;
        @AttrRes
        public static final int actionLayout = 0x7f04001b;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04001c;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f04001d;
        @AttrRes
        public static final int actionModeBackground = 0x7f04001e;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f04001f;
        /**
         * The Ptr names start with 'P' (0x50), which sorts before 'a' (0x61). That is why these
         * ids, 0x01 to 0x06, are lower than the action names above. Moving the fields in the
         * source does not change their ids.
         */
        @AttrRes
        public static final int PtrCloseDuration = 0x7f040001;
        @AttrRes
        public static final int PtrCloseHeaderDuration = 0x7f040002;
        @AttrRes
        public static final int PtrKeepHeaderWhenRefresh = 0x7f040003;
        @AttrRes
        public static final int PtrPullToRefresh = 0x7f040004;
        @AttrRes
        public static final int PtrRatioHeightToRefresh = 0x7f040005;
        @AttrRes
        public static final int PtrResistance = 0x7f040006;
        /**
         * The RC names follow the Ptr names because 'R' (0x52) sorts after 'P' (0x50). They hold
         * 0x07 to 0x0d, so the attr range here runs without gaps from 0x01 to 0x1f.
         */
        @AttrRes
        public static final int RCCornerRadius = 0x7f040007;
        @AttrRes
        public static final int RCDefDrawable = 0x7f040008;
        @AttrRes
        public static final int RCMask = 0x7f040009;
        @AttrRes
        public static final int RCMaxWidth = 0x7f04000a;
        @AttrRes
        public static final int RCMinShortSideSize = 0x7f04000b;
        @AttrRes
        public static final int RCShape = 0x7f04000c;
        @AttrRes
        public static final int RCStyle = 0x7f04000d;
    }

    /**
     * Color ids here run without gaps from 0x7f06011e to 0x7f060220, and each field is exactly one
     * more than the one before it. Adding or renaming a color shifts the index of every later
     * name. A hand-edited value then points at a neighbouring color.
     */
    public static final class color {
        /**
         * These ints are resource ids, not ARGB colors. Passing one straight to something that
         * expects a color int would draw 0x7f as alpha, which is about half transparent, with the
         * index bits as RGB. Resolve the id first, for example with ContextCompat.getColor or
         * Resources.getColor.
         */
        @ColorRes
        public static final int liji_material_red_700 = 0x7f06011e;
        @ColorRes
        public static final int lime = 0x7f06011f;
        @ColorRes
        public static final int limegreen = 0x7f060120;
        @ColorRes
        public static final int line_color = 0x7f060121;
        @ColorRes
        public static final int linen = 0x7f060122;
        @ColorRes
        public static final int liner = 0x7f060123;
        @ColorRes
        public static final int little_transparent = 0x7f060124;
        @ColorRes
        public static final int location_circle_bg = 0x7f060125;
        @ColorRes
        public static final int magenta = 0x7f060126;
        @ColorRes
        public static final int mainTitleText = 0x7f060127;
        @ColorRes
        public static final int maroon = 0x7f060128;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f060129;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f06012a;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f06012b;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f06012c;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f06012d;
        @ColorRes
        public static final int material_grey_100 = 0x7f06012e;
        @ColorRes
        public static final int material_grey_300 = 0x7f06012f;
        @ColorRes
        public static final int material_grey_50 = 0x7f060130;
        @ColorRes
        public static final int material_grey_600 = 0x7f060131;
        @ColorRes
        public static final int material_grey_800 = 0x7f060132;
        @ColorRes
        public static final int material_grey_850 = 0x7f060133;
        @ColorRes
        public static final int material_grey_900 = 0x7f060134;
        @ColorRes
        public static final int mediumaquamarine = 0x7f060135;
        @ColorRes
        public static final int mediumblue = 0x7f060136;
        @ColorRes
        public static final int mediumorchid = 0x7f060137;
        @ColorRes
        public static final int mediumpurple = 0x7f060138;
        @ColorRes
        public static final int mediumseagreen = 0x7f060139;
        @ColorRes
        public static final int mediumslateblue = 0x7f06013a;
        @ColorRes
        public static final int mediumspringgreen = 0x7f06013b;
        @ColorRes
        public static final int mediumturquoise = 0x7f06013c;
        @ColorRes
        public static final int mediumvioletred = 0x7f06013d;
        @ColorRes
        public static final int midnightblue = 0x7f06013e;
        @ColorRes
        public static final int mintcream = 0x7f06013f;
        @ColorRes
        public static final int mistyrose = 0x7f060140;
        @ColorRes
        public static final int moccasin = 0x7f060141;
        @ColorRes
        public static final int navajowhite = 0x7f060142;
        @ColorRes
        public static final int navy = 0x7f060143;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f060144;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f060145;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f060146;
        @ColorRes
        public static final int numberbg = 0x7f060147;
        @ColorRes
        public static final int oldlace = 0x7f060148;
        @ColorRes
        public static final int olive = 0x7f060149;
        @ColorRes
        public static final int olivedrab = 0x7f06014a;
        @ColorRes
        public static final int orange = 0x7f06014b;
        /**
         * orange_red (0x14c) sorts before orangered (0x14d) because '_' (0x5F) is lower than 'r'
         * (0x72). The two names are separate entries with separate ids, even though they look
         * alike.
         */
        @ColorRes
        public static final int orange_red = 0x7f06014c;
        @ColorRes
        public static final int orangered = 0x7f06014d;
        @ColorRes
        public static final int orchid = 0x7f06014e;
        @ColorRes
        public static final int palegoldenrod = 0x7f06014f;
        @ColorRes
        public static final int palegreen = 0x7f060150;
        @ColorRes
        public static final int paleturquoise = 0x7f060151;
        @ColorRes
        public static final int palevioletred = 0x7f060152;
        @ColorRes
        public static final int papayawhip = 0x7f060153;
        @ColorRes
        public static final int peachpuff = 0x7f060154;
        @ColorRes
        public static final int peru = 0x7f060155;
        @ColorRes
        public static final int pickerview_bgColor_default = 0x7f060156;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 0x7f060157;
        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f060158;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f060159;
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f06015a;
        @ColorRes
        public static final int pickerview_topbar_title = 0x7f06015b;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f06015c;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f06015d;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f06015e;
        @ColorRes
        public static final int picture_list_text_color = 0x7f06015f;
        @ColorRes
        public static final int picture_preview_text_color = 0x7f060160;
        @ColorRes
        public static final int pink = 0x7f060161;
        @ColorRes
        public static final int plum = 0x7f060162;
        @ColorRes
        public static final int possible_result_points = 0x7f060163;
        @ColorRes
        public static final int powderblue = 0x7f060164;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f060165;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f060166;
        @ColorRes
        public static final int primary_material_dark = 0x7f060167;
        @ColorRes
        public static final int primary_material_light = 0x7f060168;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f060169;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f06016a;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f06016b;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f06016c;
        @ColorRes
        public static final int province_line_border = 0x7f06016d;
        @ColorRes
        public static final int purple = 0x7f06016e;
        @ColorRes
        public static final int qq_bg = 0x7f06016f;
        @ColorRes
        public static final int rc_ad_file_list_no_select_file_text_state = 0x7f060170;
        @ColorRes
        public static final int rc_ad_file_list_select_file_text_state = 0x7f060171;
        @ColorRes
        public static final int rc_btn_file_list_send = 0x7f060172;
        @ColorRes
        public static final int rc_conversation_list_divider_color = 0x7f060173;
        @ColorRes
        public static final int rc_conversation_top_bg = 0x7f060174;
        @ColorRes
        public static final int rc_divider_color = 0x7f060175;
        @ColorRes
        public static final int rc_divider_line = 0x7f060176;
        @ColorRes
        public static final int rc_draft_color = 0x7f060177;
        @ColorRes
        public static final int rc_emoji_grid_item_bg = 0x7f060178;
        @ColorRes
        public static final int rc_ext_root_menu_item_text_color = 0x7f060179;
        @ColorRes
        public static final int rc_ext_sub_menu_item_text_color = 0x7f06017a;
        @ColorRes
        public static final int rc_extension_normal = 0x7f06017b;
        @ColorRes
        public static final int rc_input_bg = 0x7f06017c;
        @ColorRes
        public static final int rc_input_gap_color = 0x7f06017d;
        @ColorRes
        public static final int rc_location_text = 0x7f06017e;
        @ColorRes
        public static final int rc_main_theme = 0x7f06017f;
        @ColorRes
        public static final int rc_map_list_divider_color = 0x7f060180;
        @ColorRes
        public static final int rc_map_list_text_color = 0x7f060181;
        @ColorRes
        public static final int rc_map_list_text_grey_color = 0x7f060182;
        @ColorRes
        public static final int rc_map_search_highlight_color = 0x7f060183;
        @ColorRes
        public static final int rc_mentioned_color = 0x7f060184;
        @ColorRes
        public static final int rc_message_user_name = 0x7f060185;
        @ColorRes
        public static final int rc_new_message_divider_text_color = 0x7f060186;
        @ColorRes
        public static final int rc_normal_bg = 0x7f060187;
        @ColorRes
        public static final int rc_notice_normal = 0x7f060188;
        @ColorRes
        public static final int rc_notice_text = 0x7f060189;
        @ColorRes
        public static final int rc_notice_warning = 0x7f06018a;
        @ColorRes
        public static final int rc_notification_bg = 0x7f06018b;
        @ColorRes
        public static final int rc_picprev_toolbar_transparent = 0x7f06018c;
        @ColorRes
        public static final int rc_picsel_catalog_shadow = 0x7f06018d;
        @ColorRes
        public static final int rc_picsel_grid_mask = 0x7f06018e;
        @ColorRes
        public static final int rc_picsel_grid_mask_pressed = 0x7f06018f;
        @ColorRes
        public static final int rc_picsel_toolbar = 0x7f060190;
        @ColorRes
        public static final int rc_picsel_toolbar_send_disable = 0x7f060191;
        @ColorRes
        public static final int rc_picsel_toolbar_send_normal = 0x7f060192;
        @ColorRes
        public static final int rc_picsel_toolbar_send_pressed = 0x7f060193;
        @ColorRes
        public static final int rc_picsel_toolbar_send_text_disable = 0x7f060194;
        @ColorRes
        public static final int rc_picsel_toolbar_send_text_normal = 0x7f060195;
        @ColorRes
        public static final int rc_picsel_toolbar_transparent = 0x7f060196;
        @ColorRes
        public static final int rc_plugins_bg = 0x7f060197;
        @ColorRes
        public static final int rc_popup_dialog_list_divider_color = 0x7f060198;
        @ColorRes
        public static final int rc_popup_dialog_prompt_cancel_color = 0x7f060199;
        @ColorRes
        public static final int rc_popup_dialog_prompt_clear_color = 0x7f06019a;
        @ColorRes
        public static final int rc_popup_dialog_prompt_ok_color = 0x7f06019b;
        @ColorRes
        public static final int rc_popup_dialog_text_color = 0x7f06019c;
        @ColorRes
        public static final int rc_read_receipt_status = 0x7f06019d;
        @ColorRes
        public static final int rc_rich_content = 0x7f06019e;
        @ColorRes
        public static final int rc_rich_title = 0x7f06019f;
        @ColorRes
        public static final int rc_text_color_primary = 0x7f0601a0;
        @ColorRes
        public static final int rc_text_color_primary_inverse = 0x7f0601a1;
        @ColorRes
        public static final int rc_text_color_secondary = 0x7f0601a2;
        @ColorRes
        public static final int rc_text_color_tertiary = 0x7f0601a3;
        @ColorRes
        public static final int rc_text_voice = 0x7f0601a4;
        @ColorRes
        public static final int rc_voice_cancel = 0x7f0601a5;
        @ColorRes
        public static final int rc_voice_color = 0x7f0601a6;
        @ColorRes
        public static final int rc_voice_color_left = 0x7f0601a7;
        @ColorRes
        public static final int rc_voice_color_right = 0x7f0601a8;
        @ColorRes
        public static final int rc_web_progress_bar = 0x7f0601a9;
        @ColorRes
        public static final int red = 0x7f0601aa;
        @ColorRes
        public static final int result_image_border = 0x7f0601ab;
        @ColorRes
        public static final int result_minor_text = 0x7f0601ac;
        @ColorRes
        public static final int result_points = 0x7f0601ad;
        @ColorRes
        public static final int result_text = 0x7f0601ae;
        @ColorRes
        public static final int result_view = 0x7f0601af;
        @ColorRes
        public static final int ripple_material_dark = 0x7f0601b0;
        @ColorRes
        public static final int ripple_material_light = 0x7f0601b1;
        @ColorRes
        public static final int rosybrown = 0x7f0601b2;
        @ColorRes
        public static final int royalblue = 0x7f0601b3;
        @ColorRes
        public static final int s = 0x7f0601b4;
        @ColorRes
        public static final int saddlebrown = 0x7f0601b5;
        @ColorRes
        public static final int salmon = 0x7f0601b6;
        @ColorRes
        public static final int sandybrown = 0x7f0601b7;
        @ColorRes
        public static final int sbc_header_text = 0x7f0601b8;
        @ColorRes
        public static final int sbc_header_view = 0x7f0601b9;
        @ColorRes
        public static final int sbc_layout_view = 0x7f0601ba;
        @ColorRes
        public static final int sbc_list_item = 0x7f0601bb;
        @ColorRes
        public static final int sbc_page_number_text = 0x7f0601bc;
        @ColorRes
        public static final int sbc_snippet_text = 0x7f0601bd;
        @ColorRes
        public static final int seagreen = 0x7f0601be;
        @ColorRes
        public static final int seashell = 0x7f0601bf;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0601c0;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0601c1;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0601c2;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0601c3;
        @ColorRes
        public static final int selector_clickable_tag = 0x7f0601c4;
        @ColorRes
        public static final int selector_sell_order_list = 0x7f0601c5;
        @ColorRes
        public static final int selector_text_color_tab = 0x7f0601c6;
        @ColorRes
        public static final int selector_white_black_text = 0x7f0601c7;
        @ColorRes
        public static final int sell_share_lessred = 0x7f0601c8;
        @ColorRes
        public static final int sell_share_moneyred = 0x7f0601c9;
        @ColorRes
        public static final int sell_share_yellow = 0x7f0601ca;
        @ColorRes
        public static final int service_false = 0x7f0601cb;
        @ColorRes
        public static final int service_tab = 0x7f0601cc;
        @ColorRes
        public static final int service_true = 0x7f0601cd;
        @ColorRes
        public static final int share_text = 0x7f0601ce;
        @ColorRes
        public static final int share_view = 0x7f0601cf;
        @ColorRes
        public static final int sienna = 0x7f0601d0;
        @ColorRes
        public static final int silver = 0x7f0601d1;
        @ColorRes
        public static final int sku_enable_false = 0x7f0601d2;
        @ColorRes
        public static final int sku_select_false = 0x7f0601d3;
        @ColorRes
        public static final int sku_select_true = 0x7f0601d4;
        @ColorRes
        public static final int skyblue = 0x7f0601d5;
        @ColorRes
        public static final int slateblue = 0x7f0601d6;
        @ColorRes
        public static final int slategray = 0x7f0601d7;
        @ColorRes
        public static final int slategrey = 0x7f0601d8;
        @ColorRes
        public static final int snow = 0x7f0601d9;
        @ColorRes
        public static final int sort_catagory = 0x7f0601da;
        @ColorRes
        public static final int spilt_line = 0x7f0601db;
        @ColorRes
        public static final int split_line_bootom_color = 0x7f0601dc;
        @ColorRes
        public static final int split_line_color = 0x7f0601dd;
        @ColorRes
        public static final int springgreen = 0x7f0601de;
        @ColorRes
        public static final int status_text = 0x7f0601df;
        @ColorRes
        public static final int status_view = 0x7f0601e0;
        @ColorRes
        public static final int steelblue = 0x7f0601e1;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f0601e2;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f0601e3;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f0601e4;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f0601e5;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0601e6;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0601e7;
        /**
         * tabTextColor (0x1e8) sorts before tab_color_false (0x1e9) because 'T' (0x54) is lower
         * than '_' (0x5F). Mixed-case names follow byte order, not alphabetical order that ignores
         * case.
         */
        @ColorRes
        public static final int tabTextColor = 0x7f0601e8;
        @ColorRes
        public static final int tab_color_false = 0x7f0601e9;
        @ColorRes
        public static final int tab_color_true = 0x7f0601ea;
        @ColorRes
        public static final int tabs_click = 0x7f0601eb;
        @ColorRes
        public static final int tan = 0x7f0601ec;
        @ColorRes
        public static final int teal = 0x7f0601ed;
        /**
         * Names stay as written here, including their spelling, because each field name has to
         * match the resource name exactly for the ids to line up.
         */
        @ColorRes
        public static final int text_color_02 = 0x7f0601ee;
        @ColorRes
        public static final int textcolor = 0x7f0601ef;
        @ColorRes
        public static final int thistle = 0x7f0601f0;
        @ColorRes
        public static final int timepicker_dialog_bg = 0x7f0601f1;
        @ColorRes
        public static final int timepicker_line = 0x7f0601f2;
        @ColorRes
        public static final int timepicker_toolbar_bg = 0x7f0601f3;
        @ColorRes
        public static final int timetimepicker_default_text_color = 0x7f0601f4;
        @ColorRes
        public static final int titleBg = 0x7f0601f5;
        @ColorRes
        public static final int title_text = 0x7f0601f6;
        @ColorRes
        public static final int tomato = 0x7f0601f7;
        @ColorRes
        public static final int toolbar_btn_nomal = 0x7f0601f8;
        @ColorRes
        public static final int toolbar_btn_select = 0x7f0601f9;
        @ColorRes
        public static final int toolbar_spilt_line = 0x7f0601fa;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f0601fb;
        @ColorRes
        public static final int tooltip_background_light = 0x7f0601fc;
        @ColorRes
        public static final int transparency_65 = 0x7f0601fd;
        @ColorRes
        public static final int transparent = 0x7f0601fe;
        @ColorRes
        public static final int transparent_db = 0x7f0601ff;
        @ColorRes
        public static final int transparent_white = 0x7f060200;
        @ColorRes
        public static final int turquoise = 0x7f060201;
        @ColorRes
        public static final int ucrop_color_crop_background = 0x7f060202;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 0x7f060203;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 0x7f060204;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 0x7f060205;
        @ColorRes
        public static final int ucrop_color_default_logo = 0x7f060206;
        @ColorRes
        public static final int ucrop_color_grey = 0x7f060207;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 0x7f060208;
        @ColorRes
        public static final int ucrop_color_statusbar = 0x7f060209;
        @ColorRes
        public static final int ucrop_color_toolbar = 0x7f06020a;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 0x7f06020b;
        @ColorRes
        public static final int ucrop_color_widget = 0x7f06020c;
        @ColorRes
        public static final int ucrop_color_widget_active = 0x7f06020d;
        @ColorRes
        public static final int ucrop_color_widget_background = 0x7f06020e;
        @ColorRes
        public static final int ucrop_color_widget_text = 0x7f06020f;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 0x7f060210;
        @ColorRes
        public static final int viewfinder_frame = 0x7f060211;
        @ColorRes
        public static final int viewfinder_laser = 0x7f060212;
        @ColorRes
        public static final int viewfinder_mask = 0x7f060213;
        @ColorRes
        public static final int violet = 0x7f060214;
        @ColorRes
        public static final int vpi_selector_home = 0x7f060215;
        @ColorRes
        public static final int vpi_selector_tabtext = 0x7f060216;
        @ColorRes
        public static final int wheat = 0x7f060217;
        @ColorRes
        public static final int white = 0x7f060218;
        @ColorRes
        public static final int white_80_translucent = 0x7f060219;
        @ColorRes
        public static final int white_overlay = 0x7f06021a;
        @ColorRes
        public static final int white_translucent = 0x7f06021b;
        @ColorRes
        public static final int whitesmoke = 0x7f06021c;
        @ColorRes
        public static final int windowBg = 0x7f06021d;
        @ColorRes
        public static final int withdrawal_bc_startcolor = 0x7f06021e;
        @ColorRes
        public static final int withdrawal_btn_blue = 0x7f06021f;
        @ColorRes
        public static final int yellow = 0x7f060220;
    }

    /**
     * Bool ids use the prefix 0x7f05 and run from 0x01 to 0x15. Only the id is stored here. The
     * true or false value is read at run time with Resources.getBoolean, so it can differ by
     * configuration without any change to this class.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
        @BoolRes
        public static final int default_underline_indicator_fades = 0x7f050009;
        @BoolRes
        public static final int rc_enable_mentioned_message = 0x7f05000a;
        @BoolRes
        public static final int rc_enable_message_recall = 0x7f05000b;
        @BoolRes
        public static final int rc_enable_sync_read_status = 0x7f05000c;
        @BoolRes
        public static final int rc_extension_history = 0x7f05000d;
        @BoolRes
        public static final int rc_is_show_warning_notification = 0x7f05000e;
        @BoolRes
        public static final int rc_location_2D = 0x7f05000f;
        @BoolRes
        public static final int rc_media_selector_contain_video = 0x7f050010;
        @BoolRes
        public static final int rc_open_https_certificate = 0x7f050011;
        @BoolRes
        public static final int rc_play_audio_continuous = 0x7f050012;
        @BoolRes
        public static final int rc_read_receipt = 0x7f050013;
        @BoolRes
        public static final int rc_stop_custom_service_when_quit = 0x7f050014;
        @BoolRes
        public static final int rc_typing_status = 0x7f050015;
    }
}
