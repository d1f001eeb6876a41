/*
 * Maps each of the app's resource names to its integer id as a constant, grouped by kind into the
 * static nested classes string, id, drawable, dimen, attr and array, so other code names a
 * resource as R2.kind.name. Every field is a public static final int set from a hex literal and
 * tagged with a support annotation for its kind, which lets lint flag an id of one kind passed
 * where another kind is expected. There are no methods, no mutable state and no required call
 * order; the only runtime work is class loading. All values inside one nested class share their
 * top four hex digits, so the same name in two nested classes never gives the same int.
 */
package com.fenleno.order;
import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;


/**
 * R2 has no fields or methods of its own and serves only to group the nested classes. Every field
 * below is static final and set from a literal, so each is a constant expression. javac copies the
 * number into every class that reads it, so a changed value here reaches a caller only when that
 * caller is recompiled. The same rule lets the fields appear in switch case labels and annotation
 * arguments.
 */
public final class R2 {
    /**
     * String resource ids: 323 fields running from 0x7f150001 to 0x7f150143 in steps of one,
     * listed in ASCII name order. Each value is only a key. The text comes from
     * Resources.getString or Context.getString, and Resources.getString throws
     * Resources.NotFoundException when no resource carries that id.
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
         * The value follows from the field's position in this class: account_security is the 42nd
         * string, so its value is 0x7f150001 + 41 = 0x7f15002a.
         */
        @StringRes
        public static final int account_security = 0x7f15002a;
        @StringRes
        public static final int activied = 0x7f15002b;
        @StringRes
        public static final int activity_msg = 0x7f15002c;
        /**
         * add is 0x7f15002d. A name this short is easy to confuse across nested classes, so the
         * class qualifier in R2.string.add is what picks the string kind.
         */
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
        /**
         * app_name (0x7f150032) and brvah_app_name (0x7f150041) are two unrelated strings. Only
         * this field answers to the exact name app_name.
         */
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
         * aurora_file_not_found_toast (0x7f15003a) and file_not_found_toast (0x7f1500df) are
         * separate strings with unrelated numbers. Swapping one for the other changes which text
         * is shown.
         */
        @StringRes
        public static final int aurora_file_not_found_toast = 0x7f15003a;
        /**
         * aurora_font_fontFamily_medium (0x7f15003b) and font_fontFamily_medium (0x7f1500e5) are
         * distinct ids. The mixed-case part of each name must match character for character.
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
        /**
         * brvah_loading is one of three loading-named strings, alongside fgh_text_loading
         * (0x7f1500dc) and loading (0x7f15013c). Their numbers are unrelated, so changing the text
         * a screen shows means naming a different field.
         */
        @StringRes
        public static final int brvah_loading = 0x7f150044;
        @StringRes
        public static final int btn_text_send = 0x7f150045;
        @StringRes
        public static final int call_service_hotline = 0x7f150046;
        @StringRes
        public static final int can_not_get_location = 0x7f150047;
        /**
         * string.cancel is 0x7f150048. The id class has dialog_cancel, iv_cancel and tv_cancel,
         * which are view ids rather than this text, and lint tells the two kinds apart through
         * their annotations.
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
        /**
         * string.close is 0x7f15005d (2132082781), while id.close further down is 0x7f0c0109
         * (2131493129). R2.string.close and R2.id.close are therefore never equal, and passing one
         * where the other belongs fails only at run time, or earlier under lint.
         */
        @StringRes
        public static final int close = 0x7f15005d;
        @StringRes
        public static final int close_gesture = 0x7f15005e;
        /**
         * closed (0x7f15005f) sits two entries after close and just after close_gesture. Dropping
         * the final letter selects a different string.
         */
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
        /**
         * string.confirm is 0x7f150065; id.confirm is 0x7f0c0112. confirm_changing_phonenumber
         * (0x7f150066) is a third, unrelated entry that happens to be adjacent.
         */
        @StringRes
        public static final int confirm = 0x7f150065;
        @StringRes
        public static final int confirm_changing_phonenumber = 0x7f150066;
        @StringRes
        public static final int copyright = 0x7f150067;
        @StringRes
        public static final int create_group_success = 0x7f150068;
        /**
         * crop__cancel through crop__wait have a double underscore in their names. A reference
         * must repeat the name exactly, since a single-underscore spelling names no field in this
         * class.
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
        /**
         * string.delete is 0x7f15006e, and id.delete is 0x7f0c0146.
         */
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
        /**
         * empty_info (0x7f150079) is a different string from distribution_empty_info (0x7f150071).
         * It is also a different kind from the view id tv_empty_info (0x7f0c058f).
         */
        @StringRes
        public static final int empty_info = 0x7f150079;
        @StringRes
        public static final int ended = 0x7f15007a;
        @StringRes
        public static final int engineer = 0x7f15007b;
        @StringRes
        public static final int engineer_info = 0x7f15007c;
        /**
         * errcode_deny, errcode_unknown and errcode_unsupported hold the consecutive values
         * 0x7f15007d, 0x7f15007e and 0x7f15007f, purely because their names sort next to each
         * other.
         */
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
         * Names are ordered as text, so digits come before letters. _1 gets 0x7f1500c5, _2 gets
         * 0x7f1500c6 and _first gets 0x7f1500c7, which puts _first last despite its name.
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
        /**
         * string.female is 0x7f1500d7. The id class has a field spelled famale at 0x7f0c01af, so
         * the two differ in both kind and spelling.
         */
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
        @StringRes
        public static final int file_not_found_toast = 0x7f1500df;
        @StringRes
        public static final int fill_service_form = 0x7f1500e0;
        @StringRes
        public static final int filter_vcode = 0x7f1500e1;
        @StringRes
        public static final int finish = 0x7f1500e2;
        /**
         * first_default (0x7f1500e3) and firstclass (0x7f1500e4) are neighbours only by name
         * order.
         */
        @StringRes
        public static final int first_default = 0x7f1500e3;
        @StringRes
        public static final int firstclass = 0x7f1500e4;
        @StringRes
        public static final int font_fontFamily_medium = 0x7f1500e5;
        @StringRes
        public static final int forgot_password = 0x7f1500e6;
        /**
         * string.gender is 0x7f1500e7; array.gender is 0x7f030003. The first gives one piece of
         * text and the second a whole resource array, read with different Resources methods.
         */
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
        /**
         * string.group is 0x7f1500ee and id.group is 0x7f0c01d9. Likewise string.group_name
         * (0x7f1500ef) differs from id.group_name (0x7f0c01db).
         */
        @StringRes
        public static final int group = 0x7f1500ee;
        @StringRes
        public static final int group_name = 0x7f1500ef;
        @StringRes
        public static final int group_name_hint = 0x7f1500f0;
        @StringRes
        public static final int group_slogan = 0x7f1500f1;
        /**
         * The hint_ entries run without a break from hint_account at 0x7f1500f2 to hint_sms_code
         * at 0x7f150114, 35 strings in all.
         */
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
        /**
         * hint_pwd (0x7f150105) and hint_pwd_confirm (0x7f150106) are adjacent only because one
         * name is a prefix of the other.
         */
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
        /**
         * The jmui_ entries sort by name, not by meaning, so their values carry no order beyond
         * the alphabet.
         */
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
        /**
         * Weekday names here follow alphabetical order: jmui_friday 0x7f15012b, jmui_monday
         * 0x7f15012c, jmui_saturday 0x7f150130, jmui_sunday 0x7f150131, jmui_thursday 0x7f150132,
         * jmui_tuesday 0x7f150136, jmui_wednesday 0x7f150137. Adding a day index to one of them
         * therefore lands elsewhere: jmui_monday + 1 is 0x7f15012d, which is jmui_month.
         */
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
        /**
         * jmui_time_format_accuracy, _hours and _year_month_day (0x7f150133 to 0x7f150135) sit
         * between jmui_thursday and jmui_tuesday. That placement is the reason the weekday values
         * above are not contiguous.
         */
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
        /**
         * main_video is the last string, 0x7f150143. With the first at 0x7f150001, that gives the
         * count of 0x143, or 323.
         */
        @StringRes
        public static final int main_video = 0x7f150143;
    }
    /**
     * View ids, all prefixed 0x7f0c. findViewById returns null when no view in the inflated
     * hierarchy carries the requested id. A field that does not match the layout's id therefore
     * fails at first use, typically as a NullPointerException, and not at compile time.
     */
    public static final class id {
        @IdRes
        public static final int center_inside = 0x7f0c00fc;
        /**
         * The id values here begin at 0x7f0c00fc and rise by one per name, in the same order as
         * the names.
         */
        @IdRes
        public static final int chains = 0x7f0c00fd;
        @IdRes
        public static final int changing = 0x7f0c00fe;
        @IdRes
        public static final int check = 0x7f0c00ff;
        @IdRes
        public static final int checkbox = 0x7f0c0100;
        @IdRes
        public static final int chronometer = 0x7f0c0101;
        @IdRes
        public static final int circleIndicator = 0x7f0c0102;
        @IdRes
        public static final int cityInputText = 0x7f0c0103;
        @IdRes
        public static final int cityViewpager = 0x7f0c0104;
        @IdRes
        public static final int city_recyclerview = 0x7f0c0105;
        @IdRes
        public static final int city_tv = 0x7f0c0106;
        @IdRes
        public static final int cityname_tv = 0x7f0c0107;
        @IdRes
        public static final int clarity = 0x7f0c0108;
        /**
         * A click handler typically compares View.getId() with R2.id.close using ==. Because the
         * field is a constant, it can also serve as a case label in a switch on getId().
         */
        @IdRes
        public static final int close = 0x7f0c0109;
        @IdRes
        public static final int collapseActionView = 0x7f0c010a;
        /**
         * colon_hour (0x7f0c010b) and colon_minute (0x7f0c010c) are separate ids. Each view needs
         * its own field when it is looked up.
         */
        @IdRes
        public static final int colon_hour = 0x7f0c010b;
        @IdRes
        public static final int colon_minute = 0x7f0c010c;
        @IdRes
        public static final int column = 0x7f0c010d;
        @IdRes
        public static final int column_chart = 0x7f0c010e;
        @IdRes
        public static final int column_reverse = 0x7f0c010f;
        @IdRes
        public static final int commodity_image = 0x7f0c0110;
        @IdRes
        public static final int compressVideoBar = 0x7f0c0111;
        /**
         * id.confirm (0x7f0c0112), dialog_confirm (0x7f0c0153) and tv_confirm (0x7f0c0562) are
         * three distinct view ids. A lookup finds only the view whose layout uses that exact name.
         */
        @IdRes
        public static final int confirm = 0x7f0c0112;
        @IdRes
        public static final int cons_redbag_receive_item = 0x7f0c0113;
        @IdRes
        public static final int container = 0x7f0c0114;
        @IdRes
        public static final int content = 0x7f0c0115;
        @IdRes
        public static final int contentPanel = 0x7f0c0116;
        @IdRes
        public static final int content_container = 0x7f0c0117;
        @IdRes
        public static final int content_view = 0x7f0c0118;
        @IdRes
        public static final int coordinator = 0x7f0c0119;
        /**
         * The six cos_appointment_new_ ids run from 0x7f0c011a to 0x7f0c011f in name order.
         */
        @IdRes
        public static final int cos_appointment_new_addressinfo = 0x7f0c011a;
        @IdRes
        public static final int cos_appointment_new_datechoose = 0x7f0c011b;
        @IdRes
        public static final int cos_appointment_new_firstchoose = 0x7f0c011c;
        @IdRes
        public static final int cos_appointment_new_orderuserinfo = 0x7f0c011d;
        @IdRes
        public static final int cos_appointment_new_promoterchoose = 0x7f0c011e;
        @IdRes
        public static final int cos_appointment_new_secondchoose = 0x7f0c011f;
        @IdRes
        public static final int cos_distribution_groupbuy_item = 0x7f0c0120;
        @IdRes
        public static final int cos_distribution_main_content = 0x7f0c0121;
        @IdRes
        public static final int cos_distribution_record_info = 0x7f0c0122;
        @IdRes
        public static final int cos_distribution_sharepop_normalpop_price = 0x7f0c0123;
        /**
         * cos_main_redbag_content (0x7f0c0124) and cos_mian_redbag (0x7f0c0125) differ by two
         * swapped letters and map to different views.
         */
        @IdRes
        public static final int cos_main_redbag_content = 0x7f0c0124;
        @IdRes
        public static final int cos_mian_redbag = 0x7f0c0125;
        @IdRes
        public static final int cos_redbag_num = 0x7f0c0126;
        @IdRes
        public static final int cos_redbag_receive_haveredbag_content = 0x7f0c0127;
        @IdRes
        public static final int cos_redbag_receive_overdue_content = 0x7f0c0128;
        @IdRes
        public static final int cos_redbag_result_money = 0x7f0c0129;
        @IdRes
        public static final int cos_withdrawal_chooseitem = 0x7f0c012a;
        @IdRes
        public static final int cos_withdrawal_content = 0x7f0c012b;
        /**
         * count (0x7f0c012c), tv_count (0x7f0c0569) and tv_count_la (0x7f0c056a) are three
         * different ids despite the shared word.
         */
        @IdRes
        public static final int count = 0x7f0c012c;
        @IdRes
        public static final int countDownTimerView = 0x7f0c012d;
        @IdRes
        public static final int count_down_btn = 0x7f0c012e;
        @IdRes
        public static final int countdown_time_receive = 0x7f0c012f;
        @IdRes
        public static final int countdown_time_send = 0x7f0c0130;
        @IdRes
        public static final int country_lvcountry = 0x7f0c0131;
        @IdRes
        public static final int crop_image = 0x7f0c0132;
        @IdRes
        public static final int current = 0x7f0c0133;
        @IdRes
        public static final int currentCity = 0x7f0c0134;
        @IdRes
        public static final int currentCityTag = 0x7f0c0135;
        @IdRes
        public static final int custom = 0x7f0c0136;
        @IdRes
        public static final int customPanel = 0x7f0c0137;
        @IdRes
        public static final int cut = 0x7f0c0138;
        @IdRes
        public static final int cv_info = 0x7f0c0139;
        @IdRes
        public static final int cv_message = 0x7f0c013a;
        @IdRes
        public static final int cv_msg = 0x7f0c013b;
        @IdRes
        public static final int cv_service_card = 0x7f0c013c;
        /**
         * d is 0x7f0c013d. It sits between cv_service_card and day by name order.
         */
        @IdRes
        public static final int d = 0x7f0c013d;
        @IdRes
        public static final int day = 0x7f0c013e;
        /**
         * decode, decode_failed and decode_succeeded are 0x7f0c013f to 0x7f0c0141. As constant
         * ints they are usable wherever Java requires a compile-time constant, such as case
         * R2.id.decode_succeeded in a switch.
         */
        @IdRes
        public static final int decode = 0x7f0c013f;
        @IdRes
        public static final int decode_failed = 0x7f0c0140;
        @IdRes
        public static final int decode_succeeded = 0x7f0c0141;
        @IdRes
        public static final int decor_content_parent = 0x7f0c0142;
        @IdRes
        public static final int default_activity_button = 0x7f0c0143;
        @IdRes
        public static final int default_image = 0x7f0c0144;
        @IdRes
        public static final int default_item_city_name_tv = 0x7f0c0145;
        @IdRes
        public static final int delete = 0x7f0c0146;
        @IdRes
        public static final int des = 0x7f0c0147;
        @IdRes
        public static final int description = 0x7f0c0148;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c0149;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c014a;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c014b;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c014c;
        @IdRes
        public static final int design_navigation_view = 0x7f0c014d;
        @IdRes
        public static final int detail_rv = 0x7f0c014e;
        @IdRes
        public static final int detile_parent = 0x7f0c014f;
        @IdRes
        public static final int dialog = 0x7f0c0150;
        /**
         * dialog_Group (0x7f0c0151) comes before dialog_cancel (0x7f0c0152) because this ordering
         * places uppercase letters ahead of lowercase ones.
         */
        @IdRes
        public static final int dialog_Group = 0x7f0c0151;
        @IdRes
        public static final int dialog_cancel = 0x7f0c0152;
        @IdRes
        public static final int dialog_confirm = 0x7f0c0153;
        @IdRes
        public static final int dialog_content = 0x7f0c0154;
        @IdRes
        public static final int dialog_line = 0x7f0c0155;
        @IdRes
        public static final int dialog_title = 0x7f0c0156;
        @IdRes
        public static final int dianpu = 0x7f0c0157;
        @IdRes
        public static final int disableHome = 0x7f0c0158;
        @IdRes
        public static final int discount = 0x7f0c0159;
        @IdRes
        public static final int divide = 0x7f0c015a;
        @IdRes
        public static final int divider = 0x7f0c015b;
        @IdRes
        public static final int dm_rl_bg = 0x7f0c015c;
        @IdRes
        public static final int dm_rl_bg2 = 0x7f0c015d;
        @IdRes
        public static final int dm_tv_txt = 0x7f0c015e;
        @IdRes
        public static final int dm_tv_txt2 = 0x7f0c015f;
        @IdRes
        public static final int done_cancel_bar = 0x7f0c0160;
        /**
         * id.dot is 0x7f0c0161, whereas dimen.dot is 0x7f0800d8. One names a view, the other a
         * size, and neither converts into the other.
         */
        @IdRes
        public static final int dot = 0x7f0c0161;
        @IdRes
        public static final int download_view_pager = 0x7f0c0162;
        @IdRes
        public static final int dsv_back = 0x7f0c0163;
        @IdRes
        public static final int dsv_front = 0x7f0c0164;
        @IdRes
        public static final int duration_image_tip = 0x7f0c0165;
        @IdRes
        public static final int duration_progressbar = 0x7f0c0166;
        @IdRes
        public static final int dv_1 = 0x7f0c0167;
        /**
         * e is 0x7f0c0168.
         */
        @IdRes
        public static final int e = 0x7f0c0168;
        /**
         * ed__msm_code, with its double underscore, is 0x7f0c0169 and unrelated to et_sms_code
         * (0x7f0c0184).
         */
        @IdRes
        public static final int ed__msm_code = 0x7f0c0169;
        /**
         * ed_phone (0x7f0c016a), et_mobile (0x7f0c017b) and et_phone (0x7f0c0180) are three
         * separate ids. The code and the layout must agree on which one a given field uses.
         */
        @IdRes
        public static final int ed_phone = 0x7f0c016a;
        @IdRes
        public static final int editBrand = 0x7f0c016b;
        @IdRes
        public static final int edit_query = 0x7f0c016c;
        @IdRes
        public static final int empty = 0x7f0c016d;
        @IdRes
        public static final int empty_view = 0x7f0c016e;
        @IdRes
        public static final int encode_failed = 0x7f0c016f;
        @IdRes
        public static final int encode_succeeded = 0x7f0c0170;
        @IdRes
        public static final int end = 0x7f0c0171;
        @IdRes
        public static final int end_padder = 0x7f0c0172;
        @IdRes
        public static final int enter = 0x7f0c0173;
        @IdRes
        public static final int ershi = 0x7f0c0174;
        @IdRes
        public static final int et_address = 0x7f0c0175;
        @IdRes
        public static final int et_chat = 0x7f0c0176;
        @IdRes
        public static final int et_checkphone_checkcode = 0x7f0c0177;
        /**
         * et_confirm_password (0x7f0c0178) and et_password_confirm (0x7f0c017f) use the same words
         * in a different order and are different ids.
         */
        @IdRes
        public static final int et_confirm_password = 0x7f0c0178;
        @IdRes
        public static final int et_detail_address = 0x7f0c0179;
        @IdRes
        public static final int et_distribution_search_content = 0x7f0c017a;
        @IdRes
        public static final int et_mobile = 0x7f0c017b;
        @IdRes
        public static final int et_name = 0x7f0c017c;
        @IdRes
        public static final int et_num = 0x7f0c017d;
        @IdRes
        public static final int et_password = 0x7f0c017e;
        @IdRes
        public static final int et_password_confirm = 0x7f0c017f;
        @IdRes
        public static final int et_phone = 0x7f0c0180;
        @IdRes
        public static final int et_receiver_name = 0x7f0c0181;
        @IdRes
        public static final int et_receiver_phone = 0x7f0c0182;
        @IdRes
        public static final int et_search = 0x7f0c0183;
        @IdRes
        public static final int et_sms_code = 0x7f0c0184;
        @IdRes
        public static final int et_value = 0x7f0c0185;
        @IdRes
        public static final int et_withdraw = 0x7f0c0186;
        @IdRes
        public static final int et_withdrawal_moneynum = 0x7f0c0187;
        @IdRes
        public static final int ev_group_name = 0x7f0c0188;
        @IdRes
        public static final int ev_group_slogan = 0x7f0c0189;
        @IdRes
        public static final int evaluate_text = 0x7f0c018a;
        @IdRes
        public static final int expand_activities_button = 0x7f0c018b;
        @IdRes
        public static final int expanded_menu = 0x7f0c018c;
        @IdRes
        public static final int expect_pay = 0x7f0c018d;
        @IdRes
        public static final int ext_main_bar = 0x7f0c018e;
        @IdRes
        public static final int face_action_close = 0x7f0c018f;
        @IdRes
        public static final int face_action_mask = 0x7f0c0190;
        @IdRes
        public static final int face_action_mask_bottom = 0x7f0c0191;
        @IdRes
        public static final int face_action_mask_top = 0x7f0c0192;
        @IdRes
        public static final int face_action_sound_switch = 0x7f0c0193;
        @IdRes
        public static final int face_action_tips_imageview = 0x7f0c0194;
        @IdRes
        public static final int face_action_tips_layout = 0x7f0c0195;
        @IdRes
        public static final int face_action_tips_textview = 0x7f0c0196;
        @IdRes
        public static final int face_auth_announce_text = 0x7f0c0197;
        @IdRes
        public static final int face_circle_inner_background = 0x7f0c0198;
        @IdRes
        public static final int face_circle_inner_foreground = 0x7f0c0199;
        @IdRes
        public static final int face_circle_outer_background = 0x7f0c019a;
        @IdRes
        public static final int face_circle_outer_foreground = 0x7f0c019b;
        @IdRes
        public static final int face_detect_action = 0x7f0c019c;
        @IdRes
        public static final int face_error_prompt = 0x7f0c019d;
        @IdRes
        public static final int face_error_prompt_button = 0x7f0c019e;
        @IdRes
        public static final int face_error_prompt_button_back = 0x7f0c019f;
        @IdRes
        public static final int face_error_prompt_content_text = 0x7f0c01a0;
        @IdRes
        public static final int face_error_prompt_title_text = 0x7f0c01a1;
        @IdRes
        public static final int face_frameinfo_textview = 0x7f0c01a2;
        @IdRes
        public static final int face_liveness_title_bar = 0x7f0c01a3;
        @IdRes
        public static final int face_nav_button = 0x7f0c01a4;
        @IdRes
        public static final int face_nav_button_back = 0x7f0c01a5;
        @IdRes
        public static final int face_nav_dialog = 0x7f0c01a6;
        @IdRes
        public static final int face_nav_dialog_layout = 0x7f0c01a7;
        @IdRes
        public static final int face_nav_dialog_text = 0x7f0c01a8;
        @IdRes
        public static final int face_nav_title_bar_back_button = 0x7f0c01a9;
        @IdRes
        public static final int face_nav_title_bar_sound_button = 0x7f0c01aa;
        @IdRes
        public static final int face_result_icon_backgroud = 0x7f0c01ab;
        @IdRes
        public static final int face_result_icon_fail = 0x7f0c01ac;
        @IdRes
        public static final int face_result_icon_ok = 0x7f0c01ad;
        /**
         * fail is 0x7f0c01ae, distinct from face_result_icon_fail (0x7f0c01ac).
         */
        @IdRes
        public static final int fail = 0x7f0c01ae;
        /**
         * famale is 0x7f0c01af, a view id. Code must spell it exactly as written here.
         */
        @IdRes
        public static final int famale = 0x7f0c01af;
        /**
         * fill (0x7f0c01b0) and fill_parent (0x7f0c01b1) are ordinary id values in this class,
         * nothing more.
         */
        @IdRes
        public static final int fill = 0x7f0c01b0;
        @IdRes
        public static final int fill_parent = 0x7f0c01b1;
        @IdRes
        public static final int first_image = 0x7f0c01b2;
        @IdRes
        public static final int fit_center = 0x7f0c01b3;
        @IdRes
        public static final int fit_end = 0x7f0c01b4;
        @IdRes
        public static final int fit_start = 0x7f0c01b5;
        @IdRes
        public static final int fit_xy = 0x7f0c01b6;
        @IdRes
        public static final int fixed = 0x7f0c01b7;
        @IdRes
        public static final int fl_avatar = 0x7f0c01b8;
        @IdRes
        public static final int fl_content = 0x7f0c01b9;
        @IdRes
        public static final int flex_end = 0x7f0c01ba;
        @IdRes
        public static final int flex_start = 0x7f0c01bb;
        @IdRes
        public static final int flowTagLayout = 0x7f0c01bc;
        @IdRes
        public static final int folder_list = 0x7f0c01bd;
        @IdRes
        public static final int follow = 0x7f0c01be;
        @IdRes
        public static final int forever = 0x7f0c01bf;
        @IdRes
        public static final int fragment_container = 0x7f0c01c0;
        @IdRes
        public static final int fssv_transaction_log = 0x7f0c01c1;
        @IdRes
        public static final int fullWebView = 0x7f0c01c2;
        @IdRes
        public static final int fullscreen = 0x7f0c01c3;
        @IdRes
        public static final int func = 0x7f0c01c4;
        @IdRes
        public static final int fuwu = 0x7f0c01c5;
        @IdRes
        public static final int fv_form = 0x7f0c01c6;
        /**
         * g is 0x7f0c01c7.
         */
        @IdRes
        public static final int g = 0x7f0c01c7;
        @IdRes
        public static final int ghost_view = 0x7f0c01c8;
        @IdRes
        public static final int gif_view = 0x7f0c01c9;
        @IdRes
        public static final int give = 0x7f0c01ca;
        /**
         * Any id in this class can serve as the key for View.setTag(int, Object). That method
         * rejects keys whose top byte is below 2, and 0x7f0c01cb has top byte 0x7f. glide_tag
         * (0x7f0c01cc) is a separate key, so values stored under one are not visible under the
         * other.
         */
        @IdRes
        public static final int glide_custom_view_target_tag = 0x7f0c01cb;
        @IdRes
        public static final int glide_tag = 0x7f0c01cc;
        @IdRes
        public static final int goodsName = 0x7f0c01cd;
        @IdRes
        public static final int goods_img = 0x7f0c01ce;
        @IdRes
        public static final int goods_mode = 0x7f0c01cf;
        @IdRes
        public static final int goods_name = 0x7f0c01d0;
        /**
         * gou to gouz hold 0x7f0c01d1 to 0x7f0c01d5. gou3 + 1 is gouz rather than a gou4, so
         * stepping through these by arithmetic leaves the numbered ones after gou3.
         */
        @IdRes
        public static final int gou = 0x7f0c01d1;
        @IdRes
        public static final int gou1 = 0x7f0c01d2;
        @IdRes
        public static final int gou2 = 0x7f0c01d3;
        @IdRes
        public static final int gou3 = 0x7f0c01d4;
        @IdRes
        public static final int gouz = 0x7f0c01d5;
        /**
         * grid_view (0x7f0c01d6), gridlist (0x7f0c01d7) and gridview (0x7f0c01d8) are three ids. A
         * view tagged with one is not found through the others.
         */
        @IdRes
        public static final int grid_view = 0x7f0c01d6;
        @IdRes
        public static final int gridlist = 0x7f0c01d7;
        @IdRes
        public static final int gridview = 0x7f0c01d8;
        /**
         * id.group (0x7f0c01d9) and id.group_name (0x7f0c01db) are separated by group_divider, so
         * the two are not adjacent.
         */
        @IdRes
        public static final int group = 0x7f0c01d9;
        @IdRes
        public static final int group_divider = 0x7f0c01da;
        @IdRes
        public static final int group_name = 0x7f0c01db;
        @IdRes
        public static final int group_people_a = 0x7f0c01dc;
        @IdRes
        public static final int group_people_num = 0x7f0c01dd;
        @IdRes
        public static final int guideline_center = 0x7f0c01de;
        @IdRes
        public static final int guideline_distribution_record_center = 0x7f0c01df;
        @IdRes
        public static final int gv_apps = 0x7f0c01e0;
        @IdRes
        public static final int gv_emotion = 0x7f0c01e1;
        @IdRes
        public static final int gv_menu = 0x7f0c01e2;
        @IdRes
        public static final int gv_photos_ar = 0x7f0c01e3;
        @IdRes
        public static final int hint = 0x7f0c01e4;
        @IdRes
        public static final int hl_head_ar = 0x7f0c01e5;
        @IdRes
        public static final int home = 0x7f0c01e6;
        @IdRes
        public static final int homeAsUp = 0x7f0c01e7;
        @IdRes
        public static final int horizontal = 0x7f0c01e8;
        @IdRes
        public static final int hot = 0x7f0c01e9;
        @IdRes
        public static final int hour = 0x7f0c01ea;
        @IdRes
        public static final int hsv_toolbar = 0x7f0c01eb;
        /**
         * id.icon is 0x7f0c01ec, while attr.icon is 0x7f040137; the first names a view and the
         * second a styled attribute.
         */
        @IdRes
        public static final int icon = 0x7f0c01ec;
        @IdRes
        public static final int icon_group = 0x7f0c01ed;
        @IdRes
        public static final int icon_server = 0x7f0c01ee;
        @IdRes
        public static final int id_autolayout = 0x7f0c01ef;
        /**
         * id_city (0x7f0c01f0), id_district (0x7f0c01f1) and id_province (0x7f0c01f4) have
         * id_ll_ok and id_ll_root between them, so their values are not a run of three.
         */
        @IdRes
        public static final int id_city = 0x7f0c01f0;
        @IdRes
        public static final int id_district = 0x7f0c01f1;
        @IdRes
        public static final int id_ll_ok = 0x7f0c01f2;
        @IdRes
        public static final int id_ll_root = 0x7f0c01f3;
        @IdRes
        public static final int id_province = 0x7f0c01f4;
        @IdRes
        public static final int id_tag_pageset = 0x7f0c01f5;
        @IdRes
        public static final int id_titleBar = 0x7f0c01f6;
        @IdRes
        public static final int id_toolbar_left = 0x7f0c01f7;
        @IdRes
        public static final int id_toolbar_right = 0x7f0c01f8;
        @IdRes
        public static final int ifRoom = 0x7f0c01f9;
        @IdRes
        public static final int im_right = 0x7f0c01fa;
        /**
         * image (0x7f0c01fb), imageView (0x7f0c01fc), image_view (0x7f0c0203), img (0x7f0c0208),
         * imgView (0x7f0c020b) and iv (0x7f0c023d) are all different ids. Only the one written in
         * a layout finds its view.
         */
        @IdRes
        public static final int image = 0x7f0c01fb;
        @IdRes
        public static final int imageView = 0x7f0c01fc;
        @IdRes
        public static final int imageViewCheckMark = 0x7f0c01fd;
        @IdRes
        public static final int image_layout = 0x7f0c01fe;
        @IdRes
        public static final int image_num = 0x7f0c01ff;
        @IdRes
        public static final int image_photoselect_photo = 0x7f0c0200;
        @IdRes
        public static final int image_photoselect_shadow = 0x7f0c0201;
        @IdRes
        public static final int image_photoselect_tick = 0x7f0c0202;
        @IdRes
        public static final int image_view = 0x7f0c0203;
        @IdRes
        public static final int image_view_crop = 0x7f0c0204;
        @IdRes
        public static final int image_view_state_aspect_ratio = 0x7f0c0205;
        @IdRes
        public static final int image_view_state_rotate = 0x7f0c0206;
        @IdRes
        public static final int image_view_state_scale = 0x7f0c0207;
        @IdRes
        public static final int img = 0x7f0c0208;
        @IdRes
        public static final int imgBack = 0x7f0c0209;
        @IdRes
        public static final int imgRichpushBtnBack = 0x7f0c020a;
        @IdRes
        public static final int imgView = 0x7f0c020b;
        @IdRes
        public static final int img_appointment_addresstop = 0x7f0c020c;
        @IdRes
        public static final int img_appointment_location_icon = 0x7f0c020d;
        @IdRes
        public static final int img_delete = 0x7f0c020e;
        @IdRes
        public static final int img_distribution_groupbuy_pic = 0x7f0c020f;
        @IdRes
        public static final int img_distribution_groupbuy_toppic = 0x7f0c0210;
        @IdRes
        public static final int img_distribution_groupby_back = 0x7f0c0211;
        @IdRes
        public static final int img_distribution_product_ic = 0x7f0c0212;
        @IdRes
        public static final int img_distribution_product_search_back = 0x7f0c0213;
        @IdRes
        public static final int img_distribution_product_search_delete = 0x7f0c0214;
        @IdRes
        public static final int img_distribution_record_back = 0x7f0c0215;
        @IdRes
        public static final int img_distribution_record_returngoods = 0x7f0c0216;
        @IdRes
        public static final int img_distribution_search_clear = 0x7f0c0217;
        @IdRes
        public static final int img_distribution_share_goodspic = 0x7f0c0218;
        @IdRes
        public static final int img_distribution_sharepop_code = 0x7f0c0219;
        @IdRes
        public static final int img_head_img_back = 0x7f0c021a;
        @IdRes
        public static final int img_left = 0x7f0c021b;
        @IdRes
        public static final int img_loading_failed = 0x7f0c021c;
        @IdRes
        public static final int img_main_redbag = 0x7f0c021d;
        @IdRes
        public static final int img_main_redbag_close = 0x7f0c021e;
        @IdRes
        public static final int img_red_bc_1 = 0x7f0c021f;
        @IdRes
        public static final int img_redbag_empty = 0x7f0c0220;
        @IdRes
        public static final int img_redbag_getresult_pinluck = 0x7f0c0221;
        @IdRes
        public static final int img_redbag_receive_back = 0x7f0c0222;
        @IdRes
        public static final int img_redbag_receive_havebagclose = 0x7f0c0223;
        @IdRes
        public static final int img_redbag_receive_overdueclose = 0x7f0c0224;
        @IdRes
        public static final int img_redbag_receive_overtype = 0x7f0c0225;
        @IdRes
        public static final int img_redbag_receive_screen = 0x7f0c0226;
        @IdRes
        public static final int img_redbag_receiver_item = 0x7f0c0227;
        @IdRes
        public static final int img_redbag_result_back = 0x7f0c0228;
        @IdRes
        public static final int img_redbag_result_head = 0x7f0c0229;
        @IdRes
        public static final int img_show = 0x7f0c022a;
        @IdRes
        public static final int img_withdrawal_choose = 0x7f0c022b;
        @IdRes
        public static final int img_withdrawal_right = 0x7f0c022c;
        @IdRes
        public static final int income = 0x7f0c022d;
        @IdRes
        public static final int index_total = 0x7f0c022e;
        @IdRes
        public static final int indicator = 0x7f0c022f;
        @IdRes
        public static final int indicatorInside = 0x7f0c0230;
        @IdRes
        public static final int indicator_view = 0x7f0c0231;
        @IdRes
        public static final int info = 0x7f0c0232;
        @IdRes
        public static final int info_msg = 0x7f0c0233;
        @IdRes
        public static final int inside = 0x7f0c0234;
        @IdRes
        public static final int introduction = 0x7f0c0235;
        @IdRes
        public static final int italic = 0x7f0c0236;
        @IdRes
        public static final int item = 0x7f0c0237;
        @IdRes
        public static final int item_city_name_tv = 0x7f0c0238;
        @IdRes
        public static final int item_line = 0x7f0c0239;
        @IdRes
        public static final int item_root = 0x7f0c023a;
        @IdRes
        public static final int item_text = 0x7f0c023b;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c023c;
        /**
         * iv is 0x7f0c023d.
         */
        @IdRes
        public static final int iv = 0x7f0c023d;
        /**
         * iv__con_psd has a double underscore and is 0x7f0c023e.
         */
        @IdRes
        public static final int iv__con_psd = 0x7f0c023e;
        @IdRes
        public static final int iv_add = 0x7f0c023f;
        @IdRes
        public static final int iv_add_logo = 0x7f0c0240;
        @IdRes
        public static final int iv_album_la = 0x7f0c0241;
        @IdRes
        public static final int iv_animation = 0x7f0c0242;
        @IdRes
        public static final int iv_app_name = 0x7f0c0243;
        @IdRes
        public static final int iv_avatar = 0x7f0c0244;
        @IdRes
        public static final int iv_back = 0x7f0c0245;
        @IdRes
        public static final int iv_badge = 0x7f0c0246;
        @IdRes
        public static final int iv_bg = 0x7f0c0247;
        @IdRes
        public static final int iv_cancel = 0x7f0c0248;
        @IdRes
        public static final int iv_cd = 0x7f0c0249;
        @IdRes
        public static final int iv_complete = 0x7f0c024a;
        @IdRes
        public static final int iv_content_vpp = 0x7f0c024b;
        @IdRes
        public static final int iv_cover = 0x7f0c024c;
        @IdRes
        public static final int iv_delete = 0x7f0c024d;
        @IdRes
        public static final int iv_document = 0x7f0c024e;
        @IdRes
        public static final int iv_dot = 0x7f0c024f;
        @IdRes
        public static final int iv_emoticon = 0x7f0c0250;
        @IdRes
        public static final int iv_empty = 0x7f0c0251;
        @IdRes
        public static final int iv_flash = 0x7f0c0252;
        @IdRes
        public static final int iv_front = 0x7f0c0253;
        @IdRes
        public static final int iv_good_img = 0x7f0c0254;
        @IdRes
        public static final int iv_icon = 0x7f0c0255;
        @IdRes
        public static final int iv_image = 0x7f0c0256;
        @IdRes
        public static final int iv_img = 0x7f0c0257;
        @IdRes
        public static final int iv_index_la = 0x7f0c0258;
        @IdRes
        public static final int iv_indicator = 0x7f0c0259;
        @IdRes
        public static final int iv_left = 0x7f0c025a;
        @IdRes
        public static final int iv_left_parent = 0x7f0c025b;
        @IdRes
        public static final int iv_logo = 0x7f0c025c;
        @IdRes
        public static final int iv_message_img = 0x7f0c025d;
        @IdRes
        public static final int iv_no = 0x7f0c025e;
        @IdRes
        public static final int iv_people_l = 0x7f0c025f;
        @IdRes
        public static final int iv_ph = 0x7f0c0260;
        @IdRes
        public static final int iv_photo = 0x7f0c0261;
        @IdRes
        public static final int iv_photo_lpsi = 0x7f0c0262;
        @IdRes
        public static final int iv_picture = 0x7f0c0263;
        @IdRes
        public static final int iv_play = 0x7f0c0264;
        /**
         * touch_auto_view is 0x7f0c052a. Values keep rising by one per entry from here, with
         * touch_outside at 0x7f0c052b.
         */
        @IdRes
        public static final int touch_auto_view = 0x7f0c052a;

        @IdRes
        public static final int touch_outside = 0x7f0c052b;

        /**
         * The five transition_ ids occupy 0x7f0c052c to 0x7f0c0530 in name order.
         */
        @IdRes
        public static final int transition_current_scene = 0x7f0c052c;

        @IdRes
        public static final int transition_layout_save = 0x7f0c052d;

        @IdRes
        public static final int transition_position = 0x7f0c052e;

        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c052f;

        @IdRes
        public static final int transition_transform = 0x7f0c0530;

        /**
         * tv is 0x7f0c0531.
         */
        @IdRes
        public static final int tv = 0x7f0c0531;

        /**
         * The underscore sorts between uppercase and lowercase letters. That places
         * tvRichpushTitle (0x7f0c0532) and tvTitle (0x7f0c0533) before tv_ItemName (0x7f0c0534),
         * and tv_Stop (0x7f0c0537) before tv_addinfo_address (0x7f0c0538).
         */
        @IdRes
        public static final int tvRichpushTitle = 0x7f0c0532;

        @IdRes
        public static final int tvTitle = 0x7f0c0533;

        @IdRes
        public static final int tv_ItemName = 0x7f0c0534;

        @IdRes
        public static final int tv_PlayPause = 0x7f0c0535;

        @IdRes
        public static final int tv_Quit = 0x7f0c0536;

        @IdRes
        public static final int tv_Stop = 0x7f0c0537;

        /**
         * The four tv_addinfo_ ids, address through phone, are 0x7f0c0538 to 0x7f0c053b.
         */
        @IdRes
        public static final int tv_addinfo_address = 0x7f0c0538;

        @IdRes
        public static final int tv_addinfo_addressdetail = 0x7f0c0539;

        @IdRes
        public static final int tv_addinfo_name = 0x7f0c053a;

        @IdRes
        public static final int tv_addinfo_phone = 0x7f0c053b;

        @IdRes
        public static final int tv_address = 0x7f0c053c;

        @IdRes
        public static final int tv_album_ar = 0x7f0c053d;

        @IdRes
        public static final int tv_amount = 0x7f0c053e;

        @IdRes
        public static final int tv_amount_type = 0x7f0c053f;

        @IdRes
        public static final int tv_app_brief = 0x7f0c0540;

        @IdRes
        public static final int tv_apply_msg = 0x7f0c0541;

        /**
         * The tv_appointment_new_ ids run from 0x7f0c0542 to 0x7f0c0548. tv_appointment_noaddress
         * follows at 0x7f0c0549 because "new_" sorts before "noaddress".
         */
        @IdRes
        public static final int tv_appointment_new_address = 0x7f0c0542;

        @IdRes
        public static final int tv_appointment_new_date = 0x7f0c0543;

        @IdRes
        public static final int tv_appointment_new_firstservice = 0x7f0c0544;

        @IdRes
        public static final int tv_appointment_new_name = 0x7f0c0545;

        @IdRes
        public static final int tv_appointment_new_phone = 0x7f0c0546;

        @IdRes
        public static final int tv_appointment_new_promoter = 0x7f0c0547;

        @IdRes
        public static final int tv_appointment_new_secondservice = 0x7f0c0548;

        @IdRes
        public static final int tv_appointment_noaddress = 0x7f0c0549;

        @IdRes
        public static final int tv_area = 0x7f0c054a;

        @IdRes
        public static final int tv_arrow = 0x7f0c054b;

        @IdRes
        public static final int tv_attitude = 0x7f0c054c;

        @IdRes
        public static final int tv_balance = 0x7f0c054d;

        @IdRes
        public static final int tv_bank = 0x7f0c054e;

        @IdRes
        public static final int tv_bank_card = 0x7f0c054f;

        @IdRes
        public static final int tv_bank_name = 0x7f0c0550;

        @IdRes
        public static final int tv_banner_indicator = 0x7f0c0551;

        /**
         * tv_basepop_cancel, tv_basepop_sure and tv_basepop_title are 0x7f0c0552 to 0x7f0c0554.
         */
        @IdRes
        public static final int tv_basepop_cancel = 0x7f0c0552;

        @IdRes
        public static final int tv_basepop_sure = 0x7f0c0553;

        @IdRes
        public static final int tv_basepop_title = 0x7f0c0554;

        @IdRes
        public static final int tv_brand = 0x7f0c0555;

        @IdRes
        public static final int tv_brand_o = 0x7f0c0556;

        @IdRes
        public static final int tv_brightness = 0x7f0c0557;

        @IdRes
        public static final int tv_call = 0x7f0c0558;

        @IdRes
        public static final int tv_camera_vc = 0x7f0c0559;

        @IdRes
        public static final int tv_cancel = 0x7f0c055a;

        @IdRes
        public static final int tv_card_num = 0x7f0c055b;

        @IdRes
        public static final int tv_card_tips = 0x7f0c055c;

        @IdRes
        public static final int tv_check_update = 0x7f0c055d;

        @IdRes
        public static final int tv_city = 0x7f0c055e;

        @IdRes
        public static final int tv_close_examples = 0x7f0c055f;

        @IdRes
        public static final int tv_complain = 0x7f0c0560;

        @IdRes
        public static final int tv_complaint = 0x7f0c0561;

        @IdRes
        public static final int tv_confirm = 0x7f0c0562;

        /**
         * The tv_constribution_groupbuy_ ids (0x7f0c0563 to 0x7f0c0565) and the
         * tv_distribution_groupbuy_ ids (0x7f0c0574 to 0x7f0c0576) differ in spelling and point to
         * different views.
         */
        @IdRes
        public static final int tv_constribution_groupbuy_jingdong = 0x7f0c0563;

        @IdRes
        public static final int tv_constribution_groupbuy_jingdongmoney = 0x7f0c0564;

        @IdRes
        public static final int tv_constribution_groupbuy_money = 0x7f0c0565;

        @IdRes
        public static final int tv_consumer_status = 0x7f0c0566;

        @IdRes
        public static final int tv_contact = 0x7f0c0567;

        @IdRes
        public static final int tv_content = 0x7f0c0568;

        @IdRes
        public static final int tv_count = 0x7f0c0569;

        @IdRes
        public static final int tv_count_la = 0x7f0c056a;

        @IdRes
        public static final int tv_create_time = 0x7f0c056b;

        @IdRes
        public static final int tv_current = 0x7f0c056c;

        @IdRes
        public static final int tv_customer = 0x7f0c056d;

        @IdRes
        public static final int tv_date = 0x7f0c056e;

        @IdRes
        public static final int tv_default = 0x7f0c056f;

        @IdRes
        public static final int tv_delete = 0x7f0c0570;

        @IdRes
        public static final int tv_desc = 0x7f0c0571;

        @IdRes
        public static final int tv_discount = 0x7f0c0572;

        @IdRes
        public static final int tv_distance = 0x7f0c0573;

        @IdRes
        public static final int tv_distribution_groupbuy_dollar = 0x7f0c0574;

        @IdRes
        public static final int tv_distribution_groupbuy_name = 0x7f0c0575;

        @IdRes
        public static final int tv_distribution_groupbuy_sharemoney = 0x7f0c0576;

        @IdRes
        public static final int tv_distribution_groupby_title = 0x7f0c0577;

        @IdRes
        public static final int tv_distribution_product_search = 0x7f0c0578;

        @IdRes
        public static final int tv_distribution_product_word = 0x7f0c0579;

        @IdRes
        public static final int tv_distribution_record_brandname = 0x7f0c057a;

        @IdRes
        public static final int tv_distribution_record_date = 0x7f0c057b;

        @IdRes
        public static final int tv_distribution_record_getmoney = 0x7f0c057c;

        @IdRes
        public static final int tv_distribution_record_moneynum = 0x7f0c057d;

        @IdRes
        public static final int tv_distribution_record_orderstate = 0x7f0c057e;

        @IdRes
        public static final int tv_distribution_record_sellnum = 0x7f0c057f;

        @IdRes
        public static final int tv_distribution_record_shareway = 0x7f0c0580;

        /**
         * tv_distribution_recors_countword (0x7f0c0581) sorts after every tv_distribution_record_
         * id because "recors" comes after "record_" as text.
         */
        @IdRes
        public static final int tv_distribution_recors_countword = 0x7f0c0581;

        @IdRes
        public static final int tv_distribution_recors_sellword = 0x7f0c0582;

        @IdRes
        public static final int tv_distribution_sharepop_dollar = 0x7f0c0583;

        @IdRes
        public static final int tv_distribution_sharepop_goodsname = 0x7f0c0584;

        @IdRes
        public static final int tv_distribution_sharepop_jdprice = 0x7f0c0585;

        @IdRes
        public static final int tv_distribution_sharepop_normalprice = 0x7f0c0586;

        @IdRes
        public static final int tv_distribution_sharepop_price = 0x7f0c0587;

        @IdRes
        public static final int tv_divider_message = 0x7f0c0588;

        @IdRes
        public static final int tv_download_img = 0x7f0c0589;

        @IdRes
        public static final int tv_drag_hint = 0x7f0c058a;

        @IdRes
        public static final int tv_duration = 0x7f0c058b;

        @IdRes
        public static final int tv_edit = 0x7f0c058c;

        @IdRes
        public static final int tv_empty = 0x7f0c058d;

        @IdRes
        public static final int tv_empty_hint = 0x7f0c058e;

        @IdRes
        public static final int tv_empty_info = 0x7f0c058f;

        @IdRes
        public static final int tv_engineer = 0x7f0c0590;

        @IdRes
        public static final int tv_engineer_status = 0x7f0c0591;

        @IdRes
        public static final int tv_error_hint = 0x7f0c0592;

        @IdRes
        public static final int tv_exit = 0x7f0c0593;

        @IdRes
        public static final int tv_faq = 0x7f0c0594;

        @IdRes
        public static final int tv_feedback = 0x7f0c0595;

        @IdRes
        public static final int tv_flag = 0x7f0c0596;

        @IdRes
        public static final int tv_folder_name = 0x7f0c0597;

        @IdRes
        public static final int tv_footer = 0x7f0c0598;

        @IdRes
        public static final int tv_functions = 0x7f0c0599;

        @IdRes
        public static final int tv_gender = 0x7f0c059a;

        @IdRes
        public static final int tv_gn = 0x7f0c059b;

        @IdRes
        public static final int tv_goods_name = 0x7f0c059c;

        @IdRes
        public static final int tv_goodsdetail_seckprice_dollar = 0x7f0c059d;

        @IdRes
        public static final int tv_goodsdetail_seckprice_jdname = 0x7f0c059e;

        @IdRes
        public static final int tv_goodsdetail_seckprice_word = 0x7f0c059f;

        @IdRes
        public static final int tv_goto_navigation = 0x7f0c05a0;

        @IdRes
        public static final int tv_group_grades = 0x7f0c05a1;

        @IdRes
        public static final int tv_group_slogan = 0x7f0c05a2;

        @IdRes
        public static final int tv_groupbuy_top_title = 0x7f0c05a3;

        @IdRes
        public static final int tv_header_title = 0x7f0c05a4;

        @IdRes
        public static final int tv_hint = 0x7f0c05a5;

        @IdRes
        public static final int tv_hint_msg = 0x7f0c05a6;

        /**
         * The digit ids come in three pairs that are far apart: tv_hour_decade/unit at
         * 0x7f0c05a7/05a8, tv_min_ at 0x7f0c05c0/05c1 and tv_sec_ at 0x7f0c060f/0610. Code must
         * name each field, since none is an offset of another.
         */
        @IdRes
        public static final int tv_hour_decade = 0x7f0c05a7;

        @IdRes
        public static final int tv_hour_unit = 0x7f0c05a8;

        @IdRes
        public static final int tv_id_verify = 0x7f0c05a9;

        @IdRes
        public static final int tv_idcard = 0x7f0c05aa;

        @IdRes
        public static final int tv_img_num = 0x7f0c05ab;

        @IdRes
        public static final int tv_invalid_hint = 0x7f0c05ac;

        @IdRes
        public static final int tv_inventory = 0x7f0c05ad;

        @IdRes
        public static final int tv_isGif = 0x7f0c05ae;

        /**
         * tv_l is 0x7f0c05af.
         */
        @IdRes
        public static final int tv_l = 0x7f0c05af;

        @IdRes
        public static final int tv_left_back = 0x7f0c05b0;

        @IdRes
        public static final int tv_level = 0x7f0c05b1;

        @IdRes
        public static final int tv_line = 0x7f0c05b2;

        @IdRes
        public static final int tv_line_ar = 0x7f0c05b3;

        @IdRes
        public static final int tv_long_chart = 0x7f0c05b4;

        @IdRes
        public static final int tv_main_distribution_coupon = 0x7f0c05b5;

        @IdRes
        public static final int tv_main_distribution_groupbuy = 0x7f0c05b6;

        @IdRes
        public static final int tv_main_distribution_product = 0x7f0c05b7;

        @IdRes
        public static final int tv_main_distribution_record = 0x7f0c05b8;

        @IdRes
        public static final int tv_main_distribution_seckill = 0x7f0c05b9;

        @IdRes
        public static final int tv_main_redbag_num = 0x7f0c05ba;

        @IdRes
        public static final int tv_main_redbag_prayinfo = 0x7f0c05bb;

        @IdRes
        public static final int tv_merchant = 0x7f0c05bc;

        @IdRes
        public static final int tv_merchant_name = 0x7f0c05bd;

        @IdRes
        public static final int tv_merchant_status = 0x7f0c05be;

        @IdRes
        public static final int tv_message = 0x7f0c05bf;

        @IdRes
        public static final int tv_min_decade = 0x7f0c05c0;

        @IdRes
        public static final int tv_min_unit = 0x7f0c05c1;

        @IdRes
        public static final int tv_mine_order_count = 0x7f0c05c2;

        @IdRes
        public static final int tv_model = 0x7f0c05c3;

        @IdRes
        public static final int tv_modify = 0x7f0c05c4;

        @IdRes
        public static final int tv_more = 0x7f0c05c5;

        @IdRes
        public static final int tv_msg = 0x7f0c05c6;

        @IdRes
        public static final int tv_musicStatus = 0x7f0c05c7;

        @IdRes
        public static final int tv_musicTime = 0x7f0c05c8;

        @IdRes
        public static final int tv_musicTotal = 0x7f0c05c9;

        @IdRes
        public static final int tv_name = 0x7f0c05ca;

        @IdRes
        public static final int tv_name_and_gender = 0x7f0c05cb;

        @IdRes
        public static final int tv_name_la = 0x7f0c05cc;

        @IdRes
        public static final int tv_nav = 0x7f0c05cd;

        @IdRes
        public static final int tv_navigation = 0x7f0c05ce;

        /**
         * tv_notRead_message_count (0x7f0c05cf) comes before tv_note (0x7f0c05d0) because
         * uppercase R sorts ahead of lowercase e.
         */
        @IdRes
        public static final int tv_notRead_message_count = 0x7f0c05cf;

        @IdRes
        public static final int tv_note = 0x7f0c05d0;

        @IdRes
        public static final int tv_ok = 0x7f0c05d1;

        @IdRes
        public static final int tv_online_customer_service = 0x7f0c05d2;

        @IdRes
        public static final int tv_open_flush = 0x7f0c05d3;

        @IdRes
        public static final int tv_options = 0x7f0c05d4;

        @IdRes
        public static final int tv_order_count = 0x7f0c05d5;

        @IdRes
        public static final int tv_order_good_unit = 0x7f0c05d6;

        @IdRes
        public static final int tv_order_time = 0x7f0c05d7;

        @IdRes
        public static final int tv_outside = 0x7f0c05d8;

        @IdRes
        public static final int tv_parameter = 0x7f0c05d9;

        @IdRes
        public static final int tv_pay_time = 0x7f0c05da;

        @IdRes
        public static final int tv_payway_word = 0x7f0c05db;

        @IdRes
        public static final int tv_personal_statement = 0x7f0c05dc;

        @IdRes
        public static final int tv_phone = 0x7f0c05dd;

        @IdRes
        public static final int tv_phone_customer_service = 0x7f0c05de;

        @IdRes
        public static final int tv_phone_hint = 0x7f0c05df;

        @IdRes
        public static final int tv_pop_name = 0x7f0c05e0;

        @IdRes
        public static final int tv_preview_ar = 0x7f0c05e1;

        @IdRes
        public static final int tv_price = 0x7f0c05e2;

        @IdRes
        public static final int tv_prompt = 0x7f0c05e3;

        @IdRes
        public static final int tv_read_num = 0x7f0c05e4;

        @IdRes
        public static final int tv_real_name_authentication = 0x7f0c05e5;

        @IdRes
        public static final int tv_receiver_address = 0x7f0c05e6;

        @IdRes
        public static final int tv_receiver_area = 0x7f0c05e7;

        @IdRes
        public static final int tv_receiver_msg = 0x7f0c05e8;

        @IdRes
        public static final int tv_redbag_main_companyname = 0x7f0c05e9;

        @IdRes
        public static final int tv_redbag_mian_receive_danwei = 0x7f0c05ea;

        @IdRes
        public static final int tv_redbag_receive_all = 0x7f0c05eb;

        @IdRes
        public static final int tv_redbag_receive_cancel = 0x7f0c05ec;

        /**
         * Each numbered twin sits right after its base name: tv_redbag_receive_company is
         * 0x7f0c05ed and company1 is 0x7f0c05ee. The date and pray pairs follow the same pattern.
         */
        @IdRes
        public static final int tv_redbag_receive_company = 0x7f0c05ed;

        @IdRes
        public static final int tv_redbag_receive_company1 = 0x7f0c05ee;

        @IdRes
        public static final int tv_redbag_receive_date = 0x7f0c05ef;

        @IdRes
        public static final int tv_redbag_receive_date1 = 0x7f0c05f0;

        @IdRes
        public static final int tv_redbag_receive_get = 0x7f0c05f1;

        @IdRes
        public static final int tv_redbag_receive_gocash = 0x7f0c05f2;

        @IdRes
        public static final int tv_redbag_receive_hadget = 0x7f0c05f3;

        @IdRes
        public static final int tv_redbag_receive_haveredbag_companyname = 0x7f0c05f4;

        @IdRes
        public static final int tv_redbag_receive_haveredbag_prayinfo = 0x7f0c05f5;

        @IdRes
        public static final int tv_redbag_receive_money = 0x7f0c05f6;

        @IdRes
        public static final int tv_redbag_receive_noget = 0x7f0c05f7;

        @IdRes
        public static final int tv_redbag_receive_numinfo = 0x7f0c05f8;

        @IdRes
        public static final int tv_redbag_receive_overdue = 0x7f0c05f9;

        @IdRes
        public static final int tv_redbag_receive_overdue_companyname = 0x7f0c05fa;

        @IdRes
        public static final int tv_redbag_receive_overdue_companyname_ect = 0x7f0c05fb;

        @IdRes
        public static final int tv_redbag_receive_overdue_date = 0x7f0c05fc;

        @IdRes
        public static final int tv_redbag_receive_overnum = 0x7f0c05fd;

        @IdRes
        public static final int tv_redbag_receive_pray = 0x7f0c05fe;

        @IdRes
        public static final int tv_redbag_receive_pray1 = 0x7f0c05ff;

        @IdRes
        public static final int tv_redbag_result_best = 0x7f0c0600;

        @IdRes
        public static final int tv_redbag_result_company = 0x7f0c0601;

        @IdRes
        public static final int tv_redbag_result_companyadd = 0x7f0c0602;

        @IdRes
        public static final int tv_redbag_result_date = 0x7f0c0603;

        @IdRes
        public static final int tv_redbag_result_money = 0x7f0c0604;

        @IdRes
        public static final int tv_redbag_result_moneynum = 0x7f0c0605;

        @IdRes
        public static final int tv_redbag_result_name = 0x7f0c0606;

        @IdRes
        public static final int tv_redbag_result_numinfo = 0x7f0c0607;

        @IdRes
        public static final int tv_redbag_result_over = 0x7f0c0608;

        @IdRes
        public static final int tv_redbag_result_prayinfo = 0x7f0c0609;

        @IdRes
        public static final int tv_region = 0x7f0c060a;

        @IdRes
        public static final int tv_right = 0x7f0c060b;

        @IdRes
        public static final int tv_right_parent = 0x7f0c060c;

        @IdRes
        public static final int tv_right_search_parent = 0x7f0c060d;

        @IdRes
        public static final int tv_score = 0x7f0c060e;

        @IdRes
        public static final int tv_sec_decade = 0x7f0c060f;

        @IdRes
        public static final int tv_sec_unit = 0x7f0c0610;

        @IdRes
        public static final int tv_select_address = 0x7f0c0611;

        @IdRes
        public static final int tv_select_info = 0x7f0c0612;

        @IdRes
        public static final int tv_sell_share_cancel = 0x7f0c0613;

        @IdRes
        public static final int tv_sell_share_pyq = 0x7f0c0614;

        @IdRes
        public static final int tv_sell_share_savepic = 0x7f0c0615;

        @IdRes
        public static final int tv_sell_share_wx = 0x7f0c0616;

        @IdRes
        public static final int tv_send = 0x7f0c0617;

        @IdRes
        public static final int tv_sender_msg = 0x7f0c0618;

        @IdRes
        public static final int tv_service_address = 0x7f0c0619;

        @IdRes
        public static final int tv_service_list = 0x7f0c061a;

        @IdRes
        public static final int tv_shop_name = 0x7f0c061b;

        @IdRes
        public static final int tv_sign = 0x7f0c061c;

        @IdRes
        public static final int tv_skill_authentication = 0x7f0c061d;

        @IdRes
        public static final int tv_skill_certification = 0x7f0c061e;

        @IdRes
        public static final int tv_state = 0x7f0c061f;

        @IdRes
        public static final int tv_status = 0x7f0c0620;

        @IdRes
        public static final int tv_stock = 0x7f0c0621;

        @IdRes
        public static final int tv_street = 0x7f0c0622;

        @IdRes
        public static final int tv_suggest = 0x7f0c0623;

        @IdRes
        public static final int tv_suggestion = 0x7f0c0624;

        @IdRes
        public static final int tv_sure = 0x7f0c0625;

        @IdRes
        public static final int tv_switch_gesture = 0x7f0c0626;

        @IdRes
        public static final int tv_tag_item_contain = 0x7f0c0627;

        @IdRes
        public static final int tv_tag_item_delete = 0x7f0c0628;

        @IdRes
        public static final int tv_take_photo_hint = 0x7f0c0629;

        @IdRes
        public static final int tv_text = 0x7f0c062a;

        @IdRes
        public static final int tv_time = 0x7f0c062b;

        @IdRes
        public static final int tv_timestamp = 0x7f0c062c;

        @IdRes
        public static final int tv_tinted_spinner = 0x7f0c062d;

        @IdRes
        public static final int tv_title = 0x7f0c062e;

        @IdRes
        public static final int tv_title_camera = 0x7f0c062f;

        @IdRes
        public static final int tv_tmp_id = 0x7f0c0630;

        @IdRes
        public static final int tv_total_price = 0x7f0c0631;

        @IdRes
        public static final int tv_turn_on_flashlight = 0x7f0c0632;

        @IdRes
        public static final int tv_type = 0x7f0c0633;

        @IdRes
        public static final int tv_unit = 0x7f0c0634;

        @IdRes
        public static final int tv_user_name = 0x7f0c0635;

        @IdRes
        public static final int tv_value = 0x7f0c0636;

        @IdRes
        public static final int tv_version_info = 0x7f0c0637;

        @IdRes
        public static final int tv_volume = 0x7f0c0638;

        /**
         * The tv_withdrawal_ ids run from 0x7f0c0639 to 0x7f0c0642, ten in all, ordered by name.
         */
        @IdRes
        public static final int tv_withdrawal_chooselist_bankinfo = 0x7f0c0639;

        @IdRes
        public static final int tv_withdrawal_choosetitle = 0x7f0c063a;

        @IdRes
        public static final int tv_withdrawal_choosetype = 0x7f0c063b;

        @IdRes
        public static final int tv_withdrawal_info1 = 0x7f0c063c;

        @IdRes
        public static final int tv_withdrawal_info2 = 0x7f0c063d;

        @IdRes
        public static final int tv_withdrawal_moneylimitinfo = 0x7f0c063e;

        @IdRes
        public static final int tv_withdrawal_tab = 0x7f0c063f;

        @IdRes
        public static final int tv_withdrawal_totalmoney = 0x7f0c0640;

        @IdRes
        public static final int tv_withdrawal_weekdayinfo = 0x7f0c0641;

        @IdRes
        public static final int tv_withdrawal_weekdayinfo2 = 0x7f0c0642;

        @IdRes
        public static final int tv_work_content = 0x7f0c0643;

        /**
         * two_btn_panel is 0x7f0c0644.
         */
        @IdRes
        public static final int two_btn_panel = 0x7f0c0644;

        @IdRes
        public static final int tworecycleview = 0x7f0c0645;

        @IdRes
        public static final int txt_label = 0x7f0c0646;

        @IdRes
        public static final int type = 0x7f0c0647;

        @IdRes
        public static final int type_image = 0x7f0c0648;

        @IdRes
        public static final int type_text = 0x7f0c0649;

        /**
         * ucrop (0x7f0c064a) is a view id. It is unrelated to the attr fields whose names start
         * with ucrop_.
         */
        @IdRes
        public static final int ucrop = 0x7f0c064a;

        @IdRes
        public static final int ucrop_frame = 0x7f0c064b;

        @IdRes
        public static final int ucrop_mulit_photobox = 0x7f0c064c;

        @IdRes
        public static final int ucrop_photobox = 0x7f0c064d;

        @IdRes
        public static final int underlineIndicator = 0x7f0c064e;

        @IdRes
        public static final int unfollow = 0x7f0c064f;

        @IdRes
        public static final int uniform = 0x7f0c0650;

        @IdRes
        public static final int unit = 0x7f0c0651;

        @IdRes
        public static final int up = 0x7f0c0652;

        @IdRes
        public static final int update = 0x7f0c0653;

        @IdRes
        public static final int use = 0x7f0c0654;

        @IdRes
        public static final int useLogo = 0x7f0c0655;

        @IdRes
        public static final int user = 0x7f0c0656;

        @IdRes
        public static final int username = 0x7f0c0657;

        /**
         * v is 0x7f0c0658.
         */
        @IdRes
        public static final int v = 0x7f0c0658;

        @IdRes
        public static final int vertical = 0x7f0c0659;

        @IdRes
        public static final int vg_skuItem = 0x7f0c065a;

        @IdRes
        public static final int video_container = 0x7f0c065b;

        @IdRes
        public static final int video_current_time = 0x7f0c065c;

        @IdRes
        public static final int video_duration = 0x7f0c065d;

        @IdRes
        public static final int video_item = 0x7f0c065e;

        @IdRes
        public static final int video_quality_wrapper_area = 0x7f0c065f;

        @IdRes
        public static final int video_view = 0x7f0c0660;

        /**
         * viewPager (0x7f0c0661), view_pager (0x7f0c066d) and viewpager (0x7f0c0673) are three
         * ids; findViewById with the wrong one returns null.
         */
        @IdRes
        public static final int viewPager = 0x7f0c0661;

        /**
         * view_1 to view_4 are 0x7f0c0662 to 0x7f0c0665. R2.id.view_1 + i reaches view_4 at i = 3,
         * and i = 4 gives 0x7f0c0666, which is view_all.
         */
        @IdRes
        public static final int view_1 = 0x7f0c0662;

        @IdRes
        public static final int view_2 = 0x7f0c0663;

        @IdRes
        public static final int view_3 = 0x7f0c0664;

        @IdRes
        public static final int view_4 = 0x7f0c0665;

        @IdRes
        public static final int view_all = 0x7f0c0666;

        @IdRes
        public static final int view_distribute_recordline = 0x7f0c0667;

        @IdRes
        public static final int view_eiv = 0x7f0c0668;

        @IdRes
        public static final int view_epv = 0x7f0c0669;

        @IdRes
        public static final int view_etv = 0x7f0c066a;

        @IdRes
        public static final int view_offset_helper = 0x7f0c066b;

        @IdRes
        public static final int view_overlay = 0x7f0c066c;

        @IdRes
        public static final int view_pager = 0x7f0c066d;

        @IdRes
        public static final int view_sell_share_line = 0x7f0c066e;

        @IdRes
        public static final int view_spit = 0x7f0c066f;

        @IdRes
        public static final int view_withdrawal_line = 0x7f0c0670;

        @IdRes
        public static final int view_withdrawal_line1 = 0x7f0c0671;

        @IdRes
        public static final int viewfinder_view = 0x7f0c0672;

        @IdRes
        public static final int viewpager = 0x7f0c0673;

        @IdRes
        public static final int visible = 0x7f0c0674;

        @IdRes
        public static final int volume_animation = 0x7f0c0675;

        @IdRes
        public static final int volume_image_tip = 0x7f0c0676;

        @IdRes
        public static final int volume_progressbar = 0x7f0c0677;

        @IdRes
        public static final int vp_base_app = 0x7f0c0678;

        @IdRes
        public static final int wate_service = 0x7f0c0679;

        @IdRes
        public static final int way = 0x7f0c067a;

        /**
         * webView (0x7f0c067b), web_view (0x7f0c067c) and webview (0x7f0c067d) differ only in case
         * and underscore, yet each is its own id.
         */
        @IdRes
        public static final int webView = 0x7f0c067b;
    @IdRes
    public static final int web_view = 0x7f0c067c;
    @IdRes
    public static final int webview = 0x7f0c067d;
    @IdRes
    public static final int whole_layout = 0x7f0c067e;
    @IdRes
    public static final int withText = 0x7f0c067f;
    /**
     * wrap (0x7f0c0680), wrap_content (0x7f0c0681) and wrap_reverse (0x7f0c0682) are plain id
     * values in this class.
     */
    @IdRes
    public static final int wrap = 0x7f0c0680;
    @IdRes
    public static final int wrap_content = 0x7f0c0681;
    @IdRes
    public static final int wrap_reverse = 0x7f0c0682;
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
    @IdRes
    public static final int zdy = 0x7f0c068c;
    @IdRes
    public static final int zidy = 0x7f0c068d;
    /**
     * zxingview is the last id, 0x7f0c068e.
     */
    @IdRes
    public static final int zxingview = 0x7f0c068e;
    }

  public static final class drawable {
    /**
     * abc_ab_share_pack_mtrl_alpha is 0x7f090001, 2131296257 in decimal.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f090002;
    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f090003;
    @DrawableRes
    public static final int abc_btn_check_material = 0x7f090004;
    /**
     * The _000 and _015 suffixes are part of the names and sort as text, giving 0x7f090005 and
     * 0x7f090006.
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
     * aurora_receivevoice_receive_1 to _3 are 0x7f090080 to 0x7f090082. Adding a frame index 0 to
     * 2 to _1 reaches each of them, and index 3 gives 0x7f090083, which is
     * aurora_receivevoice_unread.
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
    /**
     * aurora_sendvoice_send_1 to _3 are 0x7f090094 to 0x7f090096. The next value, 0x7f090097, is
     * aurora_videomessage_play.
     */
    @DrawableRes
    public static final int aurora_sendvoice_send_1 = 0x7f090094;
    @DrawableRes
    public static final int aurora_sendvoice_send_2 = 0x7f090095;
    @DrawableRes
    public static final int aurora_sendvoice_send_3 = 0x7f090096;
    @DrawableRes
    public static final int aurora_videomessage_play = 0x7f090097;
    /**
     * avd_hide_password (0x7f090098) and avd_show_password (0x7f090099) are two separate
     * drawables.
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
     * Text ordering places bg_draw13 (0x7f0900b3) and bg_draw15 (0x7f0900b4) right after bg_draw1
     * (0x7f0900b2).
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
    /**
     * btn_left_bottom_selector, btn_left_false and btn_left_true are 0x7f0900f3 to 0x7f0900f5. The
     * btn_right_ trio mirrors them at 0x7f0900fa to 0x7f0900fc.
     */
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
    @DrawableRes
    public static final int buybuybuy = 0x7f090107;
    /**
     * picture_sb_thumb is 0x7f090242. The declarations switch to a form without spaces around =,
     * which changes nothing in meaning.
     */
    @DrawableRes
    public static final int picture_sb_thumb=0x7f090242;

    @DrawableRes
    public static final int picture_warning=0x7f090243;

    @DrawableRes
    public static final int placeholder=0x7f090244;

    @DrawableRes
    public static final int point_checked=0x7f090245;

    @DrawableRes
    public static final int point_normal=0x7f090246;

    @DrawableRes
    public static final int progress_horizontal=0x7f090247;

    @DrawableRes
    public static final int progress_vertical=0x7f090248;

    @DrawableRes
    public static final int radio=0x7f090249;

    @DrawableRes
    public static final int rating_bar=0x7f09024a;

    @DrawableRes
    public static final int rating_bar_big=0x7f09024b;

    @DrawableRes
    public static final int rb_bg=0x7f09024c;

    @DrawableRes
    public static final int rb_checked=0x7f09024d;

    @DrawableRes
    public static final int rb_tc=0x7f09024e;

    @DrawableRes
    public static final int rb_uncheck=0x7f09024f;

    @DrawableRes
    public static final int rc_ac_audio_file_icon=0x7f090250;

    @DrawableRes
    public static final int rc_ac_btn_file_download_open_button=0x7f090251;

    @DrawableRes
    public static final int rc_ac_file_preview=0x7f090252;

    @DrawableRes
    public static final int rc_ac_other_file_icon=0x7f090253;

    @DrawableRes
    public static final int rc_ac_ram_icon=0x7f090254;

    @DrawableRes
    public static final int rc_ac_sd_card_icon=0x7f090255;

    @DrawableRes
    public static final int rc_ac_text_file_icon=0x7f090256;

    @DrawableRes
    public static final int rc_ac_video_file_icon=0x7f090257;

    @DrawableRes
    public static final int rc_ad_list_audio_icon=0x7f090258;

    @DrawableRes
    public static final int rc_ad_list_file_checked=0x7f090259;

    @DrawableRes
    public static final int rc_ad_list_file_icon=0x7f09025a;

    @DrawableRes
    public static final int rc_ad_list_file_unchecked=0x7f09025b;

    @DrawableRes
    public static final int rc_ad_list_folder_icon=0x7f09025c;

    @DrawableRes
    public static final int rc_ad_list_key_disable_icon=0x7f09025d;

    @DrawableRes
    public static final int rc_ad_list_key_icon=0x7f09025e;

    @DrawableRes
    public static final int rc_ad_list_numbers_disable_icon=0x7f09025f;

    @DrawableRes
    public static final int rc_ad_list_numbers_icon=0x7f090260;

    @DrawableRes
    public static final int rc_ad_list_other_icon=0x7f090261;

    /**
     * rc_ad_list_pages_diable_icon (0x7f090262) must be referenced exactly as spelled. It is a
     * different drawable from rc_ad_list_pages_icon (0x7f090263).
     */
    @DrawableRes
    public static final int rc_ad_list_pages_diable_icon=0x7f090262;

    @DrawableRes
    public static final int rc_ad_list_pages_icon=0x7f090263;

    @DrawableRes
    public static final int rc_ad_list_pdf_icon=0x7f090264;

    @DrawableRes
    public static final int rc_ad_list_ppt_icon=0x7f090265;

    @DrawableRes
    public static final int rc_ad_list_video_icon=0x7f090266;

    @DrawableRes
    public static final int rc_add_people=0x7f090267;

    @DrawableRes
    public static final int rc_an_voice_receive=0x7f090268;

    @DrawableRes
    public static final int rc_an_voice_sent=0x7f090269;

    @DrawableRes
    public static final int rc_audio_toggle=0x7f09026a;

    @DrawableRes
    public static final int rc_audio_toggle_hover=0x7f09026b;

    @DrawableRes
    public static final int rc_back_icon=0x7f09026c;

    @DrawableRes
    public static final int rc_bg_black_cover=0x7f09026d;

    @DrawableRes
    public static final int rc_bg_item=0x7f09026e;

    @DrawableRes
    public static final int rc_bg_mentionlist_item=0x7f09026f;

    @DrawableRes
    public static final int rc_bg_menu=0x7f090270;

    @DrawableRes
    public static final int rc_bg_sidebar=0x7f090271;

    @DrawableRes
    public static final int rc_bg_toast=0x7f090272;

    @DrawableRes
    public static final int rc_bg_voice_popup=0x7f090273;

    @DrawableRes
    public static final int rc_btn_download_cancel=0x7f090274;

    @DrawableRes
    public static final int rc_btn_input=0x7f090275;

    @DrawableRes
    public static final int rc_btn_open_file_normal=0x7f090276;

    @DrawableRes
    public static final int rc_btn_open_file_selected=0x7f090277;

    @DrawableRes
    public static final int rc_btn_pub_service_enter_hover=0x7f090278;

    @DrawableRes
    public static final int rc_btn_pub_service_enter_normal=0x7f090279;

    @DrawableRes
    public static final int rc_btn_pub_service_follow_hover=0x7f09027a;

    @DrawableRes
    public static final int rc_btn_pub_service_follow_normal=0x7f09027b;

    @DrawableRes
    public static final int rc_btn_public_service_enter_selector=0x7f09027c;

    @DrawableRes
    public static final int rc_btn_public_service_unfollow_selector=0x7f09027d;

    /**
     * rc_btn_send (0x7f09027e), rc_btn_send_hover (0x7f09027f) and rc_btn_send_normal (0x7f090280)
     * are three distinct drawables.
     */
    @DrawableRes
    public static final int rc_btn_send=0x7f09027e;

    @DrawableRes
    public static final int rc_btn_send_hover=0x7f09027f;

    @DrawableRes
    public static final int rc_btn_send_normal=0x7f090280;

    @DrawableRes
    public static final int rc_btn_voice=0x7f090281;

    @DrawableRes
    public static final int rc_btn_voice_hover=0x7f090282;

    @DrawableRes
    public static final int rc_btn_voice_normal=0x7f090283;

    @DrawableRes
    public static final int rc_complete=0x7f090284;

    @DrawableRes
    public static final int rc_complete_hover=0x7f090285;

    @DrawableRes
    public static final int rc_conversation_list_empty=0x7f090286;

    @DrawableRes
    public static final int rc_conversation_list_msg_send_failure=0x7f090287;

    @DrawableRes
    public static final int rc_conversation_list_msg_sending=0x7f090288;

    @DrawableRes
    public static final int rc_conversation_newmsg=0x7f090289;

    @DrawableRes
    public static final int rc_corner_location_style=0x7f09028a;

    @DrawableRes
    public static final int rc_corner_popup_dialog_style=0x7f09028b;

    @DrawableRes
    public static final int rc_corner_style=0x7f09028c;

    @DrawableRes
    public static final int rc_corner_voice_style=0x7f09028d;

    @DrawableRes
    public static final int rc_count_down_message_bubble=0x7f09028e;

    @DrawableRes
    public static final int rc_count_down_preview_count=0x7f09028f;

    @DrawableRes
    public static final int rc_count_down_preview_no_count=0x7f090290;

    @DrawableRes
    public static final int rc_cover_failed=0x7f090291;

    @DrawableRes
    public static final int rc_cover_loading=0x7f090292;

    @DrawableRes
    public static final int rc_cs_admin=0x7f090293;

    @DrawableRes
    public static final int rc_cs_admin_hover=0x7f090294;

    @DrawableRes
    public static final int rc_cs_admin_selector=0x7f090295;

    @DrawableRes
    public static final int rc_cs_back_icon=0x7f090296;

    @DrawableRes
    public static final int rc_cs_back_press=0x7f090297;

    @DrawableRes
    public static final int rc_cs_back_selector=0x7f090298;

    @DrawableRes
    public static final int rc_cs_button_bg=0x7f090299;

    @DrawableRes
    public static final int rc_cs_button_bg_hover=0x7f09029a;

    @DrawableRes
    public static final int rc_cs_close=0x7f09029b;

    @DrawableRes
    public static final int rc_cs_comment_bg=0x7f09029c;

    @DrawableRes
    public static final int rc_cs_corner_single_check_style=0x7f09029d;

    @DrawableRes
    public static final int rc_cs_default_portrait=0x7f09029e;

    @DrawableRes
    public static final int rc_cs_delete=0x7f09029f;

    @DrawableRes
    public static final int rc_cs_evaluate_plugin=0x7f0902a0;

    @DrawableRes
    public static final int rc_cs_evaluate_plugin_hover=0x7f0902a1;

    @DrawableRes
    public static final int rc_cs_evaluate_selector=0x7f0902a2;

    @DrawableRes
    public static final int rc_cs_follow=0x7f0902a3;

    @DrawableRes
    public static final int rc_cs_follow_hover=0x7f0902a4;

    @DrawableRes
    public static final int rc_cs_group_cancel_normal=0x7f0902a5;

    @DrawableRes
    public static final int rc_cs_group_cancel_pressed=0x7f0902a6;

    @DrawableRes
    public static final int rc_cs_group_check=0x7f0902a7;

    @DrawableRes
    public static final int rc_cs_group_checkbox_selector=0x7f0902a8;

    @DrawableRes
    public static final int rc_cs_group_dialog_cancel_selector=0x7f0902a9;

    @DrawableRes
    public static final int rc_cs_group_dialog_ok_selector=0x7f0902aa;

    @DrawableRes
    public static final int rc_cs_group_list_divide_line=0x7f0902ab;

    @DrawableRes
    public static final int rc_cs_group_ok_disabled=0x7f0902ac;

    @DrawableRes
    public static final int rc_cs_group_ok_normal=0x7f0902ad;

    @DrawableRes
    public static final int rc_cs_group_ok_pressed=0x7f0902ae;

    @DrawableRes
    public static final int rc_cs_group_ok_text_selector=0x7f0902af;

    @DrawableRes
    public static final int rc_cs_group_uncheck=0x7f0902b0;

    @DrawableRes
    public static final int rc_cs_leave_message_bg=0x7f0902b1;

    @DrawableRes
    public static final int rc_cs_leave_message_bg_hover=0x7f0902b2;

    @DrawableRes
    public static final int rc_cs_leave_message_btn=0x7f0902b3;

    @DrawableRes
    public static final int rc_cs_list_divider_style=0x7f0902b4;

    @DrawableRes
    public static final int rc_cs_ratingbar=0x7f0902b5;

    @DrawableRes
    public static final int rc_cs_resolved=0x7f0902b6;

    @DrawableRes
    public static final int rc_cs_resolved_hover=0x7f0902b7;

    @DrawableRes
    public static final int rc_cs_star=0x7f0902b8;

    @DrawableRes
    public static final int rc_cs_star_hover=0x7f0902b9;

    @DrawableRes
    public static final int rc_cs_submit_comment=0x7f0902ba;

    @DrawableRes
    public static final int rc_cs_unresolved=0x7f0902bb;

    @DrawableRes
    public static final int rc_cs_unresolved_hover=0x7f0902bc;

    /**
     * rc_default_discussion_portrait, rc_default_group_portrait and rc_default_portrait are
     * 0x7f0902bd to 0x7f0902bf.
     */
    @DrawableRes
    public static final int rc_default_discussion_portrait=0x7f0902bd;

    @DrawableRes
    public static final int rc_default_group_portrait=0x7f0902be;

    @DrawableRes
    public static final int rc_default_portrait=0x7f0902bf;

    @DrawableRes
    public static final int rc_ed_pub_service_search_hover=0x7f0902c0;

    @DrawableRes
    public static final int rc_ed_pub_service_search_normal=0x7f0902c1;

    @DrawableRes
    public static final int rc_ed_public_service_search_selector=0x7f0902c2;

    @DrawableRes
    public static final int rc_edit_text_background=0x7f0902c3;

    @DrawableRes
    public static final int rc_edit_text_background_hover=0x7f0902c4;

    @DrawableRes
    public static final int rc_edit_text_background_selector=0x7f0902c5;

    @DrawableRes
    public static final int rc_emoji_grid_item_selector=0x7f0902c6;

    @DrawableRes
    public static final int rc_emotion_toggle=0x7f0902c7;

    @DrawableRes
    public static final int rc_emotion_toggle_hover=0x7f0902c8;

    @DrawableRes
    public static final int rc_emotion_toggle_selector=0x7f0902c9;

    @DrawableRes
    public static final int rc_encrypted_conversation_portrait=0x7f0902ca;

    @DrawableRes
    public static final int rc_ext_back=0x7f0902cb;

    @DrawableRes
    public static final int rc_ext_bg_edit_text_white=0x7f0902cc;

    @DrawableRes
    public static final int rc_ext_indicator=0x7f0902cd;

    @DrawableRes
    public static final int rc_ext_indicator_hover=0x7f0902ce;

    @DrawableRes
    public static final int rc_ext_location_marker=0x7f0902cf;

    @DrawableRes
    public static final int rc_ext_location_tip=0x7f0902d0;

    @DrawableRes
    public static final int rc_ext_locator=0x7f0902d1;

    @DrawableRes
    public static final int rc_ext_my_locator=0x7f0902d2;

    @DrawableRes
    public static final int rc_ext_plugin_image=0x7f0902d3;

    @DrawableRes
    public static final int rc_ext_plugin_image_pressed=0x7f0902d4;

    @DrawableRes
    public static final int rc_ext_plugin_image_selector=0x7f0902d5;

    @DrawableRes
    public static final int rc_ext_plugin_location=0x7f0902d6;

    @DrawableRes
    public static final int rc_ext_plugin_location_pressed=0x7f0902d7;

    @DrawableRes
    public static final int rc_ext_plugin_location_selector=0x7f0902d8;

    @DrawableRes
    public static final int rc_ext_plugin_toggle=0x7f0902d9;

    @DrawableRes
    public static final int rc_ext_plugin_toggle_hover=0x7f0902da;

    @DrawableRes
    public static final int rc_ext_realtime_default_avatar=0x7f0902db;

    @DrawableRes
    public static final int rc_ext_search_cancel=0x7f0902dc;

    @DrawableRes
    public static final int rc_ext_search_loading=0x7f0902dd;

    @DrawableRes
    public static final int rc_ext_tab_add=0x7f0902de;

    @DrawableRes
    public static final int rc_ext_tab_setting=0x7f0902df;

    @DrawableRes
    public static final int rc_ext_voice_btn_hover=0x7f0902e0;

    @DrawableRes
    public static final int rc_ext_voice_btn_normal=0x7f0902e1;

    @DrawableRes
    public static final int rc_file_disable_icon_key=0x7f0902e2;

    @DrawableRes
    public static final int rc_file_disable_icon_numbers=0x7f0902e3;

    @DrawableRes
    public static final int rc_file_disable_icon_pages=0x7f0902e4;

    @DrawableRes
    public static final int rc_file_icon_audio=0x7f0902e5;

    @DrawableRes
    public static final int rc_file_icon_cancel=0x7f0902e6;

    @DrawableRes
    public static final int rc_file_icon_else=0x7f0902e7;

    @DrawableRes
    public static final int rc_file_icon_excel=0x7f0902e8;

    @DrawableRes
    public static final int rc_file_icon_file=0x7f0902e9;

    @DrawableRes
    public static final int rc_file_icon_key=0x7f0902ea;

    @DrawableRes
    public static final int rc_file_icon_numbers=0x7f0902eb;

    @DrawableRes
    public static final int rc_file_icon_pages=0x7f0902ec;

    @DrawableRes
    public static final int rc_file_icon_pdf=0x7f0902ed;

    @DrawableRes
    public static final int rc_file_icon_picture=0x7f0902ee;

    @DrawableRes
    public static final int rc_file_icon_ppt=0x7f0902ef;

    @DrawableRes
    public static final int rc_file_icon_video=0x7f0902f0;

    @DrawableRes
    public static final int rc_file_icon_word=0x7f0902f1;

    @DrawableRes
    public static final int rc_fr_file_list_ad_icon_file=0x7f0902f2;

    @DrawableRes
    public static final int rc_fr_file_list_ad_icon_folder=0x7f0902f3;

    @DrawableRes
    public static final int rc_grid_camera=0x7f0902f4;

    @DrawableRes
    public static final int rc_grid_image_default=0x7f0902f5;

    @DrawableRes
    public static final int rc_ic_bubble_left=0x7f0902f6;

    @DrawableRes
    public static final int rc_ic_bubble_left_file=0x7f0902f7;

    @DrawableRes
    public static final int rc_ic_bubble_no_left=0x7f0902f8;

    @DrawableRes
    public static final int rc_ic_bubble_no_right=0x7f0902f9;

    @DrawableRes
    public static final int rc_ic_bubble_right=0x7f0902fa;

    @DrawableRes
    public static final int rc_ic_bubble_right_file=0x7f0902fb;

    @DrawableRes
    public static final int rc_ic_bubble_white=0x7f0902fc;

    @DrawableRes
    public static final int rc_ic_checkbox_full=0x7f0902fd;

    @DrawableRes
    public static final int rc_ic_checkbox_none=0x7f0902fe;

    @DrawableRes
    public static final int rc_ic_def_coversation_portrait=0x7f0902ff;

    @DrawableRes
    public static final int rc_ic_def_msg_portrait=0x7f090300;

    @DrawableRes
    public static final int rc_ic_def_rich_content=0x7f090301;

    @DrawableRes
    public static final int rc_ic_emoji_block=0x7f090302;

    @DrawableRes
    public static final int rc_ic_files_normal=0x7f090303;

    @DrawableRes
    public static final int rc_ic_files_pressed=0x7f090304;

    @DrawableRes
    public static final int rc_ic_files_selector=0x7f090305;

    @DrawableRes
    public static final int rc_ic_location=0x7f090306;

    @DrawableRes
    public static final int rc_ic_location_item_default=0x7f090307;

    @DrawableRes
    public static final int rc_ic_location_normal=0x7f090308;

    @DrawableRes
    public static final int rc_ic_location_pressed=0x7f090309;

    @DrawableRes
    public static final int rc_ic_message_block=0x7f09030a;

    @DrawableRes
    public static final int rc_ic_multi_delete=0x7f09030b;

    @DrawableRes
    public static final int rc_ic_multi_delete_enable=0x7f09030c;

    @DrawableRes
    public static final int rc_ic_no=0x7f09030d;

    @DrawableRes
    public static final int rc_ic_no_hover=0x7f09030e;

    @DrawableRes
    public static final int rc_ic_no_selector=0x7f09030f;

    @DrawableRes
    public static final int rc_ic_notice_loading=0x7f090310;

    @DrawableRes
    public static final int rc_ic_notice_point=0x7f090311;

    @DrawableRes
    public static final int rc_ic_notice_wraning=0x7f090312;

    @DrawableRes
    public static final int rc_ic_phone_normal=0x7f090313;

    @DrawableRes
    public static final int rc_ic_phone_pressed=0x7f090314;

    @DrawableRes
    public static final int rc_ic_phone_selector=0x7f090315;

    @DrawableRes
    public static final int rc_ic_setting_friends_add=0x7f090316;

    @DrawableRes
    public static final int rc_ic_setting_friends_delete=0x7f090317;

    @DrawableRes
    public static final int rc_ic_star=0x7f090318;

    @DrawableRes
    public static final int rc_ic_star_hover=0x7f090319;

    @DrawableRes
    public static final int rc_ic_star_selector=0x7f09031a;

    /**
     * The receive frames rc_ic_voice_receive_play1 to play3 (0x7f09031c to 0x7f09031e) follow
     * rc_ic_voice_receive directly. The sent set repeats the pattern at 0x7f09031f to 0x7f090322.
     */
    @DrawableRes
    public static final int rc_ic_voice_receive=0x7f09031b;

    @DrawableRes
    public static final int rc_ic_voice_receive_play1=0x7f09031c;

    @DrawableRes
    public static final int rc_ic_voice_receive_play2=0x7f09031d;

    @DrawableRes
    public static final int rc_ic_voice_receive_play3=0x7f09031e;

    @DrawableRes
    public static final int rc_ic_voice_sent=0x7f09031f;

    @DrawableRes
    public static final int rc_ic_voice_sent_play1=0x7f090320;

    @DrawableRes
    public static final int rc_ic_voice_sent_play2=0x7f090321;

    @DrawableRes
    public static final int rc_ic_voice_sent_play3=0x7f090322;

    /**
     * rc_ic_volume_0 to rc_ic_volume_8 occupy 0x7f090323 to 0x7f09032b. So rc_ic_volume_0 + level
     * works for levels 0 to 8, while level 9 gives 0x7f09032c, which is rc_ic_volume_cancel, and
     * level 10 gives rc_ic_volume_wraning.
     */
    @DrawableRes
    public static final int rc_ic_volume_0=0x7f090323;

    @DrawableRes
    public static final int rc_ic_volume_1=0x7f090324;

    @DrawableRes
    public static final int rc_ic_volume_2=0x7f090325;

    @DrawableRes
    public static final int rc_ic_volume_3=0x7f090326;

    @DrawableRes
    public static final int rc_ic_volume_4=0x7f090327;

    @DrawableRes
    public static final int rc_ic_volume_5=0x7f090328;

    @DrawableRes
    public static final int rc_ic_volume_6=0x7f090329;

    @DrawableRes
    public static final int rc_ic_volume_7=0x7f09032a;

    @DrawableRes
    public static final int rc_ic_volume_8=0x7f09032b;

    @DrawableRes
    public static final int rc_ic_volume_cancel=0x7f09032c;

    @DrawableRes
    public static final int rc_ic_volume_wraning=0x7f09032d;

    @DrawableRes
    public static final int rc_ic_warning=0x7f09032e;

    @DrawableRes
    public static final int rc_ic_yes=0x7f09032f;

    @DrawableRes
    public static final int rc_ic_yes_hover=0x7f090330;

    @DrawableRes
    public static final int rc_ic_yes_selector=0x7f090331;

    @DrawableRes
    public static final int rc_icon_admin=0x7f090332;

    @DrawableRes
    public static final int rc_icon_admin_hover=0x7f090333;

    @DrawableRes
    public static final int rc_icon_emoji_delete=0x7f090334;

    @DrawableRes
    public static final int rc_icon_recommend=0x7f090335;

    @DrawableRes
    public static final int rc_icon_rt_message_left=0x7f090336;

    @DrawableRes
    public static final int rc_icon_rt_message_right=0x7f090337;

    @DrawableRes
    public static final int rc_icon_video_play=0x7f090338;

    @DrawableRes
    public static final int rc_icon_video_tag=0x7f090339;

    @DrawableRes
    public static final int rc_image_default=0x7f09033a;

    @DrawableRes
    public static final int rc_image_error=0x7f09033b;

    @DrawableRes
    public static final int rc_img_camera=0x7f09033c;

    @DrawableRes
    public static final int rc_input_sub_menu_bg=0x7f09033d;

    @DrawableRes
    public static final int rc_item_list_selector=0x7f09033e;

    @DrawableRes
    public static final int rc_item_top_list_selector=0x7f09033f;

    @DrawableRes
    public static final int rc_keyboard=0x7f090340;

    @DrawableRes
    public static final int rc_keyboard_hover=0x7f090341;

    @DrawableRes
    public static final int rc_keyboard_selector=0x7f090342;

    @DrawableRes
    public static final int rc_loading=0x7f090343;

    @DrawableRes
    public static final int rc_location_bubble=0x7f090344;

    @DrawableRes
    public static final int rc_location_marker=0x7f090345;

    @DrawableRes
    public static final int rc_mebmer_delete=0x7f090346;

    @DrawableRes
    public static final int rc_menu_background_selector=0x7f090347;

    @DrawableRes
    public static final int rc_menu_keyboard=0x7f090348;

    @DrawableRes
    public static final int rc_menu_keyboard_hover=0x7f090349;

    @DrawableRes
    public static final int rc_menu_keyboard_selector=0x7f09034a;

    @DrawableRes
    public static final int rc_menu_text=0x7f09034b;

    @DrawableRes
    public static final int rc_menu_text_hover=0x7f09034c;

    @DrawableRes
    public static final int rc_menu_text_selector=0x7f09034d;

    @DrawableRes
    public static final int rc_menu_trangle=0x7f09034e;

    @DrawableRes
    public static final int rc_message_checkbox=0x7f09034f;

    @DrawableRes
    public static final int rc_nearby_checked=0x7f090350;

    @DrawableRes
    public static final int rc_no=0x7f090351;

    @DrawableRes
    public static final int rc_no_hover=0x7f090352;

    @DrawableRes
    public static final int rc_no_sticker=0x7f090353;

    @DrawableRes
    public static final int rc_notification_connecting=0x7f090354;

    @DrawableRes
    public static final int rc_notification_connecting_animated=0x7f090355;

    @DrawableRes
    public static final int rc_notification_network_available=0x7f090356;

    @DrawableRes
    public static final int rc_origin_check_nor=0x7f090357;

    @DrawableRes
    public static final int rc_origin_check_sel=0x7f090358;

    @DrawableRes
    public static final int rc_pb_file_download_progress=0x7f090359;

    @DrawableRes
    public static final int rc_pb_file_download_progress_background=0x7f09035a;

    @DrawableRes
    public static final int rc_pb_file_download_progress_progress=0x7f09035b;

    @DrawableRes
    public static final int rc_picsel_back_normal=0x7f09035c;

    @DrawableRes
    public static final int rc_picsel_back_pressed=0x7f09035d;

    /**
     * rc_picsel_catalog_pic_shadow is the last drawable, 0x7f09035e.
     */
    @DrawableRes
    public static final int rc_picsel_catalog_pic_shadow=0x7f09035e;
  }

    /**
     * Dimension ids, all prefixed 0x7f08. The length is read at run time: Resources.getDimension
     * returns pixels as a float, getDimensionPixelSize rounds to an int of at least 1 for a
     * non-zero size, and getDimensionPixelOffset truncates.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_control_padding_material=0x7f08001c;
        @DimenRes
        public static final int abc_dialog_corner_radius_material=0x7f08001d;
        @DimenRes
        public static final int abc_dialog_fixed_height_major=0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor=0x7f08001f;
        @DimenRes
        public static final int abc_dialog_fixed_width_major=0x7f080020;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor=0x7f080021;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f080022;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title=0x7f080023;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material=0x7f080024;
        @DimenRes
        public static final int abc_dialog_min_width_major=0x7f080025;
        @DimenRes
        public static final int abc_dialog_min_width_minor=0x7f080026;
        @DimenRes
        public static final int abc_dialog_padding_material=0x7f080027;
        @DimenRes
        public static final int abc_dialog_padding_top_material=0x7f080028;
        @DimenRes
        public static final int abc_dialog_title_divider_material=0x7f080029;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark=0x7f08002a;
        @DimenRes
        public static final int abc_disabled_alpha_material_light=0x7f08002b;
        @DimenRes
        public static final int abc_dropdownitem_icon_width=0x7f08002c;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left=0x7f08002d;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right=0x7f08002e;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material=0x7f08002f;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material=0x7f080030;
        @DimenRes
        public static final int abc_edit_text_inset_top_material=0x7f080031;
        @DimenRes
        public static final int abc_floating_window_z=0x7f080032;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material=0x7f080033;
        @DimenRes
        public static final int abc_panel_menu_list_width=0x7f080034;
        @DimenRes
        public static final int abc_progress_bar_height_material=0x7f080035;
        @DimenRes
        public static final int abc_search_view_preferred_height=0x7f080036;
        @DimenRes
        public static final int abc_search_view_preferred_width=0x7f080037;
        @DimenRes
        public static final int abc_search_view_text_min_width=0x7f080038;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material=0x7f080039;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material=0x7f08003a;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material=0x7f08003b;
        @DimenRes
        public static final int abc_switch_padding=0x7f08003c;
        @DimenRes
        public static final int abc_text_size_body_1_material=0x7f08003d;
        @DimenRes
        public static final int abc_text_size_body_2_material=0x7f08003e;
        @DimenRes
        public static final int abc_text_size_button_material=0x7f08003f;
        @DimenRes
        public static final int abc_text_size_caption_material=0x7f080040;
        @DimenRes
        public static final int abc_text_size_display_1_material=0x7f080041;
        @DimenRes
        public static final int abc_text_size_display_2_material=0x7f080042;
        @DimenRes
        public static final int abc_text_size_display_3_material=0x7f080043;
        @DimenRes
        public static final int abc_text_size_display_4_material=0x7f080044;
        @DimenRes
        public static final int abc_text_size_headline_material=0x7f080045;
        @DimenRes
        public static final int abc_text_size_large_material=0x7f080046;
        @DimenRes
        public static final int abc_text_size_medium_material=0x7f080047;
        @DimenRes
        public static final int abc_text_size_menu_header_material=0x7f080048;
        @DimenRes
        public static final int abc_text_size_menu_material=0x7f080049;
        @DimenRes
        public static final int abc_text_size_small_material=0x7f08004a;
        @DimenRes
        public static final int abc_text_size_subhead_material=0x7f08004b;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=0x7f08004c;
        @DimenRes
        public static final int abc_text_size_title_material=0x7f08004d;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar=0x7f08004e;
        @DimenRes
        public static final int activity_general_padding=0x7f08004f;
        @DimenRes
        public static final int activity_horizontal_margin=0x7f080050;
        @DimenRes
        public static final int activity_vertical_margin=0x7f080051;
        @DimenRes
        public static final int albumitem_content_height=0x7f080052;
        @DimenRes
        public static final int albumitem_height=0x7f080053;
        @DimenRes
        public static final int albumitem_image_height=0x7f080054;
        @DimenRes
        public static final int audio_height=0x7f080055;
        @DimenRes
        public static final int audio_width=0x7f080056;
        @DimenRes
        public static final int aurora_Y_bubble_vertex=0x7f080057;
        @DimenRes
        public static final int aurora_elevation_send_btn=0x7f080058;
        @DimenRes
        public static final int aurora_event_bg_corner_radius=0x7f080059;
        @DimenRes
        public static final int aurora_height_bubble_hemline=0x7f08005a;
        @DimenRes
        public static final int aurora_height_conv_avatar=0x7f08005b;
        @DimenRes
        public static final int aurora_height_msg_avatar=0x7f08005c;
        @DimenRes
        public static final int aurora_horizontalspit_view_height=0x7f08005d;
        @DimenRes
        public static final int aurora_line_spacing_extra_default=0x7f08005e;
        @DimenRes
        public static final int aurora_margin_input_bottom=0x7f08005f;
        @DimenRes
        public static final int aurora_margin_input_left=0x7f080060;
        @DimenRes
        public static final int aurora_margin_input_right=0x7f080061;
        @DimenRes
        public static final int aurora_margin_input_top=0x7f080062;
        @DimenRes
        public static final int aurora_padding_bottom_date_text=0x7f080063;
        @DimenRes
        public static final int aurora_padding_event_text=0x7f080064;
        @DimenRes
        public static final int aurora_padding_input_bottom=0x7f080065;
        @DimenRes
        public static final int aurora_padding_input_left=0x7f080066;
        @DimenRes
        public static final int aurora_padding_input_right=0x7f080067;
        @DimenRes
        public static final int aurora_padding_input_top=0x7f080068;
        @DimenRes
        public static final int aurora_padding_left_date_text=0x7f080069;
        @DimenRes
        public static final int aurora_padding_receive_text_bottom=0x7f08006a;
        @DimenRes
        public static final int aurora_padding_receive_text_left=0x7f08006b;
        @DimenRes
        public static final int aurora_padding_receive_text_right=0x7f08006c;
        @DimenRes
        public static final int aurora_padding_receive_text_top=0x7f08006d;
        @DimenRes
        public static final int aurora_padding_right_date_text=0x7f08006e;
        @DimenRes
        public static final int aurora_padding_send_text_bottom=0x7f08006f;
        @DimenRes
        public static final int aurora_padding_send_text_left=0x7f080070;
        @DimenRes
        public static final int aurora_padding_send_text_right=0x7f080071;
        @DimenRes
        public static final int aurora_padding_send_text_top=0x7f080072;
        @DimenRes
        public static final int aurora_padding_top_date_text=0x7f080073;
        @DimenRes
        public static final int aurora_radius_avatar_default=0x7f080074;
        @DimenRes
        public static final int aurora_radius_btn_default=0x7f080075;
        @DimenRes
        public static final int aurora_radius_photo_message=0x7f080076;
        @DimenRes
        public static final int aurora_radius_video_message=0x7f080077;
        @DimenRes
        public static final int aurora_size_album_button=0x7f080078;
        @DimenRes
        public static final int aurora_size_date_bg_radius=0x7f080079;
        @DimenRes
        public static final int aurora_size_date_text=0x7f08007a;
        @DimenRes
        public static final int aurora_size_display_name_text=0x7f08007b;
        @DimenRes
        public static final int aurora_size_event_text=0x7f08007c;
        @DimenRes
        public static final int aurora_size_receive_text=0x7f08007d;
        @DimenRes
        public static final int aurora_size_record_button=0x7f08007e;
        @DimenRes
        public static final int aurora_size_send_btn_default=0x7f08007f;
        @DimenRes
        public static final int aurora_size_send_text=0x7f080080;
        @DimenRes
        public static final int aurora_size_video_message_duration_text=0x7f080081;
        @DimenRes
        public static final int aurora_textsize_chronometer=0x7f080082;
        @DimenRes
        public static final int aurora_textsize_input=0x7f080083;
        @DimenRes
        public static final int aurora_width_bubble_vertex=0x7f080084;
        @DimenRes
        public static final int aurora_width_conv_avatar=0x7f080085;
        @DimenRes
        public static final int aurora_width_msg_avatar=0x7f080086;
        @DimenRes
        public static final int bar_height=0x7f080087;
        @DimenRes
        public static final int bar_tool_btn_width=0x7f080088;
        @DimenRes
        public static final int base_head_bar_height=0x7f080089;
        @DimenRes
        public static final int btn_bar_height=0x7f08008a;
        @DimenRes
        public static final int btn_corner=0x7f08008b;
        @DimenRes
        public static final int btn_drawable_padding=0x7f08008c;
        @DimenRes
        public static final int card_corner_radius=0x7f08008d;
        @DimenRes
        public static final int card_elevation=0x7f08008e;
        @DimenRes
        public static final int cardview_compat_inset_shadow=0x7f08008f;
        @DimenRes
        public static final int cardview_default_elevation=0x7f080090;
        @DimenRes
        public static final int cardview_default_radius=0x7f080091;
        @DimenRes
        public static final int checkbox_height=0x7f080092;
        @DimenRes
        public static final int collection_photo_toolbar_height=0x7f080093;
        @DimenRes
        public static final int com_margin=0x7f080094;
        /**
         * A field holds the id, not a size: common_margin_10 is 0x7f080095, or 2131230869, so
         * using it directly as pixels would give an enormous length. The suffixes also sort as
         * text, so common_margin_2 (0x7f08009b) comes after common_margin_18 (0x7f08009a).
         */
        @DimenRes
        public static final int common_margin_10=0x7f080095;
        @DimenRes
        public static final int common_margin_12=0x7f080096;
        @DimenRes
        public static final int common_margin_14=0x7f080097;
        @DimenRes
        public static final int common_margin_15=0x7f080098;
        @DimenRes
        public static final int common_margin_16=0x7f080099;
        @DimenRes
        public static final int common_margin_18=0x7f08009a;
        @DimenRes
        public static final int common_margin_2=0x7f08009b;
        @DimenRes
        public static final int common_margin_20=0x7f08009c;
        @DimenRes
        public static final int common_margin_24=0x7f08009d;
        @DimenRes
        public static final int common_margin_26=0x7f08009e;
        @DimenRes
        public static final int common_margin_3=0x7f08009f;
        @DimenRes
        public static final int common_margin_4=0x7f0800a0;
        @DimenRes
        public static final int common_margin_5=0x7f0800a1;
        @DimenRes
        public static final int common_margin_6=0x7f0800a2;
        @DimenRes
        public static final int common_margin_8=0x7f0800a3;
        @DimenRes
        public static final int compat_button_inset_horizontal_material=0x7f0800a4;
        @DimenRes
        public static final int compat_button_inset_vertical_material=0x7f0800a5;
        @DimenRes
        public static final int compat_button_padding_horizontal_material=0x7f0800a6;
        @DimenRes
        public static final int compat_button_padding_vertical_material=0x7f0800a7;
        @DimenRes
        public static final int compat_control_corner_material=0x7f0800a8;
        @DimenRes
        public static final int compat_notification_large_icon_max_height=0x7f0800a9;
        @DimenRes
        public static final int compat_notification_large_icon_max_width=0x7f0800aa;
        @DimenRes
        public static final int countDownBtnHeight=0x7f0800ab;
        @DimenRes
        public static final int crop__bar_height=0x7f0800ac;
        @DimenRes
        public static final int def_height=0x7f0800ad;
        @DimenRes
        public static final int default_textSize=0x7f0800ae;
        @DimenRes
        public static final int design_appbar_elevation=0x7f0800af;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width=0x7f0800b0;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size=0x7f0800b1;
        @DimenRes
        public static final int design_bottom_navigation_elevation=0x7f0800b2;
        @DimenRes
        public static final int design_bottom_navigation_height=0x7f0800b3;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width=0x7f0800b4;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width=0x7f0800b5;
        @DimenRes
        public static final int design_bottom_navigation_margin=0x7f0800b6;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height=0x7f0800b7;
        @DimenRes
        public static final int design_bottom_navigation_text_size=0x7f0800b8;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation=0x7f0800b9;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min=0x7f0800ba;
        @DimenRes
        public static final int design_fab_border_width=0x7f0800bb;
        @DimenRes
        public static final int design_fab_elevation=0x7f0800bc;
        @DimenRes
        public static final int design_fab_image_size=0x7f0800bd;
        @DimenRes
        public static final int design_fab_size_mini=0x7f0800be;
        @DimenRes
        public static final int design_fab_size_normal=0x7f0800bf;
        @DimenRes
        public static final int design_fab_translation_z_pressed=0x7f0800c0;
        @DimenRes
        public static final int design_navigation_elevation=0x7f0800c1;
        @DimenRes
        public static final int design_navigation_icon_padding=0x7f0800c2;
        @DimenRes
        public static final int design_navigation_icon_size=0x7f0800c3;
        @DimenRes
        public static final int design_navigation_max_width=0x7f0800c4;
        @DimenRes
        public static final int design_navigation_padding_bottom=0x7f0800c5;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding=0x7f0800c6;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width=0x7f0800c7;
        @DimenRes
        public static final int design_snackbar_background_corner_radius=0x7f0800c8;
        @DimenRes
        public static final int design_snackbar_elevation=0x7f0800c9;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=0x7f0800ca;
        @DimenRes
        public static final int design_snackbar_max_width=0x7f0800cb;
        @DimenRes
        public static final int design_snackbar_min_width=0x7f0800cc;
        @DimenRes
        public static final int design_snackbar_padding_horizontal=0x7f0800cd;
        @DimenRes
        public static final int design_snackbar_padding_vertical=0x7f0800ce;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines=0x7f0800cf;
        @DimenRes
        public static final int design_snackbar_text_size=0x7f0800d0;
        @DimenRes
        public static final int design_tab_max_width=0x7f0800d1;
        @DimenRes
        public static final int design_tab_scrollable_min_width=0x7f0800d2;
        @DimenRes
        public static final int design_tab_text_size=0x7f0800d3;
        @DimenRes
        public static final int design_tab_text_size_2line=0x7f0800d4;
        @DimenRes
        public static final int detail_icon=0x7f0800d5;
        @DimenRes
        public static final int disabled_alpha_material_dark=0x7f0800d6;
        @DimenRes
        public static final int disabled_alpha_material_light=0x7f0800d7;
        /**
         * dimen.dot is 0x7f0800d8.
         */
        @DimenRes
        public static final int dot=0x7f0800d8;
        @DimenRes
        public static final int download_progress_radius=0x7f0800d9;
        @DimenRes
        public static final int download_progress_stroke_width=0x7f0800da;
        @DimenRes
        public static final int download_progress_text_size=0x7f0800db;
        @DimenRes
        public static final int download_text_size=0x7f0800dc;
        /**
         * dp_10 (0x7f0800dd), dp_4 (0x7f0800de) and dp_40 (0x7f0800df) are ordered as text, not by
         * the numbers in their names.
         */
        @DimenRes
        public static final int dp_10=0x7f0800dd;
        @DimenRes
        public static final int dp_4=0x7f0800de;
        @DimenRes
        public static final int dp_40=0x7f0800df;
        @DimenRes
        public static final int drawablePadding=0x7f0800e0;
        @DimenRes
        public static final int drawable_padding=0x7f0800e1;
        /**
         * dimen.duration (0x7f0800e2) and attr.duration (0x7f0400e3) share a name but differ in
         * kind and value.
         */
        @DimenRes
        public static final int duration=0x7f0800e2;
        @DimenRes
        public static final int edit=0x7f0800e3;
        @DimenRes
        public static final int fab_margin=0x7f0800e4;
        @DimenRes
        public static final int fastscroll_default_thickness=0x7f0800e5;
        @DimenRes
        public static final int fastscroll_margin=0x7f0800e6;
        @DimenRes
        public static final int fastscroll_minimum_range=0x7f0800e7;
        @DimenRes
        public static final int fits_system_window_header_height=0x7f0800e8;
        @DimenRes
        public static final int form_row_lr_padding=0x7f0800e9;
        @DimenRes
        public static final int form_row_tb_padding=0x7f0800ea;
        @DimenRes
        public static final int general_row_padding=0x7f0800eb;
        @DimenRes
        public static final int grid_expected_size=0x7f0800ec;
        @DimenRes
        public static final int header_img_height=0x7f0800ed;
        @DimenRes
        public static final int headline_padding=0x7f0800ee;
        @DimenRes
        public static final int highlight_alpha_material_colored=0x7f0800ef;
        @DimenRes
        public static final int highlight_alpha_material_dark=0x7f0800f0;
        @DimenRes
        public static final int highlight_alpha_material_light=0x7f0800f1;
        @DimenRes
        public static final int hint_alpha_material_dark=0x7f0800f2;
        @DimenRes
        public static final int hint_alpha_material_light=0x7f0800f3;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark=0x7f0800f4;
        @DimenRes
        public static final int hint_pressed_alpha_material_light=0x7f0800f5;
        @DimenRes
        public static final int horizontalspit_view_height=0x7f0800f6;
        @DimenRes
        public static final int indicator_dot_size=0x7f0800f7;
        @DimenRes
        public static final int indicator_dot_space=0x7f0800f8;
        /**
         * dimen.indicator_margin is 0x7f0800f9, and attr.indicator_margin is 0x7f040143.
         */
        @DimenRes
        public static final int indicator_margin=0x7f0800f9;
        @DimenRes
        public static final int input_height=0x7f0800fa;
        @DimenRes
        public static final int inrow_padding=0x7f0800fb;
        @DimenRes
        public static final int item_emoticon_size_default=0x7f0800fc;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0800fd;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0800fe;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity=0x7f0800ff;
        @DimenRes
        public static final int jz_start_button_w_h_fullscreen=0x7f080100;
        @DimenRes
        public static final int jz_start_button_w_h_normal=0x7f080101;
        @DimenRes
        public static final int label_text=0x7f080102;
        @DimenRes
        public static final int layout_title_content_heigh=0x7f080103;
        @DimenRes
        public static final int layout_title_heigh=0x7f080104;
        @DimenRes
        public static final int layout_title_mini_textsize=0x7f080105;
        /**
         * The max_, middle_ and min_ families fall into three separate blocks by name: max_ at
         * 0x7f080107 to 0x7f08010d, middle_ at 0x7f08010e to 0x7f080113 and min_ at 0x7f080114 to
         * 0x7f080119.
         */
        @DimenRes
        public static final int margin_top=0x7f080106;
        @DimenRes
        public static final int max_divide_line=0x7f080107;
        @DimenRes
        public static final int max_icon=0x7f080108;
        @DimenRes
        public static final int max_margin=0x7f080109;
        @DimenRes
        public static final int max_msg_width=0x7f08010a;
        @DimenRes
        public static final int max_padding=0x7f08010b;
        @DimenRes
        public static final int max_radius=0x7f08010c;
        @DimenRes
        public static final int max_textSize=0x7f08010d;
        @DimenRes
        public static final int middle_divide_line=0x7f08010e;
        @DimenRes
        public static final int middle_icon=0x7f08010f;
        @DimenRes
        public static final int middle_margin=0x7f080110;
        @DimenRes
        public static final int middle_padding=0x7f080111;
        @DimenRes
        public static final int middle_radius=0x7f080112;
        @DimenRes
        public static final int middle_textSize=0x7f080113;
        @DimenRes
        public static final int min_divide_line=0x7f080114;
        @DimenRes
        public static final int min_icon=0x7f080115;
        @DimenRes
        public static final int min_margin=0x7f080116;
        @DimenRes
        public static final int min_padding=0x7f080117;
        @DimenRes
        public static final int min_radius=0x7f080118;
        @DimenRes
        public static final int min_textSize=0x7f080119;
        /**
         * ms__item_height and the other ms__ names keep their double underscore. They run from
         * 0x7f08011a to 0x7f08011e.
         */
        @DimenRes
        public static final int ms__item_height=0x7f08011a;
        @DimenRes
        public static final int ms__padding_left=0x7f08011b;
        @DimenRes
        public static final int ms__padding_top=0x7f08011c;
        @DimenRes
        public static final int ms__popup_padding_left=0x7f08011d;
        @DimenRes
        public static final int ms__popup_padding_top=0x7f08011e;
        @DimenRes
        public static final int my_sticker_divider_margin_left=0x7f08011f;
        @DimenRes
        public static final int nav_header_height=0x7f080120;
        @DimenRes
        public static final int nav_header_vertical_spacing=0x7f080121;
        @DimenRes
        public static final int notification_action_icon_size=0x7f080122;
        @DimenRes
        public static final int notification_action_text_size=0x7f080123;
        @DimenRes
        public static final int notification_big_circle_margin=0x7f080124;
        @DimenRes
        public static final int notification_content_margin_start=0x7f080125;
        @DimenRes
        public static final int notification_large_icon_height=0x7f080126;
        @DimenRes
        public static final int notification_large_icon_width=0x7f080127;
        @DimenRes
        public static final int notification_main_column_padding_top=0x7f080128;
        @DimenRes
        public static final int notification_media_narrow_margin=0x7f080129;
        @DimenRes
        public static final int notification_right_icon_size=0x7f08012a;
        @DimenRes
        public static final int notification_right_side_padding_top=0x7f08012b;
        @DimenRes
        public static final int notification_small_icon_background_padding=0x7f08012c;
        @DimenRes
        public static final int notification_small_icon_size_as_large=0x7f08012d;
        @DimenRes
        public static final int notification_subtext_size=0x7f08012e;
        @DimenRes
        public static final int notification_top_pad=0x7f08012f;
        @DimenRes
        public static final int notification_top_pad_large_text=0x7f080130;
        @DimenRes
        public static final int photo_selecor_padding=0x7f080131;
        @DimenRes
        public static final int picker_default_text_size=0x7f080132;
        @DimenRes
        public static final int picker_dialog_height=0x7f080133;
        @DimenRes
        public static final int picker_height=0x7f080134;
        @DimenRes
        public static final int picker_line_mar=0x7f080135;
        @DimenRes
        public static final int picker_line_width=0x7f080136;
        @DimenRes
        public static final int picker_toolbar_height=0x7f080137;
        @DimenRes
        public static final int pickerview_textsize=0x7f080138;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize=0x7f080139;
        @DimenRes
        public static final int pickerview_topbar_height=0x7f08013a;
        @DimenRes
        public static final int pickerview_topbar_padding=0x7f08013b;
        @DimenRes
        public static final int pickerview_topbar_title_textsize=0x7f08013c;
        @DimenRes
        public static final int pie=0x7f08013d;
        @DimenRes
        public static final int popup_window_xoff=0x7f08013e;
        @DimenRes
        public static final int radius=0x7f08013f;
        @DimenRes
        public static final int rc_conversation_item_data_size=0x7f080140;
        @DimenRes
        public static final int rc_conversation_item_name_size=0x7f080141;
        @DimenRes
        public static final int rc_conversation_item_time_size=0x7f080142;
        /**
         * The rc_dimen_size_ suffixes sort as text (12, 18, 24, 3, 40, 44, 5, 50), so
         * rc_dimen_size_3 (0x7f080146) lies above rc_dimen_size_24 (0x7f080145).
         */
        @DimenRes
        public static final int rc_dimen_size_12=0x7f080143;
        @DimenRes
        public static final int rc_dimen_size_18=0x7f080144;
        @DimenRes
        public static final int rc_dimen_size_24=0x7f080145;
        @DimenRes
        public static final int rc_dimen_size_3=0x7f080146;
        @DimenRes
        public static final int rc_dimen_size_40=0x7f080147;
        @DimenRes
        public static final int rc_dimen_size_44=0x7f080148;
        @DimenRes
        public static final int rc_dimen_size_5=0x7f080149;
        @DimenRes
        public static final int rc_dimen_size_50=0x7f08014a;
    }
    /**
     * Attribute ids, all prefixed 0x7f04. An attr id is not a value: its value comes from
     * resolving it against a theme, for example with Resources.Theme.resolveAttribute, or from
     * styled attributes. This block writes the annotation as android.support.annotation.AttrRes,
     * while later lines use the imported short form; both name the same type.
     */
    public static final class attr {
        /**
         * PtrCloseDuration is 0x7f040001, 2130968577 in decimal. The 13 capitalized names, from
         * PtrCloseDuration through RCStyle, take 0x7f040001 to 0x7f04000d because uppercase sorts
         * first.
         */
        @android.support.annotation.AttrRes
        public static final int PtrCloseDuration = 0x7f040001;
        @android.support.annotation.AttrRes
        public static final int PtrCloseHeaderDuration = 0x7f040002;
        @android.support.annotation.AttrRes
        public static final int PtrKeepHeaderWhenRefresh = 0x7f040003;
        @android.support.annotation.AttrRes
        public static final int PtrPullToRefresh = 0x7f040004;
        @android.support.annotation.AttrRes
        public static final int PtrRatioHeightToRefresh = 0x7f040005;
        @android.support.annotation.AttrRes
        public static final int PtrResistance = 0x7f040006;
        @android.support.annotation.AttrRes
        public static final int RCCornerRadius = 0x7f040007;
        @android.support.annotation.AttrRes
        public static final int RCDefDrawable = 0x7f040008;
        @android.support.annotation.AttrRes
        public static final int RCMask = 0x7f040009;
        @android.support.annotation.AttrRes
        public static final int RCMaxWidth = 0x7f04000a;
        @android.support.annotation.AttrRes
        public static final int RCMinShortSideSize = 0x7f04000b;
        @android.support.annotation.AttrRes
        public static final int RCShape = 0x7f04000c;
        @android.support.annotation.AttrRes
        public static final int RCStyle = 0x7f04000d;
        /**
         * actionBarDivider is 0x7f04000e, the first lowercase name after the capitalized block.
         */
        @android.support.annotation.AttrRes
        public static final int actionBarDivider = 0x7f04000e;
        @android.support.annotation.AttrRes
        public static final int actionBarItemBackground = 0x7f04000f;
        @android.support.annotation.AttrRes
        public static final int actionBarPopupTheme = 0x7f040010;
        @android.support.annotation.AttrRes
        public static final int actionBarSize = 0x7f040011;
        @android.support.annotation.AttrRes
        public static final int actionBarSplitStyle = 0x7f040012;
        @android.support.annotation.AttrRes
        public static final int actionBarStyle = 0x7f040013;
        @android.support.annotation.AttrRes
        public static final int actionBarTabBarStyle = 0x7f040014;
        @android.support.annotation.AttrRes
        public static final int actionBarTabStyle = 0x7f040015;
        @android.support.annotation.AttrRes
        public static final int actionBarTabTextStyle = 0x7f040016;
        @android.support.annotation.AttrRes
        public static final int actionBarTheme = 0x7f040017;
        @android.support.annotation.AttrRes
        public static final int actionBarWidgetTheme = 0x7f040018;
        @android.support.annotation.AttrRes
        public static final int actionButtonStyle = 0x7f040019;
        @android.support.annotation.AttrRes
        public static final int actionDropDownStyle = 0x7f04001a;
        @android.support.annotation.AttrRes
        public static final int actionLayout = 0x7f04001b;
        @android.support.annotation.AttrRes
        public static final int actionMenuTextAppearance = 0x7f04001c;
        @android.support.annotation.AttrRes
        public static final int actionMenuTextColor = 0x7f04001d;
        @android.support.annotation.AttrRes
        public static final int actionModeBackground = 0x7f04001e;
        @android.support.annotation.AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f04001f;
        @android.support.annotation.AttrRes
        public static final int actionModeCloseDrawable = 0x7f040020;
        @android.support.annotation.AttrRes
        public static final int actionModeCopyDrawable = 0x7f040021;
        @android.support.annotation.AttrRes
        public static final int actionModeCutDrawable = 0x7f040022;
        @android.support.annotation.AttrRes
        public static final int actionModeFindDrawable = 0x7f040023;
        @android.support.annotation.AttrRes
        public static final int actionModePasteDrawable = 0x7f040024;
        @android.support.annotation.AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040025;
        @android.support.annotation.AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040026;
        @android.support.annotation.AttrRes
        public static final int actionModeShareDrawable = 0x7f040027;
        @android.support.annotation.AttrRes
        public static final int actionModeSplitBackground = 0x7f040028;
        @android.support.annotation.AttrRes
        public static final int actionModeStyle = 0x7f040029;
        @android.support.annotation.AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04002a;
        @android.support.annotation.AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04002b;
        @android.support.annotation.AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04002c;
        @android.support.annotation.AttrRes
        public static final int actionProviderClass = 0x7f04002d;
        @android.support.annotation.AttrRes
        public static final int actionViewClass = 0x7f04002e;
        @android.support.annotation.AttrRes
        public static final int activityChooserViewStyle = 0x7f04002f;
        @android.support.annotation.AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040030;
        @android.support.annotation.AttrRes
        public static final int alertDialogCenterButtons = 0x7f040031;
        @android.support.annotation.AttrRes
        public static final int alertDialogStyle = 0x7f040032;
        @android.support.annotation.AttrRes
        public static final int alertDialogTheme = 0x7f040033;
        @android.support.annotation.AttrRes
        public static final int alignContent = 0x7f040034;
        @android.support.annotation.AttrRes
        public static final int alignItems = 0x7f040035;
        @android.support.annotation.AttrRes
        public static final int allowStacking = 0x7f040036;
        /**
         * attr.alpha (0x7f040037) belongs to this class only. It is a different int from the
         * platform's android.R.attr.alpha, and the same holds for background, color, elevation,
         * height, src, text, theme and title here.
         */
        @android.support.annotation.AttrRes
        public static final int alpha = 0x7f040037;
        @android.support.annotation.AttrRes
        public static final int alphabeticModifiers = 0x7f040038;
        @android.support.annotation.AttrRes
        public static final int arrowHeadLength = 0x7f040039;
        @android.support.annotation.AttrRes
        public static final int arrowShaftLength = 0x7f04003a;
        @android.support.annotation.AttrRes
        public static final int assetName = 0x7f04003b;
        @android.support.annotation.AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f04003c;
        @android.support.annotation.AttrRes
        public static final int autoSizeMaxTextSize = 0x7f04003d;
        @android.support.annotation.AttrRes
        public static final int autoSizeMinTextSize = 0x7f04003e;
        @android.support.annotation.AttrRes
        public static final int autoSizePresetSizes = 0x7f04003f;
        @android.support.annotation.AttrRes
        public static final int autoSizeStepGranularity = 0x7f040040;
        @android.support.annotation.AttrRes
        public static final int autoSizeTextType = 0x7f040041;
        @android.support.annotation.AttrRes
        public static final int avatarHeight = 0x7f040042;
        @android.support.annotation.AttrRes
        public static final int avatarRadius = 0x7f040043;
        @android.support.annotation.AttrRes
        public static final int avatarWidth = 0x7f040044;
        /**
         * The nine awv_ attributes run from 0x7f040045 to 0x7f04004d in name order.
         */
        @android.support.annotation.AttrRes
        public static final int awv_centerTextColor = 0x7f040045;
        @android.support.annotation.AttrRes
        public static final int awv_dividerTextColor = 0x7f040046;
        @android.support.annotation.AttrRes
        public static final int awv_initialPosition = 0x7f040047;
        @android.support.annotation.AttrRes
        public static final int awv_isLoop = 0x7f040048;
        @android.support.annotation.AttrRes
        public static final int awv_itemsVisibleCount = 0x7f040049;
        @android.support.annotation.AttrRes
        public static final int awv_lineSpace = 0x7f04004a;
        @android.support.annotation.AttrRes
        public static final int awv_outerTextColor = 0x7f04004b;
        @android.support.annotation.AttrRes
        public static final int awv_scaleX = 0x7f04004c;
        @android.support.annotation.AttrRes
        public static final int awv_textsize = 0x7f04004d;
        @android.support.annotation.AttrRes
        public static final int background = 0x7f04004e;
        @android.support.annotation.AttrRes
        public static final int backgroundColor = 0x7f04004f;
        @android.support.annotation.AttrRes
        public static final int backgroundSplit = 0x7f040050;
        @android.support.annotation.AttrRes
        public static final int backgroundStacked = 0x7f040051;
        @android.support.annotation.AttrRes
        public static final int backgroundTint = 0x7f040052;
        @android.support.annotation.AttrRes
        public static final int backgroundTintMode = 0x7f040053;
        @android.support.annotation.AttrRes
        public static final int background_color = 0x7f040054;
        @android.support.annotation.AttrRes
        public static final int banner_default_image = 0x7f040055;
        @android.support.annotation.AttrRes
        public static final int banner_layout = 0x7f040056;
        @android.support.annotation.AttrRes
        public static final int barLength = 0x7f040057;
        @android.support.annotation.AttrRes
        public static final int behavior_autoHide = 0x7f040058;
        @android.support.annotation.AttrRes
        public static final int behavior_hideable = 0x7f040059;
        @android.support.annotation.AttrRes
        public static final int behavior_overlapTop = 0x7f04005a;
        @android.support.annotation.AttrRes
        public static final int behavior_peekHeight = 0x7f04005b;
        @android.support.annotation.AttrRes
        public static final int behavior_skipCollapsed = 0x7f04005c;
        @android.support.annotation.AttrRes
        public static final int blurRadius = 0x7f04005d;
        @android.support.annotation.AttrRes
        public static final int bmpNomal = 0x7f04005e;
        @android.support.annotation.AttrRes
        public static final int bmpSelect = 0x7f04005f;
        @android.support.annotation.AttrRes
        public static final int borderWidth = 0x7f040060;
        @android.support.annotation.AttrRes
        public static final int borderlessButtonStyle = 0x7f040061;
        @android.support.annotation.AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040062;
        @android.support.annotation.AttrRes
        public static final int bottomSheetStyle = 0x7f040063;
        @android.support.annotation.AttrRes
        public static final int bubbleHemlineHeight = 0x7f040064;
        @android.support.annotation.AttrRes
        public static final int bubbleMaxWidth = 0x7f040065;
        @android.support.annotation.AttrRes
        public static final int bubbleVertexWidth = 0x7f040066;
        @android.support.annotation.AttrRes
        public static final int bubbleVertexY = 0x7f040067;
        @android.support.annotation.AttrRes
        public static final int buttonBarButtonStyle = 0x7f040068;
        @android.support.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f040069;
        @android.support.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f04006a;
        @android.support.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f04006b;
        @android.support.annotation.AttrRes
        public static final int buttonBarStyle = 0x7f04006c;
        @android.support.annotation.AttrRes
        public static final int buttonGravity = 0x7f04006d;
        @android.support.annotation.AttrRes
        public static final int buttonIconDimen = 0x7f04006e;
        @android.support.annotation.AttrRes
        public static final int buttonPanelSideLayout = 0x7f04006f;
        @android.support.annotation.AttrRes
        public static final int buttonStyle = 0x7f040070;
        @android.support.annotation.AttrRes
        public static final int buttonStyleSmall = 0x7f040071;
        @android.support.annotation.AttrRes
        public static final int buttonTint = 0x7f040072;
        @android.support.annotation.AttrRes
        public static final int buttonTintMode = 0x7f040073;
        @android.support.annotation.AttrRes
        public static final int cameraBtnBg = 0x7f040074;
        @android.support.annotation.AttrRes
        public static final int cameraBtnIcon = 0x7f040075;
        @android.support.annotation.AttrRes
        public static final int cameraQuality = 0x7f040076;
        @android.support.annotation.AttrRes
        public static final int cancelRecord = 0x7f040077;
        @android.support.annotation.AttrRes
        public static final int cardBackgroundColor = 0x7f040078;
        @android.support.annotation.AttrRes
        public static final int cardCornerRadius = 0x7f040079;
        @android.support.annotation.AttrRes
        public static final int cardElevation = 0x7f04007a;
        @android.support.annotation.AttrRes
        public static final int cardMaxElevation = 0x7f04007b;
        @android.support.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 0x7f04007c;
        @android.support.annotation.AttrRes
        public static final int cardUseCompatPadding = 0x7f04007d;
        @android.support.annotation.AttrRes
        public static final int cardViewStyle = 0x7f04007e;
        @android.support.annotation.AttrRes
        public static final int chat_input = 0x7f04007f;
        @android.support.annotation.AttrRes
        public static final int checkboxStyle = 0x7f040080;
        @android.support.annotation.AttrRes
        public static final int checkedTextViewStyle = 0x7f040081;
        @android.support.annotation.AttrRes
        public static final int citypicker_text_cancel_color = 0x7f040082;
        @android.support.annotation.AttrRes
        public static final int citypicker_text_confirm_color = 0x7f040083;
        @android.support.annotation.AttrRes
        public static final int citypicker_title_action_size = 0x7f040084;
        @android.support.annotation.AttrRes
        public static final int citypicker_title_background = 0x7f040085;
        @android.support.annotation.AttrRes
        public static final int citypicker_title_text_size = 0x7f040086;
        @android.support.annotation.AttrRes
        public static final int citypicker_wheel_color = 0x7f040087;
        @android.support.annotation.AttrRes
        public static final int citypicker_wheel_text_color = 0x7f040088;
        @android.support.annotation.AttrRes
        public static final int citypicker_wheel_text_size = 0x7f040089;
        @android.support.annotation.AttrRes
        public static final int civ_border_color = 0x7f04008a;
        @android.support.annotation.AttrRes
        public static final int civ_border_overlay = 0x7f04008b;
        @android.support.annotation.AttrRes
        public static final int civ_border_width = 0x7f04008c;
        @android.support.annotation.AttrRes
        public static final int civ_circle_background_color = 0x7f04008d;
        @android.support.annotation.AttrRes
        public static final int civ_fill_color = 0x7f04008e;
        @android.support.annotation.AttrRes
        public static final int closeIcon = 0x7f04008f;
        @android.support.annotation.AttrRes
        public static final int closeItemLayout = 0x7f040090;
        @android.support.annotation.AttrRes
        public static final int collapseContentDescription = 0x7f040091;
        @android.support.annotation.AttrRes
        public static final int collapseIcon = 0x7f040092;
        @android.support.annotation.AttrRes
        public static final int collapsedTitleGravity = 0x7f040093;
        @android.support.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f040094;
        @android.support.annotation.AttrRes
        public static final int color = 0x7f040095;
        @android.support.annotation.AttrRes
        public static final int colorAccent = 0x7f040096;
        @android.support.annotation.AttrRes
        public static final int colorBackgroundFloating = 0x7f040097;
        @android.support.annotation.AttrRes
        public static final int colorButtonNormal = 0x7f040098;
        @android.support.annotation.AttrRes
        public static final int colorControlActivated = 0x7f040099;
        @android.support.annotation.AttrRes
        public static final int colorControlHighlight = 0x7f04009a;
        @android.support.annotation.AttrRes
        public static final int colorControlNormal = 0x7f04009b;
        @android.support.annotation.AttrRes
        public static final int colorError = 0x7f04009c;
        @android.support.annotation.AttrRes
        public static final int colorPrimary = 0x7f04009d;
        @android.support.annotation.AttrRes
        public static final int colorPrimaryDark = 0x7f04009e;
        @android.support.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 0x7f04009f;
        @android.support.annotation.AttrRes
        public static final int commitIcon = 0x7f0400a0;
        @android.support.annotation.AttrRes
        public static final int constraintSet = 0x7f0400a1;
        @android.support.annotation.AttrRes
        public static final int container_background_color = 0x7f0400a2;
        @android.support.annotation.AttrRes
        public static final int container_border_color = 0x7f0400a3;
        @android.support.annotation.AttrRes
        public static final int container_border_radius = 0x7f0400a4;
        @android.support.annotation.AttrRes
        public static final int container_border_width = 0x7f0400a5;
        @android.support.annotation.AttrRes
        public static final int container_drag_sensitivity = 0x7f0400a6;
        @android.support.annotation.AttrRes
        public static final int container_enable_drag = 0x7f0400a7;
        @android.support.annotation.AttrRes
        public static final int container_gravity = 0x7f0400a8;
        @android.support.annotation.AttrRes
        public static final int contentDescription = 0x7f0400a9;
        @android.support.annotation.AttrRes
        public static final int contentInsetEnd = 0x7f0400aa;
        @android.support.annotation.AttrRes
        public static final int contentInsetEndWithActions = 0x7f0400ab;
        @android.support.annotation.AttrRes
        public static final int contentInsetLeft = 0x7f0400ac;
        @android.support.annotation.AttrRes
        public static final int contentInsetRight = 0x7f0400ad;
        @android.support.annotation.AttrRes
        public static final int contentInsetStart = 0x7f0400ae;
        @android.support.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f0400af;
        @android.support.annotation.AttrRes
        public static final int contentPadding = 0x7f0400b0;
        @android.support.annotation.AttrRes
        public static final int contentPaddingBottom = 0x7f0400b1;
        @android.support.annotation.AttrRes
        public static final int contentPaddingLeft = 0x7f0400b2;
        @android.support.annotation.AttrRes
        public static final int contentPaddingRight = 0x7f0400b3;
        @android.support.annotation.AttrRes
        public static final int contentPaddingTop = 0x7f0400b4;
        @android.support.annotation.AttrRes
        public static final int contentScrim = 0x7f0400b5;
        @android.support.annotation.AttrRes
        public static final int controlBackground = 0x7f0400b6;
        @android.support.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 0x7f0400b7;
        @android.support.annotation.AttrRes
        public static final int cornerRadius = 0x7f0400b8;
        @android.support.annotation.AttrRes
        public static final int counterEnabled = 0x7f0400b9;
        @android.support.annotation.AttrRes
        public static final int counterMaxLength = 0x7f0400ba;
        @android.support.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 0x7f0400bb;
        @android.support.annotation.AttrRes
        public static final int counterTextAppearance = 0x7f0400bc;
        @android.support.annotation.AttrRes
        public static final int cropImageStyle = 0x7f0400bd;
        @android.support.annotation.AttrRes
        public static final int customNavigationLayout = 0x7f0400be;
        @android.support.annotation.AttrRes
        public static final int dateBackgroundColor = 0x7f0400bf;
        @android.support.annotation.AttrRes
        public static final int dateCornerRadius = 0x7f0400c0;
        @android.support.annotation.AttrRes
        public static final int dateFormat = 0x7f0400c1;
        @android.support.annotation.AttrRes
        public static final int datePaddingBottom = 0x7f0400c2;
        @android.support.annotation.AttrRes
        public static final int datePaddingLeft = 0x7f0400c3;
        @android.support.annotation.AttrRes
        public static final int datePaddingRight = 0x7f0400c4;
        @android.support.annotation.AttrRes
        public static final int datePaddingTop = 0x7f0400c5;
        @android.support.annotation.AttrRes
        public static final int dateTextColor = 0x7f0400c6;
        @android.support.annotation.AttrRes
        public static final int dateTextSize = 0x7f0400c7;
        @android.support.annotation.AttrRes
        public static final int defaultQueryHint = 0x7f0400c8;
        @android.support.annotation.AttrRes
        public static final int delay_time = 0x7f0400c9;
        @android.support.annotation.AttrRes
        public static final int deleteButton = 0x7f0400ca;
        @android.support.annotation.AttrRes
        public static final int deleteButtonImage = 0x7f0400cb;
        /**
         * dhDrawable1 to dhDrawable3 are 0x7f0400cc to 0x7f0400ce.
         */
        @android.support.annotation.AttrRes
        public static final int dhDrawable1 = 0x7f0400cc;
        @android.support.annotation.AttrRes
        public static final int dhDrawable2 = 0x7f0400cd;
        @android.support.annotation.AttrRes
        public static final int dhDrawable3 = 0x7f0400ce;
        @android.support.annotation.AttrRes
        public static final int dialogCornerRadius = 0x7f0400cf;
        @android.support.annotation.AttrRes
        public static final int dialogPreferredPadding = 0x7f0400d0;
        @android.support.annotation.AttrRes
        public static final int dialogTheme = 0x7f0400d1;
        @android.support.annotation.AttrRes
        public static final int displayNamePadding = 0x7f0400d2;
        @android.support.annotation.AttrRes
        public static final int displayNameTextColor = 0x7f0400d3;
        @android.support.annotation.AttrRes
        public static final int displayNameTextSize = 0x7f0400d4;
        @android.support.annotation.AttrRes
        public static final int displayOptions = 0x7f0400d5;
        @android.support.annotation.AttrRes
        public static final int divider = 0x7f0400d6;
        @android.support.annotation.AttrRes
        public static final int dividerDrawable = 0x7f0400d7;
        @android.support.annotation.AttrRes
        public static final int dividerDrawableHorizontal = 0x7f0400d8;
        @android.support.annotation.AttrRes
        public static final int dividerDrawableVertical = 0x7f0400d9;
        @android.support.annotation.AttrRes
        public static final int dividerHorizontal = 0x7f0400da;
        @android.support.annotation.AttrRes
        public static final int dividerPadding = 0x7f0400db;
        @android.support.annotation.AttrRes
        public static final int dividerVertical = 0x7f0400dc;
        @android.support.annotation.AttrRes
        public static final int downsampleFactor = 0x7f0400dd;
        @android.support.annotation.AttrRes
        public static final int drawBackgroundOutsideProgress = 0x7f0400de;
        @android.support.annotation.AttrRes
        public static final int drawableSize = 0x7f0400df;
        @android.support.annotation.AttrRes
        public static final int drawerArrowStyle = 0x7f0400e0;
        @android.support.annotation.AttrRes
        public static final int dropDownListViewStyle = 0x7f0400e1;
        @android.support.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400e2;
        /**
         * attr.duration is 0x7f0400e3.
         */
        @android.support.annotation.AttrRes
        public static final int duration = 0x7f0400e3;
        @android.support.annotation.AttrRes
        public static final int editTextBackground = 0x7f0400e4;
        @android.support.annotation.AttrRes
        public static final int editTextColor = 0x7f0400e5;
        @android.support.annotation.AttrRes
        public static final int editTextStyle = 0x7f0400e6;
        @android.support.annotation.AttrRes
        public static final int elevation = 0x7f0400e7;
        @android.support.annotation.AttrRes
        public static final int errorEnabled = 0x7f0400e8;
        @android.support.annotation.AttrRes
        public static final int errorTextAppearance = 0x7f0400e9;
        @android.support.annotation.AttrRes
        public static final int eventBackgroundColor = 0x7f0400ea;
        @android.support.annotation.AttrRes
        public static final int eventCornerRadius = 0x7f0400eb;
        @android.support.annotation.AttrRes
        public static final int eventPaddingBottom = 0x7f0400ec;
        @android.support.annotation.AttrRes
        public static final int eventPaddingLeft = 0x7f0400ed;
        @android.support.annotation.AttrRes
        public static final int eventPaddingRight = 0x7f0400ee;
        @android.support.annotation.AttrRes
        public static final int eventPaddingTop = 0x7f0400ef;
        @android.support.annotation.AttrRes
        public static final int eventTextColor = 0x7f0400f0;
        @android.support.annotation.AttrRes
        public static final int eventTextSize = 0x7f0400f1;
        @android.support.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400f2;
        @android.support.annotation.AttrRes
        public static final int expanded = 0x7f0400f3;
        @android.support.annotation.AttrRes
        public static final int expandedTitleGravity = 0x7f0400f4;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMargin = 0x7f0400f5;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400f6;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400f7;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400f8;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400f9;
        @android.support.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400fa;
        @android.support.annotation.AttrRes
        public static final int fabCustomSize = 0x7f0400fb;
        @android.support.annotation.AttrRes
        public static final int fabSize = 0x7f0400fc;
        /**
         * The five facelivnesssdk_ attributes are 0x7f0400fd to 0x7f040101.
         */
        @android.support.annotation.AttrRes
        public static final int facelivnesssdk_color = 0x7f0400fd;
        @android.support.annotation.AttrRes
        public static final int facelivnesssdk_enabled = 0x7f0400fe;
        @android.support.annotation.AttrRes
        public static final int facelivnesssdk_interval = 0x7f0400ff;
        @android.support.annotation.AttrRes
        public static final int facelivnesssdk_process_color = 0x7f040100;
        @android.support.annotation.AttrRes
        public static final int facelivnesssdk_process_width = 0x7f040101;
        @android.support.annotation.AttrRes
        public static final int fadeDelay = 0x7f040102;
        @android.support.annotation.AttrRes
        public static final int fadeLength = 0x7f040103;
        @android.support.annotation.AttrRes
        public static final int fades = 0x7f040104;
        @android.support.annotation.AttrRes
        public static final int fastScrollEnabled = 0x7f040105;
        @android.support.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f040106;
        @android.support.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f040107;
        @android.support.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f040108;
        @android.support.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f040109;
        /**
         * The fgh-prefixed attributes run from fghBackColor at 0x7f04010a to
         * fghTextLoadingFinished at 0x7f040119. Their camel-case names are ordered by character
         * code, as elsewhere in this class.
         */
        @android.support.annotation.AttrRes
        public static final int fghBackColor = 0x7f04010a;
        @android.support.annotation.AttrRes
        public static final int fghBallSpeed = 0x7f04010b;
        @android.support.annotation.AttrRes
        public static final int fghBlockHorizontalNum = 0x7f04010c;
        @android.support.annotation.AttrRes
        public static final int fghLeftColor = 0x7f04010d;
        @android.support.annotation.AttrRes
        public static final int fghMaskTextBottom = 0x7f04010e;
        @android.support.annotation.AttrRes
        public static final int fghMaskTextSizeBottom = 0x7f04010f;
        @android.support.annotation.AttrRes
        public static final int fghMaskTextSizeTop = 0x7f040110;
        @android.support.annotation.AttrRes
        public static final int fghMaskTextTop = 0x7f040111;
        @android.support.annotation.AttrRes
        public static final int fghMaskTextTopPull = 0x7f040112;
        @android.support.annotation.AttrRes
        public static final int fghMaskTextTopRelease = 0x7f040113;
        @android.support.annotation.AttrRes
        public static final int fghMiddleColor = 0x7f040114;
        @android.support.annotation.AttrRes
        public static final int fghRightColor = 0x7f040115;
        @android.support.annotation.AttrRes
        public static final int fghTextGameOver = 0x7f040116;
        @android.support.annotation.AttrRes
        public static final int fghTextLoading = 0x7f040117;
        @android.support.annotation.AttrRes
        public static final int fghTextLoadingFailed = 0x7f040118;
        @android.support.annotation.AttrRes
        public static final int fghTextLoadingFinished = 0x7f040119;
        @android.support.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 0x7f04011a;
        @android.support.annotation.AttrRes
        public static final int flexDirection = 0x7f04011b;
        @android.support.annotation.AttrRes
        public static final int flexWrap = 0x7f04011c;
        @android.support.annotation.AttrRes
        public static final int font = 0x7f04011d;
        @android.support.annotation.AttrRes
        public static final int fontFamily = 0x7f04011e;
        @android.support.annotation.AttrRes
        public static final int fontProviderAuthority = 0x7f04011f;
        @android.support.annotation.AttrRes
        public static final int fontProviderCerts = 0x7f040120;
        @android.support.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 0x7f040121;
        @android.support.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 0x7f040122;
        @android.support.annotation.AttrRes
        public static final int fontProviderPackage = 0x7f040123;
        @android.support.annotation.AttrRes
        public static final int fontProviderQuery = 0x7f040124;
        @android.support.annotation.AttrRes
        public static final int fontStyle = 0x7f040125;
        @android.support.annotation.AttrRes
        public static final int fontVariationSettings = 0x7f040126;
        @android.support.annotation.AttrRes
        public static final int fontWeight = 0x7f040127;
        @android.support.annotation.AttrRes
        public static final int foregroundInsidePadding = 0x7f040128;
        @android.support.annotation.AttrRes
        public static final int gapBetweenBars = 0x7f040129;
        @android.support.annotation.AttrRes
        public static final int gif = 0x7f04012a;
        @android.support.annotation.AttrRes
        public static final int gifMoviewViewStyle = 0x7f04012b;
        @android.support.annotation.AttrRes
        public static final int goIcon = 0x7f04012c;
        @android.support.annotation.AttrRes
        public static final int headerLayout = 0x7f04012d;
        @android.support.annotation.AttrRes
        public static final int height = 0x7f04012e;
        @android.support.annotation.AttrRes
        public static final int hideOnContentScroll = 0x7f04012f;
        @android.support.annotation.AttrRes
        public static final int highlightColor = 0x7f040130;
        @android.support.annotation.AttrRes
        public static final int hintAnimationEnabled = 0x7f040131;
        @android.support.annotation.AttrRes
        public static final int hintEnabled = 0x7f040132;
        @android.support.annotation.AttrRes
        public static final int hintTextAppearance = 0x7f040133;
        @android.support.annotation.AttrRes
        public static final int homeAsUpIndicator = 0x7f040134;
        @android.support.annotation.AttrRes
        public static final int homeLayout = 0x7f040135;
        @android.support.annotation.AttrRes
        public static final int horizontal_interval = 0x7f040136;
        /**
         * attr.icon is 0x7f040137.
         */
        @android.support.annotation.AttrRes
        public static final int icon = 0x7f040137;
        @android.support.annotation.AttrRes
        public static final int iconTint = 0x7f040138;
        @android.support.annotation.AttrRes
        public static final int iconTintMode = 0x7f040139;
        @android.support.annotation.AttrRes
        public static final int icon_tint = 0x7f04013a;
        @android.support.annotation.AttrRes
        public static final int iconifiedByDefault = 0x7f04013b;
        @android.support.annotation.AttrRes
        public static final int imageButtonStyle = 0x7f04013c;
        @android.support.annotation.AttrRes
        public static final int image_id = 0x7f04013d;
        @android.support.annotation.AttrRes
        public static final int image_scale_type = 0x7f04013e;
        @android.support.annotation.AttrRes
        public static final int indeterminateProgressStyle = 0x7f04013f;
        @android.support.annotation.AttrRes
        public static final int indicator_drawable_selected = 0x7f040140;
        @android.support.annotation.AttrRes
        public static final int indicator_drawable_unselected = 0x7f040141;
        @android.support.annotation.AttrRes
        public static final int indicator_height = 0x7f040142;
        /**
         * attr.indicator_margin is 0x7f040143.
         */
        @android.support.annotation.AttrRes
        public static final int indicator_margin = 0x7f040143;

    /**
     * From here each annotation and declaration share one line, using the imported AttrRes.
     * roundColor is 0x7f04027f.
     */
    @AttrRes public static final int roundColor=0x7f04027f;
    @AttrRes public static final int roundProgressColor=0x7f040280;
    @AttrRes public static final int roundWidth=0x7f040281;
    /**
     * The sb_ attributes occupy 0x7f040282 to 0x7f040293.
     */
    @AttrRes public static final int sb_background=0x7f040282;
    @AttrRes public static final int sb_border_width=0x7f040283;
    @AttrRes public static final int sb_button_color=0x7f040284;
    @AttrRes public static final int sb_checked=0x7f040285;
    @AttrRes public static final int sb_checked_color=0x7f040286;
    @AttrRes public static final int sb_checkline_color=0x7f040287;
    @AttrRes public static final int sb_checkline_width=0x7f040288;
    @AttrRes public static final int sb_effect_duration=0x7f040289;
    @AttrRes public static final int sb_enable_effect=0x7f04028a;
    @AttrRes public static final int sb_shadow_color=0x7f04028b;
    @AttrRes public static final int sb_shadow_effect=0x7f04028c;
    @AttrRes public static final int sb_shadow_offset=0x7f04028d;
    @AttrRes public static final int sb_shadow_radius=0x7f04028e;
    @AttrRes public static final int sb_show_indicator=0x7f04028f;
    @AttrRes public static final int sb_uncheck_color=0x7f040290;
    @AttrRes public static final int sb_uncheckcircle_color=0x7f040291;
    @AttrRes public static final int sb_uncheckcircle_radius=0x7f040292;
    @AttrRes public static final int sb_uncheckcircle_width=0x7f040293;
    @AttrRes public static final int scrimAnimationDuration=0x7f040294;
    @AttrRes public static final int scrimVisibleHeightTrigger=0x7f040295;
    @AttrRes public static final int scroll_time=0x7f040296;
    @AttrRes public static final int searchHintIcon=0x7f040297;
    @AttrRes public static final int searchIcon=0x7f040298;
    @AttrRes public static final int searchViewStyle=0x7f040299;
    @AttrRes public static final int seekBarStyle=0x7f04029a;
    @AttrRes public static final int selectBackground=0x7f04029b;
    @AttrRes public static final int selectMode=0x7f04029c;
    @AttrRes public static final int selectableItemBackground=0x7f04029d;
    @AttrRes public static final int selectableItemBackgroundBorderless=0x7f04029e;
    @AttrRes public static final int selectedColor=0x7f04029f;
    @AttrRes public static final int sendBtnBg=0x7f0402a0;
    @AttrRes public static final int sendBtnIcon=0x7f0402a1;
    @AttrRes public static final int sendBtnPressedIcon=0x7f0402a2;
    @AttrRes public static final int sendBubbleColor=0x7f0402a3;
    @AttrRes public static final int sendBubbleDrawable=0x7f0402a4;
    @AttrRes public static final int sendBubblePaddingBottom=0x7f0402a5;
    @AttrRes public static final int sendBubblePaddingLeft=0x7f0402a6;
    @AttrRes public static final int sendBubblePaddingRight=0x7f0402a7;
    @AttrRes public static final int sendBubblePaddingTop=0x7f0402a8;
    @AttrRes public static final int sendBubblePressedColor=0x7f0402a9;
    @AttrRes public static final int sendBubbleSelectedColor=0x7f0402aa;
    @AttrRes public static final int sendCountBg=0x7f0402ab;
    @AttrRes public static final int sendPhotoMsgBg=0x7f0402ac;
    @AttrRes public static final int sendTextColor=0x7f0402ad;
    @AttrRes public static final int sendTextSize=0x7f0402ae;
    @AttrRes public static final int sendVoiceDrawable=0x7f0402af;
    @AttrRes public static final int sendingIndeterminateDrawable=0x7f0402b0;
    @AttrRes public static final int sendingProgressDrawable=0x7f0402b1;
    @AttrRes public static final int shhDropHeight=0x7f0402b2;
    @AttrRes public static final int shhEnableFadeAnimation=0x7f0402b3;
    @AttrRes public static final int shhLineWidth=0x7f0402b4;
    @AttrRes public static final int shhText=0x7f0402b5;
    @AttrRes public static final int showAsAction=0x7f0402b6;
    @AttrRes public static final int showDivider=0x7f0402b7;
    @AttrRes public static final int showDividerHorizontal=0x7f0402b8;
    @AttrRes public static final int showDividerVertical=0x7f0402b9;
    @AttrRes public static final int showDividers=0x7f0402ba;
    @AttrRes public static final int showHandles=0x7f0402bb;
    @AttrRes public static final int showReceiverDisplayName=0x7f0402bc;
    @AttrRes public static final int showSelectAlbum=0x7f0402bd;
    @AttrRes public static final int showSenderDisplayName=0x7f0402be;
    @AttrRes public static final int showText=0x7f0402bf;
    @AttrRes public static final int showThirds=0x7f0402c0;
    @AttrRes public static final int showTitle=0x7f0402c1;
    @AttrRes public static final int singleChoiceItemLayout=0x7f0402c2;
    @AttrRes public static final int spanCount=0x7f0402c3;
    @AttrRes public static final int spinBars=0x7f0402c4;
    @AttrRes public static final int spinnerDropDownItemStyle=0x7f0402c5;
    @AttrRes public static final int spinnerStyle=0x7f0402c6;
    @AttrRes public static final int splitTrack=0x7f0402c7;
    @AttrRes public static final int src=0x7f0402c8;
    @AttrRes public static final int srcCompat=0x7f0402c9;
    /**
     * The srl attributes form one unbroken run from srlAccentColor at 0x7f0402ca to
     * srlTextTimeMarginTop at 0x7f040300.
     */
    @AttrRes public static final int srlAccentColor=0x7f0402ca;
    @AttrRes public static final int srlAnimatingColor=0x7f0402cb;
    @AttrRes public static final int srlClassicsSpinnerStyle=0x7f0402cc;
    @AttrRes public static final int srlDisableContentWhenLoading=0x7f0402cd;
    @AttrRes public static final int srlDisableContentWhenRefresh=0x7f0402ce;
    @AttrRes public static final int srlDragRate=0x7f0402cf;
    @AttrRes public static final int srlDrawableArrow=0x7f0402d0;
    @AttrRes public static final int srlDrawableArrowSize=0x7f0402d1;
    @AttrRes public static final int srlDrawableMarginRight=0x7f0402d2;
    @AttrRes public static final int srlDrawableProgress=0x7f0402d3;
    @AttrRes public static final int srlDrawableProgressSize=0x7f0402d4;
    @AttrRes public static final int srlDrawableSize=0x7f0402d5;
    @AttrRes public static final int srlEnableAutoLoadMore=0x7f0402d6;
    @AttrRes public static final int srlEnableClipFooterWhenFixedBehind=0x7f0402d7;
    @AttrRes public static final int srlEnableClipHeaderWhenFixedBehind=0x7f0402d8;
    @AttrRes public static final int srlEnableFooterFollowWhenLoadFinished=0x7f0402d9;
    @AttrRes public static final int srlEnableFooterTranslationContent=0x7f0402da;
    @AttrRes public static final int srlEnableHeaderTranslationContent=0x7f0402db;
    @AttrRes public static final int srlEnableHorizontalDrag=0x7f0402dc;
    @AttrRes public static final int srlEnableLastTime=0x7f0402dd;
    @AttrRes public static final int srlEnableLoadMore=0x7f0402de;
    @AttrRes public static final int srlEnableLoadMoreWhenContentNotFull=0x7f0402df;
    @AttrRes public static final int srlEnableNestedScrolling=0x7f0402e0;
    @AttrRes public static final int srlEnableOverScrollBounce=0x7f0402e1;
    @AttrRes public static final int srlEnableOverScrollDrag=0x7f0402e2;
    @AttrRes public static final int srlEnablePreviewInEditMode=0x7f0402e3;
    @AttrRes public static final int srlEnablePullToCloseTwoLevel=0x7f0402e4;
    @AttrRes public static final int srlEnablePureScrollMode=0x7f0402e5;
    @AttrRes public static final int srlEnableRefresh=0x7f0402e6;
    @AttrRes public static final int srlEnableScrollContentWhenLoaded=0x7f0402e7;
    @AttrRes public static final int srlEnableScrollContentWhenRefreshed=0x7f0402e8;
    @AttrRes public static final int srlEnableTwoLevel=0x7f0402e9;
    @AttrRes public static final int srlFinishDuration=0x7f0402ea;
    @AttrRes public static final int srlFixedFooterViewId=0x7f0402eb;
    @AttrRes public static final int srlFixedHeaderViewId=0x7f0402ec;
    @AttrRes public static final int srlFloorDuration=0x7f0402ed;
    @AttrRes public static final int srlFloorRage=0x7f0402ee;
    @AttrRes public static final int srlFooterHeight=0x7f0402ef;
    @AttrRes public static final int srlFooterInsetStart=0x7f0402f0;
    @AttrRes public static final int srlFooterMaxDragRate=0x7f0402f1;
    @AttrRes public static final int srlFooterTranslationViewId=0x7f0402f2;
    @AttrRes public static final int srlFooterTriggerRate=0x7f0402f3;
    @AttrRes public static final int srlHeaderHeight=0x7f0402f4;
    @AttrRes public static final int srlHeaderInsetStart=0x7f0402f5;
    @AttrRes public static final int srlHeaderMaxDragRate=0x7f0402f6;
    @AttrRes public static final int srlHeaderTranslationViewId=0x7f0402f7;
    @AttrRes public static final int srlHeaderTriggerRate=0x7f0402f8;
    @AttrRes public static final int srlMaxRage=0x7f0402f9;
    @AttrRes public static final int srlNormalColor=0x7f0402fa;
    @AttrRes public static final int srlPrimaryColor=0x7f0402fb;
    @AttrRes public static final int srlReboundDuration=0x7f0402fc;
    @AttrRes public static final int srlRefreshRage=0x7f0402fd;
    @AttrRes public static final int srlTextSizeTime=0x7f0402fe;
    @AttrRes public static final int srlTextSizeTitle=0x7f0402ff;
    @AttrRes public static final int srlTextTimeMarginTop=0x7f040300;
    @AttrRes public static final int stackFromEnd=0x7f040301;
    @AttrRes public static final int state_above_anchor=0x7f040302;
    @AttrRes public static final int state_collapsed=0x7f040303;
    @AttrRes public static final int state_collapsible=0x7f040304;
    @AttrRes public static final int statusBarBackground=0x7f040305;
    @AttrRes public static final int statusBarScrim=0x7f040306;
    @AttrRes public static final int stroke=0x7f040307;
    @AttrRes public static final int stroke_width=0x7f040308;
    @AttrRes public static final int style=0x7f040309;
    @AttrRes public static final int subMenuArrow=0x7f04030a;
    @AttrRes public static final int submitBackground=0x7f04030b;
    @AttrRes public static final int subtitle=0x7f04030c;
    @AttrRes public static final int subtitleTextAppearance=0x7f04030d;
    @AttrRes public static final int subtitleTextColor=0x7f04030e;
    @AttrRes public static final int subtitleTextStyle=0x7f04030f;
    @AttrRes public static final int suggestionRowLayout=0x7f040310;
    @AttrRes public static final int switchMinWidth=0x7f040311;
    @AttrRes public static final int switchPadding=0x7f040312;
    @AttrRes public static final int switchStyle=0x7f040313;
    @AttrRes public static final int switchTextAppearance=0x7f040314;
    @AttrRes public static final int tabBackground=0x7f040315;
    @AttrRes public static final int tabContentStart=0x7f040316;
    @AttrRes public static final int tabGravity=0x7f040317;
    @AttrRes public static final int tabIndicatorColor=0x7f040318;
    @AttrRes public static final int tabIndicatorHeight=0x7f040319;
    @AttrRes public static final int tabMaxWidth=0x7f04031a;
    @AttrRes public static final int tabMinWidth=0x7f04031b;
    @AttrRes public static final int tabMode=0x7f04031c;
    @AttrRes public static final int tabPadding=0x7f04031d;
    @AttrRes public static final int tabPaddingBottom=0x7f04031e;
    @AttrRes public static final int tabPaddingEnd=0x7f04031f;
    @AttrRes public static final int tabPaddingStart=0x7f040320;
    @AttrRes public static final int tabPaddingTop=0x7f040321;
    @AttrRes public static final int tabSelectedTextColor=0x7f040322;
    @AttrRes public static final int tabTextAppearance=0x7f040323;
    @AttrRes public static final int tabTextColor=0x7f040324;
    @AttrRes public static final int tagMargin=0x7f040325;
    @AttrRes public static final int tag_background_color=0x7f040326;
    @AttrRes public static final int tag_bd_distance=0x7f040327;
    @AttrRes public static final int tag_border_color=0x7f040328;
    @AttrRes public static final int tag_border_width=0x7f040329;
    @AttrRes public static final int tag_clickable=0x7f04032a;
    @AttrRes public static final int tag_corner_radius=0x7f04032b;
    @AttrRes public static final int tag_horizontal_padding=0x7f04032c;
    @AttrRes public static final int tag_max_length=0x7f04032d;
    @AttrRes public static final int tag_text_color=0x7f04032e;
    @AttrRes public static final int tag_text_direction=0x7f04032f;
    @AttrRes public static final int tag_text_size=0x7f040330;
    @AttrRes public static final int tag_theme=0x7f040331;
    @AttrRes public static final int tag_vertical_padding=0x7f040332;
    @AttrRes public static final int tapDownText=0x7f040333;
    /**
     * text (0x7f040334), textSize (0x7f040348), text_size (0x7f04034a), textColor (0x7f04033e) and
     * text_color (0x7f040349) are five separate attributes. A layout value set under one is not
     * read back through another.
     */
    @AttrRes public static final int text=0x7f040334;
    @AttrRes public static final int textAllCaps=0x7f040335;
    @AttrRes public static final int textAppearanceLargePopupMenu=0x7f040336;
    @AttrRes public static final int textAppearanceListItem=0x7f040337;
    @AttrRes public static final int textAppearanceListItemSecondary=0x7f040338;
    @AttrRes public static final int textAppearanceListItemSmall=0x7f040339;
    @AttrRes public static final int textAppearancePopupMenuHeader=0x7f04033a;
    @AttrRes public static final int textAppearanceSearchResultSubtitle=0x7f04033b;
    @AttrRes public static final int textAppearanceSearchResultTitle=0x7f04033c;
    @AttrRes public static final int textAppearanceSmallPopupMenu=0x7f04033d;
    @AttrRes public static final int textColor=0x7f04033e;
    @AttrRes public static final int textColorAlertDialogListItem=0x7f04033f;
    @AttrRes public static final int textColorError=0x7f040340;
    @AttrRes public static final int textColorSearchUrl=0x7f040341;
    @AttrRes public static final int textHover=0x7f040342;
    @AttrRes public static final int textNormal=0x7f040343;
    @AttrRes public static final int textPaddingBottom=0x7f040344;
    @AttrRes public static final int textPaddingLeft=0x7f040345;
    @AttrRes public static final int textPaddingRight=0x7f040346;
    @AttrRes public static final int textPaddingTop=0x7f040347;
    @AttrRes public static final int textSize=0x7f040348;
    @AttrRes public static final int text_color=0x7f040349;
    @AttrRes public static final int text_size=0x7f04034a;
    @AttrRes public static final int thPrimaryColor=0x7f04034b;
    /**
     * attr.theme is 0x7f04034c.
     */
    @AttrRes public static final int theme=0x7f04034c;
    @AttrRes public static final int thickness=0x7f04034d;
    @AttrRes public static final int thumbTextPadding=0x7f04034e;
    @AttrRes public static final int thumbTint=0x7f04034f;
    @AttrRes public static final int thumbTintMode=0x7f040350;
    @AttrRes public static final int tickMark=0x7f040351;
    @AttrRes public static final int tickMarkTint=0x7f040352;
    @AttrRes public static final int tickMarkTintMode=0x7f040353;
    @AttrRes public static final int tileBackgroundColor=0x7f040354;
    @AttrRes public static final int tint=0x7f040355;
    @AttrRes public static final int tintMode=0x7f040356;
    @AttrRes public static final int title=0x7f040357;
    @AttrRes public static final int titleEnabled=0x7f040358;
    @AttrRes public static final int titleMargin=0x7f040359;
    @AttrRes public static final int titleMarginBottom=0x7f04035a;
    @AttrRes public static final int titleMarginEnd=0x7f04035b;
    @AttrRes public static final int titleMarginStart=0x7f04035c;
    @AttrRes public static final int titleMarginTop=0x7f04035d;
    @AttrRes public static final int titleMargins=0x7f04035e;
    @AttrRes public static final int titleTextAppearance=0x7f04035f;
    @AttrRes public static final int titleTextColor=0x7f040360;
    @AttrRes public static final int titleTextStyle=0x7f040361;
    @AttrRes public static final int title_background=0x7f040362;
    @AttrRes public static final int title_height=0x7f040363;
    @AttrRes public static final int title_textcolor=0x7f040364;
    @AttrRes public static final int title_textsize=0x7f040365;
    @AttrRes public static final int toolbarId=0x7f040366;
    @AttrRes public static final int toolbarNavigationButtonStyle=0x7f040367;
    @AttrRes public static final int toolbarStyle=0x7f040368;
    @AttrRes public static final int tooltipForegroundColor=0x7f040369;
    @AttrRes public static final int tooltipFrameBackground=0x7f04036a;
    @AttrRes public static final int tooltipText=0x7f04036b;
    @AttrRes public static final int track=0x7f04036c;
    @AttrRes public static final int trackTint=0x7f04036d;
    @AttrRes public static final int trackTintMode=0x7f04036e;
    @AttrRes public static final int ttcIndex=0x7f04036f;
    /**
     * The ucrop_ attributes run from 0x7f040370 to 0x7f04037f.
     */
    @AttrRes public static final int ucrop_artv_ratio_title=0x7f040370;
    @AttrRes public static final int ucrop_artv_ratio_x=0x7f040371;
    @AttrRes public static final int ucrop_artv_ratio_y=0x7f040372;
    @AttrRes public static final int ucrop_aspect_ratio_x=0x7f040373;
    @AttrRes public static final int ucrop_aspect_ratio_y=0x7f040374;
    @AttrRes public static final int ucrop_circle_dimmed_layer=0x7f040375;
    @AttrRes public static final int ucrop_dimmed_color=0x7f040376;
    @AttrRes public static final int ucrop_frame_color=0x7f040377;
    @AttrRes public static final int ucrop_frame_stroke_size=0x7f040378;
    @AttrRes public static final int ucrop_grid_color=0x7f040379;
    @AttrRes public static final int ucrop_grid_column_count=0x7f04037a;
    @AttrRes public static final int ucrop_grid_row_count=0x7f04037b;
    @AttrRes public static final int ucrop_grid_stroke_size=0x7f04037c;
    @AttrRes public static final int ucrop_show_frame=0x7f04037d;
    @AttrRes public static final int ucrop_show_grid=0x7f04037e;
    @AttrRes public static final int ucrop_show_oval_crop_frame=0x7f04037f;
    @AttrRes public static final int useCompatPadding=0x7f040380;
    @AttrRes public static final int vertical_interval=0x7f040381;
    @AttrRes public static final int videoDurationTextColor=0x7f040382;
    @AttrRes public static final int videoDurationTextSize=0x7f040383;
    @AttrRes public static final int videoMessageRadius=0x7f040384;
    @AttrRes public static final int viewInflaterClass=0x7f040385;
    @AttrRes public static final int viewSize=0x7f040386;
    @AttrRes public static final int voiceBtnBg=0x7f040387;
    @AttrRes public static final int voiceBtnIcon=0x7f040388;
    @AttrRes public static final int voiceBtnText=0x7f040389;
    @AttrRes public static final int voiceIcon=0x7f04038a;
    @AttrRes public static final int vpiColor=0x7f04038b;
    @AttrRes public static final int vpiTabPageIndicatorStyle=0x7f04038c;
    @AttrRes public static final int vpiUnderlinePageIndicatorStyle=0x7f04038d;
    @AttrRes public static final int waveCreateSpeed=0x7f04038e;
    /**
     * The wheelview_ attributes (0x7f04038f to 0x7f040394) are separate ids from the awv_ ones.
     */
    @AttrRes public static final int wheelview_dividerColor=0x7f04038f;
    @AttrRes public static final int wheelview_gravity=0x7f040390;
    @AttrRes public static final int wheelview_lineSpacingMultiplier=0x7f040391;
    @AttrRes public static final int wheelview_textColorCenter=0x7f040392;
    @AttrRes public static final int wheelview_textColorOut=0x7f040393;
    @AttrRes public static final int wheelview_textSize=0x7f040394;
    @AttrRes public static final int windowActionBar=0x7f040395;
    @AttrRes public static final int windowActionBarOverlay=0x7f040396;
    @AttrRes public static final int windowActionModeOverlay=0x7f040397;
    @AttrRes public static final int windowFixedHeightMajor=0x7f040398;
    @AttrRes public static final int windowFixedHeightMinor=0x7f040399;
    @AttrRes public static final int windowFixedWidthMajor=0x7f04039a;
    @AttrRes public static final int windowFixedWidthMinor=0x7f04039b;
    @AttrRes public static final int windowMinWidthMajor=0x7f04039c;
    @AttrRes public static final int windowMinWidthMinor=0x7f04039d;
    @AttrRes public static final int windowNoTitle=0x7f04039e;
    @AttrRes public static final int wshAccentColor=0x7f04039f;
    @AttrRes public static final int wshPrimaryColor=0x7f0403a0;
    @AttrRes public static final int wshShadowColor=0x7f0403a1;
    @AttrRes public static final int wshShadowRadius=0x7f0403a2;
    /**
     * zoomEnabled is the last attribute, 0x7f0403a3.
     */
    @AttrRes public static final int zoomEnabled=0x7f0403a3;
    }
  /**
   * Array ids, all prefixed 0x7f03. This class does not record the element type.
   * Resources.getStringArray, getIntArray or obtainTypedArray must match the array's contents, and
   * a TypedArray from obtainTypedArray has to be recycled after use.
   */
  public static final class array {

    /**
     * bank_list is 0x7f030001, 2130903041 in decimal.
     */
    @ArrayRes public static final int bank_list=0x7f030001;
    @ArrayRes public static final int conversation=0x7f030002;
    /**
     * array.gender is 0x7f030003.
     */
    @ArrayRes public static final int gender=0x7f030003;
    @ArrayRes public static final int messages_array=0x7f030004;
    @ArrayRes public static final int rank_array=0x7f030005;
    /**
     * The rc_..._file_suffix arrays have names that sort by their middle word, so
     * rc_audio_file_suffix is 0x7f030006 and rc_word_file_suffix is 0x7f030015, with emoji arrays
     * and rc_reconnect_interval between them.
     */
    @ArrayRes public static final int rc_audio_file_suffix=0x7f030006;
    /**
     * rc_emoji_code, rc_emoji_description and rc_emoji_res are three independent arrays
     * (0x7f030007 to 0x7f030009). Nothing in this class ties their lengths together.
     */
    @ArrayRes public static final int rc_emoji_code=0x7f030007;
    @ArrayRes public static final int rc_emoji_description=0x7f030008;
    @ArrayRes public static final int rc_emoji_res=0x7f030009;
    @ArrayRes public static final int rc_excel_file_suffix=0x7f03000a;
    @ArrayRes public static final int rc_file_file_suffix=0x7f03000b;
    @ArrayRes public static final int rc_image_file_suffix=0x7f03000c;
    @ArrayRes public static final int rc_key_file_suffix=0x7f03000d;
    @ArrayRes public static final int rc_numbers_file_suffix=0x7f03000e;
    @ArrayRes public static final int rc_other_file_suffix=0x7f03000f;
    @ArrayRes public static final int rc_pages_file_suffix=0x7f030010;
    @ArrayRes public static final int rc_pdf_file_suffix=0x7f030011;
    @ArrayRes public static final int rc_ppt_file_suffix=0x7f030012;
    /**
     * rc_reconnect_interval is 0x7f030013. Like every array here, it carries no element type.
     */
    @ArrayRes public static final int rc_reconnect_interval=0x7f030013;
    @ArrayRes public static final int rc_video_file_suffix=0x7f030014;
    @ArrayRes public static final int rc_word_file_suffix=0x7f030015;
    /**
     * selectImage, selectImageOptions and selectImageOptionsWithVideo are 0x7f030016 to
     * 0x7f030018, adjacent because each name extends the previous one.
     */
    @ArrayRes public static final int selectImage=0x7f030016;
    @ArrayRes public static final int selectImageOptions=0x7f030017;
    @ArrayRes public static final int selectImageOptionsWithVideo=0x7f030018;
  }
}
