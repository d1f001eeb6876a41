package com.fenleno.poinsmall;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Every field here is a compile-time constant, a static final int with a literal value. javac
 * therefore copies the number into each class that reads it instead of loading the field at run
 * time. That is what lets these IDs appear inside annotation arguments and switch case labels,
 * where a non-final field would not compile. The cost is that a changed value only reaches callers
 * after they are recompiled. A stale class keeps the old number and looks up whatever resource now
 * owns it. The values must also match the resource table packaged with the app. Resources methods
 * resolve an ID by number alone, so an edited or mistyped value either finds a different resource
 * of the same type or throws Resources.NotFoundException. The class is final and holds no instance
 * state; it serves only as a namespace for the nested per-type classes.
 */
public final class R2 {
    /**
     * IDs of attribute resources. An ID names an attribute, not its value; the value is read
     * through a TypedArray or Theme.resolveAttribute. IDs in this class are written in decimal:
     * 2130968583 is 0x7f040007. Every entry here falls between 0x7f040001 and 0x7f04002e, sharing
     * the upper 16 bits 0x7f04 and differing only in the low index.
     */
    public static final class attr {
        @AttrRes
        public static final int RCCornerRadius = 2130968583;
        @AttrRes
        public static final int RCDefDrawable = 2130968584;
        @AttrRes
        public static final int RCMask = 2130968585;
        @AttrRes
        public static final int RCMaxWidth = 2130968586;
        @AttrRes
        public static final int RCMinShortSideSize = 2130968587;
        @AttrRes
        public static final int RCShape = 2130968588;
        @AttrRes
        public static final int RCStyle = 2130968589;
        @AttrRes
        public static final int actionBarDivider = 2130968590;
        @AttrRes
        public static final int actionBarItemBackground = 2130968591;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968592;
        @AttrRes
        public static final int actionBarSize = 2130968593;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968594;
        @AttrRes
        public static final int actionBarStyle = 2130968595;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968596;
        @AttrRes
        public static final int actionBarTabStyle = 2130968597;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968598;
        @AttrRes
        public static final int actionBarTheme = 2130968599;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968600;
        @AttrRes
        public static final int actionButtonStyle = 2130968601;
        @AttrRes
        public static final int actionDropDownStyle = 2130968602;
        @AttrRes
        public static final int actionLayout = 2130968603;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968604;
        @AttrRes
        public static final int actionMenuTextColor = 2130968605;
        @AttrRes
        public static final int actionModeBackground = 2130968606;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968607;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968608;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968609;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968610;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968611;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968612;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968613;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968614;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968615;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968616;
        @AttrRes
        public static final int actionModeStyle = 2130968617;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968618;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968619;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968620;
        @AttrRes
        public static final int actionProviderClass = 2130968621;
        @AttrRes
        public static final int actionViewClass = 2130968622;
        /**
         * These six attribute IDs are lower than the RC entries above them: 2130968577 through
         * 2130968582, against 2130968583 upward. Declaration order therefore does not follow
         * numeric order, and nothing depends on the order in which fields are listed. What matters
         * is that each value is unique within its type class, since two names sharing an ID would
         * resolve to the same resource.
         */
        @AttrRes
        public static final int PtrCloseDuration = 2130968577;
        @AttrRes
        public static final int PtrCloseHeaderDuration = 2130968578;
        @AttrRes
        public static final int PtrKeepHeaderWhenRefresh = 2130968579;
        @AttrRes
        public static final int PtrPullToRefresh = 2130968580;
        @AttrRes
        public static final int PtrRatioHeightToRefresh = 2130968581;
        @AttrRes
        public static final int PtrResistance = 2130968582;
    }

    /**
     * Boolean resource IDs, written in hex unlike the decimal IDs in the other classes. The
     * notation changes nothing, as both are plain int literals. The IDs run from 0x7f050001 to
     * 0x7f050015 with no gaps. The flag itself is read with Resources.getBoolean(id). Testing the
     * ID against zero, or treating a non-zero ID as true, tells nothing about the configured
     * value.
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

    /**
     * Color resource IDs, in decimal. The first value, 2131099954, is 0x7f060132, and the last,
     * 2131100186, is 0x7f06021a. The values between rise by exactly one per field, in step with
     * the names' sort order, where an underscore or capital letter sorts by its character code.
     * For example, tabTextColor comes before tab_color_false.
     */
    public static final class color {
        @ColorRes
        public static final int material_grey_850 = 2131099954;
        @ColorRes
        public static final int material_grey_900 = 2131099955;
        @ColorRes
        public static final int mediumaquamarine = 2131099956;
        @ColorRes
        public static final int mediumblue = 2131099957;
        @ColorRes
        public static final int mediumorchid = 2131099958;
        @ColorRes
        public static final int mediumpurple = 2131099959;
        @ColorRes
        public static final int mediumseagreen = 2131099960;
        @ColorRes
        public static final int mediumslateblue = 2131099961;
        @ColorRes
        public static final int mediumspringgreen = 2131099962;
        @ColorRes
        public static final int mediumturquoise = 2131099963;
        @ColorRes
        public static final int mediumvioletred = 2131099964;
        @ColorRes
        public static final int midnightblue = 2131099965;
        @ColorRes
        public static final int mintcream = 2131099966;
        @ColorRes
        public static final int mistyrose = 2131099967;
        @ColorRes
        public static final int moccasin = 2131099968;
        @ColorRes
        public static final int navajowhite = 2131099969;
        @ColorRes
        public static final int navy = 2131099970;
        @ColorRes
        public static final int notification_action_color_filter = 2131099971;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099972;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099973;
        @ColorRes
        public static final int numberbg = 2131099974;
        @ColorRes
        public static final int oldlace = 2131099975;
        @ColorRes
        public static final int olive = 2131099976;
        @ColorRes
        public static final int olivedrab = 2131099977;
        /**
         * orange, orange_red and orangered are three distinct names with three distinct IDs. The
         * underscore form is not an alias of orangered, so changing one reference to the other
         * selects another resource.
         */
        @ColorRes
        public static final int orange = 2131099978;
        @ColorRes
        public static final int orange_red = 2131099979;
        @ColorRes
        public static final int orangered = 2131099980;
        @ColorRes
        public static final int orchid = 2131099981;
        @ColorRes
        public static final int palegoldenrod = 2131099982;
        @ColorRes
        public static final int palegreen = 2131099983;
        @ColorRes
        public static final int paleturquoise = 2131099984;
        @ColorRes
        public static final int palevioletred = 2131099985;
        @ColorRes
        public static final int papayawhip = 2131099986;
        @ColorRes
        public static final int peachpuff = 2131099987;
        @ColorRes
        public static final int peru = 2131099988;
        @ColorRes
        public static final int pickerview_bgColor_default = 2131099989;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 2131099990;
        @ColorRes
        public static final int pickerview_bg_topbar = 2131099991;
        @ColorRes
        public static final int pickerview_timebtn_nor = 2131099992;
        @ColorRes
        public static final int pickerview_timebtn_pre = 2131099993;
        @ColorRes
        public static final int pickerview_topbar_title = 2131099994;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2131099995;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2131099996;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2131099997;
        @ColorRes
        public static final int picture_list_text_color = 2131099998;
        @ColorRes
        public static final int picture_preview_text_color = 2131099999;
        @ColorRes
        public static final int pink = 2131100000;
        @ColorRes
        public static final int plum = 2131100001;
        @ColorRes
        public static final int possible_result_points = 2131100002;
        @ColorRes
        public static final int powderblue = 2131100003;
        @ColorRes
        public static final int primary_dark_material_dark = 2131100004;
        @ColorRes
        public static final int primary_dark_material_light = 2131100005;
        @ColorRes
        public static final int primary_material_dark = 2131100006;
        @ColorRes
        public static final int primary_material_light = 2131100007;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131100008;
        @ColorRes
        public static final int primary_text_default_material_light = 2131100009;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131100010;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131100011;
        @ColorRes
        public static final int province_line_border = 2131100012;
        @ColorRes
        public static final int purple = 2131100013;
        @ColorRes
        public static final int qq_bg = 2131100014;
        @ColorRes
        public static final int rc_ad_file_list_no_select_file_text_state = 2131100015;
        @ColorRes
        public static final int rc_ad_file_list_select_file_text_state = 2131100016;
        @ColorRes
        public static final int rc_btn_file_list_send = 2131100017;
        @ColorRes
        public static final int rc_conversation_list_divider_color = 2131100018;
        @ColorRes
        public static final int rc_conversation_top_bg = 2131100019;
        @ColorRes
        public static final int rc_divider_color = 2131100020;
        @ColorRes
        public static final int rc_divider_line = 2131100021;
        @ColorRes
        public static final int rc_draft_color = 2131100022;
        @ColorRes
        public static final int rc_emoji_grid_item_bg = 2131100023;
        @ColorRes
        public static final int rc_ext_root_menu_item_text_color = 2131100024;
        @ColorRes
        public static final int rc_ext_sub_menu_item_text_color = 2131100025;
        @ColorRes
        public static final int rc_extension_normal = 2131100026;
        @ColorRes
        public static final int rc_input_bg = 2131100027;
        @ColorRes
        public static final int rc_input_gap_color = 2131100028;
        @ColorRes
        public static final int rc_location_text = 2131100029;
        @ColorRes
        public static final int rc_main_theme = 2131100030;
        @ColorRes
        public static final int rc_map_list_divider_color = 2131100031;
        @ColorRes
        public static final int rc_map_list_text_color = 2131100032;
        @ColorRes
        public static final int rc_map_list_text_grey_color = 2131100033;
        @ColorRes
        public static final int rc_map_search_highlight_color = 2131100034;
        @ColorRes
        public static final int rc_mentioned_color = 2131100035;
        @ColorRes
        public static final int rc_message_user_name = 2131100036;
        @ColorRes
        public static final int rc_new_message_divider_text_color = 2131100037;
        @ColorRes
        public static final int rc_normal_bg = 2131100038;
        @ColorRes
        public static final int rc_notice_normal = 2131100039;
        @ColorRes
        public static final int rc_notice_text = 2131100040;
        @ColorRes
        public static final int rc_notice_warning = 2131100041;
        @ColorRes
        public static final int rc_notification_bg = 2131100042;
        @ColorRes
        public static final int rc_picprev_toolbar_transparent = 2131100043;
        @ColorRes
        public static final int rc_picsel_catalog_shadow = 2131100044;
        @ColorRes
        public static final int rc_picsel_grid_mask = 2131100045;
        @ColorRes
        public static final int rc_picsel_grid_mask_pressed = 2131100046;
        @ColorRes
        public static final int rc_picsel_toolbar = 2131100047;
        @ColorRes
        public static final int rc_picsel_toolbar_send_disable = 2131100048;
        @ColorRes
        public static final int rc_picsel_toolbar_send_normal = 2131100049;
        @ColorRes
        public static final int rc_picsel_toolbar_send_pressed = 2131100050;
        @ColorRes
        public static final int rc_picsel_toolbar_send_text_disable = 2131100051;
        @ColorRes
        public static final int rc_picsel_toolbar_send_text_normal = 2131100052;
        @ColorRes
        public static final int rc_picsel_toolbar_transparent = 2131100053;
        @ColorRes
        public static final int rc_plugins_bg = 2131100054;
        @ColorRes
        public static final int rc_popup_dialog_list_divider_color = 2131100055;
        @ColorRes
        public static final int rc_popup_dialog_prompt_cancel_color = 2131100056;
        @ColorRes
        public static final int rc_popup_dialog_prompt_clear_color = 2131100057;
        @ColorRes
        public static final int rc_popup_dialog_prompt_ok_color = 2131100058;
        @ColorRes
        public static final int rc_popup_dialog_text_color = 2131100059;
        @ColorRes
        public static final int rc_read_receipt_status = 2131100060;
        @ColorRes
        public static final int rc_rich_content = 2131100061;
        @ColorRes
        public static final int rc_rich_title = 2131100062;
        @ColorRes
        public static final int rc_text_color_primary = 2131100063;
        @ColorRes
        public static final int rc_text_color_primary_inverse = 2131100064;
        @ColorRes
        public static final int rc_text_color_secondary = 2131100065;
        @ColorRes
        public static final int rc_text_color_tertiary = 2131100066;
        @ColorRes
        public static final int rc_text_voice = 2131100067;
        @ColorRes
        public static final int rc_voice_cancel = 2131100068;
        @ColorRes
        public static final int rc_voice_color = 2131100069;
        @ColorRes
        public static final int rc_voice_color_left = 2131100070;
        @ColorRes
        public static final int rc_voice_color_right = 2131100071;
        @ColorRes
        public static final int rc_web_progress_bar = 2131100072;
        @ColorRes
        public static final int red = 2131100073;
        @ColorRes
        public static final int result_image_border = 2131100074;
        @ColorRes
        public static final int result_minor_text = 2131100075;
        @ColorRes
        public static final int result_points = 2131100076;
        @ColorRes
        public static final int result_text = 2131100077;
        @ColorRes
        public static final int result_view = 2131100078;
        @ColorRes
        public static final int ripple_material_dark = 2131100079;
        @ColorRes
        public static final int ripple_material_light = 2131100080;
        @ColorRes
        public static final int rosybrown = 2131100081;
        @ColorRes
        public static final int royalblue = 2131100082;
        @ColorRes
        public static final int saddlebrown = 2131100083;
        @ColorRes
        public static final int salmon = 2131100084;
        @ColorRes
        public static final int sandybrown = 2131100085;
        @ColorRes
        public static final int sbc_header_text = 2131100086;
        @ColorRes
        public static final int sbc_header_view = 2131100087;
        @ColorRes
        public static final int sbc_layout_view = 2131100088;
        @ColorRes
        public static final int sbc_list_item = 2131100089;
        @ColorRes
        public static final int sbc_page_number_text = 2131100090;
        @ColorRes
        public static final int sbc_snippet_text = 2131100091;
        @ColorRes
        public static final int seagreen = 2131100092;
        @ColorRes
        public static final int seashell = 2131100093;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131100094;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131100095;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131100096;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131100097;
        @ColorRes
        public static final int selector_clickable_tag = 2131100098;
        @ColorRes
        public static final int selector_text_color_tab = 2131100099;
        @ColorRes
        public static final int service_false = 2131100100;
        @ColorRes
        public static final int service_tab = 2131100101;
        @ColorRes
        public static final int service_true = 2131100102;
        @ColorRes
        public static final int share_text = 2131100103;
        @ColorRes
        public static final int share_view = 2131100104;
        @ColorRes
        public static final int sienna = 2131100105;
        @ColorRes
        public static final int silver = 2131100106;
        @ColorRes
        public static final int sku_enable_false = 2131100107;
        @ColorRes
        public static final int sku_select_false = 2131100108;
        @ColorRes
        public static final int sku_select_true = 2131100109;
        @ColorRes
        public static final int skyblue = 2131100110;
        @ColorRes
        public static final int slateblue = 2131100111;
        /**
         * slategray and slategrey are separate resources with separate IDs, 2131100112 and
         * 2131100113. Swapping one spelling for the other in a reference compiles fine but points
         * at a different color entry.
         */
        @ColorRes
        public static final int slategray = 2131100112;
        @ColorRes
        public static final int slategrey = 2131100113;
        @ColorRes
        public static final int snow = 2131100114;
        @ColorRes
        public static final int sort_catagory = 2131100115;
        @ColorRes
        public static final int spilt_line = 2131100116;
        @ColorRes
        public static final int split_line_bootom_color = 2131100117;
        @ColorRes
        public static final int split_line_color = 2131100118;
        @ColorRes
        public static final int springgreen = 2131100119;
        @ColorRes
        public static final int status_text = 2131100120;
        @ColorRes
        public static final int status_view = 2131100121;
        @ColorRes
        public static final int steelblue = 2131100122;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131100123;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131100124;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131100125;
        @ColorRes
        public static final int switch_thumb_material_light = 2131100126;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131100127;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131100128;
        @ColorRes
        public static final int tabTextColor = 2131100129;
        @ColorRes
        public static final int tab_color_false = 2131100130;
        @ColorRes
        public static final int tab_color_true = 2131100131;
        @ColorRes
        public static final int tabs_click = 2131100132;
        @ColorRes
        public static final int tan = 2131100133;
        @ColorRes
        public static final int teal = 2131100134;
        @ColorRes
        public static final int text_color_02 = 2131100135;
        @ColorRes
        public static final int textcolor = 2131100136;
        @ColorRes
        public static final int thistle = 2131100137;
        @ColorRes
        public static final int timepicker_dialog_bg = 2131100138;
        @ColorRes
        public static final int timepicker_line = 2131100139;
        @ColorRes
        public static final int timepicker_toolbar_bg = 2131100140;
        @ColorRes
        public static final int timetimepicker_default_text_color = 2131100141;
        @ColorRes
        public static final int titleBg = 2131100142;
        @ColorRes
        public static final int title_text = 2131100143;
        @ColorRes
        public static final int tomato = 2131100144;
        @ColorRes
        public static final int toolbar_btn_nomal = 2131100145;
        @ColorRes
        public static final int toolbar_btn_select = 2131100146;
        @ColorRes
        public static final int toolbar_spilt_line = 2131100147;
        @ColorRes
        public static final int tooltip_background_dark = 2131100148;
        @ColorRes
        public static final int tooltip_background_light = 2131100149;
        @ColorRes
        public static final int transparency_65 = 2131100150;
        @ColorRes
        public static final int transparent = 2131100151;
        @ColorRes
        public static final int transparent_db = 2131100152;
        @ColorRes
        public static final int transparent_white = 2131100153;
        @ColorRes
        public static final int turquoise = 2131100154;
        @ColorRes
        public static final int ucrop_color_crop_background = 2131100155;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2131100156;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2131100157;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2131100158;
        @ColorRes
        public static final int ucrop_color_default_logo = 2131100159;
        @ColorRes
        public static final int ucrop_color_grey = 2131100160;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2131100161;
        @ColorRes
        public static final int ucrop_color_statusbar = 2131100162;
        @ColorRes
        public static final int ucrop_color_toolbar = 2131100163;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2131100164;
        @ColorRes
        public static final int ucrop_color_widget = 2131100165;
        @ColorRes
        public static final int ucrop_color_widget_active = 2131100166;
        @ColorRes
        public static final int ucrop_color_widget_background = 2131100167;
        @ColorRes
        public static final int ucrop_color_widget_text = 2131100168;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2131100169;
        @ColorRes
        public static final int viewfinder_frame = 2131100170;
        @ColorRes
        public static final int viewfinder_laser = 2131100171;
        @ColorRes
        public static final int viewfinder_mask = 2131100172;
        @ColorRes
        public static final int violet = 2131100173;
        @ColorRes
        public static final int vpi_selector_home = 2131100174;
        @ColorRes
        public static final int vpi_selector_jifen_list = 2131100175;
        @ColorRes
        public static final int vpi_selector_tabtext = 2131100176;
        @ColorRes
        public static final int wheat = 2131100177;
        /**
         * A color resource ID is not a color. In hex this value is 0x7f060212. Passed where an
         * ARGB int is expected, such as TextView.setTextColor(int), it would paint alpha 0x7f
         * (about half opacity) over RGB 0x060212 rather than the color stored under this name.
         * Resolve it first with ContextCompat.getColor or Resources.getColor.
         */
        @ColorRes
        public static final int white = 2131100178;
        @ColorRes
        public static final int white_80_translucent = 2131100179;
        @ColorRes
        public static final int white_overlay = 2131100180;
        @ColorRes
        public static final int white_translucent = 2131100181;
        @ColorRes
        public static final int whitesmoke = 2131100182;
        @ColorRes
        public static final int windowBg = 2131100183;
        @ColorRes
        public static final int withdrawal_bc_startcolor = 2131100184;
        @ColorRes
        public static final int withdrawal_btn_blue = 2131100185;
        @ColorRes
        public static final int yellow = 2131100186;
    }
}
