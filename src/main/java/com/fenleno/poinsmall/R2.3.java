package com.fenleno.poinsmall;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every value here is a static final int set from a literal, so it is a compile-time constant that
 * javac copies into each class that reads it. Editing a number here does not reach classes already
 * compiled against the old one; they keep the old value until they are rebuilt too. The same
 * property lets these fields be used as annotation arguments and as case labels in a switch, which
 * a non-final field cannot.
 */
public final class R2 {

    /**
     * Drawable ids run from 2131296257 to 2131296370 with no gaps, one higher per entry in name
     * order, so the nth field holds 2131296257 + n - 1. For example, abc_btn_borderless_material
     * is the third field and holds 2131296259. An entry inserted in the middle shifts every later
     * value by one, and code compiled against the earlier numbers would then point at a
     * neighbouring drawable.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        /**
         * The _000 and _015 entries are two distinct drawables with adjacent values, 2131296261
         * and 2131296262. They are not one resource at two indexes.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296263;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296264;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296265;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2131296268;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2131296269;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296270;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296271;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296272;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296273;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296274;
        @DrawableRes
        public static final int abc_control_background_material = 2131296275;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296276;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2131296277;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 2131296278;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296279;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296280;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2131296281;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296282;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296283;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2131296284;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296285;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296286;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2131296287;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296288;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296289;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2131296290;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296291;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296292;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296293;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296294;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296295;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2131296296;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296297;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296298;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296299;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296300;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296301;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296302;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296303;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2131296304;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131296305;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131296306;
        @DrawableRes
        public static final int abc_list_divider_material = 2131296307;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296308;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131296309;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131296310;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296311;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296312;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296313;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296314;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296315;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296316;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296317;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131296318;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296319;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296320;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 2131296321;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296322;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131296323;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296324;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296325;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296326;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296327;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296328;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296329;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296330;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296331;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131296332;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296333;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296334;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131296335;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296336;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131296337;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296338;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131296339;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296340;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296341;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296342;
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
        public static final int abc_vector_test = 2131296351;
        @DrawableRes
        public static final int add_pic = 2131296352;
        @DrawableRes
        public static final int ali_notice_bg = 2131296353;
        @DrawableRes
        public static final int anim_list_waiting_order = 2131296354;
        @DrawableRes
        public static final int arrow_down = 2131296355;
        @DrawableRes
        public static final int arrow_up = 2131296356;
        @DrawableRes
        public static final int audio_placeholder = 2131296357;
        @DrawableRes
        public static final int aurora_anim_receive_voice = 2131296358;
        @DrawableRes
        public static final int aurora_anim_send_voice = 2131296359;
        @DrawableRes
        public static final int aurora_bg_conv_msg_count = 2131296360;
        @DrawableRes
        public static final int aurora_bg_event_message = 2131296361;
        @DrawableRes
        public static final int aurora_bg_video = 2131296362;
        @DrawableRes
        public static final int aurora_edittext_bg = 2131296363;
        @DrawableRes
        public static final int aurora_edittext_cursor_bg = 2131296364;
        @DrawableRes
        public static final int aurora_headicon_default = 2131296365;
        @DrawableRes
        public static final int aurora_menuitem_camera = 2131296366;
        @DrawableRes
        public static final int aurora_menuitem_emoji = 2131296367;
        @DrawableRes
        public static final int aurora_menuitem_mic = 2131296368;
        @DrawableRes
        public static final int aurora_menuitem_photo = 2131296369;
        @DrawableRes
        public static final int aurora_menuitem_send = 2131296370;
    }

    /**
     * View ids here run from 2131494398 to 2131494571, again one apart in name order, for example
     * tv_redbag_receive_company is 2131494403 and tv_redbag_receive_company1 is 2131494404. This
     * range starts far above the drawable range, so no value in this class appears in both groups.
     */
    public static final class id {
        @IdRes
        public static final int tv_receiver_msg = 2131494398;
        @IdRes
        public static final int tv_redbag_main_companyname = 2131494399;
        @IdRes
        public static final int tv_redbag_mian_receive_danwei = 2131494400;
        @IdRes
        public static final int tv_redbag_receive_all = 2131494401;
        @IdRes
        public static final int tv_redbag_receive_cancel = 2131494402;
        @IdRes
        public static final int tv_redbag_receive_company = 2131494403;
        /**
         * The numbered twins in this group, such as company and company1 or date and date1, are
         * independent ids. One is not an alias of the other, and both can exist in the same
         * layout.
         */
        @IdRes
        public static final int tv_redbag_receive_company1 = 2131494404;
        @IdRes
        public static final int tv_redbag_receive_date = 2131494405;
        @IdRes
        public static final int tv_redbag_receive_date1 = 2131494406;
        @IdRes
        public static final int tv_redbag_receive_get = 2131494407;
        @IdRes
        public static final int tv_redbag_receive_gocash = 2131494408;
        @IdRes
        public static final int tv_redbag_receive_hadget = 2131494409;
        @IdRes
        public static final int tv_redbag_receive_haveredbag_companyname = 2131494410;
        @IdRes
        public static final int tv_redbag_receive_haveredbag_prayinfo = 2131494411;
        @IdRes
        public static final int tv_redbag_receive_money = 2131494412;
        @IdRes
        public static final int tv_redbag_receive_noget = 2131494413;
        @IdRes
        public static final int tv_redbag_receive_numinfo = 2131494414;
        @IdRes
        public static final int tv_redbag_receive_overdue = 2131494415;
        @IdRes
        public static final int tv_redbag_receive_overdue_companyname = 2131494416;
        @IdRes
        public static final int tv_redbag_receive_overdue_companyname_ect = 2131494417;
        @IdRes
        public static final int tv_redbag_receive_overdue_date = 2131494418;
        @IdRes
        public static final int tv_redbag_receive_overnum = 2131494419;
        @IdRes
        public static final int tv_redbag_receive_pray = 2131494420;
        @IdRes
        public static final int tv_redbag_receive_pray1 = 2131494421;
        @IdRes
        public static final int tv_redbag_result_best = 2131494422;
        @IdRes
        public static final int tv_redbag_result_company = 2131494423;
        @IdRes
        public static final int tv_redbag_result_companyadd = 2131494424;
        @IdRes
        public static final int tv_redbag_result_date = 2131494425;
        @IdRes
        public static final int tv_redbag_result_money = 2131494426;
        @IdRes
        public static final int tv_redbag_result_moneynum = 2131494427;
        @IdRes
        public static final int tv_redbag_result_name = 2131494428;
        @IdRes
        public static final int tv_redbag_result_numinfo = 2131494429;
        @IdRes
        public static final int tv_redbag_result_over = 2131494430;
        @IdRes
        public static final int tv_redbag_result_prayinfo = 2131494431;
        @IdRes
        public static final int tv_region = 2131494432;
        @IdRes
        public static final int tv_right = 2131494433;
        @IdRes
        public static final int tv_right_parent = 2131494434;
        @IdRes
        public static final int tv_right_search_parent = 2131494435;
        @IdRes
        public static final int tv_score = 2131494436;
        @IdRes
        public static final int tv_sec_decade = 2131494437;
        @IdRes
        public static final int tv_sec_unit = 2131494438;
        @IdRes
        public static final int tv_select_address = 2131494439;
        @IdRes
        public static final int tv_select_info = 2131494440;
        @IdRes
        public static final int tv_sell_share_cancel = 2131494441;
        @IdRes
        public static final int tv_sell_share_pyq = 2131494442;
        @IdRes
        public static final int tv_sell_share_savepic = 2131494443;
        @IdRes
        public static final int tv_sell_share_wx = 2131494444;
        @IdRes
        public static final int tv_send = 2131494445;
        @IdRes
        public static final int tv_sender_msg = 2131494446;
        @IdRes
        public static final int tv_service_address = 2131494447;
        @IdRes
        public static final int tv_service_provider = 2131494448;
        @IdRes
        public static final int tv_shop_name = 2131494449;
        @IdRes
        public static final int tv_sign = 2131494450;
        @IdRes
        public static final int tv_skill_authentication = 2131494451;
        @IdRes
        public static final int tv_skill_certification = 2131494452;
        @IdRes
        public static final int tv_state = 2131494453;
        @IdRes
        public static final int tv_status = 2131494454;
        @IdRes
        public static final int tv_step1 = 2131494455;
        @IdRes
        public static final int tv_step2 = 2131494456;
        @IdRes
        public static final int tv_step3 = 2131494457;
        @IdRes
        public static final int tv_step4 = 2131494458;
        @IdRes
        public static final int tv_stock = 2131494459;
        @IdRes
        public static final int tv_street = 2131494460;
        @IdRes
        public static final int tv_suggest = 2131494461;
        @IdRes
        public static final int tv_suggestion = 2131494462;
        @IdRes
        public static final int tv_sum = 2131494463;
        @IdRes
        public static final int tv_summary = 2131494464;
        @IdRes
        public static final int tv_sure = 2131494465;
        @IdRes
        public static final int tv_switch_gesture = 2131494466;
        @IdRes
        public static final int tv_tag_item_contain = 2131494467;
        @IdRes
        public static final int tv_tag_item_delete = 2131494468;
        @IdRes
        public static final int tv_take_photo_hint = 2131494469;
        @IdRes
        public static final int tv_text = 2131494470;
        @IdRes
        public static final int tv_time = 2131494471;
        @IdRes
        public static final int tv_timestamp = 2131494472;
        @IdRes
        public static final int tv_tinted_spinner = 2131494473;
        @IdRes
        public static final int tv_title = 2131494474;
        @IdRes
        public static final int tv_title_camera = 2131494475;
        @IdRes
        public static final int tv_tmp_id = 2131494476;
        @IdRes
        public static final int tv_total_price = 2131494477;
        @IdRes
        public static final int tv_turn_on_flashlight = 2131494478;
        @IdRes
        public static final int tv_type = 2131494479;
        @IdRes
        public static final int tv_unit = 2131494480;
        @IdRes
        public static final int tv_user_addr = 2131494481;
        @IdRes
        public static final int tv_user_name = 2131494482;
        @IdRes
        public static final int tv_value = 2131494483;
        @IdRes
        public static final int tv_version_info = 2131494484;
        @IdRes
        public static final int tv_volume = 2131494485;
        @IdRes
        public static final int tv_withdrawal_chooselist_bankinfo = 2131494486;
        @IdRes
        public static final int tv_withdrawal_choosetitle = 2131494487;
        @IdRes
        public static final int tv_withdrawal_choosetype = 2131494488;
        @IdRes
        public static final int tv_withdrawal_info1 = 2131494489;
        @IdRes
        public static final int tv_withdrawal_info2 = 2131494490;
        @IdRes
        public static final int tv_withdrawal_moneylimitinfo = 2131494491;
        @IdRes
        public static final int tv_withdrawal_tab = 2131494492;
        @IdRes
        public static final int tv_withdrawal_totalmoney = 2131494493;
        @IdRes
        public static final int tv_withdrawal_weekdayinfo = 2131494494;
        @IdRes
        public static final int tv_withdrawal_weekdayinfo2 = 2131494495;
        @IdRes
        public static final int tv_work_content = 2131494496;
        @IdRes
        public static final int two_btn_panel = 2131494497;
        @IdRes
        public static final int tworecycleview = 2131494498;
        @IdRes
        public static final int txt_label = 2131494499;
        /**
         * type, type_image and type_text are three separate ids. type does not group or stand for
         * the other two, and a lookup with it finds only the view declared with exactly that id.
         */
        @IdRes
        public static final int type = 2131494500;
        @IdRes
        public static final int type_image = 2131494501;
        @IdRes
        public static final int type_text = 2131494502;
        /**
         * ucrop, ucrop_frame, ucrop_mulit_photobox and ucrop_photobox are four separate ids. Each
         * must be referenced exactly as written here, since each name maps to its own value.
         */
        @IdRes
        public static final int ucrop = 2131494503;
        @IdRes
        public static final int ucrop_frame = 2131494504;
        @IdRes
        public static final int ucrop_mulit_photobox = 2131494505;
        @IdRes
        public static final int ucrop_photobox = 2131494506;
        @IdRes
        public static final int underlineIndicator = 2131494507;
        @IdRes
        public static final int unfollow = 2131494508;
        @IdRes
        public static final int uniform = 2131494509;
        @IdRes
        public static final int unit = 2131494510;
        /**
         * up is a view id and carries no direction meaning as an int. Comparing it with layout or
         * gesture direction constants would never match by intent.
         */
        @IdRes
        public static final int up = 2131494511;
        @IdRes
        public static final int update = 2131494512;
        @IdRes
        public static final int use = 2131494513;
        @IdRes
        public static final int useLogo = 2131494514;
        @IdRes
        public static final int user = 2131494515;
        @IdRes
        public static final int username = 2131494516;
        @IdRes
        public static final int v = 2131494517;
        /**
         * vertical is a view id, not an orientation constant such as LinearLayout.VERTICAL, which
         * is 1. Use it only where a view id is expected.
         */
        @IdRes
        public static final int vertical = 2131494518;
        @IdRes
        public static final int vg_skuItem = 2131494519;
        @IdRes
        public static final int video_container = 2131494520;
        @IdRes
        public static final int video_current_time = 2131494521;
        @IdRes
        public static final int video_duration = 2131494522;
        @IdRes
        public static final int video_item = 2131494523;
        @IdRes
        public static final int video_quality_wrapper_area = 2131494524;
        @IdRes
        public static final int video_view = 2131494525;
        /**
         * viewPager, view_pager and viewpager are three separate ids with three separate values,
         * 2131494526, 2131494538 and 2131494544. The same rule applies: only the one declared in
         * the layout finds the view.
         */
        @IdRes
        public static final int viewPager = 2131494526;
        @IdRes
        public static final int view_1 = 2131494527;
        @IdRes
        public static final int view_2 = 2131494528;
        @IdRes
        public static final int view_3 = 2131494529;
        @IdRes
        public static final int view_4 = 2131494530;
        /**
         * view_all is a single view id like its neighbours, not a collection of the numbered
         * view_1 to view_4 entries above it.
         */
        @IdRes
        public static final int view_all = 2131494531;
        @IdRes
        public static final int view_distribute_recordline = 2131494532;
        @IdRes
        public static final int view_eiv = 2131494533;
        @IdRes
        public static final int view_epv = 2131494534;
        @IdRes
        public static final int view_etv = 2131494535;
        @IdRes
        public static final int view_offset_helper = 2131494536;
        @IdRes
        public static final int view_overlay = 2131494537;
        @IdRes
        public static final int view_pager = 2131494538;
        @IdRes
        public static final int view_sell_share_line = 2131494539;
        @IdRes
        public static final int view_spit = 2131494540;
        @IdRes
        public static final int view_withdrawal_line = 2131494541;
        @IdRes
        public static final int view_withdrawal_line1 = 2131494542;
        @IdRes
        public static final int viewfinder_view = 2131494543;
        @IdRes
        public static final int viewpager = 2131494544;
        /**
         * visible is a view id, not the visibility flag View.VISIBLE, which is 0. Giving this
         * value to setVisibility would not make a view visible.
         */
        @IdRes
        public static final int visible = 2131494545;
        @IdRes
        public static final int volume_animation = 2131494546;
        @IdRes
        public static final int volume_image_tip = 2131494547;
        @IdRes
        public static final int volume_progressbar = 2131494548;
        @IdRes
        public static final int vp_base_app = 2131494549;
        @IdRes
        public static final int wate_service = 2131494550;
        @IdRes
        public static final int way = 2131494551;
        /**
         * webView, web_view and webview are three distinct ids, 2131494552, 2131494553 and
         * 2131494554. They are not interchangeable. A lookup with one will not find a view
         * declared with another, so use the one the target layout declares.
         */
        @IdRes
        public static final int webView = 2131494552;
        @IdRes
        public static final int web_view = 2131494553;
        @IdRes
        public static final int webview = 2131494554;
        @IdRes
        public static final int whole_layout = 2131494555;
        @IdRes
        public static final int withText = 2131494556;
        /**
         * wrap, wrap_content and wrap_reverse are view id constants like the rest of this group.
         * wrap_content here is 2131494558 and is not the layout size
         * ViewGroup.LayoutParams.WRAP_CONTENT, which is -2. Passing this field as a width or
         * height would give a huge positive size instead of wrap behaviour.
         */
        @IdRes
        public static final int wrap = 2131494557;
        @IdRes
        public static final int wrap_content = 2131494558;
        @IdRes
        public static final int wrap_reverse = 2131494559;
        @IdRes
        public static final int wrapper_controls = 2131494560;
        @IdRes
        public static final int wrapper_reset_rotate = 2131494561;
        @IdRes
        public static final int wrapper_rotate_by_angle = 2131494562;
        @IdRes
        public static final int wrapper_states = 2131494563;
        @IdRes
        public static final int wushi = 2131494564;
        @IdRes
        public static final int wvPopwin = 2131494565;
        @IdRes
        public static final int wvp_advert = 2131494566;
        @IdRes
        public static final int year = 2131494567;
        @IdRes
        public static final int yibai = 2131494568;
        @IdRes
        public static final int zdy = 2131494569;
        @IdRes
        public static final int zidy = 2131494570;
        @IdRes
        public static final int zxingview = 2131494571;
    }

}
