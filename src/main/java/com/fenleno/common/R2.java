package com.fenleno.common;

/**
 * Holds view id values as int constants grouped under nested classes; this file carries only the
 * id group. Every field is static final with a literal initializer, so each is a compile-time
 * constant. That lets it serve as a switch case label or an annotation argument. It also means its
 * value is copied into every class that reads it, and each of those classes must be recompiled
 * when a value here changes.
 */
public final class R2 {

    /**
     * The 337 ids run from 0x7F0C052C to 0x7F0C067C with no gaps (0x67C - 0x52C + 1 = 337), and
     * each is one greater than the field before it. Field names are in strict ASCII order, so
     * uppercase letters and underscore sort by their codes: tvRichpushTitle ('R', 82) comes before
     * tvTitle ('T', 84), which comes before tv_ItemName ('_', 95). A name added inside this run
     * keeps that pairing of order and value only if every later value moves up by one.
     */
    public static final class id {
        /**
         * IdRes lets Android lint flag an int passed where a view id is expected that does not
         * come from an id resource. Every field here carries it, and a new field needs it too for
         * the check to cover that field.
         */
        @android.support.annotation.IdRes
        public static final int transition_transform = 0x7F0C052C;
        @android.support.annotation.IdRes
        public static final int tv = 0x7F0C052D;
        @android.support.annotation.IdRes
        public static final int tvRichpushTitle = 0x7F0C052E;
        @android.support.annotation.IdRes
        public static final int tvTitle = 0x7F0C052F;
        @android.support.annotation.IdRes
        public static final int tv_ItemName = 0x7F0C0530;
        @android.support.annotation.IdRes
        public static final int tv_PlayPause = 0x7F0C0531;
        @android.support.annotation.IdRes
        public static final int tv_Quit = 0x7F0C0532;
        @android.support.annotation.IdRes
        public static final int tv_Stop = 0x7F0C0533;
        @android.support.annotation.IdRes
        public static final int tv_addinfo_address = 0x7F0C0534;
        @android.support.annotation.IdRes
        public static final int tv_addinfo_addressdetail = 0x7F0C0535;
        @android.support.annotation.IdRes
        public static final int tv_addinfo_name = 0x7F0C0536;
        @android.support.annotation.IdRes
        public static final int tv_addinfo_phone = 0x7F0C0537;
        @android.support.annotation.IdRes
        public static final int tv_address = 0x7F0C0538;
        @android.support.annotation.IdRes
        public static final int tv_album_ar = 0x7F0C0539;
        @android.support.annotation.IdRes
        public static final int tv_amount = 0x7F0C053A;
        @android.support.annotation.IdRes
        public static final int tv_amount_type = 0x7F0C053B;
        @android.support.annotation.IdRes
        public static final int tv_app_brief = 0x7F0C053C;
        @android.support.annotation.IdRes
        public static final int tv_apply_msg = 0x7F0C053D;
        @android.support.annotation.IdRes
        public static final int tv_appointment_new_address = 0x7F0C053E;
        @android.support.annotation.IdRes
        public static final int tv_appointment_new_date = 0x7F0C053F;
        @android.support.annotation.IdRes
        public static final int tv_appointment_new_firstservice = 0x7F0C0540;
        @android.support.annotation.IdRes
        public static final int tv_appointment_new_name = 0x7F0C0541;
        @android.support.annotation.IdRes
        public static final int tv_appointment_new_phone = 0x7F0C0542;
        @android.support.annotation.IdRes
        public static final int tv_appointment_new_promoter = 0x7F0C0543;
        @android.support.annotation.IdRes
        public static final int tv_appointment_new_secondservice = 0x7F0C0544;
        @android.support.annotation.IdRes
        public static final int tv_appointment_noaddress = 0x7F0C0545;
        @android.support.annotation.IdRes
        public static final int tv_area = 0x7F0C0546;
        @android.support.annotation.IdRes
        public static final int tv_arrow = 0x7F0C0547;
        @android.support.annotation.IdRes
        public static final int tv_attitude = 0x7F0C0548;
        @android.support.annotation.IdRes
        public static final int tv_balance = 0x7F0C0549;
        @android.support.annotation.IdRes
        public static final int tv_bank = 0x7F0C054A;
        @android.support.annotation.IdRes
        public static final int tv_bank_card = 0x7F0C054B;
        @android.support.annotation.IdRes
        public static final int tv_bank_name = 0x7F0C054C;
        @android.support.annotation.IdRes
        public static final int tv_banner_indicator = 0x7F0C054D;
        @android.support.annotation.IdRes
        public static final int tv_basepop_cancel = 0x7F0C054E;
        @android.support.annotation.IdRes
        public static final int tv_basepop_sure = 0x7F0C054F;
        @android.support.annotation.IdRes
        public static final int tv_basepop_title = 0x7F0C0550;
        @android.support.annotation.IdRes
        public static final int tv_brand = 0x7F0C0551;
        @android.support.annotation.IdRes
        public static final int tv_brand_o = 0x7F0C0552;
        @android.support.annotation.IdRes
        public static final int tv_brightness = 0x7F0C0553;
        @android.support.annotation.IdRes
        public static final int tv_camera_vc = 0x7F0C0554;
        @android.support.annotation.IdRes
        public static final int tv_cancel = 0x7F0C0555;
        @android.support.annotation.IdRes
        public static final int tv_card_num = 0x7F0C0556;
        @android.support.annotation.IdRes
        public static final int tv_card_tips = 0x7F0C0557;
        @android.support.annotation.IdRes
        public static final int tv_check_update = 0x7F0C0558;
        @android.support.annotation.IdRes
        public static final int tv_city = 0x7F0C0559;
        @android.support.annotation.IdRes
        public static final int tv_close_examples = 0x7F0C055A;
        @android.support.annotation.IdRes
        public static final int tv_complain = 0x7F0C055B;
        /**
         * tv_complain and tv_complaint differ by one letter but hold different values (0x7F0C055B
         * and 0x7F0C055C). Swapping them compiles and then reaches another view.
         */
        @android.support.annotation.IdRes
        public static final int tv_complaint = 0x7F0C055C;
        @android.support.annotation.IdRes
        public static final int tv_confirm = 0x7F0C055D;
        @android.support.annotation.IdRes
        public static final int tv_constribution_groupbuy_jingdong = 0x7F0C055E;
        @android.support.annotation.IdRes
        public static final int tv_constribution_groupbuy_jingdongmoney = 0x7F0C055F;
        @android.support.annotation.IdRes
        public static final int tv_constribution_groupbuy_money = 0x7F0C0560;
        @android.support.annotation.IdRes
        public static final int tv_consumer_status = 0x7F0C0561;
        @android.support.annotation.IdRes
        public static final int tv_contact = 0x7F0C0562;
        @android.support.annotation.IdRes
        public static final int tv_content = 0x7F0C0563;
        @android.support.annotation.IdRes
        public static final int tv_count = 0x7F0C0564;
        @android.support.annotation.IdRes
        public static final int tv_count_la = 0x7F0C0565;
        @android.support.annotation.IdRes
        public static final int tv_create_time = 0x7F0C0566;
        @android.support.annotation.IdRes
        public static final int tv_current = 0x7F0C0567;
        @android.support.annotation.IdRes
        public static final int tv_customer = 0x7F0C0568;
        @android.support.annotation.IdRes
        public static final int tv_date = 0x7F0C0569;
        @android.support.annotation.IdRes
        public static final int tv_default = 0x7F0C056A;
        @android.support.annotation.IdRes
        public static final int tv_delete = 0x7F0C056B;
        @android.support.annotation.IdRes
        public static final int tv_desc = 0x7F0C056C;
        @android.support.annotation.IdRes
        public static final int tv_discount = 0x7F0C056D;
        @android.support.annotation.IdRes
        public static final int tv_distance = 0x7F0C056E;
        @android.support.annotation.IdRes
        public static final int tv_distribution_groupbuy_dollar = 0x7F0C056F;
        @android.support.annotation.IdRes
        public static final int tv_distribution_groupbuy_name = 0x7F0C0570;
        @android.support.annotation.IdRes
        public static final int tv_distribution_groupbuy_sharemoney = 0x7F0C0571;
        @android.support.annotation.IdRes
        public static final int tv_distribution_groupby_title = 0x7F0C0572;
        @android.support.annotation.IdRes
        public static final int tv_distribution_product_search = 0x7F0C0573;
        @android.support.annotation.IdRes
        public static final int tv_distribution_product_word = 0x7F0C0574;
        @android.support.annotation.IdRes
        public static final int tv_distribution_record_brandname = 0x7F0C0575;
        @android.support.annotation.IdRes
        public static final int tv_distribution_record_date = 0x7F0C0576;
        @android.support.annotation.IdRes
        public static final int tv_distribution_record_getmoney = 0x7F0C0577;
        @android.support.annotation.IdRes
        public static final int tv_distribution_record_moneynum = 0x7F0C0578;
        @android.support.annotation.IdRes
        public static final int tv_distribution_record_orderstate = 0x7F0C0579;
        @android.support.annotation.IdRes
        public static final int tv_distribution_record_sellnum = 0x7F0C057A;
        @android.support.annotation.IdRes
        public static final int tv_distribution_record_shareway = 0x7F0C057B;
        /**
         * The recors_ fields follow every record_ field because 'd' (100) sorts before 's' (115).
         * References must use this spelling exactly, since no record_countword or record_sellword
         * field exists here.
         */
        @android.support.annotation.IdRes
        public static final int tv_distribution_recors_countword = 0x7F0C057C;
        @android.support.annotation.IdRes
        public static final int tv_distribution_recors_sellword = 0x7F0C057D;
        @android.support.annotation.IdRes
        public static final int tv_distribution_sharepop_dollar = 0x7F0C057E;
        @android.support.annotation.IdRes
        public static final int tv_distribution_sharepop_goodsname = 0x7F0C057F;
        @android.support.annotation.IdRes
        public static final int tv_distribution_sharepop_jdprice = 0x7F0C0580;
        @android.support.annotation.IdRes
        public static final int tv_distribution_sharepop_normalprice = 0x7F0C0581;
        @android.support.annotation.IdRes
        public static final int tv_distribution_sharepop_price = 0x7F0C0582;
        @android.support.annotation.IdRes
        public static final int tv_divider_message = 0x7F0C0583;
        @android.support.annotation.IdRes
        public static final int tv_download_img = 0x7F0C0584;
        @android.support.annotation.IdRes
        public static final int tv_drag_hint = 0x7F0C0585;
        @android.support.annotation.IdRes
        public static final int tv_duration = 0x7F0C0586;
        @android.support.annotation.IdRes
        public static final int tv_edit = 0x7F0C0587;
        @android.support.annotation.IdRes
        public static final int tv_empty = 0x7F0C0588;
        @android.support.annotation.IdRes
        public static final int tv_empty_hint = 0x7F0C0589;
        @android.support.annotation.IdRes
        public static final int tv_empty_info = 0x7F0C058A;
        @android.support.annotation.IdRes
        public static final int tv_engineer = 0x7F0C058B;
        @android.support.annotation.IdRes
        public static final int tv_engineer_status = 0x7F0C058C;
        @android.support.annotation.IdRes
        public static final int tv_error_hint = 0x7F0C058D;
        @android.support.annotation.IdRes
        public static final int tv_exit = 0x7F0C058E;
        @android.support.annotation.IdRes
        public static final int tv_faq = 0x7F0C058F;
        @android.support.annotation.IdRes
        public static final int tv_feedback = 0x7F0C0590;
        @android.support.annotation.IdRes
        public static final int tv_flag = 0x7F0C0591;
        @android.support.annotation.IdRes
        public static final int tv_folder_name = 0x7F0C0592;
        @android.support.annotation.IdRes
        public static final int tv_footer = 0x7F0C0593;
        @android.support.annotation.IdRes
        public static final int tv_functions = 0x7F0C0594;
        @android.support.annotation.IdRes
        public static final int tv_gender = 0x7F0C0595;
        @android.support.annotation.IdRes
        public static final int tv_gn = 0x7F0C0596;
        @android.support.annotation.IdRes
        public static final int tv_goods_name = 0x7F0C0597;
        @android.support.annotation.IdRes
        public static final int tv_goodsdetail_seckprice_dollar = 0x7F0C0598;
        @android.support.annotation.IdRes
        public static final int tv_goodsdetail_seckprice_jdname = 0x7F0C0599;
        @android.support.annotation.IdRes
        public static final int tv_goodsdetail_seckprice_word = 0x7F0C059A;
        @android.support.annotation.IdRes
        public static final int tv_goto_navigation = 0x7F0C059B;
        @android.support.annotation.IdRes
        public static final int tv_group_grades = 0x7F0C059C;
        @android.support.annotation.IdRes
        public static final int tv_group_slogan = 0x7F0C059D;
        @android.support.annotation.IdRes
        public static final int tv_groupbuy_top_title = 0x7F0C059E;
        @android.support.annotation.IdRes
        public static final int tv_header_title = 0x7F0C059F;
        @android.support.annotation.IdRes
        public static final int tv_hint = 0x7F0C05A0;
        @android.support.annotation.IdRes
        public static final int tv_hint_msg = 0x7F0C05A1;
        @android.support.annotation.IdRes
        public static final int tv_hour_decade = 0x7F0C05A2;
        @android.support.annotation.IdRes
        public static final int tv_hour_unit = 0x7F0C05A3;
        @android.support.annotation.IdRes
        public static final int tv_id_verify = 0x7F0C05A4;
        @android.support.annotation.IdRes
        public static final int tv_idcard = 0x7F0C05A5;
        @android.support.annotation.IdRes
        public static final int tv_img_num = 0x7F0C05A6;
        @android.support.annotation.IdRes
        public static final int tv_invalid_hint = 0x7F0C05A7;
        @android.support.annotation.IdRes
        public static final int tv_inventory = 0x7F0C05A8;
        /**
         * tv_isGif sits after tv_inventory since 's' (115) > 'n' (110). Its capital G does not
         * move it ahead, because ordering is decided at the first differing character.
         */
        @android.support.annotation.IdRes
        public static final int tv_isGif = 0x7F0C05A9;
        /**
         * tv_l (0x7F0C05AA) falls between tv_isGif and tv_left_back because "l" followed by
         * nothing sorts before "le".
         */
        @android.support.annotation.IdRes
        public static final int tv_l = 0x7F0C05AA;
        @android.support.annotation.IdRes
        public static final int tv_left_back = 0x7F0C05AB;
        @android.support.annotation.IdRes
        public static final int tv_level = 0x7F0C05AC;
        @android.support.annotation.IdRes
        public static final int tv_line = 0x7F0C05AD;
        @android.support.annotation.IdRes
        public static final int tv_line_ar = 0x7F0C05AE;
        @android.support.annotation.IdRes
        public static final int tv_long_chart = 0x7F0C05AF;
        @android.support.annotation.IdRes
        public static final int tv_main_distribution_coupon = 0x7F0C05B0;
        @android.support.annotation.IdRes
        public static final int tv_main_distribution_groupbuy = 0x7F0C05B1;
        @android.support.annotation.IdRes
        public static final int tv_main_distribution_product = 0x7F0C05B2;
        @android.support.annotation.IdRes
        public static final int tv_main_distribution_record = 0x7F0C05B3;
        @android.support.annotation.IdRes
        public static final int tv_main_distribution_seckill = 0x7F0C05B4;
        @android.support.annotation.IdRes
        public static final int tv_main_redbag_num = 0x7F0C05B5;
        @android.support.annotation.IdRes
        public static final int tv_main_redbag_prayinfo = 0x7F0C05B6;
        @android.support.annotation.IdRes
        public static final int tv_merchant = 0x7F0C05B7;
        @android.support.annotation.IdRes
        public static final int tv_merchant_name = 0x7F0C05B8;
        @android.support.annotation.IdRes
        public static final int tv_merchant_status = 0x7F0C05B9;
        @android.support.annotation.IdRes
        public static final int tv_message = 0x7F0C05BA;
        @android.support.annotation.IdRes
        public static final int tv_min_decade = 0x7F0C05BB;
        @android.support.annotation.IdRes
        public static final int tv_min_unit = 0x7F0C05BC;
        @android.support.annotation.IdRes
        public static final int tv_mine_order_count = 0x7F0C05BD;
        @android.support.annotation.IdRes
        public static final int tv_model = 0x7F0C05BE;
        @android.support.annotation.IdRes
        public static final int tv_modify = 0x7F0C05BF;
        @android.support.annotation.IdRes
        public static final int tv_more = 0x7F0C05C0;
        @android.support.annotation.IdRes
        public static final int tv_msg = 0x7F0C05C1;
        @android.support.annotation.IdRes
        public static final int tv_musicStatus = 0x7F0C05C2;
        @android.support.annotation.IdRes
        public static final int tv_musicTime = 0x7F0C05C3;
        @android.support.annotation.IdRes
        public static final int tv_musicTotal = 0x7F0C05C4;
        @android.support.annotation.IdRes
        public static final int tv_name = 0x7F0C05C5;
        @android.support.annotation.IdRes
        public static final int tv_name_and_gender = 0x7F0C05C6;
        @android.support.annotation.IdRes
        public static final int tv_name_la = 0x7F0C05C7;
        @android.support.annotation.IdRes
        public static final int tv_nav = 0x7F0C05C8;
        @android.support.annotation.IdRes
        public static final int tv_navigation = 0x7F0C05C9;
        /**
         * tv_notRead_message_count comes before tv_note because 'R' (82) sorts below 'e' (101).
         * Case therefore matters when placing a new name here.
         */
        @android.support.annotation.IdRes
        public static final int tv_notRead_message_count = 0x7F0C05CA;
        @android.support.annotation.IdRes
        public static final int tv_note = 0x7F0C05CB;
        @android.support.annotation.IdRes
        public static final int tv_ok = 0x7F0C05CC;
        @android.support.annotation.IdRes
        public static final int tv_online_customer_service = 0x7F0C05CD;
        @android.support.annotation.IdRes
        public static final int tv_open_flush = 0x7F0C05CE;
        @android.support.annotation.IdRes
        public static final int tv_order_count = 0x7F0C05CF;
        @android.support.annotation.IdRes
        public static final int tv_order_good_unit = 0x7F0C05D0;
        @android.support.annotation.IdRes
        public static final int tv_order_time = 0x7F0C05D1;
        @android.support.annotation.IdRes
        public static final int tv_outside = 0x7F0C05D2;
        @android.support.annotation.IdRes
        public static final int tv_parameter = 0x7F0C05D3;
        @android.support.annotation.IdRes
        public static final int tv_pay_time = 0x7F0C05D4;
        @android.support.annotation.IdRes
        public static final int tv_payway_word = 0x7F0C05D5;
        @android.support.annotation.IdRes
        public static final int tv_personal_statement = 0x7F0C05D6;
        @android.support.annotation.IdRes
        public static final int tv_phone = 0x7F0C05D7;
        @android.support.annotation.IdRes
        public static final int tv_phone_customer_service = 0x7F0C05D8;
        @android.support.annotation.IdRes
        public static final int tv_phone_hint = 0x7F0C05D9;
        @android.support.annotation.IdRes
        public static final int tv_pop_name = 0x7F0C05DA;
        @android.support.annotation.IdRes
        public static final int tv_preview_ar = 0x7F0C05DB;
        @android.support.annotation.IdRes
        public static final int tv_price = 0x7F0C05DC;
        @android.support.annotation.IdRes
        public static final int tv_prompt = 0x7F0C05DD;
        @android.support.annotation.IdRes
        public static final int tv_read_num = 0x7F0C05DE;
        @android.support.annotation.IdRes
        public static final int tv_real_name_authentication = 0x7F0C05DF;
        @android.support.annotation.IdRes
        public static final int tv_receiver_address = 0x7F0C05E0;
        @android.support.annotation.IdRes
        public static final int tv_receiver_area = 0x7F0C05E1;
        @android.support.annotation.IdRes
        public static final int tv_receiver_msg = 0x7F0C05E2;
        @android.support.annotation.IdRes
        public static final int tv_redbag_main_companyname = 0x7F0C05E3;
        @android.support.annotation.IdRes
        public static final int tv_redbag_mian_receive_danwei = 0x7F0C05E4;
        @android.support.annotation.IdRes
        public static final int tv_redbag_receive_all = 0x7F0C05E5;
        @android.support.annotation.IdRes
        public static final int tv_redbag_receive_cancel = 0x7F0C05E6;
        @android.support.annotation.IdRes
        public static final int tv_redbag_receive_company = 0x7F0C05E7;
        /**
         * A name sorts directly after its own prefix, so tv_redbag_receive_company1 takes the
         * value right after tv_redbag_receive_company (0x7F0C05E7, then 0x7F0C05E8). The same
         * holds for the date1 and pray1 pairs below.
         */
        @android.support.annotation.IdRes
        public static final int tv_redbag_receive_company1 = 0x7F0C05E8;
        @android.support.annotation.IdRes
        public static final int tv_redbag_receive_date = 0x7F0C05E9;
        @android.support.annotation.IdRes
        public static final int tv_redbag_receive_date1 = 0x7F0C05EA;
        @android.support.annotation.IdRes
        public static final int tv_redbag_receive_get = 0x7F0C05EB;
        @android.support.annotation.IdRes
        public static final int tv_redbag_receive_gocash = 0x7F0C05EC;
        @android.support.annotation.IdRes
        public static final int tv_redbag_receive_hadget = 0x7F0C05ED;
        @android.support.annotation.IdRes
        public static final int tv_redbag_receive_haveredbag_companyname = 0x7F0C05EE;
        @android.support.annotation.IdRes
        public static final int tv_redbag_receive_haveredbag_prayinfo = 0x7F0C05EF;
        @android.support.annotation.IdRes
        public static final int tv_redbag_receive_money = 0x7F0C05F0;
        @android.support.annotation.IdRes
        public static final int tv_redbag_receive_noget = 0x7F0C05F1;
        @android.support.annotation.IdRes
        public static final int tv_redbag_receive_numinfo = 0x7F0C05F2;
        @android.support.annotation.IdRes
        public static final int tv_redbag_receive_overdue = 0x7F0C05F3;
        @android.support.annotation.IdRes
        public static final int tv_redbag_receive_overdue_companyname = 0x7F0C05F4;
        @android.support.annotation.IdRes
        public static final int tv_redbag_receive_overdue_companyname_ect = 0x7F0C05F5;
        @android.support.annotation.IdRes
        public static final int tv_redbag_receive_overdue_date = 0x7F0C05F6;
        @android.support.annotation.IdRes
        public static final int tv_redbag_receive_overnum = 0x7F0C05F7;
        @android.support.annotation.IdRes
        public static final int tv_redbag_receive_pray = 0x7F0C05F8;
        @android.support.annotation.IdRes
        public static final int tv_redbag_receive_pray1 = 0x7F0C05F9;
        @android.support.annotation.IdRes
        public static final int tv_redbag_result_best = 0x7F0C05FA;
        @android.support.annotation.IdRes
        public static final int tv_redbag_result_company = 0x7F0C05FB;
        @android.support.annotation.IdRes
        public static final int tv_redbag_result_companyadd = 0x7F0C05FC;
        @android.support.annotation.IdRes
        public static final int tv_redbag_result_date = 0x7F0C05FD;
        @android.support.annotation.IdRes
        public static final int tv_redbag_result_money = 0x7F0C05FE;
        @android.support.annotation.IdRes
        public static final int tv_redbag_result_moneynum = 0x7F0C05FF;
        @android.support.annotation.IdRes
        public static final int tv_redbag_result_name = 0x7F0C0600;
        @android.support.annotation.IdRes
        public static final int tv_redbag_result_numinfo = 0x7F0C0601;
        @android.support.annotation.IdRes
        public static final int tv_redbag_result_over = 0x7F0C0602;
        @android.support.annotation.IdRes
        public static final int tv_redbag_result_prayinfo = 0x7F0C0603;
        @android.support.annotation.IdRes
        public static final int tv_region = 0x7F0C0604;
        @android.support.annotation.IdRes
        public static final int tv_right = 0x7F0C0605;
        @android.support.annotation.IdRes
        public static final int tv_right_parent = 0x7F0C0606;
        @android.support.annotation.IdRes
        public static final int tv_right_search_parent = 0x7F0C0607;
        @android.support.annotation.IdRes
        public static final int tv_score = 0x7F0C0608;
        @android.support.annotation.IdRes
        public static final int tv_sec_decade = 0x7F0C0609;
        @android.support.annotation.IdRes
        public static final int tv_sec_unit = 0x7F0C060A;
        @android.support.annotation.IdRes
        public static final int tv_select_address = 0x7F0C060B;
        @android.support.annotation.IdRes
        public static final int tv_select_info = 0x7F0C060C;
        @android.support.annotation.IdRes
        public static final int tv_sell_share_cancel = 0x7F0C060D;
        @android.support.annotation.IdRes
        public static final int tv_sell_share_pyq = 0x7F0C060E;
        @android.support.annotation.IdRes
        public static final int tv_sell_share_savepic = 0x7F0C060F;
        @android.support.annotation.IdRes
        public static final int tv_sell_share_wx = 0x7F0C0610;
        @android.support.annotation.IdRes
        public static final int tv_send = 0x7F0C0611;
        @android.support.annotation.IdRes
        public static final int tv_sender_msg = 0x7F0C0612;
        @android.support.annotation.IdRes
        public static final int tv_service_address = 0x7F0C0613;
        @android.support.annotation.IdRes
        public static final int tv_shop_name = 0x7F0C0614;
        @android.support.annotation.IdRes
        public static final int tv_sign = 0x7F0C0615;
        @android.support.annotation.IdRes
        public static final int tv_skill_authentication = 0x7F0C0616;
        /**
         * tv_skill_authentication (0x7F0C0616) and tv_skill_certification (0x7F0C0617) are
         * separate ids. Each one must be matched on its own in any switch over view ids.
         */
        @android.support.annotation.IdRes
        public static final int tv_skill_certification = 0x7F0C0617;
        @android.support.annotation.IdRes
        public static final int tv_state = 0x7F0C0618;
        @android.support.annotation.IdRes
        public static final int tv_status = 0x7F0C0619;
        @android.support.annotation.IdRes
        public static final int tv_stock = 0x7F0C061A;
        @android.support.annotation.IdRes
        public static final int tv_street = 0x7F0C061B;
        @android.support.annotation.IdRes
        public static final int tv_suggest = 0x7F0C061C;
        /**
         * tv_suggest (0x7F0C061C) and tv_suggestion (0x7F0C061D) are adjacent but distinct. A
         * click handler keyed on one does not fire for the other.
         */
        @android.support.annotation.IdRes
        public static final int tv_suggestion = 0x7F0C061D;
        @android.support.annotation.IdRes
        public static final int tv_sure = 0x7F0C061E;
        @android.support.annotation.IdRes
        public static final int tv_switch_gesture = 0x7F0C061F;
        @android.support.annotation.IdRes
        public static final int tv_tag_item_contain = 0x7F0C0620;
        @android.support.annotation.IdRes
        public static final int tv_tag_item_delete = 0x7F0C0621;
        @android.support.annotation.IdRes
        public static final int tv_take_photo_hint = 0x7F0C0622;
        @android.support.annotation.IdRes
        public static final int tv_text = 0x7F0C0623;
        @android.support.annotation.IdRes
        public static final int tv_time = 0x7F0C0624;
        @android.support.annotation.IdRes
        public static final int tv_timestamp = 0x7F0C0625;
        @android.support.annotation.IdRes
        public static final int tv_tinted_spinner = 0x7F0C0626;
        @android.support.annotation.IdRes
        public static final int tv_title = 0x7F0C0627;
        @android.support.annotation.IdRes
        public static final int tv_title_camera = 0x7F0C0628;
        @android.support.annotation.IdRes
        public static final int tv_tmp_id = 0x7F0C0629;
        @android.support.annotation.IdRes
        public static final int tv_total_price = 0x7F0C062A;
        @android.support.annotation.IdRes
        public static final int tv_turn_on_flashlight = 0x7F0C062B;
        @android.support.annotation.IdRes
        public static final int tv_type = 0x7F0C062C;
        @android.support.annotation.IdRes
        public static final int tv_unit = 0x7F0C062D;
        @android.support.annotation.IdRes
        public static final int tv_user_name = 0x7F0C062E;
        @android.support.annotation.IdRes
        public static final int tv_value = 0x7F0C062F;
        @android.support.annotation.IdRes
        public static final int tv_version_info = 0x7F0C0630;
        @android.support.annotation.IdRes
        public static final int tv_volume = 0x7F0C0631;
        @android.support.annotation.IdRes
        public static final int tv_withdrawal_chooselist_bankinfo = 0x7F0C0632;
        @android.support.annotation.IdRes
        public static final int tv_withdrawal_choosetitle = 0x7F0C0633;
        @android.support.annotation.IdRes
        public static final int tv_withdrawal_choosetype = 0x7F0C0634;
        @android.support.annotation.IdRes
        public static final int tv_withdrawal_info1 = 0x7F0C0635;
        @android.support.annotation.IdRes
        public static final int tv_withdrawal_info2 = 0x7F0C0636;
        @android.support.annotation.IdRes
        public static final int tv_withdrawal_moneylimitinfo = 0x7F0C0637;
        @android.support.annotation.IdRes
        public static final int tv_withdrawal_tab = 0x7F0C0638;
        @android.support.annotation.IdRes
        public static final int tv_withdrawal_totalmoney = 0x7F0C0639;
        @android.support.annotation.IdRes
        public static final int tv_withdrawal_weekdayinfo = 0x7F0C063A;
        @android.support.annotation.IdRes
        public static final int tv_withdrawal_weekdayinfo2 = 0x7F0C063B;
        @android.support.annotation.IdRes
        public static final int tv_work_content = 0x7F0C063C;
        @android.support.annotation.IdRes
        public static final int two_btn_panel = 0x7F0C063D;
        @android.support.annotation.IdRes
        public static final int tworecycleview = 0x7F0C063E;
        @android.support.annotation.IdRes
        public static final int txt_label = 0x7F0C063F;
        @android.support.annotation.IdRes
        public static final int type = 0x7F0C0640;
        @android.support.annotation.IdRes
        public static final int type_image = 0x7F0C0641;
        @android.support.annotation.IdRes
        public static final int type_text = 0x7F0C0642;
        /**
         * ucrop, ucrop_frame, ucrop_mulit_photobox and ucrop_photobox are separate ids with
         * consecutive values. "mulit" sorts before "photobox" because 'm' (109) < 'p' (112).
         */
        @android.support.annotation.IdRes
        public static final int ucrop = 0x7F0C0643;
        @android.support.annotation.IdRes
        public static final int ucrop_frame = 0x7F0C0644;
        @android.support.annotation.IdRes
        public static final int ucrop_mulit_photobox = 0x7F0C0645;
        @android.support.annotation.IdRes
        public static final int ucrop_photobox = 0x7F0C0646;
        @android.support.annotation.IdRes
        public static final int underlineIndicator = 0x7F0C0647;
        @android.support.annotation.IdRes
        public static final int unfollow = 0x7F0C0648;
        @android.support.annotation.IdRes
        public static final int uniform = 0x7F0C0649;
        @android.support.annotation.IdRes
        public static final int unit = 0x7F0C064A;
        @android.support.annotation.IdRes
        public static final int up = 0x7F0C064B;
        @android.support.annotation.IdRes
        public static final int update = 0x7F0C064C;
        @android.support.annotation.IdRes
        public static final int use = 0x7F0C064D;
        @android.support.annotation.IdRes
        public static final int useLogo = 0x7F0C064E;
        @android.support.annotation.IdRes
        public static final int user = 0x7F0C064F;
        @android.support.annotation.IdRes
        public static final int username = 0x7F0C0650;
        @android.support.annotation.IdRes
        public static final int v = 0x7F0C0651;
        /**
         * vertical is likewise an id, 0x7F0C0652, not LinearLayout.VERTICAL (1). It cannot be used
         * as an orientation.
         */
        @android.support.annotation.IdRes
        public static final int vertical = 0x7F0C0652;
        @android.support.annotation.IdRes
        public static final int vg_skuItem = 0x7F0C0653;
        @android.support.annotation.IdRes
        public static final int video_container = 0x7F0C0654;
        @android.support.annotation.IdRes
        public static final int video_current_time = 0x7F0C0655;
        @android.support.annotation.IdRes
        public static final int video_duration = 0x7F0C0656;
        @android.support.annotation.IdRes
        public static final int video_item = 0x7F0C0657;
        @android.support.annotation.IdRes
        public static final int video_quality_wrapper_area = 0x7F0C0658;
        @android.support.annotation.IdRes
        public static final int video_view = 0x7F0C0659;
        /**
         * viewPager, view_pager and viewpager hold 0x7F0C065A, 0x7F0C0666 and 0x7F0C066C. Because
         * they are distinct ids, a lookup with one spelling never finds a view declared with
         * another.
         */
        @android.support.annotation.IdRes
        public static final int viewPager = 0x7F0C065A;
        @android.support.annotation.IdRes
        public static final int view_1 = 0x7F0C065B;
        @android.support.annotation.IdRes
        public static final int view_2 = 0x7F0C065C;
        @android.support.annotation.IdRes
        public static final int view_3 = 0x7F0C065D;
        @android.support.annotation.IdRes
        public static final int view_4 = 0x7F0C065E;
        @android.support.annotation.IdRes
        public static final int view_all = 0x7F0C065F;
        @android.support.annotation.IdRes
        public static final int view_distribute_recordline = 0x7F0C0660;
        @android.support.annotation.IdRes
        public static final int view_eiv = 0x7F0C0661;
        @android.support.annotation.IdRes
        public static final int view_epv = 0x7F0C0662;
        @android.support.annotation.IdRes
        public static final int view_etv = 0x7F0C0663;
        @android.support.annotation.IdRes
        public static final int view_offset_helper = 0x7F0C0664;
        @android.support.annotation.IdRes
        public static final int view_overlay = 0x7F0C0665;
        @android.support.annotation.IdRes
        public static final int view_pager = 0x7F0C0666;
        /**
         * view_ names precede viewfinder_view and viewpager because '_' (95) sorts below 'f' (102)
         * and 'p' (112). The view_ group closes at 0x7F0C066A, and the next value, 0x7F0C066B,
         * goes to viewfinder_view.
         */
        @android.support.annotation.IdRes
        public static final int view_sell_share_line = 0x7F0C0667;
        @android.support.annotation.IdRes
        public static final int view_spit = 0x7F0C0668;
        @android.support.annotation.IdRes
        public static final int view_withdrawal_line = 0x7F0C0669;
        /**
         * view_withdrawal_line1 directly follows view_withdrawal_line (0x7F0C0669, then
         * 0x7F0C066A) because it extends that name.
         */
        @android.support.annotation.IdRes
        public static final int view_withdrawal_line1 = 0x7F0C066A;
        @android.support.annotation.IdRes
        public static final int viewfinder_view = 0x7F0C066B;
        @android.support.annotation.IdRes
        public static final int viewpager = 0x7F0C066C;
        /**
         * visible is an id value, 0x7F0C066D, unrelated to View.VISIBLE (0). Handing it to
         * setVisibility does not make a view visible.
         */
        @android.support.annotation.IdRes
        public static final int visible = 0x7F0C066D;
        @android.support.annotation.IdRes
        public static final int volume_animation = 0x7F0C066E;
        @android.support.annotation.IdRes
        public static final int volume_image_tip = 0x7F0C066F;
        @android.support.annotation.IdRes
        public static final int volume_progressbar = 0x7F0C0670;
        @android.support.annotation.IdRes
        public static final int vp_base_app = 0x7F0C0671;
        @android.support.annotation.IdRes
        public static final int wate_service = 0x7F0C0672;
        @android.support.annotation.IdRes
        public static final int way = 0x7F0C0673;
        /**
         * webView, web_view and webview are three separate ids (0x7F0C0674, 0x7F0C0675,
         * 0x7F0C0676). They sort in that order because 'V' (86) < '_' (95) < 'v' (118).
         */
        @android.support.annotation.IdRes
        public static final int webView = 0x7F0C0674;
        @android.support.annotation.IdRes
        public static final int web_view = 0x7F0C0675;
        @android.support.annotation.IdRes
        public static final int webview = 0x7F0C0676;
        @android.support.annotation.IdRes
        public static final int whole_layout = 0x7F0C0677;
        @android.support.annotation.IdRes
        public static final int withText = 0x7F0C0678;
        @android.support.annotation.IdRes
        public static final int wrap = 0x7F0C0679;
        /**
         * wrap_content here is a view id (0x7F0C067A), not the layout size
         * ViewGroup.LayoutParams.WRAP_CONTENT (-2). Passing it as a width or height does not mean
         * wrap content. The same holds for wrap and wrap_reverse.
         */
        @android.support.annotation.IdRes
        public static final int wrap_content = 0x7F0C067A;
        @android.support.annotation.IdRes
        public static final int wrap_reverse = 0x7F0C067B;
        /**
         * wrapper_controls holds the highest value in this run, 0x7F0C067C. It sorts after
         * wrap_reverse because 'p' (112) is greater than '_' (95).
         */
        @android.support.annotation.IdRes
        public static final int wrapper_controls = 0x7F0C067C;
    }
}
