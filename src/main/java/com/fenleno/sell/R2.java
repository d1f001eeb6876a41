/*
 * Declares the app's Android resource identifiers as int constants, grouped into nested classes by
 * kind: string, id, drawable, dimen, attr, color, bool and array. Each field carries the matching
 * support annotation, so Android lint can flag an int of one kind passed where another kind is
 * expected. There are no methods, no state and no call order. Every field is a static final int
 * with a literal initializer, so javac copies the number into each class that reads it, and that
 * class keeps the old number until it is recompiled. Within one nested class all values share
 * their upper 16 bits and step by one, and for long stretches they rise with the ASCII order of
 * the names.
 */
package com.fenleno.sell;
import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.ArrayRes;

/**
 * Resource identifiers. The nested drawable identifiers are each marked with a drawable
 * resource annotation.
 */
public final class R2 {
    /**
     * Holds 314 string identifiers whose decimal values cover every number from 2132082689 to
     * 2132083002 exactly once. Subtracting 2132082688, which is 0x7f150000, gives their low parts
     * 0x001 through 0x13a. A decimal literal and the equal hex literal are the same int, so
     * 2132082689 here compares equal to 0x7f150001 written anywhere else. The nested class name is
     * lowercase, so it does not collide with java.lang.String, and callers write
     * R2.string.app_name.
     */
    public static final class string {
        /**
         * Declared first although its value is not the lowest. 2132082782 is 0x7f15005e, which
         * falls between close at 0x7f15005d and closed at 0x7f15005f. That position matches ASCII
         * order: the underscore (95) sorts before the letter d (100), so close_gesture lands after
         * close and before closed. Any entry added by hand has to take a number that no other
         * field in this class already uses, whichever line it is written on.
         */
        @StringRes
        public static final int close_gesture = 2132082782;

        /**
         * The abc_ names open the value range. 2132082689 is 0x7f150001, and the abc_ run
         * continues without a gap for 41 entries, up to abc_toolbar_collapse_description at
         * 2132082729 (0x7f150029). The prefix sorts ahead of account_security because b comes
         * before c.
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
        /**
         * The twelve abc_font_family entries take the consecutive values 2132082699 to 2132082710,
         * that is 0x7f15000b to 0x7f150016. The suffixes body_1, body_2, button, caption,
         * display_1 to display_4, headline, menu, subhead and title appear in the same ASCII order
         * as their values.
         */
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
        /**
         * Nine abc_menu_*_shortcut_label entries run from 2132082711 to 2132082719.
         * abc_prepend_shortcut_label follows at 2132082720 because menu sorts before prepend at
         * the first differing letter.
         */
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
        /**
         * This is the first value after the abc_ run: 2132082730 minus 2132082688 is 42, so
         * account_security is 0x7f15002a. From here to the end of the class each line's value is
         * one more than the line before. The one exception is the step of two between close and
         * closed, because close_gesture takes the number in between.
         */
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
        /**
         * 2132082738 minus 2132082688 is 50, so app_name is 0x7f150032.
         * appbar_scrolling_view_behavior follows at 0x7f150033: both names begin with app, and the
         * underscore (95) sorts before b (98).
         */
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
        /**
         * The five aurora_ strings take 2132082745 through 2132082749. They come before
         * avatar_click_hint at 2132082750 because u sorts before v in the second letter.
         */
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
        /**
         * The four brvah_ strings hold 2132082753 to 2132082756. brand_default at 2132082752 sorts
         * just before them because n comes before v at the fourth letter.
         */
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
        /**
         * Shares its simple name with R2.id.cancel, but the two are separate fields in separate
         * nested classes: this one is 2132082760 (0x7f150048) and the id is 0x7f0c00fb. A class
         * that static-imports both gets an ambiguity error on any unqualified use of cancel, so
         * the nested class name has to be written out.
         */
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
        /**
         * The nine checkphone_ strings run from 2132082771 to 2132082779 in the ASCII order of
         * their suffixes. That is why checking sorts before checking_fail, codefail before
         * codesuccess, and success before success_withdrawal.
         */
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
        /**
         * close is 2132082781, which is 0x7f15005d. The next line jumps by two to closed, because
         * 0x7f15005e in between belongs to close_gesture, declared at the top of the class.
         * R2.id.close at 0x7f0c0119 is a separate field with an unrelated value.
         */
        @StringRes
        public static final int close = 2132082781;
        /**
         * closed is 2132082783 (0x7f15005f). From here on the values again rise by exactly one per
         * line, without interruption, to the end of the class.
         */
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
        /**
         * 2132082790 minus 2132082688 is 102, so this is 0x7f150066. The view identifier of the
         * same name, R2.id.confirm, is 0x7f0c0122, so the two ints never compare equal.
         */
        @StringRes
        public static final int confirm = 2132082790;
        @StringRes
        public static final int confirm_changing_phonenumber = 2132082791;
        @StringRes
        public static final int copyright = 2132082792;
        @StringRes
        public static final int create_group_success = 2132082793;
        /**
         * The crop__ names contain a double underscore. They sort after create_group_success
         * (2132082793) because e comes before o at the third letter, which gives crop__cancel
         * 2132082794. The drawable class has its own crop__ entries with unrelated values.
         */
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
        /**
         * 2132082799 is 0x7f15006f. R2.id.delete is 0x7f0c0159; the two fields share a name but
         * not a value or a class.
         */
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
        /**
         * The three errcode_ strings hold 2132082814 to 2132082816. deny, unknown and unsupported
         * appear in that order because d sorts before u, and unk sorts before uns.
         */
        @StringRes
        public static final int errcode_deny = 2132082814;
        @StringRes
        public static final int errcode_unknown = 2132082815;
        @StringRes
        public static final int errcode_unsupported = 2132082816;
        @StringRes
        public static final int expired = 2132082817;
        /**
         * face_auth_announce is 2132082818, which is 0x7f150082. It begins the face_ strings,
         * which continue without a gap through face_nav_btn_video at 2132082899 (0x7f1500d3), 82
         * entries in all.
         */
        @StringRes
        public static final int face_auth_announce = 2132082818;
        /**
         * The face_detect_ run spans 63 values, 2132082819 to 2132082881. Within it the suffixes
         * follow ASCII order, so action_turn_right sorts before action_turn_right_or_left because
         * a shorter prefix sorts first.
         */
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
        /**
         * The face_liveness_ run has 17 entries from 2132082882 to 2132082898. Among the
         * retry-threshold names the suffixes _1, _2 and _first sort in that order, because the
         * digits 1 and 2 come before the letter f.
         */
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
        /**
         * The four fail_ strings hold 2132082900 to 2132082903. They follow every face_ entry
         * because c sorts before i at the third letter.
         */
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
        /**
         * The seven fgh_ strings occupy 2132082905 to 2132082911. The attr class has camel-case
         * fgh names of its own, with values in the 0x7f04 range, so the two sets never coincide.
         */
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
        /**
         * 2132082921 minus 2132082688 is 233, so this is 0x7f1500e9. R2.array.gender is
         * 0x7f030003, a different int in a different nested class.
         */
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
        /**
         * group is 2132082928 (0x7f1500f0), and group_name, group_name_hint and group_slogan
         * follow consecutively. The ids R2.id.group (0x7f0c01fc) and R2.id.group_name (0x7f0c01fe)
         * carry the same names with unrelated values.
         */
        @StringRes
        public static final int group = 2132082928;
        @StringRes
        public static final int group_name = 2132082929;
        @StringRes
        public static final int group_name_hint = 2132082930;
        @StringRes
        public static final int group_slogan = 2132082931;
        /**
         * The hint_ strings form one unbroken run of 35 values, 2132082932 to 2132082966. Because
         * the names sort by ASCII, hint_input_* comes before hint_phone and hint_select_* comes
         * before hint_sms_code.
         */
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
        /**
         * The two hk_ strings take 2132082967 and 2132082968, right after the hint_ run, because i
         * sorts before k in the second letter.
         */
        @StringRes
        public static final int hk_id_tips_hint = 2132082967;
        @StringRes
        public static final int hk_id_tips_title = 2132082968;
        @StringRes
        public static final int homepage = 2132082969;
        @StringRes
        public static final int i_ll_take_the_order = 2132082970;
        /**
         * i_ll_take_the_order (2132082970), id_card (2132082971) and idcard_verification
         * (2132082972) appear in this order because the underscore (95) sorts before both d (100)
         * and c (99).
         */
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
        /**
         * The 17 jmui_ strings take the consecutive values 2132082986 to 2132083002. The weekday
         * names are ordered alphabetically, not by calendar: friday, monday, saturday, sunday,
         * thursday, tuesday, wednesday.
         */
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
        /**
         * 2132083000 minus 2132082688 is 312, so this is 0x7f150138. The time_format entries sort
         * as accuracy, hours, year_month_day.
         */
        @StringRes
        public static final int jmui_time_format_year_month_day = 2132083000;
        @StringRes
        public static final int jmui_tuesday = 2132083001;
        /**
         * Highest string value: 2132083002 is 0x7f15013a. It is the 314th value, matching the
         * field count of the class. The lowest number above this class's range is 2132083003.
         */
        @StringRes
        public static final int jmui_wednesday = 2132083002;
    }

  /**
   * Holds 961 view identifiers, all written in hex with the upper half 0x7f0c. Their low parts
   * fill three ranges: 0x0001 to 0x000c, 0x00cd to 0x024a, and 0x04de to 0x0714. No field in this
   * class holds 0x000d to 0x00cc (192 values) or 0x024b to 0x04dd (659 values). Three long
   * alphabetical runs carry most of the fields. The block at the end of the class is declared out
   * of line with its values.
   */
  public static final class id {
    /**
     * 0x7f0c00cd is the lowest value in the alphabetical run that starts here. Lower values in
     * this class belong only to the twelve fields at the end of the class, 0x7f0c0001 to
     * 0x7f0c000c. One of them is btn_back, which sorts before this name yet has a much smaller
     * number.
     */
    @IdRes
    public static final int btn_goodsdetail_sharenum = 0x7f0c00cd;

    @IdRes
    public static final int btn_header_right = 0x7f0c00ce;

    @IdRes
    public static final int btn_idcard_verification = 0x7f0c00cf;

    @IdRes
    public static final int btn_login = 0x7f0c00d0;

    @IdRes
    public static final int btn_logout = 0x7f0c00d1;

    @IdRes
    public static final int btn_multimedia = 0x7f0c00d2;

    @IdRes
    public static final int btn_negative = 0x7f0c00d3;

    @IdRes
    public static final int btn_next = 0x7f0c00d4;

    @IdRes
    public static final int btn_next_step = 0x7f0c00d5;

    @IdRes
    public static final int btn_pass = 0x7f0c00d6;

    @IdRes
    public static final int btn_pay = 0x7f0c00d7;

    @IdRes
    public static final int btn_positive = 0x7f0c00d8;

    @IdRes
    public static final int btn_re_order = 0x7f0c00d9;

    @IdRes
    public static final int btn_redbag_receive_get = 0x7f0c00da;

    @IdRes
    public static final int btn_register = 0x7f0c00db;

    @IdRes
    public static final int btn_reload = 0x7f0c00dc;

    @IdRes
    public static final int btn_reset_pwd = 0x7f0c00dd;

    @IdRes
    public static final int btn_search = 0x7f0c00de;

    @IdRes
    public static final int btn_send = 0x7f0c00df;

    @IdRes
    public static final int btn_send_sms_code = 0x7f0c00e0;

    @IdRes
    public static final int btn_submit = 0x7f0c00e1;

    @IdRes
    public static final int btn_use = 0x7f0c00e2;

    @IdRes
    public static final int btn_voice = 0x7f0c00e3;

    @IdRes
    public static final int btn_voice_or_text = 0x7f0c00e4;

    @IdRes
    public static final int btn_withdrawal_confirm = 0x7f0c00e5;

    @IdRes
    public static final int btn_withdrawal_isok = 0x7f0c00e6;

    @IdRes
    public static final int business_address = 0x7f0c00e7;

    @IdRes
    public static final int business_address_root = 0x7f0c00e8;

    @IdRes
    public static final int business_hours = 0x7f0c00e9;

    @IdRes
    public static final int business_phone = 0x7f0c00ea;

    @IdRes
    public static final int business_phone_root = 0x7f0c00eb;

    @IdRes
    public static final int business_qualification = 0x7f0c00ec;

    @IdRes
    public static final int but_ask_join = 0x7f0c00ed;

    @IdRes
    public static final int but_chat = 0x7f0c00ee;

    @IdRes
    public static final int but_create_group = 0x7f0c00ef;

    @IdRes
    public static final int but_create_team = 0x7f0c00f0;

    @IdRes
    public static final int but_direct_message = 0x7f0c00f1;

    @IdRes
    public static final int but_refuse = 0x7f0c00f2;

    @IdRes
    public static final int but_remove = 0x7f0c00f3;

    /**
     * butt at 0x7f0c00f4 comes before buttonPanel at 0x7f0c00f5. A name that is a prefix of a
     * longer one sorts first, so the shorter name gets the lower value.
     */
    @IdRes
    public static final int butt = 0x7f0c00f4;

    @IdRes
    public static final int buttonPanel = 0x7f0c00f5;

    @IdRes
    public static final int c = 0x7f0c00f6;

    @IdRes
    public static final int calendar = 0x7f0c00f7;

    @IdRes
    public static final int callback = 0x7f0c00f8;

    @IdRes
    public static final int camera = 0x7f0c00f9;

    @IdRes
    public static final int camera_mask = 0x7f0c00fa;

    /**
     * 0x7f0c00fb. The string with the same simple name is 2132082760 (0x7f150048). A class that
     * static-imports both gets an ambiguity error on any unqualified use of cancel, so the
     * reference needs R2.id or R2.string in front.
     */
    @IdRes
    public static final int cancel = 0x7f0c00fb;

    @IdRes
    public static final int cancel_action = 0x7f0c00fc;

    @IdRes
    public static final int cancel_text = 0x7f0c00fd;

    /**
     * cardView (0x7f0c00fe) comes before card_box (0x7f0c00ff). The capital V is 86 in ASCII and
     * the underscore is 95, so the camel-case name takes the lower value.
     */
    @IdRes
    public static final int cardView = 0x7f0c00fe;

    @IdRes
    public static final int card_box = 0x7f0c00ff;

    @IdRes
    public static final int card_view = 0x7f0c0100;

    @IdRes
    public static final int card_view_user_info = 0x7f0c0101;

    @IdRes
    public static final int catalog = 0x7f0c0102;

    @IdRes
    public static final int catalog_listview = 0x7f0c0103;

    @IdRes
    public static final int catalog_window = 0x7f0c0104;

    @IdRes
    public static final int cb_photo_lpsi = 0x7f0c0105;

    @IdRes
    public static final int cb_select = 0x7f0c0106;

    @IdRes
    public static final int cb_wepay = 0x7f0c0107;

    @IdRes
    public static final int cb_withdrawal_chooselist_choose = 0x7f0c0108;

    @IdRes
    public static final int cd_pl = 0x7f0c0109;

    @IdRes
    public static final int center = 0x7f0c010a;

    @IdRes
    public static final int center_crop = 0x7f0c010b;

    @IdRes
    public static final int center_inside = 0x7f0c010c;

    @IdRes
    public static final int chains = 0x7f0c010d;

    @IdRes
    public static final int changing = 0x7f0c010e;

    @IdRes
    public static final int check = 0x7f0c010f;

    @IdRes
    public static final int checkbox = 0x7f0c0110;

    @IdRes
    public static final int chronometer = 0x7f0c0111;

    @IdRes
    public static final int circleIndicator = 0x7f0c0112;

    @IdRes
    public static final int cityInputText = 0x7f0c0113;

    @IdRes
    public static final int cityViewpager = 0x7f0c0114;

    @IdRes
    public static final int city_recyclerview = 0x7f0c0115;

    @IdRes
    public static final int city_tv = 0x7f0c0116;

    @IdRes
    public static final int cityname_tv = 0x7f0c0117;

    @IdRes
    public static final int clarity = 0x7f0c0118;

    /**
     * 0x7f0c0119. The same name in the string class is 0x7f15005d; only the nested class decides
     * which one a reference means.
     */
    @IdRes
    public static final int close = 0x7f0c0119;

    @IdRes
    public static final int collapseActionView = 0x7f0c011a;

    @IdRes
    public static final int colon_hour = 0x7f0c011b;

    @IdRes
    public static final int colon_minute = 0x7f0c011c;

    @IdRes
    public static final int column = 0x7f0c011d;

    @IdRes
    public static final int column_chart = 0x7f0c011e;

    @IdRes
    public static final int column_reverse = 0x7f0c011f;

    @IdRes
    public static final int commodity_image = 0x7f0c0120;

    @IdRes
    public static final int compressVideoBar = 0x7f0c0121;

    /**
     * 0x7f0c0122. R2.string.confirm is 2132082790 (0x7f150066), so the two are never
     * interchangeable ints.
     */
    @IdRes
    public static final int confirm = 0x7f0c0122;

    @IdRes
    public static final int cons_redbag_receive_item = 0x7f0c0123;

    @IdRes
    public static final int container = 0x7f0c0124;

    @IdRes
    public static final int content = 0x7f0c0125;

    @IdRes
    public static final int contentPanel = 0x7f0c0126;

    @IdRes
    public static final int content_container = 0x7f0c0127;

    @IdRes
    public static final int content_view = 0x7f0c0128;

    @IdRes
    public static final int coordinator = 0x7f0c0129;

    /**
     * The cos_ ids fill 21 consecutive values, 0x7f0c012a to 0x7f0c013e. They follow coordinator
     * at 0x7f0c0129 because o sorts before s at the third letter.
     */
    @IdRes
    public static final int cos_appointment_new_addressinfo = 0x7f0c012a;

    @IdRes
    public static final int cos_appointment_new_datechoose = 0x7f0c012b;

    @IdRes
    public static final int cos_appointment_new_firstchoose = 0x7f0c012c;

    @IdRes
    public static final int cos_appointment_new_orderuserinfo = 0x7f0c012d;

    @IdRes
    public static final int cos_appointment_new_promoterchoose = 0x7f0c012e;

    @IdRes
    public static final int cos_appointment_new_secondchoose = 0x7f0c012f;

    @IdRes
    public static final int cos_distribution_groupbuy_item = 0x7f0c0130;

    @IdRes
    public static final int cos_distribution_main_content = 0x7f0c0131;

    @IdRes
    public static final int cos_distribution_record_info = 0x7f0c0132;

    @IdRes
    public static final int cos_distribution_sharepop_normalpop_price = 0x7f0c0133;

    @IdRes
    public static final int cos_goodsdetail_secprice_title = 0x7f0c0134;

    @IdRes
    public static final int cos_goodsdetail_timebc = 0x7f0c0135;

    @IdRes
    public static final int cos_main_redbag_content = 0x7f0c0136;

    @IdRes
    public static final int cos_mian_redbag = 0x7f0c0137;

    @IdRes
    public static final int cos_redbag_num = 0x7f0c0138;

    @IdRes
    public static final int cos_redbag_receive_haveredbag_content = 0x7f0c0139;

    @IdRes
    public static final int cos_redbag_receive_overdue_content = 0x7f0c013a;

    @IdRes
    public static final int cos_redbag_result_money = 0x7f0c013b;

    @IdRes
    public static final int cos_sell_qr_content = 0x7f0c013c;

    @IdRes
    public static final int cos_withdrawal_chooseitem = 0x7f0c013d;

    @IdRes
    public static final int cos_withdrawal_content = 0x7f0c013e;

    @IdRes
    public static final int count = 0x7f0c013f;

    @IdRes
    public static final int countDownTimerView = 0x7f0c0140;

    @IdRes
    public static final int count_down_btn = 0x7f0c0141;

    @IdRes
    public static final int countdown_time_receive = 0x7f0c0142;

    @IdRes
    public static final int countdown_time_send = 0x7f0c0143;

    @IdRes
    public static final int country_lvcountry = 0x7f0c0144;

    @IdRes
    public static final int couponName = 0x7f0c0145;

    @IdRes
    public static final int crop_image = 0x7f0c0146;

    @IdRes
    public static final int current = 0x7f0c0147;

    @IdRes
    public static final int currentCity = 0x7f0c0148;

    @IdRes
    public static final int currentCityTag = 0x7f0c0149;

    @IdRes
    public static final int custom = 0x7f0c014a;

    @IdRes
    public static final int customPanel = 0x7f0c014b;

    @IdRes
    public static final int cut = 0x7f0c014c;

    @IdRes
    public static final int cv_info = 0x7f0c014d;

    @IdRes
    public static final int cv_message = 0x7f0c014e;

    @IdRes
    public static final int cv_msg = 0x7f0c014f;

    @IdRes
    public static final int d = 0x7f0c0150;

    @IdRes
    public static final int day = 0x7f0c0151;

    @IdRes
    public static final int decode = 0x7f0c0152;

    @IdRes
    public static final int decode_failed = 0x7f0c0153;

    @IdRes
    public static final int decode_succeeded = 0x7f0c0154;

    @IdRes
    public static final int decor_content_parent = 0x7f0c0155;

    @IdRes
    public static final int default_activity_button = 0x7f0c0156;

    @IdRes
    public static final int default_image = 0x7f0c0157;

    @IdRes
    public static final int default_item_city_name_tv = 0x7f0c0158;

    /**
     * 0x7f0c0159. The string of the same name is 0x7f15006f.
     */
    @IdRes
    public static final int delete = 0x7f0c0159;

    @IdRes
    public static final int delivery_method = 0x7f0c015a;

    @IdRes
    public static final int des = 0x7f0c015b;

    @IdRes
    public static final int description = 0x7f0c015c;

    @IdRes
    public static final int design_bottom_sheet = 0x7f0c015d;

    @IdRes
    public static final int design_menu_item_action_area = 0x7f0c015e;

    @IdRes
    public static final int design_menu_item_action_area_stub = 0x7f0c015f;

    @IdRes
    public static final int design_menu_item_text = 0x7f0c0160;

    @IdRes
    public static final int design_navigation_view = 0x7f0c0161;

    @IdRes
    public static final int detail_rv = 0x7f0c0162;

    @IdRes
    public static final int detile_parent = 0x7f0c0163;

    @IdRes
    public static final int dialog = 0x7f0c0164;

    /**
     * dialog_Group (0x7f0c0165) sorts before dialog_cancel (0x7f0c0166). The capital G (71) comes
     * before the lowercase c (99), so the capital-letter name takes the lower value even though it
     * reads later in a case-insensitive list.
     */
    @IdRes
    public static final int dialog_Group = 0x7f0c0165;

    @IdRes
    public static final int dialog_cancel = 0x7f0c0166;

    @IdRes
    public static final int dialog_confirm = 0x7f0c0167;

    @IdRes
    public static final int dialog_content = 0x7f0c0168;

    @IdRes
    public static final int dialog_line = 0x7f0c0169;

    @IdRes
    public static final int dialog_title = 0x7f0c016a;

    @IdRes
    public static final int dianpu = 0x7f0c016b;

    @IdRes
    public static final int disableHome = 0x7f0c016c;

    @IdRes
    public static final int discount = 0x7f0c016d;

    @IdRes
    public static final int discountAmount = 0x7f0c016e;

    @IdRes
    public static final int distribution_hint = 0x7f0c016f;

    @IdRes
    public static final int distribution_info = 0x7f0c0170;

    @IdRes
    public static final int distribution_state = 0x7f0c0171;

    @IdRes
    public static final int divide = 0x7f0c0172;

    /**
     * The name divider appears three times in this file as three distinct fields. Here it is
     * 0x7f0c0173, R2.attr.divider is 0x7f0400d6, and R2.drawable.divider is 2131296569
     * (0x7f090139). Each is reached only through its own nested class.
     */
    @IdRes
    public static final int divider = 0x7f0c0173;

    @IdRes
    public static final int dm_rl_bg = 0x7f0c0174;

    @IdRes
    public static final int dm_rl_bg2 = 0x7f0c0175;

    @IdRes
    public static final int dm_tv_txt = 0x7f0c0176;

    @IdRes
    public static final int dm_tv_txt2 = 0x7f0c0177;

    @IdRes
    public static final int done_cancel_bar = 0x7f0c0178;

    @IdRes
    public static final int dot = 0x7f0c0179;

    @IdRes
    public static final int download_view_pager = 0x7f0c017a;

    @IdRes
    public static final int dsv_back = 0x7f0c017b;

    @IdRes
    public static final int dsv_front = 0x7f0c017c;

    @IdRes
    public static final int duration_image_tip = 0x7f0c017d;

    @IdRes
    public static final int duration_progressbar = 0x7f0c017e;

    @IdRes
    public static final int dv_1 = 0x7f0c017f;

    @IdRes
    public static final int e = 0x7f0c0180;

    @IdRes
    public static final int ed__msm_code = 0x7f0c0181;

    @IdRes
    public static final int ed_phone = 0x7f0c0182;

    @IdRes
    public static final int editBrand = 0x7f0c0183;

    @IdRes
    public static final int edit_query = 0x7f0c0184;

    @IdRes
    public static final int empty = 0x7f0c0185;

    @IdRes
    public static final int empty_view = 0x7f0c0186;

    @IdRes
    public static final int encode_failed = 0x7f0c0187;

    @IdRes
    public static final int encode_succeeded = 0x7f0c0188;

    @IdRes
    public static final int end = 0x7f0c0189;

    @IdRes
    public static final int end_padder = 0x7f0c018a;

    @IdRes
    public static final int enter = 0x7f0c018b;

    @IdRes
    public static final int ershi = 0x7f0c018c;

    @IdRes
    public static final int erweima = 0x7f0c018d;

    /**
     * The et_ ids occupy 19 consecutive values, 0x7f0c018e (et_address) through 0x7f0c01a0
     * (et_withdrawal_moneynum). et_password sorts before et_password_confirm because the shorter
     * name is a prefix of the longer.
     */
    @IdRes
    public static final int et_address = 0x7f0c018e;

    @IdRes
    public static final int et_chat = 0x7f0c018f;

    @IdRes
    public static final int et_checkphone_checkcode = 0x7f0c0190;

    @IdRes
    public static final int et_confirm_password = 0x7f0c0191;

    @IdRes
    public static final int et_detail_address = 0x7f0c0192;

    @IdRes
    public static final int et_distribution_search_content = 0x7f0c0193;

    @IdRes
    public static final int et_mobile = 0x7f0c0194;

    @IdRes
    public static final int et_name = 0x7f0c0195;

    @IdRes
    public static final int et_num = 0x7f0c0196;

    @IdRes
    public static final int et_password = 0x7f0c0197;

    @IdRes
    public static final int et_password_confirm = 0x7f0c0198;

    @IdRes
    public static final int et_phone = 0x7f0c0199;

    @IdRes
    public static final int et_receiver_name = 0x7f0c019a;

    @IdRes
    public static final int et_receiver_phone = 0x7f0c019b;

    @IdRes
    public static final int et_search = 0x7f0c019c;

    @IdRes
    public static final int et_sms_code = 0x7f0c019d;

    @IdRes
    public static final int et_value = 0x7f0c019e;

    @IdRes
    public static final int et_withdraw = 0x7f0c019f;

    @IdRes
    public static final int et_withdrawal_moneynum = 0x7f0c01a0;

    @IdRes
    public static final int ev_group_name = 0x7f0c01a1;

    @IdRes
    public static final int ev_group_slogan = 0x7f0c01a2;

    @IdRes
    public static final int evaluate_text = 0x7f0c01a3;

    @IdRes
    public static final int expand_activities_button = 0x7f0c01a4;

    @IdRes
    public static final int expanded_menu = 0x7f0c01a5;

    @IdRes
    public static final int expect_pay = 0x7f0c01a6;

    @IdRes
    public static final int expressId = 0x7f0c01a7;

    @IdRes
    public static final int expressImg = 0x7f0c01a8;

    @IdRes
    public static final int expressLayout = 0x7f0c01a9;

    @IdRes
    public static final int expressName = 0x7f0c01aa;

    @IdRes
    public static final int expressState = 0x7f0c01ab;

    @IdRes
    public static final int ext_main_bar = 0x7f0c01ac;

    @IdRes
    public static final int face_action_close = 0x7f0c01ad;

    /**
     * 0x7f0c01ae. R2.drawable.face_action_mask is 2131296574, which is 0x7f09013e. Same name,
     * different class and value.
     */
    @IdRes
    public static final int face_action_mask = 0x7f0c01ae;

    @IdRes
    public static final int face_action_mask_bottom = 0x7f0c01af;

    @IdRes
    public static final int face_action_mask_top = 0x7f0c01b0;

    @IdRes
    public static final int face_action_sound_switch = 0x7f0c01b1;

    @IdRes
    public static final int face_action_tips_imageview = 0x7f0c01b2;

    @IdRes
    public static final int face_action_tips_layout = 0x7f0c01b3;

    @IdRes
    public static final int face_action_tips_textview = 0x7f0c01b4;

    @IdRes
    public static final int face_auth_announce_text = 0x7f0c01b5;

    @IdRes
    public static final int face_circle_inner_background = 0x7f0c01b6;

    @IdRes
    public static final int face_circle_inner_foreground = 0x7f0c01b7;

    @IdRes
    public static final int face_circle_outer_background = 0x7f0c01b8;

    @IdRes
    public static final int face_circle_outer_foreground = 0x7f0c01b9;

    @IdRes
    public static final int face_detect_action = 0x7f0c01ba;

    @IdRes
    public static final int face_error_prompt = 0x7f0c01bb;

    @IdRes
    public static final int face_error_prompt_button = 0x7f0c01bc;

    @IdRes
    public static final int face_error_prompt_button_back = 0x7f0c01bd;

    @IdRes
    public static final int face_error_prompt_content_text = 0x7f0c01be;

    @IdRes
    public static final int face_error_prompt_title_text = 0x7f0c01bf;

    @IdRes
    public static final int face_frameinfo_textview = 0x7f0c01c0;

    @IdRes
    public static final int face_liveness_title_bar = 0x7f0c01c1;

    /**
     * 0x7f0c01c2. The drawable with this name is 2131296624 (0x7f090170). face_nav_button_back
     * follows here at 0x7f0c01c3 as a prefix extension.
     */
    @IdRes
    public static final int face_nav_button = 0x7f0c01c2;

    @IdRes
    public static final int face_nav_button_back = 0x7f0c01c3;

    @IdRes
    public static final int face_nav_dialog = 0x7f0c01c4;

    @IdRes
    public static final int face_nav_dialog_layout = 0x7f0c01c5;

    @IdRes
    public static final int face_nav_dialog_text = 0x7f0c01c6;

    @IdRes
    public static final int face_nav_title_bar_back_button = 0x7f0c01c7;

    @IdRes
    public static final int face_nav_title_bar_sound_button = 0x7f0c01c8;

    @IdRes
    public static final int face_result_icon_backgroud = 0x7f0c01c9;

    /**
     * 0x7f0c01ca. The drawable face_result_icon_fail is 2131296627 (0x7f090173), and the drawable
     * class adds face_result_icon_fail_bg, for which this class has no counterpart.
     */
    @IdRes
    public static final int face_result_icon_fail = 0x7f0c01ca;

    @IdRes
    public static final int face_result_icon_ok = 0x7f0c01cb;

    /**
     * fah_method is 0x7f0c01cc. The similarly spelled fahMethod, declared near the end of the
     * class, is 0x7f0c070f. They are different ints, so code that uses one where the other was
     * meant gets a different id.
     */
    @IdRes
    public static final int fah_method = 0x7f0c01cc;

    @IdRes
    public static final int fail = 0x7f0c01cd;

    @IdRes
    public static final int famale = 0x7f0c01ce;

    @IdRes
    public static final int fill = 0x7f0c01cf;

    @IdRes
    public static final int fill_parent = 0x7f0c01d0;

    @IdRes
    public static final int first_image = 0x7f0c01d1;

    @IdRes
    public static final int fit_center = 0x7f0c01d2;

    @IdRes
    public static final int fit_end = 0x7f0c01d3;

    @IdRes
    public static final int fit_start = 0x7f0c01d4;

    @IdRes
    public static final int fit_xy = 0x7f0c01d5;

    @IdRes
    public static final int fixed = 0x7f0c01d6;

    @IdRes
    public static final int fl_avatar = 0x7f0c01d7;

    @IdRes
    public static final int fl_content = 0x7f0c01d8;

    @IdRes
    public static final int flex_end = 0x7f0c01d9;

    @IdRes
    public static final int flex_start = 0x7f0c01da;

    @IdRes
    public static final int flowTagLayout = 0x7f0c01db;

    @IdRes
    public static final int folder_list = 0x7f0c01dc;

    @IdRes
    public static final int follow = 0x7f0c01dd;

    @IdRes
    public static final int forever = 0x7f0c01de;

    @IdRes
    public static final int fragment_container = 0x7f0c01df;

    @IdRes
    public static final int fssv_transaction_log = 0x7f0c01e0;

    @IdRes
    public static final int fullWebView = 0x7f0c01e1;

    @IdRes
    public static final int fullscreen = 0x7f0c01e2;

    @IdRes
    public static final int func = 0x7f0c01e3;

    @IdRes
    public static final int fuwu = 0x7f0c01e4;

    @IdRes
    public static final int fv_form = 0x7f0c01e5;

    @IdRes
    public static final int g = 0x7f0c01e6;

    @IdRes
    public static final int ghost_view = 0x7f0c01e7;

    @IdRes
    public static final int gif_view = 0x7f0c01e8;

    @IdRes
    public static final int give = 0x7f0c01e9;

    @IdRes
    public static final int glide_custom_view_target_tag = 0x7f0c01ea;

    @IdRes
    public static final int glide_tag = 0x7f0c01eb;

    @IdRes
    public static final int go_to_shop = 0x7f0c01ec;

    @IdRes
    public static final int goodname = 0x7f0c01ed;

    /**
     * goodsName (0x7f0c01ee) sorts before goods_img (0x7f0c01ef) because the capital N (78) comes
     * before the underscore (95).
     */
    @IdRes
    public static final int goodsName = 0x7f0c01ee;

    @IdRes
    public static final int goods_img = 0x7f0c01ef;

    @IdRes
    public static final int goods_mode = 0x7f0c01f0;

    @IdRes
    public static final int goods_name = 0x7f0c01f1;

    @IdRes
    public static final int goods_num = 0x7f0c01f2;

    /**
     * goodslist is 0x7f0c01f3. goods_list, declared in the trailing block, is 0x7f0c0710. The two
     * names differ only by an underscore, yet they are separate fields with unrelated values.
     */
    @IdRes
    public static final int goodslist = 0x7f0c01f3;

    @IdRes
    public static final int gou = 0x7f0c01f4;

    @IdRes
    public static final int gou1 = 0x7f0c01f5;

    @IdRes
    public static final int gou2 = 0x7f0c01f6;

    @IdRes
    public static final int gou3 = 0x7f0c01f7;

    @IdRes
    public static final int gouz = 0x7f0c01f8;

    @IdRes
    public static final int grid_view = 0x7f0c01f9;

    @IdRes
    public static final int gridlist = 0x7f0c01fa;

    @IdRes
    public static final int gridview = 0x7f0c01fb;

    /**
     * 0x7f0c01fc. R2.string.group is 0x7f1500f0. group_divider at 0x7f0c01fd sits between group
     * and group_name because d sorts before n.
     */
    @IdRes
    public static final int group = 0x7f0c01fc;

    @IdRes
    public static final int group_divider = 0x7f0c01fd;

    @IdRes
    public static final int group_name = 0x7f0c01fe;

    @IdRes
    public static final int group_people_a = 0x7f0c01ff;

    @IdRes
    public static final int group_people_num = 0x7f0c0200;

    @IdRes
    public static final int guideline_center = 0x7f0c0201;

    @IdRes
    public static final int guideline_distribution_record_center = 0x7f0c0202;

    @IdRes
    public static final int guideline_hor_line = 0x7f0c0203;

    @IdRes
    public static final int gv_apps = 0x7f0c0204;

    @IdRes
    public static final int gv_emotion = 0x7f0c0205;

    @IdRes
    public static final int gv_menu = 0x7f0c0206;

    @IdRes
    public static final int gv_photos_ar = 0x7f0c0207;

    @IdRes
    public static final int hao = 0x7f0c0208;

    @IdRes
    public static final int have_address = 0x7f0c0209;

    @IdRes
    public static final int hint = 0x7f0c020a;

    @IdRes
    public static final int hl_head_ar = 0x7f0c020b;

    @IdRes
    public static final int home = 0x7f0c020c;

    @IdRes
    public static final int homeAsUp = 0x7f0c020d;

    @IdRes
    public static final int horizontal = 0x7f0c020e;

    @IdRes
    public static final int hot = 0x7f0c020f;

    @IdRes
    public static final int hour = 0x7f0c0210;

    @IdRes
    public static final int hsv_toolbar = 0x7f0c0211;

    /**
     * 0x7f0c0212. The attribute R2.attr.icon is 0x7f04013f.
     */
    @IdRes
    public static final int icon = 0x7f0c0212;

    @IdRes
    public static final int icon_address = 0x7f0c0213;

    @IdRes
    public static final int icon_group = 0x7f0c0214;

    @IdRes
    public static final int icon_server = 0x7f0c0215;

    @IdRes
    public static final int id_autolayout = 0x7f0c0216;

    @IdRes
    public static final int id_city = 0x7f0c0217;

    @IdRes
    public static final int id_district = 0x7f0c0218;

    @IdRes
    public static final int id_ll_ok = 0x7f0c0219;

    @IdRes
    public static final int id_ll_root = 0x7f0c021a;

    @IdRes
    public static final int id_province = 0x7f0c021b;

    @IdRes
    public static final int id_tag_pageset = 0x7f0c021c;

    @IdRes
    public static final int id_titleBar = 0x7f0c021d;

    @IdRes
    public static final int id_toolbar_left = 0x7f0c021e;

    @IdRes
    public static final int id_toolbar_right = 0x7f0c021f;

    @IdRes
    public static final int ifRoom = 0x7f0c0220;

    @IdRes
    public static final int im_right = 0x7f0c0221;

    @IdRes
    public static final int image = 0x7f0c0222;

    @IdRes
    public static final int imageView = 0x7f0c0223;

    @IdRes
    public static final int imageViewCheckMark = 0x7f0c0224;

    @IdRes
    public static final int image_layout = 0x7f0c0225;

    @IdRes
    public static final int image_num = 0x7f0c0226;

    @IdRes
    public static final int image_photoselect_photo = 0x7f0c0227;

    @IdRes
    public static final int image_photoselect_shadow = 0x7f0c0228;

    @IdRes
    public static final int image_photoselect_tick = 0x7f0c0229;

    @IdRes
    public static final int image_view = 0x7f0c022a;

    @IdRes
    public static final int image_view_crop = 0x7f0c022b;

    @IdRes
    public static final int image_view_state_aspect_ratio = 0x7f0c022c;

    @IdRes
    public static final int image_view_state_rotate = 0x7f0c022d;

    @IdRes
    public static final int image_view_state_scale = 0x7f0c022e;

    @IdRes
    public static final int img = 0x7f0c022f;

    @IdRes
    public static final int imgBack = 0x7f0c0230;

    /**
     * imgRichpushBtnBack at 0x7f0c0231 ends the first alphabetical run. The next value,
     * 0x7f0c0232, is info_view, declared near the end of the class. That trailing block runs
     * without a gap to rv_list at 0x7f0c024a.
     */
    @IdRes
    public static final int imgRichpushBtnBack = 0x7f0c0231;

    /**
     * rv_new_friends opens the second run at 0x7f0c04de. The nearest lower value in the class is
     * rv_list at 0x7f0c024a, 0x294 (660) below, so the 659 values in between belong to no field
     * here.
     */
    @IdRes
    public static final int rv_new_friends=0x7f0c04de;
    @IdRes
    public static final int rv_photos=0x7f0c04df;
    @IdRes
    public static final int rv_redbag_list=0x7f0c04e0;
    @IdRes
    public static final int rv_redbag_result=0x7f0c04e1;
    @IdRes
    public static final int rv_sku=0x7f0c04e2;
    @IdRes
    public static final int rv_team_members=0x7f0c04e3;
    @IdRes
    public static final int rv_topbar=0x7f0c04e4;
    @IdRes
    public static final int rv_withdrawal_chooselist=0x7f0c04e5;
    @IdRes
    public static final int save=0x7f0c04e6;
    @IdRes
    public static final int save_image_matrix=0x7f0c04e7;
    @IdRes
    public static final int save_non_transition_alpha=0x7f0c04e8;
    @IdRes
    public static final int save_scale_type=0x7f0c04e9;
    @IdRes
    public static final int sc_goods_detail_content=0x7f0c04ea;
    @IdRes
    public static final int scale_scroll_wheel=0x7f0c04eb;
    @IdRes
    public static final int screen=0x7f0c04ec;
    @IdRes
    public static final int scrollIndicatorDown=0x7f0c04ed;
    @IdRes
    public static final int scrollIndicatorUp=0x7f0c04ee;
    @IdRes
    public static final int scrollView=0x7f0c04ef;
    @IdRes
    public static final int scrollable=0x7f0c04f0;
    @IdRes
    public static final int search=0x7f0c04f1;
    @IdRes
    public static final int searchIcon=0x7f0c04f2;
    @IdRes
    public static final int search_badge=0x7f0c04f3;
    @IdRes
    public static final int search_bar=0x7f0c04f4;
    @IdRes
    public static final int search_book_contents_failed=0x7f0c04f5;
    @IdRes
    public static final int search_book_contents_succeeded=0x7f0c04f6;
    @IdRes
    public static final int search_button=0x7f0c04f7;
    @IdRes
    public static final int search_close_btn=0x7f0c04f8;
    @IdRes
    public static final int search_edit=0x7f0c04f9;
    @IdRes
    public static final int search_edit_frame=0x7f0c04fa;
    @IdRes
    public static final int search_go_btn=0x7f0c04fb;
    @IdRes
    public static final int search_mag_icon=0x7f0c04fc;
    @IdRes
    public static final int search_plate=0x7f0c04fd;
    @IdRes
    public static final int search_src_text=0x7f0c04fe;
    @IdRes
    public static final int search_voice_btn=0x7f0c04ff;
    @IdRes
    public static final int second=0x7f0c0500;
    @IdRes
    public static final int secondaryclass=0x7f0c0501;
    @IdRes
    public static final int select=0x7f0c0502;
    @IdRes
    public static final int select_1=0x7f0c0503;
    @IdRes
    public static final int select_2=0x7f0c0504;
    @IdRes
    public static final int select_3=0x7f0c0505;
    @IdRes
    public static final int select_4=0x7f0c0506;
    @IdRes
    public static final int select_bank_card=0x7f0c0507;
    @IdRes
    public static final int select_bar_layout=0x7f0c0508;
    @IdRes
    public static final int select_check=0x7f0c0509;
    @IdRes
    public static final int select_dialog_listview=0x7f0c050a;
    @IdRes
    public static final int select_popularize=0x7f0c050b;
    @IdRes
    public static final int selected=0x7f0c050c;
    @IdRes
    public static final int send=0x7f0c050d;
    @IdRes
    public static final int service_content=0x7f0c050e;
    @IdRes
    public static final int service_t=0x7f0c050f;
    @IdRes
    public static final int service_time=0x7f0c0510;
    @IdRes
    public static final int shop_avatar=0x7f0c0511;
    @IdRes
    public static final int shop_name=0x7f0c0512;
    @IdRes
    public static final int shopping_car=0x7f0c0513;
    @IdRes
    public static final int shortcut=0x7f0c0514;
    @IdRes
    public static final int showCustom=0x7f0c0515;
    @IdRes
    public static final int showHome=0x7f0c0516;
    /**
     * 0x7f0c0517. R2.attr.showTitle is 0x7f0402ca. The three show* ids take 0x515 to 0x517 in the
     * order Custom, Home, Title.
     */
    @IdRes
    public static final int showTitle=0x7f0c0517;
    @IdRes
    public static final int sidrbar=0x7f0c0518;
    @IdRes
    public static final int simple_close_area=0x7f0c0519;
    @IdRes
    public static final int simple_mine=0x7f0c051a;
    @IdRes
    public static final int simple_sound_switch_area=0x7f0c051b;
    @IdRes
    public static final int simple_time=0x7f0c051c;
    @IdRes
    public static final int sku=0x7f0c051d;
    @IdRes
    public static final int smallLabel=0x7f0c051e;
    @IdRes
    public static final int snackbar_action=0x7f0c051f;
    @IdRes
    public static final int snackbar_text=0x7f0c0520;
    @IdRes
    public static final int sold=0x7f0c0521;
    @IdRes
    public static final int solid=0x7f0c0522;
    @IdRes
    public static final int solid_line=0x7f0c0523;
    @IdRes
    public static final int sp1=0x7f0c0524;
    @IdRes
    public static final int sp2=0x7f0c0525;
    @IdRes
    public static final int space=0x7f0c0526;
    @IdRes
    public static final int space_around=0x7f0c0527;
    @IdRes
    public static final int space_between=0x7f0c0528;
    @IdRes
    public static final int space_evenly=0x7f0c0529;
    @IdRes
    public static final int spacer=0x7f0c052a;
    @IdRes
    public static final int split=0x7f0c052b;
    @IdRes
    public static final int split_action_bar=0x7f0c052c;
    @IdRes
    public static final int spread=0x7f0c052d;
    @IdRes
    public static final int spread_inside=0x7f0c052e;
    @IdRes
    public static final int square=0x7f0c052f;
    @IdRes
    public static final int sr_distribution_groupbuy=0x7f0c0530;
    @IdRes
    public static final int sr_distribution_record=0x7f0c0531;
    @IdRes
    public static final int sr_redbag_result=0x7f0c0532;
    @IdRes
    public static final int src_atop=0x7f0c0533;
    @IdRes
    public static final int src_in=0x7f0c0534;
    @IdRes
    public static final int src_over=0x7f0c0535;
    @IdRes
    public static final int st_distribution_gooddetail_time=0x7f0c0536;
    @IdRes
    public static final int start=0x7f0c0537;
    @IdRes
    public static final int start_layout=0x7f0c0538;
    @IdRes
    public static final int state=0x7f0c0539;
    @IdRes
    public static final int state_aspect_ratio=0x7f0c053a;
    @IdRes
    public static final int state_rotate=0x7f0c053b;
    @IdRes
    public static final int state_scale=0x7f0c053c;
    @IdRes
    public static final int status_bar=0x7f0c053d;
    @IdRes
    public static final int status_bar_latest_event_content=0x7f0c053e;
    @IdRes
    public static final int sticker_view_pager=0x7f0c053f;
    @IdRes
    public static final int stretch=0x7f0c0540;
    @IdRes
    public static final int submenuarrow=0x7f0c0541;
    @IdRes
    public static final int submit_area=0x7f0c0542;
    @IdRes
    public static final int subtotal_price=0x7f0c0543;
    @IdRes
    public static final int subtract=0x7f0c0544;
    @IdRes
    public static final int surface_container=0x7f0c0545;
    @IdRes
    public static final int sv=0x7f0c0546;
    @IdRes
    public static final int sw_default=0x7f0c0547;
    @IdRes
    public static final int sweep=0x7f0c0548;
    @IdRes
    public static final int swipeRefreshLayout=0x7f0c0549;
    @IdRes
    public static final int switch_button=0x7f0c054a;
    @IdRes
    public static final int t=0x7f0c054b;
    @IdRes
    public static final int tabIndicator=0x7f0c054c;
    /**
     * 0x7f0c054d. R2.attr.tabMode is 0x7f040325. tabIndicator and tabMode sort before tab_group
     * because capital letters come before the underscore.
     */
    @IdRes
    public static final int tabMode=0x7f0c054d;
    @IdRes
    public static final int tab_group=0x7f0c054e;
    @IdRes
    public static final int tab_layout=0x7f0c054f;
    @IdRes
    public static final int tablayout=0x7f0c0550;
    @IdRes
    public static final int tag_container_layout=0x7f0c0551;
    @IdRes
    public static final int tag_transition_group=0x7f0c0552;
    @IdRes
    public static final int tag_unhandled_key_event_manager=0x7f0c0553;
    @IdRes
    public static final int tag_unhandled_key_listeners=0x7f0c0554;
    @IdRes
    public static final int take_modle_parent=0x7f0c0555;
    @IdRes
    public static final int take_photo=0x7f0c0556;
    @IdRes
    public static final int take_photo_background_img=0x7f0c0557;
    @IdRes
    public static final int tb_top=0x7f0c0558;
    @IdRes
    public static final int tel=0x7f0c0559;
    @IdRes
    public static final int ten=0x7f0c055a;
    /**
     * 0x7f0c055b. R2.attr.text is 0x7f04033d. text2 follows at 0x7f0c055c because a prefix sorts
     * first, and textSpacerNoButtons follows at 0x7f0c055d because the digit 2 (50) sorts before S
     * (83).
     */
    @IdRes
    public static final int text=0x7f0c055b;
    @IdRes
    public static final int text2=0x7f0c055c;
    @IdRes
    public static final int textSpacerNoButtons=0x7f0c055d;
    @IdRes
    public static final int textSpacerNoTitle=0x7f0c055e;
    @IdRes
    public static final int textView=0x7f0c055f;
    @IdRes
    public static final int text_input_password_toggle=0x7f0c0560;
    @IdRes
    public static final int text_photoselect_duration=0x7f0c0561;
    @IdRes
    public static final int text_server=0x7f0c0562;
    @IdRes
    public static final int text_view_rotate=0x7f0c0563;
    @IdRes
    public static final int text_view_scale=0x7f0c0564;
    @IdRes
    public static final int textinput_counter=0x7f0c0565;
    @IdRes
    public static final int textinput_error=0x7f0c0566;
    @IdRes
    public static final int thumb=0x7f0c0567;
    @IdRes
    public static final int time=0x7f0c0568;
    @IdRes
    public static final int timepicker=0x7f0c0569;
    @IdRes
    public static final int tip=0x7f0c056a;
    /**
     * 0x7f0c056b. R2.attr.title is 0x7f040360. titleDividerNoCustom and titleView sort before
     * title_bar because capitals precede the underscore.
     */
    @IdRes
    public static final int title=0x7f0c056b;
    @IdRes
    public static final int titleDividerNoCustom=0x7f0c056c;
    @IdRes
    public static final int titleView=0x7f0c056d;
    @IdRes
    public static final int title_bar=0x7f0c056e;
    @IdRes
    public static final int title_btn_back=0x7f0c056f;
    @IdRes
    public static final int title_btn_right=0x7f0c0570;
    @IdRes
    public static final int title_template=0x7f0c0571;
    @IdRes
    public static final int title_text=0x7f0c0572;
    @IdRes
    public static final int toolbar=0x7f0c0573;
    @IdRes
    public static final int toolbar_bottom=0x7f0c0574;
    @IdRes
    public static final int toolbar_title=0x7f0c0575;
    @IdRes
    public static final int toolbar_top=0x7f0c0576;
    @IdRes
    public static final int top=0x7f0c0577;
    @IdRes
    public static final int topBar=0x7f0c0578;
    @IdRes
    public static final int topPanel=0x7f0c0579;
    @IdRes
    public static final int topbar_line=0x7f0c057a;
    @IdRes
    public static final int total=0x7f0c057b;
    @IdRes
    public static final int total_discount=0x7f0c057c;
    @IdRes
    public static final int total_price=0x7f0c057d;
    @IdRes
    public static final int touch_auto_view=0x7f0c057e;
    @IdRes
    public static final int touch_outside=0x7f0c057f;
    @IdRes
    public static final int transition_current_scene=0x7f0c0580;
    @IdRes
    public static final int transition_layout_save=0x7f0c0581;
    @IdRes
    public static final int transition_position=0x7f0c0582;
    @IdRes
    public static final int transition_scene_layoutid_cache=0x7f0c0583;
    @IdRes
    public static final int transition_transform=0x7f0c0584;
    @IdRes
    public static final int tv=0x7f0c0585;
    @IdRes
    public static final int tvRichpushTitle=0x7f0c0586;
    @IdRes
    public static final int tvTitle=0x7f0c0587;
    /**
     * tv_Complete is 0x7f0c0588. It differs from tv_complete (0x7f0c0713) only in case, and Java
     * treats them as two fields. The capital C places this one ahead of every lowercase tv_ name
     * in the main run, while the lowercase one sits in the trailing block.
     */
    @IdRes
    public static final int tv_Complete=0x7f0c0588;
    @IdRes
    public static final int tv_ItemName=0x7f0c0589;
    @IdRes
    public static final int tv_PlayPause=0x7f0c058a;
    @IdRes
    public static final int tv_Quit=0x7f0c058b;
    @IdRes
    public static final int tv_Stop=0x7f0c058c;
    @IdRes
    public static final int tv_addinfo_address=0x7f0c058d;
    @IdRes
    public static final int tv_addinfo_addressdetail=0x7f0c058e;
    @IdRes
    public static final int tv_addinfo_name=0x7f0c058f;
    @IdRes
    public static final int tv_addinfo_phone=0x7f0c0590;
    @IdRes
    public static final int tv_address=0x7f0c0591;
    @IdRes
    public static final int tv_album_ar=0x7f0c0592;
    @IdRes
    public static final int tv_all=0x7f0c0593;
    @IdRes
    public static final int tv_amount=0x7f0c0594;
    @IdRes
    public static final int tv_amount_icon=0x7f0c0595;
    @IdRes
    public static final int tv_amount_type=0x7f0c0596;
    @IdRes
    public static final int tv_app_brief=0x7f0c0597;
    @IdRes
    public static final int tv_apply_mode=0x7f0c0598;
    @IdRes
    public static final int tv_apply_msg=0x7f0c0599;
    @IdRes
    public static final int tv_appointment_new_address=0x7f0c059a;
    @IdRes
    public static final int tv_appointment_new_date=0x7f0c059b;
    @IdRes
    public static final int tv_appointment_new_firstservice=0x7f0c059c;
    @IdRes
    public static final int tv_appointment_new_name=0x7f0c059d;
    @IdRes
    public static final int tv_appointment_new_phone=0x7f0c059e;
    @IdRes
    public static final int tv_appointment_new_promoter=0x7f0c059f;
    @IdRes
    public static final int tv_appointment_new_secondservice=0x7f0c05a0;
    @IdRes
    public static final int tv_appointment_noaddress=0x7f0c05a1;
    @IdRes
    public static final int tv_area=0x7f0c05a2;
    @IdRes
    public static final int tv_arrow=0x7f0c05a3;
    @IdRes
    public static final int tv_attitude=0x7f0c05a4;
    @IdRes
    public static final int tv_balance=0x7f0c05a5;
    @IdRes
    public static final int tv_bank=0x7f0c05a6;
    @IdRes
    public static final int tv_bank_card=0x7f0c05a7;
    @IdRes
    public static final int tv_bank_name=0x7f0c05a8;
    @IdRes
    public static final int tv_banner_indicator=0x7f0c05a9;
    @IdRes
    public static final int tv_basepop_cancel=0x7f0c05aa;
    @IdRes
    public static final int tv_basepop_sure=0x7f0c05ab;
    @IdRes
    public static final int tv_basepop_title=0x7f0c05ac;
    @IdRes
    public static final int tv_brand=0x7f0c05ad;
    @IdRes
    public static final int tv_brand_o=0x7f0c05ae;
    @IdRes
    public static final int tv_brightness=0x7f0c05af;
    @IdRes
    public static final int tv_camera_vc=0x7f0c05b0;
    @IdRes
    public static final int tv_cancel=0x7f0c05b1;
    @IdRes
    public static final int tv_card_num=0x7f0c05b2;
    @IdRes
    public static final int tv_card_tips=0x7f0c05b3;
    @IdRes
    public static final int tv_check_update=0x7f0c05b4;
    @IdRes
    public static final int tv_city=0x7f0c05b5;
    @IdRes
    public static final int tv_close_examples=0x7f0c05b6;
    @IdRes
    public static final int tv_complain=0x7f0c05b7;
    @IdRes
    public static final int tv_complaint=0x7f0c05b8;
    @IdRes
    public static final int tv_confirm=0x7f0c05b9;
    @IdRes
    public static final int tv_constribution_groupbuy_jingdong=0x7f0c05ba;
    @IdRes
    public static final int tv_constribution_groupbuy_jingdongmoney=0x7f0c05bb;
    @IdRes
    public static final int tv_constribution_groupbuy_money=0x7f0c05bc;
    @IdRes
    public static final int tv_consumer_status=0x7f0c05bd;
    @IdRes
    public static final int tv_contact=0x7f0c05be;
    @IdRes
    public static final int tv_content=0x7f0c05bf;
    @IdRes
    public static final int tv_count=0x7f0c05c0;
    @IdRes
    public static final int tv_count_la=0x7f0c05c1;
    @IdRes
    public static final int tv_create_time=0x7f0c05c2;
    @IdRes
    public static final int tv_current=0x7f0c05c3;
    @IdRes
    public static final int tv_customer=0x7f0c05c4;
    @IdRes
    public static final int tv_date=0x7f0c05c5;
    @IdRes
    public static final int tv_date_time=0x7f0c05c6;
    @IdRes
    public static final int tv_default=0x7f0c05c7;
    @IdRes
    public static final int tv_delete=0x7f0c05c8;
    @IdRes
    public static final int tv_delivery_type=0x7f0c05c9;
    @IdRes
    public static final int tv_desc=0x7f0c05ca;
    @IdRes
    public static final int tv_detail=0x7f0c05cb;
    @IdRes
    public static final int tv_discount=0x7f0c05cc;
    @IdRes
    public static final int tv_distance=0x7f0c05cd;
    @IdRes
    public static final int tv_distribution_gooddetail_daynum=0x7f0c05ce;
    @IdRes
    public static final int tv_distribution_gooddetail_have=0x7f0c05cf;
    @IdRes
    public static final int tv_distribution_groupbuy_dollar=0x7f0c05d0;
    @IdRes
    public static final int tv_distribution_groupbuy_name=0x7f0c05d1;
    @IdRes
    public static final int tv_distribution_groupbuy_sharemoney=0x7f0c05d2;
    @IdRes
    public static final int tv_distribution_groupby_title=0x7f0c05d3;
    @IdRes
    public static final int tv_distribution_product_search=0x7f0c05d4;
    @IdRes
    public static final int tv_distribution_product_word=0x7f0c05d5;
    @IdRes
    public static final int tv_distribution_record_brandname=0x7f0c05d6;
    @IdRes
    public static final int tv_distribution_record_date=0x7f0c05d7;
    @IdRes
    public static final int tv_distribution_record_getmoney=0x7f0c05d8;
    @IdRes
    public static final int tv_distribution_record_moneynum=0x7f0c05d9;
    @IdRes
    public static final int tv_distribution_record_orderstate=0x7f0c05da;
    @IdRes
    public static final int tv_distribution_record_sellnum=0x7f0c05db;
    @IdRes
    public static final int tv_distribution_record_shareway=0x7f0c05dc;
    @IdRes
    public static final int tv_distribution_recors_countword=0x7f0c05dd;
    @IdRes
    public static final int tv_distribution_recors_sellword=0x7f0c05de;
    @IdRes
    public static final int tv_distribution_sharepop_dollar=0x7f0c05df;
    @IdRes
    public static final int tv_distribution_sharepop_goodsname=0x7f0c05e0;
    @IdRes
    public static final int tv_distribution_sharepop_jdprice=0x7f0c05e1;
    @IdRes
    public static final int tv_distribution_sharepop_normalprice=0x7f0c05e2;
    @IdRes
    public static final int tv_distribution_sharepop_price=0x7f0c05e3;
    @IdRes
    public static final int tv_divider_message=0x7f0c05e4;
    @IdRes
    public static final int tv_download_img=0x7f0c05e5;
    @IdRes
    public static final int tv_drag_hint=0x7f0c05e6;
    @IdRes
    public static final int tv_duration=0x7f0c05e7;
    @IdRes
    public static final int tv_edit=0x7f0c05e8;
    @IdRes
    public static final int tv_empty=0x7f0c05e9;
    @IdRes
    public static final int tv_empty_hint=0x7f0c05ea;
    @IdRes
    public static final int tv_empty_info=0x7f0c05eb;
    @IdRes
    public static final int tv_engineer=0x7f0c05ec;
    @IdRes
    public static final int tv_engineer_status=0x7f0c05ed;
    @IdRes
    public static final int tv_error_hint=0x7f0c05ee;
    @IdRes
    public static final int tv_exit=0x7f0c05ef;
    @IdRes
    public static final int tv_express_name=0x7f0c05f0;
    @IdRes
    public static final int tv_express_num=0x7f0c05f1;
    @IdRes
    public static final int tv_express_status=0x7f0c05f2;
    @IdRes
    public static final int tv_faq=0x7f0c05f3;
    @IdRes
    public static final int tv_feedback=0x7f0c05f4;
    @IdRes
    public static final int tv_flag=0x7f0c05f5;
    @IdRes
    public static final int tv_folder_name=0x7f0c05f6;
    @IdRes
    public static final int tv_footer=0x7f0c05f7;
    @IdRes
    public static final int tv_functions=0x7f0c05f8;
    @IdRes
    public static final int tv_gender=0x7f0c05f9;
    @IdRes
    public static final int tv_gn=0x7f0c05fa;
    @IdRes
    public static final int tv_gooddetail_thirdname=0x7f0c05fb;
    @IdRes
    public static final int tv_goods_detail_pricename=0x7f0c05fc;
    @IdRes
    public static final int tv_goods_detail_timename=0x7f0c05fd;
    @IdRes
    public static final int tv_goods_name=0x7f0c05fe;
    @IdRes
    public static final int tv_goodsdetail_seckprice_dollar=0x7f0c05ff;
    @IdRes
    public static final int tv_goodsdetail_seckprice_jdname=0x7f0c0600;
    @IdRes
    public static final int tv_goodsdetail_seckprice_jdprice=0x7f0c0601;
    @IdRes
    public static final int tv_goodsdetail_seckprice_price=0x7f0c0602;
    @IdRes
    public static final int tv_goodsdetail_seckprice_word=0x7f0c0603;
    @IdRes
    public static final int tv_goto_navigation=0x7f0c0604;
    @IdRes
    public static final int tv_group_grades=0x7f0c0605;
    @IdRes
    public static final int tv_group_slogan=0x7f0c0606;
    @IdRes
    public static final int tv_groupbuy_top_title=0x7f0c0607;
    @IdRes
    public static final int tv_header_title=0x7f0c0608;
    @IdRes
    public static final int tv_hint=0x7f0c0609;
    @IdRes
    public static final int tv_hint_msg=0x7f0c060a;
    @IdRes
    public static final int tv_hour_decade=0x7f0c060b;
    @IdRes
    public static final int tv_hour_unit=0x7f0c060c;
    @IdRes
    public static final int tv_id_verify=0x7f0c060d;
    @IdRes
    public static final int tv_idcard=0x7f0c060e;
    @IdRes
    public static final int tv_img_num=0x7f0c060f;
    @IdRes
    public static final int tv_invalid_hint=0x7f0c0610;
    @IdRes
    public static final int tv_inventory=0x7f0c0611;
    @IdRes
    public static final int tv_isGif=0x7f0c0612;
    @IdRes
    public static final int tv_l=0x7f0c0613;
    @IdRes
    public static final int tv_left_back=0x7f0c0614;
    @IdRes
    public static final int tv_level=0x7f0c0615;
    @IdRes
    public static final int tv_line=0x7f0c0616;
    @IdRes
    public static final int tv_line_ar=0x7f0c0617;
    @IdRes
    public static final int tv_long_chart=0x7f0c0618;
    @IdRes
    public static final int tv_main_distribution_coupon=0x7f0c0619;
    @IdRes
    public static final int tv_main_distribution_groupbuy=0x7f0c061a;
    @IdRes
    public static final int tv_main_distribution_product=0x7f0c061b;
    @IdRes
    public static final int tv_main_distribution_record=0x7f0c061c;
    @IdRes
    public static final int tv_main_distribution_seckill=0x7f0c061d;
    @IdRes
    public static final int tv_main_redbag_num=0x7f0c061e;
    @IdRes
    public static final int tv_main_redbag_prayinfo=0x7f0c061f;
    @IdRes
    public static final int tv_merchant=0x7f0c0620;
    @IdRes
    public static final int tv_merchant_name=0x7f0c0621;
    @IdRes
    public static final int tv_merchant_status=0x7f0c0622;
    @IdRes
    public static final int tv_message=0x7f0c0623;
    @IdRes
    public static final int tv_min_decade=0x7f0c0624;
    @IdRes
    public static final int tv_min_unit=0x7f0c0625;
    @IdRes
    public static final int tv_mine_order_count=0x7f0c0626;
    @IdRes
    public static final int tv_model=0x7f0c0627;
    @IdRes
    public static final int tv_modify=0x7f0c0628;
    @IdRes
    public static final int tv_more=0x7f0c0629;
    @IdRes
    public static final int tv_msg=0x7f0c062a;
    @IdRes
    public static final int tv_musicStatus=0x7f0c062b;
    @IdRes
    public static final int tv_musicTime=0x7f0c062c;
    @IdRes
    public static final int tv_musicTotal=0x7f0c062d;
    @IdRes
    public static final int tv_name=0x7f0c062e;
    @IdRes
    public static final int tv_name_and_gender=0x7f0c062f;
    @IdRes
    public static final int tv_name_la=0x7f0c0630;
    @IdRes
    public static final int tv_nav=0x7f0c0631;
    @IdRes
    public static final int tv_navigation=0x7f0c0632;
    @IdRes
    public static final int tv_notRead_message_count=0x7f0c0633;
    @IdRes
    public static final int tv_note=0x7f0c0634;
    @IdRes
    public static final int tv_num=0x7f0c0635;
    /**
     * tv_ok at 0x7f0c0636 is the last of the lines written as name=value without spaces. The value
     * run carries straight on to tv_online_customer_service at 0x7f0c0637.
     */
    @IdRes
    public static final int tv_ok=0x7f0c0636;
    /**
     * From here to zxingview the annotation is written fully qualified.
     * android.support.annotation.IdRes names the same type as the imported IdRes, so these fields
     * are marked exactly like the ones above, and the values keep rising by one.
     */
    @android.support.annotation.IdRes
    public static final int tv_online_customer_service = 0x7f0c0637;

    @android.support.annotation.IdRes
    public static final int tv_open_flush = 0x7f0c0638;

    @android.support.annotation.IdRes
    public static final int tv_order_count = 0x7f0c0639;

    @android.support.annotation.IdRes
    public static final int tv_order_good_unit = 0x7f0c063a;

    @android.support.annotation.IdRes
    public static final int tv_order_time = 0x7f0c063b;

    @android.support.annotation.IdRes
    public static final int tv_outside = 0x7f0c063c;

    @android.support.annotation.IdRes
    public static final int tv_parameter = 0x7f0c063d;

    @android.support.annotation.IdRes
    public static final int tv_pay_time = 0x7f0c063e;

    @android.support.annotation.IdRes
    public static final int tv_payway_word = 0x7f0c063f;

    @android.support.annotation.IdRes
    public static final int tv_period = 0x7f0c0640;

    @android.support.annotation.IdRes
    public static final int tv_personal_statement = 0x7f0c0641;

    @android.support.annotation.IdRes
    public static final int tv_phone = 0x7f0c0642;

    @android.support.annotation.IdRes
    public static final int tv_phone_customer_service = 0x7f0c0643;

    @android.support.annotation.IdRes
    public static final int tv_phone_hint = 0x7f0c0644;

    @android.support.annotation.IdRes
    public static final int tv_pop_name = 0x7f0c0645;

    @android.support.annotation.IdRes
    public static final int tv_preview_ar = 0x7f0c0646;

    @android.support.annotation.IdRes
    public static final int tv_price = 0x7f0c0647;

    @android.support.annotation.IdRes
    public static final int tv_price_hint = 0x7f0c0648;

    @android.support.annotation.IdRes
    public static final int tv_prompt = 0x7f0c0649;

    @android.support.annotation.IdRes
    public static final int tv_purpose = 0x7f0c064a;

    @android.support.annotation.IdRes
    public static final int tv_qr_period = 0x7f0c064b;

    @android.support.annotation.IdRes
    public static final int tv_qr_purpose = 0x7f0c064c;

    @android.support.annotation.IdRes
    public static final int tv_qr_title = 0x7f0c064d;

    @android.support.annotation.IdRes
    public static final int tv_read_num = 0x7f0c064e;

    @android.support.annotation.IdRes
    public static final int tv_real_name_authentication = 0x7f0c064f;

    @android.support.annotation.IdRes
    public static final int tv_receiver_address = 0x7f0c0650;

    @android.support.annotation.IdRes
    public static final int tv_receiver_area = 0x7f0c0651;

    @android.support.annotation.IdRes
    public static final int tv_receiver_msg = 0x7f0c0652;

    @android.support.annotation.IdRes
    public static final int tv_redbag_main_companyname = 0x7f0c0653;

    @android.support.annotation.IdRes
    public static final int tv_redbag_mian_receive_danwei = 0x7f0c0654;

    @android.support.annotation.IdRes
    public static final int tv_redbag_receive_all = 0x7f0c0655;

    @android.support.annotation.IdRes
    public static final int tv_redbag_receive_cancel = 0x7f0c0656;

    @android.support.annotation.IdRes
    public static final int tv_redbag_receive_company = 0x7f0c0657;

    @android.support.annotation.IdRes
    public static final int tv_redbag_receive_company1 = 0x7f0c0658;

    @android.support.annotation.IdRes
    public static final int tv_redbag_receive_date = 0x7f0c0659;

    @android.support.annotation.IdRes
    public static final int tv_redbag_receive_date1 = 0x7f0c065a;

    @android.support.annotation.IdRes
    public static final int tv_redbag_receive_get = 0x7f0c065b;

    @android.support.annotation.IdRes
    public static final int tv_redbag_receive_gocash = 0x7f0c065c;

    @android.support.annotation.IdRes
    public static final int tv_redbag_receive_hadget = 0x7f0c065d;

    @android.support.annotation.IdRes
    public static final int tv_redbag_receive_haveredbag_companyname = 0x7f0c065e;

    @android.support.annotation.IdRes
    public static final int tv_redbag_receive_haveredbag_prayinfo = 0x7f0c065f;

    @android.support.annotation.IdRes
    public static final int tv_redbag_receive_money = 0x7f0c0660;

    @android.support.annotation.IdRes
    public static final int tv_redbag_receive_noget = 0x7f0c0661;

    @android.support.annotation.IdRes
    public static final int tv_redbag_receive_numinfo = 0x7f0c0662;

    @android.support.annotation.IdRes
    public static final int tv_redbag_receive_overdue = 0x7f0c0663;

    @android.support.annotation.IdRes
    public static final int tv_redbag_receive_overdue_companyname = 0x7f0c0664;

    @android.support.annotation.IdRes
    public static final int tv_redbag_receive_overdue_companyname_ect = 0x7f0c0665;

    @android.support.annotation.IdRes
    public static final int tv_redbag_receive_overdue_date = 0x7f0c0666;

    @android.support.annotation.IdRes
    public static final int tv_redbag_receive_overnum = 0x7f0c0667;

    @android.support.annotation.IdRes
    public static final int tv_redbag_receive_pray = 0x7f0c0668;

    @android.support.annotation.IdRes
    public static final int tv_redbag_receive_pray1 = 0x7f0c0669;

    @android.support.annotation.IdRes
    public static final int tv_redbag_result_best = 0x7f0c066a;

    @android.support.annotation.IdRes
    public static final int tv_redbag_result_company = 0x7f0c066b;

    @android.support.annotation.IdRes
    public static final int tv_redbag_result_companyadd = 0x7f0c066c;

    @android.support.annotation.IdRes
    public static final int tv_redbag_result_date = 0x7f0c066d;

    @android.support.annotation.IdRes
    public static final int tv_redbag_result_money = 0x7f0c066e;

    @android.support.annotation.IdRes
    public static final int tv_redbag_result_moneynum = 0x7f0c066f;

    @android.support.annotation.IdRes
    public static final int tv_redbag_result_name = 0x7f0c0670;

    @android.support.annotation.IdRes
    public static final int tv_redbag_result_numinfo = 0x7f0c0671;

    @android.support.annotation.IdRes
    public static final int tv_redbag_result_over = 0x7f0c0672;

    @android.support.annotation.IdRes
    public static final int tv_redbag_result_prayinfo = 0x7f0c0673;

    @android.support.annotation.IdRes
    public static final int tv_region = 0x7f0c0674;

    @android.support.annotation.IdRes
    public static final int tv_right = 0x7f0c0675;

    @android.support.annotation.IdRes
    public static final int tv_right_parent = 0x7f0c0676;

    @android.support.annotation.IdRes
    public static final int tv_right_search_parent = 0x7f0c0677;

    @android.support.annotation.IdRes
    public static final int tv_rule = 0x7f0c0678;

    @android.support.annotation.IdRes
    public static final int tv_score = 0x7f0c0679;

    @android.support.annotation.IdRes
    public static final int tv_sec_decade = 0x7f0c067a;

    @android.support.annotation.IdRes
    public static final int tv_sec_unit = 0x7f0c067b;

    @android.support.annotation.IdRes
    public static final int tv_select_address = 0x7f0c067c;

    @android.support.annotation.IdRes
    public static final int tv_select_info = 0x7f0c067d;

    @android.support.annotation.IdRes
    public static final int tv_sell_qr_buylimit = 0x7f0c067e;

    @android.support.annotation.IdRes
    public static final int tv_sell_qr_limitdate = 0x7f0c067f;

    @android.support.annotation.IdRes
    public static final int tv_sell_qr_usenum = 0x7f0c0680;

    @android.support.annotation.IdRes
    public static final int tv_sell_qr_userange = 0x7f0c0681;

    @android.support.annotation.IdRes
    public static final int tv_sell_share_cancel = 0x7f0c0682;

    @android.support.annotation.IdRes
    public static final int tv_sell_share_danwei = 0x7f0c0683;

    @android.support.annotation.IdRes
    public static final int tv_sell_share_money = 0x7f0c0684;

    @android.support.annotation.IdRes
    public static final int tv_sell_share_pyq = 0x7f0c0685;

    @android.support.annotation.IdRes
    public static final int tv_sell_share_savepic = 0x7f0c0686;

    @android.support.annotation.IdRes
    public static final int tv_sell_share_wx = 0x7f0c0687;

    @android.support.annotation.IdRes
    public static final int tv_send = 0x7f0c0688;

    @android.support.annotation.IdRes
    public static final int tv_sender_msg = 0x7f0c0689;

    @android.support.annotation.IdRes
    public static final int tv_service_address = 0x7f0c068a;

    @android.support.annotation.IdRes
    public static final int tv_service_type = 0x7f0c068b;

    @android.support.annotation.IdRes
    public static final int tv_shop_name = 0x7f0c068c;

    @android.support.annotation.IdRes
    public static final int tv_show_detail = 0x7f0c068d;

    @android.support.annotation.IdRes
    public static final int tv_sign = 0x7f0c068e;

    @android.support.annotation.IdRes
    public static final int tv_skill_authentication = 0x7f0c068f;

    @android.support.annotation.IdRes
    public static final int tv_skill_certification = 0x7f0c0690;

    @android.support.annotation.IdRes
    public static final int tv_state = 0x7f0c0691;

    @android.support.annotation.IdRes
    public static final int tv_status = 0x7f0c0692;

    @android.support.annotation.IdRes
    public static final int tv_stock = 0x7f0c0693;

    @android.support.annotation.IdRes
    public static final int tv_street = 0x7f0c0694;

    @android.support.annotation.IdRes
    public static final int tv_subtitle1 = 0x7f0c0695;

    @android.support.annotation.IdRes
    public static final int tv_subtitle2 = 0x7f0c0696;

    @android.support.annotation.IdRes
    public static final int tv_suggest = 0x7f0c0697;

    @android.support.annotation.IdRes
    public static final int tv_suggestion = 0x7f0c0698;

    @android.support.annotation.IdRes
    public static final int tv_sure = 0x7f0c0699;

    @android.support.annotation.IdRes
    public static final int tv_switch_gesture = 0x7f0c069a;

    @android.support.annotation.IdRes
    public static final int tv_tag_item_contain = 0x7f0c069b;

    @android.support.annotation.IdRes
    public static final int tv_tag_item_delete = 0x7f0c069c;

    @android.support.annotation.IdRes
    public static final int tv_take_photo_hint = 0x7f0c069d;

    @android.support.annotation.IdRes
    public static final int tv_text = 0x7f0c069e;

    @android.support.annotation.IdRes
    public static final int tv_time = 0x7f0c069f;

    @android.support.annotation.IdRes
    public static final int tv_timestamp = 0x7f0c06a0;

    @android.support.annotation.IdRes
    public static final int tv_tinted_spinner = 0x7f0c06a1;

    @android.support.annotation.IdRes
    public static final int tv_title = 0x7f0c06a2;

    @android.support.annotation.IdRes
    public static final int tv_title_camera = 0x7f0c06a3;

    @android.support.annotation.IdRes
    public static final int tv_tmp_id = 0x7f0c06a4;

    @android.support.annotation.IdRes
    public static final int tv_total_price = 0x7f0c06a5;

    @android.support.annotation.IdRes
    public static final int tv_tp = 0x7f0c06a6;

    @android.support.annotation.IdRes
    public static final int tv_turn_on_flashlight = 0x7f0c06a7;

    @android.support.annotation.IdRes
    public static final int tv_type = 0x7f0c06a8;

    @android.support.annotation.IdRes
    public static final int tv_unit = 0x7f0c06a9;

    @android.support.annotation.IdRes
    public static final int tv_user_name = 0x7f0c06aa;

    @android.support.annotation.IdRes
    public static final int tv_user_type = 0x7f0c06ab;

    @android.support.annotation.IdRes
    public static final int tv_validation = 0x7f0c06ac;

    @android.support.annotation.IdRes
    public static final int tv_value = 0x7f0c06ad;

    @android.support.annotation.IdRes
    public static final int tv_version_info = 0x7f0c06ae;

    @android.support.annotation.IdRes
    public static final int tv_volume = 0x7f0c06af;

    @android.support.annotation.IdRes
    public static final int tv_voucher_name = 0x7f0c06b0;

    @android.support.annotation.IdRes
    public static final int tv_voucher_num = 0x7f0c06b1;

    @android.support.annotation.IdRes
    public static final int tv_voucher_rule = 0x7f0c06b2;

    @android.support.annotation.IdRes
    public static final int tv_voucher_time = 0x7f0c06b3;

    @android.support.annotation.IdRes
    public static final int tv_withdrawal_chooselist_bankinfo = 0x7f0c06b4;

    @android.support.annotation.IdRes
    public static final int tv_withdrawal_choosetitle = 0x7f0c06b5;

    @android.support.annotation.IdRes
    public static final int tv_withdrawal_choosetype = 0x7f0c06b6;

    @android.support.annotation.IdRes
    public static final int tv_withdrawal_info1 = 0x7f0c06b7;

    @android.support.annotation.IdRes
    public static final int tv_withdrawal_info2 = 0x7f0c06b8;

    @android.support.annotation.IdRes
    public static final int tv_withdrawal_moneylimitinfo = 0x7f0c06b9;

    @android.support.annotation.IdRes
    public static final int tv_withdrawal_tab = 0x7f0c06ba;

    @android.support.annotation.IdRes
    public static final int tv_withdrawal_totalmoney = 0x7f0c06bb;

    @android.support.annotation.IdRes
    public static final int tv_withdrawal_weekdayinfo = 0x7f0c06bc;

    @android.support.annotation.IdRes
    public static final int tv_withdrawal_weekdayinfo2 = 0x7f0c06bd;

    @android.support.annotation.IdRes
    public static final int tv_work_content = 0x7f0c06be;

    @android.support.annotation.IdRes
    public static final int two_btn_panel = 0x7f0c06bf;

    @android.support.annotation.IdRes
    public static final int tworecycleview = 0x7f0c06c0;

    @android.support.annotation.IdRes
    public static final int txt_label = 0x7f0c06c1;

    @android.support.annotation.IdRes
    public static final int type = 0x7f0c06c2;

    @android.support.annotation.IdRes
    public static final int type_image = 0x7f0c06c3;

    @android.support.annotation.IdRes
    public static final int type_text = 0x7f0c06c4;

    @android.support.annotation.IdRes
    public static final int ucrop = 0x7f0c06c5;

    @android.support.annotation.IdRes
    public static final int ucrop_frame = 0x7f0c06c6;

    @android.support.annotation.IdRes
    public static final int ucrop_mulit_photobox = 0x7f0c06c7;

    @android.support.annotation.IdRes
    public static final int ucrop_photobox = 0x7f0c06c8;

    @android.support.annotation.IdRes
    public static final int underlineIndicator = 0x7f0c06c9;

    @android.support.annotation.IdRes
    public static final int unfollow = 0x7f0c06ca;

    @android.support.annotation.IdRes
    public static final int uniform = 0x7f0c06cb;

    @android.support.annotation.IdRes
    public static final int unit = 0x7f0c06cc;

    @android.support.annotation.IdRes
    public static final int up = 0x7f0c06cd;

    @android.support.annotation.IdRes
    public static final int update = 0x7f0c06ce;

    @android.support.annotation.IdRes
    public static final int use = 0x7f0c06cf;

    @android.support.annotation.IdRes
    public static final int useLogo = 0x7f0c06d0;

    @android.support.annotation.IdRes
    public static final int use_but = 0x7f0c06d1;

    @android.support.annotation.IdRes
    public static final int user = 0x7f0c06d2;

    @android.support.annotation.IdRes
    public static final int username = 0x7f0c06d3;

    @android.support.annotation.IdRes
    public static final int usetime = 0x7f0c06d4;

    @android.support.annotation.IdRes
    public static final int usevoucher = 0x7f0c06d5;

    @android.support.annotation.IdRes
    public static final int v = 0x7f0c06d6;

    @android.support.annotation.IdRes
    public static final int v_divider = 0x7f0c06d7;

    @android.support.annotation.IdRes
    public static final int vertical = 0x7f0c06d8;

    @android.support.annotation.IdRes
    public static final int vg_skuItem = 0x7f0c06d9;

    @android.support.annotation.IdRes
    public static final int video_container = 0x7f0c06da;

    @android.support.annotation.IdRes
    public static final int video_current_time = 0x7f0c06db;

    @android.support.annotation.IdRes
    public static final int video_duration = 0x7f0c06dc;

    @android.support.annotation.IdRes
    public static final int video_item = 0x7f0c06dd;

    @android.support.annotation.IdRes
    public static final int video_quality_wrapper_area = 0x7f0c06de;

    @android.support.annotation.IdRes
    public static final int video_view = 0x7f0c06df;

    @android.support.annotation.IdRes
    public static final int viewPager = 0x7f0c06e0;

    @android.support.annotation.IdRes
    public static final int view_1 = 0x7f0c06e1;

    @android.support.annotation.IdRes
    public static final int view_2 = 0x7f0c06e2;

    @android.support.annotation.IdRes
    public static final int view_3 = 0x7f0c06e3;

    @android.support.annotation.IdRes
    public static final int view_4 = 0x7f0c06e4;

    @android.support.annotation.IdRes
    public static final int view_all = 0x7f0c06e5;

    @android.support.annotation.IdRes
    public static final int view_distribute_recordline = 0x7f0c06e6;

    @android.support.annotation.IdRes
    public static final int view_eiv = 0x7f0c06e7;

    @android.support.annotation.IdRes
    public static final int view_epv = 0x7f0c06e8;

    @android.support.annotation.IdRes
    public static final int view_etv = 0x7f0c06e9;

    @android.support.annotation.IdRes
    public static final int view_offset_helper = 0x7f0c06ea;

    @android.support.annotation.IdRes
    public static final int view_overlay = 0x7f0c06eb;

    @android.support.annotation.IdRes
    public static final int view_pager = 0x7f0c06ec;

    @android.support.annotation.IdRes
    public static final int view_sell_share_line = 0x7f0c06ed;

    @android.support.annotation.IdRes
    public static final int view_spit = 0x7f0c06ee;

    @android.support.annotation.IdRes
    public static final int view_withdrawal_line = 0x7f0c06ef;

    @android.support.annotation.IdRes
    public static final int view_withdrawal_line1 = 0x7f0c06f0;

    @android.support.annotation.IdRes
    public static final int viewfinder_view = 0x7f0c06f1;

    @android.support.annotation.IdRes
    public static final int viewpager = 0x7f0c06f2;

    @android.support.annotation.IdRes
    public static final int visible = 0x7f0c06f3;

    @android.support.annotation.IdRes
    public static final int volume_animation = 0x7f0c06f4;

    @android.support.annotation.IdRes
    public static final int volume_image_tip = 0x7f0c06f5;

    @android.support.annotation.IdRes
    public static final int volume_progressbar = 0x7f0c06f6;

    @android.support.annotation.IdRes
    public static final int vouchername = 0x7f0c06f7;

    @android.support.annotation.IdRes
    public static final int vp_base_app = 0x7f0c06f8;

    @android.support.annotation.IdRes
    public static final int wate_service = 0x7f0c06f9;

    @android.support.annotation.IdRes
    public static final int way = 0x7f0c06fa;

    /**
     * webView (0x7f0c06fb), web_view (0x7f0c06fc) and webview (0x7f0c06fd) are three separate
     * fields. Their order follows ASCII: V (86) before the underscore (95) before v (118).
     */
    @android.support.annotation.IdRes
    public static final int webView = 0x7f0c06fb;

    @android.support.annotation.IdRes
    public static final int web_view = 0x7f0c06fc;

    @android.support.annotation.IdRes
    public static final int webview = 0x7f0c06fd;

    @android.support.annotation.IdRes
    public static final int whole_layout = 0x7f0c06fe;

    @android.support.annotation.IdRes
    public static final int withText = 0x7f0c06ff;

    @android.support.annotation.IdRes
    public static final int wrap = 0x7f0c0700;

    @android.support.annotation.IdRes
    public static final int wrap_content = 0x7f0c0701;

    @android.support.annotation.IdRes
    public static final int wrap_reverse = 0x7f0c0702;

    @android.support.annotation.IdRes
    public static final int wrapper_controls = 0x7f0c0703;

    @android.support.annotation.IdRes
    public static final int wrapper_reset_rotate = 0x7f0c0704;

    @android.support.annotation.IdRes
    public static final int wrapper_rotate_by_angle = 0x7f0c0705;

    @android.support.annotation.IdRes
    public static final int wrapper_states = 0x7f0c0706;

    @android.support.annotation.IdRes
    public static final int wushi = 0x7f0c0707;

    @android.support.annotation.IdRes
    public static final int wvPopwin = 0x7f0c0708;

    @android.support.annotation.IdRes
    public static final int wvp_advert = 0x7f0c0709;

    @android.support.annotation.IdRes
    public static final int year = 0x7f0c070a;

    @android.support.annotation.IdRes
    public static final int yibai = 0x7f0c070b;

    @android.support.annotation.IdRes
    public static final int zdy = 0x7f0c070c;

    @android.support.annotation.IdRes
    public static final int zidy = 0x7f0c070d;

    /**
     * zxingview at 0x7f0c070e is the last value of the third alphabetical run, which started at
     * 0x7f0c04de. The values just above it go to fields declared after it that sort earlier by
     * name.
     */
    @android.support.annotation.IdRes
    public static final int zxingview = 0x7f0c070e;
    /**
     * actualPrice begins a block declared at the end of the class whose values lie outside the
     * runs above. The first twelve lines, actualPrice through btn_back, take the lowest values in
     * the class, 0x7f0c0001 to 0x7f0c000c, and are alphabetical among themselves.
     */
    @IdRes public static final int actualPrice = 0x7f0c0001;
    @IdRes public static final int add_car = 0x7f0c0002;
    @IdRes public static final int address_detail = 0x7f0c0003;
    @IdRes public static final int all_select = 0x7f0c0004;
    @IdRes public static final int banner = 0x7f0c0005;
    @IdRes public static final int brand = 0x7f0c0006;
    @IdRes public static final int bt_confirm = 0x7f0c0007;
    @IdRes public static final int bt_del = 0x7f0c0008;
    @IdRes public static final int bt_settlement = 0x7f0c0009;
    @IdRes public static final int btn = 0x7f0c000a;
    @IdRes public static final int btnBuy = 0x7f0c000b;
    /**
     * btn_back is 0x7f0c000c, the top of the low block. The next value in the class, 0x7f0c00cd,
     * belongs to btn_goodsdetail_sharenum far above.
     */
    @IdRes public static final int btn_back = 0x7f0c000c;
    /**
     * fahMethod takes 0x7f0c070f, the number right after zxingview's 0x7f0c070e, even though f
     * sorts far before z. goods_list (0x710) and goto_shop (0x711) continue that count. The next
     * line then drops back to info_view at 0x7f0c0232.
     */
    @IdRes public static final int fahMethod = 0x7f0c070f;
    @IdRes public static final int goods_list = 0x7f0c0710;
    @IdRes public static final int goto_shop = 0x7f0c0711;
    /**
     * info_view through rv_list are 25 lines, each one above the last, from 0x7f0c0232 to
     * 0x7f0c024a. They continue directly from imgRichpushBtnBack at 0x7f0c0231 and are
     * alphabetical among themselves.
     */
    @IdRes public static final int info_view = 0x7f0c0232;
    @IdRes public static final int iv_cancel = 0x7f0c0233;
    @IdRes public static final int iv_empty = 0x7f0c0234;
    @IdRes public static final int jdPrice = 0x7f0c0235;
    @IdRes public static final int linear_goodsdetail_pricetitle = 0x7f0c0236;
    @IdRes public static final int ll = 0x7f0c0237;
    @IdRes public static final int ll_empty_list = 0x7f0c0238;
    @IdRes public static final int ll_select_addr = 0x7f0c0239;
    @IdRes public static final int merchantLayout = 0x7f0c023a;
    @IdRes public static final int money = 0x7f0c023b;
    @IdRes public static final int more = 0x7f0c023c;
    @IdRes public static final int name = 0x7f0c023d;
    @IdRes public static final int order_state = 0x7f0c023e;
    @IdRes public static final int pager = 0x7f0c023f;
    @IdRes public static final int pay = 0x7f0c0240;
    @IdRes public static final int phone = 0x7f0c0241;
    @IdRes public static final int price = 0x7f0c0242;
    /**
     * recyclerView (0x7f0c0243) and recycler_view (0x7f0c0244) are distinct fields. The capital V
     * sorts before the underscore, which orders them.
     */
    @IdRes public static final int recyclerView = 0x7f0c0243;
    @IdRes public static final int recycler_view = 0x7f0c0244;
    /**
     * refreshLayout (0x7f0c0245) and refresh_layout (0x7f0c0246) are distinct, ordered the same
     * way as the recycler pair above.
     */
    @IdRes public static final int refreshLayout = 0x7f0c0245;
    @IdRes public static final int refresh_layout = 0x7f0c0246;
    @IdRes public static final int repertoryNumber = 0x7f0c0247;
    @IdRes public static final int rl_video = 0x7f0c0248;
    @IdRes public static final int rv = 0x7f0c0249;
    @IdRes public static final int rv_list = 0x7f0c024a;
    /**
     * totalDiscount is 0x7f0c0712. total_discount in the main run is 0x7f0c057c, so the two
     * spellings give different ids.
     */
    @IdRes public static final int totalDiscount = 0x7f0c0712;
    /**
     * tv_complete is 0x7f0c0713. The capital-C tv_Complete is 0x7f0c0588; case alone separates the
     * two fields.
     */
    @IdRes public static final int tv_complete = 0x7f0c0713;
    /**
     * videoView at 0x7f0c0714 is the highest value in the class. video_view in the main run is
     * 0x7f0c06df.
     */
    @IdRes public static final int videoView = 0x7f0c0714;
  }
  /**
   * Holds 602 drawable identifiers. The first 86 are written in hex and the rest in decimal. The
   * values fill 0x7f090001 to 0x7f09017b and 0x7f0903c0 to 0x7f09049e; the 580 values from
   * 0x7f09017c to 0x7f0903bf belong to no field here. To convert a decimal line, subtract
   * 2131296256, which is 0x7f090000.
   */
  public static final class drawable {
    /**
     * abc_ab_share_pack_mtrl_alpha holds 0x7f090001, the lowest drawable value, which is
     * 2131296257 in decimal.
     */
    @android.support.annotation.DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;

    @android.support.annotation.DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f090002;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_borderless_material = 0x7f090003;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_check_material = 0x7f090004;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_colored_material = 0x7f090007;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x7f090008;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_radio_material = 0x7f090009;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;

    @android.support.annotation.DrawableRes
    public static final int abc_cab_background_internal_bg = 0x7f090010;

    @android.support.annotation.DrawableRes
    public static final int abc_cab_background_top_material = 0x7f090011;

    @android.support.annotation.DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;

    @android.support.annotation.DrawableRes
    public static final int abc_control_background_material = 0x7f090013;

    @android.support.annotation.DrawableRes
    public static final int abc_dialog_material_background = 0x7f090014;

    @android.support.annotation.DrawableRes
    public static final int abc_dialog_material_background_dark = 0x7f090015;

    @android.support.annotation.DrawableRes
    public static final int abc_dialog_material_background_light = 0x7f090016;

    @android.support.annotation.DrawableRes
    public static final int abc_edit_text_material = 0x7f090017;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_ab_back_material = 0x7f090018;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_clear_material = 0x7f09001b;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_go_search_api_material = 0x7f09001e;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x7f090023;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_search_api_material = 0x7f090027;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_star_black_16dp = 0x7f090029;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_star_black_36dp = 0x7f09002a;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_star_black_48dp = 0x7f09002b;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x7f09002c;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x7f09002d;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x7f09002e;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x7f09002f;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;

    @android.support.annotation.DrawableRes
    public static final int abc_item_background_holo_dark = 0x7f090031;

    @android.support.annotation.DrawableRes
    public static final int abc_item_background_holo_light = 0x7f090032;

    @android.support.annotation.DrawableRes
    public static final int abc_list_divider_material = 0x7f090033;

    @android.support.annotation.DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x7f090034;

    @android.support.annotation.DrawableRes
    public static final int abc_list_focused_holo = 0x7f090035;

    @android.support.annotation.DrawableRes
    public static final int abc_list_longpressed_holo = 0x7f090036;

    @android.support.annotation.DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x7f090037;

    @android.support.annotation.DrawableRes
    public static final int abc_list_pressed_holo_light = 0x7f090038;

    @android.support.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f090039;

    @android.support.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x7f09003a;

    @android.support.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x7f09003b;

    @android.support.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x7f09003c;

    @android.support.annotation.DrawableRes
    public static final int abc_list_selector_holo_dark = 0x7f09003d;

    @android.support.annotation.DrawableRes
    public static final int abc_list_selector_holo_light = 0x7f09003e;

    @android.support.annotation.DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003f;

    @android.support.annotation.DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x7f090040;

    @android.support.annotation.DrawableRes
    public static final int abc_ratingbar_full_material = 0x7f090041;

    @android.support.annotation.DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x7f090042;

    @android.support.annotation.DrawableRes
    public static final int abc_ratingbar_material = 0x7f090043;

    @android.support.annotation.DrawableRes
    public static final int abc_ratingbar_small_material = 0x7f090044;

    @android.support.annotation.DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090045;

    @android.support.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090046;

    @android.support.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090047;

    @android.support.annotation.DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090048;

    @android.support.annotation.DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f090049;

    @android.support.annotation.DrawableRes
    public static final int abc_seekbar_thumb_material = 0x7f09004a;

    @android.support.annotation.DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x7f09004b;

    @android.support.annotation.DrawableRes
    public static final int abc_seekbar_track_material = 0x7f09004c;

    @android.support.annotation.DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x7f09004d;

    @android.support.annotation.DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x7f09004e;

    @android.support.annotation.DrawableRes
    public static final int abc_switch_thumb_material = 0x7f09004f;

    @android.support.annotation.DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x7f090050;

    @android.support.annotation.DrawableRes
    public static final int abc_tab_indicator_material = 0x7f090051;

    @android.support.annotation.DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f090052;

    @android.support.annotation.DrawableRes
    public static final int abc_text_cursor_material = 0x7f090053;

    @android.support.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090054;

    @android.support.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f090055;

    /**
     * Last hex-written drawable: 0x7f090056 equals 2131296342. The value one above it, 2131296343,
     * is not on the next line. It belongs to abc_text_select_handle_middle_mtrl_light further
     * down, while the next lines hold crop__texture onward.
     */
    @android.support.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090056;
        /**
         * crop__texture is 2131296551, which is 0x7f090127. Its value follows
         * crop__selectable_background (2131296550), which closes the block declared below, so
         * source order and value order differ here.
         */
        @DrawableRes
        public static final int crop__texture           = 2131296551;
        @DrawableRes
        public static final int crop__tile              = 2131296552;
        @DrawableRes
        public static final int dash_line               = 2131296553;
        @DrawableRes
        public static final int def                     = 2131296554;
        @DrawableRes
        public static final int def_qq                  = 2131296555;
        @DrawableRes
        public static final int default_menuitem_voice_pres = 2131296556;
        @DrawableRes
        public static final int defaut_image            = 2131296557;
        @DrawableRes
        public static final int del_btn                 = 2131296558;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296559;
        @DrawableRes
        public static final int design_fab_background   = 2131296560;
        @DrawableRes
        public static final int design_ic_visibility    = 2131296561;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131296562;
        @DrawableRes
        public static final int design_password_eye     = 2131296563;
        @DrawableRes
        public static final int design_snackbar_background = 2131296564;
        @DrawableRes
        public static final int dev_place_holder        = 2131296565;
        @DrawableRes
        public static final int dialog_custom_bg        = 2131296566;
        @DrawableRes
        public static final int dialog_shadow           = 2131296567;
        @DrawableRes
        public static final int direct_messages_bg      = 2131296568;
        /**
         * divider here is 2131296569 (0x7f090139). R2.id.divider is 0x7f0c0173 and R2.attr.divider
         * is 0x7f0400d6.
         */
        @DrawableRes
        public static final int divider                 = 2131296569;
        @DrawableRes
        public static final int download_btn_bg         = 2131296570;
        @DrawableRes
        public static final int edittext_bg             = 2131296571;
        @DrawableRes
        public static final int edittext_focused        = 2131296572;
        @DrawableRes
        public static final int edittext_normal         = 2131296573;
        /**
         * 2131296574 is 0x7f09013e. R2.id.face_action_mask is 0x7f0c01ae.
         */
        @DrawableRes
        public static final int face_action_mask        = 2131296574;
        @DrawableRes
        public static final int face_border_white       = 2131296575;
        @DrawableRes
        public static final int face_button_corner      = 2131296576;
        @DrawableRes
        public static final int face_circle_inner_bg    = 2131296577;
        @DrawableRes
        public static final int face_circle_inner_detected = 2131296578;
        @DrawableRes
        public static final int face_circle_inner_fail  = 2131296579;
        @DrawableRes
        public static final int face_circle_inner_ok    = 2131296580;
        @DrawableRes
        public static final int face_circle_inner_processing = 2131296581;
        @DrawableRes
        public static final int face_circle_outer_bg    = 2131296582;
        @DrawableRes
        public static final int face_circle_outer_detected = 2131296583;
        @DrawableRes
        public static final int face_confirm_shape_corner = 2131296584;
        @DrawableRes
        public static final int face_guide_bg           = 2131296585;
        @DrawableRes
        public static final int face_guide_blink1       = 2131296586;
        @DrawableRes
        public static final int face_guide_blink2       = 2131296587;
        @DrawableRes
        public static final int face_guide_blink3       = 2131296588;
        @DrawableRes
        public static final int face_guide_blink4       = 2131296589;
        @DrawableRes
        public static final int face_guide_blink_anim   = 2131296590;
        @DrawableRes
        public static final int face_guide_mouth1       = 2131296591;
        @DrawableRes
        public static final int face_guide_mouth2       = 2131296592;
        @DrawableRes
        public static final int face_guide_mouth3       = 2131296593;
        @DrawableRes
        public static final int face_guide_mouth4       = 2131296594;
        @DrawableRes
        public static final int face_guide_mouth5       = 2131296595;
        @DrawableRes
        public static final int face_guide_mouth6       = 2131296596;
        @DrawableRes
        public static final int face_guide_mouth_anim   = 2131296597;
        @DrawableRes
        public static final int face_guide_pitch1       = 2131296598;
        @DrawableRes
        public static final int face_guide_pitch10      = 2131296599;
        @DrawableRes
        public static final int face_guide_pitch11      = 2131296600;
        @DrawableRes
        public static final int face_guide_pitch12      = 2131296601;
        @DrawableRes
        public static final int face_guide_pitch13      = 2131296602;
        @DrawableRes
        public static final int face_guide_pitch2       = 2131296603;
        @DrawableRes
        public static final int face_guide_pitch3       = 2131296604;
        @DrawableRes
        public static final int face_guide_pitch4       = 2131296605;
        @DrawableRes
        public static final int face_guide_pitch5       = 2131296606;
        @DrawableRes
        public static final int face_guide_pitch6       = 2131296607;
        @DrawableRes
        public static final int face_guide_pitch7       = 2131296608;
        @DrawableRes
        public static final int face_guide_pitch8       = 2131296609;
        @DrawableRes
        public static final int face_guide_pitch9       = 2131296610;
        @DrawableRes
        public static final int face_guide_pitch_anim   = 2131296611;
        @DrawableRes
        public static final int face_guide_yaw1         = 2131296612;
        @DrawableRes
        public static final int face_guide_yaw10        = 2131296613;
        @DrawableRes
        public static final int face_guide_yaw11        = 2131296614;
        @DrawableRes
        public static final int face_guide_yaw2         = 2131296615;
        @DrawableRes
        public static final int face_guide_yaw3         = 2131296616;
        @DrawableRes
        public static final int face_guide_yaw4         = 2131296617;
        @DrawableRes
        public static final int face_guide_yaw5         = 2131296618;
        @DrawableRes
        public static final int face_guide_yaw6         = 2131296619;
        @DrawableRes
        public static final int face_guide_yaw7         = 2131296620;
        @DrawableRes
        public static final int face_guide_yaw8         = 2131296621;
        @DrawableRes
        public static final int face_guide_yaw9         = 2131296622;
        @DrawableRes
        public static final int face_guide_yaw_anim     = 2131296623;
        /**
         * 2131296624 is 0x7f090170. R2.id.face_nav_button is 0x7f0c01c2.
         */
        @DrawableRes
        public static final int face_nav_button         = 2131296624;
        @DrawableRes
        public static final int face_nav_dialog_button_shape = 2131296625;
        @DrawableRes
        public static final int face_nav_dialog_shape   = 2131296626;
        /**
         * 2131296627 is 0x7f090173, followed by face_result_icon_fail_bg at 0x7f090174.
         * R2.id.face_result_icon_fail is 0x7f0c01ca.
         */
        @DrawableRes
        public static final int face_result_icon_fail   = 2131296627;
        @DrawableRes
        public static final int face_result_icon_fail_bg = 2131296628;
        @DrawableRes
        public static final int face_result_icon_ok     = 2131296629;
        @DrawableRes
        public static final int face_result_icon_ok_bg  = 2131296630;
        @DrawableRes
        public static final int face_title_bar_text_back_color = 2131296631;
        @DrawableRes
        public static final int face_top_back           = 2131296632;
        @DrawableRes
        public static final int face_top_sound_off      = 2131296633;
        @DrawableRes
        public static final int face_top_sound_on       = 2131296634;
        /**
         * face_warning_exclamatory is 2131296635, which is 0x7f09017b, the top of the lower range.
         * The next value used in this class is 2131297216 (remove_btn_bg), 581 above, so 580
         * numbers in between belong to no field.
         */
        @DrawableRes
        public static final int face_warning_exclamatory = 2131296635;

        /**
         * 2131296343 is 0x7f090057, directly after the hex-written 0x7f090056. The block starting
         * here runs without a gap to crop__selectable_background at 2131296550.
         */
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296343;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296344;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296345;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296346;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296347;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296348;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296349;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131296350;
        @DrawableRes
        public static final int abc_vector_test         = 2131296351;
        /**
         * 2131296352 minus 2131296256 is 96, so add_pic is 0x7f090060. It follows abc_vector_test
         * at 0x7f09005f, the last abc_ drawable.
         */
        @DrawableRes
        public static final int add_pic                 = 2131296352;
        @DrawableRes
        public static final int ali_notice_bg           = 2131296353;
        @DrawableRes
        public static final int anim_list_waiting_order = 2131296354;
        @DrawableRes
        public static final int arrow_down              = 2131296355;
        @DrawableRes
        public static final int arrow_up                = 2131296356;
        @DrawableRes
        public static final int audio_placeholder       = 2131296357;
        /**
         * The aurora_ drawables take 50 consecutive values, 2131296358 to 2131296407. The
         * receive/send names interleave alphabetically, so aurora_receivetxt_bubble precedes
         * aurora_recordvoice_*.
         */
        @DrawableRes
        public static final int aurora_anim_receive_voice = 2131296358;
        @DrawableRes
        public static final int aurora_anim_send_voice  = 2131296359;
        @DrawableRes
        public static final int aurora_bg_conv_msg_count = 2131296360;
        @DrawableRes
        public static final int aurora_bg_event_message = 2131296361;
        @DrawableRes
        public static final int aurora_bg_video         = 2131296362;
        @DrawableRes
        public static final int aurora_edittext_bg      = 2131296363;
        @DrawableRes
        public static final int aurora_edittext_cursor_bg = 2131296364;
        @DrawableRes
        public static final int aurora_headicon_default = 2131296365;
        @DrawableRes
        public static final int aurora_menuitem_camera  = 2131296366;
        @DrawableRes
        public static final int aurora_menuitem_emoji   = 2131296367;
        @DrawableRes
        public static final int aurora_menuitem_mic     = 2131296368;
        @DrawableRes
        public static final int aurora_menuitem_photo   = 2131296369;
        @DrawableRes
        public static final int aurora_menuitem_send    = 2131296370;
        @DrawableRes
        public static final int aurora_menuitem_send_count_bg = 2131296371;
        @DrawableRes
        public static final int aurora_menuitem_send_pres = 2131296372;
        @DrawableRes
        public static final int aurora_picture_not_found = 2131296373;
        @DrawableRes
        public static final int aurora_preview_camera   = 2131296374;
        @DrawableRes
        public static final int aurora_preview_close_camera = 2131296375;
        @DrawableRes
        public static final int aurora_preview_delete_video = 2131296376;
        @DrawableRes
        public static final int aurora_preview_full_screen = 2131296377;
        @DrawableRes
        public static final int aurora_preview_record_video = 2131296378;
        @DrawableRes
        public static final int aurora_preview_record_video_start = 2131296379;
        @DrawableRes
        public static final int aurora_preview_record_video_stop = 2131296380;
        @DrawableRes
        public static final int aurora_preview_recover_screen = 2131296381;
        @DrawableRes
        public static final int aurora_preview_switch_camera = 2131296382;
        @DrawableRes
        public static final int aurora_receivetxt_bubble = 2131296383;
        @DrawableRes
        public static final int aurora_receivevoice_receive_1 = 2131296384;
        @DrawableRes
        public static final int aurora_receivevoice_receive_2 = 2131296385;
        @DrawableRes
        public static final int aurora_receivevoice_receive_3 = 2131296386;
        @DrawableRes
        public static final int aurora_receivevoice_unread = 2131296387;
        @DrawableRes
        public static final int aurora_recordvoice_cancel_record = 2131296388;
        @DrawableRes
        public static final int aurora_recordvoice_cancel_record_pres = 2131296389;
        @DrawableRes
        public static final int aurora_recordvoice_left_btn_bg = 2131296390;
        @DrawableRes
        public static final int aurora_recordvoice_pause = 2131296391;
        @DrawableRes
        public static final int aurora_recordvoice_play  = 2131296392;
        @DrawableRes
        public static final int aurora_recordvoice_preview_play = 2131296393;
        @DrawableRes
        public static final int aurora_recordvoice_preview_play_pres = 2131296394;
        @DrawableRes
        public static final int aurora_recordvoice_record_mic_pres = 2131296395;
        @DrawableRes
        public static final int aurora_recordvoice_right_btn_bg = 2131296396;
        @DrawableRes
        public static final int aurora_selectphoto_album = 2131296397;
        @DrawableRes
        public static final int aurora_selectphoto_checked_icon = 2131296398;
        @DrawableRes
        public static final int aurora_selectphoto_shadow = 2131296399;
        @DrawableRes
        public static final int aurora_selectphoto_time_duration = 2131296400;
        @DrawableRes
        public static final int aurora_send_msg_error   = 2131296401;
        @DrawableRes
        public static final int aurora_send_msg_sending = 2131296402;
        @DrawableRes
        public static final int aurora_sendtxt_bubble   = 2131296403;
        @DrawableRes
        public static final int aurora_sendvoice_send_1 = 2131296404;
        @DrawableRes
        public static final int aurora_sendvoice_send_2 = 2131296405;
        @DrawableRes
        public static final int aurora_sendvoice_send_3 = 2131296406;
        @DrawableRes
        public static final int aurora_videomessage_play = 2131296407;
        @DrawableRes
        public static final int avd_hide_password       = 2131296408;
        @DrawableRes
        public static final int avd_show_password       = 2131296409;
        @DrawableRes
        public static final int back_text_selector_left = 2131296410;
        @DrawableRes
        public static final int back_text_selector_right = 2131296411;
        @DrawableRes
        public static final int bar_back                = 2131296412;
        @DrawableRes
        public static final int bc_blue_circle          = 2131296413;
        @DrawableRes
        public static final int bc_blue_graidient       = 2131296414;
        @DrawableRes
        public static final int bc_bottom_white_circle  = 2131296415;
        @DrawableRes
        public static final int bc_grey_bigcircle       = 2131296416;
        @DrawableRes
        public static final int bc_lessblue_circle      = 2131296417;
        @DrawableRes
        public static final int bc_lightgrey_bigcircle  = 2131296418;
        @DrawableRes
        public static final int bc_red_ciecle           = 2131296419;
        @DrawableRes
        public static final int bc_top_white_circle     = 2131296420;
        @DrawableRes
        public static final int bc_top_with_circle      = 2131296421;
        @DrawableRes
        public static final int bc_white_bigcircle      = 2131296422;
        @DrawableRes
        public static final int bc_white_circle         = 2131296423;
        @DrawableRes
        public static final int bc_white_left_right_circle = 2131296424;
        @DrawableRes
        public static final int bc_yellow_circle        = 2131296425;
        /**
         * The bg_ drawables fill 46 values, 2131296426 to 2131296471. bg_round sorts before
         * bg_round2 and bg_round_blue because a prefix sorts first and the digit 2 precedes the
         * underscore.
         */
        @DrawableRes
        public static final int bg_add_shopping_car     = 2131296426;
        @DrawableRes
        public static final int bg_album_border         = 2131296427;
        @DrawableRes
        public static final int bg_blue                 = 2131296428;
        @DrawableRes
        public static final int bg_border               = 2131296429;
        @DrawableRes
        public static final int bg_btn                  = 2131296430;
        @DrawableRes
        public static final int bg_btn_click            = 2131296431;
        @DrawableRes
        public static final int bg_clickable_tag        = 2131296432;
        @DrawableRes
        public static final int bg_dark                 = 2131296433;
        @DrawableRes
        public static final int bg_dark_selector        = 2131296434;
        @DrawableRes
        public static final int bg_date_checked         = 2131296435;
        @DrawableRes
        public static final int bg_date_lable_selector  = 2131296436;
        @DrawableRes
        public static final int bg_date_selector        = 2131296437;
        @DrawableRes
        public static final int bg_date_unchecked       = 2131296438;
        @DrawableRes
        public static final int bg_draw1                = 2131296439;
        @DrawableRes
        public static final int bg_draw13               = 2131296440;
        @DrawableRes
        public static final int bg_draw15               = 2131296441;
        @DrawableRes
        public static final int bg_emoticon             = 2131296442;
        @DrawableRes
        public static final int bg_emoticon_pressed     = 2131296443;
        @DrawableRes
        public static final int bg_express              = 2131296444;
        @DrawableRes
        public static final int bg_goodsshare_redbtn    = 2131296445;
        @DrawableRes
        public static final int bg_goodsshare_redtitle  = 2131296446;
        @DrawableRes
        public static final int bg_grey_dark            = 2131296447;
        @DrawableRes
        public static final int bg_login_et             = 2131296448;
        @DrawableRes
        public static final int bg_normal_round_cornor  = 2131296449;
        @DrawableRes
        public static final int bg_progressbar          = 2131296450;
        @DrawableRes
        public static final int bg_rect_gray            = 2131296451;
        @DrawableRes
        public static final int bg_rect_white           = 2131296452;
        @DrawableRes
        public static final int bg_red_circle           = 2131296453;
        @DrawableRes
        public static final int bg_round                = 2131296454;
        @DrawableRes
        public static final int bg_round2               = 2131296455;
        @DrawableRes
        public static final int bg_round_blue           = 2131296456;
        @DrawableRes
        public static final int bg_round_blue2          = 2131296457;
        @DrawableRes
        public static final int bg_round_corner         = 2131296458;
        @DrawableRes
        public static final int bg_search               = 2131296459;
        @DrawableRes
        public static final int bg_selector             = 2131296460;
        @DrawableRes
        public static final int bg_sell_order_btn       = 2131296461;
        @DrawableRes
        public static final int bg_sell_yellow_btn      = 2131296462;
        @DrawableRes
        public static final int bg_shadow               = 2131296463;
        @DrawableRes
        public static final int bg_title_normal         = 2131296464;
        @DrawableRes
        public static final int bg_title_pressed        = 2131296465;
        @DrawableRes
        public static final int bg_top                  = 2131296466;
        @DrawableRes
        public static final int bg_underline_et         = 2131296467;
        @DrawableRes
        public static final int bg_white_black_corner   = 2131296468;
        @DrawableRes
        public static final int bg_white_black_round_selector = 2131296469;
        @DrawableRes
        public static final int bg_white_round          = 2131296470;
        @DrawableRes
        public static final int bg_white_round_stroke   = 2131296471;
        @DrawableRes
        public static final int black_background        = 2131296472;
        @DrawableRes
        public static final int border                  = 2131296473;
        @DrawableRes
        public static final int border_blue             = 2131296474;
        @DrawableRes
        public static final int border_white            = 2131296475;
        @DrawableRes
        public static final int bottom_but_bg           = 2131296476;
        @DrawableRes
        public static final int bottom_button_gray_bg   = 2131296477;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 2131296478;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2131296479;
        /**
         * The btn_ drawables span 49 values, 2131296480 to 2131296528. btn_ sorts before but_
         * (2131296529 onward) because n comes before u at the second letter.
         */
        @DrawableRes
        public static final int btn_back_selector       = 2131296480;
        @DrawableRes
        public static final int btn_background          = 2131296481;
        @DrawableRes
        public static final int btn_bg_dark_selector    = 2131296482;
        @DrawableRes
        public static final int btn_bg_gold_strok_round_selector = 2131296483;
        @DrawableRes
        public static final int btn_bg_gray_round_selector = 2131296484;
        @DrawableRes
        public static final int btn_bg_gray_strok_round_selector = 2131296485;
        @DrawableRes
        public static final int btn_bg_gray_strok_selector = 2131296486;
        @DrawableRes
        public static final int btn_bg_hover_strok_selector = 2131296487;
        @DrawableRes
        public static final int btn_bg_negative_selector = 2131296488;
        @DrawableRes
        public static final int btn_bg_normal_round_selector = 2131296489;
        @DrawableRes
        public static final int btn_bg_normal_round_stroke_selector = 2131296490;
        @DrawableRes
        public static final int btn_bg_normal_selector  = 2131296491;
        @DrawableRes
        public static final int btn_bg_normal_strok_round_selector = 2131296492;
        @DrawableRes
        public static final int btn_bg_normal_strok_selector = 2131296493;
        @DrawableRes
        public static final int btn_bg_red_round_selector = 2131296494;
        @DrawableRes
        public static final int btn_bg_red_selector     = 2131296495;
        @DrawableRes
        public static final int btn_bg_red_strok_selector = 2131296496;
        @DrawableRes
        public static final int btn_bg_selector         = 2131296497;
        @DrawableRes
        public static final int btn_bg_start_ad         = 2131296498;
        @DrawableRes
        public static final int btn_bg_warning_selector = 2131296499;
        @DrawableRes
        public static final int btn_bg_white_round_selector = 2131296500;
        @DrawableRes
        public static final int btn_bg_white_round_strok_selector = 2131296501;
        @DrawableRes
        public static final int btn_blue                = 2131296502;
        @DrawableRes
        public static final int btn_blue_circle         = 2131296503;
        @DrawableRes
        public static final int btn_camera_selector     = 2131296504;
        @DrawableRes
        public static final int btn_checkbox_selector   = 2131296505;
        @DrawableRes
        public static final int btn_circle_blue         = 2131296506;
        @DrawableRes
        public static final int btn_green_selector_rectangle = 2131296507;
        @DrawableRes
        public static final int btn_left_bottom_selector = 2131296508;
        @DrawableRes
        public static final int btn_left_false          = 2131296509;
        @DrawableRes
        public static final int btn_left_true           = 2131296510;
        @DrawableRes
        public static final int btn_lightblue_circle    = 2131296511;
        @DrawableRes
        public static final int btn_multi_bg            = 2131296512;
        @DrawableRes
        public static final int btn_order_detatil       = 2131296513;
        @DrawableRes
        public static final int btn_record_play         = 2131296514;
        @DrawableRes
        public static final int btn_redbag_receive_circle = 2131296515;
        @DrawableRes
        public static final int btn_right_bottom_selector = 2131296516;
        @DrawableRes
        public static final int btn_right_false         = 2131296517;
        @DrawableRes
        public static final int btn_right_true          = 2131296518;
        @DrawableRes
        public static final int btn_sell_qr_circle_bc   = 2131296519;
        @DrawableRes
        public static final int btn_send_bg             = 2131296520;
        @DrawableRes
        public static final int btn_send_bg_disable     = 2131296521;
        @DrawableRes
        public static final int btn_toolbtn_bg          = 2131296522;
        @DrawableRes
        public static final int btn_video_record        = 2131296523;
        @DrawableRes
        public static final int btn_voice               = 2131296524;
        @DrawableRes
        public static final int btn_voice_nomal         = 2131296525;
        @DrawableRes
        public static final int btn_voice_or_text       = 2131296526;
        @DrawableRes
        public static final int btn_voice_or_text_keyboard = 2131296527;
        @DrawableRes
        public static final int btn_voice_press         = 2131296528;
        /**
         * but_check_bg is 2131296529, one above btn_voice_press. but_settlement_false precedes
         * but_settlement_true because f sorts before t.
         */
        @DrawableRes
        public static final int but_check_bg            = 2131296529;
        @DrawableRes
        public static final int but_jiesuan             = 2131296530;
        @DrawableRes
        public static final int but_settlement_false    = 2131296531;
        @DrawableRes
        public static final int but_settlement_true     = 2131296532;
        @DrawableRes
        public static final int button_confirm_bg       = 2131296533;
        @DrawableRes
        public static final int buybuybuy               = 2131296534;
        @DrawableRes
        public static final int chaozuo_bg              = 2131296535;
        @DrawableRes
        public static final int checkbox_selector       = 2131296536;
        @DrawableRes
        public static final int circle_primary          = 2131296537;
        @DrawableRes
        public static final int circle_text             = 2131296538;
        @DrawableRes
        public static final int city_bg_l               = 2131296539;
        @DrawableRes
        public static final int cityitem_click          = 2131296540;
        @DrawableRes
        public static final int click_normal            = 2131296541;
        @DrawableRes
        public static final int click_pressed           = 2131296542;
        @DrawableRes
        public static final int click_selector          = 2131296543;
        @DrawableRes
        public static final int contact_bg              = 2131296544;
        @DrawableRes
        public static final int create_group_bg         = 2131296545;
        @DrawableRes
        public static final int create_group_but_false_bg = 2131296546;
        @DrawableRes
        public static final int crop__divider           = 2131296547;
        @DrawableRes
        public static final int crop__ic_cancel         = 2131296548;
        @DrawableRes
        public static final int crop__ic_done           = 2131296549;
        /**
         * crop__selectable_background is 2131296550 (0x7f090126), the end of this block. Its
         * successor value, 2131296551, is on crop__texture, declared earlier in the class.
         */
        @DrawableRes
        public static final int crop__selectable_background = 2131296550;

    /**
     * remove_btn_bg is 2131297216, which is 0x7f0903c0, the bottom of the upper range. The 223
     * values from here to yw_1222_0670 are consecutive.
     */
    @DrawableRes
    public static final int remove_btn_bg = 2131297216;
    @DrawableRes
    public static final int reservation = 2131297217;
    @DrawableRes
    public static final int retry_bg = 2131297218;
    @DrawableRes
    public static final int rezheng = 2131297219;
    @DrawableRes
    public static final int rg_distribution_color = 2131297220;
    @DrawableRes
    public static final int rg_distribution_seckill = 2131297221;
    @DrawableRes
    public static final int rp_backcardpic = 2131297222;
    @DrawableRes
    public static final int rp_backward = 2131297223;
    @DrawableRes
    public static final int rp_frontcardpic = 2131297224;
    @DrawableRes
    public static final int rp_hkpassport_bg = 2131297225;
    @DrawableRes
    public static final int rp_ic_switch_camera = 2131297226;
    @DrawableRes
    public static final int rp_paizhao = 2131297227;
    @DrawableRes
    public static final int rp_passport_bg = 2131297228;
    @DrawableRes
    public static final int rp_upperbodypic = 2131297229;
    @DrawableRes
    public static final int search_bar_icon_normal = 2131297230;
    @DrawableRes
    public static final int sel = 2131297231;
    @DrawableRes
    public static final int sel_qq = 2131297232;
    @DrawableRes
    public static final int select_coupon_confirm_bg = 2131297233;
    @DrawableRes
    public static final int selector_btn_blue = 2131297234;
    @DrawableRes
    public static final int selector_item = 2131297235;
    @DrawableRes
    public static final int selector_pager_indicator = 2131297236;
    @DrawableRes
    public static final int selector_pay_check_box = 2131297237;
    @DrawableRes
    public static final int selector_pickerview_btn = 2131297238;
    @DrawableRes
    public static final int selector_radio_btn = 2131297239;
    @DrawableRes
    public static final int selector_withdrawal_cb_choose = 2131297240;
    @DrawableRes
    public static final int send_msm_code_bg = 2131297241;
    @DrawableRes
    public static final int service_but_bg = 2131297242;
    @DrawableRes
    public static final int service_but_cancel = 2131297243;
    @DrawableRes
    public static final int service_but_confirm = 2131297244;
    @DrawableRes
    public static final int servicetongzhi_bg = 2131297245;
    @DrawableRes
    public static final int shape_divider_identifying = 2131297246;
    @DrawableRes
    public static final int shape_gray_rounded = 2131297247;
    @DrawableRes
    public static final int shape_icv_et_bg_focus = 2131297248;
    @DrawableRes
    public static final int shape_icv_et_bg_normal = 2131297249;
    @DrawableRes
    public static final int shape_login_btn = 2131297250;
    @DrawableRes
    public static final int shape_recorder_bg_normal = 2131297251;
    @DrawableRes
    public static final int shape_recorder_bg_recording = 2131297252;
    @DrawableRes
    public static final int shape_round_blue = 2131297253;
    @DrawableRes
    public static final int shop_car_del_bg = 2131297254;
    @DrawableRes
    public static final int shop_confirm_bu_bg = 2131297255;
    @DrawableRes
    public static final int shop_confirm_bu_enable_false = 2131297256;
    @DrawableRes
    public static final int shop_confirm_but_enable_bg = 2131297257;
    @DrawableRes
    public static final int shop_sku_bag = 2131297258;
    @DrawableRes
    public static final int shop_type = 2131297259;
    @DrawableRes
    public static final int sidebar_background = 2131297260;
    @DrawableRes
    public static final int sku_check_false_bg = 2131297261;
    @DrawableRes
    public static final int sku_check_true_bg = 2131297262;
    @DrawableRes
    public static final int sku_click_bg = 2131297263;
    @DrawableRes
    public static final int sku_select_true_bg = 2131297264;
    @DrawableRes
    public static final int state_blue = 2131297265;
    @DrawableRes
    public static final int state_green = 2131297266;
    @DrawableRes
    public static final int state_red = 2131297267;
    @DrawableRes
    public static final int tab_indicator_home = 2131297268;
    @DrawableRes
    public static final int tab_indicator_mine = 2131297269;
    @DrawableRes
    public static final int tab_indicator_reservation = 2131297270;
    @DrawableRes
    public static final int tab_text_selector = 2131297271;
    @DrawableRes
    public static final int tag_clickable_false = 2131297272;
    @DrawableRes
    public static final int tag_clickable_true = 2131297273;
    @DrawableRes
    public static final int test_wheel_bg = 2131297274;
    @DrawableRes
    public static final int timepicker_divider_line = 2131297275;
    @DrawableRes
    public static final int timepicker_sel_text_item = 2131297276;
    @DrawableRes
    public static final int tip_money = 2131297277;
    @DrawableRes
    public static final int tooltip_frame_dark = 2131297278;
    @DrawableRes
    public static final int tooltip_frame_light = 2131297279;
    @DrawableRes
    public static final int tv_redbag_receive_sc_tvciecle = 2131297280;
    /**
     * The u-prefixed names follow ASCII string order, not the numeric order of their digits. u1f12
     * sits between u1f004 and u1f30f because the comparison stops at the first differing
     * character, 0 versus 1 versus 3. The run holds 132 values, 2131297281 to 2131297412.
     */
    @DrawableRes
    public static final int u1f004 = 2131297281;
    @DrawableRes
    public static final int u1f12 = 2131297282;
    @DrawableRes
    public static final int u1f30f = 2131297283;
    @DrawableRes
    public static final int u1f319 = 2131297284;
    @DrawableRes
    public static final int u1f332 = 2131297285;
    @DrawableRes
    public static final int u1f339 = 2131297286;
    @DrawableRes
    public static final int u1f33b = 2131297287;
    @DrawableRes
    public static final int u1f349 = 2131297288;
    @DrawableRes
    public static final int u1f356 = 2131297289;
    @DrawableRes
    public static final int u1f35a = 2131297290;
    @DrawableRes
    public static final int u1f366 = 2131297291;
    @DrawableRes
    public static final int u1f36b = 2131297292;
    @DrawableRes
    public static final int u1f377 = 2131297293;
    @DrawableRes
    public static final int u1f37b = 2131297294;
    @DrawableRes
    public static final int u1f381 = 2131297295;
    @DrawableRes
    public static final int u1f382 = 2131297296;
    @DrawableRes
    public static final int u1f384 = 2131297297;
    @DrawableRes
    public static final int u1f389 = 2131297298;
    @DrawableRes
    public static final int u1f393 = 2131297299;
    @DrawableRes
    public static final int u1f3a4 = 2131297300;
    @DrawableRes
    public static final int u1f3b2 = 2131297301;
    @DrawableRes
    public static final int u1f3b5 = 2131297302;
    @DrawableRes
    public static final int u1f3c0 = 2131297303;
    @DrawableRes
    public static final int u1f3c2 = 2131297304;
    @DrawableRes
    public static final int u1f3e1 = 2131297305;
    @DrawableRes
    public static final int u1f434 = 2131297306;
    @DrawableRes
    public static final int u1f436 = 2131297307;
    @DrawableRes
    public static final int u1f437 = 2131297308;
    @DrawableRes
    public static final int u1f44a = 2131297309;
    @DrawableRes
    public static final int u1f44c = 2131297310;
    @DrawableRes
    public static final int u1f44d = 2131297311;
    @DrawableRes
    public static final int u1f44e = 2131297312;
    @DrawableRes
    public static final int u1f44f = 2131297313;
    @DrawableRes
    public static final int u1f451 = 2131297314;
    @DrawableRes
    public static final int u1f46a = 2131297315;
    @DrawableRes
    public static final int u1f46b = 2131297316;
    @DrawableRes
    public static final int u1f47b = 2131297317;
    @DrawableRes
    public static final int u1f47c = 2131297318;
    @DrawableRes
    public static final int u1f47d = 2131297319;
    @DrawableRes
    public static final int u1f47f = 2131297320;
    @DrawableRes
    public static final int u1f484 = 2131297321;
    @DrawableRes
    public static final int u1f48a = 2131297322;
    @DrawableRes
    public static final int u1f48b = 2131297323;
    @DrawableRes
    public static final int u1f48d = 2131297324;
    @DrawableRes
    public static final int u1f494 = 2131297325;
    @DrawableRes
    public static final int u1f4a1 = 2131297326;
    @DrawableRes
    public static final int u1f4a2 = 2131297327;
    @DrawableRes
    public static final int u1f4a3 = 2131297328;
    @DrawableRes
    public static final int u1f4a4 = 2131297329;
    @DrawableRes
    public static final int u1f4a9 = 2131297330;
    @DrawableRes
    public static final int u1f4aa = 2131297331;
    @DrawableRes
    public static final int u1f4b0 = 2131297332;
    @DrawableRes
    public static final int u1f4da = 2131297333;
    @DrawableRes
    public static final int u1f4de = 2131297334;
    @DrawableRes
    public static final int u1f4e2 = 2131297335;
    @DrawableRes
    public static final int u1f525 = 2131297336;
    @DrawableRes
    public static final int u1f52b = 2131297337;
    @DrawableRes
    public static final int u1f556 = 2131297338;
    @DrawableRes
    public static final int u1f600 = 2131297339;
    @DrawableRes
    public static final int u1f601 = 2131297340;
    @DrawableRes
    public static final int u1f602 = 2131297341;
    @DrawableRes
    public static final int u1f603 = 2131297342;
    @DrawableRes
    public static final int u1f605 = 2131297343;
    @DrawableRes
    public static final int u1f606 = 2131297344;
    @DrawableRes
    public static final int u1f607 = 2131297345;
    @DrawableRes
    public static final int u1f608 = 2131297346;
    @DrawableRes
    public static final int u1f609 = 2131297347;
    @DrawableRes
    public static final int u1f60a = 2131297348;
    @DrawableRes
    public static final int u1f60b = 2131297349;
    @DrawableRes
    public static final int u1f60c = 2131297350;
    @DrawableRes
    public static final int u1f60d = 2131297351;
    @DrawableRes
    public static final int u1f60e = 2131297352;
    @DrawableRes
    public static final int u1f60f = 2131297353;
    @DrawableRes
    public static final int u1f611 = 2131297354;
    @DrawableRes
    public static final int u1f612 = 2131297355;
    @DrawableRes
    public static final int u1f613 = 2131297356;
    @DrawableRes
    public static final int u1f614 = 2131297357;
    @DrawableRes
    public static final int u1f615 = 2131297358;
    @DrawableRes
    public static final int u1f616 = 2131297359;
    @DrawableRes
    public static final int u1f618 = 2131297360;
    @DrawableRes
    public static final int u1f61a = 2131297361;
    @DrawableRes
    public static final int u1f61c = 2131297362;
    @DrawableRes
    public static final int u1f61d = 2131297363;
    @DrawableRes
    public static final int u1f61e = 2131297364;
    @DrawableRes
    public static final int u1f61f = 2131297365;
    @DrawableRes
    public static final int u1f621 = 2131297366;
    @DrawableRes
    public static final int u1f622 = 2131297367;
    @DrawableRes
    public static final int u1f623 = 2131297368;
    @DrawableRes
    public static final int u1f624 = 2131297369;
    @DrawableRes
    public static final int u1f628 = 2131297370;
    @DrawableRes
    public static final int u1f629 = 2131297371;
    @DrawableRes
    public static final int u1f62a = 2131297372;
    @DrawableRes
    public static final int u1f62b = 2131297373;
    @DrawableRes
    public static final int u1f62c = 2131297374;
    @DrawableRes
    public static final int u1f62d = 2131297375;
    @DrawableRes
    public static final int u1f62e = 2131297376;
    @DrawableRes
    public static final int u1f62f = 2131297377;
    @DrawableRes
    public static final int u1f630 = 2131297378;
    @DrawableRes
    public static final int u1f631 = 2131297379;
    @DrawableRes
    public static final int u1f632 = 2131297380;
    @DrawableRes
    public static final int u1f633 = 2131297381;
    @DrawableRes
    public static final int u1f634 = 2131297382;
    @DrawableRes
    public static final int u1f635 = 2131297383;
    @DrawableRes
    public static final int u1f636 = 2131297384;
    @DrawableRes
    public static final int u1f637 = 2131297385;
    @DrawableRes
    public static final int u1f648 = 2131297386;
    @DrawableRes
    public static final int u1f649 = 2131297387;
    @DrawableRes
    public static final int u1f64a = 2131297388;
    @DrawableRes
    public static final int u1f64f = 2131297389;
    @DrawableRes
    public static final int u1f680 = 2131297390;
    @DrawableRes
    public static final int u1f6ab = 2131297391;
    @DrawableRes
    public static final int u1f6b2 = 2131297392;
    @DrawableRes
    public static final int u1f6bf = 2131297393;
    @DrawableRes
    public static final int u1f91d = 2131297394;
    /**
     * u23f0 follows u1f91d because the second character, 2, sorts after 1. The shorter u-names are
     * compared character by character like every other name.
     */
    @DrawableRes
    public static final int u23f0 = 2131297395;
    @DrawableRes
    public static final int u23f3 = 2131297396;
    @DrawableRes
    public static final int u2600 = 2131297397;
    @DrawableRes
    public static final int u2601 = 2131297398;
    @DrawableRes
    public static final int u2614 = 2131297399;
    @DrawableRes
    public static final int u2615 = 2131297400;
    @DrawableRes
    public static final int u261d = 2131297401;
    @DrawableRes
    public static final int u263a = 2131297402;
    @DrawableRes
    public static final int u26a1 = 2131297403;
    @DrawableRes
    public static final int u26bd = 2131297404;
    @DrawableRes
    public static final int u26c4 = 2131297405;
    @DrawableRes
    public static final int u26c5 = 2131297406;
    @DrawableRes
    public static final int u270a = 2131297407;
    @DrawableRes
    public static final int u270b = 2131297408;
    @DrawableRes
    public static final int u270c = 2131297409;
    @DrawableRes
    public static final int u270f = 2131297410;
    @DrawableRes
    public static final int u2744 = 2131297411;
    @DrawableRes
    public static final int u2b50 = 2131297412;
    /**
     * The fourteen ucrop_ drawables hold 2131297413 to 2131297426. They follow u2b50 because c
     * (99) sorts after the digit 2 (50).
     */
    @DrawableRes
    public static final int ucrop_ic_angle = 2131297413;
    @DrawableRes
    public static final int ucrop_ic_crop = 2131297414;
    @DrawableRes
    public static final int ucrop_ic_cross = 2131297415;
    @DrawableRes
    public static final int ucrop_ic_delete_photo = 2131297416;
    @DrawableRes
    public static final int ucrop_ic_done = 2131297417;
    @DrawableRes
    public static final int ucrop_ic_next = 2131297418;
    @DrawableRes
    public static final int ucrop_ic_reset = 2131297419;
    @DrawableRes
    public static final int ucrop_ic_rotate = 2131297420;
    @DrawableRes
    public static final int ucrop_ic_scale = 2131297421;
    @DrawableRes
    public static final int ucrop_oval_true = 2131297422;
    @DrawableRes
    public static final int ucrop_shadow_upside = 2131297423;
    @DrawableRes
    public static final int ucrop_vector_ic_crop = 2131297424;
    @DrawableRes
    public static final int ucrop_vector_loader = 2131297425;
    @DrawableRes
    public static final int ucrop_vector_loader_animated = 2131297426;
    /**
     * ufe0f is 2131297427. It sorts after ucrop_vector_loader_animated because f follows c at the
     * second letter, and before underline_grey because f precedes n.
     */
    @DrawableRes
    public static final int ufe0f = 2131297427;
    @DrawableRes
    public static final int underline_grey = 2131297428;
    @DrawableRes
    public static final int underline_primay = 2131297429;
    @DrawableRes
    public static final int used_but_bg = 2131297430;
    @DrawableRes
    public static final int video_icon = 2131297431;
    @DrawableRes
    public static final int voucher_top = 2131297432;
    @DrawableRes
    public static final int waittu = 2131297433;
    @DrawableRes
    public static final int wallet_top_bg = 2131297434;
    @DrawableRes
    public static final int wheel_bg = 2131297435;
    @DrawableRes
    public static final int wheel_val = 2131297436;
    @DrawableRes
    public static final int white_radius = 2131297437;
    /**
     * yw_1222_0670 is 2131297438, which is 0x7f09049e, the highest drawable value in this class.
     */
    @DrawableRes
    public static final int yw_1222_0670 = 2131297438;
  }

  /**
   * Holds 82 dimension identifiers with the consecutive decimal values 2131230721 to 2131230802.
   * Subtracting 2131230720 (0x7f080000) gives 0x01 through 0x52, each used once.
   */
  public static final class dimen {

    /**
     * The first dimension value, 2131230721, is 0x7f080001.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 2131230721;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 2131230722;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 2131230723;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 2131230724;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 2131230725;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 2131230726;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 2131230730;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 2131230731;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
    @DimenRes
    public static final int abc_action_button_min_height_material = 2131230735;
    @DimenRes
    public static final int abc_action_button_min_width_material = 2131230736;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 2131230737;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 2131230738;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 2131230739;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 2131230740;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 2131230741;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 2131230742;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 2131230743;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 2131230744;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 2131230745;
    @DimenRes
    public static final int abc_control_corner_material = 2131230746;
    @DimenRes
    public static final int abc_control_inset_material = 2131230747;
    @DimenRes
    public static final int abc_control_padding_material = 2131230748;
    @DimenRes
    public static final int abc_dialog_corner_radius_material = 2131230749;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 2131230750;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 2131230751;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 2131230752;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 2131230753;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230754;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 2131230755;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 2131230756;
    @DimenRes
    public static final int abc_dialog_min_width_major = 2131230757;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 2131230758;
    @DimenRes
    public static final int abc_dialog_padding_material = 2131230759;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 2131230760;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 2131230761;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 2131230762;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 2131230763;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 2131230764;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 2131230765;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 2131230766;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 2131230767;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 2131230768;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 2131230769;
    @DimenRes
    public static final int abc_floating_window_z = 2131230770;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 2131230771;
    @DimenRes
    public static final int abc_panel_menu_list_width = 2131230772;
    @DimenRes
    public static final int abc_progress_bar_height_material = 2131230773;
    @DimenRes
    public static final int abc_search_view_preferred_height = 2131230774;
    @DimenRes
    public static final int abc_search_view_preferred_width = 2131230775;
    @DimenRes
    public static final int abc_search_view_text_min_width = 2131230776;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 2131230777;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 2131230778;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 2131230779;
    @DimenRes
    public static final int abc_switch_padding = 2131230780;
    /**
     * The 18 abc_text_size_ entries take 2131230781 to 2131230798. large, medium, menu_header,
     * menu, small sort as written because m follows l, and menu_header sorts before menu_material
     * at the underscore-separated suffix.
     */
    @DimenRes
    public static final int abc_text_size_body_1_material = 2131230781;
    @DimenRes
    public static final int abc_text_size_body_2_material = 2131230782;
    @DimenRes
    public static final int abc_text_size_button_material = 2131230783;
    @DimenRes
    public static final int abc_text_size_caption_material = 2131230784;
    @DimenRes
    public static final int abc_text_size_display_1_material = 2131230785;
    @DimenRes
    public static final int abc_text_size_display_2_material = 2131230786;
    @DimenRes
    public static final int abc_text_size_display_3_material = 2131230787;
    @DimenRes
    public static final int abc_text_size_display_4_material = 2131230788;
    @DimenRes
    public static final int abc_text_size_headline_material = 2131230789;
    @DimenRes
    public static final int abc_text_size_large_material = 2131230790;
    @DimenRes
    public static final int abc_text_size_medium_material = 2131230791;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 2131230792;
    @DimenRes
    public static final int abc_text_size_menu_material = 2131230793;
    @DimenRes
    public static final int abc_text_size_small_material = 2131230794;
    @DimenRes
    public static final int abc_text_size_subhead_material = 2131230795;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 2131230796;
    @DimenRes
    public static final int abc_text_size_title_material = 2131230797;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 2131230798;
    /**
     * activity_general_padding is 2131230799 (0x7f08004f). It follows the last abc_ dimension at
     * 0x7f08004e because b sorts before c.
     */
    @DimenRes
    public static final int activity_general_padding = 2131230799;
    @DimenRes
    public static final int activity_horizontal_margin = 2131230800;
    @DimenRes
    public static final int activity_vertical_margin = 2131230801;
    /**
     * albumitem_content_height is 2131230802, which is 0x7f080052, the highest value in this
     * class.
     */
    @DimenRes
    public static final int albumitem_content_height = 2131230802;
  }

    /**
     * Holds 940 attribute identifiers covering every value from 0x7f040001 to 0x7f0403ac exactly
     * once. Source order departs from value order once, near the top, where the capital-letter
     * names are written after the first actionBar and actionMode lines.
     */
    public static final class attr {
        /**
         * actionBarDivider is declared first but holds 0x7f04000e. The thirteen values below it
         * belong to the Ptr and RC names declared a few lines further down.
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
        /**
         * actionModeCloseButtonStyle at 0x7f04001f is the last value before the capital-letter
         * block in the source. Its successor value, 0x7f040020, is on actionModeCloseDrawable
         * after that block.
         */
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f04001f;
        /**
         * PtrCloseDuration holds 0x7f040001, the lowest attribute value. The Ptr and RC names
         * begin with capitals (P is 80, R is 82, lowercase a is 97), so they hold 0x01 to 0x0d
         * even though they are written after the action entries.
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
         * The seven RC entries take 0x7f040007 to 0x7f04000d in ASCII order: CornerRadius,
         * DefDrawable, Mask, MaxWidth, MinShortSideSize, Shape, Style. Mask precedes MaxWidth
         * because s sorts before x.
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
        /**
         * actionModeCloseDrawable resumes the lowercase run at 0x7f040020, exactly one above
         * actionModeCloseButtonStyle.
         */
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040020;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040021;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040022;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040023;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040024;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040025;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040026;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f040027;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f040028;
        @AttrRes
        public static final int actionModeStyle = 0x7f040029;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04002a;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04002b;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04002c;
        @AttrRes
        public static final int actionProviderClass = 0x7f04002d;
        @AttrRes
        public static final int actionViewClass = 0x7f04002e;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f04002f;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040030;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040031;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040032;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040033;
        @AttrRes
        public static final int alignContent = 0x7f040034;
        @AttrRes
        public static final int alignItems = 0x7f040035;
        @AttrRes
        public static final int allowStacking = 0x7f040036;
        @AttrRes
        public static final int alpha = 0x7f040037;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f040038;
        @AttrRes
        public static final int arrowHeadLength = 0x7f040039;
        @AttrRes
        public static final int arrowShaftLength = 0x7f04003a;
        @AttrRes
        public static final int assetName = 0x7f04003b;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f04003c;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f04003d;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f04003e;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f04003f;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040040;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040041;
        @AttrRes
        public static final int avatarHeight = 0x7f040042;
        @AttrRes
        public static final int avatarRadius = 0x7f040043;
        @AttrRes
        public static final int avatarWidth = 0x7f040044;
        /**
         * The nine awv_ attributes take 0x7f040045 to 0x7f04004d. awv_isLoop precedes
         * awv_itemsVisibleCount because the capital L (76) comes before the lowercase t (116).
         */
        @AttrRes
        public static final int awv_centerTextColor = 0x7f040045;
        @AttrRes
        public static final int awv_dividerTextColor = 0x7f040046;
        @AttrRes
        public static final int awv_initialPosition = 0x7f040047;
        @AttrRes
        public static final int awv_isLoop = 0x7f040048;
        @AttrRes
        public static final int awv_itemsVisibleCount = 0x7f040049;
        @AttrRes
        public static final int awv_lineSpace = 0x7f04004a;
        @AttrRes
        public static final int awv_outerTextColor = 0x7f04004b;
        @AttrRes
        public static final int awv_scaleX = 0x7f04004c;
        @AttrRes
        public static final int awv_textsize = 0x7f04004d;
        /**
         * background is 0x7f04004e. The camel-case forms backgroundColor to backgroundTintMode
         * follow at 0x4f to 0x53, and background_color comes last at 0x7f040054, because every
         * capital sorts before the underscore.
         */
        @AttrRes
        public static final int background = 0x7f04004e;
        @AttrRes
        public static final int backgroundColor = 0x7f04004f;
        @AttrRes
        public static final int backgroundSplit = 0x7f040050;
        @AttrRes
        public static final int backgroundStacked = 0x7f040051;
        @AttrRes
        public static final int backgroundTint = 0x7f040052;
        @AttrRes
        public static final int backgroundTintMode = 0x7f040053;
        @AttrRes
        public static final int background_color = 0x7f040054;
        @AttrRes
        public static final int banner_default_image = 0x7f040055;
        @AttrRes
        public static final int banner_layout = 0x7f040056;
        @AttrRes
        public static final int barLength = 0x7f040057;
        @AttrRes
        public static final int behavior_autoHide = 0x7f040058;
        @AttrRes
        public static final int behavior_hideable = 0x7f040059;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f04005a;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f04005b;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f04005c;
        @AttrRes
        public static final int blurRadius = 0x7f04005d;
        @AttrRes
        public static final int bmpNomal = 0x7f04005e;
        @AttrRes
        public static final int bmpSelect = 0x7f04005f;
        @AttrRes
        public static final int borderWidth = 0x7f040060;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f040061;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040062;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f040063;
        @AttrRes
        public static final int bubbleHemlineHeight = 0x7f040064;
        @AttrRes
        public static final int bubbleMaxWidth = 0x7f040065;
        @AttrRes
        public static final int bubbleVertexWidth = 0x7f040066;
        @AttrRes
        public static final int bubbleVertexY = 0x7f040067;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f040068;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f040069;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f04006a;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f04006b;
        @AttrRes
        public static final int buttonBarStyle = 0x7f04006c;
        @AttrRes
        public static final int buttonGravity = 0x7f04006d;
        @AttrRes
        public static final int buttonIconDimen = 0x7f04006e;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f04006f;
        @AttrRes
        public static final int buttonStyle = 0x7f040070;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f040071;
        @AttrRes
        public static final int buttonTint = 0x7f040072;
        @AttrRes
        public static final int buttonTintMode = 0x7f040073;
        @AttrRes
        public static final int cameraBtnBg = 0x7f040074;
        @AttrRes
        public static final int cameraBtnIcon = 0x7f040075;
        @AttrRes
        public static final int cameraQuality = 0x7f040076;
        @AttrRes
        public static final int cancelRecord = 0x7f040077;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f040078;
        @AttrRes
        public static final int cardCornerRadius = 0x7f040079;
        @AttrRes
        public static final int cardElevation = 0x7f04007a;
        @AttrRes
        public static final int cardMaxElevation = 0x7f04007b;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f04007c;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f04007d;
        @AttrRes
        public static final int cardViewStyle = 0x7f04007e;
        @AttrRes
        public static final int chat_input = 0x7f04007f;
        @AttrRes
        public static final int checkboxStyle = 0x7f040080;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040081;
        @AttrRes
        public static final int citypicker_text_cancel_color = 0x7f040082;
        @AttrRes
        public static final int citypicker_text_confirm_color = 0x7f040083;
        @AttrRes
        public static final int citypicker_title_action_size = 0x7f040084;
        @AttrRes
        public static final int citypicker_title_background = 0x7f040085;
        @AttrRes
        public static final int citypicker_title_text_size = 0x7f040086;
        @AttrRes
        public static final int citypicker_wheel_color = 0x7f040087;
        @AttrRes
        public static final int citypicker_wheel_text_color = 0x7f040088;
        @AttrRes
        public static final int citypicker_wheel_text_size = 0x7f040089;
        @AttrRes
        public static final int civ_border_color = 0x7f04008a;
        @AttrRes
        public static final int civ_border_overlay = 0x7f04008b;
        @AttrRes
        public static final int civ_border_width = 0x7f04008c;
        @AttrRes
        public static final int civ_circle_background_color = 0x7f04008d;
        @AttrRes
        public static final int civ_fill_color = 0x7f04008e;
        @AttrRes
        public static final int closeIcon = 0x7f04008f;
        @AttrRes
        public static final int closeItemLayout = 0x7f040090;
        @AttrRes
        public static final int collapseContentDescription = 0x7f040091;
        @AttrRes
        public static final int collapseIcon = 0x7f040092;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f040093;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f040094;
        /**
         * R2.attr.color is a field of attr, while R2.color is a nested class of R2. They live in
         * different scopes, so both compile and neither hides the other. This field's value is
         * 0x7f040095.
         */
        @AttrRes
        public static final int color = 0x7f040095;
        @AttrRes
        public static final int colorAccent = 0x7f040096;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f040097;
        @AttrRes
        public static final int colorButtonNormal = 0x7f040098;
        @AttrRes
        public static final int colorControlActivated = 0x7f040099;
        @AttrRes
        public static final int colorControlHighlight = 0x7f04009a;
        @AttrRes
        public static final int colorControlNormal = 0x7f04009b;
        @AttrRes
        public static final int colorError = 0x7f04009c;
        @AttrRes
        public static final int colorPrimary = 0x7f04009d;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f04009e;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f04009f;
        @AttrRes
        public static final int commitIcon = 0x7f0400a0;
        @AttrRes
        public static final int constraintSet = 0x7f0400a1;
        @AttrRes
        public static final int container_background_color = 0x7f0400a2;
        @AttrRes
        public static final int container_border_color = 0x7f0400a3;
        @AttrRes
        public static final int container_border_radius = 0x7f0400a4;
        @AttrRes
        public static final int container_border_width = 0x7f0400a5;
        @AttrRes
        public static final int container_drag_sensitivity = 0x7f0400a6;
        @AttrRes
        public static final int container_enable_drag = 0x7f0400a7;
        @AttrRes
        public static final int container_gravity = 0x7f0400a8;
        @AttrRes
        public static final int contentDescription = 0x7f0400a9;
        @AttrRes
        public static final int contentInsetEnd = 0x7f0400aa;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f0400ab;
        @AttrRes
        public static final int contentInsetLeft = 0x7f0400ac;
        @AttrRes
        public static final int contentInsetRight = 0x7f0400ad;
        @AttrRes
        public static final int contentInsetStart = 0x7f0400ae;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f0400af;
        @AttrRes
        public static final int contentPadding = 0x7f0400b0;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f0400b1;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f0400b2;
        @AttrRes
        public static final int contentPaddingRight = 0x7f0400b3;
        @AttrRes
        public static final int contentPaddingTop = 0x7f0400b4;
        @AttrRes
        public static final int contentScrim = 0x7f0400b5;
        @AttrRes
        public static final int controlBackground = 0x7f0400b6;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f0400b7;
        @AttrRes
        public static final int cornerRadius = 0x7f0400b8;
        @AttrRes
        public static final int counterEnabled = 0x7f0400b9;
        @AttrRes
        public static final int counterMaxLength = 0x7f0400ba;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f0400bb;
        @AttrRes
        public static final int counterTextAppearance = 0x7f0400bc;
        @AttrRes
        public static final int cropImageStyle = 0x7f0400bd;
        @AttrRes
        public static final int customNavigationLayout = 0x7f0400be;
        @AttrRes
        public static final int dateBackgroundColor = 0x7f0400bf;
        @AttrRes
        public static final int dateCornerRadius = 0x7f0400c0;
        @AttrRes
        public static final int dateFormat = 0x7f0400c1;
        @AttrRes
        public static final int datePaddingBottom = 0x7f0400c2;
        @AttrRes
        public static final int datePaddingLeft = 0x7f0400c3;
        @AttrRes
        public static final int datePaddingRight = 0x7f0400c4;
        @AttrRes
        public static final int datePaddingTop = 0x7f0400c5;
        @AttrRes
        public static final int dateTextColor = 0x7f0400c6;
        @AttrRes
        public static final int dateTextSize = 0x7f0400c7;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0400c8;
        @AttrRes
        public static final int delay_time = 0x7f0400c9;
        @AttrRes
        public static final int deleteButton = 0x7f0400ca;
        @AttrRes
        public static final int deleteButtonImage = 0x7f0400cb;
        @AttrRes
        public static final int dhDrawable1 = 0x7f0400cc;
        @AttrRes
        public static final int dhDrawable2 = 0x7f0400cd;
        @AttrRes
        public static final int dhDrawable3 = 0x7f0400ce;
        @AttrRes
        public static final int dialogCornerRadius = 0x7f0400cf;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400d0;
        @AttrRes
        public static final int dialogTheme = 0x7f0400d1;
        @AttrRes
        public static final int displayNamePadding = 0x7f0400d2;
        @AttrRes
        public static final int displayNameTextColor = 0x7f0400d3;
        @AttrRes
        public static final int displayNameTextSize = 0x7f0400d4;
        @AttrRes
        public static final int displayOptions = 0x7f0400d5;
        /**
         * 0x7f0400d6. The id and the drawable named divider are 0x7f0c0173 and 2131296569
         * respectively.
         */
        @AttrRes
        public static final int divider = 0x7f0400d6;
        @AttrRes
        public static final int dividerDrawable = 0x7f0400d7;
        @AttrRes
        public static final int dividerDrawableHorizontal = 0x7f0400d8;
        @AttrRes
        public static final int dividerDrawableVertical = 0x7f0400d9;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400da;
        @AttrRes
        public static final int dividerPadding = 0x7f0400db;
        @AttrRes
        public static final int dividerVertical = 0x7f0400dc;
        @AttrRes
        public static final int downsampleFactor = 0x7f0400dd;
        @AttrRes
        public static final int drawBackgroundOutsideProgress = 0x7f0400de;
        @AttrRes
        public static final int drawableBottomHeight = 0x7f0400df;
        @AttrRes
        public static final int drawableBottomWidth = 0x7f0400e0;
        @AttrRes
        public static final int drawableLeftHeight = 0x7f0400e1;
        @AttrRes
        public static final int drawableLeftWidth = 0x7f0400e2;
        @AttrRes
        public static final int drawableRightHeight = 0x7f0400e3;
        @AttrRes
        public static final int drawableRightWidth = 0x7f0400e4;
        @AttrRes
        public static final int drawableSize = 0x7f0400e5;
        @AttrRes
        public static final int drawableTopHeight = 0x7f0400e6;
        @AttrRes
        public static final int drawableTopWidth = 0x7f0400e7;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400e8;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400e9;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400ea;
        @AttrRes
        public static final int duration = 0x7f0400eb;
        @AttrRes
        public static final int editTextBackground = 0x7f0400ec;
        @AttrRes
        public static final int editTextColor = 0x7f0400ed;
        @AttrRes
        public static final int editTextStyle = 0x7f0400ee;
        @AttrRes
        public static final int elevation = 0x7f0400ef;
        @AttrRes
        public static final int errorEnabled = 0x7f0400f0;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0400f1;
        @AttrRes
        public static final int eventBackgroundColor = 0x7f0400f2;
        @AttrRes
        public static final int eventCornerRadius = 0x7f0400f3;
        @AttrRes
        public static final int eventPaddingBottom = 0x7f0400f4;
        @AttrRes
        public static final int eventPaddingLeft = 0x7f0400f5;
        @AttrRes
        public static final int eventPaddingRight = 0x7f0400f6;
        @AttrRes
        public static final int eventPaddingTop = 0x7f0400f7;
        @AttrRes
        public static final int eventTextColor = 0x7f0400f8;
        @AttrRes
        public static final int eventTextSize = 0x7f0400f9;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400fa;
        @AttrRes
        public static final int expanded = 0x7f0400fb;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400fc;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400fd;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400fe;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400ff;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f040100;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f040101;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f040102;
        @AttrRes
        public static final int fabCustomSize = 0x7f040103;
        @AttrRes
        public static final int fabSize = 0x7f040104;
        /**
         * The five facelivnesssdk_ attributes take 0x7f040105 to 0x7f040109. They sort after
         * fabSize because c comes after b at the third letter.
         */
        @AttrRes
        public static final int facelivnesssdk_color = 0x7f040105;
        @AttrRes
        public static final int facelivnesssdk_enabled = 0x7f040106;
        @AttrRes
        public static final int facelivnesssdk_interval = 0x7f040107;
        @AttrRes
        public static final int facelivnesssdk_process_color = 0x7f040108;
        @AttrRes
        public static final int facelivnesssdk_process_width = 0x7f040109;
        @AttrRes
        public static final int fadeDelay = 0x7f04010a;
        @AttrRes
        public static final int fadeLength = 0x7f04010b;
        @AttrRes
        public static final int fades = 0x7f04010c;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f04010d;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f04010e;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f04010f;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f040110;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f040111;
        /**
         * The sixteen fgh attributes run from 0x7f040112 to 0x7f040121. fghMaskTextBottom comes
         * before fghMaskTextSizeBottom because B sorts before S.
         */
        @AttrRes
        public static final int fghBackColor = 0x7f040112;
        @AttrRes
        public static final int fghBallSpeed = 0x7f040113;
        @AttrRes
        public static final int fghBlockHorizontalNum = 0x7f040114;
        @AttrRes
        public static final int fghLeftColor = 0x7f040115;
        @AttrRes
        public static final int fghMaskTextBottom = 0x7f040116;
        @AttrRes
        public static final int fghMaskTextSizeBottom = 0x7f040117;
        @AttrRes
        public static final int fghMaskTextSizeTop = 0x7f040118;
        @AttrRes
        public static final int fghMaskTextTop = 0x7f040119;
        @AttrRes
        public static final int fghMaskTextTopPull = 0x7f04011a;
        @AttrRes
        public static final int fghMaskTextTopRelease = 0x7f04011b;
        @AttrRes
        public static final int fghMiddleColor = 0x7f04011c;
        @AttrRes
        public static final int fghRightColor = 0x7f04011d;
        @AttrRes
        public static final int fghTextGameOver = 0x7f04011e;
        @AttrRes
        public static final int fghTextLoading = 0x7f04011f;
        @AttrRes
        public static final int fghTextLoadingFailed = 0x7f040120;
        @AttrRes
        public static final int fghTextLoadingFinished = 0x7f040121;
        @AttrRes
        public static final int firstBaselineToTopHeight = 0x7f040122;
        @AttrRes
        public static final int flexDirection = 0x7f040123;
        @AttrRes
        public static final int flexWrap = 0x7f040124;
        @AttrRes
        public static final int font = 0x7f040125;
        @AttrRes
        public static final int fontFamily = 0x7f040126;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f040127;
        @AttrRes
        public static final int fontProviderCerts = 0x7f040128;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f040129;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f04012a;
        @AttrRes
        public static final int fontProviderPackage = 0x7f04012b;
        @AttrRes
        public static final int fontProviderQuery = 0x7f04012c;
        @AttrRes
        public static final int fontStyle = 0x7f04012d;
        @AttrRes
        public static final int fontVariationSettings = 0x7f04012e;
        @AttrRes
        public static final int fontWeight = 0x7f04012f;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f040130;
        @AttrRes
        public static final int gapBetweenBars = 0x7f040131;
        @AttrRes
        public static final int gif = 0x7f040132;
        @AttrRes
        public static final int gifMoviewViewStyle = 0x7f040133;
        @AttrRes
        public static final int goIcon = 0x7f040134;
        @AttrRes
        public static final int headerLayout = 0x7f040135;
        @AttrRes
        public static final int height = 0x7f040136;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f040137;
        @AttrRes
        public static final int highlightColor = 0x7f040138;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f040139;
        @AttrRes
        public static final int hintEnabled = 0x7f04013a;
        @AttrRes
        public static final int hintTextAppearance = 0x7f04013b;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f04013c;
        @AttrRes
        public static final int homeLayout = 0x7f04013d;
        @AttrRes
        public static final int horizontal_interval = 0x7f04013e;
        /**
         * icon is 0x7f04013f. iconTint and iconTintMode follow at 0x140 and 0x141, then icon_tint
         * at 0x142, since capitals precede the underscore. R2.id.icon is 0x7f0c0212.
         */
        @AttrRes
        public static final int icon = 0x7f04013f;
        @AttrRes
        public static final int iconTint = 0x7f040140;
        @AttrRes
        public static final int iconTintMode = 0x7f040141;
        @AttrRes
        public static final int icon_tint = 0x7f040142;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f040143;
        @AttrRes
        public static final int imageButtonStyle = 0x7f040144;
        @AttrRes
        public static final int image_id = 0x7f040145;
        @AttrRes
        public static final int image_scale_type = 0x7f040146;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f040147;
        @AttrRes
        public static final int indicator_drawable_selected = 0x7f040148;
        @AttrRes
        public static final int indicator_drawable_unselected = 0x7f040149;
        @AttrRes
        public static final int indicator_height = 0x7f04014a;
        @AttrRes
        public static final int indicator_margin = 0x7f04014b;
        @AttrRes
        public static final int indicator_width = 0x7f04014c;
        @AttrRes
        public static final int initialActivityCount = 0x7f04014d;
        @AttrRes
        public static final int inputCursorDrawable = 0x7f04014e;
        @AttrRes
        public static final int inputEditTextBg = 0x7f04014f;
        @AttrRes
        public static final int inputHint = 0x7f040150;
        @AttrRes
        public static final int inputHintColor = 0x7f040151;
        @AttrRes
        public static final int inputMarginBottom = 0x7f040152;
        @AttrRes
        public static final int inputMarginLeft = 0x7f040153;
        @AttrRes
        public static final int inputMarginRight = 0x7f040154;
        @AttrRes
        public static final int inputMarginTop = 0x7f040155;
        @AttrRes
        public static final int inputMaxLines = 0x7f040156;
        @AttrRes
        public static final int inputPaddingBottom = 0x7f040157;
        @AttrRes
        public static final int inputPaddingLeft = 0x7f040158;
        @AttrRes
        public static final int inputPaddingRight = 0x7f040159;
        @AttrRes
        public static final int inputPaddingTop = 0x7f04015a;
        @AttrRes
        public static final int inputText = 0x7f04015b;
        @AttrRes
        public static final int inputTextColor = 0x7f04015c;
    /**
     * inputTextSize at 0x7f04015d continues from inputTextColor at 0x7f04015c. From here the lines
     * drop the spaces around the equals sign and change indentation, neither of which affects the
     * compiled constants.
     */
    @AttrRes
    public static final int inputTextSize=0x7f04015d;
    @AttrRes
    public static final int insetForeground=0x7f04015e;
    @AttrRes
    public static final int isAliganCenter=0x7f04015f;
    @AttrRes
    public static final int isLightTheme=0x7f040160;
    @AttrRes
    public static final int isOutgoing=0x7f040161;
    @AttrRes
    public static final int is_auto_play=0x7f040162;
    @AttrRes
    public static final int itemBackground=0x7f040163;
    @AttrRes
    public static final int itemIconTint=0x7f040164;
    @AttrRes
    public static final int itemMargin=0x7f040165;
    @AttrRes
    public static final int itemPadding=0x7f040166;
    @AttrRes
    public static final int itemTextAppearance=0x7f040167;
    @AttrRes
    public static final int itemTextColor=0x7f040168;
    @AttrRes
    public static final int item_background=0x7f040169;
    @AttrRes
    public static final int item_bottomMargin=0x7f04016a;
    @AttrRes
    public static final int item_bottomPadding=0x7f04016b;
    @AttrRes
    public static final int item_leftMargin=0x7f04016c;
    @AttrRes
    public static final int item_leftPadding=0x7f04016d;
    @AttrRes
    public static final int item_rightMargin=0x7f04016e;
    @AttrRes
    public static final int item_rightPadding=0x7f04016f;
    @AttrRes
    public static final int item_textColor=0x7f040170;
    @AttrRes
    public static final int item_textSize=0x7f040171;
    @AttrRes
    public static final int item_topMargin=0x7f040172;
    @AttrRes
    public static final int item_topPadding=0x7f040173;
    @AttrRes
    public static final int justifyContent=0x7f040174;
    @AttrRes
    public static final int keylines=0x7f040175;
    @AttrRes
    public static final int labelBackground=0x7f040176;
    @AttrRes
    public static final int lastBaselineToBottomHeight=0x7f040177;
    /**
     * layout is 0x7f040178, and layoutManager follows at 0x179 before layout_alignSelf at 0x17a,
     * because a prefix sorts first and M sorts before the underscore.
     */
    @AttrRes
    public static final int layout=0x7f040178;
    @AttrRes
    public static final int layoutManager=0x7f040179;
    @AttrRes
    public static final int layout_alignSelf=0x7f04017a;
    @AttrRes
    public static final int layout_anchor=0x7f04017b;
    @AttrRes
    public static final int layout_anchorGravity=0x7f04017c;
    @AttrRes
    public static final int layout_behavior=0x7f04017d;
    @AttrRes
    public static final int layout_collapseMode=0x7f04017e;
    @AttrRes
    public static final int layout_collapseParallaxMultiplier=0x7f04017f;
    /**
     * The layout_constraint entries run without a break from 0x7f040180 to 0x7f0401a1, 34 values.
     * Baseline, Bottom, Dimension, End, Guide, Height and the other suffixes follow ASCII order.
     */
    @AttrRes
    public static final int layout_constraintBaseline_creator=0x7f040180;
    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf=0x7f040181;
    @AttrRes
    public static final int layout_constraintBottom_creator=0x7f040182;
    @AttrRes
    public static final int layout_constraintBottom_toBottomOf=0x7f040183;
    @AttrRes
    public static final int layout_constraintBottom_toTopOf=0x7f040184;
    @AttrRes
    public static final int layout_constraintDimensionRatio=0x7f040185;
    @AttrRes
    public static final int layout_constraintEnd_toEndOf=0x7f040186;
    @AttrRes
    public static final int layout_constraintEnd_toStartOf=0x7f040187;
    @AttrRes
    public static final int layout_constraintGuide_begin=0x7f040188;
    @AttrRes
    public static final int layout_constraintGuide_end=0x7f040189;
    @AttrRes
    public static final int layout_constraintGuide_percent=0x7f04018a;
    @AttrRes
    public static final int layout_constraintHeight_default=0x7f04018b;
    @AttrRes
    public static final int layout_constraintHeight_max=0x7f04018c;
    @AttrRes
    public static final int layout_constraintHeight_min=0x7f04018d;
    @AttrRes
    public static final int layout_constraintHorizontal_bias=0x7f04018e;
    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle=0x7f04018f;
    @AttrRes
    public static final int layout_constraintHorizontal_weight=0x7f040190;
    @AttrRes
    public static final int layout_constraintLeft_creator=0x7f040191;
    @AttrRes
    public static final int layout_constraintLeft_toLeftOf=0x7f040192;
    @AttrRes
    public static final int layout_constraintLeft_toRightOf=0x7f040193;
    @AttrRes
    public static final int layout_constraintRight_creator=0x7f040194;
    @AttrRes
    public static final int layout_constraintRight_toLeftOf=0x7f040195;
    @AttrRes
    public static final int layout_constraintRight_toRightOf=0x7f040196;
    @AttrRes
    public static final int layout_constraintStart_toEndOf=0x7f040197;
    @AttrRes
    public static final int layout_constraintStart_toStartOf=0x7f040198;
    @AttrRes
    public static final int layout_constraintTop_creator=0x7f040199;
    @AttrRes
    public static final int layout_constraintTop_toBottomOf=0x7f04019a;
    @AttrRes
    public static final int layout_constraintTop_toTopOf=0x7f04019b;
    @AttrRes
    public static final int layout_constraintVertical_bias=0x7f04019c;
    @AttrRes
    public static final int layout_constraintVertical_chainStyle=0x7f04019d;
    @AttrRes
    public static final int layout_constraintVertical_weight=0x7f04019e;
    @AttrRes
    public static final int layout_constraintWidth_default=0x7f04019f;
    @AttrRes
    public static final int layout_constraintWidth_max=0x7f0401a0;
    @AttrRes
    public static final int layout_constraintWidth_min=0x7f0401a1;
    @AttrRes
    public static final int layout_dodgeInsetEdges=0x7f0401a2;
    @AttrRes
    public static final int layout_editor_absoluteX=0x7f0401a3;
    @AttrRes
    public static final int layout_editor_absoluteY=0x7f0401a4;
    @AttrRes
    public static final int layout_flexBasisPercent=0x7f0401a5;
    @AttrRes
    public static final int layout_flexGrow=0x7f0401a6;
    @AttrRes
    public static final int layout_flexShrink=0x7f0401a7;
    @AttrRes
    public static final int layout_goneMarginBottom=0x7f0401a8;
    @AttrRes
    public static final int layout_goneMarginEnd=0x7f0401a9;
    @AttrRes
    public static final int layout_goneMarginLeft=0x7f0401aa;
    @AttrRes
    public static final int layout_goneMarginRight=0x7f0401ab;
    @AttrRes
    public static final int layout_goneMarginStart=0x7f0401ac;
    @AttrRes
    public static final int layout_goneMarginTop=0x7f0401ad;
    @AttrRes
    public static final int layout_insetEdge=0x7f0401ae;
    @AttrRes
    public static final int layout_keyline=0x7f0401af;
    @AttrRes
    public static final int layout_maxHeight=0x7f0401b0;
    @AttrRes
    public static final int layout_maxWidth=0x7f0401b1;
    @AttrRes
    public static final int layout_minHeight=0x7f0401b2;
    @AttrRes
    public static final int layout_minWidth=0x7f0401b3;
    @AttrRes
    public static final int layout_optimizationLevel=0x7f0401b4;
    @AttrRes
    public static final int layout_order=0x7f0401b5;
    @AttrRes
    public static final int layout_scrollFlags=0x7f0401b6;
    @AttrRes
    public static final int layout_scrollInterpolator=0x7f0401b7;
    @AttrRes
    public static final int layout_srlBackgroundColor=0x7f0401b8;
    @AttrRes
    public static final int layout_srlSpinnerStyle=0x7f0401b9;
    @AttrRes
    public static final int layout_wrapBefore=0x7f0401ba;
    @AttrRes
    public static final int lineHeight=0x7f0401bb;
    @AttrRes
    public static final int lineMargin=0x7f0401bc;
    @AttrRes
    public static final int lineSpacingExtra=0x7f0401bd;
    @AttrRes
    public static final int lineSpacingMultiplier=0x7f0401be;
    @AttrRes
    public static final int line_count=0x7f0401bf;
    @AttrRes
    public static final int line_width=0x7f0401c0;
    @AttrRes
    public static final int listChoiceBackgroundIndicator=0x7f0401c1;
    @AttrRes
    public static final int listDividerAlertDialog=0x7f0401c2;
    @AttrRes
    public static final int listItemLayout=0x7f0401c3;
    @AttrRes
    public static final int listLayout=0x7f0401c4;
    @AttrRes
    public static final int listMenuViewStyle=0x7f0401c5;
    @AttrRes
    public static final int listPopupWindowStyle=0x7f0401c6;
    @AttrRes
    public static final int listPreferredItemHeight=0x7f0401c7;
    @AttrRes
    public static final int listPreferredItemHeightLarge=0x7f0401c8;
    @AttrRes
    public static final int listPreferredItemHeightSmall=0x7f0401c9;
    @AttrRes
    public static final int listPreferredItemPaddingLeft=0x7f0401ca;
    @AttrRes
    public static final int listPreferredItemPaddingRight=0x7f0401cb;
    @AttrRes
    public static final int logo=0x7f0401cc;
    @AttrRes
    public static final int logoDescription=0x7f0401cd;
    @AttrRes
    public static final int max=0x7f0401ce;
    @AttrRes
    public static final int maxActionInlineWidth=0x7f0401cf;
    @AttrRes
    public static final int maxButtonHeight=0x7f0401d0;
    @AttrRes
    public static final int maxLength=0x7f0401d1;
    @AttrRes
    public static final int maxLine=0x7f0401d2;
    @AttrRes
    public static final int maxSelectNum=0x7f0401d3;
    @AttrRes
    public static final int measureWithLargestChild=0x7f0401d4;
    @AttrRes
    public static final int menu=0x7f0401d5;
    @AttrRes
    public static final int menu_title=0x7f0401d6;
    @AttrRes
    public static final int message_list=0x7f0401d7;
    @AttrRes
    public static final int mhPrimaryColor=0x7f0401d8;
    @AttrRes
    public static final int mhShadowColor=0x7f0401d9;
    @AttrRes
    public static final int mhShadowRadius=0x7f0401da;
    @AttrRes
    public static final int mhShowBezierWave=0x7f0401db;
    @AttrRes
    public static final int mic_1=0x7f0401dc;
    @AttrRes
    public static final int mic_2=0x7f0401dd;
    @AttrRes
    public static final int mic_3=0x7f0401de;
    @AttrRes
    public static final int mic_4=0x7f0401df;
    @AttrRes
    public static final int mic_5=0x7f0401e0;
    @AttrRes
    public static final int ms_arrow_tint=0x7f0401e1;
    @AttrRes
    public static final int ms_background_color=0x7f0401e2;
    @AttrRes
    public static final int ms_background_selector=0x7f0401e3;
    @AttrRes
    public static final int ms_dropdown_height=0x7f0401e4;
    @AttrRes
    public static final int ms_dropdown_max_height=0x7f0401e5;
    @AttrRes
    public static final int ms_hide_arrow=0x7f0401e6;
    @AttrRes
    public static final int ms_hint=0x7f0401e7;
    @AttrRes
    public static final int ms_hint_color=0x7f0401e8;
    @AttrRes
    public static final int ms_padding_bottom=0x7f0401e9;
    @AttrRes
    public static final int ms_padding_left=0x7f0401ea;
    @AttrRes
    public static final int ms_padding_right=0x7f0401eb;
    @AttrRes
    public static final int ms_padding_top=0x7f0401ec;
    @AttrRes
    public static final int ms_popup_padding_bottom=0x7f0401ed;
    @AttrRes
    public static final int ms_popup_padding_left=0x7f0401ee;
    @AttrRes
    public static final int ms_popup_padding_right=0x7f0401ef;
    @AttrRes
    public static final int ms_popup_padding_top=0x7f0401f0;
    @AttrRes
    public static final int ms_text_color=0x7f0401f1;
    @AttrRes
    public static final int msvPrimaryColor=0x7f0401f2;
    @AttrRes
    public static final int msvViewportHeight=0x7f0401f3;
    @AttrRes
    public static final int multiChoiceItemLayout=0x7f0401f4;
    @AttrRes
    public static final int navLeftButtonIcon=0x7f0401f5;
    @AttrRes
    public static final int navRightButtonIcon=0x7f0401f6;
    @AttrRes
    public static final int navRightText=0x7f0401f7;
    @AttrRes
    public static final int navShowBackButton=0x7f0401f8;
    @AttrRes
    public static final int navShowSoundButton=0x7f0401f9;
    @AttrRes
    public static final int navTitleText=0x7f0401fa;
    @AttrRes
    public static final int nav_title_color=0x7f0401fb;
    @AttrRes
    public static final int navigationContentDescription=0x7f0401fc;
    @AttrRes
    public static final int navigationIcon=0x7f0401fd;
    @AttrRes
    public static final int navigationMode=0x7f0401fe;
    @AttrRes
    public static final int navleftText=0x7f0401ff;
    @AttrRes
    public static final int normal_color=0x7f040200;
    @AttrRes
    public static final int numericModifiers=0x7f040201;
    @AttrRes
    public static final int overlapAnchor=0x7f040202;
    @AttrRes
    public static final int overlayColor=0x7f040203;
    @AttrRes
    public static final int paddingBottomNoButtons=0x7f040204;
    @AttrRes
    public static final int paddingEnd=0x7f040205;
    @AttrRes
    public static final int paddingHorizontal=0x7f040206;
    @AttrRes
    public static final int paddingStart=0x7f040207;
    @AttrRes
    public static final int paddingTopNoTitle=0x7f040208;
    @AttrRes
    public static final int paddingVertical=0x7f040209;
    @AttrRes
    public static final int panEnabled=0x7f04020a;
    @AttrRes
    public static final int panelBackground=0x7f04020b;
    @AttrRes
    public static final int panelMenuListTheme=0x7f04020c;
    @AttrRes
    public static final int panelMenuListWidth=0x7f04020d;
    @AttrRes
    public static final int passwordToggleContentDescription=0x7f04020e;
    @AttrRes
    public static final int passwordToggleDrawable=0x7f04020f;
    @AttrRes
    public static final int passwordToggleEnabled=0x7f040210;
    @AttrRes
    public static final int passwordToggleTint=0x7f040211;
    @AttrRes
    public static final int passwordToggleTintMode=0x7f040212;
    @AttrRes
    public static final int paused=0x7f040213;
    @AttrRes
    public static final int phAccentColor=0x7f040214;
    @AttrRes
    public static final int phPrimaryColor=0x7f040215;
    @AttrRes
    public static final int photoBtnBg=0x7f040216;
    @AttrRes
    public static final int photoBtnIcon=0x7f040217;
    @AttrRes
    public static final int photoMessageRadius=0x7f040218;
    @AttrRes
    public static final int picture_ac_preview_bottom_bg=0x7f040219;
    @AttrRes
    public static final int picture_ac_preview_complete_textColor=0x7f04021a;
    @AttrRes
    public static final int picture_ac_preview_title_bg=0x7f04021b;
    @AttrRes
    public static final int picture_ac_preview_title_textColor=0x7f04021c;
    @AttrRes
    public static final int picture_arrow_down_icon=0x7f04021d;
    @AttrRes
    public static final int picture_arrow_up_icon=0x7f04021e;
    @AttrRes
    public static final int picture_bottom_bg=0x7f04021f;
    @AttrRes
    public static final int picture_checked_style=0x7f040220;
    @AttrRes
    public static final int picture_complete_textColor=0x7f040221;
    @AttrRes
    public static final int picture_crop_status_color=0x7f040222;
    @AttrRes
    public static final int picture_crop_title_color=0x7f040223;
    @AttrRes
    public static final int picture_crop_toolbar_bg=0x7f040224;
    @AttrRes
    public static final int picture_folder_checked_dot=0x7f040225;
    @AttrRes
    public static final int picture_leftBack_icon=0x7f040226;
    @AttrRes
    public static final int picture_num_style=0x7f040227;
    @AttrRes
    public static final int picture_preview_leftBack_icon=0x7f040228;
    @AttrRes
    public static final int picture_preview_textColor=0x7f040229;
    @AttrRes
    public static final int picture_right_textColor=0x7f04022a;
    @AttrRes
    public static final int picture_statusFontColor=0x7f04022b;
    @AttrRes
    public static final int picture_status_color=0x7f04022c;
    @AttrRes
    public static final int picture_style_checkNumMode=0x7f04022d;
    @AttrRes
    public static final int picture_style_numComplete=0x7f04022e;
    @AttrRes
    public static final int picture_title_textColor=0x7f04022f;
    @AttrRes
    public static final int playReceiveVoiceAnim=0x7f040230;
    @AttrRes
    public static final int playSendVoiceAnim=0x7f040231;
    @AttrRes
    public static final int popupMenuStyle=0x7f040232;
    @AttrRes
    public static final int popupTheme=0x7f040233;
    @AttrRes
    public static final int popupWindowStyle=0x7f040234;
    @AttrRes
    public static final int preserveIconSpacing=0x7f040235;
    @AttrRes
    public static final int pressedTranslationZ=0x7f040236;
    @AttrRes
    public static final int progress=0x7f040237;
    @AttrRes
    public static final int progressBarPadding=0x7f040238;
    @AttrRes
    public static final int progressBarStyle=0x7f040239;
    @AttrRes
    public static final int progress_background_color=0x7f04023a;
    @AttrRes
    public static final int progress_color=0x7f04023b;
    @AttrRes
    public static final int progress_end_color=0x7f04023c;
    @AttrRes
    public static final int progress_shader=0x7f04023d;
    @AttrRes
    public static final int progress_start_color=0x7f04023e;
    @AttrRes
    public static final int progress_start_degree=0x7f04023f;
    @AttrRes
    public static final int progress_stroke_cap=0x7f040240;
    @AttrRes
    public static final int progress_stroke_width=0x7f040241;
    @AttrRes
    public static final int progress_style=0x7f040242;
    @AttrRes
    public static final int progress_text_color=0x7f040243;
    @AttrRes
    public static final int progress_text_size=0x7f040244;
    @AttrRes
    public static final int pv_alignment=0x7f040245;
    @AttrRes
    public static final int pv_center_item_position=0x7f040246;
    @AttrRes
    public static final int pv_center_text_size=0x7f040247;
    @AttrRes
    public static final int pv_disallow_intercept_touch=0x7f040248;
    @AttrRes
    public static final int pv_end_color=0x7f040249;
    @AttrRes
    public static final int pv_is_circulation=0x7f04024a;
    @AttrRes
    public static final int pv_item_size=0x7f04024b;
    @AttrRes
    public static final int pv_orientation=0x7f04024c;
    @AttrRes
    public static final int pv_out_text_size=0x7f04024d;
    @AttrRes
    public static final int pv_start_color=0x7f04024e;
    @AttrRes
    public static final int pv_visible_item_count=0x7f04024f;
    /**
     * The qrcv_ attributes fill 34 values, 0x7f040250 to 0x7f040271. Inside the run, isAutoZoom
     * sorts before isBarcode because A precedes B.
     */
    @AttrRes
    public static final int qrcv_animTime=0x7f040250;
    @AttrRes
    public static final int qrcv_barCodeTipText=0x7f040251;
    @AttrRes
    public static final int qrcv_barcodeRectHeight=0x7f040252;
    @AttrRes
    public static final int qrcv_borderColor=0x7f040253;
    @AttrRes
    public static final int qrcv_borderSize=0x7f040254;
    @AttrRes
    public static final int qrcv_cornerColor=0x7f040255;
    @AttrRes
    public static final int qrcv_cornerDisplayType=0x7f040256;
    @AttrRes
    public static final int qrcv_cornerLength=0x7f040257;
    @AttrRes
    public static final int qrcv_cornerSize=0x7f040258;
    @AttrRes
    public static final int qrcv_customGridScanLineDrawable=0x7f040259;
    @AttrRes
    public static final int qrcv_customScanLineDrawable=0x7f04025a;
    @AttrRes
    public static final int qrcv_isAutoZoom=0x7f04025b;
    @AttrRes
    public static final int qrcv_isBarcode=0x7f04025c;
    @AttrRes
    public static final int qrcv_isOnlyDecodeScanBoxArea=0x7f04025d;
    @AttrRes
    public static final int qrcv_isScanLineReverse=0x7f04025e;
    @AttrRes
    public static final int qrcv_isShowDefaultGridScanLineDrawable=0x7f04025f;
    @AttrRes
    public static final int qrcv_isShowDefaultScanLineDrawable=0x7f040260;
    @AttrRes
    public static final int qrcv_isShowLocationPoint=0x7f040261;
    @AttrRes
    public static final int qrcv_isShowTipBackground=0x7f040262;
    @AttrRes
    public static final int qrcv_isShowTipTextAsSingleLine=0x7f040263;
    @AttrRes
    public static final int qrcv_isTipTextBelowRect=0x7f040264;
    @AttrRes
    public static final int qrcv_maskColor=0x7f040265;
    @AttrRes
    public static final int qrcv_qrCodeTipText=0x7f040266;
    @AttrRes
    public static final int qrcv_rectWidth=0x7f040267;
    @AttrRes
    public static final int qrcv_scanLineColor=0x7f040268;
    @AttrRes
    public static final int qrcv_scanLineMargin=0x7f040269;
    @AttrRes
    public static final int qrcv_scanLineSize=0x7f04026a;
    @AttrRes
    public static final int qrcv_tipBackgroundColor=0x7f04026b;
    @AttrRes
    public static final int qrcv_tipTextColor=0x7f04026c;
    @AttrRes
    public static final int qrcv_tipTextMargin=0x7f04026d;
    @AttrRes
    public static final int qrcv_tipTextSize=0x7f04026e;
    @AttrRes
    public static final int qrcv_toolbarHeight=0x7f04026f;
    @AttrRes
    public static final int qrcv_topOffset=0x7f040270;
    @AttrRes
    public static final int qrcv_verticalBias=0x7f040271;
    @AttrRes
    public static final int queryBackground=0x7f040272;
    @AttrRes
    public static final int queryHint=0x7f040273;
    @AttrRes
    public static final int quickScaleEnabled=0x7f040274;
    @AttrRes
    public static final int radioButtonStyle=0x7f040275;
    @AttrRes
    public static final int ratingBarStyle=0x7f040276;
    @AttrRes
    public static final int ratingBarStyleIndicator=0x7f040277;
    @AttrRes
    public static final int ratingBarStyleSmall=0x7f040278;
    @AttrRes
    public static final int receiveBubbleColor=0x7f040279;
    @AttrRes
    public static final int receiveBubbleDrawable=0x7f04027a;
    @AttrRes
    public static final int receiveBubblePaddingBottom=0x7f04027b;
    @AttrRes
    public static final int receiveBubblePaddingLeft=0x7f04027c;
    @AttrRes
    public static final int receiveBubblePaddingRight=0x7f04027d;
    @AttrRes
    public static final int receiveBubblePaddingTop=0x7f04027e;
    @AttrRes
    public static final int receiveBubblePressedColor=0x7f04027f;
    @AttrRes
    public static final int receiveBubbleSelectedColor=0x7f040280;
    @AttrRes
    public static final int receivePhotoMsgBg=0x7f040281;
    @AttrRes
    public static final int receiveTextColor=0x7f040282;
    @AttrRes
    public static final int receiveTextSize=0x7f040283;
    @AttrRes
    public static final int receiveVoiceDrawable=0x7f040284;
    @AttrRes
    public static final int recordVoiceBtnBg=0x7f040285;
    @AttrRes
    public static final int reverseLayout=0x7f040286;
    @AttrRes
    public static final int rippleColor=0x7f040287;
    @AttrRes
    public static final int roundColor=0x7f040288;
    @AttrRes
    public static final int roundProgressColor=0x7f040289;
    @AttrRes
    public static final int roundWidth=0x7f04028a;
    @AttrRes
    public static final int sb_background=0x7f04028b;
    @AttrRes
    public static final int sb_border_width=0x7f04028c;
    @AttrRes
    public static final int sb_button_color=0x7f04028d;
    @AttrRes
    public static final int sb_checked=0x7f04028e;
    /**
     * sb_checked_color at 0x7f04028f is the value just below 0x7f040290, where the following run
     * begins.
     */
    @AttrRes
    public static final int sb_checked_color=0x7f04028f;
  /**
   * Attribute IDs run upward one step per field, in ASCII order of name. They start at 0x7f040290
   * for sb_checkline_color and end at 0x7f0403ac for zoomEnabled, which gives 0x3ac - 0x290 + 1 =
   * 285 entries. Capitals sort before the underscore, which is why tagMargin sits before
   * tag_background_color. Two fields with the same value would become duplicate case labels in any
   * switch over them, which does not compile. A new entry therefore needs a value not already used
   * in this class.
   */
    @AttrRes
    public static final int sb_checkline_color=0x7f040290;

    @AttrRes
    public static final int sb_checkline_width=0x7f040291;

    @AttrRes
    public static final int sb_effect_duration=0x7f040292;

    @AttrRes
    public static final int sb_enable_effect=0x7f040293;

    @AttrRes
    public static final int sb_shadow_color=0x7f040294;

    @AttrRes
    public static final int sb_shadow_effect=0x7f040295;

    @AttrRes
    public static final int sb_shadow_offset=0x7f040296;

    @AttrRes
    public static final int sb_shadow_radius=0x7f040297;

    @AttrRes
    public static final int sb_show_indicator=0x7f040298;

    @AttrRes
    public static final int sb_uncheck_color=0x7f040299;

    @AttrRes
    public static final int sb_uncheckcircle_color=0x7f04029a;

    @AttrRes
    public static final int sb_uncheckcircle_radius=0x7f04029b;

    @AttrRes
    public static final int sb_uncheckcircle_width=0x7f04029c;

    @AttrRes
    public static final int scrimAnimationDuration=0x7f04029d;

    @AttrRes
    public static final int scrimVisibleHeightTrigger=0x7f04029e;

    @AttrRes
    public static final int scroll_time=0x7f04029f;

    @AttrRes
    public static final int searchHintIcon=0x7f0402a0;

    /**
     * 0x7f0402a1. R2.id.searchIcon is 0x7f0c04f2, a separate field.
     */
    @AttrRes
    public static final int searchIcon=0x7f0402a1;

    @AttrRes
    public static final int searchViewStyle=0x7f0402a2;

    @AttrRes
    public static final int seekBarStyle=0x7f0402a3;

    @AttrRes
    public static final int selectBackground=0x7f0402a4;

    @AttrRes
    public static final int selectMode=0x7f0402a5;

    @AttrRes
    public static final int selectableItemBackground=0x7f0402a6;

    @AttrRes
    public static final int selectableItemBackgroundBorderless=0x7f0402a7;

    @AttrRes
    public static final int selectedColor=0x7f0402a8;

    @AttrRes
    public static final int sendBtnBg=0x7f0402a9;

    @AttrRes
    public static final int sendBtnIcon=0x7f0402aa;

    @AttrRes
    public static final int sendBtnPressedIcon=0x7f0402ab;

    @AttrRes
    public static final int sendBubbleColor=0x7f0402ac;

    @AttrRes
    public static final int sendBubbleDrawable=0x7f0402ad;

    @AttrRes
    public static final int sendBubblePaddingBottom=0x7f0402ae;

    @AttrRes
    public static final int sendBubblePaddingLeft=0x7f0402af;

    @AttrRes
    public static final int sendBubblePaddingRight=0x7f0402b0;

    @AttrRes
    public static final int sendBubblePaddingTop=0x7f0402b1;

    @AttrRes
    public static final int sendBubblePressedColor=0x7f0402b2;

    @AttrRes
    public static final int sendBubbleSelectedColor=0x7f0402b3;

    @AttrRes
    public static final int sendCountBg=0x7f0402b4;

    @AttrRes
    public static final int sendPhotoMsgBg=0x7f0402b5;

    @AttrRes
    public static final int sendTextColor=0x7f0402b6;

    @AttrRes
    public static final int sendTextSize=0x7f0402b7;

    @AttrRes
    public static final int sendVoiceDrawable=0x7f0402b8;

    @AttrRes
    public static final int sendingIndeterminateDrawable=0x7f0402b9;

    @AttrRes
    public static final int sendingProgressDrawable=0x7f0402ba;

    @AttrRes
    public static final int shhDropHeight=0x7f0402bb;

    @AttrRes
    public static final int shhEnableFadeAnimation=0x7f0402bc;

    @AttrRes
    public static final int shhLineWidth=0x7f0402bd;

    @AttrRes
    public static final int shhText=0x7f0402be;

    @AttrRes
    public static final int showAsAction=0x7f0402bf;

    @AttrRes
    public static final int showDivider=0x7f0402c0;

    @AttrRes
    public static final int showDividerHorizontal=0x7f0402c1;

    @AttrRes
    public static final int showDividerVertical=0x7f0402c2;

    @AttrRes
    public static final int showDividers=0x7f0402c3;

    @AttrRes
    public static final int showHandles=0x7f0402c4;

    @AttrRes
    public static final int showReceiverDisplayName=0x7f0402c5;

    @AttrRes
    public static final int showSelectAlbum=0x7f0402c6;

    @AttrRes
    public static final int showSenderDisplayName=0x7f0402c7;

    @AttrRes
    public static final int showText=0x7f0402c8;

    @AttrRes
    public static final int showThirds=0x7f0402c9;

    /**
     * 0x7f0402ca. R2.id.showTitle is 0x7f0c0517.
     */
    @AttrRes
    public static final int showTitle=0x7f0402ca;

    @AttrRes
    public static final int singleChoiceItemLayout=0x7f0402cb;

    @AttrRes
    public static final int spanCount=0x7f0402cc;

    @AttrRes
    public static final int spinBars=0x7f0402cd;

    @AttrRes
    public static final int spinnerDropDownItemStyle=0x7f0402ce;

    @AttrRes
    public static final int spinnerStyle=0x7f0402cf;

    @AttrRes
    public static final int splitTrack=0x7f0402d0;

    /**
     * src is 0x7f0402d1, and srcCompat follows at 0x7f0402d2 as its prefix extension.
     */
    @AttrRes
    public static final int src=0x7f0402d1;

    @AttrRes
    public static final int srcCompat=0x7f0402d2;

    /**
     * The srl attributes form an unbroken run of 55 values, 0x7f0402d3 to 0x7f040309.
     * srlEnableAutoLoadMore through srlEnableTwoLevel stay contiguous because they share the
     * prefix srlEnable.
     */
    @AttrRes
    public static final int srlAccentColor=0x7f0402d3;

    @AttrRes
    public static final int srlAnimatingColor=0x7f0402d4;

    @AttrRes
    public static final int srlClassicsSpinnerStyle=0x7f0402d5;

    @AttrRes
    public static final int srlDisableContentWhenLoading=0x7f0402d6;

    @AttrRes
    public static final int srlDisableContentWhenRefresh=0x7f0402d7;

    @AttrRes
    public static final int srlDragRate=0x7f0402d8;

    @AttrRes
    public static final int srlDrawableArrow=0x7f0402d9;

    @AttrRes
    public static final int srlDrawableArrowSize=0x7f0402da;

    @AttrRes
    public static final int srlDrawableMarginRight=0x7f0402db;

    @AttrRes
    public static final int srlDrawableProgress=0x7f0402dc;

    @AttrRes
    public static final int srlDrawableProgressSize=0x7f0402dd;

    @AttrRes
    public static final int srlDrawableSize=0x7f0402de;

    @AttrRes
    public static final int srlEnableAutoLoadMore=0x7f0402df;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind=0x7f0402e0;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind=0x7f0402e1;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished=0x7f0402e2;

    @AttrRes
    public static final int srlEnableFooterTranslationContent=0x7f0402e3;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent=0x7f0402e4;

    @AttrRes
    public static final int srlEnableHorizontalDrag=0x7f0402e5;

    @AttrRes
    public static final int srlEnableLastTime=0x7f0402e6;

    @AttrRes
    public static final int srlEnableLoadMore=0x7f0402e7;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull=0x7f0402e8;

    @AttrRes
    public static final int srlEnableNestedScrolling=0x7f0402e9;

    @AttrRes
    public static final int srlEnableOverScrollBounce=0x7f0402ea;

    @AttrRes
    public static final int srlEnableOverScrollDrag=0x7f0402eb;

    @AttrRes
    public static final int srlEnablePreviewInEditMode=0x7f0402ec;

    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel=0x7f0402ed;

    @AttrRes
    public static final int srlEnablePureScrollMode=0x7f0402ee;

    @AttrRes
    public static final int srlEnableRefresh=0x7f0402ef;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded=0x7f0402f0;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed=0x7f0402f1;

    @AttrRes
    public static final int srlEnableTwoLevel=0x7f0402f2;

    @AttrRes
    public static final int srlFinishDuration=0x7f0402f3;

    @AttrRes
    public static final int srlFixedFooterViewId=0x7f0402f4;

    @AttrRes
    public static final int srlFixedHeaderViewId=0x7f0402f5;

    @AttrRes
    public static final int srlFloorDuration=0x7f0402f6;

    @AttrRes
    public static final int srlFloorRage=0x7f0402f7;

    @AttrRes
    public static final int srlFooterHeight=0x7f0402f8;

    @AttrRes
    public static final int srlFooterInsetStart=0x7f0402f9;

    @AttrRes
    public static final int srlFooterMaxDragRate=0x7f0402fa;

    @AttrRes
    public static final int srlFooterTranslationViewId=0x7f0402fb;

    @AttrRes
    public static final int srlFooterTriggerRate=0x7f0402fc;

    @AttrRes
    public static final int srlHeaderHeight=0x7f0402fd;

    @AttrRes
    public static final int srlHeaderInsetStart=0x7f0402fe;

    @AttrRes
    public static final int srlHeaderMaxDragRate=0x7f0402ff;

    @AttrRes
    public static final int srlHeaderTranslationViewId=0x7f040300;

    @AttrRes
    public static final int srlHeaderTriggerRate=0x7f040301;

    @AttrRes
    public static final int srlMaxRage=0x7f040302;

    @AttrRes
    public static final int srlNormalColor=0x7f040303;

    @AttrRes
    public static final int srlPrimaryColor=0x7f040304;

    @AttrRes
    public static final int srlReboundDuration=0x7f040305;

    @AttrRes
    public static final int srlRefreshRage=0x7f040306;

    @AttrRes
    public static final int srlTextSizeTime=0x7f040307;

    @AttrRes
    public static final int srlTextSizeTitle=0x7f040308;

    @AttrRes
    public static final int srlTextTimeMarginTop=0x7f040309;

    @AttrRes
    public static final int stackFromEnd=0x7f04030a;

    @AttrRes
    public static final int state_above_anchor=0x7f04030b;

    @AttrRes
    public static final int state_collapsed=0x7f04030c;

    @AttrRes
    public static final int state_collapsible=0x7f04030d;

    @AttrRes
    public static final int statusBarBackground=0x7f04030e;

    @AttrRes
    public static final int statusBarScrim=0x7f04030f;

    @AttrRes
    public static final int stroke=0x7f040310;

    @AttrRes
    public static final int stroke_width=0x7f040311;

    @AttrRes
    public static final int style=0x7f040312;

    @AttrRes
    public static final int subMenuArrow=0x7f040313;

    @AttrRes
    public static final int submitBackground=0x7f040314;

    @AttrRes
    public static final int subtitle=0x7f040315;

    @AttrRes
    public static final int subtitleTextAppearance=0x7f040316;

    @AttrRes
    public static final int subtitleTextColor=0x7f040317;

    @AttrRes
    public static final int subtitleTextStyle=0x7f040318;

    @AttrRes
    public static final int suggestionRowLayout=0x7f040319;

    @AttrRes
    public static final int switchMinWidth=0x7f04031a;

    @AttrRes
    public static final int switchPadding=0x7f04031b;

    @AttrRes
    public static final int switchStyle=0x7f04031c;

    @AttrRes
    public static final int switchTextAppearance=0x7f04031d;

    @AttrRes
    public static final int tabBackground=0x7f04031e;

    @AttrRes
    public static final int tabContentStart=0x7f04031f;

    @AttrRes
    public static final int tabGravity=0x7f040320;

    @AttrRes
    public static final int tabIndicatorColor=0x7f040321;

    @AttrRes
    public static final int tabIndicatorHeight=0x7f040322;

    @AttrRes
    public static final int tabMaxWidth=0x7f040323;

    @AttrRes
    public static final int tabMinWidth=0x7f040324;

    /**
     * 0x7f040325. R2.id.tabMode is 0x7f0c054d.
     */
    @AttrRes
    public static final int tabMode=0x7f040325;

    @AttrRes
    public static final int tabPadding=0x7f040326;

    @AttrRes
    public static final int tabPaddingBottom=0x7f040327;

    @AttrRes
    public static final int tabPaddingEnd=0x7f040328;

    @AttrRes
    public static final int tabPaddingStart=0x7f040329;

    @AttrRes
    public static final int tabPaddingTop=0x7f04032a;

    @AttrRes
    public static final int tabSelectedTextColor=0x7f04032b;

    @AttrRes
    public static final int tabTextAppearance=0x7f04032c;

    @AttrRes
    public static final int tabTextColor=0x7f04032d;

    @AttrRes
    public static final int tagMargin=0x7f04032e;

    @AttrRes
    public static final int tag_background_color=0x7f04032f;

    @AttrRes
    public static final int tag_bd_distance=0x7f040330;

    @AttrRes
    public static final int tag_border_color=0x7f040331;

    @AttrRes
    public static final int tag_border_width=0x7f040332;

    @AttrRes
    public static final int tag_clickable=0x7f040333;

    @AttrRes
    public static final int tag_corner_radius=0x7f040334;

    @AttrRes
    public static final int tag_horizontal_padding=0x7f040335;

    @AttrRes
    public static final int tag_max_length=0x7f040336;

    @AttrRes
    public static final int tag_text_color=0x7f040337;

    @AttrRes
    public static final int tag_text_direction=0x7f040338;

    @AttrRes
    public static final int tag_text_size=0x7f040339;

    @AttrRes
    public static final int tag_theme=0x7f04033a;

    @AttrRes
    public static final int tag_vertical_padding=0x7f04033b;

    @AttrRes
    public static final int tapDownText=0x7f04033c;

    /**
     * 0x7f04033d. R2.id.text is 0x7f0c055b.
     */
    @AttrRes
    public static final int text=0x7f04033d;

    @AttrRes
    public static final int textAllCaps=0x7f04033e;

    @AttrRes
    public static final int textAppearanceLargePopupMenu=0x7f04033f;

    @AttrRes
    public static final int textAppearanceListItem=0x7f040340;

    @AttrRes
    public static final int textAppearanceListItemSecondary=0x7f040341;

    @AttrRes
    public static final int textAppearanceListItemSmall=0x7f040342;

    @AttrRes
    public static final int textAppearancePopupMenuHeader=0x7f040343;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=0x7f040344;

    @AttrRes
    public static final int textAppearanceSearchResultTitle=0x7f040345;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu=0x7f040346;

    @AttrRes
    public static final int textColor=0x7f040347;

    @AttrRes
    public static final int textColorAlertDialogListItem=0x7f040348;

    @AttrRes
    public static final int textColorError=0x7f040349;

    @AttrRes
    public static final int textColorSearchUrl=0x7f04034a;

    @AttrRes
    public static final int textHover=0x7f04034b;

    @AttrRes
    public static final int textNormal=0x7f04034c;

    @AttrRes
    public static final int textPaddingBottom=0x7f04034d;

    @AttrRes
    public static final int textPaddingLeft=0x7f04034e;

    @AttrRes
    public static final int textPaddingRight=0x7f04034f;

    @AttrRes
    public static final int textPaddingTop=0x7f040350;

    @AttrRes
    public static final int textSize=0x7f040351;

    @AttrRes
    public static final int text_color=0x7f040352;

    @AttrRes
    public static final int text_size=0x7f040353;

    @AttrRes
    public static final int thPrimaryColor=0x7f040354;

    @AttrRes
    public static final int theme=0x7f040355;

    @AttrRes
    public static final int thickness=0x7f040356;

    @AttrRes
    public static final int thumbTextPadding=0x7f040357;

    @AttrRes
    public static final int thumbTint=0x7f040358;

    @AttrRes
    public static final int thumbTintMode=0x7f040359;

    @AttrRes
    public static final int tickMark=0x7f04035a;

    @AttrRes
    public static final int tickMarkTint=0x7f04035b;

    @AttrRes
    public static final int tickMarkTintMode=0x7f04035c;

    @AttrRes
    public static final int tileBackgroundColor=0x7f04035d;

    @AttrRes
    public static final int tint=0x7f04035e;

    @AttrRes
    public static final int tintMode=0x7f04035f;

    /**
     * title is 0x7f040360. The camel-case title* names run to titleTextStyle at 0x36a before
     * title_background at 0x36b. R2.id.title is 0x7f0c056b.
     */
    @AttrRes
    public static final int title=0x7f040360;

    @AttrRes
    public static final int titleEnabled=0x7f040361;

    @AttrRes
    public static final int titleMargin=0x7f040362;

    @AttrRes
    public static final int titleMarginBottom=0x7f040363;

    @AttrRes
    public static final int titleMarginEnd=0x7f040364;

    @AttrRes
    public static final int titleMarginStart=0x7f040365;

    @AttrRes
    public static final int titleMarginTop=0x7f040366;

    @AttrRes
    public static final int titleMargins=0x7f040367;

    @AttrRes
    public static final int titleTextAppearance=0x7f040368;

    @AttrRes
    public static final int titleTextColor=0x7f040369;

    @AttrRes
    public static final int titleTextStyle=0x7f04036a;

    @AttrRes
    public static final int title_background=0x7f04036b;

    @AttrRes
    public static final int title_height=0x7f04036c;

    @AttrRes
    public static final int title_textcolor=0x7f04036d;

    @AttrRes
    public static final int title_textsize=0x7f04036e;

    @AttrRes
    public static final int toolbarId=0x7f04036f;

    @AttrRes
    public static final int toolbarNavigationButtonStyle=0x7f040370;

    @AttrRes
    public static final int toolbarStyle=0x7f040371;

    @AttrRes
    public static final int tooltipForegroundColor=0x7f040372;

    @AttrRes
    public static final int tooltipFrameBackground=0x7f040373;

    @AttrRes
    public static final int tooltipText=0x7f040374;

    @AttrRes
    public static final int track=0x7f040375;

    @AttrRes
    public static final int trackTint=0x7f040376;

    @AttrRes
    public static final int trackTintMode=0x7f040377;

    @AttrRes
    public static final int ttcIndex=0x7f040378;

    /**
     * The sixteen ucrop_ attributes take 0x7f040379 to 0x7f040388. ucrop_artv_* sorts before
     * ucrop_aspect_* because r sorts before s at the second letter of the suffix.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title=0x7f040379;

    @AttrRes
    public static final int ucrop_artv_ratio_x=0x7f04037a;

    @AttrRes
    public static final int ucrop_artv_ratio_y=0x7f04037b;

    @AttrRes
    public static final int ucrop_aspect_ratio_x=0x7f04037c;

    @AttrRes
    public static final int ucrop_aspect_ratio_y=0x7f04037d;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer=0x7f04037e;

    @AttrRes
    public static final int ucrop_dimmed_color=0x7f04037f;

    @AttrRes
    public static final int ucrop_frame_color=0x7f040380;

    @AttrRes
    public static final int ucrop_frame_stroke_size=0x7f040381;

    @AttrRes
    public static final int ucrop_grid_color=0x7f040382;

    @AttrRes
    public static final int ucrop_grid_column_count=0x7f040383;

    @AttrRes
    public static final int ucrop_grid_row_count=0x7f040384;

    @AttrRes
    public static final int ucrop_grid_stroke_size=0x7f040385;

    @AttrRes
    public static final int ucrop_show_frame=0x7f040386;

    @AttrRes
    public static final int ucrop_show_grid=0x7f040387;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame=0x7f040388;

    @AttrRes
    public static final int useCompatPadding=0x7f040389;

    @AttrRes
    public static final int vertical_interval=0x7f04038a;

    @AttrRes
    public static final int videoDurationTextColor=0x7f04038b;

    @AttrRes
    public static final int videoDurationTextSize=0x7f04038c;

    @AttrRes
    public static final int videoMessageRadius=0x7f04038d;

    @AttrRes
    public static final int viewInflaterClass=0x7f04038e;

    @AttrRes
    public static final int viewSize=0x7f04038f;

    @AttrRes
    public static final int voiceBtnBg=0x7f040390;

    @AttrRes
    public static final int voiceBtnIcon=0x7f040391;

    @AttrRes
    public static final int voiceBtnText=0x7f040392;

    @AttrRes
    public static final int voiceIcon=0x7f040393;

    @AttrRes
    public static final int vpiColor=0x7f040394;

    @AttrRes
    public static final int vpiTabPageIndicatorStyle=0x7f040395;

    @AttrRes
    public static final int vpiUnderlinePageIndicatorStyle=0x7f040396;

    @AttrRes
    public static final int waveCreateSpeed=0x7f040397;

    @AttrRes
    public static final int wheelview_dividerColor=0x7f040398;

    @AttrRes
    public static final int wheelview_gravity=0x7f040399;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier=0x7f04039a;

    @AttrRes
    public static final int wheelview_textColorCenter=0x7f04039b;

    @AttrRes
    public static final int wheelview_textColorOut=0x7f04039c;

    @AttrRes
    public static final int wheelview_textSize=0x7f04039d;

    @AttrRes
    public static final int windowActionBar=0x7f04039e;

    @AttrRes
    public static final int windowActionBarOverlay=0x7f04039f;

    @AttrRes
    public static final int windowActionModeOverlay=0x7f0403a0;

    @AttrRes
    public static final int windowFixedHeightMajor=0x7f0403a1;

    @AttrRes
    public static final int windowFixedHeightMinor=0x7f0403a2;

    @AttrRes
    public static final int windowFixedWidthMajor=0x7f0403a3;

    @AttrRes
    public static final int windowFixedWidthMinor=0x7f0403a4;

    @AttrRes
    public static final int windowMinWidthMajor=0x7f0403a5;

    @AttrRes
    public static final int windowMinWidthMinor=0x7f0403a6;

    @AttrRes
    public static final int windowNoTitle=0x7f0403a7;

    @AttrRes
    public static final int wshAccentColor=0x7f0403a8;

    @AttrRes
    public static final int wshPrimaryColor=0x7f0403a9;

    @AttrRes
    public static final int wshShadowColor=0x7f0403aa;

    @AttrRes
    public static final int wshShadowRadius=0x7f0403ab;

    @AttrRes
    public static final int zoomEnabled=0x7f0403ac;
    }

    /**
     * Holds 259 color identifiers covering 0x7f06011e through 0x7f060220 consecutively, from
     * liji_material_red_700 to yellow. No field in this class holds a value below 0x7f06011e.
     */
    public static final class color {
        /**
         * liji_material_red_700 holds 0x7f06011e, the lowest color value here. lime follows
         * because j sorts before m at the third letter.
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
        /**
         * material_grey_100 (0x12e), 300 (0x12f), 50 (0x130) and 600 (0x131) are ordered as
         * strings, not numbers. The character 5 sorts after 3, so 50 lands between 300 and 600.
         */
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
         * orange_red (0x7f06014c) and orangered (0x7f06014d) are distinct fields. The underscore
         * (95) sorts before r (114).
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
        /**
         * The rc_ colors form an unbroken run of 58 values, 0x7f060170 to 0x7f0601a9, after qq_bg
         * at 0x7f06016f.
         */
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
        /**
         * slategray (0x7f0601d7) and slategrey (0x7f0601d8) are separate fields one value apart. a
         * sorts before e.
         */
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
         * tabTextColor (0x7f0601e8) precedes tab_color_false (0x7f0601e9) because the capital T
         * sorts before the underscore.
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
        /**
         * yellow holds 0x7f060220, the highest color value in this class.
         */
        @ColorRes
        public static final int yellow = 0x7f060220;
    }

    /**
     * Holds 21 boolean resource identifiers with the consecutive values 0x7f050001 to 0x7f050015.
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
        /**
         * The eleven rc_ booleans take 0x7f05000a to 0x7f050015, after
         * default_underline_indicator_fades at 0x7f050009.
         */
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
        /**
         * rc_location_2D at 0x7f05000f follows rc_is_show_warning_notification because l sorts
         * after i. The capital D within the name does not change its position.
         */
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
   * Holds 24 array identifiers covering 0x7f030001 to 0x7f030018. The three select* entries
   * written first hold the three highest values.
   */
  public static final class array {
    /**
     * selectImage is 0x7f030016, selectImageOptions 0x17 and selectImageOptionsWithVideo 0x18. By
     * name they come after every rc_ array, which is why their values are the largest here even
     * though they open the class.
     */
    @ArrayRes
    public static final int selectImage=0x7f030016;

    @ArrayRes
    public static final int selectImageOptions=0x7f030017;

    @ArrayRes
    public static final int selectImageOptionsWithVideo=0x7f030018;

    /**
     * bank_list holds 0x7f030001, the lowest array value.
     */
    @ArrayRes
    public static final int bank_list=0x7f030001;

    @ArrayRes
    public static final int conversation=0x7f030002;

    /**
     * 0x7f030003. R2.string.gender is 2132082921 (0x7f1500e9); the shared name does not make the
     * values related.
     */
    @ArrayRes
    public static final int gender=0x7f030003;

    @ArrayRes
    public static final int messages_array=0x7f030004;

    @ArrayRes
    public static final int rank_array=0x7f030005;

    /**
     * The rc_ arrays take 0x7f030006 to 0x7f030015. The file-suffix names are ordered
     * alphabetically (audio, excel, file, image, key, numbers, other, pages, pdf, ppt), with
     * rc_emoji_* and rc_reconnect_interval placed where their names sort.
     */
    @ArrayRes
    public static final int rc_audio_file_suffix=0x7f030006;

    @ArrayRes
    public static final int rc_emoji_code=0x7f030007;

    @ArrayRes
    public static final int rc_emoji_description=0x7f030008;

    @ArrayRes
    public static final int rc_emoji_res=0x7f030009;

    @ArrayRes
    public static final int rc_excel_file_suffix=0x7f03000a;

    @ArrayRes
    public static final int rc_file_file_suffix=0x7f03000b;

    @ArrayRes
    public static final int rc_image_file_suffix=0x7f03000c;

    @ArrayRes
    public static final int rc_key_file_suffix=0x7f03000d;

    @ArrayRes
    public static final int rc_numbers_file_suffix=0x7f03000e;

    @ArrayRes
    public static final int rc_other_file_suffix=0x7f03000f;

    @ArrayRes
    public static final int rc_pages_file_suffix=0x7f030010;

    @ArrayRes
    public static final int rc_pdf_file_suffix=0x7f030011;

    @ArrayRes
    public static final int rc_ppt_file_suffix=0x7f030012;

    @ArrayRes
    public static final int rc_reconnect_interval=0x7f030013;

    @ArrayRes
    public static final int rc_video_file_suffix=0x7f030014;

    /**
     * rc_word_file_suffix at 0x7f030015 ends the rc_ run. selectImage continues at 0x7f030016
     * because r sorts before s.
     */
    @ArrayRes
    public static final int rc_word_file_suffix=0x7f030015;
  }
}
