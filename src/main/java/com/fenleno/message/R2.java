package com.fenleno.message;

import android.support.annotation.StringRes;

/**
 * Holds string resource IDs as static final int compile-time constants. Java copies such constants
 * into every class that uses them. Any change to a value here only reaches other classes once they
 * are recompiled; until then they keep the old number.
 */
public final class R2 {
	/**
	 * References are written as R2.string.name, so renaming this nested class or any field breaks
	 * every caller at compile time. Changing only a value breaks nothing at compile time, but the
	 * caller silently gets a different resource.
	 */
	public static final class string {
		@StringRes
		public static final int abc_action_bar_home_description = 0x7f150001;
		@StringRes
		public static final int abc_action_bar_home_description_format = 0x7f150002;
		@StringRes
		public static final int abc_action_bar_home_subtitle_description_format = 0x7f150003;
		@StringRes
		public static final int abc_action_bar_up_description = 0x7f150004;
		@StringRes
		public static final int abc_action_menu_overflow_description = 0x7f150005;
		@StringRes
		public static final int abc_action_mode_done = 0x7f150006;
		@StringRes
		public static final int abc_activity_chooser_view_see_all = 0x7f150007;
		@StringRes
		public static final int abc_activitychooserview_choose_application = 0x7f150008;
		@StringRes
		public static final int abc_capital_off = 0x7f150009;
		@StringRes
		public static final int abc_capital_on = 0x7f15000a;
		@StringRes
		public static final int abc_font_family_body_1_material = 0x7f15000b;
		@StringRes
		public static final int abc_font_family_body_2_material = 0x7f15000c;
		@StringRes
		public static final int abc_font_family_button_material = 0x7f15000d;
		@StringRes
		public static final int abc_font_family_caption_material = 0x7f15000e;
		@StringRes
		public static final int abc_font_family_display_1_material = 0x7f15000f;
		@StringRes
		public static final int abc_font_family_display_2_material = 0x7f150010;
		@StringRes
		public static final int abc_font_family_display_3_material = 0x7f150011;
		@StringRes
		public static final int abc_font_family_display_4_material = 0x7f150012;
		@StringRes
		public static final int abc_font_family_headline_material = 0x7f150013;
		@StringRes
		public static final int abc_font_family_menu_material = 0x7f150014;
		@StringRes
		public static final int abc_font_family_subhead_material = 0x7f150015;
		@StringRes
		public static final int abc_font_family_title_material = 0x7f150016;
		@StringRes
		public static final int abc_search_hint = 0x7f150017;
		@StringRes
		public static final int abc_searchview_description_clear = 0x7f150018;
		@StringRes
		public static final int abc_searchview_description_query = 0x7f150019;
		@StringRes
		public static final int abc_searchview_description_search = 0x7f15001a;
		@StringRes
		public static final int abc_searchview_description_submit = 0x7f15001b;
		@StringRes
		public static final int abc_searchview_description_voice = 0x7f15001c;
		@StringRes
		public static final int abc_shareactionprovider_share_with = 0x7f15001d;
		@StringRes
		public static final int abc_shareactionprovider_share_with_application = 0x7f15001e;
		@StringRes
		public static final int abc_toolbar_collapse_description = 0x7f15001f;
		@StringRes
		public static final int added_stickers = 0x7f150020;
		@StringRes
		public static final int all = 0x7f150021;
		@StringRes
		public static final int app_name = 0x7f150022;
		@StringRes
		public static final int appbar_scrolling_view_behavior = 0x7f150023;
		@StringRes
		public static final int bottom_sheet_behavior = 0x7f150024;
		@StringRes
		public static final int can_not_get_location = 0x7f150025;
		@StringRes
		public static final int cancel = 0x7f150026;
		@StringRes
		public static final int cant_insert_album = 0x7f150027;
		@StringRes
		public static final int character_counter_pattern = 0x7f150028;
		@StringRes
		public static final int closed = 0x7f150029;
		@StringRes
		public static final int completed = 0x7f15002a;
		@StringRes
		public static final int confirm = 0x7f15002b;
		@StringRes
		public static final int crop__cancel = 0x7f15002c;
		@StringRes
		public static final int crop__done = 0x7f15002d;
		@StringRes
		public static final int crop__pick_error = 0x7f15002e;
		@StringRes
		public static final int crop__saving = 0x7f15002f;
		@StringRes
		public static final int crop__wait = 0x7f150030;
		@StringRes
		public static final int delete = 0x7f150031;
		@StringRes
		public static final int dont_have_camera_app = 0x7f150032;
		@StringRes
		public static final int download = 0x7f150033;
		@StringRes
		public static final int download_progress = 0x7f150034;
		@StringRes
		public static final int download_sticker = 0x7f150035;
		@StringRes
		public static final int fgh_mask_bottom = 0x7f150036;
		@StringRes
		public static final int fgh_mask_top_pull = 0x7f150037;
		@StringRes
		public static final int fgh_mask_top_release = 0x7f150038;
		@StringRes
		public static final int fgh_text_game_over = 0x7f150039;
		@StringRes
		public static final int fgh_text_loading = 0x7f15003a;
		@StringRes
		public static final int fgh_text_loading_failed = 0x7f15003b;
		@StringRes
		public static final int fgh_text_loading_finish = 0x7f15003c;
		@StringRes
		public static final int get_it = 0x7f15003d;
		@StringRes
		public static final int in_delivery = 0x7f15003e;
		@StringRes
		public static final int launch = 0x7f15003f;
		@StringRes
		public static final int loading = 0x7f150040;
		@StringRes
		public static final int modify = 0x7f150041;
		@StringRes
		public static final int my_sticker = 0x7f150042;
		@StringRes
		public static final int no_sticker = 0x7f150043;
		@StringRes
		public static final int packing = 0x7f150044;
		@StringRes
		public static final int paid = 0x7f150045;
		@StringRes
		public static final int password_toggle_content_description = 0x7f150046;
		@StringRes
		public static final int path_password_eye = 0x7f150047;
		@StringRes
		public static final int path_password_eye_mask_strike_through = 0x7f150048;
		@StringRes
		public static final int path_password_eye_mask_visible = 0x7f150049;
		@StringRes
		public static final int path_password_strike_through = 0x7f15004a;
		@StringRes
		public static final int payed = 0x7f15004b;
		@StringRes
		public static final int pickerview_cancel = 0x7f15004c;
		@StringRes
		public static final int pickerview_day = 0x7f15004d;
		@StringRes
		public static final int pickerview_hours = 0x7f15004e;
		@StringRes
		public static final int pickerview_minutes = 0x7f15004f;
		@StringRes
		public static final int pickerview_month = 0x7f150050;
		@StringRes
		public static final int pickerview_seconds = 0x7f150051;
		@StringRes
		public static final int pickerview_submit = 0x7f150052;
		@StringRes
		public static final int pickerview_year = 0x7f150053;
		@StringRes
		public static final int placeholder = 0x7f150054;
		@StringRes
		public static final int push_heartbeat_timer = 0x7f150055;
		@StringRes
		public static final int rc_ac_file_download_btn = 0x7f150056;
		@StringRes
		public static final int rc_ac_file_download_open_file_btn = 0x7f150057;
		@StringRes
		public static final int rc_ac_file_download_preview = 0x7f150058;
		@StringRes
		public static final int rc_ac_file_download_progress_pause = 0x7f150059;
		@StringRes
		public static final int rc_ac_file_download_progress_tv = 0x7f15005a;
		@StringRes
		public static final int rc_ac_file_download_request_permission = 0x7f15005b;
		@StringRes
		public static final int rc_ac_file_download_request_permission_cancel = 0x7f15005c;
		@StringRes
		public static final int rc_ac_file_download_request_permission_sure = 0x7f15005d;
		@StringRes
		public static final int rc_ac_file_manager_SD_card = 0x7f15005e;
		@StringRes
		public static final int rc_ac_file_manager_SD_card_one = 0x7f15005f;
		@StringRes
		public static final int rc_ac_file_manager_SD_card_two = 0x7f150060;
		@StringRes
		public static final int rc_ac_file_manager_category_audio = 0x7f150061;
		@StringRes
		public static final int rc_ac_file_manager_category_file = 0x7f150062;
		@StringRes
		public static final int rc_ac_file_manager_category_picture = 0x7f150063;
		@StringRes
		public static final int rc_ac_file_manager_category_title = 0x7f150064;
		@StringRes
		public static final int rc_ac_file_manager_category_video = 0x7f150065;
		@StringRes
		public static final int rc_ac_file_manager_dir_title = 0x7f150066;
		@StringRes
		public static final int rc_ac_file_manager_mobile_memory = 0x7f150067;
		@StringRes
		public static final int rc_ac_file_preview_begin_download = 0x7f150068;
		@StringRes
		public static final int rc_ac_file_preview_can_not_open_file = 0x7f150069;
		@StringRes
		public static final int rc_ac_file_preview_deleted = 0x7f15006a;
		@StringRes
		public static final int rc_ac_file_preview_download_cancel = 0x7f15006b;
		@StringRes
		public static final int rc_ac_file_preview_download_error = 0x7f15006c;
		@StringRes
		public static final int rc_ac_file_preview_download_resume = 0x7f15006d;
		@StringRes
		public static final int rc_ac_file_preview_downloaded = 0x7f15006e;
		@StringRes
		public static final int rc_ac_file_send_preview = 0x7f15006f;
		@StringRes
		public static final int rc_ac_file_url_error = 0x7f150070;
		@StringRes
		public static final int rc_action_bar_back = 0x7f150071;
		@StringRes
		public static final int rc_action_bar_ok = 0x7f150072;
		@StringRes
		public static final int rc_ad_file_size = 0x7f150073;
		@StringRes
		public static final int rc_ad_folder_files_number = 0x7f150074;
		@StringRes
		public static final int rc_ad_folder_no_files = 0x7f150075;
		@StringRes
		public static final int rc_ad_send_file_no_select_file = 0x7f150076;
		@StringRes
		public static final int rc_ad_send_file_select_file = 0x7f150077;
		@StringRes
		public static final int rc_admin_recalled_a_message = 0x7f150078;
		@StringRes
		public static final int rc_afternoon_format = 0x7f150079;
		@StringRes
		public static final int rc_android_permission_ACCESS_COARSE_LOCATION = 0x7f15007a;
		@StringRes
		public static final int rc_android_permission_ACCESS_FINE_LOCATION = 0x7f15007b;
		@StringRes
		public static final int rc_android_permission_CAMERA = 0x7f15007c;
		@StringRes
		public static final int rc_android_permission_PROCESS_OUTGOING_CALLS = 0x7f15007d;
		@StringRes
		public static final int rc_android_permission_READ_EXTERNAL_STORAGE = 0x7f15007e;
		@StringRes
		public static final int rc_android_permission_READ_PHONE_STATE = 0x7f15007f;
		@StringRes
		public static final int rc_android_permission_RECORD_AUDIO = 0x7f150080;
		@StringRes
		public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE = 0x7f150081;
		@StringRes
		public static final int rc_android_settings_action_MANAGE_OVERLAY_PERMISSION = 0x7f150082;
		@StringRes
		public static final int rc_audio_input = 0x7f150083;
		@StringRes
		public static final int rc_audio_input_hover = 0x7f150084;
		@StringRes
		public static final int rc_authorities_fileprovider = 0x7f150085;
		@StringRes
		public static final int rc_blacklist_prompt = 0x7f150086;
		@StringRes
		public static final int rc_called_accept = 0x7f150087;
		@StringRes
		public static final int rc_called_is_calling = 0x7f150088;
		@StringRes
		public static final int rc_called_not_accept = 0x7f150089;
		@StringRes
		public static final int rc_called_on_hook = 0x7f15008a;
		@StringRes
		public static final int rc_cancel = 0x7f15008b;
		@StringRes
		public static final int rc_choose_members = 0x7f15008c;
		@StringRes
		public static final int rc_confirm = 0x7f15008d;
		@StringRes
		public static final int rc_conversation_List_operation_failure = 0x7f15008e;
		@StringRes
		public static final int rc_conversation_list_app_public_service = 0x7f15008f;
		@StringRes
		public static final int rc_conversation_list_default_discussion_name = 0x7f150090;
		@StringRes
		public static final int rc_conversation_list_dialog_cancel_top = 0x7f150091;
		@StringRes
		public static final int rc_conversation_list_dialog_remove = 0x7f150092;
		@StringRes
		public static final int rc_conversation_list_dialog_set_top = 0x7f150093;
		@StringRes
		public static final int rc_conversation_list_empty_prompt = 0x7f150094;
		@StringRes
		public static final int rc_conversation_list_my_chatroom = 0x7f150095;
		@StringRes
		public static final int rc_conversation_list_my_customer_service = 0x7f150096;
		@StringRes
		public static final int rc_conversation_list_my_discussion = 0x7f150097;
		@StringRes
		public static final int rc_conversation_list_my_group = 0x7f150098;
		@StringRes
		public static final int rc_conversation_list_my_private_conversation = 0x7f150099;
		@StringRes
		public static final int rc_conversation_list_not_connected = 0x7f15009a;
		@StringRes
		public static final int rc_conversation_list_popup_cancel_top = 0x7f15009b;
		@StringRes
		public static final int rc_conversation_list_popup_set_top = 0x7f15009c;
		@StringRes
		public static final int rc_conversation_list_public_service = 0x7f15009d;
		@StringRes
		public static final int rc_conversation_list_system_conversation = 0x7f15009e;
		@StringRes
		public static final int rc_cs_average = 0x7f15009f;
		@StringRes
		public static final int rc_cs_cancel = 0x7f1500a0;
		@StringRes
		public static final int rc_cs_evaluate = 0x7f1500a1;
		@StringRes
		public static final int rc_cs_evaluate_human = 0x7f1500a2;
		@StringRes
		public static final int rc_cs_evaluate_robot = 0x7f1500a3;
		@StringRes
		public static final int rc_cs_evaluate_title = 0x7f1500a4;
		@StringRes
		public static final int rc_cs_leave_message = 0x7f1500a5;
		@StringRes
		public static final int rc_cs_message_submited = 0x7f1500a6;
		@StringRes
		public static final int rc_cs_please_comment = 0x7f1500a7;
		@StringRes
		public static final int rc_cs_please_leave_message = 0x7f1500a8;
		@StringRes
		public static final int rc_cs_resolved_or_not = 0x7f1500a9;
		@StringRes
		public static final int rc_cs_satisfactory = 0x7f1500aa;
		@StringRes
		public static final int rc_cs_select_group = 0x7f1500ab;
		@StringRes
		public static final int rc_cs_submit = 0x7f1500ac;
		@StringRes
		public static final int rc_cs_submit_evaluate_content = 0x7f1500ad;
		@StringRes
		public static final int rc_cs_submit_message = 0x7f1500ae;
		@StringRes
		public static final int rc_cs_unsatisfactory = 0x7f1500af;
		@StringRes
		public static final int rc_cs_very_satisfactory = 0x7f1500b0;
		@StringRes
		public static final int rc_cs_very_unsatisfactory = 0x7f1500b1;
		@StringRes
		public static final int rc_day_format = 0x7f1500b2;
		@StringRes
		public static final int rc_daybreak_format = 0x7f1500b3;
		@StringRes
		public static final int rc_dialog_button_clear = 0x7f1500b4;
		@StringRes
		public static final int rc_dialog_cancel = 0x7f1500b5;
		@StringRes
		public static final int rc_dialog_item_message_copy = 0x7f1500b6;
		@StringRes
		public static final int rc_dialog_item_message_delete = 0x7f1500b7;
		@StringRes
		public static final int rc_dialog_item_message_more = 0x7f1500b8;
		@StringRes
		public static final int rc_dialog_item_message_recall = 0x7f1500b9;
		@StringRes
		public static final int rc_dialog_ok = 0x7f1500ba;
		@StringRes
		public static final int rc_discussion_nt_msg_for_add = 0x7f1500bb;
		@StringRes
		public static final int rc_discussion_nt_msg_for_added = 0x7f1500bc;
		@StringRes
		public static final int rc_discussion_nt_msg_for_exit = 0x7f1500bd;
		@StringRes
		public static final int rc_discussion_nt_msg_for_is_open_invite_close = 0x7f1500be;
		@StringRes
		public static final int rc_discussion_nt_msg_for_is_open_invite_open = 0x7f1500bf;
		@StringRes
		public static final int rc_discussion_nt_msg_for_removed = 0x7f1500c0;
		@StringRes
		public static final int rc_discussion_nt_msg_for_rename = 0x7f1500c1;
		@StringRes
		public static final int rc_discussion_nt_msg_for_who_removed = 0x7f1500c2;
		@StringRes
		public static final int rc_discussion_nt_msg_for_you = 0x7f1500c3;
		@StringRes
		public static final int rc_emoji_alarm_clock = 0x7f1500c4;
		@StringRes
		public static final int rc_emoji_alien = 0x7f1500c5;
		@StringRes
		public static final int rc_emoji_anger = 0x7f1500c6;
		@StringRes
		public static final int rc_emoji_angry_face = 0x7f1500c7;
		@StringRes
		public static final int rc_emoji_baby_angel = 0x7f1500c8;
		@StringRes
		public static final int rc_emoji_barbecue = 0x7f1500c9;
		@StringRes
		public static final int rc_emoji_basketball = 0x7f1500ca;
		@StringRes
		public static final int rc_emoji_big_grin = 0x7f1500cb;
		@StringRes
		public static final int rc_emoji_birthday_cake = 0x7f1500cc;
		@StringRes
		public static final int rc_emoji_blowing_kiss = 0x7f1500cd;
		@StringRes
		public static final int rc_emoji_bomb = 0x7f1500ce;
		@StringRes
		public static final int rc_emoji_books = 0x7f1500cf;
		@StringRes
		public static final int rc_emoji_broken_heart = 0x7f1500d0;
		@StringRes
		public static final int rc_emoji_capsule = 0x7f1500d1;
		@StringRes
		public static final int rc_emoji_cheers = 0x7f1500d2;
		@StringRes
		public static final int rc_emoji_chocolate_bar = 0x7f1500d3;
		@StringRes
		public static final int rc_emoji_christmas_tree = 0x7f1500d4;
		@StringRes
		public static final int rc_emoji_clapping_hands = 0x7f1500d5;
		@StringRes
		public static final int rc_emoji_clock = 0x7f1500d6;
		@StringRes
		public static final int rc_emoji_cloud = 0x7f1500d7;
		@StringRes
		public static final int rc_emoji_cloudy = 0x7f1500d8;
		@StringRes
		public static final int rc_emoji_coffee = 0x7f1500d9;
		@StringRes
		public static final int rc_emoji_cold_sweat = 0x7f1500da;
		@StringRes
		public static final int rc_emoji_confounded_face = 0x7f1500db;
		@StringRes
		public static final int rc_emoji_confused = 0x7f1500dc;
		@StringRes
		public static final int rc_emoji_cooked_rice = 0x7f1500dd;
		@StringRes
		public static final int rc_emoji_couple = 0x7f1500de;
		@StringRes
		public static final int rc_emoji_crazy_face = 0x7f1500df;
		@StringRes
		public static final int rc_emoji_crescent_moon = 0x7f1500e0;
		@StringRes
		public static final int rc_emoji_crown = 0x7f1500e1;
		@StringRes
		public static final int rc_emoji_crying = 0x7f1500e2;
		@StringRes
		public static final int rc_emoji_cute = 0x7f1500e3;
		@StringRes
		public static final int rc_emoji_devil = 0x7f1500e4;
		@StringRes
		public static final int rc_emoji_disappointed_face = 0x7f1500e5;
		@StringRes
		public static final int rc_emoji_dissatisfied = 0x7f1500e6;
		@StringRes
		public static final int rc_emoji_dizzy_face = 0x7f1500e7;
		@StringRes
		public static final int rc_emoji_dog = 0x7f1500e8;
		@StringRes
		public static final int rc_emoji_expressionless_face = 0x7f1500e9;
		@StringRes
		public static final int rc_emoji_family = 0x7f1500ea;
		@StringRes
		public static final int rc_emoji_fearful_face = 0x7f1500eb;
		@StringRes
		public static final int rc_emoji_fire = 0x7f1500ec;
		@StringRes
		public static final int rc_emoji_flexed_biceps = 0x7f1500ed;
		@StringRes
		public static final int rc_emoji_flushed_face = 0x7f1500ee;
		@StringRes
		public static final int rc_emoji_folded_hands = 0x7f1500ef;
		@StringRes
		public static final int rc_emoji_game_die = 0x7f1500f0;
		@StringRes
		public static final int rc_emoji_ghost = 0x7f1500f1;
		@StringRes
		public static final int rc_emoji_globe = 0x7f1500f2;
		@StringRes
		public static final int rc_emoji_graduation_cap = 0x7f1500f3;
		@StringRes
		public static final int rc_emoji_grimacing_face = 0x7f1500f4;
		@StringRes
		public static final int rc_emoji_grinning_face = 0x7f1500f5;
		@StringRes
		public static final int rc_emoji_grinning_with_smiling = 0x7f1500f6;
		@StringRes
		public static final int rc_emoji_halo = 0x7f1500f7;
		@StringRes
		public static final int rc_emoji_happy_sweat = 0x7f1500f8;
		@StringRes
		public static final int rc_emoji_hear_no_monkey = 0x7f1500f9;
		@StringRes
		public static final int rc_emoji_heart_eyes = 0x7f1500fa;
		@StringRes
		public static final int rc_emoji_helpless_face = 0x7f1500fb;
		@StringRes
		public static final int rc_emoji_horse = 0x7f1500fc;
		@StringRes
		public static final int rc_emoji_hourglass = 0x7f1500fd;
		@StringRes
		public static final int rc_emoji_house_with_garden = 0x7f1500fe;
		@StringRes
		public static final int rc_emoji_hungry = 0x7f1500ff;
		@StringRes
		public static final int rc_emoji_ice_cream = 0x7f150100;
		@StringRes
		public static final int rc_emoji_kiss = 0x7f150101;
		@StringRes
		public static final int rc_emoji_kiss_face = 0x7f150102;
		@StringRes
		public static final int rc_emoji_laughing_tears = 0x7f150103;
		@StringRes
		public static final int rc_emoji_light_bulb = 0x7f150104;
		@StringRes
		public static final int rc_emoji_lightning_bolt = 0x7f150105;
		@StringRes
		public static final int rc_emoji_lipstick = 0x7f150106;
		@StringRes
		public static final int rc_emoji_loudspeaker = 0x7f150107;
		@StringRes
		public static final int rc_emoji_love_heart = 0x7f150108;
		@StringRes
		public static final int rc_emoji_mad_face = 0x7f150109;
		@StringRes
		public static final int rc_emoji_mahjone_red_dragon = 0x7f15010a;
		@StringRes
		public static final int rc_emoji_mask_face = 0x7f15010b;
		@StringRes
		public static final int rc_emoji_microphone = 0x7f15010c;
		@StringRes
		public static final int rc_emoji_money_bag = 0x7f15010d;
		@StringRes
		public static final int rc_emoji_mouthless = 0x7f15010e;
		@StringRes
		public static final int rc_emoji_musical_note = 0x7f15010f;
		@StringRes
		public static final int rc_emoji_no_speaking = 0x7f150110;
		@StringRes
		public static final int rc_emoji_ok_hand = 0x7f150111;
		@StringRes
		public static final int rc_emoji_oncoming_fist = 0x7f150112;
		@StringRes
		public static final int rc_emoji_party_popper = 0x7f150113;
		@StringRes
		public static final int rc_emoji_pencil = 0x7f150114;
		@StringRes
		public static final int rc_emoji_pensive = 0x7f150115;
		@StringRes
		public static final int rc_emoji_pig = 0x7f150116;
		@StringRes
		public static final int rc_emoji_pile_of_poo = 0x7f150117;
		@StringRes
		public static final int rc_emoji_pine_tree = 0x7f150118;
		@StringRes
		public static final int rc_emoji_pistol = 0x7f150119;
		@StringRes
		public static final int rc_emoji_pleased = 0x7f15011a;
		@StringRes
		public static final int rc_emoji_pointing_up = 0x7f15011b;
		@StringRes
		public static final int rc_emoji_prohibited = 0x7f15011c;
		@StringRes
		public static final int rc_emoji_purple_devil = 0x7f15011d;
		@StringRes
		public static final int rc_emoji_raised_fist = 0x7f15011e;
		@StringRes
		public static final int rc_emoji_raised_hand = 0x7f15011f;
		@StringRes
		public static final int rc_emoji_ring = 0x7f150120;
		@StringRes
		public static final int rc_emoji_rocket = 0x7f150121;
		@StringRes
		public static final int rc_emoji_rose = 0x7f150122;
		@StringRes
		public static final int rc_emoji_scream = 0x7f150123;
		@StringRes
		public static final int rc_emoji_see_no_monkey = 0x7f150124;
		@StringRes
		public static final int rc_emoji_shake_hand = 0x7f150125;
		@StringRes
		public static final int rc_emoji_shocked_face = 0x7f150126;
		@StringRes
		public static final int rc_emoji_shower = 0x7f150127;
		@StringRes
		public static final int rc_emoji_sleeping = 0x7f150128;
	}
}
