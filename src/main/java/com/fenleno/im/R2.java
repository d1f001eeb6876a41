package com.fenleno.im;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds int resource identifiers as compile-time constants, with one nested class per resource
 * type. Each field is static final with a literal initializer, so javac copies the value into
 * every class that reads it. A changed value therefore reaches those classes only when they are
 * recompiled. Being constant is also what lets these fields appear as annotation arguments and as
 * switch case labels, where a non-constant int would not compile.
 */
public final class R2 {

  /**
   * Drawable identifiers. Every value here shares the upper 16 bits 0x7f09, which are the package
   * byte 0x7f and the type byte 0x09 in the Android resource ID layout 0xPPTTEEEE. Entries differ
   * only in the low 16 bits. Names run in ascending alphabetical order, and values rise by exactly
   * one from each name to the next.
   */
  public static final class drawable {

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f090002;
    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f090003;
    @DrawableRes
    public static final int abc_btn_check_material = 0x7f090004;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
    @DrawableRes
    public static final int abc_btn_colored_material = 0x7f090007;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x7f090008;
    @DrawableRes
    public static final int abc_btn_radio_material = 0x7f090009;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x7f090010;
    @DrawableRes
    public static final int abc_cab_background_top_material = 0x7f090011;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;
    @DrawableRes
    public static final int abc_control_background_material = 0x7f090013;
    @DrawableRes
    public static final int abc_dialog_material_background = 0x7f090014;
    @DrawableRes
    public static final int abc_dialog_material_background_dark = 0x7f090015;
    @DrawableRes
    public static final int abc_dialog_material_background_light = 0x7f090016;
    @DrawableRes
    public static final int abc_edit_text_material = 0x7f090017;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x7f090018;
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;
    @DrawableRes
    public static final int abc_ic_clear_material = 0x7f09001b;
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x7f09001e;
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x7f090023;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;
    @DrawableRes
    public static final int abc_ic_search_api_material = 0x7f090027;
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x7f090029;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x7f09002a;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x7f09002b;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x7f09002c;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x7f09002d;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x7f09002e;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x7f09002f;
    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x7f090031;
    @DrawableRes
    public static final int abc_item_background_holo_light = 0x7f090032;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x7f090033;
    @DrawableRes
    public static final int abc_list_focused_holo = 0x7f090034;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x7f090035;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x7f090036;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x7f090037;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f090038;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x7f090039;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x7f09003a;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x7f09003b;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x7f09003c;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x7f09003d;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003e;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x7f09003f;
    @DrawableRes
    public static final int abc_ratingbar_full_material = 0x7f090040;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x7f090041;
    @DrawableRes
    public static final int abc_ratingbar_material = 0x7f090042;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x7f090043;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090044;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090045;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090046;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090047;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f090048;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x7f090049;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x7f09004a;
    @DrawableRes
    public static final int abc_seekbar_track_material = 0x7f09004b;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x7f09004c;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x7f09004d;
    @DrawableRes
    public static final int abc_switch_thumb_material = 0x7f09004e;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x7f09004f;
    @DrawableRes
    public static final int abc_tab_indicator_material = 0x7f090050;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f090051;
    @DrawableRes
    public static final int abc_text_cursor_material = 0x7f090052;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090053;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f090054;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090055;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090056;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090057;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f090058;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f090059;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x7f09005a;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005b;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005c;
    @DrawableRes
    public static final int abc_textfield_search_material = 0x7f09005d;
    @DrawableRes
    public static final int abc_vector_test = 0x7f09005e;
    /**
     * Numbering continues by one across the change of name prefix. The order follows the full
     * name, not any grouping by prefix.
     */
    @DrawableRes
    public static final int add_pic = 0x7f09005f;
    @DrawableRes
    public static final int ali_notice_bg = 0x7f090060;
    @DrawableRes
    public static final int arrow_down = 0x7f090061;
    @DrawableRes
    public static final int arrow_up = 0x7f090062;
    @DrawableRes
    public static final int audio_placeholder = 0x7f090063;
    @DrawableRes
    public static final int aurora_anim_receive_voice = 0x7f090064;
    @DrawableRes
    public static final int aurora_anim_send_voice = 0x7f090065;
    @DrawableRes
    public static final int aurora_bg_conv_msg_count = 0x7f090066;
    @DrawableRes
    public static final int aurora_bg_event_message = 0x7f090067;
    @DrawableRes
    public static final int aurora_bg_video = 0x7f090068;
    @DrawableRes
    public static final int aurora_edittext_bg = 0x7f090069;
    @DrawableRes
    public static final int aurora_edittext_cursor_bg = 0x7f09006a;
    @DrawableRes
    public static final int aurora_headicon_default = 0x7f09006b;
    @DrawableRes
    public static final int aurora_menuitem_camera = 0x7f09006c;
    @DrawableRes
    public static final int aurora_menuitem_emoji = 0x7f09006d;
    @DrawableRes
    public static final int aurora_menuitem_mic = 0x7f09006e;
    @DrawableRes
    public static final int aurora_menuitem_photo = 0x7f09006f;
    @DrawableRes
    public static final int aurora_menuitem_send = 0x7f090070;
    @DrawableRes
    public static final int aurora_menuitem_send_count_bg = 0x7f090071;
    @DrawableRes
    public static final int aurora_menuitem_send_pres = 0x7f090072;
    @DrawableRes
    public static final int aurora_picture_not_found = 0x7f090073;
    @DrawableRes
    public static final int aurora_preview_camera = 0x7f090074;
    @DrawableRes
    public static final int aurora_preview_close_camera = 0x7f090075;
    @DrawableRes
    public static final int aurora_preview_delete_video = 0x7f090076;
    @DrawableRes
    public static final int aurora_preview_full_screen = 0x7f090077;
    @DrawableRes
    public static final int aurora_preview_record_video = 0x7f090078;
    @DrawableRes
    public static final int aurora_preview_record_video_start = 0x7f090079;
    @DrawableRes
    public static final int aurora_preview_record_video_stop = 0x7f09007a;
    @DrawableRes
    public static final int aurora_preview_recover_screen = 0x7f09007b;
    @DrawableRes
    public static final int aurora_preview_switch_camera = 0x7f09007c;
    @DrawableRes
    public static final int aurora_receivetxt_bubble = 0x7f09007d;
    @DrawableRes
    public static final int aurora_receivevoice_receive_1 = 0x7f09007e;
    @DrawableRes
    public static final int aurora_receivevoice_receive_2 = 0x7f09007f;
    /**
     * Last drawable in this class, at entry 0x0080 = 128, so the block holds entries 1 through 128
     * with no gaps.
     */
    @DrawableRes
    public static final int aurora_receivevoice_receive_3 = 0x7f090080;
  }

  /**
   * View identifiers, all with type byte 0x0c. Unlike the drawable block, these do not start at
   * entry 0x0001. Still, they rise by one per name in alphabetical order, so no two fields in this
   * class share a value.
   */
  public static final class id {

    @IdRes
    public static final int showCustom = 0x7f0c01b8;
    @IdRes
    public static final int showHome = 0x7f0c01b9;
    @IdRes
    public static final int showTitle = 0x7f0c01ba;
    @IdRes
    public static final int smallLabel = 0x7f0c01bb;
    @IdRes
    public static final int snackbar_action = 0x7f0c01bc;
    @IdRes
    public static final int snackbar_text = 0x7f0c01bd;
    @IdRes
    public static final int solid = 0x7f0c01be;
    @IdRes
    public static final int solid_line = 0x7f0c01bf;
    @IdRes
    public static final int space_around = 0x7f0c01c0;
    @IdRes
    public static final int space_between = 0x7f0c01c1;
    @IdRes
    public static final int space_evenly = 0x7f0c01c2;
    @IdRes
    public static final int spacer = 0x7f0c01c3;
    @IdRes
    public static final int split = 0x7f0c01c4;
    @IdRes
    public static final int split_action_bar = 0x7f0c01c5;
    @IdRes
    public static final int spread = 0x7f0c01c6;
    @IdRes
    public static final int spread_inside = 0x7f0c01c7;
    @IdRes
    public static final int square = 0x7f0c01c8;
    @IdRes
    public static final int src_atop = 0x7f0c01c9;
    @IdRes
    public static final int src_in = 0x7f0c01ca;
    @IdRes
    public static final int src_over = 0x7f0c01cb;
    @IdRes
    public static final int start = 0x7f0c01cc;
    @IdRes
    public static final int state_aspect_ratio = 0x7f0c01cd;
    @IdRes
    public static final int state_rotate = 0x7f0c01ce;
    @IdRes
    public static final int state_scale = 0x7f0c01cf;
    @IdRes
    public static final int status_bar_latest_event_content = 0x7f0c01d0;
    @IdRes
    public static final int stretch = 0x7f0c01d1;
    @IdRes
    public static final int submenuarrow = 0x7f0c01d2;
    @IdRes
    public static final int submit_area = 0x7f0c01d3;
    @IdRes
    public static final int subtract = 0x7f0c01d4;
    @IdRes
    public static final int sweep = 0x7f0c01d5;
    @IdRes
    public static final int swipeRefreshLayout = 0x7f0c01d6;
    @IdRes
    public static final int tabIndicator = 0x7f0c01d7;
    @IdRes
    public static final int tabMode = 0x7f0c01d8;
    @IdRes
    public static final int tag_transition_group = 0x7f0c01d9;
    @IdRes
    public static final int ten = 0x7f0c01da;
    @IdRes
    public static final int text = 0x7f0c01db;
    @IdRes
    public static final int text2 = 0x7f0c01dc;
    @IdRes
    public static final int textSpacerNoButtons = 0x7f0c01dd;
    @IdRes
    public static final int textSpacerNoTitle = 0x7f0c01de;
    @IdRes
    public static final int text_input_password_toggle = 0x7f0c01df;
    @IdRes
    public static final int text_photoselect_duration = 0x7f0c01e0;
    @IdRes
    public static final int text_server = 0x7f0c01e1;
    @IdRes
    public static final int text_view_rotate = 0x7f0c01e2;
    @IdRes
    public static final int text_view_scale = 0x7f0c01e3;
    @IdRes
    public static final int textinput_counter = 0x7f0c01e4;
    @IdRes
    public static final int textinput_error = 0x7f0c01e5;
    @IdRes
    public static final int time = 0x7f0c01e6;
    @IdRes
    public static final int timepicker = 0x7f0c01e7;
    @IdRes
    public static final int title = 0x7f0c01e8;
    @IdRes
    public static final int titleDividerNoCustom = 0x7f0c01e9;
    @IdRes
    public static final int title_btn_back = 0x7f0c01ea;
    @IdRes
    public static final int title_btn_right = 0x7f0c01eb;
    @IdRes
    public static final int title_template = 0x7f0c01ec;
    @IdRes
    public static final int title_text = 0x7f0c01ed;
    @IdRes
    public static final int toolbar = 0x7f0c01ee;
    @IdRes
    public static final int toolbar_title = 0x7f0c01ef;
    @IdRes
    public static final int top = 0x7f0c01f0;
    @IdRes
    public static final int topPanel = 0x7f0c01f1;
    @IdRes
    public static final int touch_outside = 0x7f0c01f2;
    @IdRes
    public static final int transition_current_scene = 0x7f0c01f3;
    @IdRes
    public static final int transition_layout_save = 0x7f0c01f4;
    @IdRes
    public static final int transition_position = 0x7f0c01f5;
    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f0c01f6;
    @IdRes
    public static final int transition_transform = 0x7f0c01f7;
    @IdRes
    public static final int tvRichpushTitle = 0x7f0c01f8;
    @IdRes
    public static final int tvTitle = 0x7f0c01f9;
    @IdRes
    public static final int tv_ItemName = 0x7f0c01fa;
    @IdRes
    public static final int tv_PlayPause = 0x7f0c01fb;
    @IdRes
    public static final int tv_Quit = 0x7f0c01fc;
    @IdRes
    public static final int tv_Stop = 0x7f0c01fd;
    @IdRes
    public static final int tv_address = 0x7f0c01fe;
    @IdRes
    public static final int tv_album_ar = 0x7f0c01ff;
    @IdRes
    public static final int tv_amount = 0x7f0c0200;
    @IdRes
    public static final int tv_camera_vc = 0x7f0c0201;
    @IdRes
    public static final int tv_cancel = 0x7f0c0202;
    @IdRes
    public static final int tv_confirm = 0x7f0c0203;
    @IdRes
    public static final int tv_contact = 0x7f0c0204;
    @IdRes
    public static final int tv_content = 0x7f0c0205;
    @IdRes
    public static final int tv_count_la = 0x7f0c0206;
    @IdRes
    public static final int tv_date = 0x7f0c0207;
    @IdRes
    public static final int tv_desc = 0x7f0c0208;
    @IdRes
    public static final int tv_discount = 0x7f0c0209;
    @IdRes
    public static final int tv_distance = 0x7f0c020a;
    @IdRes
    public static final int tv_download_img = 0x7f0c020b;
    @IdRes
    public static final int tv_duration = 0x7f0c020c;
    @IdRes
    public static final int tv_empty = 0x7f0c020d;
    @IdRes
    public static final int tv_empty_hint = 0x7f0c020e;
    @IdRes
    public static final int tv_exit = 0x7f0c020f;
    @IdRes
    public static final int tv_folder_name = 0x7f0c0210;
    @IdRes
    public static final int tv_footer = 0x7f0c0211;
    @IdRes
    public static final int tv_gn = 0x7f0c0212;
    @IdRes
    public static final int tv_goods_name = 0x7f0c0213;
    @IdRes
    public static final int tv_header_title = 0x7f0c0214;
    @IdRes
    public static final int tv_hint = 0x7f0c0215;
    @IdRes
    public static final int tv_hint_msg = 0x7f0c0216;
    @IdRes
    public static final int tv_img_num = 0x7f0c0217;
    @IdRes
    public static final int tv_isGif = 0x7f0c0218;
    @IdRes
    public static final int tv_line_ar = 0x7f0c0219;
    @IdRes
    public static final int tv_long_chart = 0x7f0c021a;
    @IdRes
    public static final int tv_message = 0x7f0c021b;
    @IdRes
    public static final int tv_more = 0x7f0c021c;
    @IdRes
    public static final int tv_msg = 0x7f0c021d;
    @IdRes
    public static final int tv_musicStatus = 0x7f0c021e;
    @IdRes
    public static final int tv_musicTime = 0x7f0c021f;
    @IdRes
    public static final int tv_musicTotal = 0x7f0c0220;
    @IdRes
    public static final int tv_name = 0x7f0c0221;
    @IdRes
    public static final int tv_name_la = 0x7f0c0222;
    @IdRes
    public static final int tv_nav = 0x7f0c0223;
    @IdRes
    public static final int tv_notRead_message_count = 0x7f0c0224;
    @IdRes
    public static final int tv_ok = 0x7f0c0225;
    @IdRes
    public static final int tv_outside = 0x7f0c0226;
    @IdRes
    public static final int tv_preview_ar = 0x7f0c0227;
    @IdRes
    public static final int tv_price = 0x7f0c0228;
    @IdRes
    public static final int tv_prompt = 0x7f0c0229;
    @IdRes
    public static final int tv_send = 0x7f0c022a;
    @IdRes
    public static final int tv_shop_name = 0x7f0c022b;
    @IdRes
    public static final int tv_sign = 0x7f0c022c;
    @IdRes
    public static final int tv_status = 0x7f0c022d;
    @IdRes
    public static final int tv_stock = 0x7f0c022e;
    @IdRes
    public static final int tv_street = 0x7f0c022f;
    @IdRes
    public static final int tv_tag_item_contain = 0x7f0c0230;
    @IdRes
    public static final int tv_tag_item_delete = 0x7f0c0231;
    @IdRes
    public static final int tv_text = 0x7f0c0232;
    @IdRes
    public static final int tv_time = 0x7f0c0233;
    @IdRes
    public static final int tv_title = 0x7f0c0234;
    @IdRes
    public static final int tv_title_camera = 0x7f0c0235;
    @IdRes
    public static final int tv_unit = 0x7f0c0236;
    @IdRes
    public static final int tv_value = 0x7f0c0237;
    @IdRes
    public static final int two_btn_panel = 0x7f0c0238;
    @IdRes
    public static final int tworecycleview = 0x7f0c0239;
    @IdRes
    public static final int txt_label = 0x7f0c023a;
    @IdRes
    public static final int type = 0x7f0c023b;
    @IdRes
    public static final int ucrop = 0x7f0c023c;
    @IdRes
    public static final int ucrop_frame = 0x7f0c023d;
    @IdRes
    public static final int ucrop_mulit_photobox = 0x7f0c023e;
    @IdRes
    public static final int ucrop_photobox = 0x7f0c023f;
    @IdRes
    public static final int underlineIndicator = 0x7f0c0240;
    @IdRes
    public static final int uniform = 0x7f0c0241;
    @IdRes
    public static final int up = 0x7f0c0242;
    @IdRes
    public static final int use = 0x7f0c0243;
    @IdRes
    public static final int useLogo = 0x7f0c0244;
    @IdRes
    public static final int user = 0x7f0c0245;
    @IdRes
    public static final int vg_skuItem = 0x7f0c0246;
    @IdRes
    public static final int video_view = 0x7f0c0247;
    @IdRes
    public static final int viewPager = 0x7f0c0248;
    @IdRes
    public static final int view_1 = 0x7f0c0249;
    @IdRes
    public static final int view_eiv = 0x7f0c024a;
    @IdRes
    public static final int view_epv = 0x7f0c024b;
    @IdRes
    public static final int view_etv = 0x7f0c024c;
    @IdRes
    public static final int view_offset_helper = 0x7f0c024d;
    @IdRes
    public static final int view_overlay = 0x7f0c024e;
    @IdRes
    public static final int view_spit = 0x7f0c024f;
    @IdRes
    public static final int viewpager = 0x7f0c0250;
    @IdRes
    public static final int visible = 0x7f0c0251;
    @IdRes
    public static final int vp_base_app = 0x7f0c0252;
    @IdRes
    public static final int webview = 0x7f0c0253;
    @IdRes
    public static final int withText = 0x7f0c0254;
    @IdRes
    public static final int wrap = 0x7f0c0255;
    @IdRes
    public static final int wrap_content = 0x7f0c0256;
    @IdRes
    public static final int wrap_reverse = 0x7f0c0257;
    @IdRes
    public static final int wrapper_controls = 0x7f0c0258;
    @IdRes
    public static final int wrapper_reset_rotate = 0x7f0c0259;
    @IdRes
    public static final int wrapper_rotate_by_angle = 0x7f0c025a;
    @IdRes
    public static final int wrapper_states = 0x7f0c025b;
    @IdRes
    public static final int wushi = 0x7f0c025c;
    @IdRes
    public static final int wvPopwin = 0x7f0c025d;
    @IdRes
    public static final int wvp_advert = 0x7f0c025e;
    @IdRes
    public static final int year = 0x7f0c025f;
    @IdRes
    public static final int yibai = 0x7f0c0260;
    @IdRes
    public static final int zdy = 0x7f0c0261;
    /**
     * Last id in this class, at entry 0x0262 = 610, so the block covers entries 440 through 610,
     * which is 171 values.
     */
    @IdRes
    public static final int zidy = 0x7f0c0262;
  }

}
