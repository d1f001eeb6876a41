/*
 * Holds Android resource IDs as compile-time int constants, grouped into nested classes by
 * resource kind: id, color, dimen, bool, attr and array. Nothing here runs; callers read the
 * fields. Each field is a static final int set from a literal, so javac copies its value into
 * every class that reads it, and an edited value reaches those classes only when they are
 * recompiled. Within each nested class the values are distinct and mostly rise by one in name
 * order, which lets them be used as switch case labels and annotation arguments, where
 * non-constant fields are rejected.
 */
package com.fenleno.common;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.BoolRes;
import android.support.annotation.AttrRes;
import android.support.annotation.ArrayRes;

/**
 * Only holds static nested classes, so callers always write two-level names such as
 * R2.id.tv_title. Because the nested classes are separate namespaces, one name can appear in
 * several of them with different values. For example, R2.color.colorAccent is 2131099762 while
 * R2.attr.colorAccent is 0x7f040096, so choosing the wrong class compiles cleanly and still yields
 * an ID of the wrong kind.
 */
public final class R2 {

    /**
     * View ID constants, 470 in all, laid out in three runs of consecutive values: 337 from
     * 0x7F0C052C to 0x7F0C067C, 109 from 0x7f0c0001 to 0x7f0c006d, and 24 from 0x7f0c067d to
     * 0x7f0c0694. The runs do not overlap, so the values stay distinct and any two of them can sit
     * as case labels in one switch; a repeated value would be a duplicate-label compile error.
     */
    public static final class id {
        /**
         * In this first run the names are sorted by character code, and the values follow that
         * order. Uppercase letters (0x41–0x5A) sort before '_' (0x5F), and '_' sorts before
         * lowercase letters. So after transition_transform (0x7F0C052C) and tv (0x7F0C052D) come
         * tvRichpushTitle (0x7F0C052E) and tvTitle (0x7F0C052F), then tv_ItemName, tv_PlayPause,
         * tv_Quit and tv_Stop, and only then tv_addinfo_address at 0x7F0C0534.
         */
        @android.support.annotation.IdRes
        public static final int transition_transform = 0x7F0C052C;
        @android.support.annotation.IdRes
        public static final int tv = 0x7F0C052D;
        @android.support.annotation.IdRes
        public static final int tvRichpushTitle = 0x7F0C052E;
        /**
         * A separate ID from tv_title (0x7F0C0627); the two names differ only by the underscore
         * and case, so swapping one for the other still compiles but names a different view.
         */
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
        /**
         * The tv_addinfo_ group takes four consecutive values, 0x7F0C0534 to 0x7F0C0537, and is
         * sorted by suffix: address, addressdetail, name, phone.
         */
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
        /**
         * The order is by characters, not by meaning. "groupbuy" and "groupby" first differ at 'u'
         * versus 'y', so all three groupbuy entries (0x7F0C056F–0x7F0C0571) come before
         * groupby_title at 0x7F0C0572.
         */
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
         * This "recors" pair follows the "record" entries because 'd' sorts before 's' at the
         * sixth letter. That gives 0x7F0C057C and 0x7F0C057D, right after record_shareway at
         * 0x7F0C057B.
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
         * The value 0x7F0C05A9 lands after tv_invalid_hint and tv_inventory because "is" sorts
         * after "in".
         */
        @android.support.annotation.IdRes
        public static final int tv_isGif = 0x7F0C05A9;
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
         * Sorts before tv_note (0x7F0C05CB) because uppercase 'R' (0x52) is lower than 'e' (0x65).
         * Mixed-case names can therefore sit away from where a reader would look in a
         * case-insensitive list.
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
         * A name that extends another by a suffix always follows it directly. Here company is
         * 0x7F0C05E7 and company1 is 0x7F0C05E8; the same holds for date/date1 and pray/pray1.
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
        /**
         * Distinct from tvTitle (0x7F0C052F) and from the third-run names, which are mostly of the
         * tvX form. Lookups must use the exact field that matches the layout's ID name.
         */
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
        /**
         * Last of the tv_ prefix block at 0x7F0C063C. A range test over tv_ values would still
         * miss tvArrow, tvCity and the other third-run names, which sit above 0x7F0C067C.
         */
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
        @android.support.annotation.IdRes
        public static final int view_sell_share_line = 0x7F0C0667;
        @android.support.annotation.IdRes
        public static final int view_spit = 0x7F0C0668;
        @android.support.annotation.IdRes
        public static final int view_withdrawal_line = 0x7F0C0669;
        @android.support.annotation.IdRes
        public static final int view_withdrawal_line1 = 0x7F0C066A;
        @android.support.annotation.IdRes
        public static final int viewfinder_view = 0x7F0C066B;
        @android.support.annotation.IdRes
        public static final int viewpager = 0x7F0C066C;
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
        @android.support.annotation.IdRes
        public static final int wrap_content = 0x7F0C067A;
        @android.support.annotation.IdRes
        public static final int wrap_reverse = 0x7F0C067B;
        /**
         * Highest value of the first run. The third run continues at exactly 0x7F0C067C + 1 =
         * 0x7f0c067d, so adding an entry in between would mean renumbering or reusing a taken
         * value.
         */
        @android.support.annotation.IdRes
        public static final int wrapper_controls = 0x7F0C067C;
         /**
          * Second run, from 0x7f0c0001 (banner) to 0x7f0c006d (tab_group): 109 entries, again in
          * character-code order. The lowercase hex digits give the same ints as uppercase ones.
          * The values 0x7f0c006e through 0x7F0C052B are not used by any field in this class.
          */
         public static final int banner = 0x7f0c0001;
         public static final int banner_img = 0x7f0c0002;
         public static final int brand = 0x7f0c0003;
         public static final int btn_add = 0x7f0c0004;
         public static final int btn_back = 0x7f0c0005;
         public static final int btn_buy = 0x7f0c0006;
         public static final int btn_change_phonenum = 0x7f0c0007;
         public static final int btn_commit = 0x7f0c0008;
         public static final int btn_confirm = 0x7f0c0009;
         public static final int btn_confirm_shadow = 0x7f0c000a;
         public static final int btn_go_to_login = 0x7f0c000b;
         public static final int btn_header_right = 0x7f0c000c;
         public static final int btn_idcard_verification = 0x7f0c000d;
         public static final int btn_login = 0x7f0c000e;
         public static final int btn_re_order = 0x7f0c000f;
         public static final int btn_register = 0x7f0c0010;
         public static final int btn_send_sms_code = 0x7f0c0011;
         public static final int btn_submit = 0x7f0c0012;
         public static final int business_address = 0x7f0c0013;
         public static final int business_address_root = 0x7f0c0014;
         public static final int business_hours = 0x7f0c0015;
         public static final int business_phone = 0x7f0c0016;
         public static final int business_phone_root = 0x7f0c0017;
         public static final int business_qualification = 0x7f0c0018;
         /**
          * butChat (0x7f0c0019) comes before but_create_team (0x7f0c001a) because 'C' (0x43) is
          * lower than '_' (0x5F).
          */
         public static final int butChat = 0x7f0c0019;
         public static final int but_create_team = 0x7f0c001a;
         public static final int card_view = 0x7f0c001b;
         public static final int card_view_user_info = 0x7f0c001c;
         public static final int com_name = 0x7f0c001d;
         public static final int com_type = 0x7f0c001e;
         public static final int contact_btn = 0x7f0c001f;
         public static final int cv_message = 0x7f0c0020;
         public static final int cv_msg = 0x7f0c0021;
         public static final int dsv_back = 0x7f0c0022;
         public static final int dsv_front = 0x7f0c0023;
         /**
          * The double underscore sorts before ed_phone (0x7f0c0025), since '_' is lower than 'p'.
          * The name must be written exactly as it stands, with both underscores, when used.
          */
         public static final int ed__msm_code = 0x7f0c0024;
         public static final int ed_phone = 0x7f0c0025;
         public static final int empty_view = 0x7f0c0026;
         public static final int et_address = 0x7f0c0027;
         public static final int et_confirm_password = 0x7f0c0028;
         public static final int et_num = 0x7f0c0029;
         public static final int et_phone = 0x7f0c002a;
         public static final int et_receiver_name = 0x7f0c002b;
         public static final int et_receiver_phone = 0x7f0c002c;
         public static final int et_search = 0x7f0c002d;
         public static final int et_sms_code = 0x7f0c002e;
         public static final int et_suggest = 0x7f0c002f;
         /**
          * Paired by name with male (0x7f0c0052) and with rl_famale and rl_male. All four are
          * separate IDs, not one toggled value.
          */
         public static final int famale = 0x7f0c0030;
         public static final int flAvatar = 0x7f0c0031;
         public static final int fragment_container = 0x7f0c0032;
         public static final int goodclass = 0x7f0c0033;
         public static final int group = 0x7f0c0034;
         public static final int group_name = 0x7f0c0035;
         public static final int group_people_num = 0x7f0c0036;
         public static final int im_right = 0x7f0c0037;
         public static final int image_recycler_view = 0x7f0c0038;
         public static final int iv_add = 0x7f0c0039;
         public static final int iv_animation = 0x7f0c003a;
         public static final int iv_back = 0x7f0c003b;
         public static final int iv_badge = 0x7f0c003c;
         public static final int iv_front = 0x7f0c003d;
         public static final int iv_image = 0x7f0c003e;
         public static final int iv_logo = 0x7f0c003f;
         public static final int iv_people_l = 0x7f0c0040;
         public static final int iv_qr_code = 0x7f0c0041;
         public static final int iv_reduce = 0x7f0c0042;
         public static final int iv_refresh = 0x7f0c0043;
         public static final int iv_title = 0x7f0c0044;
         public static final int ll_banner = 0x7f0c0045;
         public static final int ll_bar = 0x7f0c0046;
         public static final int ll_btnbar = 0x7f0c0047;
         public static final int ll_empty_list = 0x7f0c0048;
         public static final int ll_invalid = 0x7f0c0049;
         public static final int ll_menu = 0x7f0c004a;
         public static final int ll_table_heard = 0x7f0c004b;
         public static final int ll_wait_pay = 0x7f0c004c;
         public static final int lmv = 0x7f0c004d;
         public static final int lmv_mine = 0x7f0c004e;
         public static final int lmv_msg = 0x7f0c004f;
         public static final int login_pass = 0x7f0c0050;
         public static final int logo = 0x7f0c0051;
         public static final int male = 0x7f0c0052;
         public static final int map_view = 0x7f0c0053;
         public static final int name = 0x7f0c0054;
         public static final int nav_btn = 0x7f0c0055;
         public static final int not_group = 0x7f0c0056;
         public static final int old_cellphone_number = 0x7f0c0057;
         public static final int password = 0x7f0c0058;
         public static final int pbEmpirical_value = 0x7f0c0059;
         public static final int people_apply_hint = 0x7f0c005a;
         public static final int price = 0x7f0c005b;
         public static final int recycle_view = 0x7f0c005c;
         public static final int recyclerView = 0x7f0c005d;
         public static final int recycler_view = 0x7f0c005e;
         public static final int recycleview = 0x7f0c005f;
         public static final int refreshLayout = 0x7f0c0060;
         public static final int refresh_layout = 0x7f0c0061;
         public static final int rel_head = 0x7f0c0062;
         public static final int rl_famale = 0x7f0c0063;
         public static final int rl_male = 0x7f0c0064;
         public static final int rv_address = 0x7f0c0065;
         public static final int rv_group_people = 0x7f0c0066;
         public static final int rv_list = 0x7f0c0067;
         public static final int rv_photos = 0x7f0c0068;
         public static final int save = 0x7f0c0069;
         public static final int shop_avatar = 0x7f0c006a;
         public static final int shop_name = 0x7f0c006b;
         public static final int sw_default = 0x7f0c006c;
         public static final int tab_group = 0x7f0c006d;
         /**
          * Third run, a contiguous block from 0x7f0c067d to 0x7f0c0694. It holds two groups, each
          * sorted on its own: six tvX names, then eighteen names from add_address_layout to
          * user_phone. Value order does not match name order across groups, so code must not infer
          * an ID's neighbours from its name.
          */
         public static final int tvArrow = 0x7f0c067d;
         /**
          * tvCity (0x7f0c067e) and tv_city (0x7F0C0559) are distinct; likewise tvGender, tvLevel,
          * tvName and tvScore each differ from their tv_ counterparts.
          */
         public static final int tvCity = 0x7f0c067e;
         public static final int tvGender = 0x7f0c067f;
         public static final int tvLevel = 0x7f0c0680;
         public static final int tvName = 0x7f0c0681;
         public static final int tvScore = 0x7f0c0682;
         /**
          * The second sorted group restarts at 'a' right after tvScore (0x7f0c0682). It still
          * continues the same numeric sequence, taking 0x7f0c0683.
          */
         public static final int add_address_layout = 0x7f0c0683;
         public static final int address = 0x7f0c0684;
         public static final int appointment_button = 0x7f0c0685;
         public static final int btn_forgot_pwd = 0x7f0c0686;
         public static final int et_detail_address = 0x7f0c0687;
         public static final int et_mobile = 0x7f0c0688;
         public static final int et_name = 0x7f0c0689;
         public static final int info_layout = 0x7f0c068a;
         public static final int info_msg = 0x7f0c068b;
         public static final int login_phone = 0x7f0c068c;
         public static final int rl_root = 0x7f0c068d;
         /**
          * root (0x7f0c068e), rl_root (0x7f0c068d) and rel_head (0x7f0c0062) are three separate
          * IDs, even though two of them sit next to each other in value.
          */
         public static final int root = 0x7f0c068e;
         public static final int select_popularize = 0x7f0c068f;
         public static final int service_content = 0x7f0c0690;
         public static final int service_t = 0x7f0c0691;
         public static final int service_time = 0x7f0c0692;
         /**
          * user_name (0x7f0c0693), username (0x7F0C0650) and tv_user_name (0x7F0C062E) are three
          * different IDs; removing an underscore from a name switches to another view.
          */
         public static final int user_name = 0x7f0c0693;
         public static final int user_phone = 0x7f0c0694;
    }

    public static final class color {
        @ColorRes
        public static final int C_white = 2131099649;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099650;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099651;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099652;

        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099653;

        @ColorRes
        public static final int abc_color_highlight_material = 2131099654;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099655;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099656;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099657;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099658;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099659;

        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099660;

        @ColorRes
        public static final int abc_primary_text_material_light = 2131099661;

        @ColorRes
        public static final int abc_search_url_text = 2131099662;

        @ColorRes
        public static final int abc_search_url_text_normal = 2131099663;

        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099664;

        @ColorRes
        public static final int abc_search_url_text_selected = 2131099665;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099666;

        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099667;

        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099668;

        @ColorRes
        public static final int abc_tint_default = 2131099669;

        @ColorRes
        public static final int abc_tint_edittext = 2131099670;

        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099671;

        @ColorRes
        public static final int abc_tint_spinner = 2131099672;

        @ColorRes
        public static final int abc_tint_switch_thumb = 2131099673;

        @ColorRes
        public static final int abc_tint_switch_track = 2131099674;

        @ColorRes
        public static final int accent_material_dark = 2131099675;

        @ColorRes
        public static final int accent_material_light = 2131099676;

        @ColorRes
        public static final int activity_bg = 2131099677;

        @ColorRes
        public static final int aliceblue = 2131099678;

        @ColorRes
        public static final int alpha40white = 2131099679;

        @ColorRes
        public static final int antiquewhite = 2131099680;

        @ColorRes
        public static final int appointment_new_singlechoose_choose = 2131099681;

        @ColorRes
        public static final int appointment_new_singlechoose_nochoose = 2131099682;

        @ColorRes
        public static final int aqua = 2131099683;

        @ColorRes
        public static final int aquamarine = 2131099684;

        @ColorRes
        public static final int aurora_bg_edittext_default = 2131099685;

        @ColorRes
        public static final int aurora_bg_edittext_focus = 2131099686;

        @ColorRes
        public static final int aurora_bg_input_container = 2131099687;

        @ColorRes
        public static final int aurora_bg_input_default = 2131099688;

        @ColorRes
        public static final int aurora_bg_voice_btn_default = 2131099689;

        @ColorRes
        public static final int aurora_bg_voice_btn_pressed = 2131099690;

        @ColorRes
        public static final int aurora_chronometer_text_color = 2131099691;

        @ColorRes
        public static final int aurora_conv_divider = 2131099692;

        @ColorRes
        public static final int aurora_cursor_color_default = 2131099693;

        @ColorRes
        public static final int aurora_display_name_text_color = 2131099694;

        @ColorRes
        public static final int aurora_event_msg_bg_color = 2131099695;

        @ColorRes
        public static final int aurora_hint_color_input = 2131099696;

        @ColorRes
        public static final int aurora_jpush_blue = 2131099697;

        @ColorRes
        public static final int aurora_msg_date_bg_color = 2131099698;

        @ColorRes
        public static final int aurora_msg_date_text_color = 2131099699;

        @ColorRes
        public static final int aurora_msg_event_text_color = 2131099700;

        @ColorRes
        public static final int aurora_msg_receive_bubble_default_color = 2131099701;

        @ColorRes
        public static final int aurora_msg_receive_bubble_pressed_color = 2131099702;

        @ColorRes
        public static final int aurora_msg_receive_bubble_selected_color = 2131099703;

        @ColorRes
        public static final int aurora_msg_receive_text_color = 2131099704;

        @ColorRes
        public static final int aurora_msg_send_bubble_default_color = 2131099705;

        @ColorRes
        public static final int aurora_msg_send_bubble_pressed_color = 2131099706;

        @ColorRes
        public static final int aurora_msg_send_bubble_selected_color = 2131099707;

        @ColorRes
        public static final int aurora_msg_send_text_color = 2131099708;

        @ColorRes
        public static final int aurora_spilt_line = 2131099709;

        @ColorRes
        public static final int aurora_text_color_input = 2131099710;

        @ColorRes
        public static final int aurora_video_message_duration_text_color = 2131099711;

        @ColorRes
        public static final int azure = 2131099712;

        @ColorRes
        public static final int background = 2131099713;

        @ColorRes
        public static final int background_floating_material_dark = 2131099714;

        @ColorRes
        public static final int background_floating_material_light = 2131099715;

        @ColorRes
        public static final int background_material_dark = 2131099716;

        @ColorRes
        public static final int background_material_light = 2131099717;

        /**
         * The hex-like text in this name is part of the name only; the field's value 2131099718 is
         * an ID number, like its neighbours background_material_light (2131099717) and bank_bg01
         * (2131099719).
         */
        @ColorRes
        public static final int bank_FF6C6C6C = 2131099718;

        @ColorRes
        public static final int bank_bg01 = 2131099719;

        @ColorRes
        public static final int bank_bg02 = 2131099720;

        @ColorRes
        public static final int bar_grey = 2131099721;

        @ColorRes
        public static final int bar_grey_90 = 2131099722;

        @ColorRes
        public static final int base_middle_gray = 2131099723;

        @ColorRes
        public static final int base_middle_gray_light = 2131099724;

        @ColorRes
        public static final int bc_appointment_new_singlechoose_choose = 2131099725;

        @ColorRes
        public static final int beige = 2131099726;

        @ColorRes
        public static final int bg = 2131099727;

        @ColorRes
        public static final int bisque = 2131099728;

        @ColorRes
        public static final int black = 2131099729;

        @ColorRes
        public static final int blanchedalmond = 2131099730;

        @ColorRes
        public static final int blue = 2131099731;

        @ColorRes
        public static final int blueviolet = 2131099732;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099733;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099734;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099735;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099736;

        @ColorRes
        public static final int bright_foreground_material_dark = 2131099737;

        @ColorRes
        public static final int bright_foreground_material_light = 2131099738;

        @ColorRes
        public static final int brown = 2131099739;

        @ColorRes
        public static final int btnDisabled = 2131099740;

        @ColorRes
        public static final int btnEnabled = 2131099741;

        @ColorRes
        public static final int btnPressed = 2131099742;

        @ColorRes
        public static final int btn_red_text = 2131099743;

        @ColorRes
        public static final int btn_select = 2131099744;

        @ColorRes
        public static final int btn_send_textcolor = 2131099745;

        @ColorRes
        public static final int burlywood = 2131099746;

        @ColorRes
        public static final int button_material_dark = 2131099747;

        @ColorRes
        public static final int button_material_light = 2131099748;

        @ColorRes
        public static final int cadetblue = 2131099749;

        @ColorRes
        public static final int calendar = 2131099750;

        @ColorRes
        public static final int cardview_dark_background = 2131099751;

        @ColorRes
        public static final int cardview_light_background = 2131099752;

        @ColorRes
        public static final int cardview_shadow_end_color = 2131099753;

        @ColorRes
        public static final int cardview_shadow_start_color = 2131099754;

        @ColorRes
        public static final int changphone_getcode = 2131099755;

        @ColorRes
        public static final int chartreuse = 2131099756;

        @ColorRes
        public static final int chocolate = 2131099757;

        @ColorRes
        public static final int circleTitleBc = 2131099758;

        @ColorRes
        public static final int click_overlay_color = 2131099759;

        @ColorRes
        public static final int click_sku_false = 2131099760;

        @ColorRes
        public static final int click_sku_true = 2131099761;

        /**
         * Comes before color_333333 (2131099775) because 'A' is lower than '_'. Every colorX
         * entry, from colorAccent (2131099762) to colorWarningDark (2131099774), fills the
         * thirteen slots just below it.
         */
        @ColorRes
        public static final int colorAccent = 2131099762;

        @ColorRes
        public static final int colorBgDisable = 2131099763;

        @ColorRes
        public static final int colorBlueDisabled = 2131099764;

        @ColorRes
        public static final int colorPrimary = 2131099765;

        @ColorRes
        public static final int colorPrimaryDark = 2131099766;

        @ColorRes
        public static final int colorRedBg = 2131099767;

        @ColorRes
        public static final int colorSucc = 2131099768;

        @ColorRes
        public static final int colorTextDark = 2131099769;

        @ColorRes
        public static final int colorTextDisable = 2131099770;

        @ColorRes
        public static final int colorTextLight = 2131099771;

        @ColorRes
        public static final int colorTextPrimary = 2131099772;

        @ColorRes
        public static final int colorWarning = 2131099773;

        @ColorRes
        public static final int colorWarningDark = 2131099774;

        /**
         * Resolving this ID gives a colour; using 2131099775 itself as a colour int would give an
         * unrelated value. The name's digits say nothing checked by the code about the colour
         * stored under it.
         */
        @ColorRes
        public static final int color_333333 = 2131099775;

        @ColorRes
        public static final int color_3577FF = 2131099776;

        @ColorRes
        public static final int color_4986F5 = 2131099777;

        @ColorRes
        public static final int color_4d = 2131099778;

        @ColorRes
        public static final int color_53 = 2131099779;

        @ColorRes
        public static final int color_666666 = 2131099780;

        @ColorRes
        public static final int color_69 = 2131099781;

        @ColorRes
        public static final int color_999999 = 2131099782;

        /**
         * Names with uppercase hex-like suffixes come before lowercase ones. The result is
         * color_CFDEFF, color_E5E5E5, color_F0F3FA and color_FF8A00 (2131099786), then color_f0 at
         * 2131099787.
         */
        @ColorRes
        public static final int color_CFDEFF = 2131099783;

        @ColorRes
        public static final int color_E5E5E5 = 2131099784;

        @ColorRes
        public static final int color_F0F3FA = 2131099785;

        @ColorRes
        public static final int color_FF8A00 = 2131099786;

        @ColorRes
        public static final int color_f0 = 2131099787;

        @ColorRes
        public static final int color_f2 = 2131099788;

        @ColorRes
        public static final int color_fa = 2131099789;

        @ColorRes
        public static final int color_groupbuy_titlered = 2131099790;

        @ColorRes
        public static final int color_orange = 2131099791;

        @ColorRes
        public static final int color_record_moneynumred = 2131099792;

        @ColorRes
        public static final int color_text_01 = 2131099793;

        @ColorRes
        public static final int color_text_02 = 2131099794;

        @ColorRes
        public static final int color_text_03 = 2131099795;

        @ColorRes
        public static final int common_bg = 2131099796;

        @ColorRes
        public static final int common_province_background = 2131099797;

        @ColorRes
        public static final int common_selection_item_bar = 2131099798;

        @ColorRes
        public static final int common_text_light_dark_color = 2131099799;

        @ColorRes
        public static final int common_white_button_pressed = 2131099800;

        @ColorRes
        public static final int common_white_color = 2131099801;

        @ColorRes
        public static final int contents_text = 2131099802;

        @ColorRes
        public static final int coral = 2131099803;

        @ColorRes
        public static final int cornflowerblue = 2131099804;

        @ColorRes
        public static final int cornsilk = 2131099805;

        @ColorRes
        public static final int crimson = 2131099806;

        @ColorRes
        public static final int crop__button_bar = 2131099807;

        @ColorRes
        public static final int crop__button_text = 2131099808;

        @ColorRes
        public static final int crop__selector_focused = 2131099809;

        @ColorRes
        public static final int crop__selector_pressed = 2131099810;

        @ColorRes
        public static final int cyan = 2131099811;

        @ColorRes
        public static final int dark_yellow = 2131099812;

        @ColorRes
        public static final int darkblue = 2131099813;

        @ColorRes
        public static final int darkcyan = 2131099814;

        @ColorRes
        public static final int darker_gray = 2131099815;

        @ColorRes
        public static final int darkgoldenrod = 2131099816;

        @ColorRes
        public static final int darkgray = 2131099817;

        @ColorRes
        public static final int darkgreen = 2131099818;

        @ColorRes
        public static final int darkgrey = 2131099819;

        @ColorRes
        public static final int darkkhaki = 2131099820;

        @ColorRes
        public static final int darkmagenta = 2131099821;

        @ColorRes
        public static final int darkolivegreen = 2131099822;

        @ColorRes
        public static final int darkorange = 2131099823;

        @ColorRes
        public static final int darkorchid = 2131099824;

        @ColorRes
        public static final int darkred = 2131099825;

        @ColorRes
        public static final int darksalmon = 2131099826;

        @ColorRes
        public static final int darkseagreen = 2131099827;

        @ColorRes
        public static final int darkslateblue = 2131099828;

        @ColorRes
        public static final int darkslategray = 2131099829;

        @ColorRes
        public static final int darkslategrey = 2131099830;

        @ColorRes
        public static final int darkturquoise = 2131099831;

        @ColorRes
        public static final int darkviolet = 2131099832;

        @ColorRes
        public static final int deeppink = 2131099833;

        @ColorRes
        public static final int deepskyblue = 2131099834;

        @ColorRes
        public static final int default_bc = 2131099835;

        @ColorRes
        public static final int default_overlay_color = 2131099836;

        @ColorRes
        public static final int default_underline_indicator_selected_color = 2131099837;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099838;

        @ColorRes
        public static final int design_error = 2131099839;

        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099840;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099841;

        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099842;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099843;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099844;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099845;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099846;

        @ColorRes
        public static final int design_snackbar_background_color = 2131099847;

        @ColorRes
        public static final int design_tint_password_toggle = 2131099848;

        @ColorRes
        public static final int detile_parent_normalbg = 2131099849;

        @ColorRes
        public static final int detile_parent_rp_upperbodybg = 2131099850;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099851;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099852;

        @ColorRes
        public static final int dim_foreground_material_dark = 2131099853;

        @ColorRes
        public static final int dim_foreground_material_light = 2131099854;

        @ColorRes
        public static final int dimgray = 2131099855;

        @ColorRes
        public static final int dimgrey = 2131099856;

        @ColorRes
        public static final int distribution_main_bc = 2131099857;

        @ColorRes
        public static final int distribution_product_search_tv = 2131099858;

        @ColorRes
        public static final int distribution_title_black = 2131099859;

        @ColorRes
        public static final int divide = 2131099860;

        /**
         * divide (2131099860) and divider (2131099861) are separate colours. R2.attr.divider
         * (0x7f0400d5) is a third, unrelated constant with the same last name.
         */
        @ColorRes
        public static final int divider = 2131099861;

        @ColorRes
        public static final int dodgerblue = 2131099862;

        @ColorRes
        public static final int encode_view = 2131099863;

        @ColorRes
        public static final int engineer_withdrawal_blueline = 2131099864;

        @ColorRes
        public static final int error_color_material = 2131099865;

        @ColorRes
        public static final int faceCaptchaTip = 2131099866;

        @ColorRes
        public static final int faceCaptchaTipSuccess = 2131099867;

        @ColorRes
        public static final int firebrick = 2131099868;

        @ColorRes
        public static final int floralwhite = 2131099869;

        @ColorRes
        public static final int foreground_material_dark = 2131099870;

        @ColorRes
        public static final int foreground_material_light = 2131099871;

        @ColorRes
        public static final int forestgreen = 2131099872;

        @ColorRes
        public static final int fuchsia = 2131099873;

        @ColorRes
        public static final int gainsboro = 2131099874;

        @ColorRes
        public static final int ghostwhite = 2131099875;

        @ColorRes
        public static final int gold = 2131099876;

        @ColorRes
        public static final int goldenrod = 2131099877;

        @ColorRes
        public static final int gray = 2131099878;

        @ColorRes
        public static final int gray_a30 = 2131099879;

        @ColorRes
        public static final int green = 2131099880;

        /**
         * Last entry at the deeper indent, 2131099881. The sequence goes on without a gap at grey,
         * 2131099882.
         */
        @ColorRes
        public static final int greenyellow = 2131099881;
    /**
     * Still inside the color class despite the shallower indent, since that class's brace closes
     * only after yellow. Java ignores indentation, so these stay R2.color members; moving the
     * closing brace up to match the indent would turn them into fields of R2 itself and break
     * every R2.color.grey reference.
     */
    @ColorRes
    public static final int grey = 2131099882;

    @ColorRes
    public static final int groupbuy_title_bc = 2131099883;

    @ColorRes
    public static final int half_transparent = 2131099884;

    @ColorRes
    public static final int headerBarBg = 2131099885;

    @ColorRes
    public static final int header_bar_background = 2131099886;

    @ColorRes
    public static final int help_button_view = 2131099887;

    @ColorRes
    public static final int help_view = 2131099888;

    @ColorRes
    public static final int highlighted_text_material_dark = 2131099889;

    @ColorRes
    public static final int highlighted_text_material_light = 2131099890;

    @ColorRes
    public static final int hint_foreground_material_dark = 2131099891;

    @ColorRes
    public static final int hint_foreground_material_light = 2131099892;

    @ColorRes
    public static final int hint_message = 2131099893;

    @ColorRes
    public static final int honeydew = 2131099894;

    @ColorRes
    public static final int hotpink = 2131099895;

    @ColorRes
    public static final int image_overlay_false = 2131099896;

    @ColorRes
    public static final int image_overlay_true = 2131099897;

    @ColorRes
    public static final int indianred = 2131099898;

    @ColorRes
    public static final int indicator_color = 2131099899;

    @ColorRes
    public static final int indigo = 2131099900;

    @ColorRes
    public static final int input_stock = 2131099901;

    @ColorRes
    public static final int ivory = 2131099902;

    @ColorRes
    public static final int khaki = 2131099903;

    @ColorRes
    public static final int label_text = 2131099904;

    @ColorRes
    public static final int lavender = 2131099905;

    @ColorRes
    public static final int lavenderblush = 2131099906;

    @ColorRes
    public static final int lawngreen = 2131099907;

    @ColorRes
    public static final int lemonchiffon = 2131099908;

    @ColorRes
    public static final int light_appointment_new_singlechoose_choose = 2131099909;

    @ColorRes
    public static final int light_gray = 2131099910;

    @ColorRes
    public static final int lightblue = 2131099911;

    @ColorRes
    public static final int lightcoral = 2131099912;

    @ColorRes
    public static final int lightcyan = 2131099913;

    @ColorRes
    public static final int lightgoldenrodyellow = 2131099914;

    @ColorRes
    public static final int lightgray = 2131099915;

    @ColorRes
    public static final int lightgreen = 2131099916;

    @ColorRes
    public static final int lightgrey = 2131099917;

    @ColorRes
    public static final int lightpink = 2131099918;

    @ColorRes
    public static final int lightsalmon = 2131099919;

    @ColorRes
    public static final int lightseagreen = 2131099920;

    @ColorRes
    public static final int lightskyblue = 2131099921;

    @ColorRes
    public static final int lightslategray = 2131099922;

    @ColorRes
    public static final int lightslategrey = 2131099923;

    @ColorRes
    public static final int lightsteelblue = 2131099924;

    @ColorRes
    public static final int lightyellow = 2131099925;

    @ColorRes
    public static final int liji_c_blue = 2131099926;

    @ColorRes
    public static final int liji_material_blue_500 = 2131099927;

    @ColorRes
    public static final int liji_material_blue_700 = 2131099928;

    @ColorRes
    public static final int liji_material_red_500 = 2131099929;

    @ColorRes
    public static final int liji_material_red_700 = 2131099930;

    @ColorRes
    public static final int lime = 2131099931;

    @ColorRes
    public static final int limegreen = 2131099932;

    @ColorRes
    public static final int line_color = 2131099933;

    @ColorRes
    public static final int linen = 2131099934;

    @ColorRes
    public static final int liner = 2131099935;

    @ColorRes
    public static final int little_transparent = 2131099936;

    @ColorRes
    public static final int location_circle_bg = 2131099937;

    @ColorRes
    public static final int magenta = 2131099938;

    @ColorRes
    public static final int mainTitleText = 2131099939;

    @ColorRes
    public static final int maroon = 2131099940;

    @ColorRes
    public static final int material_blue_grey_800 = 2131099941;

    @ColorRes
    public static final int material_blue_grey_900 = 2131099942;

    @ColorRes
    public static final int material_blue_grey_950 = 2131099943;

    @ColorRes
    public static final int material_deep_teal_200 = 2131099944;

    @ColorRes
    public static final int material_deep_teal_500 = 2131099945;

    @ColorRes
    public static final int material_grey_100 = 2131099946;

    @ColorRes
    public static final int material_grey_300 = 2131099947;

    @ColorRes
    public static final int material_grey_50 = 2131099948;

    @ColorRes
    public static final int material_grey_600 = 2131099949;

    @ColorRes
    public static final int material_grey_800 = 2131099950;

    @ColorRes
    public static final int material_grey_850 = 2131099951;

    @ColorRes
    public static final int material_grey_900 = 2131099952;

    @ColorRes
    public static final int mediumaquamarine = 2131099953;

    @ColorRes
    public static final int mediumblue = 2131099954;

    @ColorRes
    public static final int mediumorchid = 2131099955;

    @ColorRes
    public static final int mediumpurple = 2131099956;

    @ColorRes
    public static final int mediumseagreen = 2131099957;

    @ColorRes
    public static final int mediumslateblue = 2131099958;

    @ColorRes
    public static final int mediumspringgreen = 2131099959;

    @ColorRes
    public static final int mediumturquoise = 2131099960;

    @ColorRes
    public static final int mediumvioletred = 2131099961;

    @ColorRes
    public static final int midnightblue = 2131099962;

    @ColorRes
    public static final int mintcream = 2131099963;

    @ColorRes
    public static final int mistyrose = 2131099964;

    @ColorRes
    public static final int moccasin = 2131099965;

    @ColorRes
    public static final int navajowhite = 2131099966;

    @ColorRes
    public static final int navy = 2131099967;

    @ColorRes
    public static final int notification_action_color_filter = 2131099968;

    @ColorRes
    public static final int notification_icon_bg_color = 2131099969;

    @ColorRes
    public static final int notification_material_background_media_default_color = 2131099970;

    @ColorRes
    public static final int numberbg = 2131099971;

    @ColorRes
    public static final int oldlace = 2131099972;

    @ColorRes
    public static final int olive = 2131099973;

    @ColorRes
    public static final int olivedrab = 2131099974;

    @ColorRes
    public static final int orange = 2131099975;

    @ColorRes
    public static final int orange_red = 2131099976;

    @ColorRes
    public static final int orangered = 2131099977;

    @ColorRes
    public static final int orchid = 2131099978;

    @ColorRes
    public static final int palegoldenrod = 2131099979;

    @ColorRes
    public static final int palegreen = 2131099980;

    @ColorRes
    public static final int paleturquoise = 2131099981;

    @ColorRes
    public static final int palevioletred = 2131099982;

    @ColorRes
    public static final int papayawhip = 2131099983;

    @ColorRes
    public static final int peachpuff = 2131099984;

    @ColorRes
    public static final int peru = 2131099985;

    @ColorRes
    public static final int pickerview_bgColor_default = 2131099986;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 2131099987;

    @ColorRes
    public static final int pickerview_bg_topbar = 2131099988;

    @ColorRes
    public static final int pickerview_timebtn_nor = 2131099989;

    @ColorRes
    public static final int pickerview_timebtn_pre = 2131099990;

    @ColorRes
    public static final int pickerview_topbar_title = 2131099991;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 2131099992;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 2131099993;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 2131099994;

    @ColorRes
    public static final int picture_list_text_color = 2131099995;

    @ColorRes
    public static final int picture_preview_text_color = 2131099996;

    @ColorRes
    public static final int pink = 2131099997;

    @ColorRes
    public static final int plum = 2131099998;

    /**
     * The decimal digits carry here: 2131099999 is followed by powderblue at 2131100000. The run
     * is still consecutive; only the written width changes.
     */
    @ColorRes
    public static final int possible_result_points = 2131099999;

    @ColorRes
    public static final int powderblue = 2131100000;

    @ColorRes
    public static final int primary_dark_material_dark = 2131100001;

    @ColorRes
    public static final int primary_dark_material_light = 2131100002;

    @ColorRes
    public static final int primary_material_dark = 2131100003;

    @ColorRes
    public static final int primary_material_light = 2131100004;

    @ColorRes
    public static final int primary_text_default_material_dark = 2131100005;

    @ColorRes
    public static final int primary_text_default_material_light = 2131100006;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 2131100007;

    @ColorRes
    public static final int primary_text_disabled_material_light = 2131100008;

    @ColorRes
    public static final int province_line_border = 2131100009;

    @ColorRes
    public static final int purple = 2131100010;

    @ColorRes
    public static final int qq_bg = 2131100011;

    @ColorRes
    public static final int rc_ad_file_list_no_select_file_text_state = 2131100012;

    @ColorRes
    public static final int rc_ad_file_list_select_file_text_state = 2131100013;

    @ColorRes
    public static final int rc_btn_file_list_send = 2131100014;

    @ColorRes
    public static final int rc_conversation_list_divider_color = 2131100015;

    @ColorRes
    public static final int rc_conversation_top_bg = 2131100016;

    @ColorRes
    public static final int rc_divider_color = 2131100017;

    @ColorRes
    public static final int rc_divider_line = 2131100018;

    @ColorRes
    public static final int rc_draft_color = 2131100019;

    @ColorRes
    public static final int rc_emoji_grid_item_bg = 2131100020;

    @ColorRes
    public static final int rc_ext_root_menu_item_text_color = 2131100021;

    @ColorRes
    public static final int rc_ext_sub_menu_item_text_color = 2131100022;

    @ColorRes
    public static final int rc_extension_normal = 2131100023;

    @ColorRes
    public static final int rc_input_bg = 2131100024;

    @ColorRes
    public static final int rc_input_gap_color = 2131100025;

    @ColorRes
    public static final int rc_location_text = 2131100026;

    @ColorRes
    public static final int rc_main_theme = 2131100027;

    @ColorRes
    public static final int rc_map_list_divider_color = 2131100028;

    @ColorRes
    public static final int rc_map_list_text_color = 2131100029;

    @ColorRes
    public static final int rc_map_list_text_grey_color = 2131100030;

    @ColorRes
    public static final int rc_map_search_highlight_color = 2131100031;

    @ColorRes
    public static final int rc_mentioned_color = 2131100032;

    @ColorRes
    public static final int rc_message_user_name = 2131100033;

    @ColorRes
    public static final int rc_new_message_divider_text_color = 2131100034;

    @ColorRes
    public static final int rc_normal_bg = 2131100035;

    @ColorRes
    public static final int rc_notice_normal = 2131100036;

    @ColorRes
    public static final int rc_notice_text = 2131100037;

    @ColorRes
    public static final int rc_notice_warning = 2131100038;

    @ColorRes
    public static final int rc_notification_bg = 2131100039;

    @ColorRes
    public static final int rc_picprev_toolbar_transparent = 2131100040;

    @ColorRes
    public static final int rc_picsel_catalog_shadow = 2131100041;

    @ColorRes
    public static final int rc_picsel_grid_mask = 2131100042;

    @ColorRes
    public static final int rc_picsel_grid_mask_pressed = 2131100043;

    @ColorRes
    public static final int rc_picsel_toolbar = 2131100044;

    @ColorRes
    public static final int rc_picsel_toolbar_send_disable = 2131100045;

    @ColorRes
    public static final int rc_picsel_toolbar_send_normal = 2131100046;

    @ColorRes
    public static final int rc_picsel_toolbar_send_pressed = 2131100047;

    @ColorRes
    public static final int rc_picsel_toolbar_send_text_disable = 2131100048;

    @ColorRes
    public static final int rc_picsel_toolbar_send_text_normal = 2131100049;

    @ColorRes
    public static final int rc_picsel_toolbar_transparent = 2131100050;

    @ColorRes
    public static final int rc_plugins_bg = 2131100051;

    @ColorRes
    public static final int rc_popup_dialog_list_divider_color = 2131100052;

    @ColorRes
    public static final int rc_popup_dialog_prompt_cancel_color = 2131100053;

    @ColorRes
    public static final int rc_popup_dialog_prompt_clear_color = 2131100054;

    @ColorRes
    public static final int rc_popup_dialog_prompt_ok_color = 2131100055;

    @ColorRes
    public static final int rc_popup_dialog_text_color = 2131100056;

    @ColorRes
    public static final int rc_read_receipt_status = 2131100057;

    @ColorRes
    public static final int rc_rich_content = 2131100058;

    @ColorRes
    public static final int rc_rich_title = 2131100059;

    @ColorRes
    public static final int rc_text_color_primary = 2131100060;

    @ColorRes
    public static final int rc_text_color_primary_inverse = 2131100061;

    @ColorRes
    public static final int rc_text_color_secondary = 2131100062;

    @ColorRes
    public static final int rc_text_color_tertiary = 2131100063;

    @ColorRes
    public static final int rc_text_voice = 2131100064;

    @ColorRes
    public static final int rc_voice_cancel = 2131100065;

    @ColorRes
    public static final int rc_voice_color = 2131100066;

    @ColorRes
    public static final int rc_voice_color_left = 2131100067;

    @ColorRes
    public static final int rc_voice_color_right = 2131100068;

    @ColorRes
    public static final int rc_web_progress_bar = 2131100069;

    @ColorRes
    public static final int red = 2131100070;

    @ColorRes
    public static final int result_image_border = 2131100071;

    @ColorRes
    public static final int result_minor_text = 2131100072;

    @ColorRes
    public static final int result_points = 2131100073;

    @ColorRes
    public static final int result_text = 2131100074;

    @ColorRes
    public static final int result_view = 2131100075;

    @ColorRes
    public static final int ripple_material_dark = 2131100076;

    @ColorRes
    public static final int ripple_material_light = 2131100077;

    @ColorRes
    public static final int rosybrown = 2131100078;

    @ColorRes
    public static final int royalblue = 2131100079;

    @ColorRes
    public static final int saddlebrown = 2131100080;

    @ColorRes
    public static final int salmon = 2131100081;

    @ColorRes
    public static final int sandybrown = 2131100082;

    @ColorRes
    public static final int sbc_header_text = 2131100083;

    @ColorRes
    public static final int sbc_header_view = 2131100084;

    @ColorRes
    public static final int sbc_layout_view = 2131100085;

    @ColorRes
    public static final int sbc_list_item = 2131100086;

    @ColorRes
    public static final int sbc_page_number_text = 2131100087;

    @ColorRes
    public static final int sbc_snippet_text = 2131100088;

    @ColorRes
    public static final int seagreen = 2131100089;

    @ColorRes
    public static final int seashell = 2131100090;

    @ColorRes
    public static final int secondary_text_default_material_dark = 2131100091;

    @ColorRes
    public static final int secondary_text_default_material_light = 2131100092;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2131100093;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 2131100094;

    @ColorRes
    public static final int selector_clickable_tag = 2131100095;

    @ColorRes
    public static final int selector_text_color_tab = 2131100096;

    @ColorRes
    public static final int service_false = 2131100097;

    @ColorRes
    public static final int service_tab = 2131100098;

    @ColorRes
    public static final int service_true = 2131100099;

    @ColorRes
    public static final int share_text = 2131100100;

    @ColorRes
    public static final int share_view = 2131100101;

    @ColorRes
    public static final int sienna = 2131100102;

    @ColorRes
    public static final int silver = 2131100103;

    @ColorRes
    public static final int sku_enable_false = 2131100104;

    @ColorRes
    public static final int sku_select_false = 2131100105;

    @ColorRes
    public static final int sku_select_true = 2131100106;

    @ColorRes
    public static final int skyblue = 2131100107;

    @ColorRes
    public static final int slateblue = 2131100108;

    @ColorRes
    public static final int slategray = 2131100109;

    @ColorRes
    public static final int slategrey = 2131100110;

    @ColorRes
    public static final int snow = 2131100111;

    @ColorRes
    public static final int sort_catagory = 2131100112;

    @ColorRes
    public static final int spilt_line = 2131100113;

    @ColorRes
    public static final int split_line_bootom_color = 2131100114;

    @ColorRes
    public static final int split_line_color = 2131100115;

    @ColorRes
    public static final int springgreen = 2131100116;

    @ColorRes
    public static final int status_text = 2131100117;

    @ColorRes
    public static final int status_view = 2131100118;

    @ColorRes
    public static final int steelblue = 2131100119;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2131100120;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2131100121;

    @ColorRes
    public static final int switch_thumb_material_dark = 2131100122;

    @ColorRes
    public static final int switch_thumb_material_light = 2131100123;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2131100124;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 2131100125;

    /**
     * Also exists as R2.attr.tabTextColor (0x7f040320). The colour value 2131100126 and the
     * attribute value are unrelated, so take the field from the class that matches the expected
     * resource kind.
     */
    @ColorRes
    public static final int tabTextColor = 2131100126;

    @ColorRes
    public static final int tab_color_false = 2131100127;

    @ColorRes
    public static final int tab_color_true = 2131100128;

    @ColorRes
    public static final int tabs_click = 2131100129;

    @ColorRes
    public static final int tan = 2131100130;

    @ColorRes
    public static final int teal = 2131100131;

    @ColorRes
    public static final int text_color_02 = 2131100132;

    @ColorRes
    public static final int textcolor = 2131100133;

    @ColorRes
    public static final int thistle = 2131100134;

    @ColorRes
    public static final int timepicker_dialog_bg = 2131100135;

    @ColorRes
    public static final int timepicker_line = 2131100136;

    @ColorRes
    public static final int timepicker_toolbar_bg = 2131100137;

    @ColorRes
    public static final int timetimepicker_default_text_color = 2131100138;

    @ColorRes
    public static final int titleBg = 2131100139;

    @ColorRes
    public static final int title_text = 2131100140;

    @ColorRes
    public static final int tomato = 2131100141;

    @ColorRes
    public static final int toolbar_btn_nomal = 2131100142;

    @ColorRes
    public static final int toolbar_btn_select = 2131100143;

    @ColorRes
    public static final int toolbar_spilt_line = 2131100144;

    @ColorRes
    public static final int tooltip_background_dark = 2131100145;

    @ColorRes
    public static final int tooltip_background_light = 2131100146;

    @ColorRes
    public static final int transparency_65 = 2131100147;

    @ColorRes
    public static final int transparent = 2131100148;

    @ColorRes
    public static final int transparent_db = 2131100149;

    @ColorRes
    public static final int transparent_white = 2131100150;

    @ColorRes
    public static final int turquoise = 2131100151;

    @ColorRes
    public static final int ucrop_color_crop_background = 2131100152;

    @ColorRes
    public static final int ucrop_color_default_crop_frame = 2131100153;

    @ColorRes
    public static final int ucrop_color_default_crop_grid = 2131100154;

    @ColorRes
    public static final int ucrop_color_default_dimmed = 2131100155;

    @ColorRes
    public static final int ucrop_color_default_logo = 2131100156;

    @ColorRes
    public static final int ucrop_color_grey = 2131100157;

    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 2131100158;

    @ColorRes
    public static final int ucrop_color_statusbar = 2131100159;

    @ColorRes
    public static final int ucrop_color_toolbar = 2131100160;

    @ColorRes
    public static final int ucrop_color_toolbar_widget = 2131100161;

    @ColorRes
    public static final int ucrop_color_widget = 2131100162;

    @ColorRes
    public static final int ucrop_color_widget_active = 2131100163;

    @ColorRes
    public static final int ucrop_color_widget_background = 2131100164;

    @ColorRes
    public static final int ucrop_color_widget_text = 2131100165;

    @ColorRes
    public static final int ucrop_scale_text_view_selector = 2131100166;

    @ColorRes
    public static final int viewfinder_frame = 2131100167;

    @ColorRes
    public static final int viewfinder_laser = 2131100168;

    @ColorRes
    public static final int viewfinder_mask = 2131100169;

    @ColorRes
    public static final int violet = 2131100170;

    @ColorRes
    public static final int vpi_selector_home = 2131100171;

    @ColorRes
    public static final int vpi_selector_tabtext = 2131100172;

    @ColorRes
    public static final int wheat = 2131100173;

    @ColorRes
    public static final int white = 2131100174;

    @ColorRes
    public static final int white_80_translucent = 2131100175;

    @ColorRes
    public static final int white_overlay = 2131100176;

    @ColorRes
    public static final int white_translucent = 2131100177;

    @ColorRes
    public static final int whitesmoke = 2131100178;

    @ColorRes
    public static final int windowBg = 2131100179;

    @ColorRes
    public static final int withdrawal_bc_startcolor = 2131100180;

    @ColorRes
    public static final int withdrawal_btn_blue = 2131100181;

    /**
     * Highest colour value, 2131100182. With the first at 2131099649, that accounts for all 534
     * entries in this class with no gaps or repeats.
     */
    @ColorRes
    public static final int yellow = 2131100182;
    }

    public static final class dimen {
        /**
         * Sorted as text, so the size suffixes 6, 7 and 9 sit at 2131231050–2131231052. This holds
         * only because each is a single digit; a suffix such as 10 would sort before 6.
         */
        @DimenRes
        public static final int rc_dimen_size_6 = 2131231050;

        @DimenRes
        public static final int rc_dimen_size_7 = 2131231051;

        @DimenRes
        public static final int rc_dimen_size_9 = 2131231052;

        @DimenRes
        public static final int rc_ext_location_nearby_list_max_height = 2131231053;

        @DimenRes
        public static final int rc_ext_location_nearby_list_min_height = 2131231054;

        @DimenRes
        public static final int rc_ext_more_imgage_height = 2131231055;

        @DimenRes
        public static final int rc_ext_more_imgage_width = 2131231056;

        @DimenRes
        public static final int rc_ext_more_layout_height = 2131231057;

        @DimenRes
        public static final int rc_ext_root_menu_item_text_size = 2131231058;

        @DimenRes
        public static final int rc_ext_sub_menu_item_text_size = 2131231059;

        @DimenRes
        public static final int rc_extension_bar_min_height = 2131231060;

        @DimenRes
        public static final int rc_extension_board_height = 2131231061;

        @DimenRes
        public static final int rc_popup_dialog_distance_to_edge = 2131231062;

        @DimenRes
        public static final int row_btn_padding = 2131231063;

        @DimenRes
        public static final int row_item_padding = 2131231064;

        @DimenRes
        public static final int row_padding = 2131231065;

        /**
         * The sp_ entries run 2131231066 (sp_10) to 2131231079 (sp_45). Text order equals numeric
         * order here only because every suffix has two digits.
         */
        @DimenRes
        public static final int sp_10 = 2131231066;

        @DimenRes
        public static final int sp_11 = 2131231067;

        @DimenRes
        public static final int sp_12 = 2131231068;

        @DimenRes
        public static final int sp_13 = 2131231069;

        @DimenRes
        public static final int sp_14 = 2131231070;

        @DimenRes
        public static final int sp_15 = 2131231071;

        @DimenRes
        public static final int sp_16 = 2131231072;

        @DimenRes
        public static final int sp_18 = 2131231073;

        @DimenRes
        public static final int sp_20 = 2131231074;

        @DimenRes
        public static final int sp_22 = 2131231075;

        @DimenRes
        public static final int sp_25 = 2131231076;

        @DimenRes
        public static final int sp_30 = 2131231077;

        @DimenRes
        public static final int sp_40 = 2131231078;

        @DimenRes
        public static final int sp_45 = 2131231079;

        @DimenRes
        public static final int status_bar_height = 2131231080;

        @DimenRes
        public static final int sticky_item_horizontalSpacing = 2131231081;

        @DimenRes
        public static final int sticky_item_verticalSpacing = 2131231082;

        @DimenRes
        public static final int subtitle_corner_radius = 2131231083;

        @DimenRes
        public static final int subtitle_outline_width = 2131231084;

        @DimenRes
        public static final int subtitle_padding = 2131231085;

        @DimenRes
        public static final int subtitle_shadow_offset = 2131231086;

        @DimenRes
        public static final int subtitle_shadow_radius = 2131231087;

        @DimenRes
        public static final int tag_view_lr_padding = 2131231088;

        @DimenRes
        public static final int tag_view_tb_padding = 2131231089;

        @DimenRes
        public static final int text_accent = 2131231090;

        @DimenRes
        public static final int text_big = 2131231091;

        @DimenRes
        public static final int text_large = 2131231092;

        @DimenRes
        public static final int text_margin = 2131231093;

        @DimenRes
        public static final int text_nav = 2131231094;

        @DimenRes
        public static final int text_normal = 2131231095;

        @DimenRes
        public static final int text_small = 2131231096;

        @DimenRes
        public static final int text_subtitle = 2131231097;

        @DimenRes
        public static final int text_tips = 2131231098;

        @DimenRes
        public static final int text_title = 2131231099;

        @DimenRes
        public static final int textview_default_padding = 2131231100;

        @DimenRes
        public static final int title_bar_icon_height = 2131231101;

        @DimenRes
        public static final int title_bar_icon_width = 2131231102;

        @DimenRes
        public static final int title_height = 2131231103;

        @DimenRes
        public static final int title_textSize = 2131231104;

        @DimenRes
        public static final int tooltip_corner_radius = 2131231105;

        @DimenRes
        public static final int tooltip_horizontal_padding = 2131231106;

        @DimenRes
        public static final int tooltip_margin = 2131231107;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131231108;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131231109;

        @DimenRes
        public static final int tooltip_vertical_padding = 2131231110;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131231111;

        @DimenRes
        public static final int tooltip_y_offset_touch = 2131231112;

        /**
         * The ucrop_ dimension entries end the class and fill 2131231113 through 2131231130, just
         * before verticalspit_view_width at 2131231131.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2131231113;

        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2131231114;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131231115;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131231116;

        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2131231117;

        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2131231118;

        @DimenRes
        public static final int ucrop_height_divider_shadow = 2131231119;

        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2131231120;

        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2131231121;

        @DimenRes
        public static final int ucrop_height_wrapper_states = 2131231122;

        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2131231123;

        @DimenRes
        public static final int ucrop_margit_top_widget_text = 2131231124;

        @DimenRes
        public static final int ucrop_padding_crop_frame = 2131231125;

        @DimenRes
        public static final int ucrop_progress_size = 2131231126;

        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2131231127;

        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2131231128;

        @DimenRes
        public static final int ucrop_text_size_widget_text = 2131231129;

        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2131231130;

        @DimenRes
        public static final int verticalspit_view_width = 2131231131;
    }

  /**
   * Boolean resource IDs: 21 consecutive decimal values from 2131034113 (0x7F050001) to
   * 2131034133. The int is the ID of a boolean resource, not its value, and Java will not accept
   * an int as a boolean, so callers must resolve it to read true or false.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 2131034113;

    /**
     * Directly follows abc_action_bar_embed_tabs (2131034113) because that name is a prefix of
     * this one; it takes 2131034114.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 2131034116;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 2131034117;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;

    @BoolRes
    public static final int default_underline_indicator_fades = 2131034121;

    /**
     * The rc_ booleans fill 2131034122 through 2131034133, the last twelve slots of the class.
     */
    @BoolRes
    public static final int rc_enable_mentioned_message = 2131034122;

    @BoolRes
    public static final int rc_enable_message_recall = 2131034123;

    @BoolRes
    public static final int rc_enable_sync_read_status = 2131034124;

    @BoolRes
    public static final int rc_extension_history = 2131034125;

    @BoolRes
    public static final int rc_is_show_warning_notification = 2131034126;

    @BoolRes
    public static final int rc_location_2D = 2131034127;

    @BoolRes
    public static final int rc_media_selector_contain_video = 2131034128;

    @BoolRes
    public static final int rc_open_https_certificate = 2131034129;

    @BoolRes
    public static final int rc_play_audio_continuous = 2131034130;

    @BoolRes
    public static final int rc_read_receipt = 2131034131;

    @BoolRes
    public static final int rc_stop_custom_service_when_quit = 2131034132;

    @BoolRes
    public static final int rc_typing_status = 2131034133;
  }

    /**
     * Attribute resource IDs, 614 in all, in two runs of consecutive hex values. The first holds
     * 322 entries, 0x7f040001 to 0x7f040142; the second holds 292, 0x7f04027c to 0x7f04039f. The
     * runs do not overlap, so every attr value is distinct. No attr value equals one in another
     * nested class, because their high parts differ: 0x7F04 here versus 0x7F0C for id and 0x7F06
     * for color.
     */
    public static final class attr {

        /**
         * Uppercase-initial names come first. The Ptr entries and the RC entries take 0x7f040001
         * through 0x7f04000d, so the lowercase list starts at actionBarDivider, 0x7f04000e.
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
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f04001f;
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
         * Shows prefix and character order together: background (0x7f04004e) comes first, then
         * backgroundColor, backgroundSplit, backgroundStacked, backgroundTint and
         * backgroundTintMode, and background_color last at 0x7f040054, because uppercase letters
         * sort before '_'.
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
         * A field named color inside attr; it does not clash with the nested class R2.color,
         * because R2.attr.color is a member of attr. Its value is 0x7f040095.
         */
        @AttrRes
        public static final int color = 0x7f040095;
        /**
         * The colorX attributes span 0x7f040096 to 0x7f04009f. They are distinct from the
         * same-named R2.color fields, which are decimal values around 2131099762.
         */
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
        public static final int dialogPreferredPadding = 0x7f0400cf;
        @AttrRes
        public static final int dialogTheme = 0x7f0400d0;
        @AttrRes
        public static final int displayNamePadding = 0x7f0400d1;
        @AttrRes
        public static final int displayNameTextColor = 0x7f0400d2;
        @AttrRes
        public static final int displayNameTextSize = 0x7f0400d3;
        @AttrRes
        public static final int displayOptions = 0x7f0400d4;
        @AttrRes
        public static final int divider = 0x7f0400d5;
        @AttrRes
        public static final int dividerDrawable = 0x7f0400d6;
        @AttrRes
        public static final int dividerDrawableHorizontal = 0x7f0400d7;
        @AttrRes
        public static final int dividerDrawableVertical = 0x7f0400d8;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400d9;
        @AttrRes
        public static final int dividerPadding = 0x7f0400da;
        @AttrRes
        public static final int dividerVertical = 0x7f0400db;
        @AttrRes
        public static final int downsampleFactor = 0x7f0400dc;
        @AttrRes
        public static final int drawBackgroundOutsideProgress = 0x7f0400dd;
        @AttrRes
        public static final int drawableSize = 0x7f0400de;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400df;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400e0;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400e1;
        @AttrRes
        public static final int duration = 0x7f0400e2;
        @AttrRes
        public static final int editTextBackground = 0x7f0400e3;
        @AttrRes
        public static final int editTextColor = 0x7f0400e4;
        @AttrRes
        public static final int editTextStyle = 0x7f0400e5;
        @AttrRes
        public static final int elevation = 0x7f0400e6;
        @AttrRes
        public static final int errorEnabled = 0x7f0400e7;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0400e8;
        @AttrRes
        public static final int eventBackgroundColor = 0x7f0400e9;
        @AttrRes
        public static final int eventCornerRadius = 0x7f0400ea;
        @AttrRes
        public static final int eventPaddingBottom = 0x7f0400eb;
        @AttrRes
        public static final int eventPaddingLeft = 0x7f0400ec;
        @AttrRes
        public static final int eventPaddingRight = 0x7f0400ed;
        @AttrRes
        public static final int eventPaddingTop = 0x7f0400ee;
        @AttrRes
        public static final int eventTextColor = 0x7f0400ef;
        @AttrRes
        public static final int eventTextSize = 0x7f0400f0;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400f1;
        @AttrRes
        public static final int expanded = 0x7f0400f2;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400f3;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400f4;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400f5;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400f6;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400f7;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400f8;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400f9;
        @AttrRes
        public static final int fabCustomSize = 0x7f0400fa;
        @AttrRes
        public static final int fabSize = 0x7f0400fb;
        @AttrRes
        public static final int facelivnesssdk_color = 0x7f0400fc;
        @AttrRes
        public static final int facelivnesssdk_enabled = 0x7f0400fd;
        @AttrRes
        public static final int facelivnesssdk_interval = 0x7f0400fe;
        @AttrRes
        public static final int facelivnesssdk_process_color = 0x7f0400ff;
        @AttrRes
        public static final int facelivnesssdk_process_width = 0x7f040100;
        @AttrRes
        public static final int fadeDelay = 0x7f040101;
        @AttrRes
        public static final int fadeLength = 0x7f040102;
        @AttrRes
        public static final int fades = 0x7f040103;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f040104;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f040105;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f040106;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f040107;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f040108;
        @AttrRes
        public static final int fghBackColor = 0x7f040109;
        @AttrRes
        public static final int fghBallSpeed = 0x7f04010a;
        @AttrRes
        public static final int fghBlockHorizontalNum = 0x7f04010b;
        @AttrRes
        public static final int fghLeftColor = 0x7f04010c;
        @AttrRes
        public static final int fghMaskTextBottom = 0x7f04010d;
        @AttrRes
        public static final int fghMaskTextSizeBottom = 0x7f04010e;
        @AttrRes
        public static final int fghMaskTextSizeTop = 0x7f04010f;
        @AttrRes
        public static final int fghMaskTextTop = 0x7f040110;
        @AttrRes
        public static final int fghMaskTextTopPull = 0x7f040111;
        @AttrRes
        public static final int fghMaskTextTopRelease = 0x7f040112;
        @AttrRes
        public static final int fghMiddleColor = 0x7f040113;
        @AttrRes
        public static final int fghRightColor = 0x7f040114;
        @AttrRes
        public static final int fghTextGameOver = 0x7f040115;
        @AttrRes
        public static final int fghTextLoading = 0x7f040116;
        @AttrRes
        public static final int fghTextLoadingFailed = 0x7f040117;
        @AttrRes
        public static final int fghTextLoadingFinished = 0x7f040118;
        @AttrRes
        public static final int flexDirection = 0x7f040119;
        @AttrRes
        public static final int flexWrap = 0x7f04011a;
        @AttrRes
        public static final int font = 0x7f04011b;
        @AttrRes
        public static final int fontFamily = 0x7f04011c;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f04011d;
        @AttrRes
        public static final int fontProviderCerts = 0x7f04011e;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f04011f;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f040120;
        @AttrRes
        public static final int fontProviderPackage = 0x7f040121;
        @AttrRes
        public static final int fontProviderQuery = 0x7f040122;
        @AttrRes
        public static final int fontStyle = 0x7f040123;
        @AttrRes
        public static final int fontVariationSettings = 0x7f040124;
        @AttrRes
        public static final int fontWeight = 0x7f040125;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f040126;
        @AttrRes
        public static final int gapBetweenBars = 0x7f040127;
        @AttrRes
        public static final int gif = 0x7f040128;
        @AttrRes
        public static final int gifMoviewViewStyle = 0x7f040129;//自定义gifMoviewView样式
        @AttrRes
        public static final int goIcon = 0x7f04012a;
        @AttrRes
        public static final int headerLayout = 0x7f04012b;
        @AttrRes
        public static final int height = 0x7f04012c;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f04012d;
        @AttrRes
        public static final int highlightColor = 0x7f04012e;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f04012f;
        @AttrRes
        public static final int hintEnabled = 0x7f040130;
        @AttrRes
        public static final int hintTextAppearance = 0x7f040131;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f040132;
        @AttrRes
        public static final int homeLayout = 0x7f040133;
        @AttrRes
        public static final int horizontal_interval = 0x7f040134;
        @AttrRes
        public static final int icon = 0x7f040135;
        @AttrRes
        public static final int iconTint = 0x7f040136;
        @AttrRes
        public static final int iconTintMode = 0x7f040137;
        @AttrRes
        public static final int icon_tint = 0x7f040138;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f040139;
        @AttrRes
        public static final int imageButtonStyle = 0x7f04013a;
        @AttrRes
        public static final int image_id = 0x7f04013b;
        @AttrRes
        public static final int image_scale_type = 0x7f04013c;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f04013d;
        @AttrRes
        public static final int indicator_drawable_selected = 0x7f04013e;
        @AttrRes
        public static final int indicator_drawable_unselected = 0x7f04013f;
        @AttrRes
        public static final int indicator_height = 0x7f040140;
        @AttrRes
        public static final int indicator_margin = 0x7f040141;
        /**
         * Last entry of the first attr run, 0x7f040142 (322 entries from 0x001). The next field is
         * not one higher.
         */
        @AttrRes
        public static final int indicator_width = 0x7f040142;
		/**
		 * Second attr run begins at 0x7f04027c. The values 0x7f040143 through 0x7f04027b belong to
		 * no field here, and each constant stands on its own, so the jump does not change any
		 * other entry.
		 */
		@AttrRes public static final int roundProgressColor=0x7f04027c;
		@AttrRes public static final int roundWidth=0x7f04027d;
		/**
		 * The sb_ attributes take twenty consecutive values, 0x7f04027e to 0x7f04028f, sorted by
		 * suffix.
		 */
		@AttrRes public static final int sb_background=0x7f04027e;
		@AttrRes public static final int sb_border_width=0x7f04027f;
		@AttrRes public static final int sb_button_color=0x7f040280;
		@AttrRes public static final int sb_checked=0x7f040281;
		@AttrRes public static final int sb_checked_color=0x7f040282;
		@AttrRes public static final int sb_checkline_color=0x7f040283;
		@AttrRes public static final int sb_checkline_width=0x7f040284;
		@AttrRes public static final int sb_effect_duration=0x7f040285;
		@AttrRes public static final int sb_enable_effect=0x7f040286;
		@AttrRes public static final int sb_shadow_color=0x7f040287;
		@AttrRes public static final int sb_shadow_effect=0x7f040288;
		@AttrRes public static final int sb_shadow_offset=0x7f040289;
		@AttrRes public static final int sb_shadow_radius=0x7f04028a;
		@AttrRes public static final int sb_show_indicator=0x7f04028b;
		@AttrRes public static final int sb_uncheck_color=0x7f04028c;
		@AttrRes public static final int sb_uncheckcircle_color=0x7f04028d;
		@AttrRes public static final int sb_uncheckcircle_radius=0x7f04028e;
		@AttrRes public static final int sb_uncheckcircle_width=0x7f04028f;
		@AttrRes public static final int scrimAnimationDuration=0x7f040290;
		@AttrRes public static final int scrimVisibleHeightTrigger=0x7f040291;
		@AttrRes public static final int scroll_time=0x7f040292;
		@AttrRes public static final int searchHintIcon=0x7f040293;
		@AttrRes public static final int searchIcon=0x7f040294;
		@AttrRes public static final int searchViewStyle=0x7f040295;
		@AttrRes public static final int seekBarStyle=0x7f040296;
		@AttrRes public static final int selectBackground=0x7f040297;
		@AttrRes public static final int selectMode=0x7f040298;
		@AttrRes public static final int selectableItemBackground=0x7f040299;
		@AttrRes public static final int selectableItemBackgroundBorderless=0x7f04029a;
		@AttrRes public static final int selectedColor=0x7f04029b;
		@AttrRes public static final int sendBtnBg=0x7f04029c;
		@AttrRes public static final int sendBtnIcon=0x7f04029d;
		@AttrRes public static final int sendBtnPressedIcon=0x7f04029e;
		@AttrRes public static final int sendBubbleColor=0x7f04029f;
		@AttrRes public static final int sendBubbleDrawable=0x7f0402a0;
		@AttrRes public static final int sendBubblePaddingBottom=0x7f0402a1;
		@AttrRes public static final int sendBubblePaddingLeft=0x7f0402a2;
		@AttrRes public static final int sendBubblePaddingRight=0x7f0402a3;
		@AttrRes public static final int sendBubblePaddingTop=0x7f0402a4;
		@AttrRes public static final int sendBubblePressedColor=0x7f0402a5;
		@AttrRes public static final int sendBubbleSelectedColor=0x7f0402a6;
		@AttrRes public static final int sendCountBg=0x7f0402a7;
		@AttrRes public static final int sendPhotoMsgBg=0x7f0402a8;
		@AttrRes public static final int sendTextColor=0x7f0402a9;
		@AttrRes public static final int sendTextSize=0x7f0402aa;
		@AttrRes public static final int sendVoiceDrawable=0x7f0402ab;
		@AttrRes public static final int sendingIndeterminateDrawable=0x7f0402ac;
		@AttrRes public static final int sendingProgressDrawable=0x7f0402ad;
		@AttrRes public static final int shhDropHeight=0x7f0402ae;
		@AttrRes public static final int shhEnableFadeAnimation=0x7f0402af;
		@AttrRes public static final int shhLineWidth=0x7f0402b0;
		@AttrRes public static final int shhText=0x7f0402b1;
		@AttrRes public static final int showAsAction=0x7f0402b2;
		@AttrRes public static final int showDivider=0x7f0402b3;
		@AttrRes public static final int showDividerHorizontal=0x7f0402b4;
		@AttrRes public static final int showDividerVertical=0x7f0402b5;
		@AttrRes public static final int showDividers=0x7f0402b6;
		@AttrRes public static final int showHandles=0x7f0402b7;
		@AttrRes public static final int showReceiverDisplayName=0x7f0402b8;
		@AttrRes public static final int showSelectAlbum=0x7f0402b9;
		@AttrRes public static final int showSenderDisplayName=0x7f0402ba;
		@AttrRes public static final int showText=0x7f0402bb;
		@AttrRes public static final int showThirds=0x7f0402bc;
		@AttrRes public static final int showTitle=0x7f0402bd;
		@AttrRes public static final int singleChoiceItemLayout=0x7f0402be;
		@AttrRes public static final int spanCount=0x7f0402bf;
		@AttrRes public static final int spinBars=0x7f0402c0;
		@AttrRes public static final int spinnerDropDownItemStyle=0x7f0402c1;
		@AttrRes public static final int spinnerStyle=0x7f0402c2;
		@AttrRes public static final int splitTrack=0x7f0402c3;
		@AttrRes public static final int src=0x7f0402c4;
		@AttrRes public static final int srcCompat=0x7f0402c5;
		/**
		 * The srl attributes fill 0x7f0402c6 through 0x7f0402fc. srlEnable* entries come before
		 * srlFinishDuration because 'E' sorts before 'F'.
		 */
		@AttrRes public static final int srlAccentColor=0x7f0402c6;
		@AttrRes public static final int srlAnimatingColor=0x7f0402c7;
		@AttrRes public static final int srlClassicsSpinnerStyle=0x7f0402c8;
		@AttrRes public static final int srlDisableContentWhenLoading=0x7f0402c9;
		@AttrRes public static final int srlDisableContentWhenRefresh=0x7f0402ca;
		@AttrRes public static final int srlDragRate=0x7f0402cb;
		@AttrRes public static final int srlDrawableArrow=0x7f0402cc;
		@AttrRes public static final int srlDrawableArrowSize=0x7f0402cd;
		@AttrRes public static final int srlDrawableMarginRight=0x7f0402ce;
		@AttrRes public static final int srlDrawableProgress=0x7f0402cf;
		@AttrRes public static final int srlDrawableProgressSize=0x7f0402d0;
		@AttrRes public static final int srlDrawableSize=0x7f0402d1;
		@AttrRes public static final int srlEnableAutoLoadMore=0x7f0402d2;
		@AttrRes public static final int srlEnableClipFooterWhenFixedBehind=0x7f0402d3;
		@AttrRes public static final int srlEnableClipHeaderWhenFixedBehind=0x7f0402d4;
		@AttrRes public static final int srlEnableFooterFollowWhenLoadFinished=0x7f0402d5;
		@AttrRes public static final int srlEnableFooterTranslationContent=0x7f0402d6;
		@AttrRes public static final int srlEnableHeaderTranslationContent=0x7f0402d7;
		@AttrRes public static final int srlEnableHorizontalDrag=0x7f0402d8;
		@AttrRes public static final int srlEnableLastTime=0x7f0402d9;
		@AttrRes public static final int srlEnableLoadMore=0x7f0402da;
		@AttrRes public static final int srlEnableLoadMoreWhenContentNotFull=0x7f0402db;
		@AttrRes public static final int srlEnableNestedScrolling=0x7f0402dc;
		@AttrRes public static final int srlEnableOverScrollBounce=0x7f0402dd;
		@AttrRes public static final int srlEnableOverScrollDrag=0x7f0402de;
		@AttrRes public static final int srlEnablePreviewInEditMode=0x7f0402df;
		@AttrRes public static final int srlEnablePullToCloseTwoLevel=0x7f0402e0;
		@AttrRes public static final int srlEnablePureScrollMode=0x7f0402e1;
		@AttrRes public static final int srlEnableRefresh=0x7f0402e2;
		@AttrRes public static final int srlEnableScrollContentWhenLoaded=0x7f0402e3;
		@AttrRes public static final int srlEnableScrollContentWhenRefreshed=0x7f0402e4;
		@AttrRes public static final int srlEnableTwoLevel=0x7f0402e5;
		@AttrRes public static final int srlFinishDuration=0x7f0402e6;
		@AttrRes public static final int srlFixedFooterViewId=0x7f0402e7;
		@AttrRes public static final int srlFixedHeaderViewId=0x7f0402e8;
		@AttrRes public static final int srlFloorDuration=0x7f0402e9;
		@AttrRes public static final int srlFloorRage=0x7f0402ea;
		@AttrRes public static final int srlFooterHeight=0x7f0402eb;
		@AttrRes public static final int srlFooterInsetStart=0x7f0402ec;
		@AttrRes public static final int srlFooterMaxDragRate=0x7f0402ed;
		@AttrRes public static final int srlFooterTranslationViewId=0x7f0402ee;
		@AttrRes public static final int srlFooterTriggerRate=0x7f0402ef;
		@AttrRes public static final int srlHeaderHeight=0x7f0402f0;
		@AttrRes public static final int srlHeaderInsetStart=0x7f0402f1;
		@AttrRes public static final int srlHeaderMaxDragRate=0x7f0402f2;
		@AttrRes public static final int srlHeaderTranslationViewId=0x7f0402f3;
		@AttrRes public static final int srlHeaderTriggerRate=0x7f0402f4;
		@AttrRes public static final int srlMaxRage=0x7f0402f5;
		@AttrRes public static final int srlNormalColor=0x7f0402f6;
		@AttrRes public static final int srlPrimaryColor=0x7f0402f7;
		@AttrRes public static final int srlReboundDuration=0x7f0402f8;
		@AttrRes public static final int srlRefreshRage=0x7f0402f9;
		@AttrRes public static final int srlTextSizeTime=0x7f0402fa;
		@AttrRes public static final int srlTextSizeTitle=0x7f0402fb;
		@AttrRes public static final int srlTextTimeMarginTop=0x7f0402fc;
		@AttrRes public static final int stackFromEnd=0x7f0402fd;
		@AttrRes public static final int state_above_anchor=0x7f0402fe;
		@AttrRes public static final int state_collapsed=0x7f0402ff;
		@AttrRes public static final int state_collapsible=0x7f040300;
		@AttrRes public static final int statusBarBackground=0x7f040301;
		@AttrRes public static final int statusBarScrim=0x7f040302;
		@AttrRes public static final int stroke=0x7f040303;
		@AttrRes public static final int stroke_width=0x7f040304;
		/**
		 * A field named style (0x7f040305) is legal Java; this style attribute constant is
		 * unrelated to any R2.style class, since R2 declares none.
		 */
		@AttrRes public static final int style=0x7f040305;
		@AttrRes public static final int subMenuArrow=0x7f040306;
		@AttrRes public static final int submitBackground=0x7f040307;
		@AttrRes public static final int subtitle=0x7f040308;
		@AttrRes public static final int subtitleTextAppearance=0x7f040309;
		@AttrRes public static final int subtitleTextColor=0x7f04030a;
		@AttrRes public static final int subtitleTextStyle=0x7f04030b;
		@AttrRes public static final int suggestionRowLayout=0x7f04030c;
		@AttrRes public static final int switchMinWidth=0x7f04030d;
		@AttrRes public static final int switchPadding=0x7f04030e;
		@AttrRes public static final int switchStyle=0x7f04030f;
		@AttrRes public static final int switchTextAppearance=0x7f040310;
		@AttrRes public static final int tabBackground=0x7f040311;
		@AttrRes public static final int tabContentStart=0x7f040312;
		@AttrRes public static final int tabGravity=0x7f040313;
		@AttrRes public static final int tabIndicatorColor=0x7f040314;
		@AttrRes public static final int tabIndicatorHeight=0x7f040315;
		@AttrRes public static final int tabMaxWidth=0x7f040316;
		@AttrRes public static final int tabMinWidth=0x7f040317;
		@AttrRes public static final int tabMode=0x7f040318;
		@AttrRes public static final int tabPadding=0x7f040319;
		@AttrRes public static final int tabPaddingBottom=0x7f04031a;
		@AttrRes public static final int tabPaddingEnd=0x7f04031b;
		@AttrRes public static final int tabPaddingStart=0x7f04031c;
		@AttrRes public static final int tabPaddingTop=0x7f04031d;
		@AttrRes public static final int tabSelectedTextColor=0x7f04031e;
		@AttrRes public static final int tabTextAppearance=0x7f04031f;
		@AttrRes public static final int tabTextColor=0x7f040320;
		@AttrRes public static final int tagMargin=0x7f040321;
		@AttrRes public static final int tag_background_color=0x7f040322;
		@AttrRes public static final int tag_bd_distance=0x7f040323;
		@AttrRes public static final int tag_border_color=0x7f040324;
		@AttrRes public static final int tag_border_width=0x7f040325;
		@AttrRes public static final int tag_clickable=0x7f040326;
		@AttrRes public static final int tag_corner_radius=0x7f040327;
		@AttrRes public static final int tag_horizontal_padding=0x7f040328;
		@AttrRes public static final int tag_max_length=0x7f040329;
		@AttrRes public static final int tag_text_color=0x7f04032a;
		@AttrRes public static final int tag_text_direction=0x7f04032b;
		@AttrRes public static final int tag_text_size=0x7f04032c;
		@AttrRes public static final int tag_theme=0x7f04032d;
		@AttrRes public static final int tag_vertical_padding=0x7f04032e;
		@AttrRes public static final int tapDownText=0x7f04032f;
		@AttrRes public static final int text=0x7f040330;
		@AttrRes public static final int textAllCaps=0x7f040331;
		@AttrRes public static final int textAppearanceLargePopupMenu=0x7f040332;
		@AttrRes public static final int textAppearanceListItem=0x7f040333;
		@AttrRes public static final int textAppearanceListItemSecondary=0x7f040334;
		@AttrRes public static final int textAppearanceListItemSmall=0x7f040335;
		@AttrRes public static final int textAppearancePopupMenuHeader=0x7f040336;
		@AttrRes public static final int textAppearanceSearchResultSubtitle=0x7f040337;
		@AttrRes public static final int textAppearanceSearchResultTitle=0x7f040338;
		@AttrRes public static final int textAppearanceSmallPopupMenu=0x7f040339;
		/**
		 * textColor (0x7f04033a) and text_color (0x7f040345) are separate attributes, as are
		 * textSize (0x7f040344) and text_size (0x7f040346). Choose by exact spelling.
		 */
		@AttrRes public static final int textColor=0x7f04033a;
		@AttrRes public static final int textColorAlertDialogListItem=0x7f04033b;
		@AttrRes public static final int textColorError=0x7f04033c;
		@AttrRes public static final int textColorSearchUrl=0x7f04033d;
		@AttrRes public static final int textHover=0x7f04033e;
		@AttrRes public static final int textNormal=0x7f04033f;
		@AttrRes public static final int textPaddingBottom=0x7f040340;
		@AttrRes public static final int textPaddingLeft=0x7f040341;
		@AttrRes public static final int textPaddingRight=0x7f040342;
		@AttrRes public static final int textPaddingTop=0x7f040343;
		@AttrRes public static final int textSize=0x7f040344;
		@AttrRes public static final int text_color=0x7f040345;
		@AttrRes public static final int text_size=0x7f040346;
		@AttrRes public static final int thPrimaryColor=0x7f040347;
		@AttrRes public static final int theme=0x7f040348;
		@AttrRes public static final int thickness=0x7f040349;
		@AttrRes public static final int thumbTextPadding=0x7f04034a;
		@AttrRes public static final int thumbTint=0x7f04034b;
		@AttrRes public static final int thumbTintMode=0x7f04034c;
		@AttrRes public static final int tickMark=0x7f04034d;
		@AttrRes public static final int tickMarkTint=0x7f04034e;
		@AttrRes public static final int tickMarkTintMode=0x7f04034f;
		@AttrRes public static final int tileBackgroundColor=0x7f040350;
		@AttrRes public static final int tint=0x7f040351;
		@AttrRes public static final int tintMode=0x7f040352;
		/**
		 * title (0x7f040353) is followed by every longer title-prefixed name, ending with
		 * title_textsize at 0x7f040361.
		 */
		@AttrRes public static final int title=0x7f040353;
		@AttrRes public static final int titleEnabled=0x7f040354;
		@AttrRes public static final int titleMargin=0x7f040355;
		@AttrRes public static final int titleMarginBottom=0x7f040356;
		@AttrRes public static final int titleMarginEnd=0x7f040357;
		@AttrRes public static final int titleMarginStart=0x7f040358;
		@AttrRes public static final int titleMarginTop=0x7f040359;
		@AttrRes public static final int titleMargins=0x7f04035a;
		@AttrRes public static final int titleTextAppearance=0x7f04035b;
		@AttrRes public static final int titleTextColor=0x7f04035c;
		@AttrRes public static final int titleTextStyle=0x7f04035d;
		@AttrRes public static final int title_background=0x7f04035e;
		@AttrRes public static final int title_height=0x7f04035f;
		@AttrRes public static final int title_textcolor=0x7f040360;
		@AttrRes public static final int title_textsize=0x7f040361;
		@AttrRes public static final int toolbarId=0x7f040362;
		@AttrRes public static final int toolbarNavigationButtonStyle=0x7f040363;
		@AttrRes public static final int toolbarStyle=0x7f040364;
		@AttrRes public static final int tooltipForegroundColor=0x7f040365;
		@AttrRes public static final int tooltipFrameBackground=0x7f040366;
		@AttrRes public static final int tooltipText=0x7f040367;
		@AttrRes public static final int track=0x7f040368;
		@AttrRes public static final int trackTint=0x7f040369;
		@AttrRes public static final int trackTintMode=0x7f04036a;
		@AttrRes public static final int ttcIndex=0x7f04036b;
		/**
		 * The ucrop_ attributes fill 0x7f04036c through 0x7f04037b, sorted by suffix as text.
		 */
		@AttrRes public static final int ucrop_artv_ratio_title=0x7f04036c;
		@AttrRes public static final int ucrop_artv_ratio_x=0x7f04036d;
		@AttrRes public static final int ucrop_artv_ratio_y=0x7f04036e;
		@AttrRes public static final int ucrop_aspect_ratio_x=0x7f04036f;
		@AttrRes public static final int ucrop_aspect_ratio_y=0x7f040370;
		@AttrRes public static final int ucrop_circle_dimmed_layer=0x7f040371;
		@AttrRes public static final int ucrop_dimmed_color=0x7f040372;
		@AttrRes public static final int ucrop_frame_color=0x7f040373;
		@AttrRes public static final int ucrop_frame_stroke_size=0x7f040374;
		@AttrRes public static final int ucrop_grid_color=0x7f040375;
		@AttrRes public static final int ucrop_grid_column_count=0x7f040376;
		@AttrRes public static final int ucrop_grid_row_count=0x7f040377;
		@AttrRes public static final int ucrop_grid_stroke_size=0x7f040378;
		@AttrRes public static final int ucrop_show_frame=0x7f040379;
		@AttrRes public static final int ucrop_show_grid=0x7f04037a;
		@AttrRes public static final int ucrop_show_oval_crop_frame=0x7f04037b;
		@AttrRes public static final int useCompatPadding=0x7f04037c;
		@AttrRes public static final int vertical_interval=0x7f04037d;
		@AttrRes public static final int videoDurationTextColor=0x7f04037e;
		@AttrRes public static final int videoDurationTextSize=0x7f04037f;
		@AttrRes public static final int videoMessageRadius=0x7f040380;
		@AttrRes public static final int viewInflaterClass=0x7f040381;
		@AttrRes public static final int viewSize=0x7f040382;
		@AttrRes public static final int voiceBtnBg=0x7f040383;
		@AttrRes public static final int voiceBtnIcon=0x7f040384;
		@AttrRes public static final int voiceBtnText=0x7f040385;
		@AttrRes public static final int voiceIcon=0x7f040386;
		@AttrRes public static final int vpiColor=0x7f040387;
		@AttrRes public static final int vpiTabPageIndicatorStyle=0x7f040388;
		@AttrRes public static final int vpiUnderlinePageIndicatorStyle=0x7f040389;
		@AttrRes public static final int waveCreateSpeed=0x7f04038a;
		@AttrRes public static final int wheelview_dividerColor=0x7f04038b;
		@AttrRes public static final int wheelview_gravity=0x7f04038c;
		@AttrRes public static final int wheelview_lineSpacingMultiplier=0x7f04038d;
		@AttrRes public static final int wheelview_textColorCenter=0x7f04038e;
		@AttrRes public static final int wheelview_textColorOut=0x7f04038f;
		@AttrRes public static final int wheelview_textSize=0x7f040390;
		@AttrRes public static final int windowActionBar=0x7f040391;
		@AttrRes public static final int windowActionBarOverlay=0x7f040392;
		@AttrRes public static final int windowActionModeOverlay=0x7f040393;
		@AttrRes public static final int windowFixedHeightMajor=0x7f040394;
		@AttrRes public static final int windowFixedHeightMinor=0x7f040395;
		@AttrRes public static final int windowFixedWidthMajor=0x7f040396;
		@AttrRes public static final int windowFixedWidthMinor=0x7f040397;
		@AttrRes public static final int windowMinWidthMajor=0x7f040398;
		@AttrRes public static final int windowMinWidthMinor=0x7f040399;
		@AttrRes public static final int windowNoTitle=0x7f04039a;
		@AttrRes public static final int wshAccentColor=0x7f04039b;
		@AttrRes public static final int wshPrimaryColor=0x7f04039c;
		@AttrRes public static final int wshShadowColor=0x7f04039d;
		@AttrRes public static final int wshShadowRadius=0x7f04039e;
		/**
		 * Highest attr value, 0x7f04039f. Together with the first run this accounts for all 614
		 * entries.
		 */
		@AttrRes public static final int zoomEnabled=0x7f04039f;
    }
	/**
	 * Array resource IDs: 24 consecutive values from 0x7f030001 to 0x7f030018, so each entry's low
	 * part is its position in name order. The int names an array resource, and its contents come
	 * from resolving it.
	 */
	public static final class array{
		@ArrayRes public static final int bank_list=0x7f030001;
		@ArrayRes public static final int conversation=0x7f030002;
		@ArrayRes public static final int gender=0x7f030003;
		@ArrayRes public static final int messages_array=0x7f030004;
		@ArrayRes public static final int rank_array=0x7f030005;
		@ArrayRes public static final int rc_audio_file_suffix=0x7f030006;
		/**
		 * rc_emoji_code, rc_emoji_description and rc_emoji_res are three separate array IDs
		 * (0x7f030007 to 0x7f030009); adjacent values link them only by name order.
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
		@ArrayRes public static final int rc_reconnect_interval=0x7f030013;
		@ArrayRes public static final int rc_video_file_suffix=0x7f030014;
		@ArrayRes public static final int rc_word_file_suffix=0x7f030015;
		@ArrayRes public static final int selectImage=0x7f030016;
		@ArrayRes public static final int selectImageOptions=0x7f030017;
		/**
		 * Follows selectImageOptions (0x7f030017) because that name is its prefix. It takes the
		 * last value, 0x7f030018, the 24th entry.
		 */
		@ArrayRes public static final int selectImageOptionsWithVideo=0x7f030018;
	}
}
