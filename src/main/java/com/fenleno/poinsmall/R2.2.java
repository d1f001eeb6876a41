package com.fenleno.poinsmall;
import android.support.annotation.IdRes;

/**
 * Every field here is a static final int set from a literal, which makes it a compile-time
 * constant. javac copies the number into each class that reads it instead of reading the field at
 * run time. A changed value therefore takes effect only in classes compiled after the change, and
 * classes built earlier keep the old number. Because they are constants, these fields can also
 * appear where Java requires one, such as annotation arguments and switch case labels, where a
 * non-final field is rejected.
 */
public final class R2 {

  public static final class id {
    /**
     * Values rise by exactly one per entry, in the order the names sort by character code. They
     * run from 0x7f0c0373 here to 0x7f0c04ac on the last entry: 0x04ac minus 0x0373 is 0x139, or
     * 313, so this class holds 314 ids with no gaps. Placing a new name in sort order under this
     * pattern would move every later value up by one. Each value must equal the id the layouts
     * give the view of the same name. Otherwise a lookup finds a different view or none, and
     * findViewById then returns null.
     */
    @IdRes public static final int rb2 = 0x7f0c0373;
    @IdRes public static final int rb_default_addr = 0x7f0c0374;
    @IdRes public static final int rc_ac_btn_download_button = 0x7f0c0375;
    @IdRes public static final int rc_ac_fl_storage_folder_list_fragment = 0x7f0c0376;
    @IdRes public static final int rc_ac_iv_file_type_image = 0x7f0c0377;
    @IdRes public static final int rc_ac_layout_preview_container = 0x7f0c0378;
    @IdRes public static final int rc_ac_ll_base_title = 0x7f0c0379;
    @IdRes public static final int rc_ac_ll_content_container = 0x7f0c037a;
    @IdRes public static final int rc_ac_ll_download_file_detail_info = 0x7f0c037b;
    @IdRes public static final int rc_ac_ll_progress_view = 0x7f0c037c;
    @IdRes public static final int rc_ac_ll_sd_card = 0x7f0c037d;
    @IdRes public static final int rc_ac_ll_sd_card_one = 0x7f0c037e;
    @IdRes public static final int rc_ac_ll_sd_card_two = 0x7f0c037f;
    @IdRes public static final int rc_ac_pb_download_progress = 0x7f0c0380;
    @IdRes public static final int rc_ac_tv_download_progress = 0x7f0c0381;
    /**
     * Case decides the order here. The uppercase SD sorts before every lowercase letter, so these
     * three SD card entries take lower values than rc_ac_tv_file_manager_audio even though they
     * read later alphabetically.
     */
    @IdRes public static final int rc_ac_tv_file_manager_SD_card = 0x7f0c0382;
    @IdRes public static final int rc_ac_tv_file_manager_SD_card_one = 0x7f0c0383;
    @IdRes public static final int rc_ac_tv_file_manager_SD_card_two = 0x7f0c0384;
    @IdRes public static final int rc_ac_tv_file_manager_audio = 0x7f0c0385;
    @IdRes public static final int rc_ac_tv_file_manager_file = 0x7f0c0386;
    @IdRes public static final int rc_ac_tv_file_manager_mobile_memory = 0x7f0c0387;
    @IdRes public static final int rc_ac_tv_file_manager_picture = 0x7f0c0388;
    @IdRes public static final int rc_ac_tv_file_manager_video = 0x7f0c0389;
    @IdRes public static final int rc_ac_tv_file_name = 0x7f0c038a;
    @IdRes public static final int rc_ac_tv_file_size = 0x7f0c038b;
    @IdRes public static final int rc_action_bar_back = 0x7f0c038c;
    @IdRes public static final int rc_action_bar_ok = 0x7f0c038d;
    @IdRes public static final int rc_action_bar_title = 0x7f0c038e;
    @IdRes public static final int rc_actionbar = 0x7f0c038f;
    @IdRes public static final int rc_ad_iv_file_list_go_back = 0x7f0c0390;
    @IdRes public static final int rc_ad_ll_file_list_title = 0x7f0c0391;
    @IdRes public static final int rc_ad_tv_file_list_select_state = 0x7f0c0392;
    @IdRes public static final int rc_ad_tv_file_list_title = 0x7f0c0393;
    @IdRes public static final int rc_audio_input_toggle = 0x7f0c0394;
    @IdRes public static final int rc_audio_state_image = 0x7f0c0395;
    @IdRes public static final int rc_audio_state_text = 0x7f0c0396;
    @IdRes public static final int rc_audio_timer = 0x7f0c0397;
    @IdRes public static final int rc_back = 0x7f0c0398;
    @IdRes public static final int rc_base_container = 0x7f0c0399;
    @IdRes public static final int rc_btn_cancel = 0x7f0c039a;
    @IdRes public static final int rc_btn_ok = 0x7f0c039b;
    @IdRes public static final int rc_checkbox = 0x7f0c039c;
    @IdRes public static final int rc_close_button = 0x7f0c039d;
    @IdRes public static final int rc_container_layout = 0x7f0c039e;
    @IdRes public static final int rc_content = 0x7f0c039f;
    @IdRes public static final int rc_conversation_content = 0x7f0c03a0;
    @IdRes public static final int rc_conversation_list_empty_layout = 0x7f0c03a1;
    @IdRes public static final int rc_conversation_msg_block = 0x7f0c03a2;
    @IdRes public static final int rc_conversation_notification_container = 0x7f0c03a3;
    @IdRes public static final int rc_conversation_notification_textView = 0x7f0c03a4;
    @IdRes public static final int rc_conversation_status = 0x7f0c03a5;
    @IdRes public static final int rc_conversation_time = 0x7f0c03a6;
    @IdRes public static final int rc_conversation_title = 0x7f0c03a7;
    @IdRes public static final int rc_count_down = 0x7f0c03a8;
    @IdRes public static final int rc_cs_btn_cancel = 0x7f0c03a9;
    @IdRes public static final int rc_cs_btn_ok = 0x7f0c03aa;
    @IdRes public static final int rc_cs_btn_select = 0x7f0c03ab;
    @IdRes public static final int rc_cs_evaluate_content = 0x7f0c03ac;
    @IdRes public static final int rc_cs_group_checkBox = 0x7f0c03ad;
    @IdRes public static final int rc_cs_group_dialog_listView = 0x7f0c03ae;
    @IdRes public static final int rc_cs_msg = 0x7f0c03af;
    @IdRes public static final int rc_cs_resolved = 0x7f0c03b0;
    @IdRes public static final int rc_cs_resolved_or_not = 0x7f0c03b1;
    @IdRes public static final int rc_cs_resolving = 0x7f0c03b2;
    @IdRes public static final int rc_cs_rootView = 0x7f0c03b3;
    @IdRes public static final int rc_cs_stars = 0x7f0c03b4;
    @IdRes public static final int rc_cs_tv_divide = 0x7f0c03b5;
    @IdRes public static final int rc_cs_tv_group_name = 0x7f0c03b6;
    @IdRes public static final int rc_cs_tv_title = 0x7f0c03b7;
    @IdRes public static final int rc_cs_unresolved = 0x7f0c03b8;
    @IdRes public static final int rc_cs_yes_no = 0x7f0c03b9;
    @IdRes public static final int rc_description = 0x7f0c03ba;
    @IdRes public static final int rc_dialog_popup_item_name = 0x7f0c03bb;
    @IdRes public static final int rc_distribution_groupbuy_test = 0x7f0c03bc;
    @IdRes public static final int rc_divider = 0x7f0c03bd;
    @IdRes public static final int rc_edit_text = 0x7f0c03be;
    @IdRes public static final int rc_emoticon_tab_add = 0x7f0c03bf;
    @IdRes public static final int rc_emoticon_tab_iv = 0x7f0c03c0;
    @IdRes public static final int rc_emoticon_tab_setting = 0x7f0c03c1;
    @IdRes public static final int rc_emoticon_toggle = 0x7f0c03c2;
    @IdRes public static final int rc_emotion_scroll_tab = 0x7f0c03c3;
    @IdRes public static final int rc_emotion_tab_bar = 0x7f0c03c4;
    @IdRes public static final int rc_empty_tv = 0x7f0c03c5;
    @IdRes public static final int rc_et_search = 0x7f0c03c6;
    @IdRes public static final int rc_evaluate_level = 0x7f0c03c7;
    @IdRes public static final int rc_ext_amap = 0x7f0c03c8;
    @IdRes public static final int rc_ext_emoji_item = 0x7f0c03c9;
    @IdRes public static final int rc_ext_loading = 0x7f0c03ca;
    @IdRes public static final int rc_ext_location_marker = 0x7f0c03cb;
    @IdRes public static final int rc_ext_my_location = 0x7f0c03cc;
    @IdRes public static final int rc_ext_plugin_icon = 0x7f0c03cd;
    @IdRes public static final int rc_ext_plugin_title = 0x7f0c03ce;
    @IdRes public static final int rc_extension = 0x7f0c03cf;
    @IdRes public static final int rc_filtered_location_list = 0x7f0c03d0;
    @IdRes public static final int rc_fm_ll_storage_folder_list_load = 0x7f0c03d1;
    @IdRes public static final int rc_fm_lv_storage_folder_list_files = 0x7f0c03d2;
    @IdRes public static final int rc_fm_pb_storage_folder_list_load_progress = 0x7f0c03d3;
    @IdRes public static final int rc_fm_tv_no_file_message = 0x7f0c03d4;
    @IdRes public static final int rc_fm_tv_storage_folder_list_load_message = 0x7f0c03d5;
    @IdRes public static final int rc_fragment = 0x7f0c03d6;
    @IdRes public static final int rc_frame = 0x7f0c03d7;
    @IdRes public static final int rc_icon = 0x7f0c03d8;
    @IdRes public static final int rc_img = 0x7f0c03d9;
    @IdRes public static final int rc_img_header_network = 0x7f0c03da;
    @IdRes public static final int rc_indicator = 0x7f0c03db;
    @IdRes public static final int rc_input_extension = 0x7f0c03dc;
    @IdRes public static final int rc_input_main = 0x7f0c03dd;
    @IdRes public static final int rc_input_switch = 0x7f0c03de;
    /**
     * rc_item0 through rc_item9 are ten consecutive values, 0x7f0c03df to 0x7f0c03e8. The value
     * after rc_item9 belongs to rc_item_conversation, not to an eleventh item. Any id computed as
     * rc_item0 + n stays within the item range only for n from 0 to 9.
     */
    @IdRes public static final int rc_item0 = 0x7f0c03df;
    @IdRes public static final int rc_item1 = 0x7f0c03e0;
    @IdRes public static final int rc_item2 = 0x7f0c03e1;
    @IdRes public static final int rc_item3 = 0x7f0c03e2;
    @IdRes public static final int rc_item4 = 0x7f0c03e3;
    @IdRes public static final int rc_item5 = 0x7f0c03e4;
    @IdRes public static final int rc_item6 = 0x7f0c03e5;
    @IdRes public static final int rc_item7 = 0x7f0c03e6;
    @IdRes public static final int rc_item8 = 0x7f0c03e7;
    @IdRes public static final int rc_item9 = 0x7f0c03e8;
    @IdRes public static final int rc_item_conversation = 0x7f0c03e9;
    @IdRes public static final int rc_iv_press_back = 0x7f0c03ea;
    @IdRes public static final int rc_layout = 0x7f0c03eb;
    @IdRes public static final int rc_layout_item_message = 0x7f0c03ec;
    @IdRes public static final int rc_layout_msg_list = 0x7f0c03ed;
    @IdRes public static final int rc_layout_network = 0x7f0c03ee;
    @IdRes public static final int rc_left = 0x7f0c03ef;
    @IdRes public static final int rc_list = 0x7f0c03f0;
    @IdRes public static final int rc_list_dialog_popup_options = 0x7f0c03f1;
    @IdRes public static final int rc_list_nearby = 0x7f0c03f2;
    @IdRes public static final int rc_location_marker_title = 0x7f0c03f3;
    @IdRes public static final int rc_logo = 0x7f0c03f4;
    @IdRes public static final int rc_menu_bar = 0x7f0c03f5;
    @IdRes public static final int rc_menu_icon = 0x7f0c03f6;
    @IdRes public static final int rc_menu_item_text = 0x7f0c03f7;
    @IdRes public static final int rc_menu_line = 0x7f0c03f8;
    @IdRes public static final int rc_menu_title = 0x7f0c03f9;
    @IdRes public static final int rc_message = 0x7f0c03fa;
    @IdRes public static final int rc_message_send_failed = 0x7f0c03fb;
    @IdRes public static final int rc_msg = 0x7f0c03fc;
    @IdRes public static final int rc_msg_canceled = 0x7f0c03fd;
    @IdRes public static final int rc_msg_iv_file_type_image = 0x7f0c03fe;
    @IdRes public static final int rc_msg_pb_file_upload_progress = 0x7f0c03ff;
    @IdRes public static final int rc_msg_tv_file_name = 0x7f0c0400;
    @IdRes public static final int rc_msg_tv_file_size = 0x7f0c0401;
    @IdRes public static final int rc_nearby_address = 0x7f0c0402;
    @IdRes public static final int rc_nearby_checked = 0x7f0c0403;
    @IdRes public static final int rc_nearby_name = 0x7f0c0404;
    @IdRes public static final int rc_new = 0x7f0c0405;
    @IdRes public static final int rc_new_message_count = 0x7f0c0406;
    @IdRes public static final int rc_new_message_number = 0x7f0c0407;
    @IdRes public static final int rc_notification_container = 0x7f0c0408;
    @IdRes public static final int rc_pager = 0x7f0c0409;
    @IdRes public static final int rc_pager_fragment = 0x7f0c040a;
    @IdRes public static final int rc_photoView = 0x7f0c040b;
    @IdRes public static final int rc_play_video = 0x7f0c040c;
    @IdRes public static final int rc_plugin_layout = 0x7f0c040d;
    @IdRes public static final int rc_plugin_toggle = 0x7f0c040e;
    @IdRes public static final int rc_popup_bg = 0x7f0c040f;
    @IdRes public static final int rc_portrait = 0x7f0c0410;
    @IdRes public static final int rc_portrait_right = 0x7f0c0411;
    @IdRes public static final int rc_progress = 0x7f0c0412;
    @IdRes public static final int rc_rating_bar = 0x7f0c0413;
    @IdRes public static final int rc_read_receipt = 0x7f0c0414;
    @IdRes public static final int rc_read_receipt_request = 0x7f0c0415;
    @IdRes public static final int rc_read_receipt_status = 0x7f0c0416;
    @IdRes public static final int rc_resolve_progress = 0x7f0c0417;
    @IdRes public static final int rc_right = 0x7f0c0418;
    @IdRes public static final int rc_scroll = 0x7f0c0419;
    @IdRes public static final int rc_scroll_item = 0x7f0c041a;
    @IdRes public static final int rc_search = 0x7f0c041b;
    @IdRes public static final int rc_search_address = 0x7f0c041c;
    @IdRes public static final int rc_search_btn = 0x7f0c041d;
    @IdRes public static final int rc_search_ed = 0x7f0c041e;
    @IdRes public static final int rc_search_list = 0x7f0c041f;
    @IdRes public static final int rc_search_name = 0x7f0c0420;
    @IdRes public static final int rc_send = 0x7f0c0421;
    @IdRes public static final int rc_send_toggle = 0x7f0c0422;
    @IdRes public static final int rc_sent_status = 0x7f0c0423;
    @IdRes public static final int rc_setting_item = 0x7f0c0424;
    @IdRes public static final int rc_sidebar = 0x7f0c0425;
    @IdRes public static final int rc_sight_duration = 0x7f0c0426;
    @IdRes public static final int rc_sight_operation = 0x7f0c0427;
    @IdRes public static final int rc_sight_operation_icon = 0x7f0c0428;
    @IdRes public static final int rc_sight_progress = 0x7f0c0429;
    @IdRes public static final int rc_sight_tag = 0x7f0c042a;
    @IdRes public static final int rc_sight_thumb = 0x7f0c042b;
    @IdRes public static final int rc_status_bar = 0x7f0c042c;
    @IdRes public static final int rc_status_bar_image = 0x7f0c042d;
    @IdRes public static final int rc_status_bar_text = 0x7f0c042e;
    @IdRes public static final int rc_sub_menu_divider_line = 0x7f0c042f;
    @IdRes public static final int rc_sub_menu_title = 0x7f0c0430;
    @IdRes public static final int rc_submit_button = 0x7f0c0431;
    @IdRes public static final int rc_submit_message = 0x7f0c0432;
    @IdRes public static final int rc_switch_divider = 0x7f0c0433;
    @IdRes public static final int rc_switch_layout = 0x7f0c0434;
    @IdRes public static final int rc_switch_to_keyboard = 0x7f0c0435;
    @IdRes public static final int rc_switch_to_menu = 0x7f0c0436;
    @IdRes public static final int rc_text_header_network = 0x7f0c0437;
    @IdRes public static final int rc_time = 0x7f0c0438;
    @IdRes public static final int rc_title = 0x7f0c0439;
    @IdRes public static final int rc_title_layout = 0x7f0c043a;
    @IdRes public static final int rc_toolbar = 0x7f0c043b;
    @IdRes public static final int rc_toolbar_close = 0x7f0c043c;
    @IdRes public static final int rc_toolbar_hide = 0x7f0c043d;
    @IdRes public static final int rc_tv_search_no_results = 0x7f0c043e;
    @IdRes public static final int rc_txt = 0x7f0c043f;
    @IdRes public static final int rc_unread_message = 0x7f0c0440;
    @IdRes public static final int rc_unread_message_count = 0x7f0c0441;
    @IdRes public static final int rc_unread_message_icon = 0x7f0c0442;
    @IdRes public static final int rc_unread_message_icon_right = 0x7f0c0443;
    @IdRes public static final int rc_unread_message_layout = 0x7f0c0444;
    @IdRes public static final int rc_unread_message_right = 0x7f0c0445;
    @IdRes public static final int rc_unread_view_left = 0x7f0c0446;
    @IdRes public static final int rc_unread_view_right = 0x7f0c0447;
    @IdRes public static final int rc_user_icons = 0x7f0c0448;
    @IdRes public static final int rc_user_name = 0x7f0c0449;
    @IdRes public static final int rc_user_portrait = 0x7f0c044a;
    @IdRes public static final int rc_user_text = 0x7f0c044b;
    @IdRes public static final int rc_view_pager = 0x7f0c044c;
    @IdRes public static final int rc_voice_toggle = 0x7f0c044d;
    @IdRes public static final int rc_voice_unread = 0x7f0c044e;
    @IdRes public static final int rc_warning = 0x7f0c044f;
    @IdRes public static final int rc_web_progressbar = 0x7f0c0450;
    @IdRes public static final int rc_webview = 0x7f0c0451;
    @IdRes public static final int rc_wi_ad_iv_file_check_state = 0x7f0c0452;
    @IdRes public static final int rc_wi_ad_iv_file_icon = 0x7f0c0453;
    @IdRes public static final int rc_wi_ad_tv_file_details = 0x7f0c0454;
    @IdRes public static final int rc_wi_ad_tv_file_name = 0x7f0c0455;
    /**
     * re_message_view follows the whole rc_ block because e sorts after c. The re_ and later names
     * resume the one-step sequence directly after rc_wi_ad_tv_file_name at 0x7f0c0455.
     */
    @IdRes public static final int re_message_view = 0x7f0c0456;
    @IdRes public static final int real_time_location_bar = 0x7f0c0457;
    @IdRes public static final int real_time_location_text = 0x7f0c0458;
    @IdRes public static final int rect = 0x7f0c0459;
    @IdRes public static final int recy_1 = 0x7f0c045a;
    /**
     * recyclerView, recycler_view and recycleview are three separate ids (0x7f0c045b, 0x7f0c045c,
     * 0x7f0c045d), not aliases. Names are matched exactly, so a view declared under one spelling
     * is never found through the others. Use the spelling the layout uses. Uppercase letters sort
     * before the underscore, which is why recyclerView comes first.
     */
    @IdRes public static final int recyclerView = 0x7f0c045b;
    @IdRes public static final int recycler_view = 0x7f0c045c;
    @IdRes public static final int recycleview = 0x7f0c045d;
    /**
     * refreshLayout (0x7f0c045e) and refresh_layout (0x7f0c045f) are likewise two distinct ids,
     * and a view is reachable only through the one its layout declares.
     */
    @IdRes public static final int refreshLayout = 0x7f0c045e;
    @IdRes public static final int refresh_layout = 0x7f0c045f;
    @IdRes public static final int refresh_loading_indicator = 0x7f0c0460;
    @IdRes public static final int reget_button = 0x7f0c0461;
    @IdRes public static final int relHead = 0x7f0c0462;
    @IdRes public static final int rel_group_intro = 0x7f0c0463;
    @IdRes public static final int replay_text = 0x7f0c0464;
    @IdRes public static final int restart_preview = 0x7f0c0465;
    @IdRes public static final int retry_btn = 0x7f0c0466;
    @IdRes public static final int retry_layout = 0x7f0c0467;
    @IdRes public static final int return_scan_result = 0x7f0c0468;
    @IdRes public static final int rg = 0x7f0c0469;
    @IdRes public static final int right = 0x7f0c046a;
    @IdRes public static final int right_icon = 0x7f0c046b;
    @IdRes public static final int right_side = 0x7f0c046c;
    /**
     * rlRichpushTitleBar sorts ahead of every rl_ name because uppercase R is below the underscore
     * in character code. That is why it holds the value just before rl_bottom.
     */
    @IdRes public static final int rlRichpushTitleBar = 0x7f0c046d;
    @IdRes public static final int rl_bottom = 0x7f0c046e;
    @IdRes public static final int rl_des = 0x7f0c046f;
    @IdRes public static final int rl_dialog_content = 0x7f0c0470;
    @IdRes public static final int rl_dialog_view = 0x7f0c0471;
    @IdRes public static final int rl_distribution_groupbuy_sharebc = 0x7f0c0472;
    @IdRes public static final int rl_distribution_groupbuy_title = 0x7f0c0473;
    @IdRes public static final int rl_distribution_product_searchtitle = 0x7f0c0474;
    @IdRes public static final int rl_distribution_record_title = 0x7f0c0475;
    @IdRes public static final int rl_distribution_sharepop_pricebc = 0x7f0c0476;
    @IdRes public static final int rl_engineer_title = 0x7f0c0477;
    @IdRes public static final int rl_famale = 0x7f0c0478;
    @IdRes public static final int rl_first_image = 0x7f0c0479;
    @IdRes public static final int rl_input = 0x7f0c047a;
    @IdRes public static final int rl_male = 0x7f0c047b;
    @IdRes public static final int rl_multi_and_send = 0x7f0c047c;
    @IdRes public static final int rl_picture_title = 0x7f0c047d;
    @IdRes public static final int rl_popup_dialog_prompt_message = 0x7f0c047e;
    @IdRes public static final int rl_popup_dialog_title = 0x7f0c047f;
    @IdRes public static final int rl_redbag_receive_content = 0x7f0c0480;
    @IdRes public static final int rl_redbag_type = 0x7f0c0481;
    @IdRes public static final int rl_root = 0x7f0c0482;
    @IdRes public static final int rl_sell_share_choose = 0x7f0c0483;
    @IdRes public static final int rl_shop_info = 0x7f0c0484;
    @IdRes public static final int rl_switch_camera_layout = 0x7f0c0485;
    @IdRes public static final int rl_title = 0x7f0c0486;
    @IdRes public static final int rl_top = 0x7f0c0487;
    @IdRes public static final int rong_container = 0x7f0c0488;
    @IdRes public static final int root = 0x7f0c0489;
    @IdRes public static final int rotate_scroll_wheel = 0x7f0c048a;
    @IdRes public static final int round = 0x7f0c048b;
    @IdRes public static final int row = 0x7f0c048c;
    @IdRes public static final int row_reverse = 0x7f0c048d;
    @IdRes public static final int rp_preview_layout = 0x7f0c048e;
    @IdRes public static final int rp_take_photo_layout = 0x7f0c048f;
    @IdRes public static final int rt_suggest = 0x7f0c0490;
    @IdRes public static final int rtl = 0x7f0c0491;
    @IdRes public static final int rv = 0x7f0c0492;
    @IdRes public static final int rv_address = 0x7f0c0493;
    @IdRes public static final int rv_basepop_single = 0x7f0c0494;
    @IdRes public static final int rv_content = 0x7f0c0495;
    @IdRes public static final int rv_distribution_record_list = 0x7f0c0496;
    @IdRes public static final int rv_group_people = 0x7f0c0497;
    @IdRes public static final int rv_home = 0x7f0c0498;
    @IdRes public static final int rv_inventory_skuinfo = 0x7f0c0499;
    @IdRes public static final int rv_item = 0x7f0c049a;
    @IdRes public static final int rv_list = 0x7f0c049b;
    @IdRes public static final int rv_new_friends = 0x7f0c049c;
    @IdRes public static final int rv_photos = 0x7f0c049d;
    @IdRes public static final int rv_redbag_list = 0x7f0c049e;
    @IdRes public static final int rv_redbag_result = 0x7f0c049f;
    @IdRes public static final int rv_sku = 0x7f0c04a0;
    @IdRes public static final int rv_team_members = 0x7f0c04a1;
    @IdRes public static final int rv_topbar = 0x7f0c04a2;
    @IdRes public static final int rv_withdrawal_chooselist = 0x7f0c04a3;
    @IdRes public static final int save = 0x7f0c04a4;
    @IdRes public static final int save_image_matrix = 0x7f0c04a5;
    @IdRes public static final int save_non_transition_alpha = 0x7f0c04a6;
    @IdRes public static final int save_scale_type = 0x7f0c04a7;
    @IdRes public static final int sc_goods_detail_content = 0x7f0c04a8;
    @IdRes public static final int scale_scroll_wheel = 0x7f0c04a9;
    @IdRes public static final int screen = 0x7f0c04aa;
    @IdRes public static final int scrollIndicatorDown = 0x7f0c04ab;
    /**
     * scrollIndicatorDown sorts before scrollIndicatorUp, so Up carries the higher value,
     * 0x7f0c04ac. That is the largest value in this class.
     */
    @IdRes public static final int scrollIndicatorUp = 0x7f0c04ac;
  }
}
