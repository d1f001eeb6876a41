package com.fenleno.circle;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field here is static final with a literal initializer, so each is a compile-time constant.
 * That lets the names appear in annotation values and switch case labels. It also means javac
 * copies the number into every class that uses it, so changing a value here has no effect until
 * those classes are recompiled.
 */
public final class R2 {
  /**
   * Drawable ids all share the type byte 0x09 and run from 0x0001 to 0x0073, one apart in name
   * order, giving 115 entries. To add or remove a name in the middle, every later value in this
   * block must shift by one to keep that sequence. Those shifted numbers must also match the
   * resource table the app is built with, or a lookup returns another drawable or none.
   */
  public static final class drawable {
    /**
     * Android resource ids split as 0xPPTTEEEE. Here 0x7f090001 is package 0x7f, type 0x09 and
     * entry 0x0001. The top byte 0x7f is below 0x80, so every value in this class is a positive
     * int.
     */
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
    @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f090002;
    @DrawableRes public static final int abc_btn_borderless_material = 0x7f090003;
    @DrawableRes public static final int abc_btn_check_material = 0x7f090004;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
    @DrawableRes public static final int abc_btn_colored_material = 0x7f090007;
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f090008;
    @DrawableRes public static final int abc_btn_radio_material = 0x7f090009;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
    @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;
    @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;
    @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f090010;
    @DrawableRes public static final int abc_cab_background_top_material = 0x7f090011;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;
    @DrawableRes public static final int abc_control_background_material = 0x7f090013;
    @DrawableRes public static final int abc_dialog_material_background = 0x7f090014;
    @DrawableRes public static final int abc_dialog_material_background_dark = 0x7f090015;
    @DrawableRes public static final int abc_dialog_material_background_light = 0x7f090016;
    @DrawableRes public static final int abc_edit_text_material = 0x7f090017;
    @DrawableRes public static final int abc_ic_ab_back_material = 0x7f090018;
    @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;
    @DrawableRes public static final int abc_ic_clear_material = 0x7f09001b;
    @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;
    @DrawableRes public static final int abc_ic_go_search_api_material = 0x7f09001e;
    @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;
    @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;
    @DrawableRes public static final int abc_ic_menu_overflow_material = 0x7f090023;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;
    @DrawableRes public static final int abc_ic_search_api_material = 0x7f090027;
    @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;
    @DrawableRes public static final int abc_ic_star_black_16dp = 0x7f090029;
    @DrawableRes public static final int abc_ic_star_black_36dp = 0x7f09002a;
    @DrawableRes public static final int abc_ic_star_black_48dp = 0x7f09002b;
    @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x7f09002c;
    @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x7f09002d;
    @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x7f09002e;
    @DrawableRes public static final int abc_ic_voice_search_api_material = 0x7f09002f;
    @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;
    @DrawableRes public static final int abc_item_background_holo_dark = 0x7f090031;
    @DrawableRes public static final int abc_item_background_holo_light = 0x7f090032;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f090033;
    @DrawableRes public static final int abc_list_focused_holo = 0x7f090034;
    @DrawableRes public static final int abc_list_longpressed_holo = 0x7f090035;
    @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f090036;
    @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f090037;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f090038;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f090039;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f09003a;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f09003b;
    @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f09003c;
    @DrawableRes public static final int abc_list_selector_holo_light = 0x7f09003d;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003e;
    @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f09003f;
    @DrawableRes public static final int abc_ratingbar_full_material = 0x7f090040;
    @DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f090041;
    @DrawableRes public static final int abc_ratingbar_material = 0x7f090042;
    @DrawableRes public static final int abc_ratingbar_small_material = 0x7f090043;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090044;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090045;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090046;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090047;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f090048;
    @DrawableRes public static final int abc_seekbar_thumb_material = 0x7f090049;
    @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f09004a;
    @DrawableRes public static final int abc_seekbar_track_material = 0x7f09004b;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f09004c;
    @DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f09004d;
    @DrawableRes public static final int abc_switch_thumb_material = 0x7f09004e;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f09004f;
    @DrawableRes public static final int abc_tab_indicator_material = 0x7f090050;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f090051;
    @DrawableRes public static final int abc_text_cursor_material = 0x7f090052;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090053;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x7f090054;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090055;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090056;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090057;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x7f090058;
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f090059;
    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f09005a;
    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005b;
    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005c;
    @DrawableRes public static final int abc_textfield_search_material = 0x7f09005d;
    @DrawableRes public static final int abc_vector_test = 0x7f09005e;
    @DrawableRes public static final int add_pic = 0x7f09005f;
    @DrawableRes public static final int ali_notice_bg = 0x7f090060;
    @DrawableRes public static final int anim_list_waiting_order = 0x7f090061;
    @DrawableRes public static final int arrow_down = 0x7f090062;
    @DrawableRes public static final int arrow_up = 0x7f090063;
    @DrawableRes public static final int audio_placeholder = 0x7f090064;
    @DrawableRes public static final int aurora_anim_receive_voice = 0x7f090065;
    @DrawableRes public static final int aurora_anim_send_voice = 0x7f090066;
    @DrawableRes public static final int aurora_bg_conv_msg_count = 0x7f090067;
    @DrawableRes public static final int aurora_bg_event_message = 0x7f090068;
    @DrawableRes public static final int aurora_bg_video = 0x7f090069;
    @DrawableRes public static final int aurora_edittext_bg = 0x7f09006a;
    @DrawableRes public static final int aurora_edittext_cursor_bg = 0x7f09006b;
    @DrawableRes public static final int aurora_headicon_default = 0x7f09006c;
    @DrawableRes public static final int aurora_menuitem_camera = 0x7f09006d;
    @DrawableRes public static final int aurora_menuitem_emoji = 0x7f09006e;
    @DrawableRes public static final int aurora_menuitem_mic = 0x7f09006f;
    @DrawableRes public static final int aurora_menuitem_photo = 0x7f090070;
    @DrawableRes public static final int aurora_menuitem_send = 0x7f090071;
    @DrawableRes public static final int aurora_menuitem_send_count_bg = 0x7f090072;
    @DrawableRes public static final int aurora_menuitem_send_pres = 0x7f090073;
  }
  /**
   * View ids all share the type byte 0x0c and run from 0x0637 to 0x06e9, one apart in name order.
   * 0x06e9 - 0x0637 = 0xb2 = 178, so this block holds 179 entries. The type byte differs from the
   * drawable block, so an id value can never equal a drawable value even when the entry numbers
   * overlap.
   */
  public static final class id {
    /**
     * Worked example: 0x7f0c0637 is package 0x7f, type 0x0c and entry 0x0637, which is 1591 in
     * decimal.
     */
    @IdRes public static final int tv_redbag_receive_all = 0x7f0c0637;
    @IdRes public static final int tv_redbag_receive_cancel = 0x7f0c0638;
    @IdRes public static final int tv_redbag_receive_company = 0x7f0c0639;
    @IdRes public static final int tv_redbag_receive_company1 = 0x7f0c063a;
    @IdRes public static final int tv_redbag_receive_date = 0x7f0c063b;
    @IdRes public static final int tv_redbag_receive_date1 = 0x7f0c063c;
    @IdRes public static final int tv_redbag_receive_get = 0x7f0c063d;
    @IdRes public static final int tv_redbag_receive_gocash = 0x7f0c063e;
    @IdRes public static final int tv_redbag_receive_hadget = 0x7f0c063f;
    @IdRes public static final int tv_redbag_receive_haveredbag_companyname = 0x7f0c0640;
    @IdRes public static final int tv_redbag_receive_haveredbag_prayinfo = 0x7f0c0641;
    @IdRes public static final int tv_redbag_receive_money = 0x7f0c0642;
    @IdRes public static final int tv_redbag_receive_noget = 0x7f0c0643;
    @IdRes public static final int tv_redbag_receive_numinfo = 0x7f0c0644;
    @IdRes public static final int tv_redbag_receive_overdue = 0x7f0c0645;
    @IdRes public static final int tv_redbag_receive_overdue_companyname = 0x7f0c0646;
    @IdRes public static final int tv_redbag_receive_overdue_companyname_ect = 0x7f0c0647;
    @IdRes public static final int tv_redbag_receive_overdue_date = 0x7f0c0648;
    @IdRes public static final int tv_redbag_receive_overnum = 0x7f0c0649;
    @IdRes public static final int tv_redbag_receive_pray = 0x7f0c064a;
    @IdRes public static final int tv_redbag_receive_pray1 = 0x7f0c064b;
    @IdRes public static final int tv_redbag_result_best = 0x7f0c064c;
    @IdRes public static final int tv_redbag_result_company = 0x7f0c064d;
    @IdRes public static final int tv_redbag_result_companyadd = 0x7f0c064e;
    @IdRes public static final int tv_redbag_result_date = 0x7f0c064f;
    @IdRes public static final int tv_redbag_result_money = 0x7f0c0650;
    @IdRes public static final int tv_redbag_result_moneynum = 0x7f0c0651;
    @IdRes public static final int tv_redbag_result_name = 0x7f0c0652;
    @IdRes public static final int tv_redbag_result_numinfo = 0x7f0c0653;
    @IdRes public static final int tv_redbag_result_over = 0x7f0c0654;
    @IdRes public static final int tv_redbag_result_prayinfo = 0x7f0c0655;
    /**
     * Each id name maps to exactly one value, so every layout that declares the same name gives
     * its view this same number. findViewById returns the first match it meets in the searched
     * hierarchy, so repeating a name inside one hierarchy makes the lookup depend on view order.
     */
    @IdRes public static final int tv_region = 0x7f0c0656;
    @IdRes public static final int tv_reply1 = 0x7f0c0657;
    @IdRes public static final int tv_reply2 = 0x7f0c0658;
    @IdRes public static final int tv_right = 0x7f0c0659;
    @IdRes public static final int tv_right_parent = 0x7f0c065a;
    @IdRes public static final int tv_right_search_parent = 0x7f0c065b;
    @IdRes public static final int tv_score = 0x7f0c065c;
    @IdRes public static final int tv_sec_decade = 0x7f0c065d;
    @IdRes public static final int tv_sec_unit = 0x7f0c065e;
    @IdRes public static final int tv_select_address = 0x7f0c065f;
    @IdRes public static final int tv_select_info = 0x7f0c0660;
    @IdRes public static final int tv_sell_share_cancel = 0x7f0c0661;
    @IdRes public static final int tv_sell_share_pyq = 0x7f0c0662;
    @IdRes public static final int tv_sell_share_savepic = 0x7f0c0663;
    @IdRes public static final int tv_sell_share_wx = 0x7f0c0664;
    @IdRes public static final int tv_send = 0x7f0c0665;
    @IdRes public static final int tv_sender_msg = 0x7f0c0666;
    @IdRes public static final int tv_service_address = 0x7f0c0667;
    @IdRes public static final int tv_shop_name = 0x7f0c0668;
    @IdRes public static final int tv_show_list = 0x7f0c0669;
    @IdRes public static final int tv_sign = 0x7f0c066a;
    @IdRes public static final int tv_skill_authentication = 0x7f0c066b;
    @IdRes public static final int tv_skill_certification = 0x7f0c066c;
    @IdRes public static final int tv_state = 0x7f0c066d;
    @IdRes public static final int tv_status = 0x7f0c066e;
    @IdRes public static final int tv_stock = 0x7f0c066f;
    @IdRes public static final int tv_street = 0x7f0c0670;
    @IdRes public static final int tv_suggest = 0x7f0c0671;
    @IdRes public static final int tv_suggestion = 0x7f0c0672;
    @IdRes public static final int tv_sure = 0x7f0c0673;
    @IdRes public static final int tv_switch_gesture = 0x7f0c0674;
    @IdRes public static final int tv_tag_item_contain = 0x7f0c0675;
    @IdRes public static final int tv_tag_item_delete = 0x7f0c0676;
    @IdRes public static final int tv_take_photo_hint = 0x7f0c0677;
    @IdRes public static final int tv_text = 0x7f0c0678;
    @IdRes public static final int tv_thumb_up_count = 0x7f0c0679;
    @IdRes public static final int tv_thumb_up_count2 = 0x7f0c067a;
    @IdRes public static final int tv_time = 0x7f0c067b;
    @IdRes public static final int tv_timestamp = 0x7f0c067c;
    @IdRes public static final int tv_tinted_spinner = 0x7f0c067d;
    /**
     * Generic names like this one are the most likely to be declared in several layouts, so the
     * single-value rule above matters most here.
     */
    @IdRes public static final int tv_title = 0x7f0c067e;
    @IdRes public static final int tv_title_camera = 0x7f0c067f;
    @IdRes public static final int tv_title_count = 0x7f0c0680;
    @IdRes public static final int tv_tmp_id = 0x7f0c0681;
    @IdRes public static final int tv_total_price = 0x7f0c0682;
    @IdRes public static final int tv_turn_on_flashlight = 0x7f0c0683;
    @IdRes public static final int tv_type = 0x7f0c0684;
    @IdRes public static final int tv_unit = 0x7f0c0685;
    /**
     * tv_user_name and the next field tv_username are two separate ids, 0x7f0c0686 and 0x7f0c0687.
     * A view declared under one name is not found by a lookup with the other.
     */
    @IdRes public static final int tv_user_name = 0x7f0c0686;
    @IdRes public static final int tv_username = 0x7f0c0687;
    @IdRes public static final int tv_value = 0x7f0c0688;
    @IdRes public static final int tv_version_info = 0x7f0c0689;
    @IdRes public static final int tv_view_count = 0x7f0c068a;
    @IdRes public static final int tv_view_more = 0x7f0c068b;
    @IdRes public static final int tv_volume = 0x7f0c068c;
    @IdRes public static final int tv_withdrawal_chooselist_bankinfo = 0x7f0c068d;
    @IdRes public static final int tv_withdrawal_choosetitle = 0x7f0c068e;
    @IdRes public static final int tv_withdrawal_choosetype = 0x7f0c068f;
    @IdRes public static final int tv_withdrawal_info1 = 0x7f0c0690;
    @IdRes public static final int tv_withdrawal_info2 = 0x7f0c0691;
    @IdRes public static final int tv_withdrawal_moneylimitinfo = 0x7f0c0692;
    @IdRes public static final int tv_withdrawal_tab = 0x7f0c0693;
    @IdRes public static final int tv_withdrawal_totalmoney = 0x7f0c0694;
    @IdRes public static final int tv_withdrawal_weekdayinfo = 0x7f0c0695;
    @IdRes public static final int tv_withdrawal_weekdayinfo2 = 0x7f0c0696;
    @IdRes public static final int tv_work_content = 0x7f0c0697;
    @IdRes public static final int two_btn_panel = 0x7f0c0698;
    @IdRes public static final int tworecycleview = 0x7f0c0699;
    @IdRes public static final int txt_label = 0x7f0c069a;
    @IdRes public static final int type = 0x7f0c069b;
    @IdRes public static final int type_image = 0x7f0c069c;
    @IdRes public static final int type_text = 0x7f0c069d;
    @IdRes public static final int ucrop = 0x7f0c069e;
    @IdRes public static final int ucrop_frame = 0x7f0c069f;
    @IdRes public static final int ucrop_mulit_photobox = 0x7f0c06a0;
    @IdRes public static final int ucrop_photobox = 0x7f0c06a1;
    @IdRes public static final int underlineIndicator = 0x7f0c06a2;
    @IdRes public static final int unfollow = 0x7f0c06a3;
    @IdRes public static final int uniform = 0x7f0c06a4;
    @IdRes public static final int unit = 0x7f0c06a5;
    @IdRes public static final int up = 0x7f0c06a6;
    @IdRes public static final int update = 0x7f0c06a7;
    @IdRes public static final int use = 0x7f0c06a8;
    @IdRes public static final int useLogo = 0x7f0c06a9;
    @IdRes public static final int user = 0x7f0c06aa;
    /**
     * user_name and username below are separate ids as well, 0x7f0c06ac and 0x7f0c06ad. They are
     * also distinct from the tv_-prefixed pair above.
     */
    @IdRes public static final int user_avatar = 0x7f0c06ab;
    @IdRes public static final int user_name = 0x7f0c06ac;
    @IdRes public static final int username = 0x7f0c06ad;
    @IdRes public static final int v = 0x7f0c06ae;
    @IdRes public static final int vertical = 0x7f0c06af;
    @IdRes public static final int vg_skuItem = 0x7f0c06b0;
    @IdRes public static final int video = 0x7f0c06b1;
    @IdRes public static final int video_container = 0x7f0c06b2;
    @IdRes public static final int video_current_time = 0x7f0c06b3;
    @IdRes public static final int video_duration = 0x7f0c06b4;
    @IdRes public static final int video_first_image = 0x7f0c06b5;
    @IdRes public static final int video_item = 0x7f0c06b6;
    @IdRes public static final int video_quality_wrapper_area = 0x7f0c06b7;
    @IdRes public static final int video_start = 0x7f0c06b8;
    @IdRes public static final int video_view = 0x7f0c06b9;
    /**
     * viewPager, view_pager and viewpager are three different ids: 0x7f0c06ba, 0x7f0c06c6 and
     * 0x7f0c06cc. Code and layout must use the same spelling for a lookup to succeed.
     */
    @IdRes public static final int viewPager = 0x7f0c06ba;
    @IdRes public static final int view_1 = 0x7f0c06bb;
    @IdRes public static final int view_2 = 0x7f0c06bc;
    @IdRes public static final int view_3 = 0x7f0c06bd;
    @IdRes public static final int view_4 = 0x7f0c06be;
    @IdRes public static final int view_all = 0x7f0c06bf;
    @IdRes public static final int view_distribute_recordline = 0x7f0c06c0;
    @IdRes public static final int view_eiv = 0x7f0c06c1;
    @IdRes public static final int view_epv = 0x7f0c06c2;
    @IdRes public static final int view_etv = 0x7f0c06c3;
    @IdRes public static final int view_offset_helper = 0x7f0c06c4;
    @IdRes public static final int view_overlay = 0x7f0c06c5;
    @IdRes public static final int view_pager = 0x7f0c06c6;
    @IdRes public static final int view_sell_share_line = 0x7f0c06c7;
    @IdRes public static final int view_spit = 0x7f0c06c8;
    @IdRes public static final int view_withdrawal_line = 0x7f0c06c9;
    @IdRes public static final int view_withdrawal_line1 = 0x7f0c06ca;
    @IdRes public static final int viewfinder_view = 0x7f0c06cb;
    @IdRes public static final int viewpager = 0x7f0c06cc;
    @IdRes public static final int vis = 0x7f0c06cd;
    @IdRes public static final int visible = 0x7f0c06ce;
    @IdRes public static final int volume_animation = 0x7f0c06cf;
    @IdRes public static final int volume_image_tip = 0x7f0c06d0;
    @IdRes public static final int volume_progressbar = 0x7f0c06d1;
    @IdRes public static final int vp_base_app = 0x7f0c06d2;
    @IdRes public static final int wate_service = 0x7f0c06d3;
    @IdRes public static final int way = 0x7f0c06d4;
    /**
     * webView, web_view and webview are three different ids: 0x7f0c06d5, 0x7f0c06d6 and
     * 0x7f0c06d7. A lookup with one spelling never returns a view declared with another.
     */
    @IdRes public static final int webView = 0x7f0c06d5;
    @IdRes public static final int web_view = 0x7f0c06d6;
    @IdRes public static final int webview = 0x7f0c06d7;
    @IdRes public static final int whole_layout = 0x7f0c06d8;
    @IdRes public static final int withText = 0x7f0c06d9;
    @IdRes public static final int wrap = 0x7f0c06da;
    @IdRes public static final int wrap_content = 0x7f0c06db;
    @IdRes public static final int wrap_reverse = 0x7f0c06dc;
    @IdRes public static final int wrapper_controls = 0x7f0c06dd;
    @IdRes public static final int wrapper_reset_rotate = 0x7f0c06de;
    @IdRes public static final int wrapper_rotate_by_angle = 0x7f0c06df;
    @IdRes public static final int wrapper_states = 0x7f0c06e0;
    @IdRes public static final int wushi = 0x7f0c06e1;
    @IdRes public static final int wvPopwin = 0x7f0c06e2;
    @IdRes public static final int wvp_advert = 0x7f0c06e3;
    @IdRes public static final int year = 0x7f0c06e4;
    @IdRes public static final int yibai = 0x7f0c06e5;
    @IdRes public static final int zan = 0x7f0c06e6;
    @IdRes public static final int zdy = 0x7f0c06e7;
    @IdRes public static final int zidy = 0x7f0c06e8;
    /**
     * This is the highest entry in the id block. A name sorting after it would take 0x06ea only if
     * every earlier value stays put. Otherwise the whole tail shifts as described for the block.
     */
    @IdRes public static final int zxingview = 0x7f0c06e9;
  }
}
