package com.fenleno.circle;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Every field below is a public static final int set to a literal, so each is a compile-time
 * constant. Such constants are copied into the bytecode of every class that reads them. A changed
 * value only takes effect in callers that are recompiled, so edit this class only together with a
 * full rebuild of everything that uses it.
 */
public final class R2 {

    /**
     * Dimension resource IDs. The shown values run without a gap from 2131230721 to 2131230815, so
     * the 95 names map to 95 distinct consecutive ints. An added name must get an unused value, or
     * two names would resolve to the same resource.
     */
    public static final class dimen {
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
        /**
         * Names follow their values in sorted order: each entry is exactly one greater than the
         * one above it. Here abc_action_bar_progress_bar_size is 2131230730, one past
         * abc_action_bar_overflow_padding_start_material at 2131230729.
         */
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
        public static final int abc_dialog_fixed_height_major = 2131230749;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230750;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230751;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230752;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230753;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230754;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230755;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230756;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230757;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131230758;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230759;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230760;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230761;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230762;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230763;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230764;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230765;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230766;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230767;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230768;
        @DimenRes
        public static final int abc_floating_window_z = 2131230769;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230770;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230771;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230772;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230773;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230774;
        @DimenRes
        public static final int abc_search_view_text_min_width = 2131230775;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230776;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230777;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230778;
        @DimenRes
        public static final int abc_switch_padding = 2131230779;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230780;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230781;
        @DimenRes
        public static final int abc_text_size_button_material = 2131230782;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131230783;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230784;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230785;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230786;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230787;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131230788;
        @DimenRes
        public static final int abc_text_size_large_material = 2131230789;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131230790;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230791;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131230792;
        @DimenRes
        public static final int abc_text_size_small_material = 2131230793;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230794;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230795;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230796;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230797;
        @DimenRes
        public static final int activity_general_padding = 2131230798;
        @DimenRes
        public static final int activity_horizontal_margin = 2131230799;
        @DimenRes
        public static final int activity_vertical_margin = 2131230800;
        @DimenRes
        public static final int albumitem_content_height = 2131230801;
        @DimenRes
        public static final int albumitem_height = 2131230802;
        @DimenRes
        public static final int albumitem_image_height = 2131230803;
        @DimenRes
        public static final int audio_height = 2131230804;
        @DimenRes
        public static final int audio_width = 2131230805;
        /**
         * The sort is by character code, not case-insensitive. aurora_Y_bubble_vertex comes before
         * aurora_elevation_send_btn because uppercase Y sorts before lowercase e. That is why its
         * value, 2131230806, is the lower of the two.
         */
        @DimenRes
        public static final int aurora_Y_bubble_vertex = 2131230806;
        @DimenRes
        public static final int aurora_elevation_send_btn = 2131230807;
        @DimenRes
        public static final int aurora_event_bg_corner_radius = 2131230808;
        @DimenRes
        public static final int aurora_height_bubble_hemline = 2131230809;
        @DimenRes
        public static final int aurora_height_conv_avatar = 2131230810;
        @DimenRes
        public static final int aurora_height_msg_avatar = 2131230811;
        @DimenRes
        public static final int aurora_horizontalspit_view_height = 2131230812;
        @DimenRes
        public static final int aurora_line_spacing_extra_default = 2131230813;
        @DimenRes
        public static final int aurora_margin_input_bottom = 2131230814;
        /**
         * Last dimension entry shown. Its value, 2131230815, lies far below the first drawable
         * value, 2131297243, so no dimension constant here equals any drawable constant.
         */
        @DimenRes
        public static final int aurora_margin_input_left = 2131230815;
    }

    /**
     * Drawable resource IDs. The shown values run without a gap from 2131297243 to 2131297448.
     * That is 2131297448 - 2131297243 + 1 = 206 constants for 206 names, each distinct.
     */
    public static final class drawable {
        @DrawableRes
        public static final int sel = 2131297243;
        @DrawableRes
        public static final int sel_qq = 2131297244;
        @DrawableRes
        public static final int selector_btn_blue = 2131297245;
        @DrawableRes
        public static final int selector_item = 2131297246;
        @DrawableRes
        public static final int selector_pager_indicator = 2131297247;
        @DrawableRes
        public static final int selector_pay_check_box = 2131297248;
        @DrawableRes
        public static final int selector_pickerview_btn = 2131297249;
        @DrawableRes
        public static final int selector_radio_btn = 2131297250;
        @DrawableRes
        public static final int selector_withdrawal_cb_choose = 2131297251;
        @DrawableRes
        public static final int send_msm_code_bg = 2131297252;
        @DrawableRes
        public static final int service_but_bg = 2131297253;
        @DrawableRes
        public static final int service_but_cancel = 2131297254;
        @DrawableRes
        public static final int service_but_confirm = 2131297255;
        @DrawableRes
        public static final int servicetongzhi_bg = 2131297256;
        @DrawableRes
        public static final int shape_divider_identifying = 2131297257;
        @DrawableRes
        public static final int shape_gray_rounded = 2131297258;
        @DrawableRes
        public static final int shape_icv_et_bg_focus = 2131297259;
        @DrawableRes
        public static final int shape_icv_et_bg_normal = 2131297260;
        @DrawableRes
        public static final int shape_login_btn = 2131297261;
        @DrawableRes
        public static final int shape_recorder_bg_normal = 2131297262;
        @DrawableRes
        public static final int shape_recorder_bg_recording = 2131297263;
        @DrawableRes
        public static final int shape_round_blue = 2131297264;
        @DrawableRes
        public static final int shop_confirm_bu_bg = 2131297265;
        @DrawableRes
        public static final int shop_confirm_bu_enable_false = 2131297266;
        @DrawableRes
        public static final int shop_confirm_but_enable_bg = 2131297267;
        @DrawableRes
        public static final int shop_sku_bag = 2131297268;
        @DrawableRes
        public static final int shop_type = 2131297269;
        @DrawableRes
        public static final int sidebar_background = 2131297270;
        @DrawableRes
        public static final int sku_check_false_bg = 2131297271;
        @DrawableRes
        public static final int sku_check_true_bg = 2131297272;
        @DrawableRes
        public static final int sku_click_bg = 2131297273;
        @DrawableRes
        public static final int sku_select_true_bg = 2131297274;
        @DrawableRes
        public static final int state_blue = 2131297275;
        @DrawableRes
        public static final int state_green = 2131297276;
        @DrawableRes
        public static final int state_red = 2131297277;
        @DrawableRes
        public static final int tab_indicator_home = 2131297278;
        @DrawableRes
        public static final int tab_indicator_mine = 2131297279;
        @DrawableRes
        public static final int tab_indicator_reservation = 2131297280;
        @DrawableRes
        public static final int tab_text_selector = 2131297281;
        @DrawableRes
        public static final int test_wheel_bg = 2131297282;
        @DrawableRes
        public static final int three_drawable = 2131297283;
        @DrawableRes
        public static final int timepicker_divider_line = 2131297284;
        @DrawableRes
        public static final int timepicker_sel_text_item = 2131297285;
        @DrawableRes
        public static final int tip_but_bg = 2131297286;
        @DrawableRes
        public static final int tip_money = 2131297287;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131297288;
        @DrawableRes
        public static final int tooltip_frame_light = 2131297289;
        @DrawableRes
        public static final int toutiao_ic_d = 2131297290;
        @DrawableRes
        public static final int tv_redbag_receive_sc_tvciecle = 2131297291;
        /**
         * These names sort as strings, not as hexadecimal numbers. u1f12 follows u1f004 and
         * precedes u1f30f because its fourth character, '1', is compared against '0' and '3'. The
         * values follow that string order: 2131297292, 2131297293, 2131297294.
         */
        @DrawableRes
        public static final int u1f004 = 2131297292;
        @DrawableRes
        public static final int u1f12 = 2131297293;
        @DrawableRes
        public static final int u1f30f = 2131297294;
        @DrawableRes
        public static final int u1f319 = 2131297295;
        @DrawableRes
        public static final int u1f332 = 2131297296;
        @DrawableRes
        public static final int u1f339 = 2131297297;
        @DrawableRes
        public static final int u1f33b = 2131297298;
        @DrawableRes
        public static final int u1f349 = 2131297299;
        @DrawableRes
        public static final int u1f356 = 2131297300;
        @DrawableRes
        public static final int u1f35a = 2131297301;
        @DrawableRes
        public static final int u1f366 = 2131297302;
        @DrawableRes
        public static final int u1f36b = 2131297303;
        @DrawableRes
        public static final int u1f377 = 2131297304;
        @DrawableRes
        public static final int u1f37b = 2131297305;
        @DrawableRes
        public static final int u1f381 = 2131297306;
        @DrawableRes
        public static final int u1f382 = 2131297307;
        @DrawableRes
        public static final int u1f384 = 2131297308;
        @DrawableRes
        public static final int u1f389 = 2131297309;
        @DrawableRes
        public static final int u1f393 = 2131297310;
        @DrawableRes
        public static final int u1f3a4 = 2131297311;
        @DrawableRes
        public static final int u1f3b2 = 2131297312;
        @DrawableRes
        public static final int u1f3b5 = 2131297313;
        @DrawableRes
        public static final int u1f3c0 = 2131297314;
        @DrawableRes
        public static final int u1f3c2 = 2131297315;
        @DrawableRes
        public static final int u1f3e1 = 2131297316;
        @DrawableRes
        public static final int u1f434 = 2131297317;
        @DrawableRes
        public static final int u1f436 = 2131297318;
        @DrawableRes
        public static final int u1f437 = 2131297319;
        @DrawableRes
        public static final int u1f44a = 2131297320;
        @DrawableRes
        public static final int u1f44c = 2131297321;
        @DrawableRes
        public static final int u1f44d = 2131297322;
        @DrawableRes
        public static final int u1f44e = 2131297323;
        @DrawableRes
        public static final int u1f44f = 2131297324;
        @DrawableRes
        public static final int u1f451 = 2131297325;
        @DrawableRes
        public static final int u1f46a = 2131297326;
        @DrawableRes
        public static final int u1f46b = 2131297327;
        @DrawableRes
        public static final int u1f47b = 2131297328;
        @DrawableRes
        public static final int u1f47c = 2131297329;
        @DrawableRes
        public static final int u1f47d = 2131297330;
        @DrawableRes
        public static final int u1f47f = 2131297331;
        @DrawableRes
        public static final int u1f484 = 2131297332;
        @DrawableRes
        public static final int u1f48a = 2131297333;
        @DrawableRes
        public static final int u1f48b = 2131297334;
        @DrawableRes
        public static final int u1f48d = 2131297335;
        @DrawableRes
        public static final int u1f494 = 2131297336;
        @DrawableRes
        public static final int u1f4a1 = 2131297337;
        @DrawableRes
        public static final int u1f4a2 = 2131297338;
        @DrawableRes
        public static final int u1f4a3 = 2131297339;
        @DrawableRes
        public static final int u1f4a4 = 2131297340;
        @DrawableRes
        public static final int u1f4a9 = 2131297341;
        @DrawableRes
        public static final int u1f4aa = 2131297342;
        @DrawableRes
        public static final int u1f4b0 = 2131297343;
        @DrawableRes
        public static final int u1f4da = 2131297344;
        @DrawableRes
        public static final int u1f4de = 2131297345;
        @DrawableRes
        public static final int u1f4e2 = 2131297346;
        @DrawableRes
        public static final int u1f525 = 2131297347;
        @DrawableRes
        public static final int u1f52b = 2131297348;
        @DrawableRes
        public static final int u1f556 = 2131297349;
        @DrawableRes
        public static final int u1f600 = 2131297350;
        @DrawableRes
        public static final int u1f601 = 2131297351;
        @DrawableRes
        public static final int u1f602 = 2131297352;
        @DrawableRes
        public static final int u1f603 = 2131297353;
        @DrawableRes
        public static final int u1f605 = 2131297354;
        @DrawableRes
        public static final int u1f606 = 2131297355;
        @DrawableRes
        public static final int u1f607 = 2131297356;
        @DrawableRes
        public static final int u1f608 = 2131297357;
        @DrawableRes
        public static final int u1f609 = 2131297358;
        @DrawableRes
        public static final int u1f60a = 2131297359;
        @DrawableRes
        public static final int u1f60b = 2131297360;
        @DrawableRes
        public static final int u1f60c = 2131297361;
        @DrawableRes
        public static final int u1f60d = 2131297362;
        @DrawableRes
        public static final int u1f60e = 2131297363;
        @DrawableRes
        public static final int u1f60f = 2131297364;
        @DrawableRes
        public static final int u1f611 = 2131297365;
        @DrawableRes
        public static final int u1f612 = 2131297366;
        @DrawableRes
        public static final int u1f613 = 2131297367;
        @DrawableRes
        public static final int u1f614 = 2131297368;
        @DrawableRes
        public static final int u1f615 = 2131297369;
        @DrawableRes
        public static final int u1f616 = 2131297370;
        @DrawableRes
        public static final int u1f618 = 2131297371;
        @DrawableRes
        public static final int u1f61a = 2131297372;
        @DrawableRes
        public static final int u1f61c = 2131297373;
        @DrawableRes
        public static final int u1f61d = 2131297374;
        @DrawableRes
        public static final int u1f61e = 2131297375;
        @DrawableRes
        public static final int u1f61f = 2131297376;
        @DrawableRes
        public static final int u1f621 = 2131297377;
        @DrawableRes
        public static final int u1f622 = 2131297378;
        @DrawableRes
        public static final int u1f623 = 2131297379;
        @DrawableRes
        public static final int u1f624 = 2131297380;
        @DrawableRes
        public static final int u1f628 = 2131297381;
        @DrawableRes
        public static final int u1f629 = 2131297382;
        @DrawableRes
        public static final int u1f62a = 2131297383;
        @DrawableRes
        public static final int u1f62b = 2131297384;
        @DrawableRes
        public static final int u1f62c = 2131297385;
        @DrawableRes
        public static final int u1f62d = 2131297386;
        @DrawableRes
        public static final int u1f62e = 2131297387;
        @DrawableRes
        public static final int u1f62f = 2131297388;
        @DrawableRes
        public static final int u1f630 = 2131297389;
        @DrawableRes
        public static final int u1f631 = 2131297390;
        @DrawableRes
        public static final int u1f632 = 2131297391;
        @DrawableRes
        public static final int u1f633 = 2131297392;
        @DrawableRes
        public static final int u1f634 = 2131297393;
        @DrawableRes
        public static final int u1f635 = 2131297394;
        @DrawableRes
        public static final int u1f636 = 2131297395;
        @DrawableRes
        public static final int u1f637 = 2131297396;
        @DrawableRes
        public static final int u1f648 = 2131297397;
        @DrawableRes
        public static final int u1f649 = 2131297398;
        @DrawableRes
        public static final int u1f64a = 2131297399;
        @DrawableRes
        public static final int u1f64f = 2131297400;
        @DrawableRes
        public static final int u1f680 = 2131297401;
        @DrawableRes
        public static final int u1f6ab = 2131297402;
        @DrawableRes
        public static final int u1f6b2 = 2131297403;
        @DrawableRes
        public static final int u1f6bf = 2131297404;
        @DrawableRes
        public static final int u1f91d = 2131297405;
        /**
         * Shorter names such as u23f0 come after every u1f name, since '2' sorts after '1' in the
         * second character. The value sequence continues unbroken at 2131297406.
         */
        @DrawableRes
        public static final int u23f0 = 2131297406;
        @DrawableRes
        public static final int u23f3 = 2131297407;
        @DrawableRes
        public static final int u2600 = 2131297408;
        @DrawableRes
        public static final int u2601 = 2131297409;
        @DrawableRes
        public static final int u2614 = 2131297410;
        @DrawableRes
        public static final int u2615 = 2131297411;
        @DrawableRes
        public static final int u261d = 2131297412;
        @DrawableRes
        public static final int u263a = 2131297413;
        @DrawableRes
        public static final int u26a1 = 2131297414;
        @DrawableRes
        public static final int u26bd = 2131297415;
        @DrawableRes
        public static final int u26c4 = 2131297416;
        @DrawableRes
        public static final int u26c5 = 2131297417;
        @DrawableRes
        public static final int u270a = 2131297418;
        @DrawableRes
        public static final int u270b = 2131297419;
        @DrawableRes
        public static final int u270c = 2131297420;
        @DrawableRes
        public static final int u270f = 2131297421;
        @DrawableRes
        public static final int u2744 = 2131297422;
        @DrawableRes
        public static final int u2b50 = 2131297423;
        /**
         * ucrop_ic_angle follows u2b50 because the letter 'c' sorts after the digit '2'. Values
         * stay consecutive across that change from digits to letters, with 2131297424 following
         * 2131297423.
         */
        @DrawableRes
        public static final int ucrop_ic_angle = 2131297424;
        @DrawableRes
        public static final int ucrop_ic_crop = 2131297425;
        @DrawableRes
        public static final int ucrop_ic_cross = 2131297426;
        @DrawableRes
        public static final int ucrop_ic_delete_photo = 2131297427;
        @DrawableRes
        public static final int ucrop_ic_done = 2131297428;
        @DrawableRes
        public static final int ucrop_ic_next = 2131297429;
        @DrawableRes
        public static final int ucrop_ic_reset = 2131297430;
        @DrawableRes
        public static final int ucrop_ic_rotate = 2131297431;
        @DrawableRes
        public static final int ucrop_ic_scale = 2131297432;
        @DrawableRes
        public static final int ucrop_oval_true = 2131297433;
        @DrawableRes
        public static final int ucrop_shadow_upside = 2131297434;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 2131297435;
        @DrawableRes
        public static final int ucrop_vector_loader = 2131297436;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 2131297437;
        /**
         * ufe0f sits between the ucrop entries and underline_grey only because of character order:
         * 'f' comes after 'c' and before 'n'. It has no grouping with the u-prefixed names above.
         */
        @DrawableRes
        public static final int ufe0f = 2131297438;
        @DrawableRes
        public static final int underline_grey = 2131297439;
        @DrawableRes
        public static final int underline_primay = 2131297440;
        @DrawableRes
        public static final int video_icon = 2131297441;
        @DrawableRes
        public static final int voucher_top = 2131297442;
        @DrawableRes
        public static final int waittu = 2131297443;
        @DrawableRes
        public static final int wallet_top_bg = 2131297444;
        @DrawableRes
        public static final int wheel_bg = 2131297445;
        @DrawableRes
        public static final int wheel_val = 2131297446;
        @DrawableRes
        public static final int white_radius = 2131297447;
        /**
         * Last drawable entry and the highest value in this class. Because the values are
         * consecutive, an entry inserted in the middle would shift every value after it. Each
         * caller holding an inlined copy would then keep the old number until recompiled.
         */
        @DrawableRes
        public static final int yw_1222_0670 = 2131297448;
    }
}
