package com.fenleno.sell;

/**
 * Holds this module's Android resource IDs as static final int fields, grouped by resource type,
 * so code can name R2.drawable.x or R2.id.y instead of a raw number. Each value has to equal the
 * ID the resource packager put in the app's resource table for the same type and name. A value
 * that drifts points at a different resource or at none, and the lookup then fails or shows the
 * wrong thing at run time. Every field is a compile-time constant, so Java accepts it where a
 * constant expression is required, such as annotation arguments and switch case labels. For the
 * same reason javac copies the number into each caller, and a changed value only reaches classes
 * that are recompiled.
 */
public final class R2 {
  /**
   * Drawable IDs. Each value splits as 0xPPTTEEEE under the Android resource ID layout: package
   * byte 0x7f for the app, type byte 0x09 for every drawable here, and a 16-bit entry index. The
   * id group below uses type byte 0x0c, so no drawable ID can equal a view ID.
   */
  public static final class drawable {
    /**
     * Worked split: 0x7f090001 is package 0x7f, type 0x09, entry 0x0001. Entry indices here start
     * at 1, so this is the first drawable. DrawableRes lets lint flag a call that passes this
     * where another resource type is expected; it has no effect at run time.
     */
    @android.support.annotation.DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;

    @android.support.annotation.DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f090002;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_borderless_material = 0x7f090003;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_check_material = 0x7f090004;

    /**
     * Entry numbers follow the sort order of the names, not the digits inside a name: ..._000 gets
     * 0x0005 and ..._015 gets the next index, 0x0006. Adding or renaming a resource can shift
     * every later number, so callers should always use the field and never a copied literal.
     */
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

    /**
     * Same rule with longer suffixes: _00001 and _00012 are simply adjacent names, at 0x000e and
     * 0x000f.
     */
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
     * Last drawable here. Entry 0x0056 is 86, so the group runs from 1 through 86 with no gaps,
     * one index per name.
     */
    @android.support.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090056;
  }

  /**
   * View IDs, type byte 0x0c. These are the values that findViewById and layout attributes match
   * against, and IdRes lets lint catch a drawable or string ID passed in their place. An ID names
   * a view only within a layout that declares it. The same constant can therefore match views in
   * several layouts, and findViewById returns null in a layout that lacks it.
   */
  public static final class id {
    /**
     * Worked split: 0x7f0c0637 is type 0x0c, entry 0x0637 = 6·256 + 3·16 + 7 = 1591. From here to
     * 0x070e the entries rise by exactly one per name.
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

    /**
     * A trailing digit makes a separate entry that sorts straight after its base name: ..._company
     * is 0x0657 and ..._company1 is 0x0658. The two are never interchangeable.
     */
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

    /**
     * Sorting is by character code, so uppercase letters come before the underscore and the
     * underscore comes before lowercase. That gives use (0x06cf), then useLogo (0x06d0, 'L' is
     * 0x4C), then use_but (0x06d1, '_' is 0x5F).
     */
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

    /**
     * A one-letter name is still an ordinary unique entry, 0x06d6.
     */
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

    /**
     * viewPager, view_pager and viewpager are three distinct IDs (0x06e0, 0x06ec and 0x06f2). A
     * view declared with one is not found through the others, so the spelling must match the
     * layout exactly.
     */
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
     * webView, web_view and webview differ only in case and underscore, yet they are 0x06fb,
     * 0x06fc and 0x06fd. The byte order 'V' < '_' < 'v' fixes that sequence.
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

    /**
     * These three are ID entries (0x0700 to 0x0702), each a plain integer in the 0x7f0c group. An
     * ID named wrap_content is unrelated to the layout size keyword of that name.
     */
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

    /**
     * 'P' (0x50) sorts before 'p' (0x70), so wvPopwin takes 0x0708 ahead of wvp_advert at 0x0709.
     */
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
     * Last entry: 0x070e = 1792 + 14 = 1806, so this group holds 1806 − 1591 + 1 = 216 IDs, one
     * per field.
     */
    @android.support.annotation.IdRes
    public static final int zxingview = 0x7f0c070e;
  }
}
