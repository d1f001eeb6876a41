package com.fenleno.order;

import android.support.annotation.IdRes;

/**
 * Every field here is static final with a literal value, so it is a compile-time constant and
 * javac copies the number into each class that reads it. Changing a value here does not reach
 * readers that were already compiled; they keep the old number until they are rebuilt too. Being
 * constants, these ids can also be used as annotation arguments and as switch case labels.
 */
public final class R2 {
    /**
     * The nested class is named after the resource type, so references read R2.id.name. Values
     * rise by exactly one per field, in name order, with no gaps. For example, center_inside is
     * 0x7f0c00fc, chains is 0x7f0c00fd, and the last field, iv_play, is 0x7f0c0264. That gives
     * 0x264 - 0xfc + 1 = 612 - 252 + 1 = 361 distinct ids. Since no two are equal, any of them can
     * share one switch without a duplicate-label compile error.
     */
    public static final class id {
        @IdRes
        public static final int center_inside = 0x7f0c00fc;
        @IdRes
        public static final int chains = 0x7f0c00fd;
        @IdRes
        public static final int changing = 0x7f0c00fe;
        @IdRes
        public static final int check = 0x7f0c00ff;
        @IdRes
        public static final int checkbox = 0x7f0c0100;
        @IdRes
        public static final int chronometer = 0x7f0c0101;
        @IdRes
        public static final int circleIndicator = 0x7f0c0102;
        /**
         * The same byte ordering puts cityInputText (0x7f0c0103) and cityViewpager (0x7f0c0104)
         * ahead of city_recyclerview (0x7f0c0105). Both 'I' and 'V' sort below '_'.
         */
        @IdRes
        public static final int cityInputText = 0x7f0c0103;
        @IdRes
        public static final int cityViewpager = 0x7f0c0104;
        @IdRes
        public static final int city_recyclerview = 0x7f0c0105;
        @IdRes
        public static final int city_tv = 0x7f0c0106;
        @IdRes
        public static final int cityname_tv = 0x7f0c0107;
        @IdRes
        public static final int clarity = 0x7f0c0108;
        @IdRes
        public static final int close = 0x7f0c0109;
        @IdRes
        public static final int collapseActionView = 0x7f0c010a;
        @IdRes
        public static final int colon_hour = 0x7f0c010b;
        @IdRes
        public static final int colon_minute = 0x7f0c010c;
        @IdRes
        public static final int column = 0x7f0c010d;
        @IdRes
        public static final int column_chart = 0x7f0c010e;
        @IdRes
        public static final int column_reverse = 0x7f0c010f;
        @IdRes
        public static final int commodity_image = 0x7f0c0110;
        @IdRes
        public static final int compressVideoBar = 0x7f0c0111;
        @IdRes
        public static final int confirm = 0x7f0c0112;
        @IdRes
        public static final int cons_redbag_receive_item = 0x7f0c0113;
        @IdRes
        public static final int container = 0x7f0c0114;
        @IdRes
        public static final int content = 0x7f0c0115;
        @IdRes
        public static final int contentPanel = 0x7f0c0116;
        @IdRes
        public static final int content_container = 0x7f0c0117;
        @IdRes
        public static final int content_view = 0x7f0c0118;
        @IdRes
        public static final int coordinator = 0x7f0c0119;
        @IdRes
        public static final int cos_appointment_new_addressinfo = 0x7f0c011a;
        @IdRes
        public static final int cos_appointment_new_datechoose = 0x7f0c011b;
        @IdRes
        public static final int cos_appointment_new_firstchoose = 0x7f0c011c;
        @IdRes
        public static final int cos_appointment_new_orderuserinfo = 0x7f0c011d;
        @IdRes
        public static final int cos_appointment_new_promoterchoose = 0x7f0c011e;
        @IdRes
        public static final int cos_appointment_new_secondchoose = 0x7f0c011f;
        @IdRes
        public static final int cos_distribution_groupbuy_item = 0x7f0c0120;
        @IdRes
        public static final int cos_distribution_main_content = 0x7f0c0121;
        @IdRes
        public static final int cos_distribution_record_info = 0x7f0c0122;
        @IdRes
        public static final int cos_distribution_sharepop_normalpop_price = 0x7f0c0123;
        @IdRes
        public static final int cos_main_redbag_content = 0x7f0c0124;
        /**
         * This field is referenced exactly as spelled. 'a' sorts below 'i', so
         * cos_main_redbag_content (0x7f0c0124) comes just before this one (0x7f0c0125).
         */
        @IdRes
        public static final int cos_mian_redbag = 0x7f0c0125;
        @IdRes
        public static final int cos_redbag_num = 0x7f0c0126;
        @IdRes
        public static final int cos_redbag_receive_haveredbag_content = 0x7f0c0127;
        @IdRes
        public static final int cos_redbag_receive_overdue_content = 0x7f0c0128;
        @IdRes
        public static final int cos_redbag_result_money = 0x7f0c0129;
        @IdRes
        public static final int cos_withdrawal_chooseitem = 0x7f0c012a;
        @IdRes
        public static final int cos_withdrawal_content = 0x7f0c012b;
        @IdRes
        public static final int count = 0x7f0c012c;
        @IdRes
        public static final int countDownTimerView = 0x7f0c012d;
        @IdRes
        public static final int count_down_btn = 0x7f0c012e;
        @IdRes
        public static final int countdown_time_receive = 0x7f0c012f;
        @IdRes
        public static final int countdown_time_send = 0x7f0c0130;
        @IdRes
        public static final int country_lvcountry = 0x7f0c0131;
        @IdRes
        public static final int crop_image = 0x7f0c0132;
        @IdRes
        public static final int current = 0x7f0c0133;
        @IdRes
        public static final int currentCity = 0x7f0c0134;
        @IdRes
        public static final int currentCityTag = 0x7f0c0135;
        @IdRes
        public static final int custom = 0x7f0c0136;
        @IdRes
        public static final int customPanel = 0x7f0c0137;
        @IdRes
        public static final int cut = 0x7f0c0138;
        @IdRes
        public static final int cv_info = 0x7f0c0139;
        @IdRes
        public static final int cv_message = 0x7f0c013a;
        @IdRes
        public static final int cv_msg = 0x7f0c013b;
        @IdRes
        public static final int cv_service_card = 0x7f0c013c;
        @IdRes
        public static final int d = 0x7f0c013d;
        @IdRes
        public static final int day = 0x7f0c013e;
        @IdRes
        public static final int decode = 0x7f0c013f;
        @IdRes
        public static final int decode_failed = 0x7f0c0140;
        @IdRes
        public static final int decode_succeeded = 0x7f0c0141;
        @IdRes
        public static final int decor_content_parent = 0x7f0c0142;
        @IdRes
        public static final int default_activity_button = 0x7f0c0143;
        @IdRes
        public static final int default_image = 0x7f0c0144;
        @IdRes
        public static final int default_item_city_name_tv = 0x7f0c0145;
        @IdRes
        public static final int delete = 0x7f0c0146;
        @IdRes
        public static final int des = 0x7f0c0147;
        @IdRes
        public static final int description = 0x7f0c0148;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c0149;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c014a;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c014b;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c014c;
        @IdRes
        public static final int design_navigation_view = 0x7f0c014d;
        @IdRes
        public static final int detail_rv = 0x7f0c014e;
        @IdRes
        public static final int detile_parent = 0x7f0c014f;
        @IdRes
        public static final int dialog = 0x7f0c0150;
        /**
         * Names sort by character code, not ignoring case. 'G' (0x47) is below '_' (0x5F) and
         * below every lowercase letter. So dialog_Group falls after dialog and before
         * dialog_cancel, taking 0x7f0c0151.
         */
        @IdRes
        public static final int dialog_Group = 0x7f0c0151;
        @IdRes
        public static final int dialog_cancel = 0x7f0c0152;
        @IdRes
        public static final int dialog_confirm = 0x7f0c0153;
        @IdRes
        public static final int dialog_content = 0x7f0c0154;
        @IdRes
        public static final int dialog_line = 0x7f0c0155;
        @IdRes
        public static final int dialog_title = 0x7f0c0156;
        @IdRes
        public static final int dianpu = 0x7f0c0157;
        @IdRes
        public static final int disableHome = 0x7f0c0158;
        @IdRes
        public static final int discount = 0x7f0c0159;
        @IdRes
        public static final int divide = 0x7f0c015a;
        @IdRes
        public static final int divider = 0x7f0c015b;
        @IdRes
        public static final int dm_rl_bg = 0x7f0c015c;
        @IdRes
        public static final int dm_rl_bg2 = 0x7f0c015d;
        @IdRes
        public static final int dm_tv_txt = 0x7f0c015e;
        @IdRes
        public static final int dm_tv_txt2 = 0x7f0c015f;
        @IdRes
        public static final int done_cancel_bar = 0x7f0c0160;
        @IdRes
        public static final int dot = 0x7f0c0161;
        @IdRes
        public static final int download_view_pager = 0x7f0c0162;
        @IdRes
        public static final int dsv_back = 0x7f0c0163;
        @IdRes
        public static final int dsv_front = 0x7f0c0164;
        @IdRes
        public static final int duration_image_tip = 0x7f0c0165;
        @IdRes
        public static final int duration_progressbar = 0x7f0c0166;
        @IdRes
        public static final int dv_1 = 0x7f0c0167;
        @IdRes
        public static final int e = 0x7f0c0168;
        /**
         * The double underscore is part of the name and must be referenced exactly as written.
         * Because '_' (0x5F) sorts below 'p' (0x70), ed__msm_code (0x7f0c0169) comes just before
         * ed_phone (0x7f0c016a).
         */
        @IdRes
        public static final int ed__msm_code = 0x7f0c0169;
        @IdRes
        public static final int ed_phone = 0x7f0c016a;
        @IdRes
        public static final int editBrand = 0x7f0c016b;
        @IdRes
        public static final int edit_query = 0x7f0c016c;
        @IdRes
        public static final int empty = 0x7f0c016d;
        @IdRes
        public static final int empty_view = 0x7f0c016e;
        @IdRes
        public static final int encode_failed = 0x7f0c016f;
        @IdRes
        public static final int encode_succeeded = 0x7f0c0170;
        @IdRes
        public static final int end = 0x7f0c0171;
        @IdRes
        public static final int end_padder = 0x7f0c0172;
        @IdRes
        public static final int enter = 0x7f0c0173;
        @IdRes
        public static final int ershi = 0x7f0c0174;
        @IdRes
        public static final int et_address = 0x7f0c0175;
        @IdRes
        public static final int et_chat = 0x7f0c0176;
        @IdRes
        public static final int et_checkphone_checkcode = 0x7f0c0177;
        @IdRes
        public static final int et_confirm_password = 0x7f0c0178;
        @IdRes
        public static final int et_detail_address = 0x7f0c0179;
        @IdRes
        public static final int et_distribution_search_content = 0x7f0c017a;
        @IdRes
        public static final int et_mobile = 0x7f0c017b;
        @IdRes
        public static final int et_name = 0x7f0c017c;
        @IdRes
        public static final int et_num = 0x7f0c017d;
        @IdRes
        public static final int et_password = 0x7f0c017e;
        @IdRes
        public static final int et_password_confirm = 0x7f0c017f;
        @IdRes
        public static final int et_phone = 0x7f0c0180;
        @IdRes
        public static final int et_receiver_name = 0x7f0c0181;
        @IdRes
        public static final int et_receiver_phone = 0x7f0c0182;
        @IdRes
        public static final int et_search = 0x7f0c0183;
        @IdRes
        public static final int et_sms_code = 0x7f0c0184;
        @IdRes
        public static final int et_value = 0x7f0c0185;
        @IdRes
        public static final int et_withdraw = 0x7f0c0186;
        @IdRes
        public static final int et_withdrawal_moneynum = 0x7f0c0187;
        @IdRes
        public static final int ev_group_name = 0x7f0c0188;
        @IdRes
        public static final int ev_group_slogan = 0x7f0c0189;
        @IdRes
        public static final int evaluate_text = 0x7f0c018a;
        @IdRes
        public static final int expand_activities_button = 0x7f0c018b;
        @IdRes
        public static final int expanded_menu = 0x7f0c018c;
        @IdRes
        public static final int expect_pay = 0x7f0c018d;
        @IdRes
        public static final int ext_main_bar = 0x7f0c018e;
        @IdRes
        public static final int face_action_close = 0x7f0c018f;
        @IdRes
        public static final int face_action_mask = 0x7f0c0190;
        @IdRes
        public static final int face_action_mask_bottom = 0x7f0c0191;
        @IdRes
        public static final int face_action_mask_top = 0x7f0c0192;
        @IdRes
        public static final int face_action_sound_switch = 0x7f0c0193;
        @IdRes
        public static final int face_action_tips_imageview = 0x7f0c0194;
        @IdRes
        public static final int face_action_tips_layout = 0x7f0c0195;
        @IdRes
        public static final int face_action_tips_textview = 0x7f0c0196;
        @IdRes
        public static final int face_auth_announce_text = 0x7f0c0197;
        @IdRes
        public static final int face_circle_inner_background = 0x7f0c0198;
        @IdRes
        public static final int face_circle_inner_foreground = 0x7f0c0199;
        @IdRes
        public static final int face_circle_outer_background = 0x7f0c019a;
        @IdRes
        public static final int face_circle_outer_foreground = 0x7f0c019b;
        @IdRes
        public static final int face_detect_action = 0x7f0c019c;
        @IdRes
        public static final int face_error_prompt = 0x7f0c019d;
        @IdRes
        public static final int face_error_prompt_button = 0x7f0c019e;
        @IdRes
        public static final int face_error_prompt_button_back = 0x7f0c019f;
        @IdRes
        public static final int face_error_prompt_content_text = 0x7f0c01a0;
        @IdRes
        public static final int face_error_prompt_title_text = 0x7f0c01a1;
        @IdRes
        public static final int face_frameinfo_textview = 0x7f0c01a2;
        @IdRes
        public static final int face_liveness_title_bar = 0x7f0c01a3;
        @IdRes
        public static final int face_nav_button = 0x7f0c01a4;
        @IdRes
        public static final int face_nav_button_back = 0x7f0c01a5;
        @IdRes
        public static final int face_nav_dialog = 0x7f0c01a6;
        @IdRes
        public static final int face_nav_dialog_layout = 0x7f0c01a7;
        @IdRes
        public static final int face_nav_dialog_text = 0x7f0c01a8;
        @IdRes
        public static final int face_nav_title_bar_back_button = 0x7f0c01a9;
        @IdRes
        public static final int face_nav_title_bar_sound_button = 0x7f0c01aa;
        @IdRes
        public static final int face_result_icon_backgroud = 0x7f0c01ab;
        @IdRes
        public static final int face_result_icon_fail = 0x7f0c01ac;
        @IdRes
        public static final int face_result_icon_ok = 0x7f0c01ad;
        @IdRes
        public static final int fail = 0x7f0c01ae;
        @IdRes
        public static final int famale = 0x7f0c01af;
        @IdRes
        public static final int fill = 0x7f0c01b0;
        @IdRes
        public static final int fill_parent = 0x7f0c01b1;
        @IdRes
        public static final int first_image = 0x7f0c01b2;
        @IdRes
        public static final int fit_center = 0x7f0c01b3;
        @IdRes
        public static final int fit_end = 0x7f0c01b4;
        @IdRes
        public static final int fit_start = 0x7f0c01b5;
        @IdRes
        public static final int fit_xy = 0x7f0c01b6;
        @IdRes
        public static final int fixed = 0x7f0c01b7;
        @IdRes
        public static final int fl_avatar = 0x7f0c01b8;
        @IdRes
        public static final int fl_content = 0x7f0c01b9;
        @IdRes
        public static final int flex_end = 0x7f0c01ba;
        @IdRes
        public static final int flex_start = 0x7f0c01bb;
        @IdRes
        public static final int flowTagLayout = 0x7f0c01bc;
        @IdRes
        public static final int folder_list = 0x7f0c01bd;
        @IdRes
        public static final int follow = 0x7f0c01be;
        @IdRes
        public static final int forever = 0x7f0c01bf;
        @IdRes
        public static final int fragment_container = 0x7f0c01c0;
        @IdRes
        public static final int fssv_transaction_log = 0x7f0c01c1;
        @IdRes
        public static final int fullWebView = 0x7f0c01c2;
        @IdRes
        public static final int fullscreen = 0x7f0c01c3;
        @IdRes
        public static final int func = 0x7f0c01c4;
        @IdRes
        public static final int fuwu = 0x7f0c01c5;
        @IdRes
        public static final int fv_form = 0x7f0c01c6;
        @IdRes
        public static final int g = 0x7f0c01c7;
        @IdRes
        public static final int ghost_view = 0x7f0c01c8;
        @IdRes
        public static final int gif_view = 0x7f0c01c9;
        @IdRes
        public static final int give = 0x7f0c01ca;
        @IdRes
        public static final int glide_custom_view_target_tag = 0x7f0c01cb;
        @IdRes
        public static final int glide_tag = 0x7f0c01cc;
        @IdRes
        public static final int goodsName = 0x7f0c01cd;
        @IdRes
        public static final int goods_img = 0x7f0c01ce;
        @IdRes
        public static final int goods_mode = 0x7f0c01cf;
        @IdRes
        public static final int goods_name = 0x7f0c01d0;
        /**
         * A name sorts before any longer name it is a prefix of, and digits (0x30-0x39) sort below
         * letters. That gives the run gou, gou1, gou2, gou3, gouz, numbered 0x7f0c01d1 through
         * 0x7f0c01d5.
         */
        @IdRes
        public static final int gou = 0x7f0c01d1;
        @IdRes
        public static final int gou1 = 0x7f0c01d2;
        @IdRes
        public static final int gou2 = 0x7f0c01d3;
        @IdRes
        public static final int gou3 = 0x7f0c01d4;
        @IdRes
        public static final int gouz = 0x7f0c01d5;
        @IdRes
        public static final int grid_view = 0x7f0c01d6;
        @IdRes
        public static final int gridlist = 0x7f0c01d7;
        @IdRes
        public static final int gridview = 0x7f0c01d8;
        @IdRes
        public static final int group = 0x7f0c01d9;
        @IdRes
        public static final int group_divider = 0x7f0c01da;
        @IdRes
        public static final int group_name = 0x7f0c01db;
        @IdRes
        public static final int group_people_a = 0x7f0c01dc;
        @IdRes
        public static final int group_people_num = 0x7f0c01dd;
        @IdRes
        public static final int guideline_center = 0x7f0c01de;
        @IdRes
        public static final int guideline_distribution_record_center = 0x7f0c01df;
        @IdRes
        public static final int gv_apps = 0x7f0c01e0;
        @IdRes
        public static final int gv_emotion = 0x7f0c01e1;
        @IdRes
        public static final int gv_menu = 0x7f0c01e2;
        @IdRes
        public static final int gv_photos_ar = 0x7f0c01e3;
        @IdRes
        public static final int hint = 0x7f0c01e4;
        @IdRes
        public static final int hl_head_ar = 0x7f0c01e5;
        @IdRes
        public static final int home = 0x7f0c01e6;
        @IdRes
        public static final int homeAsUp = 0x7f0c01e7;
        @IdRes
        public static final int horizontal = 0x7f0c01e8;
        @IdRes
        public static final int hot = 0x7f0c01e9;
        @IdRes
        public static final int hour = 0x7f0c01ea;
        @IdRes
        public static final int hsv_toolbar = 0x7f0c01eb;
        @IdRes
        public static final int icon = 0x7f0c01ec;
        @IdRes
        public static final int icon_group = 0x7f0c01ed;
        @IdRes
        public static final int icon_server = 0x7f0c01ee;
        @IdRes
        public static final int id_autolayout = 0x7f0c01ef;
        @IdRes
        public static final int id_city = 0x7f0c01f0;
        @IdRes
        public static final int id_district = 0x7f0c01f1;
        @IdRes
        public static final int id_ll_ok = 0x7f0c01f2;
        @IdRes
        public static final int id_ll_root = 0x7f0c01f3;
        @IdRes
        public static final int id_province = 0x7f0c01f4;
        @IdRes
        public static final int id_tag_pageset = 0x7f0c01f5;
        @IdRes
        public static final int id_titleBar = 0x7f0c01f6;
        @IdRes
        public static final int id_toolbar_left = 0x7f0c01f7;
        @IdRes
        public static final int id_toolbar_right = 0x7f0c01f8;
        @IdRes
        public static final int ifRoom = 0x7f0c01f9;
        @IdRes
        public static final int im_right = 0x7f0c01fa;
        @IdRes
        public static final int image = 0x7f0c01fb;
        @IdRes
        public static final int imageView = 0x7f0c01fc;
        @IdRes
        public static final int imageViewCheckMark = 0x7f0c01fd;
        @IdRes
        public static final int image_layout = 0x7f0c01fe;
        @IdRes
        public static final int image_num = 0x7f0c01ff;
        @IdRes
        public static final int image_photoselect_photo = 0x7f0c0200;
        @IdRes
        public static final int image_photoselect_shadow = 0x7f0c0201;
        @IdRes
        public static final int image_photoselect_tick = 0x7f0c0202;
        @IdRes
        public static final int image_view = 0x7f0c0203;
        @IdRes
        public static final int image_view_crop = 0x7f0c0204;
        @IdRes
        public static final int image_view_state_aspect_ratio = 0x7f0c0205;
        @IdRes
        public static final int image_view_state_rotate = 0x7f0c0206;
        @IdRes
        public static final int image_view_state_scale = 0x7f0c0207;
        @IdRes
        public static final int img = 0x7f0c0208;
        /**
         * Uppercase letters sort below '_'. So imgBack (0x7f0c0209), imgRichpushBtnBack and
         * imgView (0x7f0c020b) all come before img_appointment_addresstop (0x7f0c020c).
         */
        @IdRes
        public static final int imgBack = 0x7f0c0209;
        @IdRes
        public static final int imgRichpushBtnBack = 0x7f0c020a;
        @IdRes
        public static final int imgView = 0x7f0c020b;
        @IdRes
        public static final int img_appointment_addresstop = 0x7f0c020c;
        @IdRes
        public static final int img_appointment_location_icon = 0x7f0c020d;
        @IdRes
        public static final int img_delete = 0x7f0c020e;
        @IdRes
        public static final int img_distribution_groupbuy_pic = 0x7f0c020f;
        @IdRes
        public static final int img_distribution_groupbuy_toppic = 0x7f0c0210;
        @IdRes
        public static final int img_distribution_groupby_back = 0x7f0c0211;
        @IdRes
        public static final int img_distribution_product_ic = 0x7f0c0212;
        @IdRes
        public static final int img_distribution_product_search_back = 0x7f0c0213;
        @IdRes
        public static final int img_distribution_product_search_delete = 0x7f0c0214;
        @IdRes
        public static final int img_distribution_record_back = 0x7f0c0215;
        @IdRes
        public static final int img_distribution_record_returngoods = 0x7f0c0216;
        @IdRes
        public static final int img_distribution_search_clear = 0x7f0c0217;
        @IdRes
        public static final int img_distribution_share_goodspic = 0x7f0c0218;
        @IdRes
        public static final int img_distribution_sharepop_code = 0x7f0c0219;
        @IdRes
        public static final int img_head_img_back = 0x7f0c021a;
        @IdRes
        public static final int img_left = 0x7f0c021b;
        @IdRes
        public static final int img_loading_failed = 0x7f0c021c;
        @IdRes
        public static final int img_main_redbag = 0x7f0c021d;
        @IdRes
        public static final int img_main_redbag_close = 0x7f0c021e;
        @IdRes
        public static final int img_red_bc_1 = 0x7f0c021f;
        @IdRes
        public static final int img_redbag_empty = 0x7f0c0220;
        @IdRes
        public static final int img_redbag_getresult_pinluck = 0x7f0c0221;
        @IdRes
        public static final int img_redbag_receive_back = 0x7f0c0222;
        @IdRes
        public static final int img_redbag_receive_havebagclose = 0x7f0c0223;
        @IdRes
        public static final int img_redbag_receive_overdueclose = 0x7f0c0224;
        @IdRes
        public static final int img_redbag_receive_overtype = 0x7f0c0225;
        @IdRes
        public static final int img_redbag_receive_screen = 0x7f0c0226;
        @IdRes
        public static final int img_redbag_receiver_item = 0x7f0c0227;
        @IdRes
        public static final int img_redbag_result_back = 0x7f0c0228;
        @IdRes
        public static final int img_redbag_result_head = 0x7f0c0229;
        @IdRes
        public static final int img_show = 0x7f0c022a;
        @IdRes
        public static final int img_withdrawal_choose = 0x7f0c022b;
        @IdRes
        public static final int img_withdrawal_right = 0x7f0c022c;
        @IdRes
        public static final int income = 0x7f0c022d;
        @IdRes
        public static final int index_total = 0x7f0c022e;
        @IdRes
        public static final int indicator = 0x7f0c022f;
        @IdRes
        public static final int indicatorInside = 0x7f0c0230;
        @IdRes
        public static final int indicator_view = 0x7f0c0231;
        @IdRes
        public static final int info = 0x7f0c0232;
        @IdRes
        public static final int info_msg = 0x7f0c0233;
        @IdRes
        public static final int inside = 0x7f0c0234;
        @IdRes
        public static final int introduction = 0x7f0c0235;
        @IdRes
        public static final int italic = 0x7f0c0236;
        @IdRes
        public static final int item = 0x7f0c0237;
        @IdRes
        public static final int item_city_name_tv = 0x7f0c0238;
        @IdRes
        public static final int item_line = 0x7f0c0239;
        @IdRes
        public static final int item_root = 0x7f0c023a;
        @IdRes
        public static final int item_text = 0x7f0c023b;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c023c;
        @IdRes
        public static final int iv = 0x7f0c023d;
        /**
         * As with ed__msm_code, the double underscore is part of the name. '_' (0x5F) sorts below
         * 'a' (0x61), so iv__con_psd (0x7f0c023e) precedes iv_add (0x7f0c023f).
         */
        @IdRes
        public static final int iv__con_psd = 0x7f0c023e;
        @IdRes
        public static final int iv_add = 0x7f0c023f;
        @IdRes
        public static final int iv_add_logo = 0x7f0c0240;
        @IdRes
        public static final int iv_album_la = 0x7f0c0241;
        @IdRes
        public static final int iv_animation = 0x7f0c0242;
        @IdRes
        public static final int iv_app_name = 0x7f0c0243;
        @IdRes
        public static final int iv_avatar = 0x7f0c0244;
        @IdRes
        public static final int iv_back = 0x7f0c0245;
        @IdRes
        public static final int iv_badge = 0x7f0c0246;
        @IdRes
        public static final int iv_bg = 0x7f0c0247;
        @IdRes
        public static final int iv_cancel = 0x7f0c0248;
        @IdRes
        public static final int iv_cd = 0x7f0c0249;
        @IdRes
        public static final int iv_complete = 0x7f0c024a;
        @IdRes
        public static final int iv_content_vpp = 0x7f0c024b;
        @IdRes
        public static final int iv_cover = 0x7f0c024c;
        @IdRes
        public static final int iv_delete = 0x7f0c024d;
        @IdRes
        public static final int iv_document = 0x7f0c024e;
        @IdRes
        public static final int iv_dot = 0x7f0c024f;
        @IdRes
        public static final int iv_emoticon = 0x7f0c0250;
        @IdRes
        public static final int iv_empty = 0x7f0c0251;
        @IdRes
        public static final int iv_flash = 0x7f0c0252;
        @IdRes
        public static final int iv_front = 0x7f0c0253;
        @IdRes
        public static final int iv_good_img = 0x7f0c0254;
        @IdRes
        public static final int iv_icon = 0x7f0c0255;
        @IdRes
        public static final int iv_image = 0x7f0c0256;
        @IdRes
        public static final int iv_img = 0x7f0c0257;
        @IdRes
        public static final int iv_index_la = 0x7f0c0258;
        @IdRes
        public static final int iv_indicator = 0x7f0c0259;
        @IdRes
        public static final int iv_left = 0x7f0c025a;
        @IdRes
        public static final int iv_left_parent = 0x7f0c025b;
        @IdRes
        public static final int iv_logo = 0x7f0c025c;
        @IdRes
        public static final int iv_message_img = 0x7f0c025d;
        @IdRes
        public static final int iv_no = 0x7f0c025e;
        @IdRes
        public static final int iv_people_l = 0x7f0c025f;
        @IdRes
        public static final int iv_ph = 0x7f0c0260;
        @IdRes
        public static final int iv_photo = 0x7f0c0261;
        @IdRes
        public static final int iv_photo_lpsi = 0x7f0c0262;
        @IdRes
        public static final int iv_picture = 0x7f0c0263;
        @IdRes
        public static final int iv_play = 0x7f0c0264;
    }
}
