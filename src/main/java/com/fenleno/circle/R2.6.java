package com.fenleno.circle;
import android.support.annotation.DrawableRes;

/**
 * Every field here is a static final int set from a literal, so the Java compiler treats it as a
 * compile-time constant. That lets the values appear in annotation arguments and switch case
 * labels, where a non-final field would not compile. It also means each use site stores the number
 * itself, not a reference to the field. If a value here changes, every class that reads it must be
 * recompiled, or it keeps the old id.
 */
public final class R2 {


  /**
   * These are drawable resource ids, one per name. The whole nested class runs from 0x7f0902c6 to
   * 0x7f0903da, which is 277 entries with no gaps. Names are in ascending string order and each
   * value is one more than the one before it. So the position of a name in that order fixes its
   * value. For example, a new name sorting between rc_cs_delete and rc_cs_evaluate_plugin would
   * take 0x7f0902c8, and every later entry would move up by one.
   */
  public static final class drawable{
    @DrawableRes
    public static final int rc_cs_default_portrait = 0x7f0902c6;
    @DrawableRes
    public static final int rc_cs_delete = 0x7f0902c7;
    @DrawableRes
    public static final int rc_cs_evaluate_plugin = 0x7f0902c8;
    @DrawableRes
    public static final int rc_cs_evaluate_plugin_hover = 0x7f0902c9;
    @DrawableRes
    public static final int rc_cs_evaluate_selector = 0x7f0902ca;
    @DrawableRes
    public static final int rc_cs_follow = 0x7f0902cb;
    @DrawableRes
    public static final int rc_cs_follow_hover = 0x7f0902cc;
    @DrawableRes
    public static final int rc_cs_group_cancel_normal = 0x7f0902cd;
    @DrawableRes
    public static final int rc_cs_group_cancel_pressed = 0x7f0902ce;
    @DrawableRes
    public static final int rc_cs_group_check = 0x7f0902cf;
    @DrawableRes
    public static final int rc_cs_group_checkbox_selector = 0x7f0902d0;
    @DrawableRes
    public static final int rc_cs_group_dialog_cancel_selector = 0x7f0902d1;
    @DrawableRes
    public static final int rc_cs_group_dialog_ok_selector = 0x7f0902d2;
    @DrawableRes
    public static final int rc_cs_group_list_divide_line = 0x7f0902d3;
    @DrawableRes
    public static final int rc_cs_group_ok_disabled = 0x7f0902d4;
    @DrawableRes
    public static final int rc_cs_group_ok_normal = 0x7f0902d5;
    @DrawableRes
    public static final int rc_cs_group_ok_pressed = 0x7f0902d6;
    @DrawableRes
    public static final int rc_cs_group_ok_text_selector = 0x7f0902d7;
    @DrawableRes
    public static final int rc_cs_group_uncheck = 0x7f0902d8;
    @DrawableRes
    public static final int rc_cs_leave_message_bg = 0x7f0902d9;
    @DrawableRes
    public static final int rc_cs_leave_message_bg_hover = 0x7f0902da;
    @DrawableRes
    public static final int rc_cs_leave_message_btn = 0x7f0902db;
    @DrawableRes
    public static final int rc_cs_list_divider_style = 0x7f0902dc;
    @DrawableRes
    public static final int rc_cs_ratingbar = 0x7f0902dd;
    @DrawableRes
    public static final int rc_cs_resolved = 0x7f0902de;
    @DrawableRes
    public static final int rc_cs_resolved_hover = 0x7f0902df;
    @DrawableRes
    public static final int rc_cs_star = 0x7f0902e0;
    @DrawableRes
    public static final int rc_cs_star_hover = 0x7f0902e1;
    @DrawableRes
    public static final int rc_cs_submit_comment = 0x7f0902e2;
    @DrawableRes
    public static final int rc_cs_unresolved = 0x7f0902e3;
    @DrawableRes
    public static final int rc_cs_unresolved_hover = 0x7f0902e4;
    @DrawableRes
    public static final int rc_default_discussion_portrait = 0x7f0902e5;
    @DrawableRes
    public static final int rc_default_group_portrait = 0x7f0902e6;
    @DrawableRes
    public static final int rc_default_portrait = 0x7f0902e7;
    @DrawableRes
    public static final int rc_ed_pub_service_search_hover = 0x7f0902e8;
    @DrawableRes
    public static final int rc_ed_pub_service_search_normal = 0x7f0902e9;
    @DrawableRes
    public static final int rc_ed_public_service_search_selector = 0x7f0902ea;
    @DrawableRes
    public static final int rc_edit_text_background = 0x7f0902eb;
    @DrawableRes
    public static final int rc_edit_text_background_hover = 0x7f0902ec;
    @DrawableRes
    public static final int rc_edit_text_background_selector = 0x7f0902ed;
    @DrawableRes
    public static final int rc_emoji_grid_item_selector = 0x7f0902ee;
    @DrawableRes
    public static final int rc_emotion_toggle = 0x7f0902ef;
    @DrawableRes
    public static final int rc_emotion_toggle_hover = 0x7f0902f0;
    @DrawableRes
    public static final int rc_emotion_toggle_selector = 0x7f0902f1;
    @DrawableRes
    public static final int rc_encrypted_conversation_portrait = 0x7f0902f2;
    @DrawableRes
    public static final int rc_ext_back = 0x7f0902f3;
    @DrawableRes
    public static final int rc_ext_bg_edit_text_white = 0x7f0902f4;
    @DrawableRes
    public static final int rc_ext_indicator = 0x7f0902f5;
    @DrawableRes
    public static final int rc_ext_indicator_hover = 0x7f0902f6;
    @DrawableRes
    public static final int rc_ext_location_marker = 0x7f0902f7;
    @DrawableRes
    public static final int rc_ext_location_tip = 0x7f0902f8;
    @DrawableRes
    public static final int rc_ext_locator = 0x7f0902f9;
    @DrawableRes
    public static final int rc_ext_my_locator = 0x7f0902fa;
    @DrawableRes
    public static final int rc_ext_plugin_image = 0x7f0902fb;
    @DrawableRes
    public static final int rc_ext_plugin_image_pressed = 0x7f0902fc;
    @DrawableRes
    public static final int rc_ext_plugin_image_selector = 0x7f0902fd;
    @DrawableRes
    public static final int rc_ext_plugin_location = 0x7f0902fe;
    @DrawableRes
    public static final int rc_ext_plugin_location_pressed = 0x7f0902ff;
    @DrawableRes
    public static final int rc_ext_plugin_location_selector = 0x7f090300;
    @DrawableRes
    public static final int rc_ext_plugin_toggle = 0x7f090301;
    @DrawableRes
    public static final int rc_ext_plugin_toggle_hover = 0x7f090302;
    @DrawableRes
    public static final int rc_ext_realtime_default_avatar = 0x7f090303;
    @DrawableRes
    public static final int rc_ext_search_cancel = 0x7f090304;
    @DrawableRes
    public static final int rc_ext_search_loading = 0x7f090305;
    @DrawableRes
    public static final int rc_ext_tab_add = 0x7f090306;
    @DrawableRes
    public static final int rc_ext_tab_setting = 0x7f090307;
    @DrawableRes
    public static final int rc_ext_voice_btn_hover = 0x7f090308;
    @DrawableRes
    public static final int rc_ext_voice_btn_normal = 0x7f090309;
    /**
     * The ordering is a plain character comparison, not word-aware. So rc_file_disable_icon_*
     * comes before rc_file_icon_* because "d" sorts before "i" at the first difference. Related
     * icons are therefore not always next to each other.
     */
    @DrawableRes
    public static final int rc_file_disable_icon_key = 0x7f09030a;
    @DrawableRes
    public static final int rc_file_disable_icon_numbers = 0x7f09030b;
    @DrawableRes
    public static final int rc_file_disable_icon_pages = 0x7f09030c;
    @DrawableRes
    public static final int rc_file_icon_audio = 0x7f09030d;
    @DrawableRes
    public static final int rc_file_icon_cancel = 0x7f09030e;
    @DrawableRes
    public static final int rc_file_icon_else = 0x7f09030f;
    @DrawableRes
    public static final int rc_file_icon_excel = 0x7f090310;
    @DrawableRes
    public static final int rc_file_icon_file = 0x7f090311;
    @DrawableRes
    public static final int rc_file_icon_key = 0x7f090312;
    @DrawableRes
    public static final int rc_file_icon_numbers = 0x7f090313;
    @DrawableRes
    public static final int rc_file_icon_pages = 0x7f090314;
    @DrawableRes
    public static final int rc_file_icon_pdf = 0x7f090315;
    @DrawableRes
    public static final int rc_file_icon_picture = 0x7f090316;
    @DrawableRes
    public static final int rc_file_icon_ppt = 0x7f090317;
    @DrawableRes
    public static final int rc_file_icon_video = 0x7f090318;
    @DrawableRes
    public static final int rc_file_icon_word = 0x7f090319;
    @DrawableRes
    public static final int rc_fr_file_list_ad_icon_file = 0x7f09031a;
    @DrawableRes
    public static final int rc_fr_file_list_ad_icon_folder = 0x7f09031b;
    @DrawableRes
    public static final int rc_grid_camera = 0x7f09031c;
    @DrawableRes
    public static final int rc_grid_image_default = 0x7f09031d;
    @DrawableRes
    public static final int rc_ic_bubble_left = 0x7f09031e;
    @DrawableRes
    public static final int rc_ic_bubble_left_file = 0x7f09031f;
    @DrawableRes
    public static final int rc_ic_bubble_no_left = 0x7f090320;
    @DrawableRes
    public static final int rc_ic_bubble_no_right = 0x7f090321;
    @DrawableRes
    public static final int rc_ic_bubble_right = 0x7f090322;
    @DrawableRes
    public static final int rc_ic_bubble_right_file = 0x7f090323;
    @DrawableRes
    public static final int rc_ic_bubble_white = 0x7f090324;
    @DrawableRes
    public static final int rc_ic_checkbox_full = 0x7f090325;
    @DrawableRes
    public static final int rc_ic_checkbox_none = 0x7f090326;
    @DrawableRes
    public static final int rc_ic_def_coversation_portrait = 0x7f090327;
    @DrawableRes
    public static final int rc_ic_def_msg_portrait = 0x7f090328;
    @DrawableRes
    public static final int rc_ic_def_rich_content = 0x7f090329;
    @DrawableRes
    public static final int rc_ic_emoji_block = 0x7f09032a;
    @DrawableRes
    public static final int rc_ic_files_normal = 0x7f09032b;
    @DrawableRes
    public static final int rc_ic_files_pressed = 0x7f09032c;
    @DrawableRes
    public static final int rc_ic_files_selector = 0x7f09032d;
    @DrawableRes
    public static final int rc_ic_location = 0x7f09032e;
    @DrawableRes
    public static final int rc_ic_location_item_default = 0x7f09032f;
    @DrawableRes
    public static final int rc_ic_location_normal = 0x7f090330;
    @DrawableRes
    public static final int rc_ic_location_pressed = 0x7f090331;
    @DrawableRes
    public static final int rc_ic_message_block = 0x7f090332;
    @DrawableRes
    public static final int rc_ic_multi_delete = 0x7f090333;
    @DrawableRes
    public static final int rc_ic_multi_delete_enable = 0x7f090334;
    @DrawableRes
    public static final int rc_ic_no = 0x7f090335;
    @DrawableRes
    public static final int rc_ic_no_hover = 0x7f090336;
    @DrawableRes
    public static final int rc_ic_no_selector = 0x7f090337;
    @DrawableRes
    public static final int rc_ic_notice_loading = 0x7f090338;
    @DrawableRes
    public static final int rc_ic_notice_point = 0x7f090339;
    @DrawableRes
    public static final int rc_ic_notice_wraning = 0x7f09033a;
    @DrawableRes
    public static final int rc_ic_phone_normal = 0x7f09033b;
    @DrawableRes
    public static final int rc_ic_phone_pressed = 0x7f09033c;
    @DrawableRes
    public static final int rc_ic_phone_selector = 0x7f09033d;
    @DrawableRes
    public static final int rc_ic_setting_friends_add = 0x7f09033e;
    @DrawableRes
    public static final int rc_ic_setting_friends_delete = 0x7f09033f;
    @DrawableRes
    public static final int rc_ic_star = 0x7f090340;
    @DrawableRes
    public static final int rc_ic_star_hover = 0x7f090341;
    @DrawableRes
    public static final int rc_ic_star_selector = 0x7f090342;
    @DrawableRes
    public static final int rc_ic_voice_receive = 0x7f090343;
    /**
     * The numbered suffixes sort in digit order only while they stay single digits.
     * rc_ic_voice_receive_play1 to play3 and rc_ic_volume_0 to rc_ic_volume_8 are consecutive for
     * that reason. A tenth entry such as rc_ic_volume_10 would sort right after rc_ic_volume_1 and
     * shift the ids of 2 through 8.
     */
    @DrawableRes
    public static final int rc_ic_voice_receive_play1 = 0x7f090344;
    @DrawableRes
    public static final int rc_ic_voice_receive_play2 = 0x7f090345;
    @DrawableRes
    public static final int rc_ic_voice_receive_play3 = 0x7f090346;
    @DrawableRes
    public static final int rc_ic_voice_sent = 0x7f090347;
    @DrawableRes
    public static final int rc_ic_voice_sent_play1 = 0x7f090348;
    @DrawableRes
    public static final int rc_ic_voice_sent_play2 = 0x7f090349;
    @DrawableRes
    public static final int rc_ic_voice_sent_play3 = 0x7f09034a;
    @DrawableRes
    public static final int rc_ic_volume_0 = 0x7f09034b;
    @DrawableRes
    public static final int rc_ic_volume_1 = 0x7f09034c;
    @DrawableRes
    public static final int rc_ic_volume_2 = 0x7f09034d;
    @DrawableRes
    public static final int rc_ic_volume_3 = 0x7f09034e;
    @DrawableRes
    public static final int rc_ic_volume_4 = 0x7f09034f;
    @DrawableRes
    public static final int rc_ic_volume_5 = 0x7f090350;
    @DrawableRes
    public static final int rc_ic_volume_6 = 0x7f090351;
    @DrawableRes
    public static final int rc_ic_volume_7 = 0x7f090352;
    @DrawableRes
    public static final int rc_ic_volume_8 = 0x7f090353;
    @DrawableRes
    public static final int rc_ic_volume_cancel = 0x7f090354;
    @DrawableRes
    public static final int rc_ic_volume_wraning = 0x7f090355;
    @DrawableRes
    public static final int rc_ic_warning = 0x7f090356;
    @DrawableRes
    public static final int rc_ic_yes = 0x7f090357;
    @DrawableRes
    public static final int rc_ic_yes_hover = 0x7f090358;
    @DrawableRes
    public static final int rc_ic_yes_selector = 0x7f090359;
    @DrawableRes
    public static final int rc_icon_admin = 0x7f09035a;
    @DrawableRes
    public static final int rc_icon_admin_hover = 0x7f09035b;
    @DrawableRes
    public static final int rc_icon_emoji_delete = 0x7f09035c;
    @DrawableRes
    public static final int rc_icon_recommend = 0x7f09035d;
    @DrawableRes
    public static final int rc_icon_rt_message_left = 0x7f09035e;
    @DrawableRes
    public static final int rc_icon_rt_message_right = 0x7f09035f;
    @DrawableRes
    public static final int rc_icon_video_play = 0x7f090360;
    @DrawableRes
    public static final int rc_icon_video_tag = 0x7f090361;
    @DrawableRes
    public static final int rc_image_default = 0x7f090362;
    @DrawableRes
    public static final int rc_image_error = 0x7f090363;
    @DrawableRes
    public static final int rc_img_camera = 0x7f090364;
    @DrawableRes
    public static final int rc_input_sub_menu_bg = 0x7f090365;
    @DrawableRes
    public static final int rc_item_list_selector = 0x7f090366;
    @DrawableRes
    public static final int rc_item_top_list_selector = 0x7f090367;
    @DrawableRes
    public static final int rc_keyboard = 0x7f090368;
    @DrawableRes
    public static final int rc_keyboard_hover = 0x7f090369;
    @DrawableRes
    public static final int rc_keyboard_selector = 0x7f09036a;
    @DrawableRes
    public static final int rc_loading = 0x7f09036b;
    @DrawableRes
    public static final int rc_location_bubble = 0x7f09036c;
    @DrawableRes
    public static final int rc_location_marker = 0x7f09036d;
    @DrawableRes
    public static final int rc_mebmer_delete = 0x7f09036e;
    @DrawableRes
    public static final int rc_menu_background_selector = 0x7f09036f;
    @DrawableRes
    public static final int rc_menu_keyboard = 0x7f090370;
    @DrawableRes
    public static final int rc_menu_keyboard_hover = 0x7f090371;
    @DrawableRes
    public static final int rc_menu_keyboard_selector = 0x7f090372;
    @DrawableRes
    public static final int rc_menu_text = 0x7f090373;
    @DrawableRes
    public static final int rc_menu_text_hover = 0x7f090374;
    @DrawableRes
    public static final int rc_menu_text_selector = 0x7f090375;
    @DrawableRes
    public static final int rc_menu_trangle = 0x7f090376;
    @DrawableRes
    public static final int rc_message_checkbox = 0x7f090377;
    @DrawableRes
    public static final int rc_nearby_checked = 0x7f090378;
    @DrawableRes
    public static final int rc_no = 0x7f090379;
    @DrawableRes
    public static final int rc_no_hover = 0x7f09037a;
    @DrawableRes
    public static final int rc_no_sticker = 0x7f09037b;
    @DrawableRes
    public static final int rc_notification_connecting = 0x7f09037c;
    @DrawableRes
    public static final int rc_notification_connecting_animated = 0x7f09037d;
    @DrawableRes
    public static final int rc_notification_network_available = 0x7f09037e;
    @DrawableRes
    public static final int rc_origin_check_nor = 0x7f09037f;
    @DrawableRes
    public static final int rc_origin_check_sel = 0x7f090380;
    @DrawableRes
    public static final int rc_pb_file_download_progress = 0x7f090381;
    @DrawableRes
    public static final int rc_pb_file_download_progress_background = 0x7f090382;
    @DrawableRes
    public static final int rc_pb_file_download_progress_progress = 0x7f090383;
    @DrawableRes
    public static final int rc_picsel_back_normal = 0x7f090384;
    @DrawableRes
    public static final int rc_picsel_back_pressed = 0x7f090385;
    @DrawableRes
    public static final int rc_picsel_catalog_pic_shadow = 0x7f090386;
    @DrawableRes
    public static final int rc_picsel_catalog_selected = 0x7f090387;
    @DrawableRes
    public static final int rc_picsel_empty_pic = 0x7f090388;
    @DrawableRes
    public static final int rc_picsel_pictype_normal = 0x7f090389;
    @DrawableRes
    public static final int rc_plugin_default = 0x7f09038a;
    @DrawableRes
    public static final int rc_plugin_toggle_selector = 0x7f09038b;
    @DrawableRes
    public static final int rc_praise = 0x7f09038c;
    @DrawableRes
    public static final int rc_praise_hover = 0x7f09038d;
    @DrawableRes
    public static final int rc_progress_sending_style = 0x7f09038e;
    @DrawableRes
    public static final int rc_public_service_menu_bg = 0x7f09038f;
    @DrawableRes
    public static final int rc_radio_button_off = 0x7f090390;
    @DrawableRes
    public static final int rc_radio_button_on = 0x7f090391;
    @DrawableRes
    public static final int rc_read_receipt = 0x7f090392;
    @DrawableRes
    public static final int rc_read_receipt_request = 0x7f090393;
    @DrawableRes
    public static final int rc_read_receipt_request_button = 0x7f090394;
    @DrawableRes
    public static final int rc_read_receipt_request_hover = 0x7f090395;
    @DrawableRes
    public static final int rc_real_time_location_exit = 0x7f090396;
    @DrawableRes
    public static final int rc_real_time_location_hide = 0x7f090397;
    @DrawableRes
    public static final int rc_receive_voice_one = 0x7f090398;
    @DrawableRes
    public static final int rc_receive_voice_three = 0x7f090399;
    @DrawableRes
    public static final int rc_receive_voice_two = 0x7f09039a;
    @DrawableRes
    public static final int rc_rt_loc_myself = 0x7f09039b;
    @DrawableRes
    public static final int rc_rt_loc_other = 0x7f09039c;
    @DrawableRes
    public static final int rc_rt_location_arrow = 0x7f09039d;
    @DrawableRes
    public static final int rc_rt_location_bar = 0x7f09039e;
    @DrawableRes
    public static final int rc_search_icon = 0x7f09039f;
    @DrawableRes
    public static final int rc_sel_picsel_toolbar_back = 0x7f0903a0;
    @DrawableRes
    public static final int rc_sel_picsel_toolbar_send = 0x7f0903a1;
    @DrawableRes
    public static final int rc_select_check_nor = 0x7f0903a2;
    @DrawableRes
    public static final int rc_select_check_sel = 0x7f0903a3;
    @DrawableRes
    public static final int rc_select_multi_delete = 0x7f0903a4;
    @DrawableRes
    public static final int rc_selector_grid_camera_mask = 0x7f0903a5;
    @DrawableRes
    public static final int rc_selector_title_back_press = 0x7f0903a6;
    @DrawableRes
    public static final int rc_selector_title_pic_back_press = 0x7f0903a7;
    @DrawableRes
    public static final int rc_send_toggle = 0x7f0903a8;
    @DrawableRes
    public static final int rc_send_toggle_hover = 0x7f0903a9;
    @DrawableRes
    public static final int rc_send_toggle_selector = 0x7f0903aa;
    @DrawableRes
    public static final int rc_send_voice_one = 0x7f0903ab;
    @DrawableRes
    public static final int rc_send_voice_three = 0x7f0903ac;
    @DrawableRes
    public static final int rc_send_voice_two = 0x7f0903ad;
    @DrawableRes
    public static final int rc_sp_grid_mask = 0x7f0903ae;
    @DrawableRes
    public static final int rc_sticker_bg = 0x7f0903af;
    @DrawableRes
    public static final int rc_sticker_bg_pressed = 0x7f0903b0;
    @DrawableRes
    public static final int rc_sticker_load_fail = 0x7f0903b1;
    @DrawableRes
    public static final int rc_sticker_load_fail_bg = 0x7f0903b2;
    @DrawableRes
    public static final int rc_sticker_loading = 0x7f0903b3;
    @DrawableRes
    public static final int rc_switch_btn = 0x7f0903b4;
    @DrawableRes
    public static final int rc_tab_emoji = 0x7f0903b5;
    @DrawableRes
    public static final int rc_unread_count_bg = 0x7f0903b6;
    @DrawableRes
    public static final int rc_unread_msg_arrow = 0x7f0903b7;
    @DrawableRes
    public static final int rc_unread_msg_bg_style = 0x7f0903b8;
    @DrawableRes
    public static final int rc_unread_remind_list_count = 0x7f0903b9;
    @DrawableRes
    public static final int rc_unread_remind_without_count = 0x7f0903ba;
    @DrawableRes
    public static final int rc_voice_icon_left = 0x7f0903bb;
    @DrawableRes
    public static final int rc_voice_icon_right = 0x7f0903bc;
    @DrawableRes
    public static final int rc_voice_input_selector = 0x7f0903bd;
    @DrawableRes
    public static final int rc_voice_input_toggle = 0x7f0903be;
    @DrawableRes
    public static final int rc_voice_input_toggle_hover = 0x7f0903bf;
    @DrawableRes
    public static final int rc_voice_toggle_selector = 0x7f0903c0;
    @DrawableRes
    public static final int rc_voice_unread = 0x7f0903c1;
    @DrawableRes
    public static final int rc_voide_message_unread = 0x7f0903c2;
    @DrawableRes
    public static final int rc_white_bg_shape = 0x7f0903c3;
    @DrawableRes
    public static final int rc_youyulan = 0x7f0903c4;
    @DrawableRes
    public static final int rc_zhongyulan = 0x7f0903c5;
    @DrawableRes
    public static final int rc_zuoyulan = 0x7f0903c6;
    /**
     * The rc_ prefix group ends here. In character order '_' (0x5F) sorts before 'e' (0x65), so
     * every rc_ name, up to rc_zuoyulan at 0x7f0903c6, comes before rce_staff_unvisible_background
     * at 0x7f0903c7. Names starting with rect_ follow after that.
     */
    @DrawableRes
    public static final int rce_staff_unvisible_background = 0x7f0903c7;
    @DrawableRes
    public static final int rect_label_bkg_normal = 0x7f0903c8;
    @DrawableRes
    public static final int rect_label_bkg_press = 0x7f0903c9;
    @DrawableRes
    public static final int rect_label_bkg_select_normal = 0x7f0903ca;
    @DrawableRes
    public static final int rect_normal_label_button = 0x7f0903cb;
    @DrawableRes
    public static final int remove_btn_bg = 0x7f0903cc;
    @DrawableRes
    public static final int reservation = 0x7f0903cd;
    @DrawableRes
    public static final int retry_bg = 0x7f0903ce;
    @DrawableRes
    public static final int rezheng = 0x7f0903cf;
    @DrawableRes
    public static final int rg_distribution_color = 0x7f0903d0;
    @DrawableRes
    public static final int rg_distribution_seckill = 0x7f0903d1;
    @DrawableRes
    public static final int rp_backcardpic = 0x7f0903d2;
    @DrawableRes
    public static final int rp_backward = 0x7f0903d3;
    @DrawableRes
    public static final int rp_frontcardpic = 0x7f0903d4;
    @DrawableRes
    public static final int rp_hkpassport_bg = 0x7f0903d5;
    @DrawableRes
    public static final int rp_ic_switch_camera = 0x7f0903d6;
    @DrawableRes
    public static final int rp_paizhao = 0x7f0903d7;
    @DrawableRes
    public static final int rp_passport_bg = 0x7f0903d8;
    @DrawableRes
    public static final int rp_upperbodypic = 0x7f0903d9;
    /**
     * This is the last entry and the highest id in the class, 0x7f0903da. Because the values only
     * ever go up by one, a name sorting after search_bar_icon_normal would take 0x7f0903db. Code
     * that iterates or range-checks ids should not hard-code this upper bound, since any added or
     * removed drawable moves it.
     */
    @DrawableRes
    public static final int search_bar_icon_normal = 0x7f0903da;
  }



}
