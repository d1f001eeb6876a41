package com.fenleno.order;

import android.support.annotation.StringRes;

/**
 * Holds only int constants for resource ids, and every member is static final with a literal
 * value. That makes each one a compile-time constant: javac copies the number into every class
 * that reads it, so a class built against an older copy keeps the old number until it is
 * recompiled too. Because they are constant expressions, they can also serve as annotation
 * arguments and as switch case labels, which a non-final field could not.
 */
public final class R2 {
    /**
     * Only string resource ids live in this nested class, and references read as R2.string.name.
     * The 323 values run without gaps from 0x7f150001 to 0x7f150143 in name order, each one higher
     * than the field before it. For example, abc_action_bar_home_description is 0x7f150001 and
     * abc_action_bar_home_description_format is 0x7f150002. No two fields share a value. The
     * numbers mean something only against the resource table they were generated with.
     * Resources.getString throws Resources.NotFoundException for an id that table does not
     * contain.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f150001;
        @StringRes
        public static final int abc_action_bar_home_description_format = 0x7f150002;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f150003;
        @StringRes
        public static final int abc_action_bar_up_description = 0x7f150004;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f150005;
        @StringRes
        public static final int abc_action_mode_done = 0x7f150006;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f150007;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f150008;
        @StringRes
        public static final int abc_capital_off = 0x7f150009;
        @StringRes
        public static final int abc_capital_on = 0x7f15000a;
        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f15000b;
        @StringRes
        public static final int abc_font_family_body_2_material = 0x7f15000c;
        @StringRes
        public static final int abc_font_family_button_material = 0x7f15000d;
        @StringRes
        public static final int abc_font_family_caption_material = 0x7f15000e;
        @StringRes
        public static final int abc_font_family_display_1_material = 0x7f15000f;
        @StringRes
        public static final int abc_font_family_display_2_material = 0x7f150010;
        @StringRes
        public static final int abc_font_family_display_3_material = 0x7f150011;
        @StringRes
        public static final int abc_font_family_display_4_material = 0x7f150012;
        @StringRes
        public static final int abc_font_family_headline_material = 0x7f150013;
        @StringRes
        public static final int abc_font_family_menu_material = 0x7f150014;
        @StringRes
        public static final int abc_font_family_subhead_material = 0x7f150015;
        @StringRes
        public static final int abc_font_family_title_material = 0x7f150016;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 0x7f150017;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 0x7f150018;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 0x7f150019;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 0x7f15001a;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 0x7f15001b;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 0x7f15001c;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 0x7f15001d;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 0x7f15001e;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 0x7f15001f;
        @StringRes
        public static final int abc_prepend_shortcut_label = 0x7f150020;
        @StringRes
        public static final int abc_search_hint = 0x7f150021;
        @StringRes
        public static final int abc_searchview_description_clear = 0x7f150022;
        @StringRes
        public static final int abc_searchview_description_query = 0x7f150023;
        @StringRes
        public static final int abc_searchview_description_search = 0x7f150024;
        @StringRes
        public static final int abc_searchview_description_submit = 0x7f150025;
        @StringRes
        public static final int abc_searchview_description_voice = 0x7f150026;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f150027;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f150028;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f150029;
        /**
         * This is the first entry after the abc_ group. Ordering is by full name, so prefixed
         * groups such as abc_, aurora_, brvah_, crop__, face_ and jmui_ sit wherever their prefix
         * falls alphabetically.
         */
        @StringRes
        public static final int account_security = 0x7f15002a;
        @StringRes
        public static final int activied = 0x7f15002b;
        @StringRes
        public static final int activity_msg = 0x7f15002c;
        @StringRes
        public static final int add = 0x7f15002d;
        @StringRes
        public static final int add_logo = 0x7f15002e;
        @StringRes
        public static final int added_stickers = 0x7f15002f;
        @StringRes
        public static final int address = 0x7f150030;
        @StringRes
        public static final int all = 0x7f150031;
        @StringRes
        public static final int app_name = 0x7f150032;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f150033;
        @StringRes
        public static final int appointment_new_noaddress = 0x7f150034;
        @StringRes
        public static final int appointment_new_nochoosefirst = 0x7f150035;
        @StringRes
        public static final int appointment_new_ordersuccess = 0x7f150036;
        @StringRes
        public static final int aptitude = 0x7f150037;
        @StringRes
        public static final int audit = 0x7f150038;
        @StringRes
        public static final int aurora_avatar_desc = 0x7f150039;
        /**
         * aurora_file_not_found_toast and file_not_found_toast (0x7f1500df) are separate ids, so
         * each can carry its own text. Moving a caller from one to the other can change what is
         * shown.
         */
        @StringRes
        public static final int aurora_file_not_found_toast = 0x7f15003a;
        /**
         * This is distinct from font_fontFamily_medium (0x7f1500e5) in the same way. Java names
         * are case-sensitive, so the capital F is part of the identifier and a lowercase spelling
         * refers to no field.
         */
        @StringRes
        public static final int aurora_font_fontFamily_medium = 0x7f15003b;
        @StringRes
        public static final int aurora_record_voice_file_not_exist = 0x7f15003c;
        @StringRes
        public static final int aurora_symbol_second = 0x7f15003d;
        @StringRes
        public static final int avatar_click_hint = 0x7f15003e;
        @StringRes
        public static final int bottom_sheet_behavior = 0x7f15003f;
        @StringRes
        public static final int brand_default = 0x7f150040;
        @StringRes
        public static final int brvah_app_name = 0x7f150041;
        @StringRes
        public static final int brvah_load_end = 0x7f150042;
        @StringRes
        public static final int brvah_load_failed = 0x7f150043;
        @StringRes
        public static final int brvah_loading = 0x7f150044;
        @StringRes
        public static final int btn_text_send = 0x7f150045;
        @StringRes
        public static final int call_service_hotline = 0x7f150046;
        @StringRes
        public static final int can_not_get_location = 0x7f150047;
        /**
         * cancel (0x7f150048) is its own id, separate from crop__cancel (0x7f150069),
         * face_detect_auth_begin_cancel and face_detect_dialog_btn_cancel. Editing one of these
         * texts leaves the others as they are.
         */
        @StringRes
        public static final int cancel = 0x7f150048;
        @StringRes
        public static final int cancel_record_voice_hint = 0x7f150049;
        @StringRes
        public static final int cant_insert_album = 0x7f15004a;
        @StringRes
        public static final int certification_failed = 0x7f15004b;
        @StringRes
        public static final int certification_invalid = 0x7f15004c;
        @StringRes
        public static final int certification_not = 0x7f15004d;
        @StringRes
        public static final int change_cellphone_hint = 0x7f15004e;
        @StringRes
        public static final int change_password = 0x7f15004f;
        @StringRes
        public static final int change_phonenumber = 0x7f150050;
        @StringRes
        public static final int change_phonenumber_title = 0x7f150051;
        @StringRes
        public static final int character_counter_pattern = 0x7f150052;
        @StringRes
        public static final int checkphone_checking = 0x7f150053;
        @StringRes
        public static final int checkphone_checking_fail = 0x7f150054;
        @StringRes
        public static final int checkphone_codefail = 0x7f150055;
        @StringRes
        public static final int checkphone_codesuccess = 0x7f150056;
        @StringRes
        public static final int checkphone_fail = 0x7f150057;
        @StringRes
        public static final int checkphone_getcode = 0x7f150058;
        @StringRes
        public static final int checkphone_inputcheckcode = 0x7f150059;
        @StringRes
        public static final int checkphone_success = 0x7f15005a;
        @StringRes
        public static final int checkphone_success_withdrawal = 0x7f15005b;
        @StringRes
        public static final int click_to_restart = 0x7f15005c;
        @StringRes
        public static final int close = 0x7f15005d;
        @StringRes
        public static final int close_gesture = 0x7f15005e;
        @StringRes
        public static final int closed = 0x7f15005f;
        @StringRes
        public static final int comment = 0x7f150060;
        @StringRes
        public static final int commoditys = 0x7f150061;
        @StringRes
        public static final int complain = 0x7f150062;
        @StringRes
        public static final int complain_and_suggestion = 0x7f150063;
        @StringRes
        public static final int completed = 0x7f150064;
        @StringRes
        public static final int confirm = 0x7f150065;
        @StringRes
        public static final int confirm_changing_phonenumber = 0x7f150066;
        @StringRes
        public static final int copyright = 0x7f150067;
        @StringRes
        public static final int create_group_success = 0x7f150068;
        /**
         * The crop__ entries use two underscores after the prefix. A reference written with one
         * underscore names a field that does not exist and fails to compile.
         */
        @StringRes
        public static final int crop__cancel = 0x7f150069;
        @StringRes
        public static final int crop__done = 0x7f15006a;
        @StringRes
        public static final int crop__pick_error = 0x7f15006b;
        @StringRes
        public static final int crop__saving = 0x7f15006c;
        @StringRes
        public static final int crop__wait = 0x7f15006d;
        @StringRes
        public static final int delete = 0x7f15006e;
        @StringRes
        public static final int delivery_address = 0x7f15006f;
        @StringRes
        public static final int disable = 0x7f150070;
        @StringRes
        public static final int distribution_empty_info = 0x7f150071;
        @StringRes
        public static final int distribution_groupbuy_empty_info = 0x7f150072;
        @StringRes
        public static final int distribution_history_search = 0x7f150073;
        @StringRes
        public static final int distribution_seckill_empty_info = 0x7f150074;
        @StringRes
        public static final int dont_have_camera_app = 0x7f150075;
        @StringRes
        public static final int download = 0x7f150076;
        @StringRes
        public static final int download_progress = 0x7f150077;
        @StringRes
        public static final int download_sticker = 0x7f150078;
        @StringRes
        public static final int empty_info = 0x7f150079;
        @StringRes
        public static final int ended = 0x7f15007a;
        @StringRes
        public static final int engineer = 0x7f15007b;
        @StringRes
        public static final int engineer_info = 0x7f15007c;
        @StringRes
        public static final int errcode_deny = 0x7f15007d;
        @StringRes
        public static final int errcode_unknown = 0x7f15007e;
        @StringRes
        public static final int errcode_unsupported = 0x7f15007f;
        @StringRes
        public static final int expired = 0x7f150080;
        @StringRes
        public static final int face_auth_announce = 0x7f150081;
        @StringRes
        public static final int face_detect_action_blink = 0x7f150082;
        @StringRes
        public static final int face_detect_action_face_in_screen = 0x7f150083;
        @StringRes
        public static final int face_detect_action_mirror = 0x7f150084;
        @StringRes
        public static final int face_detect_action_mounth = 0x7f150085;
        @StringRes
        public static final int face_detect_action_movein_circle = 0x7f150086;
        @StringRes
        public static final int face_detect_action_pitch_down_head = 0x7f150087;
        @StringRes
        public static final int face_detect_action_raise_head = 0x7f150088;
        @StringRes
        public static final int face_detect_action_turn_left = 0x7f150089;
        @StringRes
        public static final int face_detect_action_turn_right = 0x7f15008a;
        @StringRes
        public static final int face_detect_action_turn_right_or_left = 0x7f15008b;
        @StringRes
        public static final int face_detect_alert_dialog_msg_cancle_text = 0x7f15008c;
        @StringRes
        public static final int face_detect_alert_dialog_msg_exit_text = 0x7f15008d;
        @StringRes
        public static final int face_detect_alert_dialog_msg_light_enough = 0x7f15008e;
        @StringRes
        public static final int face_detect_alert_dialog_msg_not_too_fast = 0x7f15008f;
        @StringRes
        public static final int face_detect_alert_dialog_msg_ok_text = 0x7f150090;
        @StringRes
        public static final int face_detect_alert_dialog_msg_right_pose = 0x7f150091;
        @StringRes
        public static final int face_detect_alert_dialog_msg_timeout = 0x7f150092;
        @StringRes
        public static final int face_detect_auth_begin_cancel = 0x7f150093;
        @StringRes
        public static final int face_detect_auth_begin_ok = 0x7f150094;
        @StringRes
        public static final int face_detect_auth_begin_text = 0x7f150095;
        @StringRes
        public static final int face_detect_auth_begin_title = 0x7f150096;
        @StringRes
        public static final int face_detect_auth_pass = 0x7f150097;
        @StringRes
        public static final int face_detect_btn_text = 0x7f150098;
        @StringRes
        public static final int face_detect_camera_configuration_cpu_low_title = 0x7f150099;
        @StringRes
        public static final int face_detect_camera_configuration_nofront_text = 0x7f15009a;
        @StringRes
        public static final int face_detect_camera_configuration_nofront_title = 0x7f15009b;
        @StringRes
        public static final int face_detect_camera_no_permission_text = 0x7f15009c;
        @StringRes
        public static final int face_detect_camera_no_permission_title = 0x7f15009d;
        @StringRes
        public static final int face_detect_camera_open_permission_text = 0x7f15009e;
        @StringRes
        public static final int face_detect_camera_unconnect_cancle_text = 0x7f15009f;
        @StringRes
        public static final int face_detect_camera_unconnect_ok_text = 0x7f1500a0;
        @StringRes
        public static final int face_detect_camera_unconnect_text = 0x7f1500a1;
        @StringRes
        public static final int face_detect_camera_unconnect_title = 0x7f1500a2;
        @StringRes
        public static final int face_detect_circle_process_dialog_success = 0x7f1500a3;
        @StringRes
        public static final int face_detect_circle_process_dialog_upload = 0x7f1500a4;
        @StringRes
        public static final int face_detect_dialog_algorithm_init_error = 0x7f1500a5;
        @StringRes
        public static final int face_detect_dialog_btn_cancel = 0x7f1500a6;
        @StringRes
        public static final int face_detect_dialog_btn_ok = 0x7f1500a7;
        @StringRes
        public static final int face_detect_dialog_btn_retry = 0x7f1500a8;
        @StringRes
        public static final int face_detect_dialog_btn_reupload = 0x7f1500a9;
        @StringRes
        public static final int face_detect_dialog_btn_sure = 0x7f1500aa;
        @StringRes
        public static final int face_detect_dialog_interrupt_error = 0x7f1500ab;
        @StringRes
        public static final int face_detect_dialog_network_error = 0x7f1500ac;
        @StringRes
        public static final int face_detect_dialog_quality_not_enough_error = 0x7f1500ad;
        @StringRes
        public static final int face_detect_dialog_timeout_error = 0x7f1500ae;
        @StringRes
        public static final int face_detect_dialog_too_much_error = 0x7f1500af;
        @StringRes
        public static final int face_detect_error_upload_retry_text = 0x7f1500b0;
        @StringRes
        public static final int face_detect_identify = 0x7f1500b1;
        @StringRes
        public static final int face_detect_mine = 0x7f1500b2;
        @StringRes
        public static final int face_detect_sample = 0x7f1500b3;
        @StringRes
        public static final int face_detect_toast_action_too_small = 0x7f1500b4;
        @StringRes
        public static final int face_detect_toast_face_light = 0x7f1500b5;
        @StringRes
        public static final int face_detect_toast_no_dectect_action = 0x7f1500b6;
        @StringRes
        public static final int face_detect_toast_not_in_region = 0x7f1500b7;
        @StringRes
        public static final int face_detect_toast_pitch_angle_not_suitable = 0x7f1500b8;
        @StringRes
        public static final int face_detect_toast_raise_phone = 0x7f1500b9;
        @StringRes
        public static final int face_detect_toast_too_close = 0x7f1500ba;
        @StringRes
        public static final int face_detect_toast_too_dark = 0x7f1500bb;
        @StringRes
        public static final int face_detect_toast_too_far = 0x7f1500bc;
        @StringRes
        public static final int face_detect_toast_too_shake = 0x7f1500bd;
        @StringRes
        public static final int face_detect_top_back_text = 0x7f1500be;
        @StringRes
        public static final int face_detect_upload_process_text = 0x7f1500bf;
        @StringRes
        public static final int face_detect_windows_close = 0x7f1500c0;
        @StringRes
        public static final int face_liveness_action_fail = 0x7f1500c1;
        @StringRes
        public static final int face_liveness_action_fail_msg = 0x7f1500c2;
        @StringRes
        public static final int face_liveness_adjust_fail = 0x7f1500c3;
        @StringRes
        public static final int face_liveness_adjust_fail_msg = 0x7f1500c4;
        /**
         * These three retry-threshold ids happen to be adjacent (0x7f1500c5 to 0x7f1500c7).
         * Adjacency only follows from name order, so select each through its own field rather than
         * by adding an offset to a neighbour's value.
         */
        @StringRes
        public static final int face_liveness_business_reach_retry_threshold_1 = 0x7f1500c5;
        @StringRes
        public static final int face_liveness_business_reach_retry_threshold_2 = 0x7f1500c6;
        @StringRes
        public static final int face_liveness_business_reach_retry_threshold_first = 0x7f1500c7;
        @StringRes
        public static final int face_liveness_nav_button_text = 0x7f1500c8;
        @StringRes
        public static final int face_liveness_nav_hint_text = 0x7f1500c9;
        @StringRes
        public static final int face_liveness_nav_tip_text = 0x7f1500ca;
        @StringRes
        public static final int face_liveness_nav_title = 0x7f1500cb;
        @StringRes
        public static final int face_liveness_ok = 0x7f1500cc;
        @StringRes
        public static final int face_liveness_reach_retry_threshold = 0x7f1500cd;
        @StringRes
        public static final int face_liveness_recognize_fail = 0x7f1500ce;
        @StringRes
        public static final int face_liveness_recognize_fail_msg = 0x7f1500cf;
        @StringRes
        public static final int face_liveness_upload_fail = 0x7f1500d0;
        @StringRes
        public static final int face_liveness_upload_fail_msg = 0x7f1500d1;
        @StringRes
        public static final int face_nav_btn_video = 0x7f1500d2;
        @StringRes
        public static final int fail_liveness_exception = 0x7f1500d3;
        @StringRes
        public static final int fail_liveness_failed = 0x7f1500d4;
        @StringRes
        public static final int fail_liveness_limited = 0x7f1500d5;
        @StringRes
        public static final int fail_upload_error_msg = 0x7f1500d6;
        @StringRes
        public static final int female = 0x7f1500d7;
        @StringRes
        public static final int fgh_mask_bottom = 0x7f1500d8;
        @StringRes
        public static final int fgh_mask_top_pull = 0x7f1500d9;
        @StringRes
        public static final int fgh_mask_top_release = 0x7f1500da;
        @StringRes
        public static final int fgh_text_game_over = 0x7f1500db;
        @StringRes
        public static final int fgh_text_loading = 0x7f1500dc;
        @StringRes
        public static final int fgh_text_loading_failed = 0x7f1500dd;
        @StringRes
        public static final int fgh_text_loading_finish = 0x7f1500de;
        /**
         * This is the counterpart of aurora_file_not_found_toast (0x7f15003a); the two ids are not
         * interchangeable.
         */
        @StringRes
        public static final int file_not_found_toast = 0x7f1500df;
        @StringRes
        public static final int fill_service_form = 0x7f1500e0;
        @StringRes
        public static final int filter_vcode = 0x7f1500e1;
        /**
         * finish (0x7f1500e2) and completed (0x7f150064) are different ids, and neither one stands
         * in for the other.
         */
        @StringRes
        public static final int finish = 0x7f1500e2;
        @StringRes
        public static final int first_default = 0x7f1500e3;
        @StringRes
        public static final int firstclass = 0x7f1500e4;
        @StringRes
        public static final int font_fontFamily_medium = 0x7f1500e5;
        @StringRes
        public static final int forgot_password = 0x7f1500e6;
        @StringRes
        public static final int gender = 0x7f1500e7;
        @StringRes
        public static final int gesture_tips_hint = 0x7f1500e8;
        @StringRes
        public static final int gesture_tips_title = 0x7f1500e9;
        @StringRes
        public static final int get_it = 0x7f1500ea;
        @StringRes
        public static final int gif_tag = 0x7f1500eb;
        @StringRes
        public static final int goods = 0x7f1500ec;
        @StringRes
        public static final int gps_open_info = 0x7f1500ed;
        @StringRes
        public static final int group = 0x7f1500ee;
        @StringRes
        public static final int group_name = 0x7f1500ef;
        @StringRes
        public static final int group_name_hint = 0x7f1500f0;
        @StringRes
        public static final int group_slogan = 0x7f1500f1;
        @StringRes
        public static final int hint_account = 0x7f1500f2;
        @StringRes
        public static final int hint_confirm_address_delete = 0x7f1500f3;
        @StringRes
        public static final int hint_dont_agree_price = 0x7f1500f4;
        @StringRes
        public static final int hint_input_address = 0x7f1500f5;
        @StringRes
        public static final int hint_input_bank_card = 0x7f1500f6;
        @StringRes
        public static final int hint_input_bank_phone = 0x7f1500f7;
        @StringRes
        public static final int hint_input_card_owner_name = 0x7f1500f8;
        @StringRes
        public static final int hint_input_contact_phone = 0x7f1500f9;
        @StringRes
        public static final int hint_input_correct_contact_phone = 0x7f1500fa;
        @StringRes
        public static final int hint_input_door_num = 0x7f1500fb;
        @StringRes
        public static final int hint_input_id_card = 0x7f1500fc;
        @StringRes
        public static final int hint_input_new_phonenumber = 0x7f1500fd;
        @StringRes
        public static final int hint_input_receiver_name = 0x7f1500fe;
        @StringRes
        public static final int hint_input_refuse_reson = 0x7f1500ff;
        @StringRes
        public static final int hint_input_register_id_card = 0x7f150100;
        @StringRes
        public static final int hint_input_reserver_name = 0x7f150101;
        @StringRes
        public static final int hint_input_reserver_phone = 0x7f150102;
        @StringRes
        public static final int hint_input_reserver_room_num = 0x7f150103;
        @StringRes
        public static final int hint_phone = 0x7f150104;
        @StringRes
        public static final int hint_pwd = 0x7f150105;
        @StringRes
        public static final int hint_pwd_confirm = 0x7f150106;
        @StringRes
        public static final int hint_select_address = 0x7f150107;
        @StringRes
        public static final int hint_select_area = 0x7f150108;
        @StringRes
        public static final int hint_select_bank = 0x7f150109;
        @StringRes
        public static final int hint_select_customer = 0x7f15010a;
        @StringRes
        public static final int hint_select_engineer = 0x7f15010b;
        @StringRes
        public static final int hint_select_engineer_service_category = 0x7f15010c;
        @StringRes
        public static final int hint_select_house_type = 0x7f15010d;
        @StringRes
        public static final int hint_select_price_policy = 0x7f15010e;
        @StringRes
        public static final int hint_select_service_area = 0x7f15010f;
        @StringRes
        public static final int hint_select_service_category = 0x7f150110;
        @StringRes
        public static final int hint_select_service_datetime = 0x7f150111;
        @StringRes
        public static final int hint_select_service_type = 0x7f150112;
        @StringRes
        public static final int hint_service_radius = 0x7f150113;
        @StringRes
        public static final int hint_sms_code = 0x7f150114;
        @StringRes
        public static final int hk_id_tips_hint = 0x7f150115;
        @StringRes
        public static final int hk_id_tips_title = 0x7f150116;
        @StringRes
        public static final int homepage = 0x7f150117;
        @StringRes
        public static final int i_ll_take_the_order = 0x7f150118;
        @StringRes
        public static final int id_card = 0x7f150119;
        @StringRes
        public static final int idcard_verification = 0x7f15011a;
        @StringRes
        public static final int identity_back_title = 0x7f15011b;
        @StringRes
        public static final int identity_front_title = 0x7f15011c;
        @StringRes
        public static final int identity_hint = 0x7f15011d;
        @StringRes
        public static final int illegal_state_toast = 0x7f15011e;
        @StringRes
        public static final int in_delivery = 0x7f15011f;
        @StringRes
        public static final int in_service = 0x7f150120;
        @StringRes
        public static final int input_hint = 0x7f150121;
        @StringRes
        public static final int install = 0x7f150122;
        @StringRes
        public static final int jifen_msg = 0x7f150123;
        @StringRes
        public static final int jifen_order = 0x7f150124;
        @StringRes
        public static final int jifen_record = 0x7f150125;
        @StringRes
        public static final int jifen_shop = 0x7f150126;
        @StringRes
        public static final int jmui_afternoon = 0x7f150127;
        @StringRes
        public static final int jmui_before_dawn = 0x7f150128;
        @StringRes
        public static final int jmui_before_yesterday = 0x7f150129;
        @StringRes
        public static final int jmui_day = 0x7f15012a;
        @StringRes
        public static final int jmui_friday = 0x7f15012b;
        @StringRes
        public static final int jmui_monday = 0x7f15012c;
        @StringRes
        public static final int jmui_month = 0x7f15012d;
        @StringRes
        public static final int jmui_morning = 0x7f15012e;
        @StringRes
        public static final int jmui_night = 0x7f15012f;
        @StringRes
        public static final int jmui_saturday = 0x7f150130;
        @StringRes
        public static final int jmui_sunday = 0x7f150131;
        @StringRes
        public static final int jmui_thursday = 0x7f150132;
        @StringRes
        public static final int jmui_time_format_accuracy = 0x7f150133;
        @StringRes
        public static final int jmui_time_format_hours = 0x7f150134;
        @StringRes
        public static final int jmui_time_format_year_month_day = 0x7f150135;
        @StringRes
        public static final int jmui_tuesday = 0x7f150136;
        @StringRes
        public static final int jmui_wednesday = 0x7f150137;
        @StringRes
        public static final int jmui_yesterday = 0x7f150138;
        @StringRes
        public static final int launch = 0x7f150139;
        @StringRes
        public static final int liveness_success = 0x7f15013a;
        @StringRes
        public static final int load_gesture_img_faild = 0x7f15013b;
        @StringRes
        public static final int loading = 0x7f15013c;
        @StringRes
        public static final int login = 0x7f15013d;
        @StringRes
        public static final int lucky_packet_audit = 0x7f15013e;
        @StringRes
        public static final int lucky_parket = 0x7f15013f;
        @StringRes
        public static final int main_group = 0x7f150140;
        @StringRes
        public static final int main_person = 0x7f150141;
        @StringRes
        public static final int main_store = 0x7f150142;
        @StringRes
        public static final int main_video = 0x7f150143;
    }
}
