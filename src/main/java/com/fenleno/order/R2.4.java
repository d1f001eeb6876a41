package com.fenleno.order;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every constant here is a static final int with a literal initializer, so the values can be used
 * in annotation arguments and switch case labels. The compiler copies them into each class that
 * reads them, so classes compiled against an old value keep it until they are rebuilt.
 */
public final class R2 {

  /**
   * View ids, listed in ascending string order with values that rise by one per name. Inserting or
   * renaming an entry shifts every value after it, so names and values must change together.
   */
  public static final class id {
    /**
     * Each value follows the packed resource id layout 0xPPTTEEEE: package byte, type byte, then a
     * 16-bit entry index. For example, 0x7f0c067c is package 0x7f, type 0x0c and entry 0x067c =
     * 1660, which leaves room for entries up to 0xffff in this type.
     */
    @IdRes
    public static final int web_view = 0x7f0c067c;
    /**
     * This id and web_view are two separate resources, one value apart, so they can't stand in for
     * each other. web_view sorts first because '_' (0x5f) comes before 'v' (0x76).
     */
    @IdRes
    public static final int webview = 0x7f0c067d;
    @IdRes
    public static final int whole_layout = 0x7f0c067e;
    @IdRes
    public static final int withText = 0x7f0c067f;
    /**
     * The names wrap, wrap_content and wrap_reverse sort as prefix first, then the longer names.
     * That gives consecutive entries 0x0680, 0x0681 and 0x0682.
     */
    @IdRes
    public static final int wrap = 0x7f0c0680;
    @IdRes
    public static final int wrap_content = 0x7f0c0681;
    @IdRes
    public static final int wrap_reverse = 0x7f0c0682;
    /**
     * wrapper_* follows wrap_reverse because 'p' (0x70) is greater than '_' (0x5f), so the wrapper
     * group starts at entry 0x0683.
     */
    @IdRes
    public static final int wrapper_controls = 0x7f0c0683;
    @IdRes
    public static final int wrapper_reset_rotate = 0x7f0c0684;
    @IdRes
    public static final int wrapper_rotate_by_angle = 0x7f0c0685;
    @IdRes
    public static final int wrapper_states = 0x7f0c0686;
    @IdRes
    public static final int wushi = 0x7f0c0687;
    @IdRes
    public static final int wvPopwin = 0x7f0c0688;
    @IdRes
    public static final int wvp_advert = 0x7f0c0689;
    @IdRes
    public static final int year = 0x7f0c068a;
    @IdRes
    public static final int yibai = 0x7f0c068b;
    /**
     * zdy sorts before zidy because 'd' comes before 'i'. Their entries are 0x068c and 0x068d.
     */
    @IdRes
    public static final int zdy = 0x7f0c068c;
    @IdRes
    public static final int zidy = 0x7f0c068d;
    /**
     * This is the last id shown. From web_view at 0x067c to here at 0x068e there are 0x12 + 1 = 19
     * contiguous entries.
     */
    @IdRes
    public static final int zxingview = 0x7f0c068e;
  }

  /**
   * Drawable ids share the 0x7f package byte with the view ids but use type byte 0x09. A drawable
   * value therefore never equals a view id, even when the entry index is the same.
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
    /**
     * Numeric suffixes sort as text, not as numbers. _000 comes before _015 here, and these names
     * are zero-padded so the text order and the number order agree.
     */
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
    /**
     * _00001 and _00012 are padded to the same width. That keeps them adjacent and in numeric
     * order at entries 0x000e and 0x000f.
     */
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
    public static final int abc_list_divider_material = 0x7f090033;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x7f090034;
    @DrawableRes
    public static final int abc_list_focused_holo = 0x7f090035;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x7f090036;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x7f090037;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x7f090038;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f090039;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x7f09003a;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x7f09003b;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x7f09003c;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x7f09003d;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x7f09003e;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003f;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x7f090040;
    @DrawableRes
    public static final int abc_ratingbar_full_material = 0x7f090041;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x7f090042;
    @DrawableRes
    public static final int abc_ratingbar_material = 0x7f090043;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x7f090044;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090045;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090046;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090047;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090048;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f090049;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x7f09004a;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x7f09004b;
    @DrawableRes
    public static final int abc_seekbar_track_material = 0x7f09004c;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x7f09004d;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x7f09004e;
    @DrawableRes
    public static final int abc_switch_thumb_material = 0x7f09004f;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x7f090050;
    @DrawableRes
    public static final int abc_tab_indicator_material = 0x7f090051;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f090052;
    @DrawableRes
    public static final int abc_text_cursor_material = 0x7f090053;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090054;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f090055;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090056;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090057;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090058;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f090059;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f09005a;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x7f09005b;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005c;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005d;
    @DrawableRes
    public static final int abc_textfield_search_material = 0x7f09005e;
    /**
     * This is the last abc_ entry, at 0x005f = 95. The names after it restart at a, so add_pic
     * takes the next index, 0x0060 = 96.
     */
    @DrawableRes
    public static final int abc_vector_test = 0x7f09005f;
    @DrawableRes
    public static final int add_pic = 0x7f090060;
    @DrawableRes
    public static final int ali_notice_bg = 0x7f090061;
    @DrawableRes
    public static final int anim_list_waiting_order = 0x7f090062;
    @DrawableRes
    public static final int arrow_down = 0x7f090063;
    @DrawableRes
    public static final int arrow_up = 0x7f090064;
    @DrawableRes
    public static final int audio_placeholder = 0x7f090065;
    /**
     * The aurora_* drawables run as one contiguous block from 0x0066 to 0x0097 because they share
     * a prefix. Adding a name inside the block moves every value from that point on.
     */
    @DrawableRes
    public static final int aurora_anim_receive_voice = 0x7f090066;
    @DrawableRes
    public static final int aurora_anim_send_voice = 0x7f090067;
    @DrawableRes
    public static final int aurora_bg_conv_msg_count = 0x7f090068;
    @DrawableRes
    public static final int aurora_bg_event_message = 0x7f090069;
    @DrawableRes
    public static final int aurora_bg_video = 0x7f09006a;
    @DrawableRes
    public static final int aurora_edittext_bg = 0x7f09006b;
    @DrawableRes
    public static final int aurora_edittext_cursor_bg = 0x7f09006c;
    @DrawableRes
    public static final int aurora_headicon_default = 0x7f09006d;
    @DrawableRes
    public static final int aurora_menuitem_camera = 0x7f09006e;
    @DrawableRes
    public static final int aurora_menuitem_emoji = 0x7f09006f;
    @DrawableRes
    public static final int aurora_menuitem_mic = 0x7f090070;
    @DrawableRes
    public static final int aurora_menuitem_photo = 0x7f090071;
    @DrawableRes
    public static final int aurora_menuitem_send = 0x7f090072;
    @DrawableRes
    public static final int aurora_menuitem_send_count_bg = 0x7f090073;
    @DrawableRes
    public static final int aurora_menuitem_send_pres = 0x7f090074;
    @DrawableRes
    public static final int aurora_picture_not_found = 0x7f090075;
    @DrawableRes
    public static final int aurora_preview_camera = 0x7f090076;
    @DrawableRes
    public static final int aurora_preview_close_camera = 0x7f090077;
    @DrawableRes
    public static final int aurora_preview_delete_video = 0x7f090078;
    @DrawableRes
    public static final int aurora_preview_full_screen = 0x7f090079;
    @DrawableRes
    public static final int aurora_preview_record_video = 0x7f09007a;
    @DrawableRes
    public static final int aurora_preview_record_video_start = 0x7f09007b;
    @DrawableRes
    public static final int aurora_preview_record_video_stop = 0x7f09007c;
    @DrawableRes
    public static final int aurora_preview_recover_screen = 0x7f09007d;
    @DrawableRes
    public static final int aurora_preview_switch_camera = 0x7f09007e;
    @DrawableRes
    public static final int aurora_receivetxt_bubble = 0x7f09007f;
    /**
     * The frames _1, _2 and _3 get consecutive values 0x0080 to 0x0082. A single-digit suffix
     * sorts the same as a number only while the count stays below 10.
     */
    @DrawableRes
    public static final int aurora_receivevoice_receive_1 = 0x7f090080;
    @DrawableRes
    public static final int aurora_receivevoice_receive_2 = 0x7f090081;
    @DrawableRes
    public static final int aurora_receivevoice_receive_3 = 0x7f090082;
    @DrawableRes
    public static final int aurora_receivevoice_unread = 0x7f090083;
    @DrawableRes
    public static final int aurora_recordvoice_cancel_record = 0x7f090084;
    @DrawableRes
    public static final int aurora_recordvoice_cancel_record_pres = 0x7f090085;
    @DrawableRes
    public static final int aurora_recordvoice_left_btn_bg = 0x7f090086;
    @DrawableRes
    public static final int aurora_recordvoice_pause = 0x7f090087;
    @DrawableRes
    public static final int aurora_recordvoice_play = 0x7f090088;
    @DrawableRes
    public static final int aurora_recordvoice_preview_play = 0x7f090089;
    @DrawableRes
    public static final int aurora_recordvoice_preview_play_pres = 0x7f09008a;
    @DrawableRes
    public static final int aurora_recordvoice_record_mic_pres = 0x7f09008b;
    @DrawableRes
    public static final int aurora_recordvoice_right_btn_bg = 0x7f09008c;
    @DrawableRes
    public static final int aurora_selectphoto_album = 0x7f09008d;
    @DrawableRes
    public static final int aurora_selectphoto_checked_icon = 0x7f09008e;
    @DrawableRes
    public static final int aurora_selectphoto_shadow = 0x7f09008f;
    @DrawableRes
    public static final int aurora_selectphoto_time_duration = 0x7f090090;
    @DrawableRes
    public static final int aurora_send_msg_error = 0x7f090091;
    @DrawableRes
    public static final int aurora_send_msg_sending = 0x7f090092;
    @DrawableRes
    public static final int aurora_sendtxt_bubble = 0x7f090093;
    @DrawableRes
    public static final int aurora_sendvoice_send_1 = 0x7f090094;
    @DrawableRes
    public static final int aurora_sendvoice_send_2 = 0x7f090095;
    @DrawableRes
    public static final int aurora_sendvoice_send_3 = 0x7f090096;
    @DrawableRes
    public static final int aurora_videomessage_play = 0x7f090097;
    /**
     * The password pair is ordered by the text after avd_: hide comes before show, giving 0x0098
     * and 0x0099.
     */
    @DrawableRes
    public static final int avd_hide_password = 0x7f090098;
    @DrawableRes
    public static final int avd_show_password = 0x7f090099;
    @DrawableRes
    public static final int back_text_selector_left = 0x7f09009a;
    @DrawableRes
    public static final int back_text_selector_right = 0x7f09009b;
    @DrawableRes
    public static final int bar_back = 0x7f09009c;
    @DrawableRes
    public static final int bc_blue_circle = 0x7f09009d;
    @DrawableRes
    public static final int bc_blue_graidient = 0x7f09009e;
    @DrawableRes
    public static final int bc_bottom_white_circle = 0x7f09009f;
    @DrawableRes
    public static final int bc_grey_bigcircle = 0x7f0900a0;
    @DrawableRes
    public static final int bc_lessblue_circle = 0x7f0900a1;
    @DrawableRes
    public static final int bc_lightgrey_bigcircle = 0x7f0900a2;
    @DrawableRes
    public static final int bc_red_ciecle = 0x7f0900a3;
    @DrawableRes
    public static final int bc_top_white_circle = 0x7f0900a4;
    @DrawableRes
    public static final int bc_top_with_circle = 0x7f0900a5;
    @DrawableRes
    public static final int bc_white_circle = 0x7f0900a6;
    @DrawableRes
    public static final int bc_yellow_circle = 0x7f0900a7;
    @DrawableRes
    public static final int bg_album_border = 0x7f0900a8;
    @DrawableRes
    public static final int bg_blue = 0x7f0900a9;
    @DrawableRes
    public static final int bg_btn_click = 0x7f0900aa;
    @DrawableRes
    public static final int bg_clickable_tag = 0x7f0900ab;
    @DrawableRes
    public static final int bg_dark = 0x7f0900ac;
    @DrawableRes
    public static final int bg_dark_selector = 0x7f0900ad;
    @DrawableRes
    public static final int bg_date_checked = 0x7f0900ae;
    @DrawableRes
    public static final int bg_date_lable_selector = 0x7f0900af;
    @DrawableRes
    public static final int bg_date_selector = 0x7f0900b0;
    @DrawableRes
    public static final int bg_date_unchecked = 0x7f0900b1;
    /**
     * Text order puts bg_draw13 between bg_draw1 and bg_draw15. The values are 0x00b2, 0x00b3 and
     * 0x00b4, so the numbers in the names say nothing about the order of the ids.
     */
    @DrawableRes
    public static final int bg_draw1 = 0x7f0900b2;
    @DrawableRes
    public static final int bg_draw13 = 0x7f0900b3;
    @DrawableRes
    public static final int bg_draw15 = 0x7f0900b4;
    @DrawableRes
    public static final int bg_emoticon = 0x7f0900b5;
    @DrawableRes
    public static final int bg_emoticon_pressed = 0x7f0900b6;
    @DrawableRes
    public static final int bg_goodsshare_redtitle = 0x7f0900b7;
    @DrawableRes
    public static final int bg_grey_dark = 0x7f0900b8;
    /**
     * A value here must match the entry the runtime resource table holds for that name. If they
     * differ, a lookup by this constant resolves some other drawable, or fails with
     * Resources.NotFoundException.
     */
    @DrawableRes
    public static final int bg_login_et = 0x7f0900b9;
    @DrawableRes
    public static final int bg_normal_round_cornor = 0x7f0900ba;
    @DrawableRes
    public static final int bg_progressbar = 0x7f0900bb;
    @DrawableRes
    public static final int bg_rect_gray = 0x7f0900bc;
    @DrawableRes
    public static final int bg_rect_white = 0x7f0900bd;
    @DrawableRes
    public static final int bg_red_circle = 0x7f0900be;
    @DrawableRes
    public static final int bg_round = 0x7f0900bf;
    @DrawableRes
    public static final int bg_round2 = 0x7f0900c0;
    @DrawableRes
    public static final int bg_round_blue = 0x7f0900c1;
    @DrawableRes
    public static final int bg_round_blue2 = 0x7f0900c2;
    @DrawableRes
    public static final int bg_round_corner = 0x7f0900c3;
    @DrawableRes
    public static final int bg_search = 0x7f0900c4;
    @DrawableRes
    public static final int bg_selector = 0x7f0900c5;
    @DrawableRes
    public static final int bg_shadow = 0x7f0900c6;
    @DrawableRes
    public static final int bg_title_normal = 0x7f0900c7;
    @DrawableRes
    public static final int bg_title_pressed = 0x7f0900c8;
    @DrawableRes
    public static final int bg_top = 0x7f0900c9;
    @DrawableRes
    public static final int bg_underline_et = 0x7f0900ca;
    @DrawableRes
    public static final int bg_white_black_corner = 0x7f0900cb;
    @DrawableRes
    public static final int bg_white_black_round_selector = 0x7f0900cc;
    @DrawableRes
    public static final int bg_white_round = 0x7f0900cd;
    @DrawableRes
    public static final int bg_white_round_stroke = 0x7f0900ce;
    @DrawableRes
    public static final int black_background = 0x7f0900cf;
    @DrawableRes
    public static final int border = 0x7f0900d0;
    @DrawableRes
    public static final int border_blue = 0x7f0900d1;
    @DrawableRes
    public static final int border_white = 0x7f0900d2;
    @DrawableRes
    public static final int bottom_but_bg = 0x7f0900d3;
    @DrawableRes
    public static final int bottom_button_gray_bg = 0x7f0900d4;
    /**
     * Names with the brvah_ prefix sort after bottom_* and before btn_* because 'r' falls between
     * 'o' and 't'.
     */
    @DrawableRes
    public static final int brvah_sample_footer_loading = 0x7f0900d5;
    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 0x7f0900d6;
    @DrawableRes
    public static final int btn_back_selector = 0x7f0900d7;
    @DrawableRes
    public static final int btn_background = 0x7f0900d8;
    @DrawableRes
    public static final int btn_bg_dark_selector = 0x7f0900d9;
    @DrawableRes
    public static final int btn_bg_gold_strok_round_selector = 0x7f0900da;
    @DrawableRes
    public static final int btn_bg_gray_round_selector = 0x7f0900db;
    @DrawableRes
    public static final int btn_bg_gray_strok_round_selector = 0x7f0900dc;
    @DrawableRes
    public static final int btn_bg_gray_strok_selector = 0x7f0900dd;
    @DrawableRes
    public static final int btn_bg_hover_strok_selector = 0x7f0900de;
    @DrawableRes
    public static final int btn_bg_negative_selector = 0x7f0900df;
    @DrawableRes
    public static final int btn_bg_normal_round_selector = 0x7f0900e0;
    @DrawableRes
    public static final int btn_bg_normal_round_stroke_selector = 0x7f0900e1;
    @DrawableRes
    public static final int btn_bg_normal_selector = 0x7f0900e2;
    @DrawableRes
    public static final int btn_bg_normal_strok_round_selector = 0x7f0900e3;
    @DrawableRes
    public static final int btn_bg_normal_strok_selector = 0x7f0900e4;
    @DrawableRes
    public static final int btn_bg_red_round_selector = 0x7f0900e5;
    @DrawableRes
    public static final int btn_bg_red_selector = 0x7f0900e6;
    @DrawableRes
    public static final int btn_bg_red_strok_selector = 0x7f0900e7;
    @DrawableRes
    public static final int btn_bg_selector = 0x7f0900e8;
    @DrawableRes
    public static final int btn_bg_start_ad = 0x7f0900e9;
    @DrawableRes
    public static final int btn_bg_warning_selector = 0x7f0900ea;
    @DrawableRes
    public static final int btn_bg_white_round_selector = 0x7f0900eb;
    @DrawableRes
    public static final int btn_bg_white_round_strok_selector = 0x7f0900ec;
    @DrawableRes
    public static final int btn_blue = 0x7f0900ed;
    @DrawableRes
    public static final int btn_blue_circle = 0x7f0900ee;
    @DrawableRes
    public static final int btn_camera_selector = 0x7f0900ef;
    @DrawableRes
    public static final int btn_checkbox_selector = 0x7f0900f0;
    @DrawableRes
    public static final int btn_circle_blue = 0x7f0900f1;
    @DrawableRes
    public static final int btn_green_selector_rectangle = 0x7f0900f2;
    @DrawableRes
    public static final int btn_left_bottom_selector = 0x7f0900f3;
    @DrawableRes
    public static final int btn_left_false = 0x7f0900f4;
    @DrawableRes
    public static final int btn_left_true = 0x7f0900f5;
    @DrawableRes
    public static final int btn_lightblue_circle = 0x7f0900f6;
    @DrawableRes
    public static final int btn_multi_bg = 0x7f0900f7;
    @DrawableRes
    public static final int btn_record_play = 0x7f0900f8;
    @DrawableRes
    public static final int btn_redbag_receive_circle = 0x7f0900f9;
    @DrawableRes
    public static final int btn_right_bottom_selector = 0x7f0900fa;
    @DrawableRes
    public static final int btn_right_false = 0x7f0900fb;
    @DrawableRes
    public static final int btn_right_true = 0x7f0900fc;
    @DrawableRes
    public static final int btn_send_bg = 0x7f0900fd;
    @DrawableRes
    public static final int btn_send_bg_disable = 0x7f0900fe;
    @DrawableRes
    public static final int btn_toolbtn_bg = 0x7f0900ff;
    /**
     * btn_video_record at 0x0100 is the first drawable entry above one byte. The index is 16 bits
     * wide, so crossing 0xff needs no change to the layout.
     */
    @DrawableRes
    public static final int btn_video_record = 0x7f090100;
    @DrawableRes
    public static final int btn_voice = 0x7f090101;
    @DrawableRes
    public static final int btn_voice_nomal = 0x7f090102;
    @DrawableRes
    public static final int btn_voice_or_text = 0x7f090103;
    @DrawableRes
    public static final int btn_voice_or_text_keyboard = 0x7f090104;
    @DrawableRes
    public static final int btn_voice_press = 0x7f090105;
    @DrawableRes
    public static final int button_confirm_bg = 0x7f090106;
    /**
     * This is the last drawable shown. From 0x0001 to 0x0107 there are 263 contiguous entries, one
     * for each name in this class.
     */
    @DrawableRes
    public static final int buybuybuy = 0x7f090107;
  }
}
