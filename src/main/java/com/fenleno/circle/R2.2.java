package com.fenleno.circle;

import android.support.annotation.IdRes;

/**
 * Holds view id numbers as `static final int` fields with literal values. Java treats such fields
 * as compile-time constants, so they can be used as annotation arguments and `switch` case labels.
 * javac copies the number into every class that reads one, so a changed value only takes effect in
 * callers after they are recompiled too.
 */
public final class R2 {
	/**
	 * Entries are sorted by name in plain character-code order, and the values rise by exactly 1
	 * in that same order with no gaps. Any edit has to keep both orders in step. Inserting a name
	 * in the middle means every later value moves up by one, and classes compiled against the old
	 * numbers keep the old ones.
	 */
	public static final class id {
		@IdRes
		public static final int scrollIndicatorUp=0x7f0c04e0;
		/**
		 * Upper-case letters sort before lower-case ones, so `scrollIndicatorUp` ('I') comes
		 * before `scrollView` ('V'), and both come before `scrollable` ('a'). The values follow
		 * that order, not a case-insensitive one.
		 */
		@IdRes
		public static final int scrollView=0x7f0c04e1;
		@IdRes
		public static final int scrollable=0x7f0c04e2;
		@IdRes
		public static final int search=0x7f0c04e3;
		@IdRes
		public static final int searchIcon=0x7f0c04e4;
		@IdRes
		public static final int search_badge=0x7f0c04e5;
		/**
		 * The underscore (0x5F) sorts after upper-case letters but before lower-case ones. That
		 * places `search_badge` after `searchIcon` and lines up the `search_*` run that follows.
		 */
		@IdRes
		public static final int search_bar=0x7f0c04e6;
		@IdRes
		public static final int search_book_contents_failed=0x7f0c04e7;
		@IdRes
		public static final int search_book_contents_succeeded=0x7f0c04e8;
		@IdRes
		public static final int search_button=0x7f0c04e9;
		@IdRes
		public static final int search_close_btn=0x7f0c04ea;
		@IdRes
		public static final int search_edit=0x7f0c04eb;
		@IdRes
		public static final int search_edit_frame=0x7f0c04ec;
		@IdRes
		public static final int search_go_btn=0x7f0c04ed;
		@IdRes
		public static final int search_mag_icon=0x7f0c04ee;
		@IdRes
		public static final int search_plate=0x7f0c04ef;
		@IdRes
		public static final int search_src_text=0x7f0c04f0;
		@IdRes
		public static final int search_voice_btn=0x7f0c04f1;
		@IdRes
		public static final int second=0x7f0c04f2;
		@IdRes
		public static final int select=0x7f0c04f3;
		/**
		 * The digit suffixes sort as characters, which only matches numeric order while they stay
		 * one digit long. A `select_10` would land between `select_1` and `select_2`.
		 */
		@IdRes
		public static final int select_1=0x7f0c04f4;
		@IdRes
		public static final int select_2=0x7f0c04f5;
		@IdRes
		public static final int select_3=0x7f0c04f6;
		@IdRes
		public static final int select_4=0x7f0c04f7;
		@IdRes
		public static final int select_bank_card=0x7f0c04f8;
		@IdRes
		public static final int select_bar_layout=0x7f0c04f9;
		@IdRes
		public static final int select_check=0x7f0c04fa;
		@IdRes
		public static final int select_dialog_listview=0x7f0c04fb;
		@IdRes
		public static final int select_popularize=0x7f0c04fc;
		@IdRes
		public static final int selected=0x7f0c04fd;
		@IdRes
		public static final int send=0x7f0c04fe;
		@IdRes
		public static final int service_content=0x7f0c04ff;
		@IdRes
		public static final int service_t=0x7f0c0500;
		@IdRes
		public static final int service_time=0x7f0c0501;
		@IdRes
		public static final int shop_avatar=0x7f0c0502;
		@IdRes
		public static final int shop_name=0x7f0c0503;
		@IdRes
		public static final int shortcut=0x7f0c0504;
		@IdRes
		public static final int showCustom=0x7f0c0505;
		@IdRes
		public static final int showHome=0x7f0c0506;
		@IdRes
		public static final int showTitle=0x7f0c0507;
		@IdRes
		public static final int sidrbar=0x7f0c0508;
		@IdRes
		public static final int simple_close_area=0x7f0c0509;
		@IdRes
		public static final int simple_mine=0x7f0c050a;
		@IdRes
		public static final int simple_sound_switch_area=0x7f0c050b;
		@IdRes
		public static final int simple_time=0x7f0c050c;
		@IdRes
		public static final int sku=0x7f0c050d;
		@IdRes
		public static final int smallLabel=0x7f0c050e;
		@IdRes
		public static final int snackbar_action=0x7f0c050f;
		@IdRes
		public static final int snackbar_text=0x7f0c0510;
		@IdRes
		public static final int solid=0x7f0c0511;
		@IdRes
		public static final int solid_line=0x7f0c0512;
		@IdRes
		public static final int sort=0x7f0c0513;
		@IdRes
		public static final int sp1=0x7f0c0514;
		@IdRes
		public static final int sp2=0x7f0c0515;
		@IdRes
		public static final int space=0x7f0c0516;
		@IdRes
		public static final int space_around=0x7f0c0517;
		@IdRes
		public static final int space_between=0x7f0c0518;
		@IdRes
		public static final int space_evenly=0x7f0c0519;
		@IdRes
		public static final int spacer=0x7f0c051a;
		@IdRes
		public static final int split=0x7f0c051b;
		@IdRes
		public static final int split_action_bar=0x7f0c051c;
		@IdRes
		public static final int spread=0x7f0c051d;
		@IdRes
		public static final int spread_inside=0x7f0c051e;
		@IdRes
		public static final int square=0x7f0c051f;
		/**
		 * Names are kept exactly as they appear in the layouts that declare them. Renaming a
		 * constant here without renaming it there breaks every lookup that goes through this name.
		 */
		@IdRes
		public static final int sr_distribution_groupbuy=0x7f0c0520;
		@IdRes
		public static final int sr_distribution_record=0x7f0c0521;
		@IdRes
		public static final int sr_redbag_result=0x7f0c0522;
		@IdRes
		public static final int src_atop=0x7f0c0523;
		@IdRes
		public static final int src_in=0x7f0c0524;
		@IdRes
		public static final int src_over=0x7f0c0525;
		@IdRes
		public static final int start=0x7f0c0526;
		@IdRes
		public static final int start_layout=0x7f0c0527;
		@IdRes
		public static final int state=0x7f0c0528;
		@IdRes
		public static final int state_aspect_ratio=0x7f0c0529;
		@IdRes
		public static final int state_rotate=0x7f0c052a;
		@IdRes
		public static final int state_scale=0x7f0c052b;
		@IdRes
		public static final int status_bar=0x7f0c052c;
		@IdRes
		public static final int status_bar_latest_event_content=0x7f0c052d;
		@IdRes
		public static final int sticker_view_pager=0x7f0c052e;
		@IdRes
		public static final int stretch=0x7f0c052f;
		@IdRes
		public static final int submenuarrow=0x7f0c0530;
		@IdRes
		public static final int submit_area=0x7f0c0531;
		@IdRes
		public static final int subtract=0x7f0c0532;
		@IdRes
		public static final int surface_container=0x7f0c0533;
		@IdRes
		public static final int sv=0x7f0c0534;
		@IdRes
		public static final int sw_default=0x7f0c0535;
		@IdRes
		public static final int sweep=0x7f0c0536;
		@IdRes
		public static final int swipeRefreshLayout=0x7f0c0537;
		@IdRes
		public static final int switch_button=0x7f0c0538;
		@IdRes
		public static final int t=0x7f0c0539;
		@IdRes
		public static final int tabIndicator=0x7f0c053a;
		@IdRes
		public static final int tabMode=0x7f0c053b;
		@IdRes
		public static final int tab_group=0x7f0c053c;
		/**
		 * `tab_layout` and `tablayout` are separate entries with separate values. A view tagged
		 * with one is not found by a lookup using the other.
		 */
		@IdRes
		public static final int tab_layout=0x7f0c053d;
		@IdRes
		public static final int tablayout=0x7f0c053e;
		@IdRes
		public static final int tag_container_layout=0x7f0c053f;
		@IdRes
		public static final int tag_transition_group=0x7f0c0540;
		@IdRes
		public static final int tag_unhandled_key_event_manager=0x7f0c0541;
		@IdRes
		public static final int tag_unhandled_key_listeners=0x7f0c0542;
		@IdRes
		public static final int take_modle_parent=0x7f0c0543;
		@IdRes
		public static final int take_photo=0x7f0c0544;
		@IdRes
		public static final int take_photo_background_img=0x7f0c0545;
		@IdRes
		public static final int tb_top=0x7f0c0546;
		@IdRes
		public static final int ten=0x7f0c0547;
		@IdRes
		public static final int ten_Rcview=0x7f0c0548;
		@IdRes
		public static final int text=0x7f0c0549;
		@IdRes
		public static final int text2=0x7f0c054a;
		@IdRes
		public static final int textSpacerNoButtons=0x7f0c054b;
		@IdRes
		public static final int textSpacerNoTitle=0x7f0c054c;
		@IdRes
		public static final int textView=0x7f0c054d;
		@IdRes
		public static final int text_input_password_toggle=0x7f0c054e;
		@IdRes
		public static final int text_photoselect_duration=0x7f0c054f;
		@IdRes
		public static final int text_server=0x7f0c0550;
		@IdRes
		public static final int text_view_rotate=0x7f0c0551;
		@IdRes
		public static final int text_view_scale=0x7f0c0552;
		@IdRes
		public static final int textinput_counter=0x7f0c0553;
		@IdRes
		public static final int textinput_error=0x7f0c0554;
		@IdRes
		public static final int the_three_list=0x7f0c0555;
		@IdRes
		public static final int threelist=0x7f0c0556;
		@IdRes
		public static final int thumb=0x7f0c0557;
		@IdRes
		public static final int time=0x7f0c0558;
		@IdRes
		public static final int timepicker=0x7f0c0559;
		@IdRes
		public static final int tip=0x7f0c055a;
		@IdRes
		public static final int tip_time=0x7f0c055b;
		@IdRes
		public static final int title=0x7f0c055c;
		@IdRes
		public static final int titleDividerNoCustom=0x7f0c055d;
		@IdRes
		public static final int titleView=0x7f0c055e;
		@IdRes
		public static final int title_bar=0x7f0c055f;
		@IdRes
		public static final int title_btn_back=0x7f0c0560;
		@IdRes
		public static final int title_btn_right=0x7f0c0561;
		@IdRes
		public static final int title_template=0x7f0c0562;
		@IdRes
		public static final int title_text=0x7f0c0563;
		@IdRes
		public static final int tongcheng=0x7f0c0564;
		@IdRes
		public static final int toolbar=0x7f0c0565;
		@IdRes
		public static final int toolbar_bottom=0x7f0c0566;
		@IdRes
		public static final int toolbar_title=0x7f0c0567;
		@IdRes
		public static final int toolbar_top=0x7f0c0568;
		@IdRes
		public static final int top=0x7f0c0569;
		@IdRes
		public static final int topBar=0x7f0c056a;
		@IdRes
		public static final int topPanel=0x7f0c056b;
		@IdRes
		public static final int topbar_line=0x7f0c056c;
		@IdRes
		public static final int total=0x7f0c056d;
		@IdRes
		public static final int total_price=0x7f0c056e;
		@IdRes
		public static final int touch_auto_view=0x7f0c056f;
		@IdRes
		public static final int touch_outside=0x7f0c0570;
		@IdRes
		public static final int transition_current_scene=0x7f0c0571;
		@IdRes
		public static final int transition_layout_save=0x7f0c0572;
		@IdRes
		public static final int transition_position=0x7f0c0573;
		@IdRes
		public static final int transition_scene_layoutid_cache=0x7f0c0574;
		@IdRes
		public static final int transition_transform=0x7f0c0575;
		@IdRes
		public static final int tu_recycle=0x7f0c0576;
		@IdRes
		public static final int tu_video=0x7f0c0577;
		/**
		 * A name that is a prefix of another sorts first, so `tv` takes the value just below
		 * `tvRichpushTitle`. `tvRichpushTitle` and `tvTitle` sort before the `tv_` entries because
		 * 'R' and 'T' come before '_'.
		 */
		@IdRes
		public static final int tv=0x7f0c0578;
		@IdRes
		public static final int tvRichpushTitle=0x7f0c0579;
		@IdRes
		public static final int tvTitle=0x7f0c057a;
		/**
		 * `tv_ItemName`, `tv_PlayPause`, `tv_Quit` and `tv_Stop` sort ahead of every lower-case
		 * `tv_` entry because of their capital letter after the underscore. That is why they sit
		 * here and not among the other names with the same initials.
		 */
		@IdRes
		public static final int tv_ItemName=0x7f0c057b;
		@IdRes
		public static final int tv_PlayPause=0x7f0c057c;
		@IdRes
		public static final int tv_Quit=0x7f0c057d;
		@IdRes
		public static final int tv_Stop=0x7f0c057e;
		@IdRes
		public static final int tv_addinfo_address=0x7f0c057f;
		@IdRes
		public static final int tv_addinfo_addressdetail=0x7f0c0580;
		@IdRes
		public static final int tv_addinfo_name=0x7f0c0581;
		@IdRes
		public static final int tv_addinfo_phone=0x7f0c0582;
		@IdRes
		public static final int tv_address=0x7f0c0583;
		@IdRes
		public static final int tv_album_ar=0x7f0c0584;
		@IdRes
		public static final int tv_amount=0x7f0c0585;
		@IdRes
		public static final int tv_amount_type=0x7f0c0586;
		@IdRes
		public static final int tv_app_brief=0x7f0c0587;
		@IdRes
		public static final int tv_apply_msg=0x7f0c0588;
		@IdRes
		public static final int tv_appointment_new_address=0x7f0c0589;
		@IdRes
		public static final int tv_appointment_new_date=0x7f0c058a;
		@IdRes
		public static final int tv_appointment_new_firstservice=0x7f0c058b;
		@IdRes
		public static final int tv_appointment_new_name=0x7f0c058c;
		@IdRes
		public static final int tv_appointment_new_phone=0x7f0c058d;
		@IdRes
		public static final int tv_appointment_new_promoter=0x7f0c058e;
		@IdRes
		public static final int tv_appointment_new_secondservice=0x7f0c058f;
		@IdRes
		public static final int tv_appointment_noaddress=0x7f0c0590;
		@IdRes
		public static final int tv_area=0x7f0c0591;
		@IdRes
		public static final int tv_arrow=0x7f0c0592;
		@IdRes
		public static final int tv_attitude=0x7f0c0593;
		@IdRes
		public static final int tv_balance=0x7f0c0594;
		@IdRes
		public static final int tv_bank=0x7f0c0595;
		@IdRes
		public static final int tv_bank_card=0x7f0c0596;
		@IdRes
		public static final int tv_bank_name=0x7f0c0597;
		@IdRes
		public static final int tv_banner_indicator=0x7f0c0598;
		@IdRes
		public static final int tv_basepop_cancel=0x7f0c0599;
		@IdRes
		public static final int tv_basepop_sure=0x7f0c059a;
		@IdRes
		public static final int tv_basepop_title=0x7f0c059b;
		/**
		 * `tv_brand_o` follows `tv_brand` because a shorter prefix sorts first. The same rule
		 * applies to `tv_comment_count` and `tv_comment_count2`.
		 */
		@IdRes
		public static final int tv_brand=0x7f0c059c;
		@IdRes
		public static final int tv_brand_o=0x7f0c059d;
		@IdRes
		public static final int tv_brightness=0x7f0c059e;
		@IdRes
		public static final int tv_camera_vc=0x7f0c059f;
		@IdRes
		public static final int tv_cancel=0x7f0c05a0;
		@IdRes
		public static final int tv_card_num=0x7f0c05a1;
		@IdRes
		public static final int tv_card_tips=0x7f0c05a2;
		@IdRes
		public static final int tv_check_update=0x7f0c05a3;
		@IdRes
		public static final int tv_city=0x7f0c05a4;
		@IdRes
		public static final int tv_close_examples=0x7f0c05a5;
		@IdRes
		public static final int tv_comment_count=0x7f0c05a6;
		@IdRes
		public static final int tv_comment_count2=0x7f0c05a7;
		@IdRes
		public static final int tv_complain=0x7f0c05a8;
		@IdRes
		public static final int tv_complaint=0x7f0c05a9;
		@IdRes
		public static final int tv_confirm=0x7f0c05aa;
		@IdRes
		public static final int tv_constribution_groupbuy_jingdong=0x7f0c05ab;
		@IdRes
		public static final int tv_constribution_groupbuy_jingdongmoney=0x7f0c05ac;
		@IdRes
		public static final int tv_constribution_groupbuy_money=0x7f0c05ad;
		@IdRes
		public static final int tv_consumer_status=0x7f0c05ae;
		@IdRes
		public static final int tv_contact=0x7f0c05af;
		@IdRes
		public static final int tv_content=0x7f0c05b0;
		@IdRes
		public static final int tv_count=0x7f0c05b1;
		@IdRes
		public static final int tv_count_la=0x7f0c05b2;
		@IdRes
		public static final int tv_create_time=0x7f0c05b3;
		@IdRes
		public static final int tv_current=0x7f0c05b4;
		@IdRes
		public static final int tv_customer=0x7f0c05b5;
		@IdRes
		public static final int tv_date=0x7f0c05b6;
		@IdRes
		public static final int tv_default=0x7f0c05b7;
		@IdRes
		public static final int tv_delete=0x7f0c05b8;
		@IdRes
		public static final int tv_desc=0x7f0c05b9;
		@IdRes
		public static final int tv_discount=0x7f0c05ba;
		@IdRes
		public static final int tv_distance=0x7f0c05bb;
		@IdRes
		public static final int tv_distribution_groupbuy_dollar=0x7f0c05bc;
		@IdRes
		public static final int tv_distribution_groupbuy_name=0x7f0c05bd;
		@IdRes
		public static final int tv_distribution_groupbuy_sharemoney=0x7f0c05be;
		@IdRes
		public static final int tv_distribution_groupby_title=0x7f0c05bf;
		@IdRes
		public static final int tv_distribution_product_search=0x7f0c05c0;
		@IdRes
		public static final int tv_distribution_product_word=0x7f0c05c1;
		@IdRes
		public static final int tv_distribution_record_brandname=0x7f0c05c2;
		@IdRes
		public static final int tv_distribution_record_date=0x7f0c05c3;
		@IdRes
		public static final int tv_distribution_record_getmoney=0x7f0c05c4;
		@IdRes
		public static final int tv_distribution_record_moneynum=0x7f0c05c5;
		@IdRes
		public static final int tv_distribution_record_orderstate=0x7f0c05c6;
		@IdRes
		public static final int tv_distribution_record_sellnum=0x7f0c05c7;
		@IdRes
		public static final int tv_distribution_record_shareway=0x7f0c05c8;
		@IdRes
		public static final int tv_distribution_recors_countword=0x7f0c05c9;
		@IdRes
		public static final int tv_distribution_recors_sellword=0x7f0c05ca;
		@IdRes
		public static final int tv_distribution_sharepop_dollar=0x7f0c05cb;
		@IdRes
		public static final int tv_distribution_sharepop_goodsname=0x7f0c05cc;
		@IdRes
		public static final int tv_distribution_sharepop_jdprice=0x7f0c05cd;
		@IdRes
		public static final int tv_distribution_sharepop_normalprice=0x7f0c05ce;
		@IdRes
		public static final int tv_distribution_sharepop_price=0x7f0c05cf;
		@IdRes
		public static final int tv_divider_message=0x7f0c05d0;
		@IdRes
		public static final int tv_download_img=0x7f0c05d1;
		@IdRes
		public static final int tv_drag_hint=0x7f0c05d2;
		@IdRes
		public static final int tv_duration=0x7f0c05d3;
		@IdRes
		public static final int tv_edit=0x7f0c05d4;
		@IdRes
		public static final int tv_empty=0x7f0c05d5;
		@IdRes
		public static final int tv_empty_hint=0x7f0c05d6;
		@IdRes
		public static final int tv_empty_info=0x7f0c05d7;
		@IdRes
		public static final int tv_engineer=0x7f0c05d8;
		@IdRes
		public static final int tv_engineer_status=0x7f0c05d9;
		@IdRes
		public static final int tv_error_hint=0x7f0c05da;
		@IdRes
		public static final int tv_exit=0x7f0c05db;
		@IdRes
		public static final int tv_faq=0x7f0c05dc;
		@IdRes
		public static final int tv_feedback=0x7f0c05dd;
		@IdRes
		public static final int tv_flag=0x7f0c05de;
		@IdRes
		public static final int tv_folder_name=0x7f0c05df;
		@IdRes
		public static final int tv_footer=0x7f0c05e0;
		@IdRes
		public static final int tv_functions=0x7f0c05e1;
		@IdRes
		public static final int tv_gender=0x7f0c05e2;
		@IdRes
		public static final int tv_gn=0x7f0c05e3;
		@IdRes
		public static final int tv_goods_name=0x7f0c05e4;
		@IdRes
		public static final int tv_goodsdetail_seckprice_dollar=0x7f0c05e5;
		@IdRes
		public static final int tv_goodsdetail_seckprice_jdname=0x7f0c05e6;
		@IdRes
		public static final int tv_goodsdetail_seckprice_word=0x7f0c05e7;
		@IdRes
		public static final int tv_goto_navigation=0x7f0c05e8;
		@IdRes
		public static final int tv_group_grades=0x7f0c05e9;
		@IdRes
		public static final int tv_group_slogan=0x7f0c05ea;
		@IdRes
		public static final int tv_groupbuy_top_title=0x7f0c05eb;
		@IdRes
		public static final int tv_header_title=0x7f0c05ec;
		@IdRes
		public static final int tv_hint=0x7f0c05ed;
		@IdRes
		public static final int tv_hint_msg=0x7f0c05ee;
		@IdRes
		public static final int tv_hour_decade=0x7f0c05ef;
		@IdRes
		public static final int tv_hour_unit=0x7f0c05f0;
		@IdRes
		public static final int tv_id_verify=0x7f0c05f1;
		@IdRes
		public static final int tv_idcard=0x7f0c05f2;
		@IdRes
		public static final int tv_img_num=0x7f0c05f3;
		@IdRes
		public static final int tv_info=0x7f0c05f4;
		@IdRes
		public static final int tv_invalid_hint=0x7f0c05f5;
		@IdRes
		public static final int tv_inventory=0x7f0c05f6;
		@IdRes
		public static final int tv_isGif=0x7f0c05f7;
		@IdRes
		public static final int tv_l=0x7f0c05f8;
		@IdRes
		public static final int tv_label=0x7f0c05f9;
		@IdRes
		public static final int tv_label_posts_count=0x7f0c05fa;
		@IdRes
		public static final int tv_left_back=0x7f0c05fb;
		@IdRes
		public static final int tv_level=0x7f0c05fc;
		@IdRes
		public static final int tv_line=0x7f0c05fd;
		@IdRes
		public static final int tv_line_ar=0x7f0c05fe;
		@IdRes
		public static final int tv_long_chart=0x7f0c05ff;
		/**
		 * The lower half rolls from 0x05ff to 0x0600 here with no gap in the sequence. The step of
		 * 1 holds across the hex carry just as it does elsewhere.
		 */
		@IdRes
		public static final int tv_main_distribution_coupon=0x7f0c0600;
		@IdRes
		public static final int tv_main_distribution_groupbuy=0x7f0c0601;
		@IdRes
		public static final int tv_main_distribution_product=0x7f0c0602;
		@IdRes
		public static final int tv_main_distribution_record=0x7f0c0603;
		@IdRes
		public static final int tv_main_distribution_seckill=0x7f0c0604;
		@IdRes
		public static final int tv_main_redbag_num=0x7f0c0605;
		@IdRes
		public static final int tv_main_redbag_prayinfo=0x7f0c0606;
		@IdRes
		public static final int tv_merchant=0x7f0c0607;
		@IdRes
		public static final int tv_merchant_name=0x7f0c0608;
		@IdRes
		public static final int tv_merchant_status=0x7f0c0609;
		@IdRes
		public static final int tv_message=0x7f0c060a;
		@IdRes
		public static final int tv_min_decade=0x7f0c060b;
		@IdRes
		public static final int tv_min_unit=0x7f0c060c;
		@IdRes
		public static final int tv_mine_order_count=0x7f0c060d;
		@IdRes
		public static final int tv_model=0x7f0c060e;
		@IdRes
		public static final int tv_modify=0x7f0c060f;
		@IdRes
		public static final int tv_more=0x7f0c0610;
		@IdRes
		public static final int tv_msg=0x7f0c0611;
		@IdRes
		public static final int tv_musicStatus=0x7f0c0612;
		@IdRes
		public static final int tv_musicTime=0x7f0c0613;
		@IdRes
		public static final int tv_musicTotal=0x7f0c0614;
		@IdRes
		public static final int tv_name=0x7f0c0615;
		@IdRes
		public static final int tv_name_and_gender=0x7f0c0616;
		@IdRes
		public static final int tv_name_la=0x7f0c0617;
		@IdRes
		public static final int tv_nav=0x7f0c0618;
		@IdRes
		public static final int tv_navigation=0x7f0c0619;
		@IdRes
		public static final int tv_notRead_message_count=0x7f0c061a;
		@IdRes
		public static final int tv_note=0x7f0c061b;
		@IdRes
		public static final int tv_ok=0x7f0c061c;
		@IdRes
		public static final int tv_online_customer_service=0x7f0c061d;
		@IdRes
		public static final int tv_open_flush=0x7f0c061e;
		@IdRes
		public static final int tv_order_count=0x7f0c061f;
		@IdRes
		public static final int tv_order_good_unit=0x7f0c0620;
		@IdRes
		public static final int tv_order_time=0x7f0c0621;
		@IdRes
		public static final int tv_orig_content=0x7f0c0622;
		@IdRes
		public static final int tv_outside=0x7f0c0623;
		@IdRes
		public static final int tv_parameter=0x7f0c0624;
		@IdRes
		public static final int tv_pay_time=0x7f0c0625;
		@IdRes
		public static final int tv_payway_word=0x7f0c0626;
		@IdRes
		public static final int tv_personal_statement=0x7f0c0627;
		@IdRes
		public static final int tv_phone=0x7f0c0628;
		@IdRes
		public static final int tv_phone_customer_service=0x7f0c0629;
		@IdRes
		public static final int tv_phone_hint=0x7f0c062a;
		@IdRes
		public static final int tv_pop_name=0x7f0c062b;
		@IdRes
		public static final int tv_post_count=0x7f0c062c;
		@IdRes
		public static final int tv_preview_ar=0x7f0c062d;
		@IdRes
		public static final int tv_price=0x7f0c062e;
		@IdRes
		public static final int tv_prompt=0x7f0c062f;
		@IdRes
		public static final int tv_read_num=0x7f0c0630;
		@IdRes
		public static final int tv_real_name_authentication=0x7f0c0631;
		@IdRes
		public static final int tv_receiver_address=0x7f0c0632;
		@IdRes
		public static final int tv_receiver_area=0x7f0c0633;
		@IdRes
		public static final int tv_receiver_msg=0x7f0c0634;
		@IdRes
		public static final int tv_redbag_main_companyname=0x7f0c0635;
		/**
		 * This is the highest value in the table, 0x7f0c04e0 + 342. No two fields share a value,
		 * so an id read back from a view maps to at most one name here.
		 */
		@IdRes
		public static final int tv_redbag_mian_receive_danwei=0x7f0c0636;
	}
}
