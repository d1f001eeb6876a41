package com.fenleno.order;
import android.support.annotation.IdRes;

/**
 * Holds view id constants for this package as static final ints with constant initializers, so
 * Java treats them as compile-time constants. That lets code use them in annotation arguments and
 * as switch case labels, which a plain static int field would not allow. The values are copied
 * into every class that reads them, so a changed value reaches a caller only when that caller is
 * recompiled.
 */
public final class R2 {

    public static final class id {
        @IdRes
        public static final int touch_auto_view = 0x7f0c052a;

        @IdRes
        public static final int touch_outside = 0x7f0c052b;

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
         * Order is by raw character code, not by dictionary order. "tv" alone comes first, then
         * "tvRichpushTitle" and "tvTitle", because 'R' and 'T' sort below '_', and only after them
         * the "tv_" names.
         */
        @IdRes
        public static final int tv = 0x7f0c0531;

        @IdRes
        public static final int tvRichpushTitle = 0x7f0c0532;

        @IdRes
        public static final int tvTitle = 0x7f0c0533;

        /**
         * Upper-case letters sort below lower-case ones, which puts tv_ItemName ahead of
         * tv_addinfo_address even though 'I' follows 'a' in the alphabet.
         */
        @IdRes
        public static final int tv_ItemName = 0x7f0c0534;

        @IdRes
        public static final int tv_PlayPause = 0x7f0c0535;

        @IdRes
        public static final int tv_Quit = 0x7f0c0536;

        @IdRes
        public static final int tv_Stop = 0x7f0c0537;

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

        /**
         * tv_complain and tv_complaint are two separate ids, 0x7f0c0560 and 0x7f0c0561. A lookup
         * with one of them does not find a view tagged with the other, so swapping them fails with
         * no error at the call site.
         */
        @IdRes
        public static final int tv_complain = 0x7f0c0560;

        @IdRes
        public static final int tv_complaint = 0x7f0c0561;

        @IdRes
        public static final int tv_confirm = 0x7f0c0562;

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

        /**
         * tv_name, tv_name_and_gender and tv_name_la are three distinct ids with consecutive
         * values. A longer name that starts with a shorter one is a different view id, not a
         * variant of the same one.
         */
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

        @IdRes
        public static final int tv_redbag_receive_company = 0x7f0c05ed;

        /**
         * The trailing digit makes a separate id: tv_redbag_receive_company is 0x7f0c05ed and
         * tv_redbag_receive_company1 is 0x7f0c05ee. The same holds for
         * tv_redbag_receive_date/date1 and tv_redbag_receive_pray/pray1.
         */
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

        /**
         * The values cross from 0x...05ff to 0x...0600 here with no gap. Only the low digits
         * change across this class, so that rollover is an ordinary step of one.
         */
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
         * viewPager, view_pager and viewpager are three different ids: 0x7f0c0661, 0x7f0c066d and
         * 0x7f0c0673. Code that looks a view up has to use the exact spelling the layout used.
         * With another spelling, findViewById returns null instead of failing at compile time.
         */
        @IdRes
        public static final int viewPager = 0x7f0c0661;

        /**
         * view_1 to view_4 take four consecutive values, 0x7f0c0662 to 0x7f0c0665. The names carry
         * no ordering guarantee beyond what these values show, so code should not compute one id
         * from another by adding to it.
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

        /**
         * visible is an id constant, not a visibility flag. Its value 0x7f0c0674 is not one of
         * View.VISIBLE, View.INVISIBLE or View.GONE, so passing it to setVisibility is not the
         * same as showing a view.
         */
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
         * Last and highest value in the class, 0x7f0c067b. A new id added by name after webView
         * would take the next value up.
         */
        @IdRes
        public static final int webView = 0x7f0c067b;
    }

}
