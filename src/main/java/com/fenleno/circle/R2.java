package com.fenleno.circle;

import android.support.annotation.StringRes;

/**
 * Every field here is a static final int initialised with a literal, so each one is a compile-time
 * constant. The compiler copies the number itself into any class that reads it. A changed value
 * reaches those classes only when they are recompiled, and a stale build keeps the old number
 * without any error.
 */
public final class R2 {
	/**
	 * The nested class is named in lowercase on purpose, so references read as R2.string.name.
	 * Renaming it changes that qualifier at every call site.
	 */
	public static final class string {
		/**
		 * StringRes lets the annotation checker flag an int from this class passed where a
		 * different resource kind is expected, and the reverse. It does not change the value or
		 * the compiled type, which is still a plain int.
		 */
		@StringRes
		public static final int main_video=0x7f15013b;
		@StringRes
		public static final int male=0x7f15013c;
		@StringRes
		public static final int merchant_list=0x7f15013d;
		@StringRes
		public static final int message=0x7f15013e;
		@StringRes
		public static final int message_click_hint=0x7f15013f;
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
		 * Fields keep their declared names as they stand, including odd spellings and mixed case.
		 * Code refers to them by exact name, so renaming one breaks every reference to it.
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
		/**
		 * Names are ordered by character code, not as words. The underscore (0x5F) sorts before
		 * the letter e (0x65), so pay_time_comma comes before payed, and its value is one lower.
		 */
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
		/**
		 * The same rule places picker_year, ending in an underscore segment, ahead of
		 * pickerview_cancel. This holds because the underscore sorts before the letter v.
		 */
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
		@StringRes
		public static final int picture_all_audio=0x7f150177;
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
		/**
		 * A name that is a prefix of another sorts first. That is why picture_done, at 0x7f150180,
		 * sits directly before picture_done_front_num, at 0x7f150181.
		 */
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
		 * Uppercase letters sort before all lowercase ones here. So rc_ac_file_manager_SD_card and
		 * its _one and _two variants come before rc_ac_file_manager_category_audio, even though c
		 * would come before S in a case-blind order.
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
		 * The capital L in this name places it before every rc_conversation_list_ entry, by the
		 * same code-point rule. It is a separate field from anything spelled with a lowercase l,
		 * and the two cannot be used interchangeably.
		 */
		@StringRes
		public static final int rc_conversation_List_operation_failure=0x7f1501df;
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
		@StringRes
		public static final int rc_cs_submit_message=0x7f1501ff;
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
		 * This is the last field and holds the highest value shown, 0x7f150267. A field added
		 * after it, with the next value, would also have to come later than rc_emoji_pig in
		 * code-point order, or the ascending name-to-value pairing would no longer hold.
		 */
		@StringRes
		public static final int rc_emoji_pig=0x7f150267;
	}
}
