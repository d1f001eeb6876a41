package com.fenleno.sell;
import android.support.annotation.StringRes;

/**
 * Holds integer IDs as static final fields with constant values, so they are compile-time
 * constants. javac copies each value into every class that reads it, so a changed value reaches a
 * caller only after that caller is recompiled. Because they are constant expressions, they can be
 * used as annotation arguments and as switch case labels.
 */
public final class R2 {
    public static final class string {
        /**
         * This entry breaks the alphabetical order of the rest, but its value still fits the
         * sequence. It sits between close (2132082781) and closed (2132082783), so moving the
         * declaration would not change its value.
         */
        @StringRes
        public static final int close_gesture = 2132082782;

        /**
         * From here the values rise by one per field in name order. For example,
         * abc_action_bar_home_description is 2132082689, the next field is 2132082690, and
         * jmui_wednesday ends the run at 2132083002. Each value must stay unique within this
         * class.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2132082689;
        @StringRes
        public static final int abc_action_bar_home_description_format = 2132082690;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2132082691;
        @StringRes
        public static final int abc_action_bar_up_description = 2132082692;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2132082693;
        @StringRes
        public static final int abc_action_mode_done = 2132082694;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2132082695;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2132082696;
        @StringRes
        public static final int abc_capital_off = 2132082697;
        @StringRes
        public static final int abc_capital_on = 2132082698;
        @StringRes
        public static final int abc_font_family_body_1_material = 2132082699;
        @StringRes
        public static final int abc_font_family_body_2_material = 2132082700;
        @StringRes
        public static final int abc_font_family_button_material = 2132082701;
        @StringRes
        public static final int abc_font_family_caption_material = 2132082702;
        @StringRes
        public static final int abc_font_family_display_1_material = 2132082703;
        @StringRes
        public static final int abc_font_family_display_2_material = 2132082704;
        @StringRes
        public static final int abc_font_family_display_3_material = 2132082705;
        @StringRes
        public static final int abc_font_family_display_4_material = 2132082706;
        @StringRes
        public static final int abc_font_family_headline_material = 2132082707;
        @StringRes
        public static final int abc_font_family_menu_material = 2132082708;
        @StringRes
        public static final int abc_font_family_subhead_material = 2132082709;
        @StringRes
        public static final int abc_font_family_title_material = 2132082710;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2132082711;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2132082712;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2132082713;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2132082714;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 2132082715;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2132082716;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2132082717;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 2132082718;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2132082719;
        @StringRes
        public static final int abc_prepend_shortcut_label = 2132082720;
        @StringRes
        public static final int abc_search_hint = 2132082721;
        @StringRes
        public static final int abc_searchview_description_clear = 2132082722;
        @StringRes
        public static final int abc_searchview_description_query = 2132082723;
        @StringRes
        public static final int abc_searchview_description_search = 2132082724;
        @StringRes
        public static final int abc_searchview_description_submit = 2132082725;
        @StringRes
        public static final int abc_searchview_description_voice = 2132082726;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2132082727;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2132082728;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2132082729;
        @StringRes
        public static final int account_security = 2132082730;
        @StringRes
        public static final int activied = 2132082731;
        @StringRes
        public static final int activity_msg = 2132082732;
        @StringRes
        public static final int add = 2132082733;
        @StringRes
        public static final int add_logo = 2132082734;
        @StringRes
        public static final int added_stickers = 2132082735;
        @StringRes
        public static final int address = 2132082736;
        @StringRes
        public static final int all = 2132082737;
        @StringRes
        public static final int app_name = 2132082738;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2132082739;
        @StringRes
        public static final int appointment_new_noaddress = 2132082740;
        @StringRes
        public static final int appointment_new_nochoosefirst = 2132082741;
        @StringRes
        public static final int appointment_new_ordersuccess = 2132082742;
        @StringRes
        public static final int aptitude = 2132082743;
        @StringRes
        public static final int audit = 2132082744;
        @StringRes
        public static final int aurora_avatar_desc = 2132082745;
        @StringRes
        public static final int aurora_file_not_found_toast = 2132082746;
        @StringRes
        public static final int aurora_font_fontFamily_medium = 2132082747;
        @StringRes
        public static final int aurora_record_voice_file_not_exist = 2132082748;
        @StringRes
        public static final int aurora_symbol_second = 2132082749;
        @StringRes
        public static final int avatar_click_hint = 2132082750;
        @StringRes
        public static final int bottom_sheet_behavior = 2132082751;
        @StringRes
        public static final int brand_default = 2132082752;
        @StringRes
        public static final int brvah_app_name = 2132082753;
        @StringRes
        public static final int brvah_load_end = 2132082754;
        @StringRes
        public static final int brvah_load_failed = 2132082755;
        @StringRes
        public static final int brvah_loading = 2132082756;
        @StringRes
        public static final int btn_text_send = 2132082757;
        @StringRes
        public static final int call_service_hotline = 2132082758;
        @StringRes
        public static final int can_not_get_location = 2132082759;
        @StringRes
        public static final int cancel = 2132082760;
        @StringRes
        public static final int cancel_record_voice_hint = 2132082761;
        @StringRes
        public static final int cant_insert_album = 2132082762;
        @StringRes
        public static final int certification_failed = 2132082763;
        @StringRes
        public static final int certification_invalid = 2132082764;
        @StringRes
        public static final int certification_not = 2132082765;
        @StringRes
        public static final int change_cellphone_hint = 2132082766;
        @StringRes
        public static final int change_password = 2132082767;
        @StringRes
        public static final int change_phonenumber = 2132082768;
        @StringRes
        public static final int change_phonenumber_title = 2132082769;
        @StringRes
        public static final int character_counter_pattern = 2132082770;
        @StringRes
        public static final int checkphone_checking = 2132082771;
        @StringRes
        public static final int checkphone_checking_fail = 2132082772;
        @StringRes
        public static final int checkphone_codefail = 2132082773;
        @StringRes
        public static final int checkphone_codesuccess = 2132082774;
        @StringRes
        public static final int checkphone_fail = 2132082775;
        @StringRes
        public static final int checkphone_getcode = 2132082776;
        @StringRes
        public static final int checkphone_inputcheckcode = 2132082777;
        @StringRes
        public static final int checkphone_success = 2132082778;
        @StringRes
        public static final int checkphone_success_withdrawal = 2132082779;
        @StringRes
        public static final int click_to_restart = 2132082780;
        @StringRes
        public static final int close = 2132082781;
        @StringRes
        public static final int closed = 2132082783;
        @StringRes
        public static final int comment = 2132082784;
        @StringRes
        public static final int commodity = 2132082785;
        @StringRes
        public static final int commoditys = 2132082786;
        @StringRes
        public static final int complain = 2132082787;
        @StringRes
        public static final int complain_and_suggestion = 2132082788;
        @StringRes
        public static final int completed = 2132082789;
        @StringRes
        public static final int confirm = 2132082790;
        @StringRes
        public static final int confirm_changing_phonenumber = 2132082791;
        @StringRes
        public static final int copyright = 2132082792;
        @StringRes
        public static final int create_group_success = 2132082793;
        @StringRes
        public static final int crop__cancel = 2132082794;
        @StringRes
        public static final int crop__done = 2132082795;
        @StringRes
        public static final int crop__pick_error = 2132082796;
        @StringRes
        public static final int crop__saving = 2132082797;
        @StringRes
        public static final int crop__wait = 2132082798;
        @StringRes
        public static final int delete = 2132082799;
        @StringRes
        public static final int delivery_address = 2132082800;
        @StringRes
        public static final int disable = 2132082801;
        @StringRes
        public static final int distribution_empty_info = 2132082802;
        @StringRes
        public static final int distribution_groupbuy_empty_info = 2132082803;
        @StringRes
        public static final int distribution_history_search = 2132082804;
        @StringRes
        public static final int distribution_seckill_empty_info = 2132082805;
        @StringRes
        public static final int dont_have_camera_app = 2132082806;
        @StringRes
        public static final int download = 2132082807;
        @StringRes
        public static final int download_progress = 2132082808;
        @StringRes
        public static final int download_sticker = 2132082809;
        @StringRes
        public static final int empty_info = 2132082810;
        @StringRes
        public static final int ended = 2132082811;
        @StringRes
        public static final int engineer = 2132082812;
        @StringRes
        public static final int engineer_info = 2132082813;
        @StringRes
        public static final int errcode_deny = 2132082814;
        @StringRes
        public static final int errcode_unknown = 2132082815;
        @StringRes
        public static final int errcode_unsupported = 2132082816;
        @StringRes
        public static final int expired = 2132082817;
        @StringRes
        public static final int face_auth_announce = 2132082818;
        @StringRes
        public static final int face_detect_action_blink = 2132082819;
        @StringRes
        public static final int face_detect_action_face_in_screen = 2132082820;
        @StringRes
        public static final int face_detect_action_mirror = 2132082821;
        @StringRes
        public static final int face_detect_action_mounth = 2132082822;
        @StringRes
        public static final int face_detect_action_movein_circle = 2132082823;
        @StringRes
        public static final int face_detect_action_pitch_down_head = 2132082824;
        @StringRes
        public static final int face_detect_action_raise_head = 2132082825;
        @StringRes
        public static final int face_detect_action_turn_left = 2132082826;
        @StringRes
        public static final int face_detect_action_turn_right = 2132082827;
        @StringRes
        public static final int face_detect_action_turn_right_or_left = 2132082828;
        @StringRes
        public static final int face_detect_alert_dialog_msg_cancle_text = 2132082829;
        @StringRes
        public static final int face_detect_alert_dialog_msg_exit_text = 2132082830;
        @StringRes
        public static final int face_detect_alert_dialog_msg_light_enough = 2132082831;
        @StringRes
        public static final int face_detect_alert_dialog_msg_not_too_fast = 2132082832;
        @StringRes
        public static final int face_detect_alert_dialog_msg_ok_text = 2132082833;
        @StringRes
        public static final int face_detect_alert_dialog_msg_right_pose = 2132082834;
        @StringRes
        public static final int face_detect_alert_dialog_msg_timeout = 2132082835;
        @StringRes
        public static final int face_detect_auth_begin_cancel = 2132082836;
        @StringRes
        public static final int face_detect_auth_begin_ok = 2132082837;
        @StringRes
        public static final int face_detect_auth_begin_text = 2132082838;
        @StringRes
        public static final int face_detect_auth_begin_title = 2132082839;
        @StringRes
        public static final int face_detect_auth_pass = 2132082840;
        @StringRes
        public static final int face_detect_btn_text = 2132082841;
        @StringRes
        public static final int face_detect_camera_configuration_cpu_low_title = 2132082842;
        @StringRes
        public static final int face_detect_camera_configuration_nofront_text = 2132082843;
        @StringRes
        public static final int face_detect_camera_configuration_nofront_title = 2132082844;
        @StringRes
        public static final int face_detect_camera_no_permission_text = 2132082845;
        @StringRes
        public static final int face_detect_camera_no_permission_title = 2132082846;
        @StringRes
        public static final int face_detect_camera_open_permission_text = 2132082847;
        @StringRes
        public static final int face_detect_camera_unconnect_cancle_text = 2132082848;
        @StringRes
        public static final int face_detect_camera_unconnect_ok_text = 2132082849;
        @StringRes
        public static final int face_detect_camera_unconnect_text = 2132082850;
        @StringRes
        public static final int face_detect_camera_unconnect_title = 2132082851;
        @StringRes
        public static final int face_detect_circle_process_dialog_success = 2132082852;
        @StringRes
        public static final int face_detect_circle_process_dialog_upload = 2132082853;
        @StringRes
        public static final int face_detect_dialog_algorithm_init_error = 2132082854;
        @StringRes
        public static final int face_detect_dialog_btn_cancel = 2132082855;
        @StringRes
        public static final int face_detect_dialog_btn_ok = 2132082856;
        @StringRes
        public static final int face_detect_dialog_btn_retry = 2132082857;
        @StringRes
        public static final int face_detect_dialog_btn_reupload = 2132082858;
        @StringRes
        public static final int face_detect_dialog_btn_sure = 2132082859;
        @StringRes
        public static final int face_detect_dialog_interrupt_error = 2132082860;
        @StringRes
        public static final int face_detect_dialog_network_error = 2132082861;
        @StringRes
        public static final int face_detect_dialog_quality_not_enough_error = 2132082862;
        @StringRes
        public static final int face_detect_dialog_timeout_error = 2132082863;
        @StringRes
        public static final int face_detect_dialog_too_much_error = 2132082864;
        @StringRes
        public static final int face_detect_error_upload_retry_text = 2132082865;
        @StringRes
        public static final int face_detect_identify = 2132082866;
        @StringRes
        public static final int face_detect_mine = 2132082867;
        @StringRes
        public static final int face_detect_sample = 2132082868;
        @StringRes
        public static final int face_detect_toast_action_too_small = 2132082869;
        @StringRes
        public static final int face_detect_toast_face_light = 2132082870;
        @StringRes
        public static final int face_detect_toast_no_dectect_action = 2132082871;
        @StringRes
        public static final int face_detect_toast_not_in_region = 2132082872;
        @StringRes
        public static final int face_detect_toast_pitch_angle_not_suitable = 2132082873;
        @StringRes
        public static final int face_detect_toast_raise_phone = 2132082874;
        @StringRes
        public static final int face_detect_toast_too_close = 2132082875;
        @StringRes
        public static final int face_detect_toast_too_dark = 2132082876;
        @StringRes
        public static final int face_detect_toast_too_far = 2132082877;
        @StringRes
        public static final int face_detect_toast_too_shake = 2132082878;
        @StringRes
        public static final int face_detect_top_back_text = 2132082879;
        @StringRes
        public static final int face_detect_upload_process_text = 2132082880;
        @StringRes
        public static final int face_detect_windows_close = 2132082881;
        @StringRes
        public static final int face_liveness_action_fail = 2132082882;
        @StringRes
        public static final int face_liveness_action_fail_msg = 2132082883;
        @StringRes
        public static final int face_liveness_adjust_fail = 2132082884;
        @StringRes
        public static final int face_liveness_adjust_fail_msg = 2132082885;
        @StringRes
        public static final int face_liveness_business_reach_retry_threshold_1 = 2132082886;
        @StringRes
        public static final int face_liveness_business_reach_retry_threshold_2 = 2132082887;
        @StringRes
        public static final int face_liveness_business_reach_retry_threshold_first = 2132082888;
        @StringRes
        public static final int face_liveness_nav_button_text = 2132082889;
        @StringRes
        public static final int face_liveness_nav_hint_text = 2132082890;
        @StringRes
        public static final int face_liveness_nav_tip_text = 2132082891;
        @StringRes
        public static final int face_liveness_nav_title = 2132082892;
        @StringRes
        public static final int face_liveness_ok = 2132082893;
        @StringRes
        public static final int face_liveness_reach_retry_threshold = 2132082894;
        @StringRes
        public static final int face_liveness_recognize_fail = 2132082895;
        @StringRes
        public static final int face_liveness_recognize_fail_msg = 2132082896;
        @StringRes
        public static final int face_liveness_upload_fail = 2132082897;
        @StringRes
        public static final int face_liveness_upload_fail_msg = 2132082898;
        @StringRes
        public static final int face_nav_btn_video = 2132082899;
        @StringRes
        public static final int fail_liveness_exception = 2132082900;
        @StringRes
        public static final int fail_liveness_failed = 2132082901;
        @StringRes
        public static final int fail_liveness_limited = 2132082902;
        @StringRes
        public static final int fail_upload_error_msg = 2132082903;
        @StringRes
        public static final int female = 2132082904;
        @StringRes
        public static final int fgh_mask_bottom = 2132082905;
        @StringRes
        public static final int fgh_mask_top_pull = 2132082906;
        @StringRes
        public static final int fgh_mask_top_release = 2132082907;
        @StringRes
        public static final int fgh_text_game_over = 2132082908;
        @StringRes
        public static final int fgh_text_loading = 2132082909;
        @StringRes
        public static final int fgh_text_loading_failed = 2132082910;
        @StringRes
        public static final int fgh_text_loading_finish = 2132082911;
        @StringRes
        public static final int file_not_found_toast = 2132082912;
        @StringRes
        public static final int fill_service_form = 2132082913;
        @StringRes
        public static final int filter_vcode = 2132082914;
        @StringRes
        public static final int finish = 2132082915;
        @StringRes
        public static final int finished = 2132082916;
        @StringRes
        public static final int first_default = 2132082917;
        @StringRes
        public static final int firstclass = 2132082918;
        @StringRes
        public static final int font_fontFamily_medium = 2132082919;
        @StringRes
        public static final int forgot_password = 2132082920;
        @StringRes
        public static final int gender = 2132082921;
        @StringRes
        public static final int gesture_tips_hint = 2132082922;
        @StringRes
        public static final int gesture_tips_title = 2132082923;
        @StringRes
        public static final int get_it = 2132082924;
        @StringRes
        public static final int gif_tag = 2132082925;
        @StringRes
        public static final int goods = 2132082926;
        @StringRes
        public static final int gps_open_info = 2132082927;
        @StringRes
        public static final int group = 2132082928;
        @StringRes
        public static final int group_name = 2132082929;
        @StringRes
        public static final int group_name_hint = 2132082930;
        @StringRes
        public static final int group_slogan = 2132082931;
        @StringRes
        public static final int hint_account = 2132082932;
        @StringRes
        public static final int hint_confirm_address_delete = 2132082933;
        @StringRes
        public static final int hint_dont_agree_price = 2132082934;
        @StringRes
        public static final int hint_input_address = 2132082935;
        @StringRes
        public static final int hint_input_bank_card = 2132082936;
        @StringRes
        public static final int hint_input_bank_phone = 2132082937;
        @StringRes
        public static final int hint_input_card_owner_name = 2132082938;
        @StringRes
        public static final int hint_input_contact_phone = 2132082939;
        @StringRes
        public static final int hint_input_correct_contact_phone = 2132082940;
        @StringRes
        public static final int hint_input_door_num = 2132082941;
        @StringRes
        public static final int hint_input_id_card = 2132082942;
        @StringRes
        public static final int hint_input_new_phonenumber = 2132082943;
        @StringRes
        public static final int hint_input_receiver_name = 2132082944;
        @StringRes
        public static final int hint_input_refuse_reson = 2132082945;
        @StringRes
        public static final int hint_input_register_id_card = 2132082946;
        @StringRes
        public static final int hint_input_reserver_name = 2132082947;
        @StringRes
        public static final int hint_input_reserver_phone = 2132082948;
        @StringRes
        public static final int hint_input_reserver_room_num = 2132082949;
        @StringRes
        public static final int hint_phone = 2132082950;
        @StringRes
        public static final int hint_pwd = 2132082951;
        @StringRes
        public static final int hint_pwd_confirm = 2132082952;
        @StringRes
        public static final int hint_select_address = 2132082953;
        @StringRes
        public static final int hint_select_area = 2132082954;
        @StringRes
        public static final int hint_select_bank = 2132082955;
        @StringRes
        public static final int hint_select_customer = 2132082956;
        @StringRes
        public static final int hint_select_engineer = 2132082957;
        @StringRes
        public static final int hint_select_engineer_service_category = 2132082958;
        @StringRes
        public static final int hint_select_house_type = 2132082959;
        @StringRes
        public static final int hint_select_price_policy = 2132082960;
        @StringRes
        public static final int hint_select_service_area = 2132082961;
        @StringRes
        public static final int hint_select_service_category = 2132082962;
        @StringRes
        public static final int hint_select_service_datetime = 2132082963;
        @StringRes
        public static final int hint_select_service_type = 2132082964;
        @StringRes
        public static final int hint_service_radius = 2132082965;
        @StringRes
        public static final int hint_sms_code = 2132082966;
        @StringRes
        public static final int hk_id_tips_hint = 2132082967;
        @StringRes
        public static final int hk_id_tips_title = 2132082968;
        @StringRes
        public static final int homepage = 2132082969;
        @StringRes
        public static final int i_ll_take_the_order = 2132082970;
        @StringRes
        public static final int id_card = 2132082971;
        @StringRes
        public static final int idcard_verification = 2132082972;
        @StringRes
        public static final int identity_back_title = 2132082973;
        @StringRes
        public static final int identity_front_title = 2132082974;
        @StringRes
        public static final int identity_hint = 2132082975;
        @StringRes
        public static final int illegal_state_toast = 2132082976;
        @StringRes
        public static final int in_delivery = 2132082977;
        @StringRes
        public static final int in_service = 2132082978;
        @StringRes
        public static final int input_hint = 2132082979;
        @StringRes
        public static final int install = 2132082980;
        @StringRes
        public static final int invalid = 2132082981;
        @StringRes
        public static final int jd_price = 2132082982;
        @StringRes
        public static final int jifen_msg = 2132082983;
        @StringRes
        public static final int jifen_record = 2132082984;
        @StringRes
        public static final int jifen_shop = 2132082985;
        @StringRes
        public static final int jmui_afternoon = 2132082986;
        @StringRes
        public static final int jmui_before_dawn = 2132082987;
        @StringRes
        public static final int jmui_before_yesterday = 2132082988;
        @StringRes
        public static final int jmui_day = 2132082989;
        @StringRes
        public static final int jmui_friday = 2132082990;
        @StringRes
        public static final int jmui_monday = 2132082991;
        @StringRes
        public static final int jmui_month = 2132082992;
        @StringRes
        public static final int jmui_morning = 2132082993;
        @StringRes
        public static final int jmui_night = 2132082994;
        @StringRes
        public static final int jmui_saturday = 2132082995;
        @StringRes
        public static final int jmui_sunday = 2132082996;
        @StringRes
        public static final int jmui_thursday = 2132082997;
        @StringRes
        public static final int jmui_time_format_accuracy = 2132082998;
        @StringRes
        public static final int jmui_time_format_hours = 2132082999;
        @StringRes
        public static final int jmui_time_format_year_month_day = 2132083000;
        @StringRes
        public static final int jmui_tuesday = 2132083001;
        @StringRes
        public static final int jmui_wednesday = 2132083002;
    }
}
