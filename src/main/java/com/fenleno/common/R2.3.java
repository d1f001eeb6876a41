package com.fenleno.common;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Each nested class groups the ids of one resource type. Every field is static final with a
 * literal initializer, so it is a compile-time constant. javac copies the number into every class
 * that reads it, and it can appear in annotation element values and switch case labels, which a
 * non-constant int could not. A changed number here therefore reaches already-compiled callers
 * only after they are recompiled too. The class holds no state beyond these constants.
 */
public final class R2 {

  /**
   * Holds 21 ids, 2131034113 through 2131034133, one apart with no gaps, given out in ASCII order
   * of the field names. In hex, 2131034113 is 0x7F050001 and 2131034133 is 0x7F050015, so every id
   * here shares the upper half 0x7F05. Adding a name that sorts between two existing ones moves
   * every later id up by one, so no caller should store or compare these numbers across builds.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 2131034113;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 2131034116;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 2131034117;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;

    @BoolRes
    public static final int default_underline_indicator_fades = 2131034121;

    /**
     * The fields from here on hold resource ids, never the boolean values themselves, and every id
     * in this class is nonzero. Testing the int directly is always true; the flag has to be read
     * through the resources, for example Resources.getBoolean.
     */
    @BoolRes
    public static final int rc_enable_mentioned_message = 2131034122;

    @BoolRes
    public static final int rc_enable_message_recall = 2131034123;

    @BoolRes
    public static final int rc_enable_sync_read_status = 2131034124;

    @BoolRes
    public static final int rc_extension_history = 2131034125;

    @BoolRes
    public static final int rc_is_show_warning_notification = 2131034126;

    @BoolRes
    public static final int rc_location_2D = 2131034127;

    @BoolRes
    public static final int rc_media_selector_contain_video = 2131034128;

    @BoolRes
    public static final int rc_open_https_certificate = 2131034129;

    @BoolRes
    public static final int rc_play_audio_continuous = 2131034130;

    @BoolRes
    public static final int rc_read_receipt = 2131034131;

    @BoolRes
    public static final int rc_stop_custom_service_when_quit = 2131034132;

    @BoolRes
    public static final int rc_typing_status = 2131034133;
  }

  /**
   * Holds 301 ids, 2131099882 through 2131100182, consecutive in ASCII order of the names.
   * Uppercase letters sort before '_' and '_' sorts before lowercase, which is why headerBarBg
   * comes before header_bar_background, orange_red before orangered, and tabTextColor before
   * tab_color_false. In hex, 2131099882 is 0x7F0600EA and 2131100182 is 0x7F060216, so these ids
   * share the upper half 0x7F06 and none can equal a bool id above. As with bool, inserting a name
   * shifts every later id.
   */
  public static final class color {
    @ColorRes
    public static final int grey = 2131099882;

    @ColorRes
    public static final int groupbuy_title_bc = 2131099883;

    @ColorRes
    public static final int half_transparent = 2131099884;

    @ColorRes
    public static final int headerBarBg = 2131099885;

    @ColorRes
    public static final int header_bar_background = 2131099886;

    @ColorRes
    public static final int help_button_view = 2131099887;

    @ColorRes
    public static final int help_view = 2131099888;

    @ColorRes
    public static final int highlighted_text_material_dark = 2131099889;

    @ColorRes
    public static final int highlighted_text_material_light = 2131099890;

    @ColorRes
    public static final int hint_foreground_material_dark = 2131099891;

    @ColorRes
    public static final int hint_foreground_material_light = 2131099892;

    @ColorRes
    public static final int hint_message = 2131099893;

    @ColorRes
    public static final int honeydew = 2131099894;

    @ColorRes
    public static final int hotpink = 2131099895;

    @ColorRes
    public static final int image_overlay_false = 2131099896;

    @ColorRes
    public static final int image_overlay_true = 2131099897;

    @ColorRes
    public static final int indianred = 2131099898;

    @ColorRes
    public static final int indicator_color = 2131099899;

    @ColorRes
    public static final int indigo = 2131099900;

    @ColorRes
    public static final int input_stock = 2131099901;

    @ColorRes
    public static final int ivory = 2131099902;

    @ColorRes
    public static final int khaki = 2131099903;

    @ColorRes
    public static final int label_text = 2131099904;

    @ColorRes
    public static final int lavender = 2131099905;

    @ColorRes
    public static final int lavenderblush = 2131099906;

    @ColorRes
    public static final int lawngreen = 2131099907;

    @ColorRes
    public static final int lemonchiffon = 2131099908;

    @ColorRes
    public static final int light_appointment_new_singlechoose_choose = 2131099909;

    @ColorRes
    public static final int light_gray = 2131099910;

    @ColorRes
    public static final int lightblue = 2131099911;

    @ColorRes
    public static final int lightcoral = 2131099912;

    @ColorRes
    public static final int lightcyan = 2131099913;

    @ColorRes
    public static final int lightgoldenrodyellow = 2131099914;

    /**
     * lightgray (2131099915) and lightgrey (2131099917) are two separate entries with their own
     * ids. Changing the colour behind one name leaves the other as it was, so callers using both
     * spellings can drift apart.
     */
    @ColorRes
    public static final int lightgray = 2131099915;

    @ColorRes
    public static final int lightgreen = 2131099916;

    @ColorRes
    public static final int lightgrey = 2131099917;

    @ColorRes
    public static final int lightpink = 2131099918;

    @ColorRes
    public static final int lightsalmon = 2131099919;

    @ColorRes
    public static final int lightseagreen = 2131099920;

    @ColorRes
    public static final int lightskyblue = 2131099921;

    /**
     * lightslategray (2131099922) and lightslategrey (2131099923) are distinct resources, not
     * aliases. Each resolves on its own.
     */
    @ColorRes
    public static final int lightslategray = 2131099922;

    @ColorRes
    public static final int lightslategrey = 2131099923;

    @ColorRes
    public static final int lightsteelblue = 2131099924;

    @ColorRes
    public static final int lightyellow = 2131099925;

    @ColorRes
    public static final int liji_c_blue = 2131099926;

    @ColorRes
    public static final int liji_material_blue_500 = 2131099927;

    @ColorRes
    public static final int liji_material_blue_700 = 2131099928;

    @ColorRes
    public static final int liji_material_red_500 = 2131099929;

    @ColorRes
    public static final int liji_material_red_700 = 2131099930;

    @ColorRes
    public static final int lime = 2131099931;

    @ColorRes
    public static final int limegreen = 2131099932;

    @ColorRes
    public static final int line_color = 2131099933;

    @ColorRes
    public static final int linen = 2131099934;

    @ColorRes
    public static final int liner = 2131099935;

    @ColorRes
    public static final int little_transparent = 2131099936;

    @ColorRes
    public static final int location_circle_bg = 2131099937;

    @ColorRes
    public static final int magenta = 2131099938;

    @ColorRes
    public static final int mainTitleText = 2131099939;

    @ColorRes
    public static final int maroon = 2131099940;

    @ColorRes
    public static final int material_blue_grey_800 = 2131099941;

    @ColorRes
    public static final int material_blue_grey_900 = 2131099942;

    @ColorRes
    public static final int material_blue_grey_950 = 2131099943;

    @ColorRes
    public static final int material_deep_teal_200 = 2131099944;

    @ColorRes
    public static final int material_deep_teal_500 = 2131099945;

    @ColorRes
    public static final int material_grey_100 = 2131099946;

    @ColorRes
    public static final int material_grey_300 = 2131099947;

    @ColorRes
    public static final int material_grey_50 = 2131099948;

    @ColorRes
    public static final int material_grey_600 = 2131099949;

    @ColorRes
    public static final int material_grey_800 = 2131099950;

    @ColorRes
    public static final int material_grey_850 = 2131099951;

    @ColorRes
    public static final int material_grey_900 = 2131099952;

    @ColorRes
    public static final int mediumaquamarine = 2131099953;

    @ColorRes
    public static final int mediumblue = 2131099954;

    @ColorRes
    public static final int mediumorchid = 2131099955;

    @ColorRes
    public static final int mediumpurple = 2131099956;

    @ColorRes
    public static final int mediumseagreen = 2131099957;

    @ColorRes
    public static final int mediumslateblue = 2131099958;

    @ColorRes
    public static final int mediumspringgreen = 2131099959;

    @ColorRes
    public static final int mediumturquoise = 2131099960;

    @ColorRes
    public static final int mediumvioletred = 2131099961;

    @ColorRes
    public static final int midnightblue = 2131099962;

    @ColorRes
    public static final int mintcream = 2131099963;

    @ColorRes
    public static final int mistyrose = 2131099964;

    @ColorRes
    public static final int moccasin = 2131099965;

    @ColorRes
    public static final int navajowhite = 2131099966;

    @ColorRes
    public static final int navy = 2131099967;

    @ColorRes
    public static final int notification_action_color_filter = 2131099968;

    @ColorRes
    public static final int notification_icon_bg_color = 2131099969;

    @ColorRes
    public static final int notification_material_background_media_default_color = 2131099970;

    @ColorRes
    public static final int numberbg = 2131099971;

    @ColorRes
    public static final int oldlace = 2131099972;

    @ColorRes
    public static final int olive = 2131099973;

    @ColorRes
    public static final int olivedrab = 2131099974;

    @ColorRes
    public static final int orange = 2131099975;

    /**
     * orange_red (2131099976) and orangered (2131099977) are separate ids. Because '_' sorts
     * before 'r', the underscored name comes first and receives the lower number.
     */
    @ColorRes
    public static final int orange_red = 2131099976;

    @ColorRes
    public static final int orangered = 2131099977;

    @ColorRes
    public static final int orchid = 2131099978;

    @ColorRes
    public static final int palegoldenrod = 2131099979;

    @ColorRes
    public static final int palegreen = 2131099980;

    @ColorRes
    public static final int paleturquoise = 2131099981;

    @ColorRes
    public static final int palevioletred = 2131099982;

    @ColorRes
    public static final int papayawhip = 2131099983;

    @ColorRes
    public static final int peachpuff = 2131099984;

    @ColorRes
    public static final int peru = 2131099985;

    @ColorRes
    public static final int pickerview_bgColor_default = 2131099986;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 2131099987;

    @ColorRes
    public static final int pickerview_bg_topbar = 2131099988;

    @ColorRes
    public static final int pickerview_timebtn_nor = 2131099989;

    @ColorRes
    public static final int pickerview_timebtn_pre = 2131099990;

    @ColorRes
    public static final int pickerview_topbar_title = 2131099991;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 2131099992;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 2131099993;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 2131099994;

    @ColorRes
    public static final int picture_list_text_color = 2131099995;

    @ColorRes
    public static final int picture_preview_text_color = 2131099996;

    @ColorRes
    public static final int pink = 2131099997;

    @ColorRes
    public static final int plum = 2131099998;

    @ColorRes
    public static final int possible_result_points = 2131099999;

    @ColorRes
    public static final int powderblue = 2131100000;

    @ColorRes
    public static final int primary_dark_material_dark = 2131100001;

    @ColorRes
    public static final int primary_dark_material_light = 2131100002;

    @ColorRes
    public static final int primary_material_dark = 2131100003;

    @ColorRes
    public static final int primary_material_light = 2131100004;

    @ColorRes
    public static final int primary_text_default_material_dark = 2131100005;

    @ColorRes
    public static final int primary_text_default_material_light = 2131100006;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 2131100007;

    @ColorRes
    public static final int primary_text_disabled_material_light = 2131100008;

    @ColorRes
    public static final int province_line_border = 2131100009;

    @ColorRes
    public static final int purple = 2131100010;

    @ColorRes
    public static final int qq_bg = 2131100011;

    @ColorRes
    public static final int rc_ad_file_list_no_select_file_text_state = 2131100012;

    @ColorRes
    public static final int rc_ad_file_list_select_file_text_state = 2131100013;

    @ColorRes
    public static final int rc_btn_file_list_send = 2131100014;

    @ColorRes
    public static final int rc_conversation_list_divider_color = 2131100015;

    @ColorRes
    public static final int rc_conversation_top_bg = 2131100016;

    @ColorRes
    public static final int rc_divider_color = 2131100017;

    @ColorRes
    public static final int rc_divider_line = 2131100018;

    @ColorRes
    public static final int rc_draft_color = 2131100019;

    @ColorRes
    public static final int rc_emoji_grid_item_bg = 2131100020;

    @ColorRes
    public static final int rc_ext_root_menu_item_text_color = 2131100021;

    @ColorRes
    public static final int rc_ext_sub_menu_item_text_color = 2131100022;

    @ColorRes
    public static final int rc_extension_normal = 2131100023;

    @ColorRes
    public static final int rc_input_bg = 2131100024;

    @ColorRes
    public static final int rc_input_gap_color = 2131100025;

    @ColorRes
    public static final int rc_location_text = 2131100026;

    @ColorRes
    public static final int rc_main_theme = 2131100027;

    @ColorRes
    public static final int rc_map_list_divider_color = 2131100028;

    @ColorRes
    public static final int rc_map_list_text_color = 2131100029;

    @ColorRes
    public static final int rc_map_list_text_grey_color = 2131100030;

    @ColorRes
    public static final int rc_map_search_highlight_color = 2131100031;

    @ColorRes
    public static final int rc_mentioned_color = 2131100032;

    @ColorRes
    public static final int rc_message_user_name = 2131100033;

    @ColorRes
    public static final int rc_new_message_divider_text_color = 2131100034;

    @ColorRes
    public static final int rc_normal_bg = 2131100035;

    @ColorRes
    public static final int rc_notice_normal = 2131100036;

    @ColorRes
    public static final int rc_notice_text = 2131100037;

    @ColorRes
    public static final int rc_notice_warning = 2131100038;

    @ColorRes
    public static final int rc_notification_bg = 2131100039;

    @ColorRes
    public static final int rc_picprev_toolbar_transparent = 2131100040;

    @ColorRes
    public static final int rc_picsel_catalog_shadow = 2131100041;

    @ColorRes
    public static final int rc_picsel_grid_mask = 2131100042;

    @ColorRes
    public static final int rc_picsel_grid_mask_pressed = 2131100043;

    @ColorRes
    public static final int rc_picsel_toolbar = 2131100044;

    @ColorRes
    public static final int rc_picsel_toolbar_send_disable = 2131100045;

    @ColorRes
    public static final int rc_picsel_toolbar_send_normal = 2131100046;

    @ColorRes
    public static final int rc_picsel_toolbar_send_pressed = 2131100047;

    @ColorRes
    public static final int rc_picsel_toolbar_send_text_disable = 2131100048;

    @ColorRes
    public static final int rc_picsel_toolbar_send_text_normal = 2131100049;

    @ColorRes
    public static final int rc_picsel_toolbar_transparent = 2131100050;

    @ColorRes
    public static final int rc_plugins_bg = 2131100051;

    @ColorRes
    public static final int rc_popup_dialog_list_divider_color = 2131100052;

    @ColorRes
    public static final int rc_popup_dialog_prompt_cancel_color = 2131100053;

    @ColorRes
    public static final int rc_popup_dialog_prompt_clear_color = 2131100054;

    @ColorRes
    public static final int rc_popup_dialog_prompt_ok_color = 2131100055;

    @ColorRes
    public static final int rc_popup_dialog_text_color = 2131100056;

    @ColorRes
    public static final int rc_read_receipt_status = 2131100057;

    @ColorRes
    public static final int rc_rich_content = 2131100058;

    @ColorRes
    public static final int rc_rich_title = 2131100059;

    @ColorRes
    public static final int rc_text_color_primary = 2131100060;

    @ColorRes
    public static final int rc_text_color_primary_inverse = 2131100061;

    @ColorRes
    public static final int rc_text_color_secondary = 2131100062;

    @ColorRes
    public static final int rc_text_color_tertiary = 2131100063;

    @ColorRes
    public static final int rc_text_voice = 2131100064;

    @ColorRes
    public static final int rc_voice_cancel = 2131100065;

    @ColorRes
    public static final int rc_voice_color = 2131100066;

    @ColorRes
    public static final int rc_voice_color_left = 2131100067;

    @ColorRes
    public static final int rc_voice_color_right = 2131100068;

    @ColorRes
    public static final int rc_web_progress_bar = 2131100069;

    @ColorRes
    public static final int red = 2131100070;

    @ColorRes
    public static final int result_image_border = 2131100071;

    @ColorRes
    public static final int result_minor_text = 2131100072;

    @ColorRes
    public static final int result_points = 2131100073;

    @ColorRes
    public static final int result_text = 2131100074;

    @ColorRes
    public static final int result_view = 2131100075;

    @ColorRes
    public static final int ripple_material_dark = 2131100076;

    @ColorRes
    public static final int ripple_material_light = 2131100077;

    @ColorRes
    public static final int rosybrown = 2131100078;

    @ColorRes
    public static final int royalblue = 2131100079;

    @ColorRes
    public static final int saddlebrown = 2131100080;

    @ColorRes
    public static final int salmon = 2131100081;

    @ColorRes
    public static final int sandybrown = 2131100082;

    @ColorRes
    public static final int sbc_header_text = 2131100083;

    @ColorRes
    public static final int sbc_header_view = 2131100084;

    @ColorRes
    public static final int sbc_layout_view = 2131100085;

    @ColorRes
    public static final int sbc_list_item = 2131100086;

    @ColorRes
    public static final int sbc_page_number_text = 2131100087;

    @ColorRes
    public static final int sbc_snippet_text = 2131100088;

    @ColorRes
    public static final int seagreen = 2131100089;

    @ColorRes
    public static final int seashell = 2131100090;

    @ColorRes
    public static final int secondary_text_default_material_dark = 2131100091;

    @ColorRes
    public static final int secondary_text_default_material_light = 2131100092;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2131100093;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 2131100094;

    @ColorRes
    public static final int selector_clickable_tag = 2131100095;

    @ColorRes
    public static final int selector_text_color_tab = 2131100096;

    @ColorRes
    public static final int service_false = 2131100097;

    @ColorRes
    public static final int service_tab = 2131100098;

    @ColorRes
    public static final int service_true = 2131100099;

    @ColorRes
    public static final int share_text = 2131100100;

    @ColorRes
    public static final int share_view = 2131100101;

    @ColorRes
    public static final int sienna = 2131100102;

    @ColorRes
    public static final int silver = 2131100103;

    @ColorRes
    public static final int sku_enable_false = 2131100104;

    @ColorRes
    public static final int sku_select_false = 2131100105;

    @ColorRes
    public static final int sku_select_true = 2131100106;

    @ColorRes
    public static final int skyblue = 2131100107;

    @ColorRes
    public static final int slateblue = 2131100108;

    /**
     * slategray (2131100109) and slategrey (2131100110) are separate entries. An edit to one does
     * not carry over to the other.
     */
    @ColorRes
    public static final int slategray = 2131100109;

    @ColorRes
    public static final int slategrey = 2131100110;

    @ColorRes
    public static final int snow = 2131100111;

    @ColorRes
    public static final int sort_catagory = 2131100112;

    @ColorRes
    public static final int spilt_line = 2131100113;

    @ColorRes
    public static final int split_line_bootom_color = 2131100114;

    @ColorRes
    public static final int split_line_color = 2131100115;

    @ColorRes
    public static final int springgreen = 2131100116;

    @ColorRes
    public static final int status_text = 2131100117;

    @ColorRes
    public static final int status_view = 2131100118;

    @ColorRes
    public static final int steelblue = 2131100119;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2131100120;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2131100121;

    @ColorRes
    public static final int switch_thumb_material_dark = 2131100122;

    @ColorRes
    public static final int switch_thumb_material_light = 2131100123;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2131100124;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 2131100125;

    /**
     * tabTextColor (2131100126) sorts ahead of tab_color_false because 'T' is below '_' in ASCII,
     * and tabs_click (2131100129) lands after tab_color_true because 's' is above '_'.
     */
    @ColorRes
    public static final int tabTextColor = 2131100126;

    @ColorRes
    public static final int tab_color_false = 2131100127;

    @ColorRes
    public static final int tab_color_true = 2131100128;

    @ColorRes
    public static final int tabs_click = 2131100129;

    @ColorRes
    public static final int tan = 2131100130;

    @ColorRes
    public static final int teal = 2131100131;

    @ColorRes
    public static final int text_color_02 = 2131100132;

    @ColorRes
    public static final int textcolor = 2131100133;

    @ColorRes
    public static final int thistle = 2131100134;

    @ColorRes
    public static final int timepicker_dialog_bg = 2131100135;

    @ColorRes
    public static final int timepicker_line = 2131100136;

    @ColorRes
    public static final int timepicker_toolbar_bg = 2131100137;

    @ColorRes
    public static final int timetimepicker_default_text_color = 2131100138;

    @ColorRes
    public static final int titleBg = 2131100139;

    @ColorRes
    public static final int title_text = 2131100140;

    @ColorRes
    public static final int tomato = 2131100141;

    @ColorRes
    public static final int toolbar_btn_nomal = 2131100142;

    @ColorRes
    public static final int toolbar_btn_select = 2131100143;

    @ColorRes
    public static final int toolbar_spilt_line = 2131100144;

    @ColorRes
    public static final int tooltip_background_dark = 2131100145;

    @ColorRes
    public static final int tooltip_background_light = 2131100146;

    /**
     * Like every field here, this holds an id in the 0x7F06 block, not the colour value itself.
     * The name alone does not give the alpha or colour; that comes only from resolving the id.
     */
    @ColorRes
    public static final int transparency_65 = 2131100147;

    @ColorRes
    public static final int transparent = 2131100148;

    @ColorRes
    public static final int transparent_db = 2131100149;

    @ColorRes
    public static final int transparent_white = 2131100150;

    @ColorRes
    public static final int turquoise = 2131100151;

    @ColorRes
    public static final int ucrop_color_crop_background = 2131100152;

    @ColorRes
    public static final int ucrop_color_default_crop_frame = 2131100153;

    @ColorRes
    public static final int ucrop_color_default_crop_grid = 2131100154;

    @ColorRes
    public static final int ucrop_color_default_dimmed = 2131100155;

    @ColorRes
    public static final int ucrop_color_default_logo = 2131100156;

    @ColorRes
    public static final int ucrop_color_grey = 2131100157;

    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 2131100158;

    @ColorRes
    public static final int ucrop_color_statusbar = 2131100159;

    @ColorRes
    public static final int ucrop_color_toolbar = 2131100160;

    @ColorRes
    public static final int ucrop_color_toolbar_widget = 2131100161;

    @ColorRes
    public static final int ucrop_color_widget = 2131100162;

    @ColorRes
    public static final int ucrop_color_widget_active = 2131100163;

    @ColorRes
    public static final int ucrop_color_widget_background = 2131100164;

    @ColorRes
    public static final int ucrop_color_widget_text = 2131100165;

    @ColorRes
    public static final int ucrop_scale_text_view_selector = 2131100166;

    /**
     * The three viewfinder ids run 2131100167 through 2131100169, one apart, purely because their
     * names sort next to each other. Code must not derive one from another by adding or
     * subtracting, since a new name sorting between them would break that spacing.
     */
    @ColorRes
    public static final int viewfinder_frame = 2131100167;

    @ColorRes
    public static final int viewfinder_laser = 2131100168;

    @ColorRes
    public static final int viewfinder_mask = 2131100169;

    @ColorRes
    public static final int violet = 2131100170;

    @ColorRes
    public static final int vpi_selector_home = 2131100171;

    @ColorRes
    public static final int vpi_selector_tabtext = 2131100172;

    @ColorRes
    public static final int wheat = 2131100173;

    @ColorRes
    public static final int white = 2131100174;

    @ColorRes
    public static final int white_80_translucent = 2131100175;

    @ColorRes
    public static final int white_overlay = 2131100176;

    @ColorRes
    public static final int white_translucent = 2131100177;

    @ColorRes
    public static final int whitesmoke = 2131100178;

    @ColorRes
    public static final int windowBg = 2131100179;

    @ColorRes
    public static final int withdrawal_bc_startcolor = 2131100180;

    @ColorRes
    public static final int withdrawal_btn_blue = 2131100181;

    @ColorRes
    public static final int yellow = 2131100182;
  }
}
