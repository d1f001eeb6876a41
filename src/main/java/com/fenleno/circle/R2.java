/*
 * Holds Android resource identifiers as compile-time int constants, grouped into static nested
 * classes by resource kind: strings, view ids, drawables, dimensions, colors and theme attributes.
 * Each field carries the support-library annotation for its kind. Lint uses that annotation at
 * build time to flag an int of one kind passed where another kind is expected. Every value follows
 * the standard Android resource-ID layout 0xPPTTEEEE: 0x7f is the application package byte, TT is
 * a type byte shared by all fields of one nested class, and EEEE is the entry index. There are no
 * methods and no mutable state; callers read the constants directly, and resource lookups at run
 * time go by these numbers alone.
 */
package com.fenleno.circle;
import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;


/**
 * The outer class declares nothing but static nested classes, so it has no fields of its own. Each
 * constant is reached by two qualifiers, as in R2.string.male or R2.id.search. Every field is
 * static final and set from a literal, which makes it a compile-time constant. Such constants are
 * legal in annotation arguments and in switch case labels, where an ordinary static field would
 * not compile. The compiler also copies each value into the class files that use it, so callers
 * keep the old number until they are recompiled.
 */
public final class R2 {
	/**
	 * String identifiers use type byte 0x15. The first field is 0x7f150013b's neighbour range
	 * start, 0x7f15013b, entry 0x013b = 315, and the last is 0x7f150267, entry 615. Each field is
	 * exactly one above the previous field in declaration order, so the class holds 615 − 315 + 1
	 * = 301 constants. Code that turns one into text, such as Resources.getString, throws
	 * Resources.NotFoundException when the packaged resources have no string with that number.
	 */
	public static final class string {
		@StringRes
		public static final int main_video=0x7f15013b;
		/**
		 * This value sits one above main_video: 0x7f15013c against 0x7f15013b. If a new field were
		 * given a value already in use, two names would resolve to the same string and neither
		 * lint nor the compiler would notice.
		 */
		@StringRes
		public static final int male=0x7f15013c;
		@StringRes
		public static final int merchant_list=0x7f15013d;
		@StringRes
		public static final int message=0x7f15013e;
		@StringRes
		public static final int message_click_hint=0x7f15013f;
		/**
		 * The high byte of every value in this file is 0x7f, which is below 0x80. A hex int
		 * literal whose top bit is set turns negative in Java, but these values all stay positive,
		 * as 0x7f150140 does here.
		 */
		@StringRes
		public static final int message_long_click_hint=0x7f150140;
		@StringRes
		public static final int mine=0x7f150141;
		@StringRes
		public static final int mine_personpage_info=0x7f150142;
		@StringRes
		public static final int modify=0x7f150143;
		@StringRes
		public static final int my_jifen=0x7f150144;
		/**
		 * The entry index is the low 16 bits of the value. Here 0x7f150145 masked with 0xffff
		 * gives 0x0145, which is 325, and shifting the value right by 16 gives 0x7f15, the package
		 * and type bytes together.
		 */
		@StringRes
		public static final int my_qr_code=0x7f150145;
		@StringRes
		public static final int my_sticker=0x7f150146;
		@StringRes
		public static final int my_work_form=0x7f150147;
		@StringRes
		public static final int name=0x7f150148;
		@StringRes
		public static final int nation_trends=0x7f150149;
		@StringRes
		public static final int neterrorinfo=0x7f15014a;
		@StringRes
		public static final int new_group=0x7f15014b;
		@StringRes
		public static final int new_group_but=0x7f15014c;
		@StringRes
		public static final int next_step=0x7f15014d;
		@StringRes
		public static final int nickname=0x7f15014e;
		@StringRes
		public static final int no_sticker=0x7f15014f;
		@StringRes
		public static final int no_url=0x7f150150;
		@StringRes
		public static final int not_giving=0x7f150151;
		@StringRes
		public static final int open_gesture=0x7f150152;
		@StringRes
		public static final int order_close=0x7f150153;
		@StringRes
		public static final int out_of_date=0x7f150154;
		@StringRes
		public static final int packing=0x7f150155;
		@StringRes
		public static final int paid=0x7f150156;
		@StringRes
		public static final int part_send=0x7f150157;
		@StringRes
		public static final int passport_tips_hint=0x7f150158;
		@StringRes
		public static final int passport_tips_title=0x7f150159;
		@StringRes
		public static final int password_no_the_same=0x7f15015a;
		/**
		 * A string identifier used as a content description is still only a number here. The text
		 * is read from resources when the identifier is resolved, so the same constant can yield
		 * different text under different locales.
		 */
		@StringRes
		public static final int password_toggle_content_description=0x7f15015b;
		@StringRes
		public static final int path_password_eye=0x7f15015c;
		@StringRes
		public static final int path_password_eye_mask_strike_through=0x7f15015d;
		@StringRes
		public static final int path_password_eye_mask_visible=0x7f15015e;
		@StringRes
		public static final int path_password_strike_through=0x7f15015f;
		@StringRes
		public static final int pay_failed=0x7f150160;
		@StringRes
		public static final int pay_now=0x7f150161;
		@StringRes
		public static final int pay_succ=0x7f150162;
		@StringRes
		public static final int pay_time_comma=0x7f150163;
		@StringRes
		public static final int payed=0x7f150164;
		@StringRes
		public static final int pending=0x7f150165;
		@StringRes
		public static final int person_slogan=0x7f150166;
		@StringRes
		public static final int picker_cancel=0x7f150167;
		@StringRes
		public static final int picker_day=0x7f150168;
		@StringRes
		public static final int picker_hour=0x7f150169;
		@StringRes
		public static final int picker_minute=0x7f15016a;
		@StringRes
		public static final int picker_month=0x7f15016b;
		@StringRes
		public static final int picker_sure=0x7f15016c;
		@StringRes
		public static final int picker_title=0x7f15016d;
		@StringRes
		public static final int picker_year=0x7f15016e;
		@StringRes
		public static final int pickerview_cancel=0x7f15016f;
		@StringRes
		public static final int pickerview_day=0x7f150170;
		@StringRes
		public static final int pickerview_hours=0x7f150171;
		@StringRes
		public static final int pickerview_minutes=0x7f150172;
		@StringRes
		public static final int pickerview_month=0x7f150173;
		@StringRes
		public static final int pickerview_seconds=0x7f150174;
		@StringRes
		public static final int pickerview_submit=0x7f150175;
		@StringRes
		public static final int pickerview_year=0x7f150176;
		/**
		 * The constants from picture_all_audio to picture_warning run unbroken from 0x7f150177 to
		 * 0x7f15019e. That is 0x19e − 0x177 + 1 = 40 consecutive entries, one per field.
		 */
		@StringRes
		public static final int picture_all_audio=0x7f150177;
		/**
		 * The name picture_audio is declared again in R2.drawable with value 0x7f090264. Each
		 * nested class is its own scope, so the two fields do not clash. Their type bytes, 0x15
		 * and 0x09, also keep the two numbers distinct.
		 */
		@StringRes
		public static final int picture_audio=0x7f150178;
		@StringRes
		public static final int picture_audio_empty=0x7f150179;
		@StringRes
		public static final int picture_audio_error=0x7f15017a;
		@StringRes
		public static final int picture_camera=0x7f15017b;
		@StringRes
		public static final int picture_camera_roll=0x7f15017c;
		@StringRes
		public static final int picture_cancel=0x7f15017d;
		@StringRes
		public static final int picture_completed=0x7f15017e;
		@StringRes
		public static final int picture_confirm=0x7f15017f;
		@StringRes
		public static final int picture_done=0x7f150180;
		@StringRes
		public static final int picture_done_front_num=0x7f150181;
		@StringRes
		public static final int picture_empty=0x7f150182;
		@StringRes
		public static final int picture_empty_audio_title=0x7f150183;
		@StringRes
		public static final int picture_empty_title=0x7f150184;
		@StringRes
		public static final int picture_error=0x7f150185;
		@StringRes
		public static final int picture_jurisdiction=0x7f150186;
		@StringRes
		public static final int picture_long_chart=0x7f150187;
		@StringRes
		public static final int picture_message_max_num=0x7f150188;
		@StringRes
		public static final int picture_message_video_max_num=0x7f150189;
		@StringRes
		public static final int picture_min_img_num=0x7f15018a;
		@StringRes
		public static final int picture_min_video_num=0x7f15018b;
		@StringRes
		public static final int picture_pause_audio=0x7f15018c;
		@StringRes
		public static final int picture_photograph=0x7f15018d;
		@StringRes
		public static final int picture_play_audio=0x7f15018e;
		@StringRes
		public static final int picture_please=0x7f15018f;
		@StringRes
		public static final int picture_please_select=0x7f150190;
		@StringRes
		public static final int picture_preview=0x7f150191;
		@StringRes
		public static final int picture_prompt=0x7f150192;
		@StringRes
		public static final int picture_prompt_content=0x7f150193;
		@StringRes
		public static final int picture_quit_audio=0x7f150194;
		@StringRes
		public static final int picture_record_video=0x7f150195;
		@StringRes
		public static final int picture_rule=0x7f150196;
		@StringRes
		public static final int picture_save_error=0x7f150197;
		@StringRes
		public static final int picture_save_success=0x7f150198;
		@StringRes
		public static final int picture_stop_audio=0x7f150199;
		@StringRes
		public static final int picture_take_picture=0x7f15019a;
		@StringRes
		public static final int picture_tape=0x7f15019b;
		@StringRes
		public static final int picture_video_error=0x7f15019c;
		@StringRes
		public static final int picture_video_toast=0x7f15019d;
		@StringRes
		public static final int picture_warning=0x7f15019e;
		/**
		 * The name placeholder also appears in R2.drawable, as 0x7f09026b. The two are unrelated
		 * constants: R2.string.placeholder is 0x7f15019f, and the qualifier chooses which one a
		 * caller gets.
		 */
		@StringRes
		public static final int placeholder=0x7f15019f;
		@StringRes
		public static final int preview_play_audio_hint=0x7f1501a0;
		@StringRes
		public static final int price_hint=0x7f1501a1;
		@StringRes
		public static final int push_heartbeat_timer=0x7f1501a2;
		@StringRes
		public static final int rate_service=0x7f1501a3;
		@StringRes
		public static final int rationale_camera=0x7f1501a4;
		@StringRes
		public static final int rationale_photo=0x7f1501a5;
		@StringRes
		public static final int rationale_record_voice=0x7f1501a6;
		/**
		 * From here the rc_ fields follow the same one-step numbering. rc_ac_file_download_btn is
		 * 0x7f1501a7, exactly one above rationale_record_voice at 0x7f1501a6.
		 */
		@StringRes
		public static final int rc_ac_file_download_btn=0x7f1501a7;
		@StringRes
		public static final int rc_ac_file_download_open_file_btn=0x7f1501a8;
		@StringRes
		public static final int rc_ac_file_download_preview=0x7f1501a9;
		@StringRes
		public static final int rc_ac_file_download_progress_pause=0x7f1501aa;
		@StringRes
		public static final int rc_ac_file_download_progress_tv=0x7f1501ab;
		@StringRes
		public static final int rc_ac_file_download_request_permission=0x7f1501ac;
		@StringRes
		public static final int rc_ac_file_download_request_permission_cancel=0x7f1501ad;
		@StringRes
		public static final int rc_ac_file_download_request_permission_sure=0x7f1501ae;
		/**
		 * Java identifiers are case sensitive, so the uppercase SD in this name is part of the
		 * field name. Writing rc_ac_file_manager_sd_card would not compile against this class.
		 */
		@StringRes
		public static final int rc_ac_file_manager_SD_card=0x7f1501af;
		@StringRes
		public static final int rc_ac_file_manager_SD_card_one=0x7f1501b0;
		@StringRes
		public static final int rc_ac_file_manager_SD_card_two=0x7f1501b1;
		@StringRes
		public static final int rc_ac_file_manager_category_audio=0x7f1501b2;
		@StringRes
		public static final int rc_ac_file_manager_category_file=0x7f1501b3;
		@StringRes
		public static final int rc_ac_file_manager_category_picture=0x7f1501b4;
		@StringRes
		public static final int rc_ac_file_manager_category_title=0x7f1501b5;
		@StringRes
		public static final int rc_ac_file_manager_category_video=0x7f1501b6;
		@StringRes
		public static final int rc_ac_file_manager_dir_title=0x7f1501b7;
		@StringRes
		public static final int rc_ac_file_manager_mobile_memory=0x7f1501b8;
		@StringRes
		public static final int rc_ac_file_preview_begin_download=0x7f1501b9;
		@StringRes
		public static final int rc_ac_file_preview_can_not_open_file=0x7f1501ba;
		@StringRes
		public static final int rc_ac_file_preview_deleted=0x7f1501bb;
		@StringRes
		public static final int rc_ac_file_preview_download_cancel=0x7f1501bc;
		@StringRes
		public static final int rc_ac_file_preview_download_error=0x7f1501bd;
		@StringRes
		public static final int rc_ac_file_preview_download_resume=0x7f1501be;
		@StringRes
		public static final int rc_ac_file_preview_downloaded=0x7f1501bf;
		@StringRes
		public static final int rc_ac_file_send_preview=0x7f1501c0;
		@StringRes
		public static final int rc_ac_file_url_error=0x7f1501c1;
		@StringRes
		public static final int rc_action_bar_back=0x7f1501c2;
		@StringRes
		public static final int rc_action_bar_ok=0x7f1501c3;
		@StringRes
		public static final int rc_ad_file_size=0x7f1501c4;
		@StringRes
		public static final int rc_ad_folder_files_number=0x7f1501c5;
		@StringRes
		public static final int rc_ad_folder_no_files=0x7f1501c6;
		@StringRes
		public static final int rc_ad_send_file_no_select_file=0x7f1501c7;
		@StringRes
		public static final int rc_ad_send_file_select_file=0x7f1501c8;
		@StringRes
		public static final int rc_admin_recalled_a_message=0x7f1501c9;
		@StringRes
		public static final int rc_afternoon_format=0x7f1501ca;
		/**
		 * Field names may mix cases and still sort into the numbering. This field, at 0x7f1501cb,
		 * follows rc_afternoon_format at 0x7f1501ca because uppercase letters come before
		 * lowercase ones in ASCII order, and the uppercase part comes later in the name.
		 */
		@StringRes
		public static final int rc_android_permission_ACCESS_COARSE_LOCATION=0x7f1501cb;
		@StringRes
		public static final int rc_android_permission_ACCESS_FINE_LOCATION=0x7f1501cc;
		@StringRes
		public static final int rc_android_permission_CAMERA=0x7f1501cd;
		@StringRes
		public static final int rc_android_permission_PROCESS_OUTGOING_CALLS=0x7f1501ce;
		@StringRes
		public static final int rc_android_permission_READ_EXTERNAL_STORAGE=0x7f1501cf;
		@StringRes
		public static final int rc_android_permission_READ_PHONE_STATE=0x7f1501d0;
		@StringRes
		public static final int rc_android_permission_RECORD_AUDIO=0x7f1501d1;
		@StringRes
		public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE=0x7f1501d2;
		@StringRes
		public static final int rc_android_settings_action_MANAGE_OVERLAY_PERMISSION=0x7f1501d3;
		@StringRes
		public static final int rc_audio_input=0x7f1501d4;
		@StringRes
		public static final int rc_audio_input_hover=0x7f1501d5;
		@StringRes
		public static final int rc_authorities_fileprovider=0x7f1501d6;
		@StringRes
		public static final int rc_blacklist_prompt=0x7f1501d7;
		@StringRes
		public static final int rc_called_accept=0x7f1501d8;
		@StringRes
		public static final int rc_called_is_calling=0x7f1501d9;
		@StringRes
		public static final int rc_called_not_accept=0x7f1501da;
		@StringRes
		public static final int rc_called_on_hook=0x7f1501db;
		@StringRes
		public static final int rc_cancel=0x7f1501dc;
		@StringRes
		public static final int rc_choose_members=0x7f1501dd;
		@StringRes
		public static final int rc_confirm=0x7f1501de;
		/**
		 * Names ascend in ASCII order at this point. The capital L in List (0x4c) sorts before the
		 * lowercase l (0x6c) of the following rc_conversation_list_ fields, which is why this
		 * field takes 0x7f1501df, just ahead of 0x7f1501e0.
		 */
		@StringRes
		public static final int rc_conversation_List_operation_failure=0x7f1501df;
		/**
		 * The name differs from the one above only in the case of one letter. The two are still
		 * separate constants, 0x7f1501e0 here and 0x7f1501df above.
		 */
		@StringRes
		public static final int rc_conversation_list_app_public_service=0x7f1501e0;
		@StringRes
		public static final int rc_conversation_list_default_discussion_name=0x7f1501e1;
		@StringRes
		public static final int rc_conversation_list_dialog_cancel_top=0x7f1501e2;
		@StringRes
		public static final int rc_conversation_list_dialog_remove=0x7f1501e3;
		@StringRes
		public static final int rc_conversation_list_dialog_set_top=0x7f1501e4;
		@StringRes
		public static final int rc_conversation_list_empty_prompt=0x7f1501e5;
		@StringRes
		public static final int rc_conversation_list_my_chatroom=0x7f1501e6;
		@StringRes
		public static final int rc_conversation_list_my_customer_service=0x7f1501e7;
		@StringRes
		public static final int rc_conversation_list_my_discussion=0x7f1501e8;
		@StringRes
		public static final int rc_conversation_list_my_group=0x7f1501e9;
		@StringRes
		public static final int rc_conversation_list_my_private_conversation=0x7f1501ea;
		@StringRes
		public static final int rc_conversation_list_not_connected=0x7f1501eb;
		@StringRes
		public static final int rc_conversation_list_popup_cancel_top=0x7f1501ec;
		@StringRes
		public static final int rc_conversation_list_popup_set_top=0x7f1501ed;
		@StringRes
		public static final int rc_conversation_list_public_service=0x7f1501ee;
		@StringRes
		public static final int rc_conversation_list_system_conversation=0x7f1501ef;
		@StringRes
		public static final int rc_cs_average=0x7f1501f0;
		@StringRes
		public static final int rc_cs_cancel=0x7f1501f1;
		@StringRes
		public static final int rc_cs_evaluate=0x7f1501f2;
		@StringRes
		public static final int rc_cs_evaluate_human=0x7f1501f3;
		@StringRes
		public static final int rc_cs_evaluate_robot=0x7f1501f4;
		@StringRes
		public static final int rc_cs_evaluate_title=0x7f1501f5;
		@StringRes
		public static final int rc_cs_leave_message=0x7f1501f6;
		@StringRes
		public static final int rc_cs_message_submited=0x7f1501f7;
		@StringRes
		public static final int rc_cs_please_comment=0x7f1501f8;
		@StringRes
		public static final int rc_cs_please_leave_message=0x7f1501f9;
		@StringRes
		public static final int rc_cs_resolved_or_not=0x7f1501fa;
		@StringRes
		public static final int rc_cs_satisfactory=0x7f1501fb;
		@StringRes
		public static final int rc_cs_select_group=0x7f1501fc;
		@StringRes
		public static final int rc_cs_submit=0x7f1501fd;
		@StringRes
		public static final int rc_cs_submit_evaluate_content=0x7f1501fe;
		/**
		 * rc_cs_submit_message holds 0x7f1501ff, which is entry 511 and the highest value with
		 * 0x01 in the entry's upper byte.
		 */
		@StringRes
		public static final int rc_cs_submit_message=0x7f1501ff;
		/**
		 * The count carries from 0x7f1501ff to 0x7f150200. The carry stays inside the 16-bit entry
		 * field, going from 0x01ff = 511 to 0x0200 = 512, while the type byte 0x15 is unchanged.
		 */
		@StringRes
		public static final int rc_cs_unsatisfactory=0x7f150200;
		@StringRes
		public static final int rc_cs_very_satisfactory=0x7f150201;
		@StringRes
		public static final int rc_cs_very_unsatisfactory=0x7f150202;
		@StringRes
		public static final int rc_day_format=0x7f150203;
		@StringRes
		public static final int rc_daybreak_format=0x7f150204;
		@StringRes
		public static final int rc_dialog_button_clear=0x7f150205;
		@StringRes
		public static final int rc_dialog_cancel=0x7f150206;
		@StringRes
		public static final int rc_dialog_item_message_copy=0x7f150207;
		@StringRes
		public static final int rc_dialog_item_message_delete=0x7f150208;
		@StringRes
		public static final int rc_dialog_item_message_more=0x7f150209;
		@StringRes
		public static final int rc_dialog_item_message_recall=0x7f15020a;
		@StringRes
		public static final int rc_dialog_ok=0x7f15020b;
		@StringRes
		public static final int rc_discussion_nt_msg_for_add=0x7f15020c;
		@StringRes
		public static final int rc_discussion_nt_msg_for_added=0x7f15020d;
		@StringRes
		public static final int rc_discussion_nt_msg_for_exit=0x7f15020e;
		@StringRes
		public static final int rc_discussion_nt_msg_for_is_open_invite_close=0x7f15020f;
		@StringRes
		public static final int rc_discussion_nt_msg_for_is_open_invite_open=0x7f150210;
		@StringRes
		public static final int rc_discussion_nt_msg_for_removed=0x7f150211;
		@StringRes
		public static final int rc_discussion_nt_msg_for_rename=0x7f150212;
		@StringRes
		public static final int rc_discussion_nt_msg_for_who_removed=0x7f150213;
		@StringRes
		public static final int rc_discussion_nt_msg_for_you=0x7f150214;
		/**
		 * The rc_emoji_ string fields run from 0x7f150215 to the end of this class at 0x7f150267.
		 * That is 0x267 − 0x215 + 1 = 83 consecutive entries.
		 */
		@StringRes
		public static final int rc_emoji_alarm_clock=0x7f150215;
		@StringRes
		public static final int rc_emoji_alien=0x7f150216;
		@StringRes
		public static final int rc_emoji_anger=0x7f150217;
		@StringRes
		public static final int rc_emoji_angry_face=0x7f150218;
		@StringRes
		public static final int rc_emoji_baby_angel=0x7f150219;
		@StringRes
		public static final int rc_emoji_barbecue=0x7f15021a;
		@StringRes
		public static final int rc_emoji_basketball=0x7f15021b;
		@StringRes
		public static final int rc_emoji_big_grin=0x7f15021c;
		@StringRes
		public static final int rc_emoji_birthday_cake=0x7f15021d;
		@StringRes
		public static final int rc_emoji_blowing_kiss=0x7f15021e;
		@StringRes
		public static final int rc_emoji_bomb=0x7f15021f;
		@StringRes
		public static final int rc_emoji_books=0x7f150220;
		@StringRes
		public static final int rc_emoji_broken_heart=0x7f150221;
		@StringRes
		public static final int rc_emoji_capsule=0x7f150222;
		@StringRes
		public static final int rc_emoji_cheers=0x7f150223;
		@StringRes
		public static final int rc_emoji_chocolate_bar=0x7f150224;
		@StringRes
		public static final int rc_emoji_christmas_tree=0x7f150225;
		@StringRes
		public static final int rc_emoji_clapping_hands=0x7f150226;
		@StringRes
		public static final int rc_emoji_clock=0x7f150227;
		@StringRes
		public static final int rc_emoji_cloud=0x7f150228;
		@StringRes
		public static final int rc_emoji_cloudy=0x7f150229;
		@StringRes
		public static final int rc_emoji_coffee=0x7f15022a;
		@StringRes
		public static final int rc_emoji_cold_sweat=0x7f15022b;
		@StringRes
		public static final int rc_emoji_confounded_face=0x7f15022c;
		@StringRes
		public static final int rc_emoji_confused=0x7f15022d;
		@StringRes
		public static final int rc_emoji_cooked_rice=0x7f15022e;
		@StringRes
		public static final int rc_emoji_couple=0x7f15022f;
		@StringRes
		public static final int rc_emoji_crazy_face=0x7f150230;
		@StringRes
		public static final int rc_emoji_crescent_moon=0x7f150231;
		@StringRes
		public static final int rc_emoji_crown=0x7f150232;
		@StringRes
		public static final int rc_emoji_crying=0x7f150233;
		@StringRes
		public static final int rc_emoji_cute=0x7f150234;
		@StringRes
		public static final int rc_emoji_devil=0x7f150235;
		@StringRes
		public static final int rc_emoji_disappointed_face=0x7f150236;
		@StringRes
		public static final int rc_emoji_dissatisfied=0x7f150237;
		@StringRes
		public static final int rc_emoji_dizzy_face=0x7f150238;
		@StringRes
		public static final int rc_emoji_dog=0x7f150239;
		@StringRes
		public static final int rc_emoji_expressionless_face=0x7f15023a;
		@StringRes
		public static final int rc_emoji_family=0x7f15023b;
		@StringRes
		public static final int rc_emoji_fearful_face=0x7f15023c;
		@StringRes
		public static final int rc_emoji_fire=0x7f15023d;
		@StringRes
		public static final int rc_emoji_flexed_biceps=0x7f15023e;
		@StringRes
		public static final int rc_emoji_flushed_face=0x7f15023f;
		@StringRes
		public static final int rc_emoji_folded_hands=0x7f150240;
		@StringRes
		public static final int rc_emoji_game_die=0x7f150241;
		@StringRes
		public static final int rc_emoji_ghost=0x7f150242;
		@StringRes
		public static final int rc_emoji_globe=0x7f150243;
		@StringRes
		public static final int rc_emoji_graduation_cap=0x7f150244;
		@StringRes
		public static final int rc_emoji_grimacing_face=0x7f150245;
		@StringRes
		public static final int rc_emoji_grinning_face=0x7f150246;
		@StringRes
		public static final int rc_emoji_grinning_with_smiling=0x7f150247;
		@StringRes
		public static final int rc_emoji_halo=0x7f150248;
		@StringRes
		public static final int rc_emoji_happy_sweat=0x7f150249;
		@StringRes
		public static final int rc_emoji_hear_no_monkey=0x7f15024a;
		@StringRes
		public static final int rc_emoji_heart_eyes=0x7f15024b;
		@StringRes
		public static final int rc_emoji_helpless_face=0x7f15024c;
		@StringRes
		public static final int rc_emoji_horse=0x7f15024d;
		@StringRes
		public static final int rc_emoji_hourglass=0x7f15024e;
		@StringRes
		public static final int rc_emoji_house_with_garden=0x7f15024f;
		@StringRes
		public static final int rc_emoji_hungry=0x7f150250;
		@StringRes
		public static final int rc_emoji_ice_cream=0x7f150251;
		@StringRes
		public static final int rc_emoji_kiss=0x7f150252;
		@StringRes
		public static final int rc_emoji_kiss_face=0x7f150253;
		@StringRes
		public static final int rc_emoji_laughing_tears=0x7f150254;
		@StringRes
		public static final int rc_emoji_light_bulb=0x7f150255;
		@StringRes
		public static final int rc_emoji_lightning_bolt=0x7f150256;
		@StringRes
		public static final int rc_emoji_lipstick=0x7f150257;
		@StringRes
		public static final int rc_emoji_loudspeaker=0x7f150258;
		@StringRes
		public static final int rc_emoji_love_heart=0x7f150259;
		@StringRes
		public static final int rc_emoji_mad_face=0x7f15025a;
		@StringRes
		public static final int rc_emoji_mahjone_red_dragon=0x7f15025b;
		@StringRes
		public static final int rc_emoji_mask_face=0x7f15025c;
		@StringRes
		public static final int rc_emoji_microphone=0x7f15025d;
		@StringRes
		public static final int rc_emoji_money_bag=0x7f15025e;
		@StringRes
		public static final int rc_emoji_mouthless=0x7f15025f;
		@StringRes
		public static final int rc_emoji_musical_note=0x7f150260;
		@StringRes
		public static final int rc_emoji_no_speaking=0x7f150261;
		@StringRes
		public static final int rc_emoji_ok_hand=0x7f150262;
		@StringRes
		public static final int rc_emoji_oncoming_fist=0x7f150263;
		@StringRes
		public static final int rc_emoji_party_popper=0x7f150264;
		@StringRes
		public static final int rc_emoji_pencil=0x7f150265;
		@StringRes
		public static final int rc_emoji_pensive=0x7f150266;
		/**
		 * rc_emoji_pig closes the string class at 0x7f150267, entry 615, which matches the count
		 * of 301 fields starting from entry 315.
		 */
		@StringRes
		public static final int rc_emoji_pig=0x7f150267;
	}
	/**
	 * View identifiers use type byte 0x0c. These are the ints that View.getId returns and
	 * findViewById takes, and findViewById returns null when the current hierarchy holds no view
	 * with the number. The 570 fields cover entries 1 to 45 and 1248 to 1772. Source order does
	 * not follow value order, and in Java that has no effect on the values.
	 */
	public static final class id {
		/**
		 * scrollIndicatorUp is 0x7f0c04e0, so its entry is 0x04e0 = 4 × 256 + 224 = 1248. The
		 * fields that follow count up by one from here until zxingview.
		 */
		@IdRes
		public static final int scrollIndicatorUp=0x7f0c04e0;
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
		/**
		 * Because these are constants, two of them used as case labels in one switch must differ.
		 * If two id fields ever shared a value, a switch over View.getId that used both would fail
		 * to compile with a duplicate case label.
		 */
		@IdRes
		public static final int second=0x7f0c04f2;
		@IdRes
		public static final int select=0x7f0c04f3;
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
		/**
		 * service_content is 0x7f0c04ff, the last entry with 0x04 in the entry's upper byte.
		 */
		@IdRes
		public static final int service_content=0x7f0c04ff;
		/**
		 * The value rolls from 0x04ff to 0x0500 here, that is from entry 1279 to 1280, without
		 * touching the type byte 0x0c.
		 */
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
		/**
		 * sp1 and sp2 take the adjacent values 0x7f0c0514 and 0x7f0c0515. A digit at the end of a
		 * name plays no part in the numbering; each value simply follows the one before it.
		 */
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
		/**
		 * This field's value is 0x7f0c0539, entry 1337. A caller has to qualify it as R2.id.t, so
		 * it cannot be confused with any other field named t.
		 */
		@IdRes
		public static final int t=0x7f0c0539;
		@IdRes
		public static final int tabIndicator=0x7f0c053a;
		@IdRes
		public static final int tabMode=0x7f0c053b;
		@IdRes
		public static final int tab_group=0x7f0c053c;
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
		/**
		 * titleDividerNoCustom, at 0x7f0c055d, comes after title and before titleView. In ASCII
		 * order the uppercase D (0x44) sorts below the uppercase V (0x56), and both sort below the
		 * underscore of title_bar.
		 */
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
		@IdRes
		public static final int tv=0x7f0c0578;
		/**
		 * Here the names follow ASCII order. tvRichpushTitle (0x7f0c0579) and tvTitle (0x7f0c057a)
		 * come before tv_ItemName (0x7f0c057b) because the uppercase R and T sort below '_'
		 * (0x5f).
		 */
		@IdRes
		public static final int tvRichpushTitle=0x7f0c0579;
		@IdRes
		public static final int tvTitle=0x7f0c057a;
		/**
		 * Within the tv_ fields, names starting with an uppercase letter, from tv_ItemName to
		 * tv_Stop (0x7f0c057b to 0x7f0c057e), sort before tv_addinfo_address at 0x7f0c057f.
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
		/**
		 * A trailing digit makes a separate constant. tv_comment_count2 is 0x7f0c05a7, one above
		 * tv_comment_count at 0x7f0c05a6, and a view can only match one of them.
		 */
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
		/**
		 * tv_long_chart is 0x7f0c05ff, entry 1535, the last one with 0x05 in the entry's upper
		 * byte.
		 */
		@IdRes
		public static final int tv_long_chart=0x7f0c05ff;
		/**
		 * The value carries from 0x05ff to 0x0600 here, that is from entry 1535 to 1536.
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
		 * This field, 0x7f0c0636, is the last in the two-line annotation style. The one-line
		 * fields below continue from 0x7f0c0637.
		 */
		@IdRes
		public static final int tv_redbag_mian_receive_danwei=0x7f0c0636;
    /**
     * Putting the annotation and the declaration on one line, with spaces around '=', compiles
     * exactly like the two-line form. The numbering carries straight on from 0x7f0c0636 to
     * 0x7f0c0637, entry 1591.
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
    /**
     * The tv_redbag_result_ fields hold the ten consecutive values 0x7f0c064c to 0x7f0c0655. A
     * layout that names them resolves each one separately.
     */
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
    @IdRes public static final int tv_title = 0x7f0c067e;
    @IdRes public static final int tv_title_camera = 0x7f0c067f;
    @IdRes public static final int tv_title_count = 0x7f0c0680;
    @IdRes public static final int tv_tmp_id = 0x7f0c0681;
    @IdRes public static final int tv_total_price = 0x7f0c0682;
    @IdRes public static final int tv_turn_on_flashlight = 0x7f0c0683;
    @IdRes public static final int tv_type = 0x7f0c0684;
    @IdRes public static final int tv_unit = 0x7f0c0685;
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
    /**
     * The ucrop field names sit after type_text (0x7f0c069d) because u sorts after t. The value
     * carries on by one, to 0x7f0c069e.
     */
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
    @IdRes public static final int user_avatar = 0x7f0c06ab;
    @IdRes public static final int user_name = 0x7f0c06ac;
    @IdRes public static final int username = 0x7f0c06ad;
    /**
     * This field is 0x7f0c06ae, entry 1710. Its name must be written in full as R2.id.v.
     */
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
    /**
     * view_pager (0x7f0c06c6) and viewpager (0x7f0c06cc) differ only by an underscore. The lower
     * value goes to view_pager because '_' (0x5f) sorts below 'p' (0x70).
     */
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
     * webView, web_view and webview take 0x7f0c06d5, 0x7f0c06d6 and 0x7f0c06d7. They are three
     * distinct identifiers, so a lookup with the wrong one finds a different view or none.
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
     * zxingview ends the run that began at scrollIndicatorUp. Its value is 0x7f0c06e9, entry 1769,
     * so the run holds 0x06e9 − 0x04e0 + 1 = 522 identifiers.
     */
    @IdRes public static final int zxingview = 0x7f0c06e9;
		/**
		 * The values drop back to 0x7f0c0001 here, entry 1. Java gives no meaning to the order in
		 * which fields are declared, so these lower numbers after higher ones compile and behave
		 * like any other constant. The block runs to 0x7f0c002d, which is 45 fields.
		 */
		@IdRes public static final int all_Rcview = 0x7f0c0001;
		@IdRes public static final int banner = 0x7f0c0002;
		@IdRes public static final int btn_back = 0x7f0c0003;
		@IdRes public static final int btn_header_right = 0x7f0c0004;
		@IdRes public static final int btn_pay = 0x7f0c0005;
		@IdRes public static final int commentRc = 0x7f0c0006;
		@IdRes public static final int comment_list = 0x7f0c0007;
		@IdRes public static final int comment_num = 0x7f0c0008;
		@IdRes public static final int concent = 0x7f0c0009;
		/**
		 * The name divider also occurs in R2.drawable (0x7f090136), R2.color (0x7f0600d8) and
		 * R2.attr (0x7f0400e3). The four constants differ only in their type bytes 0x0c, 0x09,
		 * 0x06 and 0x04, and the qualifier decides which one a caller gets.
		 */
		@IdRes public static final int divider = 0x7f0c000a;
		@IdRes public static final int et_content = 0x7f0c000b;
		@IdRes public static final int et_input = 0x7f0c000c;
		@IdRes public static final int et_title = 0x7f0c000d;
		@IdRes public static final int ic_empty_list = 0x7f0c000e;
		@IdRes public static final int item = 0x7f0c000f;
		@IdRes public static final int iv_avatar = 0x7f0c0010;
		@IdRes public static final int iv_hot = 0x7f0c0011;
		@IdRes public static final int iv_img = 0x7f0c0012;
		@IdRes public static final int iv_label_icon = 0x7f0c0013;
		@IdRes public static final int iv_new_post = 0x7f0c0014;
		@IdRes public static final int iv_thumb_up = 0x7f0c0015;
		/**
		 * This field holds 0x7f0c0016, entry 22, inside the low block from entry 1 to entry 45.
		 */
		@IdRes public static final int jz_video = 0x7f0c0016;
		@IdRes public static final int layoutBaseHead = 0x7f0c0017;
		@IdRes public static final int like = 0x7f0c0018;
		@IdRes public static final int likeRc = 0x7f0c0019;
		@IdRes public static final int like_num = 0x7f0c001a;
		@IdRes public static final int ll_btn_bar = 0x7f0c001b;
		@IdRes public static final int ll_bulletin = 0x7f0c001c;
		@IdRes public static final int ll_empty_list = 0x7f0c001d;
		@IdRes public static final int ll_image = 0x7f0c001e;
		@IdRes public static final int ll_reply = 0x7f0c001f;
		@IdRes public static final int local_viewpager = 0x7f0c0020;
		@IdRes public static final int new_infolist = 0x7f0c0021;
		@IdRes public static final int postRcview = 0x7f0c0022;
		@IdRes public static final int radio_button1 = 0x7f0c0023;
		@IdRes public static final int radio_button2 = 0x7f0c0024;
		@IdRes public static final int radio_button3 = 0x7f0c0025;
		@IdRes public static final int refreshLayout = 0x7f0c0026;
		@IdRes public static final int rl_content = 0x7f0c0027;
		@IdRes public static final int rl_item_count = 0x7f0c0028;
		@IdRes public static final int rl_label = 0x7f0c0029;
		@IdRes public static final int rl_title = 0x7f0c002a;
		@IdRes public static final int rv_home = 0x7f0c002b;
		@IdRes public static final int rv_list = 0x7f0c002c;
		/**
		 * rv_photos is 0x7f0c002d, entry 45, which closes the low block. The value of the next
		 * field jumps up to 0x7f0c06ea.
		 */
		@IdRes public static final int rv_photos = 0x7f0c002d;
		/**
		 * The numbering resumes at 0x7f0c06ea, one past zxingview at 0x7f0c06e9. These last three
		 * fields therefore extend the high run rather than the low block.
		 */
		@IdRes public static final int swipe_refresh_layout = 0x7f0c06ea;
		@IdRes public static final int tip_detail = 0x7f0c06eb;
		/**
		 * tv_photo is 0x7f0c06ec, entry 1772. Counting the 45 low entries and the 525 entries from
		 * 1248 to 1772 gives the 570 fields in this class.
		 */
		@IdRes public static final int tv_photo = 0x7f0c06ec;
	}
  /**
   * Drawable identifiers use type byte 0x09. The 1192 fields hold every entry from 1 to 1192 with
   * no break, even though the source switches between five layouts. Those layouts are one-line
   * hex, three-line fully qualified hex, one-line short hex, two-line hex and two-line decimal,
   * and none of them changes a value.
   */
  public static final class drawable {
    /**
     * abc_ab_share_pack_mtrl_alpha is 0x7f090001, entry 1 of type 0x09. The one-line fields that
     * follow count up to 0x7f090073, entry 115.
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
    /**
     * aurora_menuitem_send_pres is 0x7f090073, entry 115, the last field before the annotation
     * changes to its fully qualified form.
     */
    @DrawableRes public static final int aurora_menuitem_send_pres = 0x7f090073;

    @android.support.annotation.DrawableRes
    public static final int aurora_picture_not_found=0x7f090074;

    @android.support.annotation.DrawableRes
    public static final int aurora_preview_camera=0x7f090075;

    @android.support.annotation.DrawableRes
    public static final int aurora_preview_close_camera=0x7f090076;

    @android.support.annotation.DrawableRes
    public static final int aurora_preview_delete_video=0x7f090077;

    @android.support.annotation.DrawableRes
    public static final int aurora_preview_full_screen=0x7f090078;

    @android.support.annotation.DrawableRes
    public static final int aurora_preview_record_video=0x7f090079;

    @android.support.annotation.DrawableRes
    public static final int aurora_preview_record_video_start=0x7f09007a;

    @android.support.annotation.DrawableRes
    public static final int aurora_preview_record_video_stop=0x7f09007b;

    @android.support.annotation.DrawableRes
    public static final int aurora_preview_recover_screen=0x7f09007c;

    @android.support.annotation.DrawableRes
    public static final int aurora_preview_switch_camera=0x7f09007d;

    @android.support.annotation.DrawableRes
    public static final int aurora_receivetxt_bubble=0x7f09007e;

    @android.support.annotation.DrawableRes
    public static final int aurora_receivevoice_receive_1=0x7f09007f;

    @android.support.annotation.DrawableRes
    public static final int aurora_receivevoice_receive_2=0x7f090080;

    @android.support.annotation.DrawableRes
    public static final int aurora_receivevoice_receive_3=0x7f090081;

    @android.support.annotation.DrawableRes
    public static final int aurora_receivevoice_unread=0x7f090082;

    @android.support.annotation.DrawableRes
    public static final int aurora_recordvoice_cancel_record=0x7f090083;

    @android.support.annotation.DrawableRes
    public static final int aurora_recordvoice_cancel_record_pres=0x7f090084;

    @android.support.annotation.DrawableRes
    public static final int aurora_recordvoice_left_btn_bg=0x7f090085;

    @android.support.annotation.DrawableRes
    public static final int aurora_recordvoice_pause=0x7f090086;

    @android.support.annotation.DrawableRes
    public static final int aurora_recordvoice_play=0x7f090087;

    @android.support.annotation.DrawableRes
    public static final int aurora_recordvoice_preview_play=0x7f090088;

    @android.support.annotation.DrawableRes
    public static final int aurora_recordvoice_preview_play_pres=0x7f090089;

    @android.support.annotation.DrawableRes
    public static final int aurora_recordvoice_record_mic_pres=0x7f09008a;

    @android.support.annotation.DrawableRes
    public static final int aurora_recordvoice_right_btn_bg=0x7f09008b;

    @android.support.annotation.DrawableRes
    public static final int aurora_selectphoto_album=0x7f09008c;

    @android.support.annotation.DrawableRes
    public static final int aurora_selectphoto_checked_icon=0x7f09008d;

    @android.support.annotation.DrawableRes
    public static final int aurora_selectphoto_shadow=0x7f09008e;

    @android.support.annotation.DrawableRes
    public static final int aurora_selectphoto_time_duration=0x7f09008f;

    @android.support.annotation.DrawableRes
    public static final int aurora_send_msg_error=0x7f090090;

    @android.support.annotation.DrawableRes
    public static final int aurora_send_msg_sending=0x7f090091;

    @android.support.annotation.DrawableRes
    public static final int aurora_sendtxt_bubble=0x7f090092;

    @android.support.annotation.DrawableRes
    public static final int aurora_sendvoice_send_1=0x7f090093;

    @android.support.annotation.DrawableRes
    public static final int aurora_sendvoice_send_2=0x7f090094;

    @android.support.annotation.DrawableRes
    public static final int aurora_sendvoice_send_3=0x7f090095;

    @android.support.annotation.DrawableRes
    public static final int aurora_videomessage_play=0x7f090096;

    @android.support.annotation.DrawableRes
    public static final int avd_hide_password=0x7f090097;

    @android.support.annotation.DrawableRes
    public static final int avd_show_password=0x7f090098;

    @android.support.annotation.DrawableRes
    public static final int back_text_selector_left=0x7f090099;

    @android.support.annotation.DrawableRes
    public static final int back_text_selector_right=0x7f09009a;

    /**
     * bander_0 to bander_3 hold 0x7f09009b to 0x7f09009e. A numbered series of names gets
     * consecutive values here, but no code in this class relies on that spacing.
     */
    @android.support.annotation.DrawableRes
    public static final int bander_0=0x7f09009b;

    @android.support.annotation.DrawableRes
    public static final int bander_1=0x7f09009c;

    @android.support.annotation.DrawableRes
    public static final int bander_2=0x7f09009d;

    @android.support.annotation.DrawableRes
    public static final int bander_3=0x7f09009e;

    @android.support.annotation.DrawableRes
    public static final int bar_back=0x7f09009f;

    @android.support.annotation.DrawableRes
    public static final int bc_blue_circle=0x7f0900a0;

    @android.support.annotation.DrawableRes
    public static final int bc_blue_graidient=0x7f0900a1;

    @android.support.annotation.DrawableRes
    public static final int bc_bottom_white_circle=0x7f0900a2;

    @android.support.annotation.DrawableRes
    public static final int bc_grey_bigcircle=0x7f0900a3;

    @android.support.annotation.DrawableRes
    public static final int bc_lessblue_circle=0x7f0900a4;

    @android.support.annotation.DrawableRes
    public static final int bc_lightgrey_bigcircle=0x7f0900a5;

    @android.support.annotation.DrawableRes
    public static final int bc_red_ciecle=0x7f0900a6;

    @android.support.annotation.DrawableRes
    public static final int bc_top_white_circle=0x7f0900a7;

    @android.support.annotation.DrawableRes
    public static final int bc_top_with_circle=0x7f0900a8;

    @android.support.annotation.DrawableRes
    public static final int bc_white_circle=0x7f0900a9;

    @android.support.annotation.DrawableRes
    public static final int bc_yellow_circle=0x7f0900aa;

    @android.support.annotation.DrawableRes
    public static final int bg_advert=0x7f0900ab;

    @android.support.annotation.DrawableRes
    public static final int bg_album_border=0x7f0900ac;

    @android.support.annotation.DrawableRes
    public static final int bg_blue=0x7f0900ad;

    @android.support.annotation.DrawableRes
    public static final int bg_btn_click=0x7f0900ae;

    @android.support.annotation.DrawableRes
    public static final int bg_clickable_tag=0x7f0900af;

    @android.support.annotation.DrawableRes
    public static final int bg_dark=0x7f0900b0;

    @android.support.annotation.DrawableRes
    public static final int bg_dark_selector=0x7f0900b1;

    @android.support.annotation.DrawableRes
    public static final int bg_date_checked=0x7f0900b2;

    @android.support.annotation.DrawableRes
    public static final int bg_date_lable_selector=0x7f0900b3;

    @android.support.annotation.DrawableRes
    public static final int bg_date_selector=0x7f0900b4;

    @android.support.annotation.DrawableRes
    public static final int bg_date_unchecked=0x7f0900b5;

    @android.support.annotation.DrawableRes
    public static final int bg_draw1=0x7f0900b6;

    @android.support.annotation.DrawableRes
    public static final int bg_draw13=0x7f0900b7;

    @android.support.annotation.DrawableRes
    public static final int bg_draw15=0x7f0900b8;

    @android.support.annotation.DrawableRes
    public static final int bg_emoticon=0x7f0900b9;

    @android.support.annotation.DrawableRes
    public static final int bg_emoticon_pressed=0x7f0900ba;

    @android.support.annotation.DrawableRes
    public static final int bg_goodsshare_redtitle=0x7f0900bb;

    @android.support.annotation.DrawableRes
    public static final int bg_grey_dark=0x7f0900bc;

    @android.support.annotation.DrawableRes
    public static final int bg_login_et=0x7f0900bd;

    @android.support.annotation.DrawableRes
    public static final int bg_normal_round_cornor=0x7f0900be;

    @android.support.annotation.DrawableRes
    public static final int bg_progressbar=0x7f0900bf;

    @android.support.annotation.DrawableRes
    public static final int bg_radiobutton=0x7f0900c0;

    @android.support.annotation.DrawableRes
    public static final int bg_radiobutton_checked=0x7f0900c1;

    @android.support.annotation.DrawableRes
    public static final int bg_radiobutton_text=0x7f0900c2;

    @android.support.annotation.DrawableRes
    public static final int bg_radiobutton_unchecked=0x7f0900c3;

    @android.support.annotation.DrawableRes
    public static final int bg_rect_gray=0x7f0900c4;

    @android.support.annotation.DrawableRes
    public static final int bg_rect_white=0x7f0900c5;

    @android.support.annotation.DrawableRes
    public static final int bg_red_circle=0x7f0900c6;

    @android.support.annotation.DrawableRes
    public static final int bg_round=0x7f0900c7;

    @android.support.annotation.DrawableRes
    public static final int bg_round2=0x7f0900c8;

    @android.support.annotation.DrawableRes
    public static final int bg_round_blue=0x7f0900c9;

    @android.support.annotation.DrawableRes
    public static final int bg_round_blue2=0x7f0900ca;

    @android.support.annotation.DrawableRes
    public static final int bg_round_corner=0x7f0900cb;

    @android.support.annotation.DrawableRes
    public static final int bg_search=0x7f0900cc;

    @android.support.annotation.DrawableRes
    public static final int bg_selector=0x7f0900cd;

    @android.support.annotation.DrawableRes
    public static final int bg_shadow=0x7f0900ce;

    @android.support.annotation.DrawableRes
    public static final int bg_title_normal=0x7f0900cf;

    @android.support.annotation.DrawableRes
    public static final int bg_title_pressed=0x7f0900d0;

    @android.support.annotation.DrawableRes
    public static final int bg_top=0x7f0900d1;

    @android.support.annotation.DrawableRes
    public static final int bg_underline_et=0x7f0900d2;

    @android.support.annotation.DrawableRes
    public static final int bg_white_black_corner=0x7f0900d3;

    @android.support.annotation.DrawableRes
    public static final int bg_white_black_round_selector=0x7f0900d4;

    @android.support.annotation.DrawableRes
    public static final int bg_white_round=0x7f0900d5;

    @android.support.annotation.DrawableRes
    public static final int bg_white_round_stroke=0x7f0900d6;

    @android.support.annotation.DrawableRes
    public static final int black_background=0x7f0900d7;

    @android.support.annotation.DrawableRes
    public static final int border=0x7f0900d8;

    @android.support.annotation.DrawableRes
    public static final int border_blue=0x7f0900d9;

    @android.support.annotation.DrawableRes
    public static final int border_white=0x7f0900da;

    @android.support.annotation.DrawableRes
    public static final int bottom_but_bg=0x7f0900db;

    @android.support.annotation.DrawableRes
    public static final int bottom_button_gray_bg=0x7f0900dc;

    @android.support.annotation.DrawableRes
    public static final int brvah_sample_footer_loading=0x7f0900dd;

    @android.support.annotation.DrawableRes
    public static final int brvah_sample_footer_loading_progress=0x7f0900de;

    @android.support.annotation.DrawableRes
    public static final int btn_back_selector=0x7f0900df;

    @android.support.annotation.DrawableRes
    public static final int btn_background=0x7f0900e0;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_dark_selector=0x7f0900e1;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_gold_strok_round_selector=0x7f0900e2;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_gray_round_selector=0x7f0900e3;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_gray_strok_round_selector=0x7f0900e4;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_gray_strok_selector=0x7f0900e5;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_hover_strok_selector=0x7f0900e6;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_negative_selector=0x7f0900e7;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_normal_round_selector=0x7f0900e8;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_normal_round_stroke_selector=0x7f0900e9;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_normal_selector=0x7f0900ea;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_normal_strok_round_selector=0x7f0900eb;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_normal_strok_selector=0x7f0900ec;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_red_round_selector=0x7f0900ed;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_red_selector=0x7f0900ee;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_red_strok_selector=0x7f0900ef;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_selector=0x7f0900f0;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_start_ad=0x7f0900f1;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_warning_selector=0x7f0900f2;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_white_round_selector=0x7f0900f3;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_white_round_strok_selector=0x7f0900f4;

    @android.support.annotation.DrawableRes
    public static final int btn_blue=0x7f0900f5;

    @android.support.annotation.DrawableRes
    public static final int btn_blue_circle=0x7f0900f6;

    @android.support.annotation.DrawableRes
    public static final int btn_camera_selector=0x7f0900f7;

    @android.support.annotation.DrawableRes
    public static final int btn_checkbox_selector=0x7f0900f8;

    @android.support.annotation.DrawableRes
    public static final int btn_circle_blue=0x7f0900f9;

    @android.support.annotation.DrawableRes
    public static final int btn_green_selector_rectangle=0x7f0900fa;

    @android.support.annotation.DrawableRes
    public static final int btn_left_bottom_selector=0x7f0900fb;

    @android.support.annotation.DrawableRes
    public static final int btn_left_false=0x7f0900fc;

    @android.support.annotation.DrawableRes
    public static final int btn_left_true=0x7f0900fd;

    @android.support.annotation.DrawableRes
    public static final int btn_lightblue_circle=0x7f0900fe;

    /**
     * btn_multi_bg is 0x7f0900ff, entry 255, the highest value whose entry fits in one byte.
     */
    @android.support.annotation.DrawableRes
    public static final int btn_multi_bg=0x7f0900ff;

    /**
     * Here the entry goes from 0x00ff to 0x0100, that is from 255 to 256. The entry field is 16
     * bits wide, so the carry stays out of the type byte.
     */
    @android.support.annotation.DrawableRes
    public static final int btn_record_play=0x7f090100;

    @android.support.annotation.DrawableRes
    public static final int btn_redbag_receive_circle=0x7f090101;

    @android.support.annotation.DrawableRes
    public static final int btn_right_bottom_selector=0x7f090102;

    @android.support.annotation.DrawableRes
    public static final int btn_right_false=0x7f090103;

    @android.support.annotation.DrawableRes
    public static final int btn_right_true=0x7f090104;

    @android.support.annotation.DrawableRes
    public static final int btn_send_bg=0x7f090105;

    @android.support.annotation.DrawableRes
    public static final int btn_send_bg_disable=0x7f090106;

    @android.support.annotation.DrawableRes
    public static final int btn_toolbtn_bg=0x7f090107;

    @android.support.annotation.DrawableRes
    public static final int btn_video_record=0x7f090108;

    @android.support.annotation.DrawableRes
    public static final int btn_voice=0x7f090109;

    @android.support.annotation.DrawableRes
    public static final int btn_voice_nomal=0x7f09010a;

    @android.support.annotation.DrawableRes
    public static final int btn_voice_or_text=0x7f09010b;

    @android.support.annotation.DrawableRes
    public static final int btn_voice_or_text_keyboard=0x7f09010c;

    @android.support.annotation.DrawableRes
    public static final int btn_voice_press=0x7f09010d;

    @android.support.annotation.DrawableRes
    public static final int bulletin_divider=0x7f09010e;

    @android.support.annotation.DrawableRes
    public static final int button_confirm_bg=0x7f09010f;

    @android.support.annotation.DrawableRes
    public static final int buybuybuy=0x7f090110;

    @android.support.annotation.DrawableRes
    public static final int chaozuo_bg=0x7f090111;

    @android.support.annotation.DrawableRes
    public static final int checkbox_selector=0x7f090112;

    @android.support.annotation.DrawableRes
    public static final int circle_fragment_bg=0x7f090113;

    @android.support.annotation.DrawableRes
    public static final int circle_primary=0x7f090114;

    @android.support.annotation.DrawableRes
    public static final int circle_text=0x7f090115;

    @android.support.annotation.DrawableRes
    public static final int circle_toutiao=0x7f090116;

    @android.support.annotation.DrawableRes
    public static final int city_bg_l=0x7f090117;

    @android.support.annotation.DrawableRes
    public static final int cityitem_click=0x7f090118;

    @android.support.annotation.DrawableRes
    public static final int click_normal=0x7f090119;

    @android.support.annotation.DrawableRes
    public static final int click_pressed=0x7f09011a;

    @android.support.annotation.DrawableRes
    public static final int click_selector=0x7f09011b;

    @android.support.annotation.DrawableRes
    public static final int comment_like_attack=0x7f09011c;

    @android.support.annotation.DrawableRes
    public static final int contact_bg=0x7f09011d;

    @android.support.annotation.DrawableRes
    public static final int create_group_bg=0x7f09011e;

    @android.support.annotation.DrawableRes
    public static final int create_group_but_false_bg=0x7f09011f;

    /**
     * crop__divider has a double underscore, and it counts as part of the name. crop_divider with
     * one underscore would not refer to this field, whose value is 0x7f090120.
     */
    @android.support.annotation.DrawableRes
    public static final int crop__divider=0x7f090120;

    @android.support.annotation.DrawableRes
    public static final int crop__ic_cancel=0x7f090121;

    @android.support.annotation.DrawableRes
    public static final int crop__ic_done=0x7f090122;

    @android.support.annotation.DrawableRes
    public static final int crop__selectable_background=0x7f090123;

    @android.support.annotation.DrawableRes
    public static final int crop__texture=0x7f090124;

    @android.support.annotation.DrawableRes
    public static final int crop__tile=0x7f090125;

    @android.support.annotation.DrawableRes
    public static final int dash_line=0x7f090126;

    /**
     * def (0x7f090127) and def_qq (0x7f090128) are separate constants. The shorter name sorts
     * first because a name that is a prefix of another comes before it in ASCII order.
     */
    @android.support.annotation.DrawableRes
    public static final int def=0x7f090127;

    @android.support.annotation.DrawableRes
    public static final int def_qq=0x7f090128;

    @android.support.annotation.DrawableRes
    public static final int default_menuitem_voice_pres=0x7f090129;

    @android.support.annotation.DrawableRes
    public static final int defaut_image=0x7f09012a;

    @android.support.annotation.DrawableRes
    public static final int del_btn=0x7f09012b;

    @android.support.annotation.DrawableRes
    public static final int design_bottom_navigation_item_background=0x7f09012c;

    @android.support.annotation.DrawableRes
    public static final int design_fab_background=0x7f09012d;

    @android.support.annotation.DrawableRes
    public static final int design_ic_visibility=0x7f09012e;

    @android.support.annotation.DrawableRes
    public static final int design_ic_visibility_off=0x7f09012f;

    @android.support.annotation.DrawableRes
    public static final int design_password_eye=0x7f090130;

    @android.support.annotation.DrawableRes
    public static final int design_snackbar_background=0x7f090131;

    @android.support.annotation.DrawableRes
    public static final int dev_place_holder=0x7f090132;

    @android.support.annotation.DrawableRes
    public static final int dialog_custom_bg=0x7f090133;

    @android.support.annotation.DrawableRes
    public static final int dialog_shadow=0x7f090134;

    @android.support.annotation.DrawableRes
    public static final int direct_messages_bg=0x7f090135;

    @android.support.annotation.DrawableRes
    public static final int divider=0x7f090136;

    @android.support.annotation.DrawableRes
    public static final int download_btn_bg=0x7f090137;

    @android.support.annotation.DrawableRes
    public static final int edittext_bg=0x7f090138;

    @android.support.annotation.DrawableRes
    public static final int edittext_focused=0x7f090139;

    @android.support.annotation.DrawableRes
    public static final int edittext_normal=0x7f09013a;

    @android.support.annotation.DrawableRes
    public static final int face_action_mask=0x7f09013b;

    @android.support.annotation.DrawableRes
    public static final int face_border_white=0x7f09013c;

    @android.support.annotation.DrawableRes
    public static final int face_button_corner=0x7f09013d;

    @android.support.annotation.DrawableRes
    public static final int face_circle_inner_bg=0x7f09013e;

    @android.support.annotation.DrawableRes
    public static final int face_circle_inner_detected=0x7f09013f;

    @android.support.annotation.DrawableRes
    public static final int face_circle_inner_fail=0x7f090140;

    @android.support.annotation.DrawableRes
    public static final int face_circle_inner_ok=0x7f090141;

    @android.support.annotation.DrawableRes
    public static final int face_circle_inner_processing=0x7f090142;

    @android.support.annotation.DrawableRes
    public static final int face_circle_outer_bg=0x7f090143;

    @android.support.annotation.DrawableRes
    public static final int face_circle_outer_detected=0x7f090144;

    @android.support.annotation.DrawableRes
    public static final int face_confirm_shape_corner=0x7f090145;

    @android.support.annotation.DrawableRes
    public static final int face_guide_bg=0x7f090146;

    @android.support.annotation.DrawableRes
    public static final int face_guide_blink1=0x7f090147;

    @android.support.annotation.DrawableRes
    public static final int face_guide_blink2=0x7f090148;

    @android.support.annotation.DrawableRes
    public static final int face_guide_blink3=0x7f090149;

    @android.support.annotation.DrawableRes
    public static final int face_guide_blink4=0x7f09014a;

    @android.support.annotation.DrawableRes
    public static final int face_guide_blink_anim=0x7f09014b;

    @android.support.annotation.DrawableRes
    public static final int face_guide_mouth1=0x7f09014c;

    @android.support.annotation.DrawableRes
    public static final int face_guide_mouth2=0x7f09014d;

    @android.support.annotation.DrawableRes
    public static final int face_guide_mouth3=0x7f09014e;

    @android.support.annotation.DrawableRes
    public static final int face_guide_mouth4=0x7f09014f;

    @android.support.annotation.DrawableRes
    public static final int face_guide_mouth5=0x7f090150;

    @android.support.annotation.DrawableRes
    public static final int face_guide_mouth6=0x7f090151;

    @android.support.annotation.DrawableRes
    public static final int face_guide_mouth_anim=0x7f090152;

    /**
     * face_guide_pitch10 (0x7f090154) comes before face_guide_pitch2 (0x7f090158). Sorting is by
     * character, so '1' beats '2' before the lengths matter, and the numeric suffix does not
     * follow arithmetic order.
     */
    @android.support.annotation.DrawableRes
    public static final int face_guide_pitch1=0x7f090153;

    @android.support.annotation.DrawableRes
    public static final int face_guide_pitch10=0x7f090154;

    @android.support.annotation.DrawableRes
    public static final int face_guide_pitch11=0x7f090155;

    @android.support.annotation.DrawableRes
    public static final int face_guide_pitch12=0x7f090156;

    @android.support.annotation.DrawableRes
    public static final int face_guide_pitch13=0x7f090157;

    @android.support.annotation.DrawableRes
    public static final int face_guide_pitch2=0x7f090158;

    @android.support.annotation.DrawableRes
    public static final int face_guide_pitch3=0x7f090159;

    @android.support.annotation.DrawableRes
    public static final int face_guide_pitch4=0x7f09015a;

    @android.support.annotation.DrawableRes
    public static final int face_guide_pitch5=0x7f09015b;

    @android.support.annotation.DrawableRes
    public static final int face_guide_pitch6=0x7f09015c;

    @android.support.annotation.DrawableRes
    public static final int face_guide_pitch7=0x7f09015d;

    @android.support.annotation.DrawableRes
    public static final int face_guide_pitch8=0x7f09015e;

    @android.support.annotation.DrawableRes
    public static final int face_guide_pitch9=0x7f09015f;

    @android.support.annotation.DrawableRes
    public static final int face_guide_pitch_anim=0x7f090160;

    @android.support.annotation.DrawableRes
    public static final int face_guide_yaw1=0x7f090161;

    @android.support.annotation.DrawableRes
    public static final int face_guide_yaw10=0x7f090162;

    @android.support.annotation.DrawableRes
    public static final int face_guide_yaw11=0x7f090163;

    @android.support.annotation.DrawableRes
    public static final int face_guide_yaw2=0x7f090164;

    @android.support.annotation.DrawableRes
    public static final int face_guide_yaw3=0x7f090165;

    @android.support.annotation.DrawableRes
    public static final int face_guide_yaw4=0x7f090166;

    @android.support.annotation.DrawableRes
    public static final int face_guide_yaw5=0x7f090167;

    @android.support.annotation.DrawableRes
    public static final int face_guide_yaw6=0x7f090168;

    @android.support.annotation.DrawableRes
    public static final int face_guide_yaw7=0x7f090169;

    @android.support.annotation.DrawableRes
    public static final int face_guide_yaw8=0x7f09016a;

    @android.support.annotation.DrawableRes
    public static final int face_guide_yaw9=0x7f09016b;

    @android.support.annotation.DrawableRes
    public static final int face_guide_yaw_anim=0x7f09016c;

    @android.support.annotation.DrawableRes
    public static final int face_nav_button=0x7f09016d;

    @android.support.annotation.DrawableRes
    public static final int face_nav_dialog_button_shape=0x7f09016e;

    @android.support.annotation.DrawableRes
    public static final int face_nav_dialog_shape=0x7f09016f;

    @android.support.annotation.DrawableRes
    public static final int face_result_icon_fail=0x7f090170;

    @android.support.annotation.DrawableRes
    public static final int face_result_icon_fail_bg=0x7f090171;

    @android.support.annotation.DrawableRes
    public static final int face_result_icon_ok=0x7f090172;

    @android.support.annotation.DrawableRes
    public static final int face_result_icon_ok_bg=0x7f090173;

    @android.support.annotation.DrawableRes
    public static final int face_title_bar_text_back_color=0x7f090174;

    @android.support.annotation.DrawableRes
    public static final int face_top_back=0x7f090175;

    @android.support.annotation.DrawableRes
    public static final int face_top_sound_off=0x7f090176;

    @android.support.annotation.DrawableRes
    public static final int face_top_sound_on=0x7f090177;

    @android.support.annotation.DrawableRes
    public static final int face_warning_exclamatory=0x7f090178;

    @android.support.annotation.DrawableRes
    public static final int gif_tag=0x7f090179;

    @android.support.annotation.DrawableRes
    public static final int goods_brand_bg=0x7f09017a;

    @android.support.annotation.DrawableRes
    public static final int gotopay=0x7f09017b;

    @android.support.annotation.DrawableRes
    public static final int goumai_num_bg=0x7f09017c;

    @android.support.annotation.DrawableRes
    public static final int gray_radius=0x7f09017d;

    @android.support.annotation.DrawableRes
    public static final int group_editview_bg=0x7f09017e;

    @android.support.annotation.DrawableRes
    public static final int group_exit_bg=0x7f09017f;

    @android.support.annotation.DrawableRes
    public static final int group_refused_but_bg=0x7f090180;

    @android.support.annotation.DrawableRes
    public static final int group_remove_but_bg=0x7f090181;

    @android.support.annotation.DrawableRes
    public static final int ic_ablum=0x7f090182;

    @android.support.annotation.DrawableRes
    public static final int ic_add=0x7f090183;

    @android.support.annotation.DrawableRes
    public static final int ic_add_blue=0x7f090184;

    @android.support.annotation.DrawableRes
    public static final int ic_arrow_gray_right=0x7f090185;

    @android.support.annotation.DrawableRes
    public static final int ic_arrow_left=0x7f090186;

    @android.support.annotation.DrawableRes
    public static final int ic_back=0x7f090187;

    @android.support.annotation.DrawableRes
    public static final int ic_bg_top=0x7f090188;

    @android.support.annotation.DrawableRes
    public static final int ic_blue_cut=0x7f090189;

    @android.support.annotation.DrawableRes
    public static final int ic_blue_plus=0x7f09018a;

    @android.support.annotation.DrawableRes
    public static final int ic_bottom_divide=0x7f09018b;

    @android.support.annotation.DrawableRes
    public static final int ic_calendar_white=0x7f09018c;

    @android.support.annotation.DrawableRes
    public static final int ic_camera=0x7f09018d;

    @android.support.annotation.DrawableRes
    public static final int ic_camera_normal=0x7f09018e;

    @android.support.annotation.DrawableRes
    public static final int ic_camera_pressed=0x7f09018f;

    @android.support.annotation.DrawableRes
    public static final int ic_check=0x7f090190;

    @android.support.annotation.DrawableRes
    public static final int ic_checkbox_normal=0x7f090191;

    @android.support.annotation.DrawableRes
    public static final int ic_checkbox_pressed=0x7f090192;

    @android.support.annotation.DrawableRes
    public static final int ic_checked=0x7f090193;

    @android.support.annotation.DrawableRes
    public static final int ic_choice_green=0x7f090194;

    @android.support.annotation.DrawableRes
    public static final int ic_citypicker_bar_back=0x7f090195;

    @android.support.annotation.DrawableRes
    public static final int ic_citypicker_ios=0x7f090196;

    @android.support.annotation.DrawableRes
    public static final int ic_citypicker_jingdong=0x7f090197;

    @android.support.annotation.DrawableRes
    public static final int ic_citypicker_onecity=0x7f090198;

    /**
     * ic_citypicker_three_city is 0x7f090199, entry 409, the last field in the fully qualified
     * three-line style. That style covered entries 116 to 409, which is 294 fields.
     */
    @android.support.annotation.DrawableRes
    public static final int ic_citypicker_three_city=0x7f090199;
    /**
     * The short one-line form returns at 0x7f09019a, entry 410. From here the entries run without
     * a gap to 0x7f0902c5, entry 709, which is 300 fields.
     */
    @DrawableRes public static final int ic_close=0x7f09019a;
    @DrawableRes public static final int ic_create_group_success=0x7f09019b;
    @DrawableRes public static final int ic_cut=0x7f09019c;
    @DrawableRes public static final int ic_default=0x7f09019d;
    @DrawableRes public static final int ic_default_address=0x7f09019e;
    @DrawableRes public static final int ic_default_img=0x7f09019f;
    @DrawableRes public static final int ic_delete=0x7f0901a0;
    @DrawableRes public static final int ic_delete_img=0x7f0901a1;
    @DrawableRes public static final int ic_delete_photo=0x7f0901a2;
    @DrawableRes public static final int ic_delete_word=0x7f0901a3;
    @DrawableRes public static final int ic_dialog=0x7f0901a4;
    @DrawableRes public static final int ic_divide_line=0x7f0901a5;
    @DrawableRes public static final int ic_dot=0x7f0901a6;
    @DrawableRes public static final int ic_dot_green=0x7f0901a7;
    @DrawableRes public static final int ic_dot_red=0x7f0901a8;
    @DrawableRes public static final int ic_empty=0x7f0901a9;
    @DrawableRes public static final int ic_group=0x7f0901aa;
    @DrawableRes public static final int ic_info=0x7f0901ab;
    @DrawableRes public static final int ic_launcher=0x7f0901ac;
    @DrawableRes public static final int ic_launcher_background=0x7f0901ad;
    @DrawableRes public static final int ic_launcher_foreground=0x7f0901ae;
    @DrawableRes public static final int ic_loading_white=0x7f0901af;
    @DrawableRes public static final int ic_login_button_false_bg=0x7f0901b0;
    @DrawableRes public static final int ic_login_button_true_bg=0x7f0901b1;
    @DrawableRes public static final int ic_open_album=0x7f0901b2;
    @DrawableRes public static final int ic_page_indicator=0x7f0901b3;
    @DrawableRes public static final int ic_page_indicator_on=0x7f0901b4;
    @DrawableRes public static final int ic_people=0x7f0901b5;
    @DrawableRes public static final int ic_picture_loadfailed=0x7f0901b6;
    @DrawableRes public static final int ic_picture_loading=0x7f0901b7;
    @DrawableRes public static final int ic_placeholder=0x7f0901b8;
    @DrawableRes public static final int ic_plus=0x7f0901b9;
    @DrawableRes public static final int ic_positioning=0x7f0901ba;
    @DrawableRes public static final int ic_post_pay_amount_off=0x7f0901bb;
    @DrawableRes public static final int ic_post_pay_amount_on=0x7f0901bc;
    @DrawableRes public static final int ic_rec=0x7f0901bd;
    @DrawableRes public static final int ic_rec_white=0x7f0901be;
    @DrawableRes public static final int ic_red_error=0x7f0901bf;
    @DrawableRes public static final int ic_red_success=0x7f0901c0;
    @DrawableRes public static final int ic_search=0x7f0901c1;
    @DrawableRes public static final int ic_search_black=0x7f0901c2;
    @DrawableRes public static final int ic_select=0x7f0901c3;
    @DrawableRes public static final int ic_selected=0x7f0901c4;
    @DrawableRes public static final int ic_spinner_white=0x7f0901c5;
    @DrawableRes public static final int ic_title_btn_back=0x7f0901c6;
    @DrawableRes public static final int ic_title_indicator=0x7f0901c7;
    @DrawableRes public static final int ic_upload_img=0x7f0901c8;
    @DrawableRes public static final int ic_user=0x7f0901c9;
    @DrawableRes public static final int ic_video=0x7f0901ca;
    @DrawableRes public static final int ic_video_play=0x7f0901cb;
    @DrawableRes public static final int ic_voice_ban=0x7f0901cc;
    @DrawableRes public static final int ic_voice_cancel=0x7f0901cd;
    @DrawableRes public static final int ic_voice_level_1=0x7f0901ce;
    @DrawableRes public static final int ic_voice_level_2=0x7f0901cf;
    @DrawableRes public static final int ic_voice_level_3=0x7f0901d0;
    @DrawableRes public static final int ic_voice_level_4=0x7f0901d1;
    @DrawableRes public static final int ic_voice_level_5=0x7f0901d2;
    @DrawableRes public static final int icon_add_nomal=0x7f0901d3;
    @DrawableRes public static final int icon_add_press=0x7f0901d4;
    @DrawableRes public static final int icon_audio=0x7f0901d5;
    @DrawableRes public static final int icon_del=0x7f0901d6;
    @DrawableRes public static final int icon_face_nomal=0x7f0901d7;
    @DrawableRes public static final int icon_face_pop=0x7f0901d8;
    @DrawableRes public static final int icon_gray_circle=0x7f0901d9;
    @DrawableRes public static final int icon_gray_round=0x7f0901da;
    @DrawableRes public static final int icon_jifen_gold_round=0x7f0901db;
    @DrawableRes public static final int icon_primary_circle=0x7f0901dc;
    @DrawableRes public static final int icon_primary_circle_service_list=0x7f0901dd;
    @DrawableRes public static final int icon_primary_round=0x7f0901de;
    @DrawableRes public static final int icon_red_round=0x7f0901df;
    @DrawableRes public static final int icon_softkeyboard_nomal=0x7f0901e0;
    @DrawableRes public static final int icon_softkeyboard_press=0x7f0901e1;
    @DrawableRes public static final int icon_voice_nomal=0x7f0901e2;
    @DrawableRes public static final int icon_voice_press=0x7f0901e3;
    @DrawableRes public static final int icon_withdrawal_chooselist_true=0x7f0901e4;
    @DrawableRes public static final int image_placeholder=0x7f0901e5;
    @DrawableRes public static final int indicator_dot=0x7f0901e6;
    @DrawableRes public static final int indicator_dot_normal=0x7f0901e7;
    @DrawableRes public static final int indicator_dot_selected=0x7f0901e8;
    @DrawableRes public static final int indicator_point_nomal=0x7f0901e9;
    @DrawableRes public static final int indicator_point_select=0x7f0901ea;
    @DrawableRes public static final int input_bg_gray=0x7f0901eb;
    @DrawableRes public static final int input_bg_green=0x7f0901ec;
    @DrawableRes public static final int input_close=0x7f0901ed;
    @DrawableRes public static final int item_select_bg=0x7f0901ee;
    @DrawableRes public static final int jpush_ic_richpush_actionbar_back=0x7f0901ef;
    @DrawableRes public static final int jpush_ic_richpush_actionbar_divider=0x7f0901f0;
    @DrawableRes public static final int jpush_richpush_btn_selector=0x7f0901f1;
    @DrawableRes public static final int jpush_richpush_progressbar=0x7f0901f2;
    @DrawableRes public static final int jz_add_volume=0x7f0901f3;
    @DrawableRes public static final int jz_back_normal=0x7f0901f4;
    @DrawableRes public static final int jz_back_pressed=0x7f0901f5;
    @DrawableRes public static final int jz_back_tiny_normal=0x7f0901f6;
    @DrawableRes public static final int jz_back_tiny_pressed=0x7f0901f7;
    @DrawableRes public static final int jz_backward_icon=0x7f0901f8;
    @DrawableRes public static final int jz_battery_level_10=0x7f0901f9;
    @DrawableRes public static final int jz_battery_level_100=0x7f0901fa;
    @DrawableRes public static final int jz_battery_level_30=0x7f0901fb;
    @DrawableRes public static final int jz_battery_level_50=0x7f0901fc;
    @DrawableRes public static final int jz_battery_level_70=0x7f0901fd;
    @DrawableRes public static final int jz_battery_level_90=0x7f0901fe;
    /**
     * jz_bottom_bg is 0x7f0901ff, entry 511.
     */
    @DrawableRes public static final int jz_bottom_bg=0x7f0901ff;
    /**
     * The value carries to 0x7f090200 here, that is from entry 511 to 512.
     */
    @DrawableRes public static final int jz_bottom_progress=0x7f090200;
    @DrawableRes public static final int jz_bottom_seek_progress=0x7f090201;
    @DrawableRes public static final int jz_bottom_seek_thumb=0x7f090202;
    @DrawableRes public static final int jz_brightness_video=0x7f090203;
    @DrawableRes public static final int jz_clarity_popwindow_bg=0x7f090204;
    @DrawableRes public static final int jz_click_back_selector=0x7f090205;
    @DrawableRes public static final int jz_click_back_tiny_selector=0x7f090206;
    @DrawableRes public static final int jz_click_pause_selector=0x7f090207;
    @DrawableRes public static final int jz_click_play_selector=0x7f090208;
    @DrawableRes public static final int jz_click_replay_selector=0x7f090209;
    @DrawableRes public static final int jz_click_share_selector=0x7f09020a;
    @DrawableRes public static final int jz_close_volume=0x7f09020b;
    @DrawableRes public static final int jz_dialog_progress=0x7f09020c;
    @DrawableRes public static final int jz_dialog_progress_bg=0x7f09020d;
    @DrawableRes public static final int jz_enlarge=0x7f09020e;
    @DrawableRes public static final int jz_forward_icon=0x7f09020f;
    @DrawableRes public static final int jz_loading=0x7f090210;
    @DrawableRes public static final int jz_loading_bg=0x7f090211;
    @DrawableRes public static final int jz_pause_normal=0x7f090212;
    @DrawableRes public static final int jz_pause_pressed=0x7f090213;
    @DrawableRes public static final int jz_play_normal=0x7f090214;
    @DrawableRes public static final int jz_play_pressed=0x7f090215;
    @DrawableRes public static final int jz_restart_normal=0x7f090216;
    @DrawableRes public static final int jz_restart_pressed=0x7f090217;
    @DrawableRes public static final int jz_seek_thumb_normal=0x7f090218;
    @DrawableRes public static final int jz_seek_thumb_pressed=0x7f090219;
    @DrawableRes public static final int jz_share_normal=0x7f09021a;
    @DrawableRes public static final int jz_share_pressed=0x7f09021b;
    @DrawableRes public static final int jz_shrink=0x7f09021c;
    @DrawableRes public static final int jz_title_bg=0x7f09021d;
    @DrawableRes public static final int jz_volume_icon=0x7f09021e;
    @DrawableRes public static final int jz_volume_progress_bg=0x7f09021f;
    @DrawableRes public static final int knight_attack=0x7f090220;
    @DrawableRes public static final int kprogresshud_spinner=0x7f090221;
    @DrawableRes public static final int label_ban=0x7f090222;
    @DrawableRes public static final int label_default=0x7f090223;
    @DrawableRes public static final int label_selected=0x7f090224;
    /**
     * like0 to like10 sort as like0, like1, like10, like2, and so on, with values 0x7f090225 to
     * 0x7f09022f. like10 therefore holds 0x7f090227, between like1 and like2.
     */
    @DrawableRes public static final int like0=0x7f090225;
    @DrawableRes public static final int like1=0x7f090226;
    @DrawableRes public static final int like10=0x7f090227;
    @DrawableRes public static final int like2=0x7f090228;
    @DrawableRes public static final int like3=0x7f090229;
    @DrawableRes public static final int like4=0x7f09022a;
    @DrawableRes public static final int like5=0x7f09022b;
    @DrawableRes public static final int like6=0x7f09022c;
    @DrawableRes public static final int like7=0x7f09022d;
    @DrawableRes public static final int like8=0x7f09022e;
    @DrawableRes public static final int like9=0x7f09022f;
    @DrawableRes public static final int like_00000=0x7f090230;
    @DrawableRes public static final int like_00001=0x7f090231;
    @DrawableRes public static final int like_00002=0x7f090232;
    @DrawableRes public static final int like_00003=0x7f090233;
    @DrawableRes public static final int like_00004=0x7f090234;
    @DrawableRes public static final int like_00005=0x7f090235;
    @DrawableRes public static final int like_00006=0x7f090236;
    @DrawableRes public static final int like_00007=0x7f090237;
    @DrawableRes public static final int like_00008=0x7f090238;
    @DrawableRes public static final int like_00009=0x7f090239;
    @DrawableRes public static final int like_00010=0x7f09023a;
    @DrawableRes public static final int like_00011=0x7f09023b;
    @DrawableRes public static final int linear_view_bg=0x7f09023c;
    @DrawableRes public static final int loading_layout_bg=0x7f09023d;
    @DrawableRes public static final int local=0x7f09023e;
    @DrawableRes public static final int login_button_bg=0x7f09023f;
    @DrawableRes public static final int main_tab_group=0x7f090240;
    @DrawableRes public static final int main_tab_person=0x7f090241;
    @DrawableRes public static final int main_tab_store=0x7f090242;
    @DrawableRes public static final int main_tab_video=0x7f090243;
    @DrawableRes public static final int more_1x=0x7f090244;
    @DrawableRes public static final int ms__arrow=0x7f090245;
    @DrawableRes public static final int ms__drawable=0x7f090246;
    @DrawableRes public static final int ms__drop_down_shadow=0x7f090247;
    @DrawableRes public static final int ms__menu_down=0x7f090248;
    @DrawableRes public static final int ms__selector=0x7f090249;
    @DrawableRes public static final int ms__shadow_background=0x7f09024a;
    @DrawableRes public static final int my_cursor_color=0x7f09024b;
    @DrawableRes public static final int my_group_chat_but_bg=0x7f09024c;
    @DrawableRes public static final int navigation_empty_icon=0x7f09024d;
    @DrawableRes public static final int navigation_goto_bg=0x7f09024e;
    @DrawableRes public static final int no_banner=0x7f09024f;
    @DrawableRes public static final int no_image=0x7f090250;
    @DrawableRes public static final int notification_action_background=0x7f090251;
    @DrawableRes public static final int notification_bg=0x7f090252;
    @DrawableRes public static final int notification_bg_low=0x7f090253;
    @DrawableRes public static final int notification_bg_low_normal=0x7f090254;
    @DrawableRes public static final int notification_bg_low_pressed=0x7f090255;
    @DrawableRes public static final int notification_bg_normal=0x7f090256;
    @DrawableRes public static final int notification_bg_normal_pressed=0x7f090257;
    @DrawableRes public static final int notification_icon_background=0x7f090258;
    @DrawableRes public static final int notification_template_icon_bg=0x7f090259;
    @DrawableRes public static final int notification_template_icon_low_bg=0x7f09025a;
    @DrawableRes public static final int notification_tile_bg=0x7f09025b;
    @DrawableRes public static final int notify_panel_notification_icon_bg=0x7f09025c;
    @DrawableRes public static final int num_oval=0x7f09025d;
    @DrawableRes public static final int orange_oval=0x7f09025e;
    @DrawableRes public static final int order_bg=0x7f09025f;
    @DrawableRes public static final int p_seekbar_thumb_normal=0x7f090260;
    @DrawableRes public static final int p_seekbar_thumb_pressed=0x7f090261;
    @DrawableRes public static final int padding_divider=0x7f090262;
    @DrawableRes public static final int pb_default=0x7f090263;
    @DrawableRes public static final int picture_audio=0x7f090264;
    @DrawableRes public static final int picture_back=0x7f090265;
    @DrawableRes public static final int picture_btn_music_shape=0x7f090266;
    @DrawableRes public static final int picture_checkbox_selector=0x7f090267;
    @DrawableRes public static final int picture_layer_progress=0x7f090268;
    @DrawableRes public static final int picture_sb_thumb=0x7f090269;
    @DrawableRes public static final int picture_warning=0x7f09026a;
    @DrawableRes public static final int placeholder=0x7f09026b;
    @DrawableRes public static final int point_checked=0x7f09026c;
    @DrawableRes public static final int point_normal=0x7f09026d;
    @DrawableRes public static final int post_pay_amount_selector=0x7f09026e;
    @DrawableRes public static final int progress_horizontal=0x7f09026f;
    @DrawableRes public static final int progress_vertical=0x7f090270;
    @DrawableRes public static final int radio=0x7f090271;
    @DrawableRes public static final int rating_bar=0x7f090272;
    @DrawableRes public static final int rating_bar_big=0x7f090273;
    @DrawableRes public static final int rb_bg=0x7f090274;
    @DrawableRes public static final int rb_checked=0x7f090275;
    @DrawableRes public static final int rb_tc=0x7f090276;
    @DrawableRes public static final int rb_uncheck=0x7f090277;
    @DrawableRes public static final int rc_ac_audio_file_icon=0x7f090278;
    @DrawableRes public static final int rc_ac_btn_file_download_open_button=0x7f090279;
    @DrawableRes public static final int rc_ac_file_preview=0x7f09027a;
    @DrawableRes public static final int rc_ac_other_file_icon=0x7f09027b;
    @DrawableRes public static final int rc_ac_ram_icon=0x7f09027c;
    @DrawableRes public static final int rc_ac_sd_card_icon=0x7f09027d;
    @DrawableRes public static final int rc_ac_text_file_icon=0x7f09027e;
    @DrawableRes public static final int rc_ac_video_file_icon=0x7f09027f;
    @DrawableRes public static final int rc_ad_list_audio_icon=0x7f090280;
    @DrawableRes public static final int rc_ad_list_file_checked=0x7f090281;
    @DrawableRes public static final int rc_ad_list_file_icon=0x7f090282;
    @DrawableRes public static final int rc_ad_list_file_unchecked=0x7f090283;
    @DrawableRes public static final int rc_ad_list_folder_icon=0x7f090284;
    @DrawableRes public static final int rc_ad_list_key_disable_icon=0x7f090285;
    @DrawableRes public static final int rc_ad_list_key_icon=0x7f090286;
    @DrawableRes public static final int rc_ad_list_numbers_disable_icon=0x7f090287;
    @DrawableRes public static final int rc_ad_list_numbers_icon=0x7f090288;
    @DrawableRes public static final int rc_ad_list_other_icon=0x7f090289;
    @DrawableRes public static final int rc_ad_list_pages_diable_icon=0x7f09028a;
    @DrawableRes public static final int rc_ad_list_pages_icon=0x7f09028b;
    @DrawableRes public static final int rc_ad_list_pdf_icon=0x7f09028c;
    @DrawableRes public static final int rc_ad_list_ppt_icon=0x7f09028d;
    @DrawableRes public static final int rc_ad_list_video_icon=0x7f09028e;
    @DrawableRes public static final int rc_add_people=0x7f09028f;
    @DrawableRes public static final int rc_an_voice_receive=0x7f090290;
    @DrawableRes public static final int rc_an_voice_sent=0x7f090291;
    @DrawableRes public static final int rc_audio_toggle=0x7f090292;
    @DrawableRes public static final int rc_audio_toggle_hover=0x7f090293;
    @DrawableRes public static final int rc_back_icon=0x7f090294;
    @DrawableRes public static final int rc_bg_black_cover=0x7f090295;
    @DrawableRes public static final int rc_bg_item=0x7f090296;
    @DrawableRes public static final int rc_bg_mentionlist_item=0x7f090297;
    @DrawableRes public static final int rc_bg_menu=0x7f090298;
    @DrawableRes public static final int rc_bg_sidebar=0x7f090299;
    @DrawableRes public static final int rc_bg_toast=0x7f09029a;
    @DrawableRes public static final int rc_bg_voice_popup=0x7f09029b;
    @DrawableRes public static final int rc_btn_download_cancel=0x7f09029c;
    @DrawableRes public static final int rc_btn_input=0x7f09029d;
    @DrawableRes public static final int rc_btn_open_file_normal=0x7f09029e;
    @DrawableRes public static final int rc_btn_open_file_selected=0x7f09029f;
    @DrawableRes public static final int rc_btn_pub_service_enter_hover=0x7f0902a0;
    @DrawableRes public static final int rc_btn_pub_service_enter_normal=0x7f0902a1;
    @DrawableRes public static final int rc_btn_pub_service_follow_hover=0x7f0902a2;
    @DrawableRes public static final int rc_btn_pub_service_follow_normal=0x7f0902a3;
    @DrawableRes public static final int rc_btn_public_service_enter_selector=0x7f0902a4;
    @DrawableRes public static final int rc_btn_public_service_unfollow_selector=0x7f0902a5;
    @DrawableRes public static final int rc_btn_send=0x7f0902a6;
    @DrawableRes public static final int rc_btn_send_hover=0x7f0902a7;
    @DrawableRes public static final int rc_btn_send_normal=0x7f0902a8;
    @DrawableRes public static final int rc_btn_voice=0x7f0902a9;
    @DrawableRes public static final int rc_btn_voice_hover=0x7f0902aa;
    @DrawableRes public static final int rc_btn_voice_normal=0x7f0902ab;
    @DrawableRes public static final int rc_complete=0x7f0902ac;
    @DrawableRes public static final int rc_complete_hover=0x7f0902ad;
    @DrawableRes public static final int rc_conversation_list_empty=0x7f0902ae;
    @DrawableRes public static final int rc_conversation_list_msg_send_failure=0x7f0902af;
    @DrawableRes public static final int rc_conversation_list_msg_sending=0x7f0902b0;
    @DrawableRes public static final int rc_conversation_newmsg=0x7f0902b1;
    @DrawableRes public static final int rc_corner_location_style=0x7f0902b2;
    @DrawableRes public static final int rc_corner_popup_dialog_style=0x7f0902b3;
    @DrawableRes public static final int rc_corner_style=0x7f0902b4;
    @DrawableRes public static final int rc_corner_voice_style=0x7f0902b5;
    @DrawableRes public static final int rc_count_down_message_bubble=0x7f0902b6;
    @DrawableRes public static final int rc_count_down_preview_count=0x7f0902b7;
    @DrawableRes public static final int rc_count_down_preview_no_count=0x7f0902b8;
    @DrawableRes public static final int rc_cover_failed=0x7f0902b9;
    @DrawableRes public static final int rc_cover_loading=0x7f0902ba;
    @DrawableRes public static final int rc_cs_admin=0x7f0902bb;
    @DrawableRes public static final int rc_cs_admin_hover=0x7f0902bc;
    @DrawableRes public static final int rc_cs_admin_selector=0x7f0902bd;
    @DrawableRes public static final int rc_cs_back_icon=0x7f0902be;
    @DrawableRes public static final int rc_cs_back_press=0x7f0902bf;
    @DrawableRes public static final int rc_cs_back_selector=0x7f0902c0;
    @DrawableRes public static final int rc_cs_button_bg=0x7f0902c1;
    @DrawableRes public static final int rc_cs_button_bg_hover=0x7f0902c2;
    @DrawableRes public static final int rc_cs_close=0x7f0902c3;
    @DrawableRes public static final int rc_cs_comment_bg=0x7f0902c4;
    /**
     * rc_cs_corner_single_check_style is 0x7f0902c5, entry 709, the last of the short one-line
     * fields.
     */
    @DrawableRes public static final int rc_cs_corner_single_check_style=0x7f0902c5;
    /**
     * The annotation now sits on its own line again, with no change to the numbering.
     * rc_cs_default_portrait takes 0x7f0902c6, entry 710, one above the field before it.
     */
    @DrawableRes
    public static final int rc_cs_default_portrait = 0x7f0902c6;
    @DrawableRes
    public static final int rc_cs_delete = 0x7f0902c7;
    @DrawableRes
    public static final int rc_cs_evaluate_plugin = 0x7f0902c8;
    @DrawableRes
    public static final int rc_cs_evaluate_plugin_hover = 0x7f0902c9;
    @DrawableRes
    public static final int rc_cs_evaluate_selector = 0x7f0902ca;
    @DrawableRes
    public static final int rc_cs_follow = 0x7f0902cb;
    @DrawableRes
    public static final int rc_cs_follow_hover = 0x7f0902cc;
    @DrawableRes
    public static final int rc_cs_group_cancel_normal = 0x7f0902cd;
    @DrawableRes
    public static final int rc_cs_group_cancel_pressed = 0x7f0902ce;
    @DrawableRes
    public static final int rc_cs_group_check = 0x7f0902cf;
    @DrawableRes
    public static final int rc_cs_group_checkbox_selector = 0x7f0902d0;
    @DrawableRes
    public static final int rc_cs_group_dialog_cancel_selector = 0x7f0902d1;
    @DrawableRes
    public static final int rc_cs_group_dialog_ok_selector = 0x7f0902d2;
    @DrawableRes
    public static final int rc_cs_group_list_divide_line = 0x7f0902d3;
    @DrawableRes
    public static final int rc_cs_group_ok_disabled = 0x7f0902d4;
    @DrawableRes
    public static final int rc_cs_group_ok_normal = 0x7f0902d5;
    @DrawableRes
    public static final int rc_cs_group_ok_pressed = 0x7f0902d6;
    @DrawableRes
    public static final int rc_cs_group_ok_text_selector = 0x7f0902d7;
    @DrawableRes
    public static final int rc_cs_group_uncheck = 0x7f0902d8;
    @DrawableRes
    public static final int rc_cs_leave_message_bg = 0x7f0902d9;
    @DrawableRes
    public static final int rc_cs_leave_message_bg_hover = 0x7f0902da;
    @DrawableRes
    public static final int rc_cs_leave_message_btn = 0x7f0902db;
    @DrawableRes
    public static final int rc_cs_list_divider_style = 0x7f0902dc;
    @DrawableRes
    public static final int rc_cs_ratingbar = 0x7f0902dd;
    @DrawableRes
    public static final int rc_cs_resolved = 0x7f0902de;
    @DrawableRes
    public static final int rc_cs_resolved_hover = 0x7f0902df;
    @DrawableRes
    public static final int rc_cs_star = 0x7f0902e0;
    @DrawableRes
    public static final int rc_cs_star_hover = 0x7f0902e1;
    @DrawableRes
    public static final int rc_cs_submit_comment = 0x7f0902e2;
    @DrawableRes
    public static final int rc_cs_unresolved = 0x7f0902e3;
    @DrawableRes
    public static final int rc_cs_unresolved_hover = 0x7f0902e4;
    @DrawableRes
    public static final int rc_default_discussion_portrait = 0x7f0902e5;
    @DrawableRes
    public static final int rc_default_group_portrait = 0x7f0902e6;
    @DrawableRes
    public static final int rc_default_portrait = 0x7f0902e7;
    @DrawableRes
    public static final int rc_ed_pub_service_search_hover = 0x7f0902e8;
    @DrawableRes
    public static final int rc_ed_pub_service_search_normal = 0x7f0902e9;
    @DrawableRes
    public static final int rc_ed_public_service_search_selector = 0x7f0902ea;
    @DrawableRes
    public static final int rc_edit_text_background = 0x7f0902eb;
    @DrawableRes
    public static final int rc_edit_text_background_hover = 0x7f0902ec;
    @DrawableRes
    public static final int rc_edit_text_background_selector = 0x7f0902ed;
    @DrawableRes
    public static final int rc_emoji_grid_item_selector = 0x7f0902ee;
    @DrawableRes
    public static final int rc_emotion_toggle = 0x7f0902ef;
    @DrawableRes
    public static final int rc_emotion_toggle_hover = 0x7f0902f0;
    @DrawableRes
    public static final int rc_emotion_toggle_selector = 0x7f0902f1;
    @DrawableRes
    public static final int rc_encrypted_conversation_portrait = 0x7f0902f2;
    @DrawableRes
    public static final int rc_ext_back = 0x7f0902f3;
    @DrawableRes
    public static final int rc_ext_bg_edit_text_white = 0x7f0902f4;
    @DrawableRes
    public static final int rc_ext_indicator = 0x7f0902f5;
    @DrawableRes
    public static final int rc_ext_indicator_hover = 0x7f0902f6;
    @DrawableRes
    public static final int rc_ext_location_marker = 0x7f0902f7;
    @DrawableRes
    public static final int rc_ext_location_tip = 0x7f0902f8;
    @DrawableRes
    public static final int rc_ext_locator = 0x7f0902f9;
    @DrawableRes
    public static final int rc_ext_my_locator = 0x7f0902fa;
    @DrawableRes
    public static final int rc_ext_plugin_image = 0x7f0902fb;
    @DrawableRes
    public static final int rc_ext_plugin_image_pressed = 0x7f0902fc;
    @DrawableRes
    public static final int rc_ext_plugin_image_selector = 0x7f0902fd;
    @DrawableRes
    public static final int rc_ext_plugin_location = 0x7f0902fe;
    /**
     * rc_ext_plugin_location_pressed is 0x7f0902ff, entry 767.
     */
    @DrawableRes
    public static final int rc_ext_plugin_location_pressed = 0x7f0902ff;
    /**
     * The count carries from 0x02ff to 0x0300 here, that is from entry 767 to 768.
     */
    @DrawableRes
    public static final int rc_ext_plugin_location_selector = 0x7f090300;
    @DrawableRes
    public static final int rc_ext_plugin_toggle = 0x7f090301;
    @DrawableRes
    public static final int rc_ext_plugin_toggle_hover = 0x7f090302;
    @DrawableRes
    public static final int rc_ext_realtime_default_avatar = 0x7f090303;
    @DrawableRes
    public static final int rc_ext_search_cancel = 0x7f090304;
    @DrawableRes
    public static final int rc_ext_search_loading = 0x7f090305;
    @DrawableRes
    public static final int rc_ext_tab_add = 0x7f090306;
    @DrawableRes
    public static final int rc_ext_tab_setting = 0x7f090307;
    @DrawableRes
    public static final int rc_ext_voice_btn_hover = 0x7f090308;
    @DrawableRes
    public static final int rc_ext_voice_btn_normal = 0x7f090309;
    @DrawableRes
    public static final int rc_file_disable_icon_key = 0x7f09030a;
    @DrawableRes
    public static final int rc_file_disable_icon_numbers = 0x7f09030b;
    @DrawableRes
    public static final int rc_file_disable_icon_pages = 0x7f09030c;
    @DrawableRes
    public static final int rc_file_icon_audio = 0x7f09030d;
    @DrawableRes
    public static final int rc_file_icon_cancel = 0x7f09030e;
    @DrawableRes
    public static final int rc_file_icon_else = 0x7f09030f;
    @DrawableRes
    public static final int rc_file_icon_excel = 0x7f090310;
    @DrawableRes
    public static final int rc_file_icon_file = 0x7f090311;
    @DrawableRes
    public static final int rc_file_icon_key = 0x7f090312;
    @DrawableRes
    public static final int rc_file_icon_numbers = 0x7f090313;
    @DrawableRes
    public static final int rc_file_icon_pages = 0x7f090314;
    @DrawableRes
    public static final int rc_file_icon_pdf = 0x7f090315;
    @DrawableRes
    public static final int rc_file_icon_picture = 0x7f090316;
    @DrawableRes
    public static final int rc_file_icon_ppt = 0x7f090317;
    @DrawableRes
    public static final int rc_file_icon_video = 0x7f090318;
    @DrawableRes
    public static final int rc_file_icon_word = 0x7f090319;
    @DrawableRes
    public static final int rc_fr_file_list_ad_icon_file = 0x7f09031a;
    @DrawableRes
    public static final int rc_fr_file_list_ad_icon_folder = 0x7f09031b;
    @DrawableRes
    public static final int rc_grid_camera = 0x7f09031c;
    @DrawableRes
    public static final int rc_grid_image_default = 0x7f09031d;
    @DrawableRes
    public static final int rc_ic_bubble_left = 0x7f09031e;
    @DrawableRes
    public static final int rc_ic_bubble_left_file = 0x7f09031f;
    @DrawableRes
    public static final int rc_ic_bubble_no_left = 0x7f090320;
    @DrawableRes
    public static final int rc_ic_bubble_no_right = 0x7f090321;
    @DrawableRes
    public static final int rc_ic_bubble_right = 0x7f090322;
    @DrawableRes
    public static final int rc_ic_bubble_right_file = 0x7f090323;
    @DrawableRes
    public static final int rc_ic_bubble_white = 0x7f090324;
    @DrawableRes
    public static final int rc_ic_checkbox_full = 0x7f090325;
    @DrawableRes
    public static final int rc_ic_checkbox_none = 0x7f090326;
    @DrawableRes
    public static final int rc_ic_def_coversation_portrait = 0x7f090327;
    @DrawableRes
    public static final int rc_ic_def_msg_portrait = 0x7f090328;
    @DrawableRes
    public static final int rc_ic_def_rich_content = 0x7f090329;
    @DrawableRes
    public static final int rc_ic_emoji_block = 0x7f09032a;
    @DrawableRes
    public static final int rc_ic_files_normal = 0x7f09032b;
    @DrawableRes
    public static final int rc_ic_files_pressed = 0x7f09032c;
    @DrawableRes
    public static final int rc_ic_files_selector = 0x7f09032d;
    @DrawableRes
    public static final int rc_ic_location = 0x7f09032e;
    @DrawableRes
    public static final int rc_ic_location_item_default = 0x7f09032f;
    @DrawableRes
    public static final int rc_ic_location_normal = 0x7f090330;
    @DrawableRes
    public static final int rc_ic_location_pressed = 0x7f090331;
    @DrawableRes
    public static final int rc_ic_message_block = 0x7f090332;
    @DrawableRes
    public static final int rc_ic_multi_delete = 0x7f090333;
    @DrawableRes
    public static final int rc_ic_multi_delete_enable = 0x7f090334;
    @DrawableRes
    public static final int rc_ic_no = 0x7f090335;
    @DrawableRes
    public static final int rc_ic_no_hover = 0x7f090336;
    @DrawableRes
    public static final int rc_ic_no_selector = 0x7f090337;
    @DrawableRes
    public static final int rc_ic_notice_loading = 0x7f090338;
    @DrawableRes
    public static final int rc_ic_notice_point = 0x7f090339;
    @DrawableRes
    public static final int rc_ic_notice_wraning = 0x7f09033a;
    @DrawableRes
    public static final int rc_ic_phone_normal = 0x7f09033b;
    @DrawableRes
    public static final int rc_ic_phone_pressed = 0x7f09033c;
    @DrawableRes
    public static final int rc_ic_phone_selector = 0x7f09033d;
    @DrawableRes
    public static final int rc_ic_setting_friends_add = 0x7f09033e;
    @DrawableRes
    public static final int rc_ic_setting_friends_delete = 0x7f09033f;
    @DrawableRes
    public static final int rc_ic_star = 0x7f090340;
    @DrawableRes
    public static final int rc_ic_star_hover = 0x7f090341;
    @DrawableRes
    public static final int rc_ic_star_selector = 0x7f090342;
    @DrawableRes
    public static final int rc_ic_voice_receive = 0x7f090343;
    @DrawableRes
    public static final int rc_ic_voice_receive_play1 = 0x7f090344;
    @DrawableRes
    public static final int rc_ic_voice_receive_play2 = 0x7f090345;
    @DrawableRes
    public static final int rc_ic_voice_receive_play3 = 0x7f090346;
    @DrawableRes
    public static final int rc_ic_voice_sent = 0x7f090347;
    @DrawableRes
    public static final int rc_ic_voice_sent_play1 = 0x7f090348;
    @DrawableRes
    public static final int rc_ic_voice_sent_play2 = 0x7f090349;
    @DrawableRes
    public static final int rc_ic_voice_sent_play3 = 0x7f09034a;
    /**
     * rc_ic_volume_0 to rc_ic_volume_8 hold the nine consecutive values 0x7f09034b to 0x7f090353.
     * Any code that computes one of them from a level would rely on this spacing, which this class
     * does not promise.
     */
    @DrawableRes
    public static final int rc_ic_volume_0 = 0x7f09034b;
    @DrawableRes
    public static final int rc_ic_volume_1 = 0x7f09034c;
    @DrawableRes
    public static final int rc_ic_volume_2 = 0x7f09034d;
    @DrawableRes
    public static final int rc_ic_volume_3 = 0x7f09034e;
    @DrawableRes
    public static final int rc_ic_volume_4 = 0x7f09034f;
    @DrawableRes
    public static final int rc_ic_volume_5 = 0x7f090350;
    @DrawableRes
    public static final int rc_ic_volume_6 = 0x7f090351;
    @DrawableRes
    public static final int rc_ic_volume_7 = 0x7f090352;
    @DrawableRes
    public static final int rc_ic_volume_8 = 0x7f090353;
    @DrawableRes
    public static final int rc_ic_volume_cancel = 0x7f090354;
    @DrawableRes
    public static final int rc_ic_volume_wraning = 0x7f090355;
    @DrawableRes
    public static final int rc_ic_warning = 0x7f090356;
    @DrawableRes
    public static final int rc_ic_yes = 0x7f090357;
    @DrawableRes
    public static final int rc_ic_yes_hover = 0x7f090358;
    @DrawableRes
    public static final int rc_ic_yes_selector = 0x7f090359;
    @DrawableRes
    public static final int rc_icon_admin = 0x7f09035a;
    @DrawableRes
    public static final int rc_icon_admin_hover = 0x7f09035b;
    @DrawableRes
    public static final int rc_icon_emoji_delete = 0x7f09035c;
    @DrawableRes
    public static final int rc_icon_recommend = 0x7f09035d;
    @DrawableRes
    public static final int rc_icon_rt_message_left = 0x7f09035e;
    @DrawableRes
    public static final int rc_icon_rt_message_right = 0x7f09035f;
    @DrawableRes
    public static final int rc_icon_video_play = 0x7f090360;
    @DrawableRes
    public static final int rc_icon_video_tag = 0x7f090361;
    @DrawableRes
    public static final int rc_image_default = 0x7f090362;
    @DrawableRes
    public static final int rc_image_error = 0x7f090363;
    @DrawableRes
    public static final int rc_img_camera = 0x7f090364;
    @DrawableRes
    public static final int rc_input_sub_menu_bg = 0x7f090365;
    @DrawableRes
    public static final int rc_item_list_selector = 0x7f090366;
    @DrawableRes
    public static final int rc_item_top_list_selector = 0x7f090367;
    @DrawableRes
    public static final int rc_keyboard = 0x7f090368;
    @DrawableRes
    public static final int rc_keyboard_hover = 0x7f090369;
    @DrawableRes
    public static final int rc_keyboard_selector = 0x7f09036a;
    @DrawableRes
    public static final int rc_loading = 0x7f09036b;
    @DrawableRes
    public static final int rc_location_bubble = 0x7f09036c;
    @DrawableRes
    public static final int rc_location_marker = 0x7f09036d;
    @DrawableRes
    public static final int rc_mebmer_delete = 0x7f09036e;
    @DrawableRes
    public static final int rc_menu_background_selector = 0x7f09036f;
    @DrawableRes
    public static final int rc_menu_keyboard = 0x7f090370;
    @DrawableRes
    public static final int rc_menu_keyboard_hover = 0x7f090371;
    @DrawableRes
    public static final int rc_menu_keyboard_selector = 0x7f090372;
    @DrawableRes
    public static final int rc_menu_text = 0x7f090373;
    @DrawableRes
    public static final int rc_menu_text_hover = 0x7f090374;
    @DrawableRes
    public static final int rc_menu_text_selector = 0x7f090375;
    @DrawableRes
    public static final int rc_menu_trangle = 0x7f090376;
    @DrawableRes
    public static final int rc_message_checkbox = 0x7f090377;
    @DrawableRes
    public static final int rc_nearby_checked = 0x7f090378;
    @DrawableRes
    public static final int rc_no = 0x7f090379;
    @DrawableRes
    public static final int rc_no_hover = 0x7f09037a;
    @DrawableRes
    public static final int rc_no_sticker = 0x7f09037b;
    @DrawableRes
    public static final int rc_notification_connecting = 0x7f09037c;
    @DrawableRes
    public static final int rc_notification_connecting_animated = 0x7f09037d;
    @DrawableRes
    public static final int rc_notification_network_available = 0x7f09037e;
    @DrawableRes
    public static final int rc_origin_check_nor = 0x7f09037f;
    @DrawableRes
    public static final int rc_origin_check_sel = 0x7f090380;
    @DrawableRes
    public static final int rc_pb_file_download_progress = 0x7f090381;
    @DrawableRes
    public static final int rc_pb_file_download_progress_background = 0x7f090382;
    @DrawableRes
    public static final int rc_pb_file_download_progress_progress = 0x7f090383;
    @DrawableRes
    public static final int rc_picsel_back_normal = 0x7f090384;
    @DrawableRes
    public static final int rc_picsel_back_pressed = 0x7f090385;
    @DrawableRes
    public static final int rc_picsel_catalog_pic_shadow = 0x7f090386;
    @DrawableRes
    public static final int rc_picsel_catalog_selected = 0x7f090387;
    @DrawableRes
    public static final int rc_picsel_empty_pic = 0x7f090388;
    @DrawableRes
    public static final int rc_picsel_pictype_normal = 0x7f090389;
    @DrawableRes
    public static final int rc_plugin_default = 0x7f09038a;
    @DrawableRes
    public static final int rc_plugin_toggle_selector = 0x7f09038b;
    @DrawableRes
    public static final int rc_praise = 0x7f09038c;
    @DrawableRes
    public static final int rc_praise_hover = 0x7f09038d;
    @DrawableRes
    public static final int rc_progress_sending_style = 0x7f09038e;
    @DrawableRes
    public static final int rc_public_service_menu_bg = 0x7f09038f;
    @DrawableRes
    public static final int rc_radio_button_off = 0x7f090390;
    @DrawableRes
    public static final int rc_radio_button_on = 0x7f090391;
    @DrawableRes
    public static final int rc_read_receipt = 0x7f090392;
    @DrawableRes
    public static final int rc_read_receipt_request = 0x7f090393;
    @DrawableRes
    public static final int rc_read_receipt_request_button = 0x7f090394;
    @DrawableRes
    public static final int rc_read_receipt_request_hover = 0x7f090395;
    @DrawableRes
    public static final int rc_real_time_location_exit = 0x7f090396;
    @DrawableRes
    public static final int rc_real_time_location_hide = 0x7f090397;
    @DrawableRes
    public static final int rc_receive_voice_one = 0x7f090398;
    @DrawableRes
    public static final int rc_receive_voice_three = 0x7f090399;
    @DrawableRes
    public static final int rc_receive_voice_two = 0x7f09039a;
    @DrawableRes
    public static final int rc_rt_loc_myself = 0x7f09039b;
    @DrawableRes
    public static final int rc_rt_loc_other = 0x7f09039c;
    @DrawableRes
    public static final int rc_rt_location_arrow = 0x7f09039d;
    @DrawableRes
    public static final int rc_rt_location_bar = 0x7f09039e;
    @DrawableRes
    public static final int rc_search_icon = 0x7f09039f;
    @DrawableRes
    public static final int rc_sel_picsel_toolbar_back = 0x7f0903a0;
    @DrawableRes
    public static final int rc_sel_picsel_toolbar_send = 0x7f0903a1;
    @DrawableRes
    public static final int rc_select_check_nor = 0x7f0903a2;
    @DrawableRes
    public static final int rc_select_check_sel = 0x7f0903a3;
    @DrawableRes
    public static final int rc_select_multi_delete = 0x7f0903a4;
    @DrawableRes
    public static final int rc_selector_grid_camera_mask = 0x7f0903a5;
    @DrawableRes
    public static final int rc_selector_title_back_press = 0x7f0903a6;
    @DrawableRes
    public static final int rc_selector_title_pic_back_press = 0x7f0903a7;
    @DrawableRes
    public static final int rc_send_toggle = 0x7f0903a8;
    @DrawableRes
    public static final int rc_send_toggle_hover = 0x7f0903a9;
    @DrawableRes
    public static final int rc_send_toggle_selector = 0x7f0903aa;
    @DrawableRes
    public static final int rc_send_voice_one = 0x7f0903ab;
    @DrawableRes
    public static final int rc_send_voice_three = 0x7f0903ac;
    @DrawableRes
    public static final int rc_send_voice_two = 0x7f0903ad;
    @DrawableRes
    public static final int rc_sp_grid_mask = 0x7f0903ae;
    @DrawableRes
    public static final int rc_sticker_bg = 0x7f0903af;
    @DrawableRes
    public static final int rc_sticker_bg_pressed = 0x7f0903b0;
    @DrawableRes
    public static final int rc_sticker_load_fail = 0x7f0903b1;
    @DrawableRes
    public static final int rc_sticker_load_fail_bg = 0x7f0903b2;
    @DrawableRes
    public static final int rc_sticker_loading = 0x7f0903b3;
    @DrawableRes
    public static final int rc_switch_btn = 0x7f0903b4;
    @DrawableRes
    public static final int rc_tab_emoji = 0x7f0903b5;
    @DrawableRes
    public static final int rc_unread_count_bg = 0x7f0903b6;
    @DrawableRes
    public static final int rc_unread_msg_arrow = 0x7f0903b7;
    @DrawableRes
    public static final int rc_unread_msg_bg_style = 0x7f0903b8;
    @DrawableRes
    public static final int rc_unread_remind_list_count = 0x7f0903b9;
    @DrawableRes
    public static final int rc_unread_remind_without_count = 0x7f0903ba;
    @DrawableRes
    public static final int rc_voice_icon_left = 0x7f0903bb;
    @DrawableRes
    public static final int rc_voice_icon_right = 0x7f0903bc;
    @DrawableRes
    public static final int rc_voice_input_selector = 0x7f0903bd;
    @DrawableRes
    public static final int rc_voice_input_toggle = 0x7f0903be;
    @DrawableRes
    public static final int rc_voice_input_toggle_hover = 0x7f0903bf;
    @DrawableRes
    public static final int rc_voice_toggle_selector = 0x7f0903c0;
    @DrawableRes
    public static final int rc_voice_unread = 0x7f0903c1;
    @DrawableRes
    public static final int rc_voide_message_unread = 0x7f0903c2;
    @DrawableRes
    public static final int rc_white_bg_shape = 0x7f0903c3;
    @DrawableRes
    public static final int rc_youyulan = 0x7f0903c4;
    @DrawableRes
    public static final int rc_zhongyulan = 0x7f0903c5;
    @DrawableRes
    public static final int rc_zuoyulan = 0x7f0903c6;
    @DrawableRes
    public static final int rce_staff_unvisible_background = 0x7f0903c7;
    @DrawableRes
    public static final int rect_label_bkg_normal = 0x7f0903c8;
    @DrawableRes
    public static final int rect_label_bkg_press = 0x7f0903c9;
    @DrawableRes
    public static final int rect_label_bkg_select_normal = 0x7f0903ca;
    @DrawableRes
    public static final int rect_normal_label_button = 0x7f0903cb;
    @DrawableRes
    public static final int remove_btn_bg = 0x7f0903cc;
    @DrawableRes
    public static final int reservation = 0x7f0903cd;
    @DrawableRes
    public static final int retry_bg = 0x7f0903ce;
    @DrawableRes
    public static final int rezheng = 0x7f0903cf;
    @DrawableRes
    public static final int rg_distribution_color = 0x7f0903d0;
    @DrawableRes
    public static final int rg_distribution_seckill = 0x7f0903d1;
    @DrawableRes
    public static final int rp_backcardpic = 0x7f0903d2;
    @DrawableRes
    public static final int rp_backward = 0x7f0903d3;
    @DrawableRes
    public static final int rp_frontcardpic = 0x7f0903d4;
    @DrawableRes
    public static final int rp_hkpassport_bg = 0x7f0903d5;
    @DrawableRes
    public static final int rp_ic_switch_camera = 0x7f0903d6;
    @DrawableRes
    public static final int rp_paizhao = 0x7f0903d7;
    @DrawableRes
    public static final int rp_passport_bg = 0x7f0903d8;
    @DrawableRes
    public static final int rp_upperbodypic = 0x7f0903d9;
    /**
     * search_bar_icon_normal is 0x7f0903da, entry 986, the last drawable written in hex. That
     * style ran from entry 710 to 986, which is 277 fields.
     */
    @DrawableRes
    public static final int search_bar_icon_normal = 0x7f0903da;
        /**
         * From here the values are in decimal. 2131297243 equals 0x7f090000 (2131296256) plus 987,
         * and 987 is 0x3db, so sel is 0x7f0903db, one past search_bar_icon_normal. A decimal int
         * literal may not exceed 2147483647; these values stay below that limit, so each one fits
         * in an int.
         */
        @DrawableRes
        public static final int sel = 2131297243;
        /**
         * 2131297244 − 2131296256 = 988 = 0x3dc, so sel_qq is 0x7f0903dc, keeping the one-step
         * numbering in decimal form.
         */
        @DrawableRes
        public static final int sel_qq = 2131297244;
        @DrawableRes
        public static final int selector_btn_blue = 2131297245;
        @DrawableRes
        public static final int selector_item = 2131297246;
        @DrawableRes
        public static final int selector_pager_indicator = 2131297247;
        @DrawableRes
        public static final int selector_pay_check_box = 2131297248;
        @DrawableRes
        public static final int selector_pickerview_btn = 2131297249;
        @DrawableRes
        public static final int selector_radio_btn = 2131297250;
        @DrawableRes
        public static final int selector_withdrawal_cb_choose = 2131297251;
        /**
         * send_msm_code_bg is 2131297252. Subtracting 2131296256 leaves 996, which is 0x3e4, so in
         * hex the value is 0x7f0903e4.
         */
        @DrawableRes
        public static final int send_msm_code_bg = 2131297252;
        @DrawableRes
        public static final int service_but_bg = 2131297253;
        @DrawableRes
        public static final int service_but_cancel = 2131297254;
        @DrawableRes
        public static final int service_but_confirm = 2131297255;
        @DrawableRes
        public static final int servicetongzhi_bg = 2131297256;
        @DrawableRes
        public static final int shape_divider_identifying = 2131297257;
        @DrawableRes
        public static final int shape_gray_rounded = 2131297258;
        @DrawableRes
        public static final int shape_icv_et_bg_focus = 2131297259;
        @DrawableRes
        public static final int shape_icv_et_bg_normal = 2131297260;
        @DrawableRes
        public static final int shape_login_btn = 2131297261;
        @DrawableRes
        public static final int shape_recorder_bg_normal = 2131297262;
        @DrawableRes
        public static final int shape_recorder_bg_recording = 2131297263;
        @DrawableRes
        public static final int shape_round_blue = 2131297264;
        @DrawableRes
        public static final int shop_confirm_bu_bg = 2131297265;
        @DrawableRes
        public static final int shop_confirm_bu_enable_false = 2131297266;
        @DrawableRes
        public static final int shop_confirm_but_enable_bg = 2131297267;
        @DrawableRes
        public static final int shop_sku_bag = 2131297268;
        @DrawableRes
        public static final int shop_type = 2131297269;
        @DrawableRes
        public static final int sidebar_background = 2131297270;
        @DrawableRes
        public static final int sku_check_false_bg = 2131297271;
        @DrawableRes
        public static final int sku_check_true_bg = 2131297272;
        @DrawableRes
        public static final int sku_click_bg = 2131297273;
        @DrawableRes
        public static final int sku_select_true_bg = 2131297274;
        @DrawableRes
        public static final int state_blue = 2131297275;
        @DrawableRes
        public static final int state_green = 2131297276;
        @DrawableRes
        public static final int state_red = 2131297277;
        @DrawableRes
        public static final int tab_indicator_home = 2131297278;
        /**
         * tab_indicator_mine is 2131297279. That is 2131296256 + 1023, and 1023 is 0x3ff, the last
         * entry with 0x03 in the upper byte.
         */
        @DrawableRes
        public static final int tab_indicator_mine = 2131297279;
        /**
         * tab_indicator_reservation is 2131297280 = 2131296256 + 1024, which is 0x7f090400. The
         * entry rolls over from 0x03ff to 0x0400 here.
         */
        @DrawableRes
        public static final int tab_indicator_reservation = 2131297280;
        @DrawableRes
        public static final int tab_text_selector = 2131297281;
        @DrawableRes
        public static final int test_wheel_bg = 2131297282;
        @DrawableRes
        public static final int three_drawable = 2131297283;
        @DrawableRes
        public static final int timepicker_divider_line = 2131297284;
        @DrawableRes
        public static final int timepicker_sel_text_item = 2131297285;
        @DrawableRes
        public static final int tip_but_bg = 2131297286;
        @DrawableRes
        public static final int tip_money = 2131297287;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131297288;
        @DrawableRes
        public static final int tooltip_frame_light = 2131297289;
        @DrawableRes
        public static final int toutiao_ic_d = 2131297290;
        @DrawableRes
        public static final int tv_redbag_receive_sc_tvciecle = 2131297291;
        /**
         * u1f004 is 2131297292 = 2131296256 + 1036, which is 0x7f09040c. The digits in the name
         * are not used to build the value; the value is simply the next entry after the field
         * before it.
         */
        @DrawableRes
        public static final int u1f004 = 2131297292;
        @DrawableRes
        public static final int u1f12 = 2131297293;
        @DrawableRes
        public static final int u1f30f = 2131297294;
        @DrawableRes
        public static final int u1f319 = 2131297295;
        @DrawableRes
        public static final int u1f332 = 2131297296;
        @DrawableRes
        public static final int u1f339 = 2131297297;
        @DrawableRes
        public static final int u1f33b = 2131297298;
        @DrawableRes
        public static final int u1f349 = 2131297299;
        @DrawableRes
        public static final int u1f356 = 2131297300;
        @DrawableRes
        public static final int u1f35a = 2131297301;
        @DrawableRes
        public static final int u1f366 = 2131297302;
        @DrawableRes
        public static final int u1f36b = 2131297303;
        @DrawableRes
        public static final int u1f377 = 2131297304;
        @DrawableRes
        public static final int u1f37b = 2131297305;
        @DrawableRes
        public static final int u1f381 = 2131297306;
        @DrawableRes
        public static final int u1f382 = 2131297307;
        @DrawableRes
        public static final int u1f384 = 2131297308;
        @DrawableRes
        public static final int u1f389 = 2131297309;
        @DrawableRes
        public static final int u1f393 = 2131297310;
        @DrawableRes
        public static final int u1f3a4 = 2131297311;
        @DrawableRes
        public static final int u1f3b2 = 2131297312;
        @DrawableRes
        public static final int u1f3b5 = 2131297313;
        @DrawableRes
        public static final int u1f3c0 = 2131297314;
        @DrawableRes
        public static final int u1f3c2 = 2131297315;
        @DrawableRes
        public static final int u1f3e1 = 2131297316;
        @DrawableRes
        public static final int u1f434 = 2131297317;
        @DrawableRes
        public static final int u1f436 = 2131297318;
        @DrawableRes
        public static final int u1f437 = 2131297319;
        @DrawableRes
        public static final int u1f44a = 2131297320;
        @DrawableRes
        public static final int u1f44c = 2131297321;
        @DrawableRes
        public static final int u1f44d = 2131297322;
        @DrawableRes
        public static final int u1f44e = 2131297323;
        @DrawableRes
        public static final int u1f44f = 2131297324;
        @DrawableRes
        public static final int u1f451 = 2131297325;
        @DrawableRes
        public static final int u1f46a = 2131297326;
        @DrawableRes
        public static final int u1f46b = 2131297327;
        @DrawableRes
        public static final int u1f47b = 2131297328;
        @DrawableRes
        public static final int u1f47c = 2131297329;
        @DrawableRes
        public static final int u1f47d = 2131297330;
        @DrawableRes
        public static final int u1f47f = 2131297331;
        @DrawableRes
        public static final int u1f484 = 2131297332;
        @DrawableRes
        public static final int u1f48a = 2131297333;
        @DrawableRes
        public static final int u1f48b = 2131297334;
        @DrawableRes
        public static final int u1f48d = 2131297335;
        @DrawableRes
        public static final int u1f494 = 2131297336;
        @DrawableRes
        public static final int u1f4a1 = 2131297337;
        @DrawableRes
        public static final int u1f4a2 = 2131297338;
        @DrawableRes
        public static final int u1f4a3 = 2131297339;
        @DrawableRes
        public static final int u1f4a4 = 2131297340;
        @DrawableRes
        public static final int u1f4a9 = 2131297341;
        @DrawableRes
        public static final int u1f4aa = 2131297342;
        @DrawableRes
        public static final int u1f4b0 = 2131297343;
        @DrawableRes
        public static final int u1f4da = 2131297344;
        @DrawableRes
        public static final int u1f4de = 2131297345;
        @DrawableRes
        public static final int u1f4e2 = 2131297346;
        @DrawableRes
        public static final int u1f525 = 2131297347;
        @DrawableRes
        public static final int u1f52b = 2131297348;
        @DrawableRes
        public static final int u1f556 = 2131297349;
        @DrawableRes
        public static final int u1f600 = 2131297350;
        @DrawableRes
        public static final int u1f601 = 2131297351;
        @DrawableRes
        public static final int u1f602 = 2131297352;
        @DrawableRes
        public static final int u1f603 = 2131297353;
        @DrawableRes
        public static final int u1f605 = 2131297354;
        @DrawableRes
        public static final int u1f606 = 2131297355;
        @DrawableRes
        public static final int u1f607 = 2131297356;
        @DrawableRes
        public static final int u1f608 = 2131297357;
        @DrawableRes
        public static final int u1f609 = 2131297358;
        @DrawableRes
        public static final int u1f60a = 2131297359;
        @DrawableRes
        public static final int u1f60b = 2131297360;
        @DrawableRes
        public static final int u1f60c = 2131297361;
        @DrawableRes
        public static final int u1f60d = 2131297362;
        @DrawableRes
        public static final int u1f60e = 2131297363;
        @DrawableRes
        public static final int u1f60f = 2131297364;
        @DrawableRes
        public static final int u1f611 = 2131297365;
        @DrawableRes
        public static final int u1f612 = 2131297366;
        @DrawableRes
        public static final int u1f613 = 2131297367;
        @DrawableRes
        public static final int u1f614 = 2131297368;
        @DrawableRes
        public static final int u1f615 = 2131297369;
        @DrawableRes
        public static final int u1f616 = 2131297370;
        @DrawableRes
        public static final int u1f618 = 2131297371;
        @DrawableRes
        public static final int u1f61a = 2131297372;
        @DrawableRes
        public static final int u1f61c = 2131297373;
        @DrawableRes
        public static final int u1f61d = 2131297374;
        @DrawableRes
        public static final int u1f61e = 2131297375;
        @DrawableRes
        public static final int u1f61f = 2131297376;
        @DrawableRes
        public static final int u1f621 = 2131297377;
        @DrawableRes
        public static final int u1f622 = 2131297378;
        @DrawableRes
        public static final int u1f623 = 2131297379;
        @DrawableRes
        public static final int u1f624 = 2131297380;
        @DrawableRes
        public static final int u1f628 = 2131297381;
        @DrawableRes
        public static final int u1f629 = 2131297382;
        @DrawableRes
        public static final int u1f62a = 2131297383;
        @DrawableRes
        public static final int u1f62b = 2131297384;
        @DrawableRes
        public static final int u1f62c = 2131297385;
        @DrawableRes
        public static final int u1f62d = 2131297386;
        @DrawableRes
        public static final int u1f62e = 2131297387;
        @DrawableRes
        public static final int u1f62f = 2131297388;
        @DrawableRes
        public static final int u1f630 = 2131297389;
        @DrawableRes
        public static final int u1f631 = 2131297390;
        @DrawableRes
        public static final int u1f632 = 2131297391;
        @DrawableRes
        public static final int u1f633 = 2131297392;
        @DrawableRes
        public static final int u1f634 = 2131297393;
        @DrawableRes
        public static final int u1f635 = 2131297394;
        @DrawableRes
        public static final int u1f636 = 2131297395;
        @DrawableRes
        public static final int u1f637 = 2131297396;
        @DrawableRes
        public static final int u1f648 = 2131297397;
        @DrawableRes
        public static final int u1f649 = 2131297398;
        @DrawableRes
        public static final int u1f64a = 2131297399;
        @DrawableRes
        public static final int u1f64f = 2131297400;
        @DrawableRes
        public static final int u1f680 = 2131297401;
        @DrawableRes
        public static final int u1f6ab = 2131297402;
        @DrawableRes
        public static final int u1f6b2 = 2131297403;
        @DrawableRes
        public static final int u1f6bf = 2131297404;
        @DrawableRes
        public static final int u1f91d = 2131297405;
        @DrawableRes
        public static final int u23f0 = 2131297406;
        @DrawableRes
        public static final int u23f3 = 2131297407;
        @DrawableRes
        public static final int u2600 = 2131297408;
        @DrawableRes
        public static final int u2601 = 2131297409;
        @DrawableRes
        public static final int u2614 = 2131297410;
        @DrawableRes
        public static final int u2615 = 2131297411;
        @DrawableRes
        public static final int u261d = 2131297412;
        @DrawableRes
        public static final int u263a = 2131297413;
        @DrawableRes
        public static final int u26a1 = 2131297414;
        @DrawableRes
        public static final int u26bd = 2131297415;
        @DrawableRes
        public static final int u26c4 = 2131297416;
        @DrawableRes
        public static final int u26c5 = 2131297417;
        @DrawableRes
        public static final int u270a = 2131297418;
        @DrawableRes
        public static final int u270b = 2131297419;
        @DrawableRes
        public static final int u270c = 2131297420;
        @DrawableRes
        public static final int u270f = 2131297421;
        @DrawableRes
        public static final int u2744 = 2131297422;
        @DrawableRes
        public static final int u2b50 = 2131297423;
        /**
         * ucrop_ic_angle is 2131297424 = 2131296256 + 1168, which is 0x7f090490.
         */
        @DrawableRes
        public static final int ucrop_ic_angle = 2131297424;
        @DrawableRes
        public static final int ucrop_ic_crop = 2131297425;
        @DrawableRes
        public static final int ucrop_ic_cross = 2131297426;
        @DrawableRes
        public static final int ucrop_ic_delete_photo = 2131297427;
        @DrawableRes
        public static final int ucrop_ic_done = 2131297428;
        @DrawableRes
        public static final int ucrop_ic_next = 2131297429;
        @DrawableRes
        public static final int ucrop_ic_reset = 2131297430;
        @DrawableRes
        public static final int ucrop_ic_rotate = 2131297431;
        @DrawableRes
        public static final int ucrop_ic_scale = 2131297432;
        @DrawableRes
        public static final int ucrop_oval_true = 2131297433;
        @DrawableRes
        public static final int ucrop_shadow_upside = 2131297434;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 2131297435;
        @DrawableRes
        public static final int ucrop_vector_loader = 2131297436;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 2131297437;
        @DrawableRes
        public static final int ufe0f = 2131297438;
        @DrawableRes
        public static final int underline_grey = 2131297439;
        @DrawableRes
        public static final int underline_primay = 2131297440;
        @DrawableRes
        public static final int video_icon = 2131297441;
        @DrawableRes
        public static final int voucher_top = 2131297442;
        @DrawableRes
        public static final int waittu = 2131297443;
        @DrawableRes
        public static final int wallet_top_bg = 2131297444;
        @DrawableRes
        public static final int wheel_bg = 2131297445;
        @DrawableRes
        public static final int wheel_val = 2131297446;
        @DrawableRes
        public static final int white_radius = 2131297447;
        /**
         * yw_1222_0670 closes the drawable class at 2131297448 = 2131296256 + 1192, which is
         * 0x7f0904a8. The decimal fields cover entries 987 to 1192, or 206 fields, and so the
         * whole class holds entries 1 to 1192.
         */
        @DrawableRes
        public static final int yw_1222_0670 = 2131297448;
  }

    /**
     * Dimension identifiers use type byte 0x08. Each int names a dimension resource, not a length.
     * Resources.getDimension returns the length in pixels scaled for the current display, and
     * getDimensionPixelSize rounds that length to a whole number of pixels. The class has 95
     * decimal fields for entries 1 to 95 and then 16 hex fields for entries 396 to 411.
     */
    public static final class dimen {
        /**
         * 2131230721 = 0x7f080000 (2131230720) + 1, so this field is 0x7f080001, entry 1 of type
         * 0x08.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230725;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230726;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230730;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230731;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230735;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230736;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230737;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230738;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230739;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230740;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230741;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230742;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230743;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230744;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230745;
        @DimenRes
        public static final int abc_control_corner_material = 2131230746;
        @DimenRes
        public static final int abc_control_inset_material = 2131230747;
        @DimenRes
        public static final int abc_control_padding_material = 2131230748;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230749;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230750;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230751;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230752;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230753;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230754;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230755;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230756;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230757;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131230758;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230759;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230760;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230761;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230762;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230763;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230764;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230765;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230766;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230767;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230768;
        @DimenRes
        public static final int abc_floating_window_z = 2131230769;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230770;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230771;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230772;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230773;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230774;
        @DimenRes
        public static final int abc_search_view_text_min_width = 2131230775;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230776;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230777;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230778;
        @DimenRes
        public static final int abc_switch_padding = 2131230779;
        /**
         * 2131230780 − 2131230720 = 60 = 0x3c, so abc_text_size_body_1_material is 0x7f08003c.
         */
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230780;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230781;
        @DimenRes
        public static final int abc_text_size_button_material = 2131230782;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131230783;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230784;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230785;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230786;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230787;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131230788;
        @DimenRes
        public static final int abc_text_size_large_material = 2131230789;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131230790;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230791;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131230792;
        @DimenRes
        public static final int abc_text_size_small_material = 2131230793;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230794;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230795;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230796;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230797;
        /**
         * activity_general_padding is 2131230798. That is 2131230720 + 78, and 78 is 0x4e, giving
         * 0x7f08004e.
         */
        @DimenRes
        public static final int activity_general_padding = 2131230798;
        @DimenRes
        public static final int activity_horizontal_margin = 2131230799;
        @DimenRes
        public static final int activity_vertical_margin = 2131230800;
        @DimenRes
        public static final int albumitem_content_height = 2131230801;
        @DimenRes
        public static final int albumitem_height = 2131230802;
        @DimenRes
        public static final int albumitem_image_height = 2131230803;
        @DimenRes
        public static final int audio_height = 2131230804;
        @DimenRes
        public static final int audio_width = 2131230805;
        @DimenRes
        public static final int aurora_Y_bubble_vertex = 2131230806;
        @DimenRes
        public static final int aurora_elevation_send_btn = 2131230807;
        @DimenRes
        public static final int aurora_event_bg_corner_radius = 2131230808;
        @DimenRes
        public static final int aurora_height_bubble_hemline = 2131230809;
        @DimenRes
        public static final int aurora_height_conv_avatar = 2131230810;
        @DimenRes
        public static final int aurora_height_msg_avatar = 2131230811;
        @DimenRes
        public static final int aurora_horizontalspit_view_height = 2131230812;
        @DimenRes
        public static final int aurora_line_spacing_extra_default = 2131230813;
        @DimenRes
        public static final int aurora_margin_input_bottom = 2131230814;
        /**
         * aurora_margin_input_left is 2131230815 = 2131230720 + 95, which is 0x7f08005f. It is the
         * last decimal dimension field.
         */
        @DimenRes
        public static final int aurora_margin_input_left = 2131230815;
        /**
         * Hex literals return here, and the value jumps from 0x7f08005f to 0x7f08018c, that is
         * from entry 95 to 396. Nothing in Java requires neighbouring fields to hold consecutive
         * numbers.
         */
        @DimenRes public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f08018c;
        @DimenRes public static final int ucrop_default_crop_rect_min_size = 0x7f08018d;
        @DimenRes public static final int ucrop_height_crop_aspect_ratio_text = 0x7f08018e;
        @DimenRes public static final int ucrop_height_divider_shadow = 0x7f08018f;
        @DimenRes public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f080190;
        @DimenRes public static final int ucrop_height_wrapper_controls = 0x7f080191;
        @DimenRes public static final int ucrop_height_wrapper_states = 0x7f080192;
        @DimenRes public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f080193;
        @DimenRes public static final int ucrop_margit_top_widget_text = 0x7f080194;
        @DimenRes public static final int ucrop_padding_crop_frame = 0x7f080195;
        @DimenRes public static final int ucrop_progress_size = 0x7f080196;
        @DimenRes public static final int ucrop_size_dot_scale_text_view = 0x7f080197;
        @DimenRes public static final int ucrop_size_wrapper_rotate_button = 0x7f080198;
        @DimenRes public static final int ucrop_text_size_widget_text = 0x7f080199;
        @DimenRes public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f08019a;
        /**
         * verticalspit_view_width is 0x7f08019b, entry 411. The hex fields thus span 411 − 396 + 1
         * = 16 entries.
         */
        @DimenRes public static final int verticalspit_view_width = 0x7f08019b;
    }

    /**
     * Color identifiers use type byte 0x06. The 297 fields run from 0x7f060001 to 0x7f060129 in
     * steps of one. Each int names a color resource, not a packed ARGB color. The color itself has
     * to be read through a resource lookup, for example ContextCompat.getColor.
     */
    public static final class color {
        /**
         * C_white is first at 0x7f060001 because uppercase C (0x43) sorts before every lowercase
         * name below it.
         */
        @ColorRes public static final int C_white = 0x7f060001;
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 0x7f060002;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 0x7f060003;
        @ColorRes public static final int abc_btn_colored_borderless_text_material = 0x7f060004;
        @ColorRes public static final int abc_btn_colored_text_material = 0x7f060005;
        @ColorRes public static final int abc_color_highlight_material = 0x7f060006;
        @ColorRes public static final int abc_hint_foreground_material_dark = 0x7f060007;
        @ColorRes public static final int abc_hint_foreground_material_light = 0x7f060008;
        @ColorRes public static final int abc_input_method_navigation_guard = 0x7f060009;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 0x7f06000a;
        @ColorRes public static final int abc_primary_text_disable_only_material_light = 0x7f06000b;
        @ColorRes public static final int abc_primary_text_material_dark = 0x7f06000c;
        @ColorRes public static final int abc_primary_text_material_light = 0x7f06000d;
        @ColorRes public static final int abc_search_url_text = 0x7f06000e;
        @ColorRes public static final int abc_search_url_text_normal = 0x7f06000f;
        @ColorRes public static final int abc_search_url_text_pressed = 0x7f060010;
        @ColorRes public static final int abc_search_url_text_selected = 0x7f060011;
        @ColorRes public static final int abc_secondary_text_material_dark = 0x7f060012;
        @ColorRes public static final int abc_secondary_text_material_light = 0x7f060013;
        @ColorRes public static final int abc_tint_btn_checkable = 0x7f060014;
        @ColorRes public static final int abc_tint_default = 0x7f060015;
        @ColorRes public static final int abc_tint_edittext = 0x7f060016;
        @ColorRes public static final int abc_tint_seek_thumb = 0x7f060017;
        @ColorRes public static final int abc_tint_spinner = 0x7f060018;
        @ColorRes public static final int abc_tint_switch_thumb = 0x7f060019;
        @ColorRes public static final int abc_tint_switch_track = 0x7f06001a;
        @ColorRes public static final int accent_material_dark = 0x7f06001b;
        @ColorRes public static final int accent_material_light = 0x7f06001c;
        @ColorRes public static final int activity_bg = 0x7f06001d;
        @ColorRes public static final int aliceblue = 0x7f06001e;
        @ColorRes public static final int alpha40white = 0x7f06001f;
        @ColorRes public static final int antiquewhite = 0x7f060020;
        @ColorRes public static final int appointment_new_singlechoose_choose = 0x7f060021;
        @ColorRes public static final int appointment_new_singlechoose_nochoose = 0x7f060022;
        @ColorRes public static final int aqua = 0x7f060023;
        @ColorRes public static final int aquamarine = 0x7f060024;
        @ColorRes public static final int aurora_bg_edittext_default = 0x7f060025;
        @ColorRes public static final int aurora_bg_edittext_focus = 0x7f060026;
        @ColorRes public static final int aurora_bg_input_container = 0x7f060027;
        @ColorRes public static final int aurora_bg_input_default = 0x7f060028;
        @ColorRes public static final int aurora_bg_voice_btn_default = 0x7f060029;
        @ColorRes public static final int aurora_bg_voice_btn_pressed = 0x7f06002a;
        @ColorRes public static final int aurora_chronometer_text_color = 0x7f06002b;
        @ColorRes public static final int aurora_conv_divider = 0x7f06002c;
        @ColorRes public static final int aurora_cursor_color_default = 0x7f06002d;
        @ColorRes public static final int aurora_display_name_text_color = 0x7f06002e;
        @ColorRes public static final int aurora_event_msg_bg_color = 0x7f06002f;
        @ColorRes public static final int aurora_hint_color_input = 0x7f060030;
        @ColorRes public static final int aurora_jpush_blue = 0x7f060031;
        @ColorRes public static final int aurora_msg_date_bg_color = 0x7f060032;
        @ColorRes public static final int aurora_msg_date_text_color = 0x7f060033;
        @ColorRes public static final int aurora_msg_event_text_color = 0x7f060034;
        @ColorRes public static final int aurora_msg_receive_bubble_default_color = 0x7f060035;
        @ColorRes public static final int aurora_msg_receive_bubble_pressed_color = 0x7f060036;
        @ColorRes public static final int aurora_msg_receive_bubble_selected_color = 0x7f060037;
        @ColorRes public static final int aurora_msg_receive_text_color = 0x7f060038;
        @ColorRes public static final int aurora_msg_send_bubble_default_color = 0x7f060039;
        @ColorRes public static final int aurora_msg_send_bubble_pressed_color = 0x7f06003a;
        @ColorRes public static final int aurora_msg_send_bubble_selected_color = 0x7f06003b;
        @ColorRes public static final int aurora_msg_send_text_color = 0x7f06003c;
        @ColorRes public static final int aurora_spilt_line = 0x7f06003d;
        @ColorRes public static final int aurora_text_color_input = 0x7f06003e;
        @ColorRes public static final int aurora_video_message_duration_text_color = 0x7f06003f;
        @ColorRes public static final int azure = 0x7f060040;
        @ColorRes public static final int background = 0x7f060041;
        @ColorRes public static final int background_floating_material_dark = 0x7f060042;
        @ColorRes public static final int background_floating_material_light = 0x7f060043;
        @ColorRes public static final int background_material_dark = 0x7f060044;
        @ColorRes public static final int background_material_light = 0x7f060045;
        @ColorRes public static final int bank_FF6C6C6C = 0x7f060046;
        @ColorRes public static final int bank_bg01 = 0x7f060047;
        @ColorRes public static final int bank_bg02 = 0x7f060048;
        @ColorRes public static final int bar_grey = 0x7f060049;
        @ColorRes public static final int bar_grey_90 = 0x7f06004a;
        @ColorRes public static final int base_middle_gray = 0x7f06004b;
        @ColorRes public static final int base_middle_gray_light = 0x7f06004c;
        @ColorRes public static final int bc_appointment_new_singlechoose_choose = 0x7f06004d;
        @ColorRes public static final int beige = 0x7f06004e;
        @ColorRes public static final int bg = 0x7f06004f;
        @ColorRes public static final int bisque = 0x7f060050;
        @ColorRes public static final int black = 0x7f060051;
        @ColorRes public static final int blanchedalmond = 0x7f060052;
        @ColorRes public static final int blue = 0x7f060053;
        @ColorRes public static final int blueviolet = 0x7f060054;
        @ColorRes public static final int bright_foreground_disabled_material_dark = 0x7f060055;
        @ColorRes public static final int bright_foreground_disabled_material_light = 0x7f060056;
        @ColorRes public static final int bright_foreground_inverse_material_dark = 0x7f060057;
        @ColorRes public static final int bright_foreground_inverse_material_light = 0x7f060058;
        @ColorRes public static final int bright_foreground_material_dark = 0x7f060059;
        @ColorRes public static final int bright_foreground_material_light = 0x7f06005a;
        @ColorRes public static final int brown = 0x7f06005b;
        @ColorRes public static final int btnDisabled = 0x7f06005c;
        @ColorRes public static final int btnEnabled = 0x7f06005d;
        @ColorRes public static final int btnPressed = 0x7f06005e;
        @ColorRes public static final int btn_red_text = 0x7f06005f;
        @ColorRes public static final int btn_select = 0x7f060060;
        @ColorRes public static final int btn_send_textcolor = 0x7f060061;
        @ColorRes public static final int burlywood = 0x7f060062;
        @ColorRes public static final int button_material_dark = 0x7f060063;
        @ColorRes public static final int button_material_light = 0x7f060064;
        @ColorRes public static final int cadetblue = 0x7f060065;
        @ColorRes public static final int calendar = 0x7f060066;
        @ColorRes public static final int cardview_dark_background = 0x7f060067;
        @ColorRes public static final int cardview_light_background = 0x7f060068;
        @ColorRes public static final int cardview_shadow_end_color = 0x7f060069;
        @ColorRes public static final int cardview_shadow_start_color = 0x7f06006a;
        @ColorRes public static final int changphone_getcode = 0x7f06006b;
        @ColorRes public static final int chartreuse = 0x7f06006c;
        @ColorRes public static final int chocolate = 0x7f06006d;
        @ColorRes public static final int circleTitleBc = 0x7f06006e;
        @ColorRes public static final int circle_bar_text = 0x7f06006f;
        @ColorRes public static final int circle_no_select = 0x7f060070;
        @ColorRes public static final int click_overlay_color = 0x7f060071;
        @ColorRes public static final int click_sku_false = 0x7f060072;
        @ColorRes public static final int click_sku_true = 0x7f060073;
        @ColorRes public static final int colorAccent = 0x7f060074;
        @ColorRes public static final int colorBgDisable = 0x7f060075;
        @ColorRes public static final int colorBlueDisabled = 0x7f060076;
        /**
         * colorPrimary appears both here (0x7f060077) and in R2.attr (0x7f04009d). The color
         * constant names a fixed color resource, while the attribute constant is resolved through
         * the current theme. The two cannot be used in place of each other.
         */
        @ColorRes public static final int colorPrimary = 0x7f060077;
        @ColorRes public static final int colorPrimaryDark = 0x7f060078;
        @ColorRes public static final int colorRadioDark = 0x7f060079;
        @ColorRes public static final int colorRedBg = 0x7f06007a;
        @ColorRes public static final int colorSucc = 0x7f06007b;
        @ColorRes public static final int colorTextDark = 0x7f06007c;
        @ColorRes public static final int colorTextDisable = 0x7f06007d;
        @ColorRes public static final int colorTextLight = 0x7f06007e;
        @ColorRes public static final int colorTextPrimary = 0x7f06007f;
        @ColorRes public static final int colorWarning = 0x7f060080;
        @ColorRes public static final int colorWarningDark = 0x7f060081;
        /**
         * color_333333 is 0x7f060082 and color_3577FF is 0x7f060083. Their values are consecutive
         * entry numbers and carry none of the digits shown in the names.
         */
        @ColorRes public static final int color_333333 = 0x7f060082;
        @ColorRes public static final int color_3577FF = 0x7f060083;
        @ColorRes public static final int color_4986F5 = 0x7f060084;
        @ColorRes public static final int color_4d = 0x7f060085;
        @ColorRes public static final int color_53 = 0x7f060086;
        @ColorRes public static final int color_666666 = 0x7f060087;
        @ColorRes public static final int color_69 = 0x7f060088;
        @ColorRes public static final int color_999999 = 0x7f060089;
        /**
         * From here the names follow ASCII order. color_CFDEFF to color_FF8A00 (0x7f06008a to
         * 0x7f06008d) come before color_f0 at 0x7f06008e because uppercase letters sort below
         * lowercase ones.
         */
        @ColorRes public static final int color_CFDEFF = 0x7f06008a;
        @ColorRes public static final int color_E5E5E5 = 0x7f06008b;
        @ColorRes public static final int color_F0F3FA = 0x7f06008c;
        @ColorRes public static final int color_FF8A00 = 0x7f06008d;
        @ColorRes public static final int color_f0 = 0x7f06008e;
        @ColorRes public static final int color_f2 = 0x7f06008f;
        @ColorRes public static final int color_fa = 0x7f060090;
        @ColorRes public static final int color_groupbuy_titlered = 0x7f060091;
        @ColorRes public static final int color_orange = 0x7f060092;
        @ColorRes public static final int color_record_moneynumred = 0x7f060093;
        @ColorRes public static final int color_text_01 = 0x7f060094;
        @ColorRes public static final int color_text_02 = 0x7f060095;
        @ColorRes public static final int color_text_03 = 0x7f060096;
        @ColorRes public static final int common_bg = 0x7f060097;
        @ColorRes public static final int common_province_background = 0x7f060098;
        @ColorRes public static final int common_selection_item_bar = 0x7f060099;
        @ColorRes public static final int common_text_light_dark_color = 0x7f06009a;
        @ColorRes public static final int common_white_button_pressed = 0x7f06009b;
        @ColorRes public static final int common_white_color = 0x7f06009c;
        @ColorRes public static final int contents_text = 0x7f06009d;
        @ColorRes public static final int coral = 0x7f06009e;
        @ColorRes public static final int cornflowerblue = 0x7f06009f;
        @ColorRes public static final int cornsilk = 0x7f0600a0;
        @ColorRes public static final int crimson = 0x7f0600a1;
        @ColorRes public static final int crop__button_bar = 0x7f0600a2;
        @ColorRes public static final int crop__button_text = 0x7f0600a3;
        @ColorRes public static final int crop__selector_focused = 0x7f0600a4;
        @ColorRes public static final int crop__selector_pressed = 0x7f0600a5;
        @ColorRes public static final int cyan = 0x7f0600a6;
        @ColorRes public static final int dark_yellow = 0x7f0600a7;
        @ColorRes public static final int darkblue = 0x7f0600a8;
        @ColorRes public static final int darkcyan = 0x7f0600a9;
        @ColorRes public static final int darker_gray = 0x7f0600aa;
        @ColorRes public static final int darkgoldenrod = 0x7f0600ab;
        @ColorRes public static final int darkgray = 0x7f0600ac;
        @ColorRes public static final int darkgreen = 0x7f0600ad;
        @ColorRes public static final int darkgrey = 0x7f0600ae;
        @ColorRes public static final int darkkhaki = 0x7f0600af;
        @ColorRes public static final int darkmagenta = 0x7f0600b0;
        @ColorRes public static final int darkolivegreen = 0x7f0600b1;
        @ColorRes public static final int darkorange = 0x7f0600b2;
        @ColorRes public static final int darkorchid = 0x7f0600b3;
        @ColorRes public static final int darkred = 0x7f0600b4;
        @ColorRes public static final int darksalmon = 0x7f0600b5;
        @ColorRes public static final int darkseagreen = 0x7f0600b6;
        @ColorRes public static final int darkslateblue = 0x7f0600b7;
        @ColorRes public static final int darkslategray = 0x7f0600b8;
        @ColorRes public static final int darkslategrey = 0x7f0600b9;
        @ColorRes public static final int darkturquoise = 0x7f0600ba;
        @ColorRes public static final int darkviolet = 0x7f0600bb;
        @ColorRes public static final int deeppink = 0x7f0600bc;
        @ColorRes public static final int deepskyblue = 0x7f0600bd;
        @ColorRes public static final int default_bc = 0x7f0600be;
        @ColorRes public static final int default_overlay_color = 0x7f0600bf;
        @ColorRes public static final int default_underline_indicator_selected_color = 0x7f0600c0;
        @ColorRes public static final int design_bottom_navigation_shadow_color = 0x7f0600c1;
        @ColorRes public static final int design_error = 0x7f0600c2;
        @ColorRes public static final int design_fab_shadow_end_color = 0x7f0600c3;
        @ColorRes public static final int design_fab_shadow_mid_color = 0x7f0600c4;
        @ColorRes public static final int design_fab_shadow_start_color = 0x7f0600c5;
        @ColorRes public static final int design_fab_stroke_end_inner_color = 0x7f0600c6;
        @ColorRes public static final int design_fab_stroke_end_outer_color = 0x7f0600c7;
        @ColorRes public static final int design_fab_stroke_top_inner_color = 0x7f0600c8;
        @ColorRes public static final int design_fab_stroke_top_outer_color = 0x7f0600c9;
        @ColorRes public static final int design_snackbar_background_color = 0x7f0600ca;
        @ColorRes public static final int design_tint_password_toggle = 0x7f0600cb;
        @ColorRes public static final int detile_parent_normalbg = 0x7f0600cc;
        @ColorRes public static final int detile_parent_rp_upperbodybg = 0x7f0600cd;
        @ColorRes public static final int dim_foreground_disabled_material_dark = 0x7f0600ce;
        @ColorRes public static final int dim_foreground_disabled_material_light = 0x7f0600cf;
        @ColorRes public static final int dim_foreground_material_dark = 0x7f0600d0;
        @ColorRes public static final int dim_foreground_material_light = 0x7f0600d1;
        @ColorRes public static final int dimgray = 0x7f0600d2;
        @ColorRes public static final int dimgrey = 0x7f0600d3;
        @ColorRes public static final int distribution_main_bc = 0x7f0600d4;
        @ColorRes public static final int distribution_product_search_tv = 0x7f0600d5;
        @ColorRes public static final int distribution_title_black = 0x7f0600d6;
        @ColorRes public static final int divide = 0x7f0600d7;
        @ColorRes public static final int divider = 0x7f0600d8;
        @ColorRes public static final int dodgerblue = 0x7f0600d9;
        @ColorRes public static final int encode_view = 0x7f0600da;
        @ColorRes public static final int engineer_withdrawal_blueline = 0x7f0600db;
        @ColorRes public static final int error_color_material = 0x7f0600dc;
        @ColorRes public static final int faceCaptchaTip = 0x7f0600dd;
        @ColorRes public static final int faceCaptchaTipSuccess = 0x7f0600de;
        @ColorRes public static final int firebrick = 0x7f0600df;
        @ColorRes public static final int floralwhite = 0x7f0600e0;
        @ColorRes public static final int foreground_material_dark = 0x7f0600e1;
        @ColorRes public static final int foreground_material_light = 0x7f0600e2;
        @ColorRes public static final int forestgreen = 0x7f0600e3;
        @ColorRes public static final int fuchsia = 0x7f0600e4;
        @ColorRes public static final int gainsboro = 0x7f0600e5;
        @ColorRes public static final int ghostwhite = 0x7f0600e6;
        @ColorRes public static final int gold = 0x7f0600e7;
        @ColorRes public static final int goldenrod = 0x7f0600e8;
        @ColorRes public static final int gray = 0x7f0600e9;
        @ColorRes public static final int gray_a30 = 0x7f0600ea;
        @ColorRes public static final int green = 0x7f0600eb;
        @ColorRes public static final int greenyellow = 0x7f0600ec;
        @ColorRes public static final int grey = 0x7f0600ed;
        @ColorRes public static final int groupbuy_title_bc = 0x7f0600ee;
        @ColorRes public static final int half_transparent = 0x7f0600ef;
        @ColorRes public static final int headerBarBg = 0x7f0600f0;
        @ColorRes public static final int header_bar_background = 0x7f0600f1;
        @ColorRes public static final int help_button_view = 0x7f0600f2;
        @ColorRes public static final int help_view = 0x7f0600f3;
        @ColorRes public static final int highlighted_text_material_dark = 0x7f0600f4;
        @ColorRes public static final int highlighted_text_material_light = 0x7f0600f5;
        @ColorRes public static final int hint_foreground_material_dark = 0x7f0600f6;
        @ColorRes public static final int hint_foreground_material_light = 0x7f0600f7;
        @ColorRes public static final int hint_message = 0x7f0600f8;
        @ColorRes public static final int honeydew = 0x7f0600f9;
        @ColorRes public static final int hotpink = 0x7f0600fa;
        @ColorRes public static final int image_overlay_false = 0x7f0600fb;
        @ColorRes public static final int image_overlay_true = 0x7f0600fc;
        @ColorRes public static final int indianred = 0x7f0600fd;
        @ColorRes public static final int indicator_color = 0x7f0600fe;
        /**
         * indigo is 0x7f0600ff, entry 255.
         */
        @ColorRes public static final int indigo = 0x7f0600ff;
        /**
         * input_stock rolls the entry over to 0x0100, that is from 255 to 256, at 0x7f060100.
         */
        @ColorRes public static final int input_stock = 0x7f060100;
        @ColorRes public static final int ivory = 0x7f060101;
        @ColorRes public static final int khaki = 0x7f060102;
        @ColorRes public static final int label_text = 0x7f060103;
        @ColorRes public static final int lavender = 0x7f060104;
        @ColorRes public static final int lavenderblush = 0x7f060105;
        @ColorRes public static final int lawngreen = 0x7f060106;
        @ColorRes public static final int lemonchiffon = 0x7f060107;
        @ColorRes public static final int light_appointment_new_singlechoose_choose = 0x7f060108;
        @ColorRes public static final int light_gray = 0x7f060109;
        @ColorRes public static final int lightblue = 0x7f06010a;
        @ColorRes public static final int lightcoral = 0x7f06010b;
        @ColorRes public static final int lightcyan = 0x7f06010c;
        @ColorRes public static final int lightgoldenrodyellow = 0x7f06010d;
        @ColorRes public static final int lightgray = 0x7f06010e;
        @ColorRes public static final int lightgreen = 0x7f06010f;
        @ColorRes public static final int lightgrey = 0x7f060110;
        @ColorRes public static final int lightpink = 0x7f060111;
        @ColorRes public static final int lightsalmon = 0x7f060112;
        @ColorRes public static final int lightseagreen = 0x7f060113;
        @ColorRes public static final int lightskyblue = 0x7f060114;
        @ColorRes public static final int lightslategray = 0x7f060115;
        @ColorRes public static final int lightslategrey = 0x7f060116;
        @ColorRes public static final int lightsteelblue = 0x7f060117;
        @ColorRes public static final int lightyellow = 0x7f060118;
        @ColorRes public static final int liji_c_blue = 0x7f060119;
        @ColorRes public static final int liji_material_blue_500 = 0x7f06011a;
        @ColorRes public static final int liji_material_blue_700 = 0x7f06011b;
        @ColorRes public static final int liji_material_red_500 = 0x7f06011c;
        @ColorRes public static final int liji_material_red_700 = 0x7f06011d;
        @ColorRes public static final int lime = 0x7f06011e;
        @ColorRes public static final int limegreen = 0x7f06011f;
        @ColorRes public static final int line_color = 0x7f060120;
        @ColorRes public static final int linen = 0x7f060121;
        @ColorRes public static final int liner = 0x7f060122;
        @ColorRes public static final int little_transparent = 0x7f060123;
        @ColorRes public static final int location_circle_bg = 0x7f060124;
        @ColorRes public static final int magenta = 0x7f060125;
        @ColorRes public static final int mainTitleText = 0x7f060126;
        @ColorRes public static final int maroon = 0x7f060127;
        @ColorRes public static final int material_blue_grey_800 = 0x7f060128;
        /**
         * material_blue_grey_900 is 0x7f060129, entry 297, which matches the field count for a run
         * starting at entry 1.
         */
        @ColorRes public static final int material_blue_grey_900 = 0x7f060129;
    }

  /**
   * Theme attribute identifiers use type byte 0x04. An attribute is not read directly; it is
   * resolved through a theme, for example with Theme.resolveAttribute or obtainStyledAttributes,
   * and the theme supplies the value. The 619 fields run without a gap from 0x7f040029 to
   * 0x7f040293.
   */
  public static final class attr {
    /**
     * actionModeStyle is 0x7f040029, entry 41, and it opens the attribute class.
     */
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
     * The name background also appears in R2.color as 0x7f060041. This attribute constant is
     * 0x7f04004e. They are two different identifiers, one resolved through a theme and one naming
     * a fixed color.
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
     * This int field named color lives in R2.attr and is separate from the nested class R2.color.
     * Qualified references such as R2.attr.color and R2.color.black keep the two apart.
     */
    @AttrRes
    public static final int color = 0x7f040095;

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
    public static final int cpb_colorIndicator = 0x7f0400bd;

    @AttrRes
    public static final int cpb_colorIndicatorBackground = 0x7f0400be;

    @AttrRes
    public static final int cpb_colorProgress = 0x7f0400bf;

    @AttrRes
    public static final int cpb_cornerRadius = 0x7f0400c0;

    @AttrRes
    public static final int cpb_iconComplete = 0x7f0400c1;

    @AttrRes
    public static final int cpb_iconError = 0x7f0400c2;

    @AttrRes
    public static final int cpb_paddingProgress = 0x7f0400c3;

    @AttrRes
    public static final int cpb_selectorComplete = 0x7f0400c4;

    @AttrRes
    public static final int cpb_selectorError = 0x7f0400c5;

    @AttrRes
    public static final int cpb_selectorIdle = 0x7f0400c6;

    @AttrRes
    public static final int cpb_textComplete = 0x7f0400c7;

    @AttrRes
    public static final int cpb_textError = 0x7f0400c8;

    @AttrRes
    public static final int cpb_textIdle = 0x7f0400c9;

    @AttrRes
    public static final int cpb_textProgress = 0x7f0400ca;

    @AttrRes
    public static final int cropImageStyle = 0x7f0400cb;

    @AttrRes
    public static final int customNavigationLayout = 0x7f0400cc;

    @AttrRes
    public static final int dateBackgroundColor = 0x7f0400cd;

    @AttrRes
    public static final int dateCornerRadius = 0x7f0400ce;

    @AttrRes
    public static final int dateFormat = 0x7f0400cf;

    @AttrRes
    public static final int datePaddingBottom = 0x7f0400d0;

    @AttrRes
    public static final int datePaddingLeft = 0x7f0400d1;

    @AttrRes
    public static final int datePaddingRight = 0x7f0400d2;

    @AttrRes
    public static final int datePaddingTop = 0x7f0400d3;

    @AttrRes
    public static final int dateTextColor = 0x7f0400d4;

    @AttrRes
    public static final int dateTextSize = 0x7f0400d5;

    @AttrRes
    public static final int defaultQueryHint = 0x7f0400d6;

    @AttrRes
    public static final int delay_time = 0x7f0400d7;

    @AttrRes
    public static final int deleteButton = 0x7f0400d8;

    @AttrRes
    public static final int deleteButtonImage = 0x7f0400d9;

    @AttrRes
    public static final int dhDrawable1 = 0x7f0400da;

    @AttrRes
    public static final int dhDrawable2 = 0x7f0400db;

    @AttrRes
    public static final int dhDrawable3 = 0x7f0400dc;

    @AttrRes
    public static final int dialogPreferredPadding = 0x7f0400dd;

    @AttrRes
    public static final int dialogTheme = 0x7f0400de;

    @AttrRes
    public static final int displayNamePadding = 0x7f0400df;

    @AttrRes
    public static final int displayNameTextColor = 0x7f0400e0;

    @AttrRes
    public static final int displayNameTextSize = 0x7f0400e1;

    @AttrRes
    public static final int displayOptions = 0x7f0400e2;

    /**
     * The attribute divider is 0x7f0400e3. It is one of the four divider constants in this file,
     * each kept apart by its nested class and its type byte.
     */
    @AttrRes
    public static final int divider = 0x7f0400e3;

    @AttrRes
    public static final int dividerDrawable = 0x7f0400e4;

    @AttrRes
    public static final int dividerDrawableHorizontal = 0x7f0400e5;

    @AttrRes
    public static final int dividerDrawableVertical = 0x7f0400e6;

    @AttrRes
    public static final int dividerHorizontal = 0x7f0400e7;

    @AttrRes
    public static final int dividerPadding = 0x7f0400e8;

    @AttrRes
    public static final int dividerVertical = 0x7f0400e9;

    @AttrRes
    public static final int downsampleFactor = 0x7f0400ea;

    @AttrRes
    public static final int drawBackgroundOutsideProgress = 0x7f0400eb;

    @AttrRes
    public static final int drawableSize = 0x7f0400ec;

    @AttrRes
    public static final int drawerArrowStyle = 0x7f0400ed;

    @AttrRes
    public static final int dropDownListViewStyle = 0x7f0400ee;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f0400ef;

    @AttrRes
    public static final int duration = 0x7f0400f0;

    @AttrRes
    public static final int editTextBackground = 0x7f0400f1;

    @AttrRes
    public static final int editTextColor = 0x7f0400f2;

    @AttrRes
    public static final int editTextStyle = 0x7f0400f3;

    @AttrRes
    public static final int elevation = 0x7f0400f4;

    @AttrRes
    public static final int errorEnabled = 0x7f0400f5;

    @AttrRes
    public static final int errorTextAppearance = 0x7f0400f6;

    @AttrRes
    public static final int eventBackgroundColor = 0x7f0400f7;

    @AttrRes
    public static final int eventCornerRadius = 0x7f0400f8;

    @AttrRes
    public static final int eventPaddingBottom = 0x7f0400f9;

    @AttrRes
    public static final int eventPaddingLeft = 0x7f0400fa;

    @AttrRes
    public static final int eventPaddingRight = 0x7f0400fb;

    @AttrRes
    public static final int eventPaddingTop = 0x7f0400fc;

    @AttrRes
    public static final int eventTextColor = 0x7f0400fd;

    @AttrRes
    public static final int eventTextSize = 0x7f0400fe;

    /**
     * expandActivityOverflowButtonDrawable is 0x7f0400ff, entry 255.
     */
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f0400ff;

    /**
     * expanded carries the attribute entry from 0x00ff to 0x0100 at 0x7f040100.
     */
    @AttrRes
    public static final int expanded = 0x7f040100;

    @AttrRes
    public static final int expandedTitleGravity = 0x7f040101;

    @AttrRes
    public static final int expandedTitleMargin = 0x7f040102;

    @AttrRes
    public static final int expandedTitleMarginBottom = 0x7f040103;

    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f040104;

    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f040105;

    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f040106;

    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f040107;

    @AttrRes
    public static final int fabCustomSize = 0x7f040108;

    @AttrRes
    public static final int fabSize = 0x7f040109;

    @AttrRes
    public static final int facelivnesssdk_color = 0x7f04010a;

    @AttrRes
    public static final int facelivnesssdk_enabled = 0x7f04010b;

    @AttrRes
    public static final int facelivnesssdk_interval = 0x7f04010c;

    @AttrRes
    public static final int facelivnesssdk_process_color = 0x7f04010d;

    @AttrRes
    public static final int facelivnesssdk_process_width = 0x7f04010e;

    @AttrRes
    public static final int fadeDelay = 0x7f04010f;

    @AttrRes
    public static final int fadeLength = 0x7f040110;

    @AttrRes
    public static final int fades = 0x7f040111;

    @AttrRes
    public static final int fastScrollEnabled = 0x7f040112;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f040113;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f040114;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f040115;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f040116;

    @AttrRes
    public static final int fghBackColor = 0x7f040117;

    @AttrRes
    public static final int fghBallSpeed = 0x7f040118;

    @AttrRes
    public static final int fghBlockHorizontalNum = 0x7f040119;

    @AttrRes
    public static final int fghLeftColor = 0x7f04011a;

    @AttrRes
    public static final int fghMaskTextBottom = 0x7f04011b;

    @AttrRes
    public static final int fghMaskTextSizeBottom = 0x7f04011c;

    @AttrRes
    public static final int fghMaskTextSizeTop = 0x7f04011d;

    @AttrRes
    public static final int fghMaskTextTop = 0x7f04011e;

    @AttrRes
    public static final int fghMaskTextTopPull = 0x7f04011f;

    @AttrRes
    public static final int fghMaskTextTopRelease = 0x7f040120;

    @AttrRes
    public static final int fghMiddleColor = 0x7f040121;

    @AttrRes
    public static final int fghRightColor = 0x7f040122;

    @AttrRes
    public static final int fghTextGameOver = 0x7f040123;

    @AttrRes
    public static final int fghTextLoading = 0x7f040124;

    @AttrRes
    public static final int fghTextLoadingFailed = 0x7f040125;

    @AttrRes
    public static final int fghTextLoadingFinished = 0x7f040126;

    @AttrRes
    public static final int flexDirection = 0x7f040127;

    @AttrRes
    public static final int flexWrap = 0x7f040128;

    @AttrRes
    public static final int font = 0x7f040129;

    @AttrRes
    public static final int fontFamily = 0x7f04012a;

    @AttrRes
    public static final int fontProviderAuthority = 0x7f04012b;

    @AttrRes
    public static final int fontProviderCerts = 0x7f04012c;

    @AttrRes
    public static final int fontProviderFetchStrategy = 0x7f04012d;

    @AttrRes
    public static final int fontProviderFetchTimeout = 0x7f04012e;

    @AttrRes
    public static final int fontProviderPackage = 0x7f04012f;

    @AttrRes
    public static final int fontProviderQuery = 0x7f040130;

    @AttrRes
    public static final int fontStyle = 0x7f040131;

    @AttrRes
    public static final int fontVariationSettings = 0x7f040132;

    @AttrRes
    public static final int fontWeight = 0x7f040133;

    @AttrRes
    public static final int foregroundInsidePadding = 0x7f040134;

    @AttrRes
    public static final int gapBetweenBars = 0x7f040135;

    @AttrRes
    public static final int gif = 0x7f040136;

    @AttrRes
    public static final int gifMoviewViewStyle = 0x7f040137;

    @AttrRes
    public static final int goIcon = 0x7f040138;

    @AttrRes
    public static final int headerLayout = 0x7f040139;

    @AttrRes
    public static final int height = 0x7f04013a;

    @AttrRes
    public static final int hideOnContentScroll = 0x7f04013b;

    @AttrRes
    public static final int highlightColor = 0x7f04013c;

    @AttrRes
    public static final int hintAnimationEnabled = 0x7f04013d;

    @AttrRes
    public static final int hintEnabled = 0x7f04013e;

    @AttrRes
    public static final int hintTextAppearance = 0x7f04013f;

    @AttrRes
    public static final int homeAsUpIndicator = 0x7f040140;

    @AttrRes
    public static final int homeLayout = 0x7f040141;

    @AttrRes
    public static final int horizontal_interval = 0x7f040142;

    @AttrRes
    public static final int icon = 0x7f040143;

    @AttrRes
    public static final int iconTint = 0x7f040144;

    @AttrRes
    public static final int iconTintMode = 0x7f040145;

    @AttrRes
    public static final int icon_tint = 0x7f040146;

    @AttrRes
    public static final int iconifiedByDefault = 0x7f040147;

    @AttrRes
    public static final int imageButtonStyle = 0x7f040148;

    @AttrRes
    public static final int image_id = 0x7f040149;

    @AttrRes
    public static final int image_scale_type = 0x7f04014a;

    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f04014b;

    @AttrRes
    public static final int indicator_drawable_selected = 0x7f04014c;

    @AttrRes
    public static final int indicator_drawable_unselected = 0x7f04014d;

    @AttrRes
    public static final int indicator_height = 0x7f04014e;

    @AttrRes
    public static final int indicator_margin = 0x7f04014f;

    @AttrRes
    public static final int indicator_width = 0x7f040150;

    @AttrRes
    public static final int initialActivityCount = 0x7f040151;

    @AttrRes
    public static final int inputCursorDrawable = 0x7f040152;

    @AttrRes
    public static final int inputEditTextBg = 0x7f040153;

    @AttrRes
    public static final int inputHint = 0x7f040154;

    @AttrRes
    public static final int inputHintColor = 0x7f040155;

    @AttrRes
    public static final int inputMarginBottom = 0x7f040156;

    @AttrRes
    public static final int inputMarginLeft = 0x7f040157;

    @AttrRes
    public static final int inputMarginRight = 0x7f040158;

    @AttrRes
    public static final int inputMarginTop = 0x7f040159;

    @AttrRes
    public static final int inputMaxLines = 0x7f04015a;

    @AttrRes
    public static final int inputPaddingBottom = 0x7f04015b;

    @AttrRes
    public static final int inputPaddingLeft = 0x7f04015c;

    @AttrRes
    public static final int inputPaddingRight = 0x7f04015d;

    @AttrRes
    public static final int inputPaddingTop = 0x7f04015e;

    @AttrRes
    public static final int inputText = 0x7f04015f;

    @AttrRes
    public static final int inputTextColor = 0x7f040160;

    @AttrRes
    public static final int inputTextSize = 0x7f040161;

    @AttrRes
    public static final int insetForeground = 0x7f040162;

    /**
     * isLightTheme is 0x7f040163, entry 355, the last field in the three-line style. That style
     * covered entries 41 to 355, which is 315 fields.
     */
    @AttrRes
    public static final int isLightTheme = 0x7f040163;
        /**
         * The extra spaces before '=' are only whitespace and have no effect on parsing.
         * isOutgoing continues the numbering at 0x7f040164, entry 356, and it sorts before
         * is_auto_play because 'O' (0x4f) comes below '_' (0x5f).
         */
        @AttrRes public static final int isOutgoing    = 0x7f040164;
        @AttrRes public static final int is_auto_play    = 0x7f040165;
        @AttrRes public static final int itemBackground    = 0x7f040166;
        @AttrRes public static final int itemIconTint    = 0x7f040167;
        @AttrRes public static final int itemMargin    = 0x7f040168;
        @AttrRes public static final int itemPadding    = 0x7f040169;
        @AttrRes public static final int itemTextAppearance    = 0x7f04016a;
        @AttrRes public static final int itemTextColor    = 0x7f04016b;
        @AttrRes public static final int item_background    = 0x7f04016c;
        @AttrRes public static final int item_bottomMargin    = 0x7f04016d;
        @AttrRes public static final int item_bottomPadding    = 0x7f04016e;
        @AttrRes public static final int item_leftMargin    = 0x7f04016f;
        @AttrRes public static final int item_leftPadding    = 0x7f040170;
        @AttrRes public static final int item_rightMargin    = 0x7f040171;
        @AttrRes public static final int item_rightPadding    = 0x7f040172;
        @AttrRes public static final int item_textColor    = 0x7f040173;
        @AttrRes public static final int item_textSize    = 0x7f040174;
        @AttrRes public static final int item_topMargin    = 0x7f040175;
        @AttrRes public static final int item_topPadding    = 0x7f040176;
        @AttrRes public static final int justifyContent    = 0x7f040177;
        @AttrRes public static final int keylines    = 0x7f040178;
        @AttrRes public static final int labelBackground    = 0x7f040179;
        @AttrRes public static final int layout    = 0x7f04017a;
        @AttrRes public static final int layoutManager    = 0x7f04017b;
        @AttrRes public static final int layout_alignSelf    = 0x7f04017c;
        @AttrRes public static final int layout_anchor    = 0x7f04017d;
        @AttrRes public static final int layout_anchorGravity    = 0x7f04017e;
        @AttrRes public static final int layout_behavior    = 0x7f04017f;
        @AttrRes public static final int layout_collapseMode    = 0x7f040180;
        @AttrRes public static final int layout_collapseParallaxMultiplier    = 0x7f040181;
        @AttrRes public static final int layout_constraintBaseline_creator    = 0x7f040182;
        @AttrRes public static final int layout_constraintBaseline_toBaselineOf    = 0x7f040183;
        @AttrRes public static final int layout_constraintBottom_creator    = 0x7f040184;
        @AttrRes public static final int layout_constraintBottom_toBottomOf    = 0x7f040185;
        @AttrRes public static final int layout_constraintBottom_toTopOf    = 0x7f040186;
        @AttrRes public static final int layout_constraintDimensionRatio    = 0x7f040187;
        @AttrRes public static final int layout_constraintEnd_toEndOf    = 0x7f040188;
        @AttrRes public static final int layout_constraintEnd_toStartOf    = 0x7f040189;
        @AttrRes public static final int layout_constraintGuide_begin    = 0x7f04018a;
        @AttrRes public static final int layout_constraintGuide_end    = 0x7f04018b;
        @AttrRes public static final int layout_constraintGuide_percent    = 0x7f04018c;
        @AttrRes public static final int layout_constraintHeight_default    = 0x7f04018d;
        @AttrRes public static final int layout_constraintHeight_max    = 0x7f04018e;
        @AttrRes public static final int layout_constraintHeight_min    = 0x7f04018f;
        @AttrRes public static final int layout_constraintHorizontal_bias    = 0x7f040190;
        @AttrRes public static final int layout_constraintHorizontal_chainStyle    = 0x7f040191;
        @AttrRes public static final int layout_constraintHorizontal_weight    = 0x7f040192;
        @AttrRes public static final int layout_constraintLeft_creator    = 0x7f040193;
        @AttrRes public static final int layout_constraintLeft_toLeftOf    = 0x7f040194;
        @AttrRes public static final int layout_constraintLeft_toRightOf    = 0x7f040195;
        @AttrRes public static final int layout_constraintRight_creator    = 0x7f040196;
        @AttrRes public static final int layout_constraintRight_toLeftOf    = 0x7f040197;
        @AttrRes public static final int layout_constraintRight_toRightOf    = 0x7f040198;
        @AttrRes public static final int layout_constraintStart_toEndOf    = 0x7f040199;
        @AttrRes public static final int layout_constraintStart_toStartOf    = 0x7f04019a;
        @AttrRes public static final int layout_constraintTop_creator    = 0x7f04019b;
        @AttrRes public static final int layout_constraintTop_toBottomOf    = 0x7f04019c;
        @AttrRes public static final int layout_constraintTop_toTopOf    = 0x7f04019d;
        @AttrRes public static final int layout_constraintVertical_bias    = 0x7f04019e;
        @AttrRes public static final int layout_constraintVertical_chainStyle    = 0x7f04019f;
        @AttrRes public static final int layout_constraintVertical_weight    = 0x7f0401a0;
        @AttrRes public static final int layout_constraintWidth_default    = 0x7f0401a1;
        @AttrRes public static final int layout_constraintWidth_max    = 0x7f0401a2;
        @AttrRes public static final int layout_constraintWidth_min    = 0x7f0401a3;
        @AttrRes public static final int layout_dodgeInsetEdges    = 0x7f0401a4;
        @AttrRes public static final int layout_editor_absoluteX    = 0x7f0401a5;
        @AttrRes public static final int layout_editor_absoluteY    = 0x7f0401a6;
        @AttrRes public static final int layout_flexBasisPercent    = 0x7f0401a7;
        @AttrRes public static final int layout_flexGrow    = 0x7f0401a8;
        @AttrRes public static final int layout_flexShrink    = 0x7f0401a9;
        @AttrRes public static final int layout_goneMarginBottom    = 0x7f0401aa;
        @AttrRes public static final int layout_goneMarginEnd    = 0x7f0401ab;
        @AttrRes public static final int layout_goneMarginLeft    = 0x7f0401ac;
        @AttrRes public static final int layout_goneMarginRight    = 0x7f0401ad;
        @AttrRes public static final int layout_goneMarginStart    = 0x7f0401ae;
        @AttrRes public static final int layout_goneMarginTop    = 0x7f0401af;
        @AttrRes public static final int layout_insetEdge    = 0x7f0401b0;
        @AttrRes public static final int layout_keyline    = 0x7f0401b1;
        @AttrRes public static final int layout_maxHeight    = 0x7f0401b2;
        @AttrRes public static final int layout_maxWidth    = 0x7f0401b3;
        @AttrRes public static final int layout_minHeight    = 0x7f0401b4;
        @AttrRes public static final int layout_minWidth    = 0x7f0401b5;
        @AttrRes public static final int layout_optimizationLevel    = 0x7f0401b6;
        @AttrRes public static final int layout_order    = 0x7f0401b7;
        @AttrRes public static final int layout_scrollFlags    = 0x7f0401b8;
        @AttrRes public static final int layout_scrollInterpolator    = 0x7f0401b9;
        @AttrRes public static final int layout_srlBackgroundColor    = 0x7f0401ba;
        @AttrRes public static final int layout_srlSpinnerStyle    = 0x7f0401bb;
        @AttrRes public static final int layout_wrapBefore    = 0x7f0401bc;
        @AttrRes public static final int lineMargin    = 0x7f0401bd;
        @AttrRes public static final int lineSpacingExtra    = 0x7f0401be;
        @AttrRes public static final int lineSpacingMultiplier    = 0x7f0401bf;
        @AttrRes public static final int line_count    = 0x7f0401c0;
        @AttrRes public static final int line_width    = 0x7f0401c1;
        @AttrRes public static final int listChoiceBackgroundIndicator    = 0x7f0401c2;
        @AttrRes public static final int listDividerAlertDialog    = 0x7f0401c3;
        @AttrRes public static final int listItemLayout    = 0x7f0401c4;
        @AttrRes public static final int listLayout    = 0x7f0401c5;
        @AttrRes public static final int listMenuViewStyle    = 0x7f0401c6;
        @AttrRes public static final int listPopupWindowStyle    = 0x7f0401c7;
        @AttrRes public static final int listPreferredItemHeight    = 0x7f0401c8;
        @AttrRes public static final int listPreferredItemHeightLarge    = 0x7f0401c9;
        @AttrRes public static final int listPreferredItemHeightSmall    = 0x7f0401ca;
        @AttrRes public static final int listPreferredItemPaddingLeft    = 0x7f0401cb;
        @AttrRes public static final int listPreferredItemPaddingRight    = 0x7f0401cc;
        @AttrRes public static final int logo    = 0x7f0401cd;
        @AttrRes public static final int logoDescription    = 0x7f0401ce;
        @AttrRes public static final int max    = 0x7f0401cf;
        @AttrRes public static final int maxActionInlineWidth    = 0x7f0401d0;
        @AttrRes public static final int maxButtonHeight    = 0x7f0401d1;
        @AttrRes public static final int maxLength    = 0x7f0401d2;
        @AttrRes public static final int maxLine    = 0x7f0401d3;
        @AttrRes public static final int maxSelectNum    = 0x7f0401d4;
        @AttrRes public static final int measureWithLargestChild    = 0x7f0401d5;
        @AttrRes public static final int menu    = 0x7f0401d6;
        @AttrRes public static final int menu_title    = 0x7f0401d7;
        @AttrRes public static final int message_list    = 0x7f0401d8;
        @AttrRes public static final int mhPrimaryColor    = 0x7f0401d9;
        @AttrRes public static final int mhShadowColor    = 0x7f0401da;
        @AttrRes public static final int mhShadowRadius    = 0x7f0401db;
        @AttrRes public static final int mhShowBezierWave    = 0x7f0401dc;
        @AttrRes public static final int mic_1    = 0x7f0401dd;
        @AttrRes public static final int mic_2    = 0x7f0401de;
        @AttrRes public static final int mic_3    = 0x7f0401df;
        @AttrRes public static final int mic_4    = 0x7f0401e0;
        @AttrRes public static final int mic_5    = 0x7f0401e1;
        @AttrRes public static final int ms_arrow_tint    = 0x7f0401e2;
        @AttrRes public static final int ms_background_color    = 0x7f0401e3;
        @AttrRes public static final int ms_background_selector    = 0x7f0401e4;
        @AttrRes public static final int ms_dropdown_height    = 0x7f0401e5;
        @AttrRes public static final int ms_dropdown_max_height    = 0x7f0401e6;
        @AttrRes public static final int ms_hide_arrow    = 0x7f0401e7;
        @AttrRes public static final int ms_hint    = 0x7f0401e8;
        @AttrRes public static final int ms_hint_color    = 0x7f0401e9;
        @AttrRes public static final int ms_padding_bottom    = 0x7f0401ea;
        @AttrRes public static final int ms_padding_left    = 0x7f0401eb;
        @AttrRes public static final int ms_padding_right    = 0x7f0401ec;
        @AttrRes public static final int ms_padding_top    = 0x7f0401ed;
        @AttrRes public static final int ms_popup_padding_bottom    = 0x7f0401ee;
        @AttrRes public static final int ms_popup_padding_left    = 0x7f0401ef;
        @AttrRes public static final int ms_popup_padding_right    = 0x7f0401f0;
        @AttrRes public static final int ms_popup_padding_top    = 0x7f0401f1;
        @AttrRes public static final int ms_text_color    = 0x7f0401f2;
        @AttrRes public static final int msvPrimaryColor    = 0x7f0401f3;
        @AttrRes public static final int msvViewportHeight    = 0x7f0401f4;
        @AttrRes public static final int multiChoiceItemLayout    = 0x7f0401f5;
        @AttrRes public static final int navLeftButtonIcon    = 0x7f0401f6;
        @AttrRes public static final int navRightButtonIcon    = 0x7f0401f7;
        @AttrRes public static final int navRightText    = 0x7f0401f8;
        @AttrRes public static final int navShowBackButton    = 0x7f0401f9;
        @AttrRes public static final int navShowSoundButton    = 0x7f0401fa;
        @AttrRes public static final int navTitleText    = 0x7f0401fb;
        @AttrRes public static final int nav_title_color    = 0x7f0401fc;
        @AttrRes public static final int navigationContentDescription    = 0x7f0401fd;
        @AttrRes public static final int navigationIcon    = 0x7f0401fe;
        /**
         * navigationMode is 0x7f0401ff, entry 511.
         */
        @AttrRes public static final int navigationMode    = 0x7f0401ff;
        /**
         * navleftText rolls the entry over to 0x0200 at 0x7f040200. It follows navigationMode
         * because lowercase l (0x6c) sorts after i (0x69).
         */
        @AttrRes public static final int navleftText    = 0x7f040200;
        @AttrRes public static final int normal_color    = 0x7f040201;
        @AttrRes public static final int numericModifiers    = 0x7f040202;
        @AttrRes public static final int overlapAnchor    = 0x7f040203;
        @AttrRes public static final int overlayColor    = 0x7f040204;
        @AttrRes public static final int paddingBottomNoButtons    = 0x7f040205;
        @AttrRes public static final int paddingEnd    = 0x7f040206;
        @AttrRes public static final int paddingHorizontal    = 0x7f040207;
        @AttrRes public static final int paddingStart    = 0x7f040208;
        @AttrRes public static final int paddingTopNoTitle    = 0x7f040209;
        @AttrRes public static final int paddingVertical    = 0x7f04020a;
        @AttrRes public static final int panEnabled    = 0x7f04020b;
        @AttrRes public static final int panelBackground    = 0x7f04020c;
        @AttrRes public static final int panelMenuListTheme    = 0x7f04020d;
        @AttrRes public static final int panelMenuListWidth    = 0x7f04020e;
        @AttrRes public static final int passwordToggleContentDescription    = 0x7f04020f;
        @AttrRes public static final int passwordToggleDrawable    = 0x7f040210;
        @AttrRes public static final int passwordToggleEnabled    = 0x7f040211;
        @AttrRes public static final int passwordToggleTint    = 0x7f040212;
        @AttrRes public static final int passwordToggleTintMode    = 0x7f040213;
        @AttrRes public static final int paused    = 0x7f040214;
        @AttrRes public static final int phAccentColor    = 0x7f040215;
        @AttrRes public static final int phPrimaryColor    = 0x7f040216;
        @AttrRes public static final int photoBtnBg    = 0x7f040217;
        @AttrRes public static final int photoBtnIcon    = 0x7f040218;
        @AttrRes public static final int photoMessageRadius    = 0x7f040219;
        @AttrRes public static final int picture_ac_preview_bottom_bg    = 0x7f04021a;
        @AttrRes public static final int picture_ac_preview_complete_textColor    = 0x7f04021b;
        @AttrRes public static final int picture_ac_preview_title_bg    = 0x7f04021c;
        @AttrRes public static final int picture_ac_preview_title_textColor    = 0x7f04021d;
        @AttrRes public static final int picture_arrow_down_icon    = 0x7f04021e;
        @AttrRes public static final int picture_arrow_up_icon    = 0x7f04021f;
        @AttrRes public static final int picture_bottom_bg    = 0x7f040220;
        @AttrRes public static final int picture_checked_style    = 0x7f040221;
        @AttrRes public static final int picture_complete_textColor    = 0x7f040222;
        @AttrRes public static final int picture_crop_status_color    = 0x7f040223;
        @AttrRes public static final int picture_crop_title_color    = 0x7f040224;
        @AttrRes public static final int picture_crop_toolbar_bg    = 0x7f040225;
        @AttrRes public static final int picture_folder_checked_dot    = 0x7f040226;
        @AttrRes public static final int picture_leftBack_icon    = 0x7f040227;
        @AttrRes public static final int picture_num_style    = 0x7f040228;
        @AttrRes public static final int picture_preview_leftBack_icon    = 0x7f040229;
        @AttrRes public static final int picture_preview_textColor    = 0x7f04022a;
        @AttrRes public static final int picture_right_textColor    = 0x7f04022b;
        @AttrRes public static final int picture_statusFontColor    = 0x7f04022c;
        @AttrRes public static final int picture_status_color    = 0x7f04022d;
        @AttrRes public static final int picture_style_checkNumMode    = 0x7f04022e;
        @AttrRes public static final int picture_style_numComplete    = 0x7f04022f;
        @AttrRes public static final int picture_title_textColor    = 0x7f040230;
        @AttrRes public static final int playReceiveVoiceAnim    = 0x7f040231;
        @AttrRes public static final int playSendVoiceAnim    = 0x7f040232;
        @AttrRes public static final int popupMenuStyle    = 0x7f040233;
        @AttrRes public static final int popupTheme    = 0x7f040234;
        @AttrRes public static final int popupWindowStyle    = 0x7f040235;
        @AttrRes public static final int preserveIconSpacing    = 0x7f040236;
        @AttrRes public static final int pressedTranslationZ    = 0x7f040237;
        @AttrRes public static final int progress    = 0x7f040238;
        @AttrRes public static final int progressBarPadding    = 0x7f040239;
        @AttrRes public static final int progressBarStyle    = 0x7f04023a;
        @AttrRes public static final int progress_background_color    = 0x7f04023b;
        @AttrRes public static final int progress_color    = 0x7f04023c;
        @AttrRes public static final int progress_end_color    = 0x7f04023d;
        @AttrRes public static final int progress_shader    = 0x7f04023e;
        @AttrRes public static final int progress_start_color    = 0x7f04023f;
        @AttrRes public static final int progress_start_degree    = 0x7f040240;
        @AttrRes public static final int progress_stroke_cap    = 0x7f040241;
        @AttrRes public static final int progress_stroke_width    = 0x7f040242;
        @AttrRes public static final int progress_style    = 0x7f040243;
        @AttrRes public static final int progress_text_color    = 0x7f040244;
        @AttrRes public static final int progress_text_size    = 0x7f040245;
        @AttrRes public static final int pv_alignment    = 0x7f040246;
        @AttrRes public static final int pv_center_item_position    = 0x7f040247;
        @AttrRes public static final int pv_center_text_size    = 0x7f040248;
        @AttrRes public static final int pv_disallow_intercept_touch    = 0x7f040249;
        @AttrRes public static final int pv_end_color    = 0x7f04024a;
        @AttrRes public static final int pv_is_circulation    = 0x7f04024b;
        @AttrRes public static final int pv_item_size    = 0x7f04024c;
        @AttrRes public static final int pv_orientation    = 0x7f04024d;
        @AttrRes public static final int pv_out_text_size    = 0x7f04024e;
        @AttrRes public static final int pv_start_color    = 0x7f04024f;
        @AttrRes public static final int pv_visible_item_count    = 0x7f040250;
        /**
         * The qrcv_ attributes take the 34 consecutive values from 0x7f040251 to 0x7f040272.
         */
        @AttrRes public static final int qrcv_animTime    = 0x7f040251;
        @AttrRes public static final int qrcv_barCodeTipText    = 0x7f040252;
        @AttrRes public static final int qrcv_barcodeRectHeight    = 0x7f040253;
        @AttrRes public static final int qrcv_borderColor    = 0x7f040254;
        @AttrRes public static final int qrcv_borderSize    = 0x7f040255;
        @AttrRes public static final int qrcv_cornerColor    = 0x7f040256;
        @AttrRes public static final int qrcv_cornerDisplayType    = 0x7f040257;
        @AttrRes public static final int qrcv_cornerLength    = 0x7f040258;
        @AttrRes public static final int qrcv_cornerSize    = 0x7f040259;
        @AttrRes public static final int qrcv_customGridScanLineDrawable    = 0x7f04025a;
        @AttrRes public static final int qrcv_customScanLineDrawable    = 0x7f04025b;
        @AttrRes public static final int qrcv_isAutoZoom    = 0x7f04025c;
        @AttrRes public static final int qrcv_isBarcode    = 0x7f04025d;
        @AttrRes public static final int qrcv_isOnlyDecodeScanBoxArea    = 0x7f04025e;
        @AttrRes public static final int qrcv_isScanLineReverse    = 0x7f04025f;
        @AttrRes public static final int qrcv_isShowDefaultGridScanLineDrawable    = 0x7f040260;
        @AttrRes public static final int qrcv_isShowDefaultScanLineDrawable    = 0x7f040261;
        @AttrRes public static final int qrcv_isShowLocationPoint    = 0x7f040262;
        @AttrRes public static final int qrcv_isShowTipBackground    = 0x7f040263;
        @AttrRes public static final int qrcv_isShowTipTextAsSingleLine    = 0x7f040264;
        @AttrRes public static final int qrcv_isTipTextBelowRect    = 0x7f040265;
        @AttrRes public static final int qrcv_maskColor    = 0x7f040266;
        @AttrRes public static final int qrcv_qrCodeTipText    = 0x7f040267;
        @AttrRes public static final int qrcv_rectWidth    = 0x7f040268;
        @AttrRes public static final int qrcv_scanLineColor    = 0x7f040269;
        @AttrRes public static final int qrcv_scanLineMargin    = 0x7f04026a;
        @AttrRes public static final int qrcv_scanLineSize    = 0x7f04026b;
        @AttrRes public static final int qrcv_tipBackgroundColor    = 0x7f04026c;
        @AttrRes public static final int qrcv_tipTextColor    = 0x7f04026d;
        @AttrRes public static final int qrcv_tipTextMargin    = 0x7f04026e;
        @AttrRes public static final int qrcv_tipTextSize    = 0x7f04026f;
        @AttrRes public static final int qrcv_toolbarHeight    = 0x7f040270;
        @AttrRes public static final int qrcv_topOffset    = 0x7f040271;
        @AttrRes public static final int qrcv_verticalBias    = 0x7f040272;
        @AttrRes public static final int queryBackground    = 0x7f040273;
        @AttrRes public static final int queryHint    = 0x7f040274;
        @AttrRes public static final int quickScaleEnabled    = 0x7f040275;
        @AttrRes public static final int radioButtonStyle    = 0x7f040276;
        @AttrRes public static final int ratingBarStyle    = 0x7f040277;
        @AttrRes public static final int ratingBarStyleIndicator    = 0x7f040278;
        @AttrRes public static final int ratingBarStyleSmall    = 0x7f040279;
        @AttrRes public static final int receiveBubbleColor    = 0x7f04027a;
        @AttrRes public static final int receiveBubbleDrawable    = 0x7f04027b;
        @AttrRes public static final int receiveBubblePaddingBottom    = 0x7f04027c;
        @AttrRes public static final int receiveBubblePaddingLeft    = 0x7f04027d;
        @AttrRes public static final int receiveBubblePaddingRight    = 0x7f04027e;
        @AttrRes public static final int receiveBubblePaddingTop    = 0x7f04027f;
        @AttrRes public static final int receiveBubblePressedColor    = 0x7f040280;
        @AttrRes public static final int receiveBubbleSelectedColor    = 0x7f040281;
        @AttrRes public static final int receivePhotoMsgBg    = 0x7f040282;
        @AttrRes public static final int receiveTextColor    = 0x7f040283;
        @AttrRes public static final int receiveTextSize    = 0x7f040284;
        @AttrRes public static final int receiveVoiceDrawable    = 0x7f040285;
        @AttrRes public static final int recordVoiceBtnBg    = 0x7f040286;
        @AttrRes public static final int reverseLayout    = 0x7f040287;
        @AttrRes public static final int rippleColor    = 0x7f040288;
        @AttrRes public static final int roundColor    = 0x7f040289;
        @AttrRes public static final int roundProgressColor    = 0x7f04028a;
        @AttrRes public static final int roundWidth    = 0x7f04028b;
        @AttrRes public static final int sb_background    = 0x7f04028c;
        @AttrRes public static final int sb_border_width    = 0x7f04028d;
        @AttrRes public static final int sb_button_color    = 0x7f04028e;
        @AttrRes public static final int sb_checked    = 0x7f04028f;
        @AttrRes public static final int sb_checked_color    = 0x7f040290;
        @AttrRes public static final int sb_checkline_color    = 0x7f040291;
        @AttrRes public static final int sb_checkline_width    = 0x7f040292;
        /**
         * sb_effect_duration closes the attribute class at 0x7f040293, entry 659. The one-line
         * fields therefore span 659 − 356 + 1 = 304 entries, and the class spans 659 − 41 + 1 =
         * 619.
         */
        @AttrRes public static final int sb_effect_duration    = 0x7f040293;
  }
}
