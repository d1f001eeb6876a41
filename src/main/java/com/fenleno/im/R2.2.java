package com.fenleno.im;

/**
 * Resource ids kept as compile-time int constants, one nested class per resource type. Each field
 * is static final with a literal value, so javac copies the number into every class that reads it.
 * A class compiled against an earlier R2 keeps the old number until it is recompiled too. Being
 * constant expressions, the fields are also legal as annotation arguments and as switch case
 * labels, where a plain int variable would not compile.
 */
public final class R2 {
	/**
	 * Drawable ids: 265 fields running from 0x7f090081 to 0x7f090189 (0x189 - 0x81 + 1 = 0x109 =
	 * 265). Each value is exactly one above the field before it, and the names follow alphabetical
	 * order. No two fields in this file hold the same value, so a value read back, for example by
	 * reflecting over these fields, maps to a single name.
	 */
	public static final class drawable {
		@android.support.annotation.DrawableRes
		public static final int aurora_receivevoice_unread=0x7f090081;
		@android.support.annotation.DrawableRes
		public static final int aurora_recordvoice_cancel_record=0x7f090082;
		@android.support.annotation.DrawableRes
		public static final int aurora_recordvoice_cancel_record_pres=0x7f090083;
		@android.support.annotation.DrawableRes
		public static final int aurora_recordvoice_left_btn_bg=0x7f090084;
		@android.support.annotation.DrawableRes
		public static final int aurora_recordvoice_pause=0x7f090085;
		@android.support.annotation.DrawableRes
		public static final int aurora_recordvoice_play=0x7f090086;
		@android.support.annotation.DrawableRes
		public static final int aurora_recordvoice_preview_play=0x7f090087;
		@android.support.annotation.DrawableRes
		public static final int aurora_recordvoice_preview_play_pres=0x7f090088;
		@android.support.annotation.DrawableRes
		public static final int aurora_recordvoice_record_mic_pres=0x7f090089;
		@android.support.annotation.DrawableRes
		public static final int aurora_recordvoice_right_btn_bg=0x7f09008a;
		@android.support.annotation.DrawableRes
		public static final int aurora_selectphoto_album=0x7f09008b;
		@android.support.annotation.DrawableRes
		public static final int aurora_selectphoto_checked_icon=0x7f09008c;
		@android.support.annotation.DrawableRes
		public static final int aurora_selectphoto_shadow=0x7f09008d;
		@android.support.annotation.DrawableRes
		public static final int aurora_selectphoto_time_duration=0x7f09008e;
		@android.support.annotation.DrawableRes
		public static final int aurora_send_msg_error=0x7f09008f;
		@android.support.annotation.DrawableRes
		public static final int aurora_send_msg_sending=0x7f090090;
		@android.support.annotation.DrawableRes
		public static final int aurora_sendtxt_bubble=0x7f090091;
		/**
		 * The three send frames are adjacent: _1 is 0x7f090092, _2 is 0x7f090093, _3 is
		 * 0x7f090094. Stepping from one to the next by adding 1 works only for the exact values
		 * listed here.
		 */
		@android.support.annotation.DrawableRes
		public static final int aurora_sendvoice_send_1=0x7f090092;
		@android.support.annotation.DrawableRes
		public static final int aurora_sendvoice_send_2=0x7f090093;
		@android.support.annotation.DrawableRes
		public static final int aurora_sendvoice_send_3=0x7f090094;
		@android.support.annotation.DrawableRes
		public static final int aurora_videomessage_play=0x7f090095;
		@android.support.annotation.DrawableRes
		public static final int avd_hide_password=0x7f090096;
		@android.support.annotation.DrawableRes
		public static final int avd_show_password=0x7f090097;
		@android.support.annotation.DrawableRes
		public static final int bg_album_border=0x7f090098;
		@android.support.annotation.DrawableRes
		public static final int bg_clickable_tag=0x7f090099;
		@android.support.annotation.DrawableRes
		public static final int bg_dark=0x7f09009a;
		@android.support.annotation.DrawableRes
		public static final int bg_dark_selector=0x7f09009b;
		@android.support.annotation.DrawableRes
		public static final int bg_date_checked=0x7f09009c;
		@android.support.annotation.DrawableRes
		public static final int bg_date_lable_selector=0x7f09009d;
		@android.support.annotation.DrawableRes
		public static final int bg_date_selector=0x7f09009e;
		@android.support.annotation.DrawableRes
		public static final int bg_date_unchecked=0x7f09009f;
		@android.support.annotation.DrawableRes
		public static final int bg_emoticon=0x7f0900a0;
		@android.support.annotation.DrawableRes
		public static final int bg_emoticon_pressed=0x7f0900a1;
		@android.support.annotation.DrawableRes
		public static final int bg_grey_dark=0x7f0900a2;
		@android.support.annotation.DrawableRes
		public static final int bg_normal_round_cornor=0x7f0900a3;
		@android.support.annotation.DrawableRes
		public static final int bg_red_circle=0x7f0900a4;
		@android.support.annotation.DrawableRes
		public static final int bg_round_corner=0x7f0900a5;
		@android.support.annotation.DrawableRes
		public static final int bg_selector=0x7f0900a6;
		@android.support.annotation.DrawableRes
		public static final int bg_shadow=0x7f0900a7;
		@android.support.annotation.DrawableRes
		public static final int bg_title_normal=0x7f0900a8;
		@android.support.annotation.DrawableRes
		public static final int bg_title_pressed=0x7f0900a9;
		@android.support.annotation.DrawableRes
		public static final int bg_underline_et=0x7f0900aa;
		@android.support.annotation.DrawableRes
		public static final int bg_white_black_corner=0x7f0900ab;
		@android.support.annotation.DrawableRes
		public static final int bg_white_black_round_selector=0x7f0900ac;
		@android.support.annotation.DrawableRes
		public static final int bg_white_round=0x7f0900ad;
		@android.support.annotation.DrawableRes
		public static final int bg_white_round_stroke=0x7f0900ae;
		@android.support.annotation.DrawableRes
		public static final int border=0x7f0900af;
		@android.support.annotation.DrawableRes
		public static final int brvah_sample_footer_loading=0x7f0900b0;
		@android.support.annotation.DrawableRes
		public static final int brvah_sample_footer_loading_progress=0x7f0900b1;
		@android.support.annotation.DrawableRes
		public static final int btn_back_selector=0x7f0900b2;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_dark_selector=0x7f0900b3;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_gold_strok_round_selector=0x7f0900b4;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_gray_round_selector=0x7f0900b5;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_gray_strok_round_selector=0x7f0900b6;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_gray_strok_selector=0x7f0900b7;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_hover_strok_selector=0x7f0900b8;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_negative_selector=0x7f0900b9;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_normal_round_selector=0x7f0900ba;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_normal_round_stroke_selector=0x7f0900bb;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_normal_selector=0x7f0900bc;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_normal_strok_round_selector=0x7f0900bd;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_normal_strok_selector=0x7f0900be;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_red_round_selector=0x7f0900bf;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_red_selector=0x7f0900c0;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_red_strok_selector=0x7f0900c1;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_selector=0x7f0900c2;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_start_ad=0x7f0900c3;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_warning_selector=0x7f0900c4;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_white_round_selector=0x7f0900c5;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_white_round_strok_selector=0x7f0900c6;
		@android.support.annotation.DrawableRes
		public static final int btn_camera_selector=0x7f0900c7;
		@android.support.annotation.DrawableRes
		public static final int btn_checkbox_selector=0x7f0900c8;
		@android.support.annotation.DrawableRes
		public static final int btn_green_selector_rectangle=0x7f0900c9;
		@android.support.annotation.DrawableRes
		public static final int btn_left_bottom_selector=0x7f0900ca;
		@android.support.annotation.DrawableRes
		public static final int btn_left_false=0x7f0900cb;
		@android.support.annotation.DrawableRes
		public static final int btn_left_true=0x7f0900cc;
		@android.support.annotation.DrawableRes
		public static final int btn_multi_bg=0x7f0900cd;
		@android.support.annotation.DrawableRes
		public static final int btn_right_bottom_selector=0x7f0900ce;
		@android.support.annotation.DrawableRes
		public static final int btn_right_false=0x7f0900cf;
		@android.support.annotation.DrawableRes
		public static final int btn_right_true=0x7f0900d0;
		@android.support.annotation.DrawableRes
		public static final int btn_send_bg=0x7f0900d1;
		@android.support.annotation.DrawableRes
		public static final int btn_send_bg_disable=0x7f0900d2;
		@android.support.annotation.DrawableRes
		public static final int btn_toolbtn_bg=0x7f0900d3;
		@android.support.annotation.DrawableRes
		public static final int btn_voice=0x7f0900d4;
		/**
		 * Callers bind to field names at compile time. Renaming any field here, this one included,
		 * stops every caller using the old name from compiling, even though the numeric value is
		 * unchanged.
		 */
		@android.support.annotation.DrawableRes
		public static final int btn_voice_nomal=0x7f0900d5;
		@android.support.annotation.DrawableRes
		public static final int btn_voice_or_text=0x7f0900d6;
		@android.support.annotation.DrawableRes
		public static final int btn_voice_or_text_keyboard=0x7f0900d7;
		@android.support.annotation.DrawableRes
		public static final int btn_voice_press=0x7f0900d8;
		@android.support.annotation.DrawableRes
		public static final int button_confirm_bg=0x7f0900d9;
		@android.support.annotation.DrawableRes
		public static final int buybuybuy=0x7f0900da;
		@android.support.annotation.DrawableRes
		public static final int checkbox_selector=0x7f0900db;
		@android.support.annotation.DrawableRes
		public static final int circle_primary=0x7f0900dc;
		@android.support.annotation.DrawableRes
		public static final int click_normal=0x7f0900dd;
		@android.support.annotation.DrawableRes
		public static final int click_pressed=0x7f0900de;
		@android.support.annotation.DrawableRes
		public static final int click_selector=0x7f0900df;
		@android.support.annotation.DrawableRes
		public static final int dash_line=0x7f0900e0;
		@android.support.annotation.DrawableRes
		public static final int def=0x7f0900e1;
		@android.support.annotation.DrawableRes
		public static final int def_qq=0x7f0900e2;
		@android.support.annotation.DrawableRes
		public static final int default_menuitem_voice_pres=0x7f0900e3;
		@android.support.annotation.DrawableRes
		public static final int del_btn=0x7f0900e4;
		@android.support.annotation.DrawableRes
		public static final int design_bottom_navigation_item_background=0x7f0900e5;
		@android.support.annotation.DrawableRes
		public static final int design_fab_background=0x7f0900e6;
		@android.support.annotation.DrawableRes
		public static final int design_ic_visibility=0x7f0900e7;
		@android.support.annotation.DrawableRes
		public static final int design_ic_visibility_off=0x7f0900e8;
		@android.support.annotation.DrawableRes
		public static final int design_password_eye=0x7f0900e9;
		@android.support.annotation.DrawableRes
		public static final int design_snackbar_background=0x7f0900ea;
		@android.support.annotation.DrawableRes
		public static final int dialog_custom_bg=0x7f0900eb;
		@android.support.annotation.DrawableRes
		public static final int dialog_shadow=0x7f0900ec;
		@android.support.annotation.DrawableRes
		public static final int divider=0x7f0900ed;
		@android.support.annotation.DrawableRes
		public static final int gif_tag=0x7f0900ee;
		@android.support.annotation.DrawableRes
		public static final int gotopay=0x7f0900ef;
		@android.support.annotation.DrawableRes
		public static final int goumai_num_bg=0x7f0900f0;
		@android.support.annotation.DrawableRes
		public static final int group_exit_bg=0x7f0900f1;
		@android.support.annotation.DrawableRes
		public static final int ic_ablum=0x7f0900f2;
		@android.support.annotation.DrawableRes
		public static final int ic_arrow_left=0x7f0900f3;
		@android.support.annotation.DrawableRes
		public static final int ic_back=0x7f0900f4;
		@android.support.annotation.DrawableRes
		public static final int ic_camera=0x7f0900f5;
		@android.support.annotation.DrawableRes
		public static final int ic_camera_normal=0x7f0900f6;
		@android.support.annotation.DrawableRes
		public static final int ic_camera_pressed=0x7f0900f7;
		@android.support.annotation.DrawableRes
		public static final int ic_check=0x7f0900f8;
		@android.support.annotation.DrawableRes
		public static final int ic_checkbox_normal=0x7f0900f9;
		@android.support.annotation.DrawableRes
		public static final int ic_checkbox_pressed=0x7f0900fa;
		@android.support.annotation.DrawableRes
		public static final int ic_checked=0x7f0900fb;
		@android.support.annotation.DrawableRes
		public static final int ic_choice_green=0x7f0900fc;
		@android.support.annotation.DrawableRes
		public static final int ic_default_img=0x7f0900fd;
		@android.support.annotation.DrawableRes
		public static final int ic_delete_photo=0x7f0900fe;
		@android.support.annotation.DrawableRes
		public static final int ic_dot=0x7f0900ff;
		@android.support.annotation.DrawableRes
		public static final int ic_group=0x7f090100;
		@android.support.annotation.DrawableRes
		public static final int ic_info=0x7f090101;
		@android.support.annotation.DrawableRes
		public static final int ic_launcher=0x7f090102;
		@android.support.annotation.DrawableRes
		public static final int ic_loading_white=0x7f090103;
		@android.support.annotation.DrawableRes
		public static final int ic_open_album=0x7f090104;
		@android.support.annotation.DrawableRes
		public static final int ic_page_indicator=0x7f090105;
		@android.support.annotation.DrawableRes
		public static final int ic_page_indicator_on=0x7f090106;
		@android.support.annotation.DrawableRes
		public static final int ic_people=0x7f090107;
		@android.support.annotation.DrawableRes
		public static final int ic_picture_loadfailed=0x7f090108;
		@android.support.annotation.DrawableRes
		public static final int ic_picture_loading=0x7f090109;
		@android.support.annotation.DrawableRes
		public static final int ic_placeholder=0x7f09010a;
		@android.support.annotation.DrawableRes
		public static final int ic_spinner_white=0x7f09010b;
		@android.support.annotation.DrawableRes
		public static final int ic_title_btn_back=0x7f09010c;
		@android.support.annotation.DrawableRes
		public static final int ic_title_indicator=0x7f09010d;
		@android.support.annotation.DrawableRes
		public static final int ic_user=0x7f09010e;
		@android.support.annotation.DrawableRes
		public static final int ic_video=0x7f09010f;
		@android.support.annotation.DrawableRes
		public static final int ic_video_play=0x7f090110;
		@android.support.annotation.DrawableRes
		public static final int ic_voice_ban=0x7f090111;
		@android.support.annotation.DrawableRes
		public static final int ic_voice_cancel=0x7f090112;
		/**
		 * The five level fields are consecutive, so level_n equals level_1 + (n - 1). Example:
		 * 0x7f090113 + 2 = 0x7f090115, which is level_3. Any code relying on that arithmetic
		 * depends on these exact values staying contiguous and in this order.
		 */
		@android.support.annotation.DrawableRes
		public static final int ic_voice_level_1=0x7f090113;
		@android.support.annotation.DrawableRes
		public static final int ic_voice_level_2=0x7f090114;
		@android.support.annotation.DrawableRes
		public static final int ic_voice_level_3=0x7f090115;
		@android.support.annotation.DrawableRes
		public static final int ic_voice_level_4=0x7f090116;
		@android.support.annotation.DrawableRes
		public static final int ic_voice_level_5=0x7f090117;
		@android.support.annotation.DrawableRes
		public static final int icon_add_nomal=0x7f090118;
		@android.support.annotation.DrawableRes
		public static final int icon_add_press=0x7f090119;
		@android.support.annotation.DrawableRes
		public static final int icon_audio=0x7f09011a;
		@android.support.annotation.DrawableRes
		public static final int icon_del=0x7f09011b;
		@android.support.annotation.DrawableRes
		public static final int icon_face_nomal=0x7f09011c;
		@android.support.annotation.DrawableRes
		public static final int icon_face_pop=0x7f09011d;
		@android.support.annotation.DrawableRes
		public static final int icon_gray_circle=0x7f09011e;
		@android.support.annotation.DrawableRes
		public static final int icon_gray_round=0x7f09011f;
		@android.support.annotation.DrawableRes
		public static final int icon_jifen_gold_round=0x7f090120;
		@android.support.annotation.DrawableRes
		public static final int icon_primary_circle=0x7f090121;
		@android.support.annotation.DrawableRes
		public static final int icon_primary_circle_service_list=0x7f090122;
		@android.support.annotation.DrawableRes
		public static final int icon_primary_round=0x7f090123;
		@android.support.annotation.DrawableRes
		public static final int icon_red_round=0x7f090124;
		@android.support.annotation.DrawableRes
		public static final int icon_softkeyboard_nomal=0x7f090125;
		@android.support.annotation.DrawableRes
		public static final int icon_softkeyboard_press=0x7f090126;
		@android.support.annotation.DrawableRes
		public static final int icon_voice_nomal=0x7f090127;
		@android.support.annotation.DrawableRes
		public static final int icon_voice_press=0x7f090128;
		@android.support.annotation.DrawableRes
		public static final int image_placeholder=0x7f090129;
		@android.support.annotation.DrawableRes
		public static final int indicator_point_nomal=0x7f09012a;
		@android.support.annotation.DrawableRes
		public static final int indicator_point_select=0x7f09012b;
		@android.support.annotation.DrawableRes
		public static final int input_bg_gray=0x7f09012c;
		@android.support.annotation.DrawableRes
		public static final int input_bg_green=0x7f09012d;
		@android.support.annotation.DrawableRes
		public static final int item_select_bg=0x7f09012e;
		@android.support.annotation.DrawableRes
		public static final int jpush_ic_richpush_actionbar_back=0x7f09012f;
		@android.support.annotation.DrawableRes
		public static final int jpush_ic_richpush_actionbar_divider=0x7f090130;
		@android.support.annotation.DrawableRes
		public static final int jpush_richpush_btn_selector=0x7f090131;
		@android.support.annotation.DrawableRes
		public static final int jpush_richpush_progressbar=0x7f090132;
		@android.support.annotation.DrawableRes
		public static final int kprogresshud_spinner=0x7f090133;
		@android.support.annotation.DrawableRes
		public static final int loading_layout_bg=0x7f090134;
		@android.support.annotation.DrawableRes
		public static final int more_1x=0x7f090135;
		@android.support.annotation.DrawableRes
		public static final int navigation_empty_icon=0x7f090136;
		@android.support.annotation.DrawableRes
		public static final int no_image=0x7f090137;
		@android.support.annotation.DrawableRes
		public static final int notification_action_background=0x7f090138;
		@android.support.annotation.DrawableRes
		public static final int notification_bg=0x7f090139;
		@android.support.annotation.DrawableRes
		public static final int notification_bg_low=0x7f09013a;
		@android.support.annotation.DrawableRes
		public static final int notification_bg_low_normal=0x7f09013b;
		@android.support.annotation.DrawableRes
		public static final int notification_bg_low_pressed=0x7f09013c;
		@android.support.annotation.DrawableRes
		public static final int notification_bg_normal=0x7f09013d;
		@android.support.annotation.DrawableRes
		public static final int notification_bg_normal_pressed=0x7f09013e;
		@android.support.annotation.DrawableRes
		public static final int notification_icon_background=0x7f09013f;
		@android.support.annotation.DrawableRes
		public static final int notification_template_icon_bg=0x7f090140;
		@android.support.annotation.DrawableRes
		public static final int notification_template_icon_low_bg=0x7f090141;
		@android.support.annotation.DrawableRes
		public static final int notification_tile_bg=0x7f090142;
		@android.support.annotation.DrawableRes
		public static final int notify_panel_notification_icon_bg=0x7f090143;
		@android.support.annotation.DrawableRes
		public static final int num_oval=0x7f090144;
		@android.support.annotation.DrawableRes
		public static final int orange_oval=0x7f090145;
		@android.support.annotation.DrawableRes
		public static final int p_seekbar_thumb_normal=0x7f090146;
		@android.support.annotation.DrawableRes
		public static final int p_seekbar_thumb_pressed=0x7f090147;
		@android.support.annotation.DrawableRes
		public static final int padding_divider=0x7f090148;
		@android.support.annotation.DrawableRes
		public static final int pb_default=0x7f090149;
		@android.support.annotation.DrawableRes
		public static final int picture_audio=0x7f09014a;
		@android.support.annotation.DrawableRes
		public static final int picture_back=0x7f09014b;
		@android.support.annotation.DrawableRes
		public static final int picture_btn_music_shape=0x7f09014c;
		@android.support.annotation.DrawableRes
		public static final int picture_checkbox_selector=0x7f09014d;
		@android.support.annotation.DrawableRes
		public static final int picture_layer_progress=0x7f09014e;
		@android.support.annotation.DrawableRes
		public static final int picture_sb_thumb=0x7f09014f;
		@android.support.annotation.DrawableRes
		public static final int picture_warning=0x7f090150;
		@android.support.annotation.DrawableRes
		public static final int point_checked=0x7f090151;
		@android.support.annotation.DrawableRes
		public static final int point_normal=0x7f090152;
		@android.support.annotation.DrawableRes
		public static final int progress_horizontal=0x7f090153;
		@android.support.annotation.DrawableRes
		public static final int progress_vertical=0x7f090154;
		@android.support.annotation.DrawableRes
		public static final int rating_bar=0x7f090155;
		@android.support.annotation.DrawableRes
		public static final int rating_bar_big=0x7f090156;
		@android.support.annotation.DrawableRes
		public static final int rect_label_bkg_normal=0x7f090157;
		@android.support.annotation.DrawableRes
		public static final int rect_label_bkg_press=0x7f090158;
		@android.support.annotation.DrawableRes
		public static final int rect_label_bkg_select_normal=0x7f090159;
		@android.support.annotation.DrawableRes
		public static final int rect_normal_label_button=0x7f09015a;
		@android.support.annotation.DrawableRes
		public static final int rezheng=0x7f09015b;
		@android.support.annotation.DrawableRes
		public static final int sel=0x7f09015c;
		@android.support.annotation.DrawableRes
		public static final int sel_qq=0x7f09015d;
		@android.support.annotation.DrawableRes
		public static final int selector_item=0x7f09015e;
		@android.support.annotation.DrawableRes
		public static final int selector_pager_indicator=0x7f09015f;
		@android.support.annotation.DrawableRes
		public static final int selector_pay_check_box=0x7f090160;
		@android.support.annotation.DrawableRes
		public static final int selector_pickerview_btn=0x7f090161;
		@android.support.annotation.DrawableRes
		public static final int selector_radio_btn=0x7f090162;
		@android.support.annotation.DrawableRes
		public static final int service_but_bg=0x7f090163;
		@android.support.annotation.DrawableRes
		public static final int service_but_cancel=0x7f090164;
		@android.support.annotation.DrawableRes
		public static final int service_but_confirm=0x7f090165;
		@android.support.annotation.DrawableRes
		public static final int shape_divider_identifying=0x7f090166;
		@android.support.annotation.DrawableRes
		public static final int shape_icv_et_bg_focus=0x7f090167;
		@android.support.annotation.DrawableRes
		public static final int shape_icv_et_bg_normal=0x7f090168;
		@android.support.annotation.DrawableRes
		public static final int shape_recorder_bg_normal=0x7f090169;
		@android.support.annotation.DrawableRes
		public static final int shape_recorder_bg_recording=0x7f09016a;
		@android.support.annotation.DrawableRes
		public static final int shop_confirm_bu_bg=0x7f09016b;
		@android.support.annotation.DrawableRes
		public static final int shop_confirm_bu_enable_false=0x7f09016c;
		@android.support.annotation.DrawableRes
		public static final int shop_confirm_but_enable_bg=0x7f09016d;
		@android.support.annotation.DrawableRes
		public static final int shop_sku_bag=0x7f09016e;
		@android.support.annotation.DrawableRes
		public static final int shop_type=0x7f09016f;
		@android.support.annotation.DrawableRes
		public static final int sku_check_false_bg=0x7f090170;
		@android.support.annotation.DrawableRes
		public static final int sku_check_true_bg=0x7f090171;
		@android.support.annotation.DrawableRes
		public static final int sku_click_bg=0x7f090172;
		@android.support.annotation.DrawableRes
		public static final int sku_select_true_bg=0x7f090173;
		@android.support.annotation.DrawableRes
		public static final int tab_text_selector=0x7f090174;
		@android.support.annotation.DrawableRes
		public static final int tip_money=0x7f090175;
		@android.support.annotation.DrawableRes
		public static final int tooltip_frame_dark=0x7f090176;
		@android.support.annotation.DrawableRes
		public static final int tooltip_frame_light=0x7f090177;
		@android.support.annotation.DrawableRes
		public static final int ucrop_ic_angle=0x7f090178;
		@android.support.annotation.DrawableRes
		public static final int ucrop_ic_crop=0x7f090179;
		@android.support.annotation.DrawableRes
		public static final int ucrop_ic_cross=0x7f09017a;
		@android.support.annotation.DrawableRes
		public static final int ucrop_ic_delete_photo=0x7f09017b;
		@android.support.annotation.DrawableRes
		public static final int ucrop_ic_done=0x7f09017c;
		@android.support.annotation.DrawableRes
		public static final int ucrop_ic_next=0x7f09017d;
		@android.support.annotation.DrawableRes
		public static final int ucrop_ic_reset=0x7f09017e;
		@android.support.annotation.DrawableRes
		public static final int ucrop_ic_rotate=0x7f09017f;
		@android.support.annotation.DrawableRes
		public static final int ucrop_ic_scale=0x7f090180;
		@android.support.annotation.DrawableRes
		public static final int ucrop_oval_true=0x7f090181;
		@android.support.annotation.DrawableRes
		public static final int ucrop_shadow_upside=0x7f090182;
		@android.support.annotation.DrawableRes
		public static final int ucrop_vector_ic_crop=0x7f090183;
		@android.support.annotation.DrawableRes
		public static final int ucrop_vector_loader=0x7f090184;
		@android.support.annotation.DrawableRes
		public static final int ucrop_vector_loader_animated=0x7f090185;
		@android.support.annotation.DrawableRes
		public static final int underline_grey=0x7f090186;
		@android.support.annotation.DrawableRes
		public static final int underline_primay=0x7f090187;
		@android.support.annotation.DrawableRes
		public static final int video_icon=0x7f090188;
		/**
		 * Highest drawable value in the file, 0x7f090189, closing the range opened by
		 * aurora_receivevoice_unread.
		 */
		@android.support.annotation.DrawableRes
		public static final int voucher_top=0x7f090189;
	}
	/**
	 * Dimen ids: 22 fields from 0x7f080001 to 0x7f080016 (0x16 = 22), consecutive in declaration
	 * order. Even the largest, 0x7f080016, is below the smallest drawable value, 0x7f090081, so
	 * the two classes share no number. A given int therefore names at most one field in this file.
	 */
	public static final class dimen {
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_content_inset_material=0x7f080001;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_content_inset_with_nav=0x7f080002;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_default_height_material=0x7f080003;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_default_padding_end_material=0x7f080004;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_default_padding_start_material=0x7f080005;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_elevation_material=0x7f080006;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_icon_vertical_padding_material=0x7f080007;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_overflow_padding_end_material=0x7f080008;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_overflow_padding_start_material=0x7f080009;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_progress_bar_size=0x7f08000a;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_stacked_max_height=0x7f08000b;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_stacked_tab_max_width=0x7f08000c;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f08000d;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_subtitle_top_margin_material=0x7f08000e;
		@android.support.annotation.DimenRes
		public static final int abc_action_button_min_height_material=0x7f08000f;
		@android.support.annotation.DimenRes
		public static final int abc_action_button_min_width_material=0x7f080010;
		@android.support.annotation.DimenRes
		public static final int abc_action_button_min_width_overflow_material=0x7f080011;
		@android.support.annotation.DimenRes
		public static final int abc_alert_dialog_button_bar_height=0x7f080012;
		@android.support.annotation.DimenRes
		public static final int abc_alert_dialog_button_dimen=0x7f080013;
		@android.support.annotation.DimenRes
		public static final int abc_button_inset_horizontal_material=0x7f080014;
		@android.support.annotation.DimenRes
		public static final int abc_button_inset_vertical_material=0x7f080015;
		@android.support.annotation.DimenRes
		public static final int abc_button_padding_horizontal_material=0x7f080016;
	}
}
