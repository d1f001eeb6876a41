package com.fenleno.sell;

import android.support.annotation.DrawableRes;

/**
 * Resource identifiers. The nested drawable identifiers are each marked with a drawable
 * resource annotation.
 */
public final class R2 {

    public static final class drawable {
        /**
         * crop__texture takes 2131296551, one past crop__selectable_background (2131296550) at the
         * end of the class. The two runs therefore join into one unbroken range, 2131296343 to
         * 2131296635, with 293 fields and no repeated value. A new field needs a value outside
         * that range, because every value inside it is taken.
         */
        @DrawableRes
        public static final int crop__texture           = 2131296551;
        @DrawableRes
        public static final int crop__tile              = 2131296552;
        @DrawableRes
        public static final int dash_line               = 2131296553;
        @DrawableRes
        public static final int def                     = 2131296554;
        /**
         * def_qq (2131296555) comes before default_menuitem_voice_pres (2131296556) because '_'
         * sorts below the lowercase letters in the name ordering the values follow. def itself,
         * the shorter prefix, comes first at 2131296554.
         */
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
        /**
         * The blink frames 1 to 4 (2131296586 to 2131296589) and the mouth frames 1 to 6
         * (2131296591 to 2131296596) all have single-digit suffixes. Here name order and number
         * order agree, so each frame is the previous id plus one. That holds only while no frame
         * in the set reaches 10.
         */
        @DrawableRes
        public static final int face_guide_blink1       = 2131296586;
        @DrawableRes
        public static final int face_guide_blink2       = 2131296587;
        @DrawableRes
        public static final int face_guide_blink3       = 2131296588;
        @DrawableRes
        public static final int face_guide_blink4       = 2131296589;
        /**
         * Each _anim entry sorts after its numbered frames, so its id is one past the last frame
         * in text order. For example, blink4 is 2131296589 and blink_anim is 2131296590, and
         * pitch9 is 2131296610 and pitch_anim is 2131296611.
         */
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
        /**
         * Ids follow the names sorted as text, not the frame number. pitch1 is 2131296598, pitch10
         * is 2131296599 and pitch13 is 2131296602, so pitch2 only comes at 2131296603. The id of
         * frame n cannot be found by adding n - 1 to pitch1, so refer to the named fields.
         */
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
        /**
         * The yaw frames use the same text ordering: yaw1 is 2131296612, yaw10 is 2131296613,
         * yaw11 is 2131296614, and then yaw2 is 2131296615. There is no yaw12 or yaw13, so this
         * set has eleven frames where the pitch set has thirteen.
         */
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
        @DrawableRes
        public static final int face_nav_button         = 2131296624;
        @DrawableRes
        public static final int face_nav_dialog_button_shape = 2131296625;
        @DrawableRes
        public static final int face_nav_dialog_shape   = 2131296626;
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
        @DrawableRes
        public static final int face_warning_exclamatory = 2131296635;

        /**
         * Declaration order is not value order. This run starts at 2131296343, below every value
         * in the run above it, and climbs by one per field to 2131296550 at
         * crop__selectable_background. Code that walks the fields in source order and expects
         * rising ids will see a drop here.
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
        /**
         * receive_1 to receive_3 are consecutive (2131296384 to 2131296386), and so are send_1 to
         * send_3 (2131296404 to 2131296406) further down.
         */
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
        /**
         * bg_draw1, bg_draw13 and bg_draw15 sit on consecutive ids, 2131296439 to 2131296441. Gaps
         * in the numbers inside the names leave no gaps in the values.
         */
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
        @DrawableRes
        public static final int crop__selectable_background = 2131296550;
    }

}
