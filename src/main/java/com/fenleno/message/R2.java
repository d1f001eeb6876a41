/*
 * Collects Android resource ids as public static final int constants, in eight nested classes, one
 * per resource kind. Nothing is computed or stored at run time. A caller reads a field such as
 * R2.string.cancel and passes the number to a platform lookup that expects that kind of id. Each
 * nested class marks its fields with the matching support annotation, so lint can flag an id used
 * as the wrong kind. Within a class the values share their upper 16 bits and rise by one per field
 * in case-sensitive name order, so no two fields in the whole table share a value.
 */
package com.fenleno.message;
import android.support.annotation.StringRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.ArrayRes;


/**
 * Holds the nested dimen resource constants, each an Android dimension id.
 */
public final class R2 {
	/**
	 * Holds 296 string ids, 0x7f150001 through 0x7f150128. The first value ends in 0x0001 and each
	 * later field adds one, so a field's low 16 bits equal its one-based position here. For
	 * example, abc_search_hint is the 23rd field and its low half is 0x17, which is 23.
	 */
	public static final class string {
		@StringRes
		public static final int abc_action_bar_home_description = 0x7f150001;
		/**
		 * This field and the one above differ only by a suffix and sit at 0x01 and 0x02. They are
		 * separate resources that carry the same annotation, so swapping one for the other
		 * compiles and passes lint without any warning.
		 */
		@StringRes
		public static final int abc_action_bar_home_description_format = 0x7f150002;
		/**
		 * These constants are constant variables in the Java sense (static final, initialised with
		 * a literal). javac copies the number into every class that reads them, so a caller
		 * compiled against an older value keeps that older number until it is recompiled.
		 */
		@StringRes
		public static final int abc_action_bar_home_subtitle_description_format = 0x7f150003;
		@StringRes
		public static final int abc_action_bar_up_description = 0x7f150004;
		/**
		 * Because each field is a compile-time constant, it can serve as a case label in a switch
		 * over a resource id, or as an annotation element value. A non-final int field could do
		 * neither.
		 */
		@StringRes
		public static final int abc_action_menu_overflow_description = 0x7f150005;
		@StringRes
		public static final int abc_action_mode_done = 0x7f150006;
		@StringRes
		public static final int abc_activity_chooser_view_see_all = 0x7f150007;
		@StringRes
		public static final int abc_activitychooserview_choose_application = 0x7f150008;
		/**
		 * abc_capital_off (0x09) comes before abc_capital_on (0x0a) only because 'f' sorts before
		 * 'n'. The order of values follows the names as text, not any meaning. Code must not infer
		 * one field's value from another's by position.
		 */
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
		/**
		 * The searches in this class are all by field name. Nothing in the shown code maps a value
		 * back to a name, so two fields with equal text in XML would still keep distinct ids here.
		 */
		@StringRes
		public static final int abc_search_hint = 0x7f150017;
		/**
		 * The five abc_searchview_description_ fields run 0x18 to 0x1c. They end the abc_ prefix
		 * block that began at 0x01 two lines into the class, except for the
		 * abc_shareactionprovider_ and abc_toolbar_ fields that follow up to 0x1f.
		 */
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
		/**
		 * added_stickers at 0x20 is the 32nd field and the first one outside the abc_ prefix.
		 * Numbering continues straight across prefix boundaries. A new name that sorted inside the
		 * abc_ block would therefore shift every later value by one.
		 */
		@StringRes
		public static final int added_stickers = 0x7f150020;
		@StringRes
		public static final int all = 0x7f150021;
		/**
		 * app_name is 0x7f150022, position 34. Like every field here, it holds an id for the text,
		 * not the text itself. Context.getString(R2.string.app_name) returns the string, while
		 * printing the field directly shows the number 2132017186.
		 */
		@StringRes
		public static final int app_name = 0x7f150022;
		@StringRes
		public static final int appbar_scrolling_view_behavior = 0x7f150023;
		@StringRes
		public static final int bottom_sheet_behavior = 0x7f150024;
		/**
		 * As with the other fields, nothing checks this id against the resource table when the
		 * class loads. If the number is not a string resource at run time, Resources.getString
		 * throws Resources.NotFoundException at the lookup.
		 */
		@StringRes
		public static final int can_not_get_location = 0x7f150025;
		/**
		 * cancel (0x26) is one of six distinct cancel-like string ids in this class. The others
		 * are crop__cancel 0x2c, pickerview_cancel 0x4c, rc_cancel 0x8b, rc_cs_cancel 0xa0 and
		 * rc_dialog_cancel 0xb5. Each is a separate entry, so a change to one resource's text
		 * leaves the others alone.
		 */
		@StringRes
		public static final int cancel = 0x7f150026;
		@StringRes
		public static final int cant_insert_album = 0x7f150027;
		/**
		 * character_counter_pattern is 0x28, position 40. When the resource text holds format
		 * specifiers, the id is usually passed to Context.getString(int, Object...), which formats
		 * the looked-up string with the arguments.
		 */
		@StringRes
		public static final int character_counter_pattern = 0x7f150028;
		@StringRes
		public static final int closed = 0x7f150029;
		@StringRes
		public static final int completed = 0x7f15002a;
		/**
		 * confirm (0x2b) and rc_confirm (0x8d) are separate ids 98 positions apart; the prefix
		 * alone pushes rc_confirm into the rc_ block.
		 */
		@StringRes
		public static final int confirm = 0x7f15002b;
		/**
		 * The five crop__ fields run 0x2c to 0x30. The double underscore sorts before any
		 * lowercase letter ('_' is 0x5F and 'a' is 0x61), which is why crop__cancel precedes
		 * delete. The color class has a crop__ block of its own, and the dimen class has
		 * crop__bar_height.
		 */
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
		/**
		 * delete sits at 0x31, right after the crop__ block. A field added with a name between
		 * crop__wait and delete would take 0x31 and push delete and every later string up by one.
		 */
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
		/**
		 * The seven fgh_ string fields run 0x36 to 0x3c. The attr class has sixteen fgh fields
		 * whose stems match some of these names. For example, R2.string.fgh_text_loading is
		 * 0x7f15003a while R2.attr.fghTextLoading is 0x7f0400db, a different kind of id under its
		 * own annotation.
		 */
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
		/**
		 * get_it is 0x3d, position 61. Fields whose names read like phrases are still ordinary
		 * string ids; the name says nothing checked about the text.
		 */
		@StringRes
		public static final int get_it = 0x7f15003d;
		@StringRes
		public static final int in_delivery = 0x7f15003e;
		@StringRes
		public static final int launch = 0x7f15003f;
		@StringRes
		public static final int loading = 0x7f150040;
		/**
		 * modify (0x41), my_sticker (0x42) and no_sticker (0x43) are consecutive only because of
		 * name order. Any relation between them lives in the code that reads them, not in the
		 * numbers.
		 */
		@StringRes
		public static final int modify = 0x7f150041;
		@StringRes
		public static final int my_sticker = 0x7f150042;
		@StringRes
		public static final int no_sticker = 0x7f150043;
		@StringRes
		public static final int packing = 0x7f150044;
		/**
		 * paid (0x45) and payed (0x4b) are separate fields with different values, six positions
		 * apart. Code holding one id never reaches the other's resource.
		 */
		@StringRes
		public static final int paid = 0x7f150045;
		/**
		 * password_toggle_content_description (0x7f150046) is a string id.
		 * R2.attr.passwordToggleContentDescription (0x7f04017e) is an attribute id with a similar
		 * stem. Using the attribute id to read text would resolve the wrong kind of resource.
		 */
		@StringRes
		public static final int password_toggle_content_description = 0x7f150046;
		/**
		 * The four path_password_ fields run 0x47 to 0x4a. They sort after
		 * password_toggle_content_description because 'h' follows 's' at the third letter. Their
		 * annotation types them as strings, so reading them goes through getString like any other
		 * text.
		 */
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
		/**
		 * The eight pickerview_ string fields run 0x4c to 0x53. The same prefix also appears in
		 * the color class (nine fields, 0x84 to 0x8c) and the dimen class (five fields, 0xc0 to
		 * 0xc4). Those ids are unrelated by value and differ in their upper 16 bits.
		 */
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
		/**
		 * placeholder is 0x54, position 84, and sits between pickerview_year and
		 * push_heartbeat_timer in name order.
		 */
		@StringRes
		public static final int placeholder = 0x7f150054;
		@StringRes
		public static final int push_heartbeat_timer = 0x7f150055;
		/**
		 * The rc_ prefix covers 211 of the 296 strings here, from 0x56 to 0x128, and runs to the
		 * end of the class. Its first eight fields are the rc_ac_file_download_ block, 0x56 to
		 * 0x5d.
		 */
		@StringRes
		public static final int rc_ac_file_download_btn = 0x7f150056;
		@StringRes
		public static final int rc_ac_file_download_open_file_btn = 0x7f150057;
		@StringRes
		public static final int rc_ac_file_download_preview = 0x7f150058;
		@StringRes
		public static final int rc_ac_file_download_progress_pause = 0x7f150059;
		/**
		 * rc_ac_file_download_progress_tv is 0x5a, position 90. Counting fields from 0x56 gives
		 * its offset in the rc_ block: 0x5a minus 0x56 is 4, so it is the fifth rc_ string.
		 */
		@StringRes
		public static final int rc_ac_file_download_progress_tv = 0x7f15005a;
		@StringRes
		public static final int rc_ac_file_download_request_permission = 0x7f15005b;
		@StringRes
		public static final int rc_ac_file_download_request_permission_cancel = 0x7f15005c;
		@StringRes
		public static final int rc_ac_file_download_request_permission_sure = 0x7f15005d;
		/**
		 * The ten rc_ac_file_manager_ fields run 0x5e to 0x67. The three SD_card names come first
		 * because uppercase 'S' (0x53) sorts before lowercase 'c' (0x63) in category_.
		 */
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
		/**
		 * The seven rc_ac_file_preview_ fields run 0x68 to 0x6e. They are followed by
		 * rc_ac_file_send_preview (0x6f) and rc_ac_file_url_error (0x70), which close the 27-field
		 * rc_ac_file_ group.
		 */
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
		/**
		 * rc_action_bar_back (0x71) and rc_action_bar_ok (0x72) belong to the rc_ block. They are
		 * not part of the abc_action_bar_ fields at 0x01 to 0x04.
		 */
		@StringRes
		public static final int rc_action_bar_back = 0x7f150071;
		@StringRes
		public static final int rc_action_bar_ok = 0x7f150072;
		/**
		 * The five rc_ad_ fields run 0x73 to 0x77. rc_ad_file_size and rc_ad_folder_files_number
		 * are string ids like the rest; any number shown with them is supplied by the caller.
		 */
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
		/**
		 * rc_admin_recalled_a_message is 0x78. It comes after rc_ad_send_file_select_file because
		 * "adm" sorts after "ad_" ('m' is 0x6D and '_' is 0x5F).
		 */
		@StringRes
		public static final int rc_admin_recalled_a_message = 0x7f150078;
		/**
		 * rc_afternoon_format (0x79), rc_day_format (0xb2) and rc_daybreak_format (0xb3) share a
		 * suffix but are scattered by name order. Code that picks among them must name each field;
		 * stepping through the values would land on unrelated strings.
		 */
		@StringRes
		public static final int rc_afternoon_format = 0x7f150079;
		/**
		 * The eight rc_android_permission_ fields (0x7a to 0x81) are string resource ids, not
		 * permission names. R2.string.rc_android_permission_CAMERA is the int 0x7f15007c, while
		 * the permission itself is the String android.Manifest.permission.CAMERA. Passing this
		 * field to a permission check would not compile, since an int is not a String.
		 */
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
		/**
		 * Like the permission fields above, this is a string id (0x82), not a Settings action. An
		 * Intent needs the action text itself, so the id would have to go through getString first,
		 * or the Settings constant be used directly.
		 */
		@StringRes
		public static final int rc_android_settings_action_MANAGE_OVERLAY_PERMISSION = 0x7f150082;
		@StringRes
		public static final int rc_audio_input = 0x7f150083;
		@StringRes
		public static final int rc_audio_input_hover = 0x7f150084;
		/**
		 * rc_authorities_fileprovider is an int id (0x85). Any API that takes an authority as a
		 * String needs Context.getString(R2.string.rc_authorities_fileprovider) first; the field's
		 * value alone is just the number 2132017285.
		 */
		@StringRes
		public static final int rc_authorities_fileprovider = 0x7f150085;
		@StringRes
		public static final int rc_blacklist_prompt = 0x7f150086;
		/**
		 * The four rc_called_ fields run 0x87 to 0x8a and sort by the word after rc_called_:
		 * accept, is_calling, not_accept, on_hook.
		 */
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
		/**
		 * The seventeen rc_conversation_ fields run 0x8e to 0x9e.
		 * rc_conversation_List_operation_failure comes first because its uppercase 'L' (0x4C)
		 * sorts before the lowercase 'l' (0x6C) of rc_conversation_list_. Java field names are
		 * case-sensitive, so both spellings coexist.
		 */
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
		/**
		 * The nineteen rc_cs_ fields run 0x9f to 0xb1. The rating-like names are not in rating
		 * order: average 0x9f, satisfactory 0xaa, unsatisfactory 0xaf, very_satisfactory 0xb0,
		 * very_unsatisfactory 0xb1. A mapping from a score to text has to list the fields
		 * explicitly.
		 */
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
		/**
		 * rc_cs_message_submited is 0xa6. Its name stands as written; a field spelled any other
		 * way would be a different identifier and would not compile against this class.
		 */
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
		/**
		 * The seven rc_dialog_ fields run 0xb4 to 0xba. rc_dialog_item_message_copy, delete, more
		 * and recall sit at 0xb6 to 0xb9 in name order, not in any menu order the caller might
		 * use.
		 */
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
		/**
		 * The nine rc_discussion_nt_msg_for_ fields run 0xbb to 0xc3. is_open_invite_close sorts
		 * before is_open_invite_open ('c' before 'o'), so the values give no clue to which state
		 * each describes.
		 */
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
		/**
		 * The 101 rc_emoji_ fields run 0xc4 to 0x128 and end the class. For the shown values, the
		 * value minus 0x7f1500c4 gives a zero-based index in name order. rc_emoji_alien is 1 and
		 * rc_emoji_sleeping is 100. A new string whose name sorts before these would shift every
		 * index by one.
		 */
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
		/**
		 * rc_emoji_christmas_tree is 0xd4, index 16 in the emoji block (0xd4 minus 0xc4). The
		 * array class has fields named rc_emoji_code, rc_emoji_description and rc_emoji_res. Those
		 * are array ids, and nothing in this file ties their element order to these string fields.
		 */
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
		/**
		 * rc_emoji_globe is 0xf2, the 242nd string, found as 0xf2 = 242. Positions within one
		 * class are unique, so the low half alone tells two strings apart.
		 */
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
		/**
		 * rc_emoji_mahjone_red_dragon (0x10a) is used by this exact name. Code that refers to it
		 * under any other spelling will not compile.
		 */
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
		/**
		 * rc_emoji_pile_of_poo is 0x117. The low half is past 0xff, so the emoji block crosses
		 * from 0x7f1500ff (rc_emoji_hungry) to 0x7f150100 (rc_emoji_ice_cream) with no gap.
		 */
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
		/**
		 * rc_emoji_see_no_monkey (0x124) and rc_emoji_hear_no_monkey (0xf9) are 43 positions apart
		 * despite similar names, because ordering follows the first differing letter.
		 */
		@StringRes
		public static final int rc_emoji_see_no_monkey = 0x7f150124;
		@StringRes
		public static final int rc_emoji_shake_hand = 0x7f150125;
		@StringRes
		public static final int rc_emoji_shocked_face = 0x7f150126;
		@StringRes
		public static final int rc_emoji_shower = 0x7f150127;
		/**
		 * rc_emoji_sleeping closes the string class at 0x7f150128, position 296. The next free
		 * value in this run would be 0x7f150129 for a name that sorts after it.
		 */
		@StringRes
		public static final int rc_emoji_sleeping = 0x7f150128;
	}
    /**
     * Holds 31 drawable ids, 0x7f090001 through 0x7f09001f, all with the abc_ prefix. Each low
     * half equals the field's position. Such an id is what ImageView.setImageResource,
     * View.setBackgroundResource and ContextCompat.getDrawable take.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        /**
         * The thirteen abc_btn_ fields run 0x03 to 0x0f. Names with numeric tails such as _000 and
         * _015 sort as text, so the digits order them only because they are zero-padded to the
         * same width.
         */
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f090007;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f090008;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f090009;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;
        /**
         * abc_btn_switch_to_on_mtrl_00001 (0x0e) precedes _00012 (0x0f) because their tails
         * compare character by character and "1" < "2" at the fourth digit.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;
        /**
         * The three abc_cab_ fields run 0x10 to 0x12. abc_cab_background_top_material and
         * abc_cab_background_top_mtrl_alpha differ after "m", and 'a' < 't' places material first.
         */
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f090010;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f090011;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f090013;
        /**
         * abc_dialog_material_background (0x14) and its _dark and _light variants (0x15, 0x16) are
         * three separate drawables. Picking a variant is up to the caller; the ids carry no link
         * between them.
         */
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f090014;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x7f090015;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x7f090016;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f090017;
        /**
         * The eight abc_ic_ fields run 0x18 to 0x1f, ending the drawable class.
         * abc_ic_ab_back_material (0x18) and abc_ic_ab_back_mtrl_am_alpha (0x19) are different
         * resources despite the shared stem.
         */
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f090018;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f09001b;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f09001e;
        /**
         * The last drawable field is 0x7f09001f, the 31st. The whole class spans one 0x7f09 upper
         * half, so no drawable id here equals any id in another nested class.
         */
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;
    }
    /**
     * Holds 308 view ids, 0x7f0c0194 through 0x7f0c02c7. Unlike the other classes this one does
     * not start at 0x0001: a field's low half is 0x193 plus its one-based position. rc_item9 is
     * position 1, so 0x194; text is position 197, so 0x193 + 197 = 0x258.
     */
    public static final class id {
        @IdRes
        public static final int rc_item9 = 0x7f0c0194;
        /**
         * Since view ids are compile-time constants here, a click handler can switch on
         * view.getId() with case R2.id.rc_item_conversation and so on. Duplicate case values would
         * not compile, which the distinct numbers here rule out.
         */
        @IdRes
        public static final int rc_item_conversation = 0x7f0c0195;
        @IdRes
        public static final int rc_iv_press_back = 0x7f0c0196;
        @IdRes
        public static final int rc_layout = 0x7f0c0197;
        /**
         * rc_layout (0x197), rc_layout_item_message (0x198), rc_layout_msg_list (0x199) and
         * rc_layout_network (0x19a) are four unrelated view ids that share a stem; the shorter
         * name sorts first.
         */
        @IdRes
        public static final int rc_layout_item_message = 0x7f0c0198;
        @IdRes
        public static final int rc_layout_msg_list = 0x7f0c0199;
        @IdRes
        public static final int rc_layout_network = 0x7f0c019a;
        @IdRes
        public static final int rc_left = 0x7f0c019b;
        @IdRes
        public static final int rc_list = 0x7f0c019c;
        @IdRes
        public static final int rc_list_dialog_popup_options = 0x7f0c019d;
        @IdRes
        public static final int rc_list_nearby = 0x7f0c019e;
        @IdRes
        public static final int rc_location_marker_title = 0x7f0c019f;
        @IdRes
        public static final int rc_logo = 0x7f0c01a0;
        /**
         * The five rc_menu_ fields run 0x1a1 to 0x1a5. They sort after rc_logo (0x1a0) and before
         * rc_message (0x1a6).
         */
        @IdRes
        public static final int rc_menu_bar = 0x7f0c01a1;
        @IdRes
        public static final int rc_menu_icon = 0x7f0c01a2;
        @IdRes
        public static final int rc_menu_item_text = 0x7f0c01a3;
        @IdRes
        public static final int rc_menu_line = 0x7f0c01a4;
        @IdRes
        public static final int rc_menu_title = 0x7f0c01a5;
        @IdRes
        public static final int rc_message = 0x7f0c01a6;
        @IdRes
        public static final int rc_message_send_failed = 0x7f0c01a7;
        @IdRes
        public static final int rc_msg = 0x7f0c01a8;
        @IdRes
        public static final int rc_msg_canceled = 0x7f0c01a9;
        /**
         * rc_msg_iv_file_type_image, rc_msg_pb_file_upload_progress and the two rc_msg_tv_file_
         * fields run 0x1aa to 0x1ad. Each id names one view, and a layout may reuse the same id in
         * several places, where findViewById returns the first match it finds.
         */
        @IdRes
        public static final int rc_msg_iv_file_type_image = 0x7f0c01aa;
        @IdRes
        public static final int rc_msg_pb_file_upload_progress = 0x7f0c01ab;
        @IdRes
        public static final int rc_msg_tv_file_name = 0x7f0c01ac;
        @IdRes
        public static final int rc_msg_tv_file_size = 0x7f0c01ad;
        @IdRes
        public static final int rc_nearby_address = 0x7f0c01ae;
        @IdRes
        public static final int rc_nearby_checked = 0x7f0c01af;
        @IdRes
        public static final int rc_nearby_name = 0x7f0c01b0;
        @IdRes
        public static final int rc_new = 0x7f0c01b1;
        @IdRes
        public static final int rc_new_message_count = 0x7f0c01b2;
        @IdRes
        public static final int rc_new_message_number = 0x7f0c01b3;
        @IdRes
        public static final int rc_notification_container = 0x7f0c01b4;
        @IdRes
        public static final int rc_pager = 0x7f0c01b5;
        @IdRes
        public static final int rc_pager_fragment = 0x7f0c01b6;
        /**
         * rc_photoView (0x1b7) sorts before rc_play_video (0x1b8) because 'h' < 'l' at the fifth
         * letter. The mixed-case name is used as written.
         */
        @IdRes
        public static final int rc_photoView = 0x7f0c01b7;
        @IdRes
        public static final int rc_play_video = 0x7f0c01b8;
        @IdRes
        public static final int rc_plugin_layout = 0x7f0c01b9;
        @IdRes
        public static final int rc_plugin_toggle = 0x7f0c01ba;
        @IdRes
        public static final int rc_popup_bg = 0x7f0c01bb;
        /**
         * rc_portrait (0x1bc) and rc_portrait_right (0x1bd) are distinct ids. Swapping them in a
         * findViewById call compiles, and only the layout decides what comes back.
         */
        @IdRes
        public static final int rc_portrait = 0x7f0c01bc;
        @IdRes
        public static final int rc_portrait_right = 0x7f0c01bd;
        @IdRes
        public static final int rc_progress = 0x7f0c01be;
        @IdRes
        public static final int rc_rating_bar = 0x7f0c01bf;
        /**
         * R2.id.rc_read_receipt (0x7f0c01c0) and R2.bool.rc_read_receipt (0x7f050013) share a
         * simple name but differ in value and annotation. Importing both nested classes' fields
         * statically would make the bare name ambiguous, so they are best referred to with the
         * class qualifier.
         */
        @IdRes
        public static final int rc_read_receipt = 0x7f0c01c0;
        @IdRes
        public static final int rc_read_receipt_request = 0x7f0c01c1;
        @IdRes
        public static final int rc_read_receipt_status = 0x7f0c01c2;
        @IdRes
        public static final int rc_resolve_progress = 0x7f0c01c3;
        /**
         * rc_right (0x1c4) is a different id from right (0x20b), right_icon (0x20c) and right_side
         * (0x20d), which sort after the rc_ block ends.
         */
        @IdRes
        public static final int rc_right = 0x7f0c01c4;
        @IdRes
        public static final int rc_scroll = 0x7f0c01c5;
        @IdRes
        public static final int rc_scroll_item = 0x7f0c01c6;
        /**
         * The six rc_search fields run 0x1c7 to 0x1cc: rc_search, rc_search_address,
         * rc_search_btn, rc_search_ed, rc_search_list, rc_search_name. They are separate from the
         * twelve search_ ids later at 0x225 to 0x230.
         */
        @IdRes
        public static final int rc_search = 0x7f0c01c7;
        @IdRes
        public static final int rc_search_address = 0x7f0c01c8;
        @IdRes
        public static final int rc_search_btn = 0x7f0c01c9;
        @IdRes
        public static final int rc_search_ed = 0x7f0c01ca;
        @IdRes
        public static final int rc_search_list = 0x7f0c01cb;
        @IdRes
        public static final int rc_search_name = 0x7f0c01cc;
        @IdRes
        public static final int rc_send = 0x7f0c01cd;
        @IdRes
        public static final int rc_send_toggle = 0x7f0c01ce;
        @IdRes
        public static final int rc_sent_status = 0x7f0c01cf;
        @IdRes
        public static final int rc_setting_item = 0x7f0c01d0;
        @IdRes
        public static final int rc_sidebar = 0x7f0c01d1;
        /**
         * The six rc_sight_ fields run 0x1d2 to 0x1d7. rc_sight_operation (0x1d3) and
         * rc_sight_operation_icon (0x1d4) are consecutive because the longer name starts with the
         * shorter one.
         */
        @IdRes
        public static final int rc_sight_duration = 0x7f0c01d2;
        @IdRes
        public static final int rc_sight_operation = 0x7f0c01d3;
        @IdRes
        public static final int rc_sight_operation_icon = 0x7f0c01d4;
        @IdRes
        public static final int rc_sight_progress = 0x7f0c01d5;
        @IdRes
        public static final int rc_sight_tag = 0x7f0c01d6;
        @IdRes
        public static final int rc_sight_thumb = 0x7f0c01d7;
        @IdRes
        public static final int rc_status_bar = 0x7f0c01d8;
        @IdRes
        public static final int rc_status_bar_image = 0x7f0c01d9;
        @IdRes
        public static final int rc_status_bar_text = 0x7f0c01da;
        @IdRes
        public static final int rc_sub_menu_divider_line = 0x7f0c01db;
        @IdRes
        public static final int rc_sub_menu_title = 0x7f0c01dc;
        @IdRes
        public static final int rc_submit_button = 0x7f0c01dd;
        @IdRes
        public static final int rc_submit_message = 0x7f0c01de;
        @IdRes
        public static final int rc_switch_divider = 0x7f0c01df;
        @IdRes
        public static final int rc_switch_layout = 0x7f0c01e0;
        @IdRes
        public static final int rc_switch_to_keyboard = 0x7f0c01e1;
        @IdRes
        public static final int rc_switch_to_menu = 0x7f0c01e2;
        @IdRes
        public static final int rc_text_header_network = 0x7f0c01e3;
        @IdRes
        public static final int rc_time = 0x7f0c01e4;
        @IdRes
        public static final int rc_title = 0x7f0c01e5;
        @IdRes
        public static final int rc_title_layout = 0x7f0c01e6;
        @IdRes
        public static final int rc_toolbar = 0x7f0c01e7;
        @IdRes
        public static final int rc_toolbar_close = 0x7f0c01e8;
        @IdRes
        public static final int rc_toolbar_hide = 0x7f0c01e9;
        @IdRes
        public static final int rc_tv_search_no_results = 0x7f0c01ea;
        @IdRes
        public static final int rc_txt = 0x7f0c01eb;
        /**
         * The eight rc_unread_ fields run 0x1ec to 0x1f3. The _icon_right and _right variants are
         * separate ids, so code that looks up both sides makes two findViewById calls.
         */
        @IdRes
        public static final int rc_unread_message = 0x7f0c01ec;
        @IdRes
        public static final int rc_unread_message_count = 0x7f0c01ed;
        @IdRes
        public static final int rc_unread_message_icon = 0x7f0c01ee;
        @IdRes
        public static final int rc_unread_message_icon_right = 0x7f0c01ef;
        @IdRes
        public static final int rc_unread_message_layout = 0x7f0c01f0;
        @IdRes
        public static final int rc_unread_message_right = 0x7f0c01f1;
        @IdRes
        public static final int rc_unread_view_left = 0x7f0c01f2;
        @IdRes
        public static final int rc_unread_view_right = 0x7f0c01f3;
        @IdRes
        public static final int rc_user_icons = 0x7f0c01f4;
        @IdRes
        public static final int rc_user_name = 0x7f0c01f5;
        @IdRes
        public static final int rc_user_portrait = 0x7f0c01f6;
        @IdRes
        public static final int rc_user_text = 0x7f0c01f7;
        @IdRes
        public static final int rc_view_pager = 0x7f0c01f8;
        @IdRes
        public static final int rc_voice_toggle = 0x7f0c01f9;
        @IdRes
        public static final int rc_voice_unread = 0x7f0c01fa;
        @IdRes
        public static final int rc_warning = 0x7f0c01fb;
        @IdRes
        public static final int rc_web_progressbar = 0x7f0c01fc;
        @IdRes
        public static final int rc_webview = 0x7f0c01fd;
        /**
         * The four rc_wi_ad_ fields run 0x1fe to 0x201 and close the 110-field rc_ block that
         * began at 0x194.
         */
        @IdRes
        public static final int rc_wi_ad_iv_file_check_state = 0x7f0c01fe;
        @IdRes
        public static final int rc_wi_ad_iv_file_icon = 0x7f0c01ff;
        @IdRes
        public static final int rc_wi_ad_tv_file_details = 0x7f0c0200;
        @IdRes
        public static final int rc_wi_ad_tv_file_name = 0x7f0c0201;
        /**
         * re_message_view (0x202) follows the rc_ block, and real_time_location_bar (0x203)
         * follows it. Both "re_" and "rea" share "re", and '_' (0x5F) sorts before 'a' (0x61).
         */
        @IdRes
        public static final int re_message_view = 0x7f0c0202;
        @IdRes
        public static final int real_time_location_bar = 0x7f0c0203;
        @IdRes
        public static final int real_time_location_text = 0x7f0c0204;
        @IdRes
        public static final int recycler_view = 0x7f0c0205;
        @IdRes
        public static final int refresh_loading_indicator = 0x7f0c0206;
        /**
         * relHead (0x207) precedes rel_group_intro (0x208) because uppercase 'H' (0x48) sorts
         * before '_' (0x5F).
         */
        @IdRes
        public static final int relHead = 0x7f0c0207;
        @IdRes
        public static final int rel_group_intro = 0x7f0c0208;
        @IdRes
        public static final int restart_preview = 0x7f0c0209;
        @IdRes
        public static final int return_scan_result = 0x7f0c020a;
        @IdRes
        public static final int right = 0x7f0c020b;
        @IdRes
        public static final int right_icon = 0x7f0c020c;
        @IdRes
        public static final int right_side = 0x7f0c020d;
        /**
         * rlRichpushTitleBar (0x20e) precedes rl_dialog_view (0x20f) for the same reason: 'R'
         * (0x52) sorts before '_'.
         */
        @IdRes
        public static final int rlRichpushTitleBar = 0x7f0c020e;
        @IdRes
        public static final int rl_dialog_view = 0x7f0c020f;
        @IdRes
        public static final int rl_engineer_title = 0x7f0c0210;
        @IdRes
        public static final int rl_popup_dialog_prompt_message = 0x7f0c0211;
        @IdRes
        public static final int rl_popup_dialog_title = 0x7f0c0212;
        @IdRes
        public static final int rong_container = 0x7f0c0213;
        @IdRes
        public static final int round = 0x7f0c0214;
        /**
         * row (0x215) and row_reverse (0x216) are view ids here. Any meaning they carry in a
         * layout attribute comes from the XML that declares them, not from this class.
         */
        @IdRes
        public static final int row = 0x7f0c0215;
        @IdRes
        public static final int row_reverse = 0x7f0c0216;
        @IdRes
        public static final int rtl = 0x7f0c0217;
        @IdRes
        public static final int rv_item = 0x7f0c0218;
        @IdRes
        public static final int rv_list = 0x7f0c0219;
        @IdRes
        public static final int rv_photos = 0x7f0c021a;
        @IdRes
        public static final int rv_sku = 0x7f0c021b;
        @IdRes
        public static final int rv_topbar = 0x7f0c021c;
        @IdRes
        public static final int save_image_matrix = 0x7f0c021d;
        @IdRes
        public static final int save_non_transition_alpha = 0x7f0c021e;
        @IdRes
        public static final int save_scale_type = 0x7f0c021f;
        @IdRes
        public static final int screen = 0x7f0c0220;
        /**
         * scrollIndicatorDown (0x221), scrollIndicatorUp (0x222), scrollView (0x223) and
         * scrollable (0x224) show case-sensitive order: 'I' < 'V' < 'a'.
         */
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c0221;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c0222;
        @IdRes
        public static final int scrollView = 0x7f0c0223;
        @IdRes
        public static final int scrollable = 0x7f0c0224;
        /**
         * The twelve search_ fields run 0x225 to 0x230. search_book_contents_failed and
         * search_book_contents_succeeded are ids too, so they can serve as constant case labels
         * wherever an int id is switched on.
         */
        @IdRes
        public static final int search_badge = 0x7f0c0225;
        @IdRes
        public static final int search_bar = 0x7f0c0226;
        @IdRes
        public static final int search_book_contents_failed = 0x7f0c0227;
        @IdRes
        public static final int search_book_contents_succeeded = 0x7f0c0228;
        @IdRes
        public static final int search_button = 0x7f0c0229;
        @IdRes
        public static final int search_close_btn = 0x7f0c022a;
        @IdRes
        public static final int search_edit_frame = 0x7f0c022b;
        @IdRes
        public static final int search_go_btn = 0x7f0c022c;
        @IdRes
        public static final int search_mag_icon = 0x7f0c022d;
        @IdRes
        public static final int search_plate = 0x7f0c022e;
        @IdRes
        public static final int search_src_text = 0x7f0c022f;
        @IdRes
        public static final int search_voice_btn = 0x7f0c0230;
        @IdRes
        public static final int second = 0x7f0c0231;
        @IdRes
        public static final int select_check = 0x7f0c0232;
        @IdRes
        public static final int select_dialog_listview = 0x7f0c0233;
        @IdRes
        public static final int selected = 0x7f0c0234;
        @IdRes
        public static final int send = 0x7f0c0235;
        @IdRes
        public static final int shortcut = 0x7f0c0236;
        /**
         * showCustom (0x237), showHome (0x238) and showTitle (0x239) are view ids.
         * R2.attr.showTitle is a different field with value 0x7f0401b8.
         */
        @IdRes
        public static final int showCustom = 0x7f0c0237;
        @IdRes
        public static final int showHome = 0x7f0c0238;
        @IdRes
        public static final int showTitle = 0x7f0c0239;
        @IdRes
        public static final int smallLabel = 0x7f0c023a;
        /**
         * snackbar_action (0x23b) and snackbar_text (0x23c) are consecutive, as "action" sorts
         * before "text".
         */
        @IdRes
        public static final int snackbar_action = 0x7f0c023b;
        @IdRes
        public static final int snackbar_text = 0x7f0c023c;
        @IdRes
        public static final int solid = 0x7f0c023d;
        @IdRes
        public static final int solid_line = 0x7f0c023e;
        /**
         * space_around, space_between and space_evenly run 0x23f to 0x241, just before spacer
         * (0x242), because '_' sorts before 'r'.
         */
        @IdRes
        public static final int space_around = 0x7f0c023f;
        @IdRes
        public static final int space_between = 0x7f0c0240;
        @IdRes
        public static final int space_evenly = 0x7f0c0241;
        @IdRes
        public static final int spacer = 0x7f0c0242;
        @IdRes
        public static final int split = 0x7f0c0243;
        @IdRes
        public static final int split_action_bar = 0x7f0c0244;
        @IdRes
        public static final int spread = 0x7f0c0245;
        @IdRes
        public static final int spread_inside = 0x7f0c0246;
        @IdRes
        public static final int square = 0x7f0c0247;
        @IdRes
        public static final int src_atop = 0x7f0c0248;
        @IdRes
        public static final int src_in = 0x7f0c0249;
        @IdRes
        public static final int src_over = 0x7f0c024a;
        @IdRes
        public static final int start = 0x7f0c024b;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c024c;
        @IdRes
        public static final int sticker_view_pager = 0x7f0c024d;
        @IdRes
        public static final int stretch = 0x7f0c024e;
        @IdRes
        public static final int submenuarrow = 0x7f0c024f;
        @IdRes
        public static final int submit_area = 0x7f0c0250;
        @IdRes
        public static final int subtract = 0x7f0c0251;
        @IdRes
        public static final int sweep = 0x7f0c0252;
        @IdRes
        public static final int swipeRefreshLayout = 0x7f0c0253;
        @IdRes
        public static final int tabIndicator = 0x7f0c0254;
        /**
         * R2.id.tabMode (0x7f0c0255) and R2.attr.tabMode (0x7f040212) are two different ids. Only
         * the nested class name tells them apart in code.
         */
        @IdRes
        public static final int tabMode = 0x7f0c0255;
        @IdRes
        public static final int tag_transition_group = 0x7f0c0256;
        @IdRes
        public static final int ten = 0x7f0c0257;
        /**
         * R2.id.text (0x7f0c0258) and R2.attr.text (0x7f040229) share a name. A file that
         * static-imports both R2.id.* and R2.attr.* cannot use the bare name text, so the
         * qualified form keeps the kind explicit.
         */
        @IdRes
        public static final int text = 0x7f0c0258;
        /**
         * text2 (0x259) sorts before textSpacerNoButtons (0x25a) because the digit '2' (0x32) is
         * below 'S' (0x53).
         */
        @IdRes
        public static final int text2 = 0x7f0c0259;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c025a;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c025b;
        @IdRes
        public static final int text_input_password_toggle = 0x7f0c025c;
        @IdRes
        public static final int text_server = 0x7f0c025d;
        /**
         * textinput_counter (0x25e) comes after text_server (0x25d): '_' (0x5F) is below 'i'
         * (0x69), so every text_ name precedes every texti name.
         */
        @IdRes
        public static final int textinput_counter = 0x7f0c025e;
        @IdRes
        public static final int textinput_error = 0x7f0c025f;
        @IdRes
        public static final int time = 0x7f0c0260;
        @IdRes
        public static final int timepicker = 0x7f0c0261;
        /**
         * The six title fields, from title to title_text, run 0x262 to 0x267. R2.attr.title is
         * 0x7f04024b and separate.
         */
        @IdRes
        public static final int title = 0x7f0c0262;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c0263;
        @IdRes
        public static final int title_btn_back = 0x7f0c0264;
        @IdRes
        public static final int title_btn_right = 0x7f0c0265;
        @IdRes
        public static final int title_template = 0x7f0c0266;
        /**
         * R2.id.title_text (0x7f0c0267) has a namesake R2.color.title_text (0x7f0600f5). Lint
         * tells them apart by annotation, and the compiler by class.
         */
        @IdRes
        public static final int title_text = 0x7f0c0267;
        @IdRes
        public static final int toolbar_bottom = 0x7f0c0268;
        @IdRes
        public static final int toolbar_top = 0x7f0c0269;
        @IdRes
        public static final int top = 0x7f0c026a;
        @IdRes
        public static final int topPanel = 0x7f0c026b;
        @IdRes
        public static final int touch_outside = 0x7f0c026c;
        /**
         * The five transition_ fields run 0x26d to 0x271. Used as tag keys with View.setTag(int,
         * Object), each value is unique in this class, so one view can hold all five without
         * overwriting.
         */
        @IdRes
        public static final int transition_current_scene = 0x7f0c026d;
        @IdRes
        public static final int transition_layout_save = 0x7f0c026e;
        @IdRes
        public static final int transition_position = 0x7f0c026f;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c0270;
        @IdRes
        public static final int transition_transform = 0x7f0c0271;
        /**
         * tv (0x272), tvRichpushTitle (0x273) and tvTitle (0x274) come before the tv_ block, since
         * uppercase letters sort below '_'.
         */
        @IdRes
        public static final int tv = 0x7f0c0272;
        @IdRes
        public static final int tvRichpushTitle = 0x7f0c0273;
        @IdRes
        public static final int tvTitle = 0x7f0c0274;
        /**
         * The 48 tv_ fields run 0x275 to 0x2a4. tv_ItemName leads because its uppercase 'I' sorts
         * before any lowercase letter after tv_.
         */
        @IdRes
        public static final int tv_ItemName = 0x7f0c0275;
        @IdRes
        public static final int tv_address = 0x7f0c0276;
        @IdRes
        public static final int tv_album_ar = 0x7f0c0277;
        @IdRes
        public static final int tv_amount = 0x7f0c0278;
        @IdRes
        public static final int tv_camera_vc = 0x7f0c0279;
        @IdRes
        public static final int tv_cancel = 0x7f0c027a;
        @IdRes
        public static final int tv_confirm = 0x7f0c027b;
        @IdRes
        public static final int tv_contact = 0x7f0c027c;
        @IdRes
        public static final int tv_content = 0x7f0c027d;
        @IdRes
        public static final int tv_count_la = 0x7f0c027e;
        @IdRes
        public static final int tv_date = 0x7f0c027f;
        @IdRes
        public static final int tv_desc = 0x7f0c0280;
        @IdRes
        public static final int tv_discount = 0x7f0c0281;
        @IdRes
        public static final int tv_distance = 0x7f0c0282;
        @IdRes
        public static final int tv_divider_message = 0x7f0c0283;
        @IdRes
        public static final int tv_empty_hint = 0x7f0c0284;
        @IdRes
        public static final int tv_exit = 0x7f0c0285;
        @IdRes
        public static final int tv_footer = 0x7f0c0286;
        @IdRes
        public static final int tv_gn = 0x7f0c0287;
        @IdRes
        public static final int tv_goods_name = 0x7f0c0288;
        @IdRes
        public static final int tv_header_title = 0x7f0c0289;
        @IdRes
        public static final int tv_hint = 0x7f0c028a;
        @IdRes
        public static final int tv_hint_msg = 0x7f0c028b;
        @IdRes
        public static final int tv_line = 0x7f0c028c;
        @IdRes
        public static final int tv_line_ar = 0x7f0c028d;
        @IdRes
        public static final int tv_more = 0x7f0c028e;
        @IdRes
        public static final int tv_msg = 0x7f0c028f;
        @IdRes
        public static final int tv_name = 0x7f0c0290;
        @IdRes
        public static final int tv_name_la = 0x7f0c0291;
        @IdRes
        public static final int tv_nav = 0x7f0c0292;
        /**
         * tv_notRead_message_count (0x293) follows tv_nav (0x292) because 'o' > 'a' at the fourth
         * letter after tv_.
         */
        @IdRes
        public static final int tv_notRead_message_count = 0x7f0c0293;
        @IdRes
        public static final int tv_outside = 0x7f0c0294;
        @IdRes
        public static final int tv_preview_ar = 0x7f0c0295;
        @IdRes
        public static final int tv_price = 0x7f0c0296;
        @IdRes
        public static final int tv_prompt = 0x7f0c0297;
        /**
         * tv_receiver_msg (0x298) and tv_sender_msg (0x299) are consecutive by name. A layout that
         * swaps the two ids would swap which view each lookup finds.
         */
        @IdRes
        public static final int tv_receiver_msg = 0x7f0c0298;
        @IdRes
        public static final int tv_sender_msg = 0x7f0c0299;
        @IdRes
        public static final int tv_shop_name = 0x7f0c029a;
        @IdRes
        public static final int tv_status = 0x7f0c029b;
        @IdRes
        public static final int tv_stock = 0x7f0c029c;
        @IdRes
        public static final int tv_street = 0x7f0c029d;
        @IdRes
        public static final int tv_tag_item_contain = 0x7f0c029e;
        @IdRes
        public static final int tv_tag_item_delete = 0x7f0c029f;
        @IdRes
        public static final int tv_text = 0x7f0c02a0;
        @IdRes
        public static final int tv_time = 0x7f0c02a1;
        @IdRes
        public static final int tv_title = 0x7f0c02a2;
        @IdRes
        public static final int tv_unit = 0x7f0c02a3;
        @IdRes
        public static final int tv_value = 0x7f0c02a4;
        @IdRes
        public static final int two_btn_panel = 0x7f0c02a5;
        @IdRes
        public static final int tworecycleview = 0x7f0c02a6;
        @IdRes
        public static final int txt_label = 0x7f0c02a7;
        @IdRes
        public static final int type = 0x7f0c02a8;
        @IdRes
        public static final int type_image = 0x7f0c02a9;
        @IdRes
        public static final int type_text = 0x7f0c02aa;
        @IdRes
        public static final int underlineIndicator = 0x7f0c02ab;
        @IdRes
        public static final int unfollow = 0x7f0c02ac;
        @IdRes
        public static final int uniform = 0x7f0c02ad;
        @IdRes
        public static final int up = 0x7f0c02ae;
        @IdRes
        public static final int use = 0x7f0c02af;
        @IdRes
        public static final int useLogo = 0x7f0c02b0;
        @IdRes
        public static final int vg_skuItem = 0x7f0c02b1;
        @IdRes
        public static final int video_container = 0x7f0c02b2;
        @IdRes
        public static final int video_duration = 0x7f0c02b3;
        /**
         * viewPager (0x2b4) and viewpager (0x2b7) are two different ids that differ only in case.
         * Two fields, view_1 (0x2b5) and view_offset_helper (0x2b6), sit between them, because 'P'
         * < '_' < 'p'.
         */
        @IdRes
        public static final int viewPager = 0x7f0c02b4;
        @IdRes
        public static final int view_1 = 0x7f0c02b5;
        @IdRes
        public static final int view_offset_helper = 0x7f0c02b6;
        @IdRes
        public static final int viewpager = 0x7f0c02b7;
        @IdRes
        public static final int visible = 0x7f0c02b8;
        @IdRes
        public static final int volume_animation = 0x7f0c02b9;
        @IdRes
        public static final int vp_base_app = 0x7f0c02ba;
        @IdRes
        public static final int webview = 0x7f0c02bb;
        @IdRes
        public static final int whole_layout = 0x7f0c02bc;
        @IdRes
        public static final int withText = 0x7f0c02bd;
        /**
         * wrap (0x2be), wrap_content (0x2bf) and wrap_reverse (0x2c0) are ordinary view ids here,
         * no different in kind from the rest of the class.
         */
        @IdRes
        public static final int wrap = 0x7f0c02be;
        @IdRes
        public static final int wrap_content = 0x7f0c02bf;
        @IdRes
        public static final int wrap_reverse = 0x7f0c02c0;
        /**
         * wushi (0x2c1) is used by this exact name. Later short names such as zdy and zidy are
         * separate fields with separate values.
         */
        @IdRes
        public static final int wushi = 0x7f0c02c1;
        @IdRes
        public static final int wvPopwin = 0x7f0c02c2;
        @IdRes
        public static final int wvp_advert = 0x7f0c02c3;
        @IdRes
        public static final int year = 0x7f0c02c4;
        @IdRes
        public static final int yibai = 0x7f0c02c5;
        @IdRes
        public static final int zdy = 0x7f0c02c6;
        /**
         * zidy closes the id class at 0x7f0c02c7. 0x2c7 minus 0x193 gives 308, the number of
         * fields in this class.
         */
        @IdRes
        public static final int zidy = 0x7f0c02c7;
    }

    /**
     * Holds 249 dimension ids, 0x7f080001 through 0x7f0800f9. Each low half equals the field's
     * position, so rc_dimen_size_12 at 0xca is the 202nd field.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;
        /**
         * The fourteen abc_action_bar_ fields run 0x01 to 0x0e. The abc_ prefix as a whole covers
         * the first 77 dimens, up to abc_text_size_title_material_toolbar at 0x4d.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080006;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f08000f;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f080013;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080014;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080015;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080016;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080017;
        /**
         * abc_cascading_menus_min_smallest_width (0x18) and abc_config_prefDialogWidth (0x19) are
         * read the same way as the other dimens. The getDimension family converts the resource's
         * unit to pixels for the current display.
         */
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f080019;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f08001a;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f08001b;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f08001c;
        /**
         * The twelve abc_dialog_ fields run 0x1d to 0x28. Major and minor variants, such as
         * fixed_height_major 0x1d and fixed_height_minor 0x1e, are separate ids.
         */
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001d;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f08001f;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f080020;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080021;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080022;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x7f080023;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080024;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080025;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f080026;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080027;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080028;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f080029;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f08002a;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f08002b;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002c;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002d;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f08002e;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f08002f;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f080030;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f080031;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080032;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080033;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080034;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f080035;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f080036;
        @DimenRes
        public static final int abc_search_view_text_min_width = 0x7f080037;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f080038;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f080039;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f08003a;
        @DimenRes
        public static final int abc_switch_padding = 0x7f08003b;
        /**
         * The eighteen abc_text_size_ fields run 0x3c to 0x4d. getDimension returns pixels, so the
         * result belongs in TextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, value). The
         * one-argument setTextSize(float) treats its value as sp and would scale it a second time.
         */
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f08003c;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f08003d;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f08003e;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f08003f;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f080040;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f080041;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f080042;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080043;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f080044;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f080045;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f080046;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f080047;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f080048;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f080049;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f08004a;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004b;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f08004c;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f08004d;
        /**
         * activity_general_padding, activity_horizontal_margin and activity_vertical_margin run
         * 0x4e to 0x50. They start the run of names outside abc_ that begins right after 0x4d.
         */
        @DimenRes
        public static final int activity_general_padding = 0x7f08004e;
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f08004f;
        @DimenRes
        public static final int activity_vertical_margin = 0x7f080050;
        @DimenRes
        public static final int albumitem_content_height = 0x7f080051;
        @DimenRes
        public static final int albumitem_height = 0x7f080052;
        @DimenRes
        public static final int albumitem_image_height = 0x7f080053;
        @DimenRes
        public static final int base_head_bar_height = 0x7f080054;
        @DimenRes
        public static final int btn_bar_height = 0x7f080055;
        @DimenRes
        public static final int btn_corner = 0x7f080056;
        @DimenRes
        public static final int btn_drawable_padding = 0x7f080057;
        /**
         * card_corner_radius (0x58) and card_elevation (0x59) are separate from the three
         * cardview_ fields at 0x5a to 0x5c. "card_" sorts before "cardv" because '_' is below 'v'.
         */
        @DimenRes
        public static final int card_corner_radius = 0x7f080058;
        @DimenRes
        public static final int card_elevation = 0x7f080059;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f08005a;
        @DimenRes
        public static final int cardview_default_elevation = 0x7f08005b;
        @DimenRes
        public static final int cardview_default_radius = 0x7f08005c;
        @DimenRes
        public static final int checkbox_height = 0x7f08005d;
        @DimenRes
        public static final int collection_photo_toolbar_height = 0x7f08005e;
        /**
         * The five compat_ fields run 0x5f to 0x63. Their names mirror some abc_ dimens, such as
         * abc_button_inset_horizontal_material at 0x14, but the ids are distinct entries.
         */
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f08005f;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f080060;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f080061;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f080062;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f080063;
        /**
         * countDownBtnHeight (0x64) lies between compat_control_corner_material and
         * crop__bar_height. "co" is shared, and 'u' > 'm' puts it after compat_, while "cou" <
         * "cro" puts it before crop__.
         */
        @DimenRes
        public static final int countDownBtnHeight = 0x7f080064;
        @DimenRes
        public static final int crop__bar_height = 0x7f080065;
        /**
         * The 38 design_ fields run 0x66 to 0x8b, starting with design_appbar_elevation and ending
         * with design_tab_text_size_2line.
         */
        @DimenRes
        public static final int design_appbar_elevation = 0x7f080066;
        /**
         * The nine design_bottom_navigation_ fields run 0x67 to 0x6f. Among them,
         * design_bottom_navigation_active_text_size (0x68) and design_bottom_navigation_text_size
         * (0x6f) are separate ids seven positions apart.
         */
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f080067;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f080068;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f080069;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f08006a;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f08006b;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f08006c;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f08006d;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f08006e;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f08006f;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f080070;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f080071;
        @DimenRes
        public static final int design_fab_border_width = 0x7f080072;
        @DimenRes
        public static final int design_fab_elevation = 0x7f080073;
        @DimenRes
        public static final int design_fab_image_size = 0x7f080074;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f080075;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f080076;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f080077;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f080078;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f080079;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f08007a;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f08007b;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f08007c;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f08007d;
        /**
         * The ten design_snackbar_ fields run 0x7e to 0x87. padding_vertical (0x85) and
         * padding_vertical_2lines (0x86) are consecutive because one name extends the other.
         */
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f08007e;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f08007f;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f080080;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f080081;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f080082;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f080083;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f080084;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f080085;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f080086;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f080087;
        @DimenRes
        public static final int design_tab_max_width = 0x7f080088;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f080089;
        @DimenRes
        public static final int design_tab_text_size = 0x7f08008a;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f08008b;
        /**
         * disabled_alpha_material_dark (0x8c) and _light (0x8d) are distinct from the
         * abc_disabled_alpha_material_ pair at 0x29 and 0x2a. Choosing between the two pairs is a
         * matter of which field a caller names.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f08008c;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f08008d;
        /**
         * The four download_ dimens run 0x8e to 0x91. download_progress_stroke_width read with
         * getDimension keeps its fraction, while getDimensionPixelSize would round it to whole
         * pixels.
         */
        @DimenRes
        public static final int download_progress_radius = 0x7f08008e;
        @DimenRes
        public static final int download_progress_stroke_width = 0x7f08008f;
        @DimenRes
        public static final int download_progress_text_size = 0x7f080090;
        @DimenRes
        public static final int download_text_size = 0x7f080091;
        @DimenRes
        public static final int drawable_padding = 0x7f080092;
        @DimenRes
        public static final int fab_margin = 0x7f080093;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f080094;
        @DimenRes
        public static final int fastscroll_margin = 0x7f080095;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f080096;
        @DimenRes
        public static final int fits_system_window_header_height = 0x7f080097;
        @DimenRes
        public static final int form_row_lr_padding = 0x7f080098;
        @DimenRes
        public static final int form_row_tb_padding = 0x7f080099;
        @DimenRes
        public static final int general_row_padding = 0x7f08009a;
        @DimenRes
        public static final int header_img_height = 0x7f08009b;
        @DimenRes
        public static final int headline_padding = 0x7f08009c;
        /**
         * highlight_alpha_ (0x9d to 0x9f), hint_alpha_ (0xa0, 0xa1) and hint_pressed_alpha_ (0xa2,
         * 0xa3) are seven dimension ids whose names sort by stem.
         */
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f08009d;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f08009e;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f08009f;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f0800a0;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f0800a1;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f0800a2;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f0800a3;
        @DimenRes
        public static final int indicator_dot_size = 0x7f0800a4;
        @DimenRes
        public static final int indicator_dot_space = 0x7f0800a5;
        @DimenRes
        public static final int inrow_padding = 0x7f0800a6;
        /**
         * The three item_touch_helper_ fields run 0xa7 to 0xa9. swipe_escape_max_velocity (0xa8)
         * precedes swipe_escape_velocity (0xa9) because 'm' < 'v'.
         */
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0800a7;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0800a8;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0800a9;
        /**
         * layout_title_content_heigh (0xaa) and layout_title_heigh (0xab) are used with these
         * exact spellings.
         */
        @DimenRes
        public static final int layout_title_content_heigh = 0x7f0800aa;
        @DimenRes
        public static final int layout_title_heigh = 0x7f0800ab;
        @DimenRes
        public static final int layout_title_mini_textsize = 0x7f0800ac;
        @DimenRes
        public static final int my_sticker_divider_margin_left = 0x7f0800ad;
        @DimenRes
        public static final int nav_header_height = 0x7f0800ae;
        @DimenRes
        public static final int nav_header_vertical_spacing = 0x7f0800af;
        /**
         * The fifteen notification_ fields run 0xb0 to 0xbe. notification_top_pad (0xbd) and
         * notification_top_pad_large_text (0xbe) are consecutive because one name is a prefix of
         * the other.
         */
        @DimenRes
        public static final int notification_action_icon_size = 0x7f0800b0;
        @DimenRes
        public static final int notification_action_text_size = 0x7f0800b1;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f0800b2;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f0800b3;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f0800b4;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f0800b5;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f0800b6;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f0800b7;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f0800b8;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f0800b9;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f0800ba;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f0800bb;
        @DimenRes
        public static final int notification_subtext_size = 0x7f0800bc;
        @DimenRes
        public static final int notification_top_pad = 0x7f0800bd;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f0800be;
        @DimenRes
        public static final int photo_selecor_padding = 0x7f0800bf;
        @DimenRes
        public static final int pickerview_textsize = 0x7f0800c0;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 0x7f0800c1;
        @DimenRes
        public static final int pickerview_topbar_height = 0x7f0800c2;
        @DimenRes
        public static final int pickerview_topbar_padding = 0x7f0800c3;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 0x7f0800c4;
        @DimenRes
        public static final int popup_window_xoff = 0x7f0800c5;
        @DimenRes
        public static final int radius = 0x7f0800c6;
        /**
         * The 24 rc_ dimens run 0xc7 to 0xde, beginning with the three rc_conversation_item_ sizes
         * at 0xc7 to 0xc9.
         */
        @DimenRes
        public static final int rc_conversation_item_data_size = 0x7f0800c7;
        @DimenRes
        public static final int rc_conversation_item_name_size = 0x7f0800c8;
        @DimenRes
        public static final int rc_conversation_item_time_size = 0x7f0800c9;
        /**
         * The eleven rc_dimen_size_ fields sort their numbers as text: 12 (0xca), 18, 24 (0xcc), 3
         * (0xcd), 40, 44, 5 (0xd0), 50, 6, 7, 9 (0xd4). The number in a name does not follow the
         * order of the values, so rc_dimen_size_3 has a higher id than rc_dimen_size_24.
         */
        @DimenRes
        public static final int rc_dimen_size_12 = 0x7f0800ca;
        @DimenRes
        public static final int rc_dimen_size_18 = 0x7f0800cb;
        @DimenRes
        public static final int rc_dimen_size_24 = 0x7f0800cc;
        @DimenRes
        public static final int rc_dimen_size_3 = 0x7f0800cd;
        @DimenRes
        public static final int rc_dimen_size_40 = 0x7f0800ce;
        @DimenRes
        public static final int rc_dimen_size_44 = 0x7f0800cf;
        @DimenRes
        public static final int rc_dimen_size_5 = 0x7f0800d0;
        @DimenRes
        public static final int rc_dimen_size_50 = 0x7f0800d1;
        @DimenRes
        public static final int rc_dimen_size_6 = 0x7f0800d2;
        @DimenRes
        public static final int rc_dimen_size_7 = 0x7f0800d3;
        @DimenRes
        public static final int rc_dimen_size_9 = 0x7f0800d4;
        /**
         * The seven rc_ext_ dimens run 0xd5 to 0xdb. rc_ext_more_imgage_height and
         * rc_ext_more_imgage_width are used with the spelling shown.
         */
        @DimenRes
        public static final int rc_ext_location_nearby_list_max_height = 0x7f0800d5;
        @DimenRes
        public static final int rc_ext_location_nearby_list_min_height = 0x7f0800d6;
        @DimenRes
        public static final int rc_ext_more_imgage_height = 0x7f0800d7;
        @DimenRes
        public static final int rc_ext_more_imgage_width = 0x7f0800d8;
        @DimenRes
        public static final int rc_ext_more_layout_height = 0x7f0800d9;
        @DimenRes
        public static final int rc_ext_root_menu_item_text_size = 0x7f0800da;
        @DimenRes
        public static final int rc_ext_sub_menu_item_text_size = 0x7f0800db;
        @DimenRes
        public static final int rc_extension_bar_min_height = 0x7f0800dc;
        @DimenRes
        public static final int rc_extension_board_height = 0x7f0800dd;
        @DimenRes
        public static final int rc_popup_dialog_distance_to_edge = 0x7f0800de;
        @DimenRes
        public static final int row_btn_padding = 0x7f0800df;
        @DimenRes
        public static final int row_item_padding = 0x7f0800e0;
        @DimenRes
        public static final int row_padding = 0x7f0800e1;
        /**
         * status_bar_height here is this table's own dimen, 0x7f0800e2.
         * Resources.getIdentifier("status_bar_height", "dimen", "android") looks in another
         * package and returns that package's id, not this one.
         */
        @DimenRes
        public static final int status_bar_height = 0x7f0800e2;
        @DimenRes
        public static final int sticky_item_horizontalSpacing = 0x7f0800e3;
        @DimenRes
        public static final int sticky_item_verticalSpacing = 0x7f0800e4;
        @DimenRes
        public static final int subtitle_padding = 0x7f0800e5;
        @DimenRes
        public static final int tag_view_lr_padding = 0x7f0800e6;
        @DimenRes
        public static final int tag_view_tb_padding = 0x7f0800e7;
        /**
         * The ten text_ dimens run 0xe8 to 0xf1. text_margin (0xeb) sits among the text sizes only
         * by name; its unit and use are set by the resource and its readers.
         */
        @DimenRes
        public static final int text_accent = 0x7f0800e8;
        @DimenRes
        public static final int text_big = 0x7f0800e9;
        @DimenRes
        public static final int text_large = 0x7f0800ea;
        @DimenRes
        public static final int text_margin = 0x7f0800eb;
        @DimenRes
        public static final int text_nav = 0x7f0800ec;
        @DimenRes
        public static final int text_normal = 0x7f0800ed;
        @DimenRes
        public static final int text_small = 0x7f0800ee;
        @DimenRes
        public static final int text_subtitle = 0x7f0800ef;
        @DimenRes
        public static final int text_tips = 0x7f0800f0;
        @DimenRes
        public static final int text_title = 0x7f0800f1;
        /**
         * The eight tooltip_ fields run 0xf2 to 0xf9 and close the dimen class. 0xf9 is 249, the
         * count of fields.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0800f2;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0800f3;
        @DimenRes
        public static final int tooltip_margin = 0x7f0800f4;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0800f5;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0800f6;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0800f7;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0800f8;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0800f9;
    }

  /**
   * Holds 634 attribute ids, 0x7f040001 through 0x7f04027a. These name theme or style attributes,
   * not values. The varying indentation and blank lines below do not affect values: the low half
   * still equals position, so font at 0xe0 is the 224th field.
   */
  public static final class attr {
    @AttrRes
    public static final int RCCornerRadius = 0x7f040001;
    @AttrRes
    public static final int RCDefDrawable = 0x7f040002;
    @AttrRes
    public static final int RCMask = 0x7f040003;
    @AttrRes
    public static final int RCMaxWidth = 0x7f040004;
    @AttrRes
    public static final int RCMinShortSideSize = 0x7f040005;
    @AttrRes
    public static final int RCShape = 0x7f040006;
    @AttrRes
    public static final int RCStyle = 0x7f040007;
    /**
     * The eleven actionBar fields run 0x08 to 0x12. actionBarSize (0x0b) is an attribute id.
     * Resolving it through the theme gives the dimension the theme assigns, not the id itself.
     */
    @AttrRes
    public static final int actionBarDivider = 0x7f040008;
    @AttrRes
    public static final int actionBarItemBackground = 0x7f040009;
    @AttrRes
    public static final int actionBarPopupTheme = 0x7f04000a;
    @AttrRes
    public static final int actionBarSize = 0x7f04000b;
    @AttrRes
    public static final int actionBarSplitStyle = 0x7f04000c;
    @AttrRes
    public static final int actionBarStyle = 0x7f04000d;
    @AttrRes
    public static final int actionBarTabBarStyle = 0x7f04000e;
    @AttrRes
    public static final int actionBarTabStyle = 0x7f04000f;
    @AttrRes
    public static final int actionBarTabTextStyle = 0x7f040010;
    @AttrRes
    public static final int actionBarTheme = 0x7f040011;
    @AttrRes
    public static final int actionBarWidgetTheme = 0x7f040012;
    @AttrRes
    public static final int actionButtonStyle = 0x7f040013;
    @AttrRes
    public static final int actionDropDownStyle = 0x7f040014;
    @AttrRes
    public static final int actionLayout = 0x7f040015;
    @AttrRes
    public static final int actionMenuTextAppearance = 0x7f040016;
    @AttrRes
    public static final int actionMenuTextColor = 0x7f040017;
    /**
     * The thirteen actionMode fields run 0x18 to 0x24, from actionModeBackground to
     * actionModeWebSearchDrawable.
     */
    @AttrRes
    public static final int actionModeBackground = 0x7f040018;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f040019;
    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f04001a;

    /**
     * From here to listChoiceBackgroundIndicator, the fields are separated by blank lines. This
     * spacing has no effect on values, which keep rising by one from 0x1b.
     */
    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f04001b;

    @AttrRes
    public static final int actionModeCutDrawable = 0x7f04001c;

    @AttrRes
    public static final int actionModeFindDrawable = 0x7f04001d;

    @AttrRes
    public static final int actionModePasteDrawable = 0x7f04001e;

    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f04001f;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f040020;

    @AttrRes
    public static final int actionModeShareDrawable = 0x7f040021;

    @AttrRes
    public static final int actionModeSplitBackground = 0x7f040022;

    @AttrRes
    public static final int actionModeStyle = 0x7f040023;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f040024;

    @AttrRes
    public static final int actionOverflowButtonStyle = 0x7f040025;

    @AttrRes
    public static final int actionOverflowMenuStyle = 0x7f040026;

    @AttrRes
    public static final int actionProviderClass = 0x7f040027;

    @AttrRes
    public static final int actionViewClass = 0x7f040028;

    @AttrRes
    public static final int activityChooserViewStyle = 0x7f040029;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f04002a;

    @AttrRes
    public static final int alertDialogCenterButtons = 0x7f04002b;

    @AttrRes
    public static final int alertDialogStyle = 0x7f04002c;

    @AttrRes
    public static final int alertDialogTheme = 0x7f04002d;

    /**
     * alignContent (0x2e) and alignItems (0x2f) are attribute ids. Which attribute a view reads is
     * decided by the index arrays its code passes to obtainStyledAttributes, and those are not in
     * this class.
     */
    @AttrRes
    public static final int alignContent = 0x7f04002e;

    @AttrRes
    public static final int alignItems = 0x7f04002f;

    @AttrRes
    public static final int allowStacking = 0x7f040030;

    @AttrRes
    public static final int alpha = 0x7f040031;

    @AttrRes
    public static final int alphabeticModifiers = 0x7f040032;

    @AttrRes
    public static final int arrowHeadLength = 0x7f040033;

    @AttrRes
    public static final int arrowShaftLength = 0x7f040034;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f040035;

    /**
     * The five autoSize fields run 0x36 to 0x3a. autoSizeTextType (0x3a) sorts last because 'T' >
     * 'S' > 'P' > 'M'.
     */
    @AttrRes
    public static final int autoSizeMaxTextSize = 0x7f040036;

    @AttrRes
    public static final int autoSizeMinTextSize = 0x7f040037;

    @AttrRes
    public static final int autoSizePresetSizes = 0x7f040038;

    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f040039;

    @AttrRes
    public static final int autoSizeTextType = 0x7f04003a;

    /**
     * The nine awv_ fields run 0x3b to 0x43. The attr class also has six wheelview_ fields (0x267
     * to 0x26c); the two groups do not share any value.
     */
    @AttrRes
    public static final int awv_centerTextColor = 0x7f04003b;

    @AttrRes
    public static final int awv_dividerTextColor = 0x7f04003c;

    @AttrRes
    public static final int awv_initialPosition = 0x7f04003d;

    @AttrRes
    public static final int awv_isLoop = 0x7f04003e;

    @AttrRes
    public static final int awv_itemsVisibleCount = 0x7f04003f;

    @AttrRes
    public static final int awv_lineSpace = 0x7f040040;

    @AttrRes
    public static final int awv_outerTextColor = 0x7f040041;

    @AttrRes
    public static final int awv_scaleX = 0x7f040042;

    @AttrRes
    public static final int awv_textsize = 0x7f040043;

    /**
     * attr.background (0x7f040044) and color.background (0x7f06001b) share a name. The attr id
     * must be resolved through a theme, while the color id goes straight to
     * ContextCompat.getColor.
     */
    @AttrRes
    public static final int background = 0x7f040044;

    @AttrRes
    public static final int backgroundSplit = 0x7f040045;

    @AttrRes
    public static final int backgroundStacked = 0x7f040046;

    @AttrRes
    public static final int backgroundTint = 0x7f040047;

    @AttrRes
    public static final int backgroundTintMode = 0x7f040048;

    @AttrRes
    public static final int background_color = 0x7f040049;

    @AttrRes
    public static final int barLength = 0x7f04004a;

    /**
     * The five behavior_ fields run 0x4b to 0x4f. behavior_overlapTop (0x4d) and
     * behavior_peekHeight (0x4e) sort by the letter after behavior_.
     */
    @AttrRes
    public static final int behavior_autoHide = 0x7f04004b;

    @AttrRes
    public static final int behavior_hideable = 0x7f04004c;

    @AttrRes
    public static final int behavior_overlapTop = 0x7f04004d;

    @AttrRes
    public static final int behavior_peekHeight = 0x7f04004e;

    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f04004f;

    @AttrRes
    public static final int blurRadius = 0x7f040050;

    @AttrRes
    public static final int borderWidth = 0x7f040051;

    @AttrRes
    public static final int borderlessButtonStyle = 0x7f040052;

    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f040053;

    @AttrRes
    public static final int bottomSheetStyle = 0x7f040054;

    /**
     * The five buttonBar fields run 0x55 to 0x59. buttonBarStyle (0x59) comes after the three
     * buttonBar...ButtonStyle names because 'S' follows 'B' and 'N'.
     */
    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f040055;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f040056;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f040057;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f040058;

    @AttrRes
    public static final int buttonBarStyle = 0x7f040059;

    @AttrRes
    public static final int buttonGravity = 0x7f04005a;

    @AttrRes
    public static final int buttonIconDimen = 0x7f04005b;

    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f04005c;

    @AttrRes
    public static final int buttonStyle = 0x7f04005d;

    @AttrRes
    public static final int buttonStyleSmall = 0x7f04005e;

    @AttrRes
    public static final int buttonTint = 0x7f04005f;

    @AttrRes
    public static final int buttonTintMode = 0x7f040060;

    /**
     * The seven card fields run 0x61 to 0x67. cardCornerRadius (0x62) is an attribute id, distinct
     * from R2.dimen.card_corner_radius (0x7f080058).
     */
    @AttrRes
    public static final int cardBackgroundColor = 0x7f040061;

    @AttrRes
    public static final int cardCornerRadius = 0x7f040062;

    @AttrRes
    public static final int cardElevation = 0x7f040063;

    @AttrRes
    public static final int cardMaxElevation = 0x7f040064;

    @AttrRes
    public static final int cardPreventCornerOverlap = 0x7f040065;

    @AttrRes
    public static final int cardUseCompatPadding = 0x7f040066;

    @AttrRes
    public static final int cardViewStyle = 0x7f040067;

    @AttrRes
    public static final int checkboxStyle = 0x7f040068;

    @AttrRes
    public static final int checkedTextViewStyle = 0x7f040069;

    /**
     * The five civ_ fields run 0x6a to 0x6e. civ_border_color, civ_border_overlay and
     * civ_border_width are adjacent because they share civ_border_.
     */
    @AttrRes
    public static final int civ_border_color = 0x7f04006a;

    @AttrRes
    public static final int civ_border_overlay = 0x7f04006b;

    @AttrRes
    public static final int civ_border_width = 0x7f04006c;

    @AttrRes
    public static final int civ_circle_background_color = 0x7f04006d;

    @AttrRes
    public static final int civ_fill_color = 0x7f04006e;

    @AttrRes
    public static final int closeIcon = 0x7f04006f;

    @AttrRes
    public static final int closeItemLayout = 0x7f040070;

    @AttrRes
    public static final int collapseContentDescription = 0x7f040071;

    @AttrRes
    public static final int collapseIcon = 0x7f040072;

    @AttrRes
    public static final int collapsedTitleGravity = 0x7f040073;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f040074;

    /**
     * The eleven color attribute fields run 0x75 to 0x7f. attr.colorAccent (0x7f040076) and
     * color.colorAccent (0x7f060037) are separate, as are attr.colorPrimary (0x7f04007d) and
     * color.colorPrimary (0x7f06003a). The attr form yields the theme's current value, and the
     * color form yields one fixed resource.
     */
    @AttrRes
    public static final int color = 0x7f040075;

    @AttrRes
    public static final int colorAccent = 0x7f040076;

    @AttrRes
    public static final int colorBackgroundFloating = 0x7f040077;

    @AttrRes
    public static final int colorButtonNormal = 0x7f040078;

    @AttrRes
    public static final int colorControlActivated = 0x7f040079;

    @AttrRes
    public static final int colorControlHighlight = 0x7f04007a;

    @AttrRes
    public static final int colorControlNormal = 0x7f04007b;

    @AttrRes
    public static final int colorError = 0x7f04007c;

    @AttrRes
    public static final int colorPrimary = 0x7f04007d;

    @AttrRes
    public static final int colorPrimaryDark = 0x7f04007e;

    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f04007f;

    @AttrRes
    public static final int commitIcon = 0x7f040080;

    @AttrRes
    public static final int constraintSet = 0x7f040081;

    /**
     * The seven container_ fields run 0x82 to 0x88. container_drag_sensitivity (0x86) and
     * container_enable_drag (0x87) are adjacent only by name order.
     */
    @AttrRes
    public static final int container_background_color = 0x7f040082;

    @AttrRes
    public static final int container_border_color = 0x7f040083;

    @AttrRes
    public static final int container_border_radius = 0x7f040084;

    @AttrRes
    public static final int container_border_width = 0x7f040085;

    @AttrRes
    public static final int container_drag_sensitivity = 0x7f040086;

    @AttrRes
    public static final int container_enable_drag = 0x7f040087;

    @AttrRes
    public static final int container_gravity = 0x7f040088;

    @AttrRes
    public static final int contentDescription = 0x7f040089;

    /**
     * contentInset fields (six, 0x8a to 0x8f) precede contentPadding fields (five, 0x90 to 0x94)
     * because 'I' < 'P'.
     */
    @AttrRes
    public static final int contentInsetEnd = 0x7f04008a;

    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f04008b;

    @AttrRes
    public static final int contentInsetLeft = 0x7f04008c;

    @AttrRes
    public static final int contentInsetRight = 0x7f04008d;

    @AttrRes
    public static final int contentInsetStart = 0x7f04008e;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f04008f;

    @AttrRes
    public static final int contentPadding = 0x7f040090;

    @AttrRes
    public static final int contentPaddingBottom = 0x7f040091;

    @AttrRes
    public static final int contentPaddingLeft = 0x7f040092;

    @AttrRes
    public static final int contentPaddingRight = 0x7f040093;

    @AttrRes
    public static final int contentPaddingTop = 0x7f040094;

    @AttrRes
    public static final int contentScrim = 0x7f040095;

    @AttrRes
    public static final int controlBackground = 0x7f040096;

    @AttrRes
    public static final int coordinatorLayoutStyle = 0x7f040097;

    /**
     * The four counter fields run 0x98 to 0x9b. counterOverflowTextAppearance (0x9a) precedes
     * counterTextAppearance (0x9b) because 'O' < 'T'.
     */
    @AttrRes
    public static final int counterEnabled = 0x7f040098;

    @AttrRes
    public static final int counterMaxLength = 0x7f040099;

    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f04009a;

    @AttrRes
    public static final int counterTextAppearance = 0x7f04009b;

    @AttrRes
    public static final int cropImageStyle = 0x7f04009c;

    @AttrRes
    public static final int customNavigationLayout = 0x7f04009d;

    @AttrRes
    public static final int defaultQueryHint = 0x7f04009e;

    @AttrRes
    public static final int deleteButton = 0x7f04009f;

    @AttrRes
    public static final int deleteButtonImage = 0x7f0400a0;

    /**
     * dhDrawable1, dhDrawable2 and dhDrawable3 run 0xa1 to 0xa3. Their single trailing digits keep
     * numeric and text order the same here.
     */
    @AttrRes
    public static final int dhDrawable1 = 0x7f0400a1;

    @AttrRes
    public static final int dhDrawable2 = 0x7f0400a2;

    @AttrRes
    public static final int dhDrawable3 = 0x7f0400a3;

    @AttrRes
    public static final int dialogPreferredPadding = 0x7f0400a4;

    @AttrRes
    public static final int dialogTheme = 0x7f0400a5;

    @AttrRes
    public static final int displayOptions = 0x7f0400a6;

    /**
     * attr.divider (0x7f0400a7) and color.divider (0x7f06005b) are two ids under different
     * annotations. Lint reports either one used in the other's place.
     */
    @AttrRes
    public static final int divider = 0x7f0400a7;

    @AttrRes
    public static final int dividerDrawable = 0x7f0400a8;

    @AttrRes
    public static final int dividerDrawableHorizontal = 0x7f0400a9;

    @AttrRes
    public static final int dividerDrawableVertical = 0x7f0400aa;

    @AttrRes
    public static final int dividerHorizontal = 0x7f0400ab;

    @AttrRes
    public static final int dividerPadding = 0x7f0400ac;

    @AttrRes
    public static final int dividerVertical = 0x7f0400ad;

    @AttrRes
    public static final int downsampleFactor = 0x7f0400ae;

    @AttrRes
    public static final int drawBackgroundOutsideProgress = 0x7f0400af;

    @AttrRes
    public static final int drawableSize = 0x7f0400b0;

    @AttrRes
    public static final int drawerArrowStyle = 0x7f0400b1;

    @AttrRes
    public static final int dropDownListViewStyle = 0x7f0400b2;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f0400b3;

    @AttrRes
    public static final int duration = 0x7f0400b4;

    @AttrRes
    public static final int editTextBackground = 0x7f0400b5;

    @AttrRes
    public static final int editTextColor = 0x7f0400b6;

    @AttrRes
    public static final int editTextStyle = 0x7f0400b7;

    @AttrRes
    public static final int elevation = 0x7f0400b8;

    @AttrRes
    public static final int errorEnabled = 0x7f0400b9;

    @AttrRes
    public static final int errorTextAppearance = 0x7f0400ba;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f0400bb;

    @AttrRes
    public static final int expanded = 0x7f0400bc;

    @AttrRes
    public static final int expandedTitleGravity = 0x7f0400bd;

    @AttrRes
    public static final int expandedTitleMargin = 0x7f0400be;

    @AttrRes
    public static final int expandedTitleMarginBottom = 0x7f0400bf;

    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f0400c0;

    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f0400c1;

    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f0400c2;

    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f0400c3;

    /**
     * fabCustomSize (0xc4) and fabSize (0xc5) are adjacent because 'C' (0x43) sorts below 'S'
     * (0x53).
     */
    @AttrRes
    public static final int fabCustomSize = 0x7f0400c4;

    @AttrRes
    public static final int fabSize = 0x7f0400c5;

    @AttrRes
    public static final int fadeDelay = 0x7f0400c6;

    @AttrRes
    public static final int fadeLength = 0x7f0400c7;

    @AttrRes
    public static final int fades = 0x7f0400c8;

    /**
     * The five fastScroll fields run 0xc9 to 0xcd. The four drawable attributes sort Horizontal
     * before Vertical and Thumb before Track.
     */
    @AttrRes
    public static final int fastScrollEnabled = 0x7f0400c9;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f0400ca;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f0400cb;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f0400cc;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f0400cd;

    /**
     * The sixteen fgh attribute fields run 0xce to 0xdd. They pair by stem with some fgh_ strings,
     * such as fghTextGameOver at 0xda against string fgh_text_game_over at 0x7f150039, but the two
     * kinds never share a value.
     */
    @AttrRes
    public static final int fghBackColor = 0x7f0400ce;

    @AttrRes
    public static final int fghBallSpeed = 0x7f0400cf;

    @AttrRes
    public static final int fghBlockHorizontalNum = 0x7f0400d0;

    @AttrRes
    public static final int fghLeftColor = 0x7f0400d1;

    @AttrRes
    public static final int fghMaskTextBottom = 0x7f0400d2;

    @AttrRes
    public static final int fghMaskTextSizeBottom = 0x7f0400d3;

    @AttrRes
    public static final int fghMaskTextSizeTop = 0x7f0400d4;

    @AttrRes
    public static final int fghMaskTextTop = 0x7f0400d5;

    @AttrRes
    public static final int fghMaskTextTopPull = 0x7f0400d6;

    @AttrRes
    public static final int fghMaskTextTopRelease = 0x7f0400d7;

    @AttrRes
    public static final int fghMiddleColor = 0x7f0400d8;

    @AttrRes
    public static final int fghRightColor = 0x7f0400d9;

    @AttrRes
    public static final int fghTextGameOver = 0x7f0400da;

    @AttrRes
    public static final int fghTextLoading = 0x7f0400db;

    @AttrRes
    public static final int fghTextLoadingFailed = 0x7f0400dc;

    @AttrRes
    public static final int fghTextLoadingFinished = 0x7f0400dd;

    /**
     * flexDirection (0xde) and flexWrap (0xdf) are attribute ids. The layout_flex ones (0x13a to
     * 0x13c) and layout_wrapBefore (0x14f) sit far away because of the layout_ prefix.
     */
    @AttrRes
    public static final int flexDirection = 0x7f0400de;

    @AttrRes
    public static final int flexWrap = 0x7f0400df;

    @AttrRes
    public static final int font = 0x7f0400e0;

    @AttrRes
    public static final int fontFamily = 0x7f0400e1;

    /**
     * The six fontProvider fields run 0xe2 to 0xe7, from Authority to Query. Each is an attribute
     * id to be resolved, not a provider value.
     */
    @AttrRes
    public static final int fontProviderAuthority = 0x7f0400e2;

    @AttrRes
    public static final int fontProviderCerts = 0x7f0400e3;

    @AttrRes
    public static final int fontProviderFetchStrategy = 0x7f0400e4;

    @AttrRes
    public static final int fontProviderFetchTimeout = 0x7f0400e5;

    @AttrRes
    public static final int fontProviderPackage = 0x7f0400e6;

    @AttrRes
    public static final int fontProviderQuery = 0x7f0400e7;

    @AttrRes
    public static final int fontStyle = 0x7f0400e8;

    @AttrRes
    public static final int fontWeight = 0x7f0400e9;

    @AttrRes
    public static final int foregroundInsidePadding = 0x7f0400ea;

    @AttrRes
    public static final int gapBetweenBars = 0x7f0400eb;

    @AttrRes
    public static final int gif = 0x7f0400ec;

    @AttrRes
    public static final int gifMoviewViewStyle = 0x7f0400ed;

    @AttrRes
    public static final int goIcon = 0x7f0400ee;

    @AttrRes
    public static final int headerLayout = 0x7f0400ef;

    @AttrRes
    public static final int height = 0x7f0400f0;

    @AttrRes
    public static final int hideOnContentScroll = 0x7f0400f1;

    @AttrRes
    public static final int highlightColor = 0x7f0400f2;

    @AttrRes
    public static final int hintAnimationEnabled = 0x7f0400f3;

    @AttrRes
    public static final int hintEnabled = 0x7f0400f4;

    @AttrRes
    public static final int hintTextAppearance = 0x7f0400f5;

    @AttrRes
    public static final int homeAsUpIndicator = 0x7f0400f6;

    @AttrRes
    public static final int homeLayout = 0x7f0400f7;

    /**
     * horizontal_interval (0xf8) and vertical_interval (0x260) are 360 positions apart. The
     * distance reflects only their first letters.
     */
    @AttrRes
    public static final int horizontal_interval = 0x7f0400f8;

    /**
     * icon (0xf9), iconTint, iconTintMode, icon_tint (0xfc) and iconifiedByDefault (0xfd) show 'T'
     * < '_' < 'i'. iconTint and icon_tint are two separate attributes.
     */
    @AttrRes
    public static final int icon = 0x7f0400f9;

    @AttrRes
    public static final int iconTint = 0x7f0400fa;

    @AttrRes
    public static final int iconTintMode = 0x7f0400fb;

    @AttrRes
    public static final int icon_tint = 0x7f0400fc;

    @AttrRes
    public static final int iconifiedByDefault = 0x7f0400fd;

    @AttrRes
    public static final int imageButtonStyle = 0x7f0400fe;

    @AttrRes
    public static final int image_id = 0x7f0400ff;

    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f040100;

    @AttrRes
    public static final int initialActivityCount = 0x7f040101;

    @AttrRes
    public static final int insetForeground = 0x7f040102;

    @AttrRes
    public static final int isLightTheme = 0x7f040103;

    @AttrRes
    public static final int itemBackground = 0x7f040104;

    @AttrRes
    public static final int itemIconTint = 0x7f040105;

    @AttrRes
    public static final int itemMargin = 0x7f040106;

    @AttrRes
    public static final int itemPadding = 0x7f040107;

    @AttrRes
    public static final int itemTextAppearance = 0x7f040108;

    @AttrRes
    public static final int itemTextColor = 0x7f040109;

    @AttrRes
    public static final int justifyContent = 0x7f04010a;

    @AttrRes
    public static final int keylines = 0x7f04010b;

    @AttrRes
    public static final int labelBackground = 0x7f04010c;

    /**
     * layout (0x10d) and layoutManager (0x10e) come before the 65 layout_ fields at 0x10f to
     * 0x14f, since uppercase 'M' and the end of the name both sort before '_'.
     */
    @AttrRes
    public static final int layout = 0x7f04010d;

    @AttrRes
    public static final int layoutManager = 0x7f04010e;

    @AttrRes
    public static final int layout_alignSelf = 0x7f04010f;

    @AttrRes
    public static final int layout_anchor = 0x7f040110;

    @AttrRes
    public static final int layout_anchorGravity = 0x7f040111;

    @AttrRes
    public static final int layout_behavior = 0x7f040112;

    @AttrRes
    public static final int layout_collapseMode = 0x7f040113;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f040114;

    /**
     * The 34 layout_constraint fields run 0x115 to 0x136. Creator and toXOf variants for the same
     * edge are neighbours, as layout_constraintBottom_creator (0x117) and
     * layout_constraintBottom_toBottomOf (0x118) show.
     */
    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f040115;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f040116;

    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f040117;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f040118;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f040119;

    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f04011a;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f04011b;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f04011c;

    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f04011d;

    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f04011e;

    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f04011f;

    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f040120;

    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f040121;

    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f040122;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f040123;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f040124;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f040125;

    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f040126;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f040127;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f040128;

    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f040129;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f04012a;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f04012b;

    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f04012c;

    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f04012d;

    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f04012e;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f04012f;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f040130;

    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f040131;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f040132;

    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f040133;

    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f040134;

    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f040135;

    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f040136;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f040137;

    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f040138;

    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f040139;

    @AttrRes
    public static final int layout_flexBasisPercent = 0x7f04013a;

    @AttrRes
    public static final int layout_flexGrow = 0x7f04013b;

    @AttrRes
    public static final int layout_flexShrink = 0x7f04013c;

    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f04013d;

    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f04013e;

    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f04013f;

    @AttrRes
    public static final int layout_goneMarginRight = 0x7f040140;

    @AttrRes
    public static final int layout_goneMarginStart = 0x7f040141;

    @AttrRes
    public static final int layout_goneMarginTop = 0x7f040142;

    @AttrRes
    public static final int layout_insetEdge = 0x7f040143;

    @AttrRes
    public static final int layout_keyline = 0x7f040144;

    @AttrRes
    public static final int layout_maxHeight = 0x7f040145;

    @AttrRes
    public static final int layout_maxWidth = 0x7f040146;

    @AttrRes
    public static final int layout_minHeight = 0x7f040147;

    @AttrRes
    public static final int layout_minWidth = 0x7f040148;

    @AttrRes
    public static final int layout_optimizationLevel = 0x7f040149;

    @AttrRes
    public static final int layout_order = 0x7f04014a;

    @AttrRes
    public static final int layout_scrollFlags = 0x7f04014b;

    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f04014c;

    /**
     * layout_srlBackgroundColor (0x14d) and layout_srlSpinnerStyle (0x14e) sit inside the layout_
     * block, far from the 55 srl fields that start at 0x1c0.
     */
    @AttrRes
    public static final int layout_srlBackgroundColor = 0x7f04014d;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x7f04014e;

    @AttrRes
    public static final int layout_wrapBefore = 0x7f04014f;

    @AttrRes
    public static final int lineMargin = 0x7f040150;

    @AttrRes
    public static final int line_count = 0x7f040151;

    @AttrRes
    public static final int line_width = 0x7f040152;

    /**
     * listChoiceBackgroundIndicator (0x153) is the last field of the blank-line-separated run.
     * Fields from 0x1b to here number 313.
     */
    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f040153;
        /**
         * From here to the end of the class, fields sit on consecutive lines with wider
         * indentation, 295 of them, from 0x154 to 0x27a. The change in layout leaves the numbering
         * unbroken.
         */
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f040154;
        @AttrRes
        public static final int listItemLayout = 0x7f040155;
        @AttrRes
        public static final int listLayout = 0x7f040156;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f040157;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f040158;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f040159;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f04015a;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f04015b;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f04015c;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f04015d;
        @AttrRes
        public static final int logo = 0x7f04015e;
        @AttrRes
        public static final int logoDescription = 0x7f04015f;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f040160;
        @AttrRes
        public static final int maxButtonHeight = 0x7f040161;
        @AttrRes
        public static final int maxLength = 0x7f040162;
        @AttrRes
        public static final int maxLine = 0x7f040163;
        @AttrRes
        public static final int maxSelectNum = 0x7f040164;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f040165;
        @AttrRes
        public static final int menu = 0x7f040166;
        /**
         * mhPrimaryColor to mhShowBezierWave (0x167 to 0x16a) precede msvPrimaryColor and
         * msvViewportHeight (0x16b, 0x16c) because 'h' < 's'.
         */
        @AttrRes
        public static final int mhPrimaryColor = 0x7f040167;
        @AttrRes
        public static final int mhShadowColor = 0x7f040168;
        @AttrRes
        public static final int mhShadowRadius = 0x7f040169;
        @AttrRes
        public static final int mhShowBezierWave = 0x7f04016a;
        @AttrRes
        public static final int msvPrimaryColor = 0x7f04016b;
        @AttrRes
        public static final int msvViewportHeight = 0x7f04016c;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f04016d;
        @AttrRes
        public static final int navigationContentDescription = 0x7f04016e;
        @AttrRes
        public static final int navigationIcon = 0x7f04016f;
        @AttrRes
        public static final int navigationMode = 0x7f040170;
        @AttrRes
        public static final int normal_color = 0x7f040171;
        @AttrRes
        public static final int numericModifiers = 0x7f040172;
        @AttrRes
        public static final int overlapAnchor = 0x7f040173;
        @AttrRes
        public static final int overlayColor = 0x7f040174;
        /**
         * The six padding fields run 0x175 to 0x17a: paddingBottomNoButtons, paddingEnd,
         * paddingHorizontal, paddingStart, paddingTopNoTitle, paddingVertical.
         */
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f040175;
        @AttrRes
        public static final int paddingEnd = 0x7f040176;
        @AttrRes
        public static final int paddingHorizontal = 0x7f040177;
        @AttrRes
        public static final int paddingStart = 0x7f040178;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f040179;
        @AttrRes
        public static final int paddingVertical = 0x7f04017a;
        @AttrRes
        public static final int panelBackground = 0x7f04017b;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f04017c;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f04017d;
        /**
         * The five passwordToggle fields run 0x17e to 0x182. passwordToggleContentDescription
         * (0x7f04017e) differs from string password_toggle_content_description (0x7f150046).
         */
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f04017e;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f04017f;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f040180;
        @AttrRes
        public static final int passwordToggleTint = 0x7f040181;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f040182;
        @AttrRes
        public static final int paused = 0x7f040183;
        /**
         * phAccentColor (0x184) and phPrimaryColor (0x185) are attribute ids; they resolve to
         * whatever color the applied style assigns.
         */
        @AttrRes
        public static final int phAccentColor = 0x7f040184;
        @AttrRes
        public static final int phPrimaryColor = 0x7f040185;
        @AttrRes
        public static final int popupMenuStyle = 0x7f040186;
        @AttrRes
        public static final int popupTheme = 0x7f040187;
        @AttrRes
        public static final int popupWindowStyle = 0x7f040188;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f040189;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f04018a;
        /**
         * progress (0x18b), progressBarPadding, progressBarStyle, and the eleven progress_ fields
         * (0x18e to 0x198) show camelCase names sorting before underscored ones, since 'B' < '_'.
         */
        @AttrRes
        public static final int progress = 0x7f04018b;
        @AttrRes
        public static final int progressBarPadding = 0x7f04018c;
        @AttrRes
        public static final int progressBarStyle = 0x7f04018d;
        @AttrRes
        public static final int progress_background_color = 0x7f04018e;
        @AttrRes
        public static final int progress_color = 0x7f04018f;
        @AttrRes
        public static final int progress_end_color = 0x7f040190;
        @AttrRes
        public static final int progress_shader = 0x7f040191;
        @AttrRes
        public static final int progress_start_color = 0x7f040192;
        @AttrRes
        public static final int progress_start_degree = 0x7f040193;
        @AttrRes
        public static final int progress_stroke_cap = 0x7f040194;
        @AttrRes
        public static final int progress_stroke_width = 0x7f040195;
        @AttrRes
        public static final int progress_style = 0x7f040196;
        @AttrRes
        public static final int progress_text_color = 0x7f040197;
        @AttrRes
        public static final int progress_text_size = 0x7f040198;
        /**
         * queryBackground (0x199) and queryHint (0x19a) are attribute ids. A resolved queryHint
         * would be whatever the style assigns, not the string id defaultQueryHint names.
         */
        @AttrRes
        public static final int queryBackground = 0x7f040199;
        @AttrRes
        public static final int queryHint = 0x7f04019a;
        @AttrRes
        public static final int radioButtonStyle = 0x7f04019b;
        @AttrRes
        public static final int ratingBarStyle = 0x7f04019c;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f04019d;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f04019e;
        @AttrRes
        public static final int reverseLayout = 0x7f04019f;
        @AttrRes
        public static final int rippleColor = 0x7f0401a0;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f0401a1;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f0401a2;
        @AttrRes
        public static final int searchHintIcon = 0x7f0401a3;
        @AttrRes
        public static final int searchIcon = 0x7f0401a4;
        @AttrRes
        public static final int searchViewStyle = 0x7f0401a5;
        @AttrRes
        public static final int seekBarStyle = 0x7f0401a6;
        @AttrRes
        public static final int selectBackground = 0x7f0401a7;
        @AttrRes
        public static final int selectMode = 0x7f0401a8;
        @AttrRes
        public static final int selectableItemBackground = 0x7f0401a9;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f0401aa;
        @AttrRes
        public static final int selectedColor = 0x7f0401ab;
        /**
         * The four shh fields run 0x1ac to 0x1af. shhText (0x1af) comes last because 'T' > 'L' >
         * 'E' > 'D'.
         */
        @AttrRes
        public static final int shhDropHeight = 0x7f0401ac;
        @AttrRes
        public static final int shhEnableFadeAnimation = 0x7f0401ad;
        @AttrRes
        public static final int shhLineWidth = 0x7f0401ae;
        @AttrRes
        public static final int shhText = 0x7f0401af;
        /**
         * showAsAction (0x1b0) through showTitle (0x1b8) are nine show attributes. showDivider,
         * showDividerHorizontal, showDividerVertical and showDividers are four separate ids, 0x1b1
         * to 0x1b4.
         */
        @AttrRes
        public static final int showAsAction = 0x7f0401b0;
        @AttrRes
        public static final int showDivider = 0x7f0401b1;
        @AttrRes
        public static final int showDividerHorizontal = 0x7f0401b2;
        @AttrRes
        public static final int showDividerVertical = 0x7f0401b3;
        @AttrRes
        public static final int showDividers = 0x7f0401b4;
        @AttrRes
        public static final int showHandles = 0x7f0401b5;
        @AttrRes
        public static final int showText = 0x7f0401b6;
        @AttrRes
        public static final int showThirds = 0x7f0401b7;
        @AttrRes
        public static final int showTitle = 0x7f0401b8;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f0401b9;
        @AttrRes
        public static final int spanCount = 0x7f0401ba;
        @AttrRes
        public static final int spinBars = 0x7f0401bb;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0401bc;
        @AttrRes
        public static final int spinnerStyle = 0x7f0401bd;
        @AttrRes
        public static final int splitTrack = 0x7f0401be;
        @AttrRes
        public static final int srcCompat = 0x7f0401bf;
        /**
         * The 55 srl fields run 0x1c0 to 0x1f6, from srlAccentColor to srlTextTimeMarginTop.
         */
        @AttrRes
        public static final int srlAccentColor = 0x7f0401c0;
        @AttrRes
        public static final int srlAnimatingColor = 0x7f0401c1;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f0401c2;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f0401c3;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f0401c4;
        @AttrRes
        public static final int srlDragRate = 0x7f0401c5;
        @AttrRes
        public static final int srlDrawableArrow = 0x7f0401c6;
        @AttrRes
        public static final int srlDrawableArrowSize = 0x7f0401c7;
        @AttrRes
        public static final int srlDrawableMarginRight = 0x7f0401c8;
        @AttrRes
        public static final int srlDrawableProgress = 0x7f0401c9;
        @AttrRes
        public static final int srlDrawableProgressSize = 0x7f0401ca;
        @AttrRes
        public static final int srlDrawableSize = 0x7f0401cb;
        /**
         * The twenty srlEnable fields run 0x1cc to 0x1df. srlEnableLoadMore (0x1d4) and
         * srlEnableLoadMoreWhenContentNotFull (0x1d5) are distinct attributes.
         */
        @AttrRes
        public static final int srlEnableAutoLoadMore = 0x7f0401cc;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 0x7f0401cd;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f0401ce;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f0401cf;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f0401d0;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f0401d1;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f0401d2;
        @AttrRes
        public static final int srlEnableLastTime = 0x7f0401d3;
        @AttrRes
        public static final int srlEnableLoadMore = 0x7f0401d4;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f0401d5;
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x7f0401d6;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f0401d7;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x7f0401d8;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f0401d9;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 0x7f0401da;
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x7f0401db;
        @AttrRes
        public static final int srlEnableRefresh = 0x7f0401dc;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f0401dd;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x7f0401de;
        @AttrRes
        public static final int srlEnableTwoLevel = 0x7f0401df;
        @AttrRes
        public static final int srlFinishDuration = 0x7f0401e0;
        @AttrRes
        public static final int srlFixedFooterViewId = 0x7f0401e1;
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x7f0401e2;
        @AttrRes
        public static final int srlFloorDuration = 0x7f0401e3;
        /**
         * srlFloorRage (0x1e4), srlMaxRage (0x1ef) and srlRefreshRage (0x1f3) are used with the
         * spelling shown. srlFloorDuration (0x1e3) precedes srlFooterHeight (0x1e5) because 'l' <
         * 'o' in "Flo" versus "Foo".
         */
        @AttrRes
        public static final int srlFloorRage = 0x7f0401e4;
        @AttrRes
        public static final int srlFooterHeight = 0x7f0401e5;
        @AttrRes
        public static final int srlFooterInsetStart = 0x7f0401e6;
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x7f0401e7;
        @AttrRes
        public static final int srlFooterTranslationViewId = 0x7f0401e8;
        @AttrRes
        public static final int srlFooterTriggerRate = 0x7f0401e9;
        @AttrRes
        public static final int srlHeaderHeight = 0x7f0401ea;
        @AttrRes
        public static final int srlHeaderInsetStart = 0x7f0401eb;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f0401ec;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 0x7f0401ed;
        @AttrRes
        public static final int srlHeaderTriggerRate = 0x7f0401ee;
        @AttrRes
        public static final int srlMaxRage = 0x7f0401ef;
        @AttrRes
        public static final int srlNormalColor = 0x7f0401f0;
        @AttrRes
        public static final int srlPrimaryColor = 0x7f0401f1;
        @AttrRes
        public static final int srlReboundDuration = 0x7f0401f2;
        @AttrRes
        public static final int srlRefreshRage = 0x7f0401f3;
        @AttrRes
        public static final int srlTextSizeTime = 0x7f0401f4;
        @AttrRes
        public static final int srlTextSizeTitle = 0x7f0401f5;
        @AttrRes
        public static final int srlTextTimeMarginTop = 0x7f0401f6;
        @AttrRes
        public static final int stackFromEnd = 0x7f0401f7;
        @AttrRes
        public static final int state_above_anchor = 0x7f0401f8;
        @AttrRes
        public static final int state_collapsed = 0x7f0401f9;
        @AttrRes
        public static final int state_collapsible = 0x7f0401fa;
        @AttrRes
        public static final int statusBarBackground = 0x7f0401fb;
        @AttrRes
        public static final int statusBarScrim = 0x7f0401fc;
        @AttrRes
        public static final int stroke = 0x7f0401fd;
        @AttrRes
        public static final int stroke_width = 0x7f0401fe;
        @AttrRes
        public static final int style = 0x7f0401ff;
        @AttrRes
        public static final int subMenuArrow = 0x7f040200;
        @AttrRes
        public static final int submitBackground = 0x7f040201;
        @AttrRes
        public static final int subtitle = 0x7f040202;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f040203;
        @AttrRes
        public static final int subtitleTextColor = 0x7f040204;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f040205;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f040206;
        @AttrRes
        public static final int switchMinWidth = 0x7f040207;
        @AttrRes
        public static final int switchPadding = 0x7f040208;
        @AttrRes
        public static final int switchStyle = 0x7f040209;
        @AttrRes
        public static final int switchTextAppearance = 0x7f04020a;
        /**
         * The sixteen tab fields run 0x20b to 0x21a. attr.tabMode (0x212) and attr.tabTextColor
         * (0x21a) have namesakes in the id and color classes with other values.
         */
        @AttrRes
        public static final int tabBackground = 0x7f04020b;
        @AttrRes
        public static final int tabContentStart = 0x7f04020c;
        @AttrRes
        public static final int tabGravity = 0x7f04020d;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f04020e;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f04020f;
        @AttrRes
        public static final int tabMaxWidth = 0x7f040210;
        @AttrRes
        public static final int tabMinWidth = 0x7f040211;
        @AttrRes
        public static final int tabMode = 0x7f040212;
        @AttrRes
        public static final int tabPadding = 0x7f040213;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f040214;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f040215;
        @AttrRes
        public static final int tabPaddingStart = 0x7f040216;
        @AttrRes
        public static final int tabPaddingTop = 0x7f040217;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f040218;
        @AttrRes
        public static final int tabTextAppearance = 0x7f040219;
        @AttrRes
        public static final int tabTextColor = 0x7f04021a;
        @AttrRes
        public static final int tagMargin = 0x7f04021b;
        /**
         * tagMargin (0x21b) leads the thirteen tag_ fields (0x21c to 0x228), since uppercase 'M'
         * sorts below '_'.
         */
        @AttrRes
        public static final int tag_background_color = 0x7f04021c;
        @AttrRes
        public static final int tag_bd_distance = 0x7f04021d;
        @AttrRes
        public static final int tag_border_color = 0x7f04021e;
        @AttrRes
        public static final int tag_border_width = 0x7f04021f;
        @AttrRes
        public static final int tag_clickable = 0x7f040220;
        @AttrRes
        public static final int tag_corner_radius = 0x7f040221;
        @AttrRes
        public static final int tag_horizontal_padding = 0x7f040222;
        @AttrRes
        public static final int tag_max_length = 0x7f040223;
        @AttrRes
        public static final int tag_text_color = 0x7f040224;
        @AttrRes
        public static final int tag_text_direction = 0x7f040225;
        @AttrRes
        public static final int tag_text_size = 0x7f040226;
        @AttrRes
        public static final int tag_theme = 0x7f040227;
        @AttrRes
        public static final int tag_vertical_padding = 0x7f040228;
        /**
         * attr.text is 0x7f040229, position 553, counted as 26 + 313 + 214. Reading it through a
         * theme returns whatever the style assigns.
         */
        @AttrRes
        public static final int text = 0x7f040229;
        @AttrRes
        public static final int textAllCaps = 0x7f04022a;
        /**
         * The eight textAppearance fields run 0x22b to 0x232, from LargePopupMenu to
         * SmallPopupMenu.
         */
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f04022b;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f04022c;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f04022d;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f04022e;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f04022f;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f040230;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f040231;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f040232;
        @AttrRes
        public static final int textColor = 0x7f040233;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f040234;
        @AttrRes
        public static final int textColorError = 0x7f040235;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f040236;
        @AttrRes
        public static final int textHover = 0x7f040237;
        @AttrRes
        public static final int textNormal = 0x7f040238;
        @AttrRes
        public static final int textPaddingBottom = 0x7f040239;
        @AttrRes
        public static final int textPaddingLeft = 0x7f04023a;
        @AttrRes
        public static final int textPaddingRight = 0x7f04023b;
        @AttrRes
        public static final int textPaddingTop = 0x7f04023c;
        /**
         * textColor (0x233) and text_color (0x23e), and textSize (0x23d) and text_size (0x23f),
         * are four separate attributes. A style that sets one spelling leaves the other unset, and
         * a reader must ask for the exact id it needs.
         */
        @AttrRes
        public static final int textSize = 0x7f04023d;
        @AttrRes
        public static final int text_color = 0x7f04023e;
        @AttrRes
        public static final int text_size = 0x7f04023f;
        /**
         * thPrimaryColor (0x240) comes right after text_size. "th" sorts after "te" because 'h' >
         * 'e'.
         */
        @AttrRes
        public static final int thPrimaryColor = 0x7f040240;
        @AttrRes
        public static final int theme = 0x7f040241;
        @AttrRes
        public static final int thickness = 0x7f040242;
        @AttrRes
        public static final int thumbTextPadding = 0x7f040243;
        @AttrRes
        public static final int thumbTint = 0x7f040244;
        @AttrRes
        public static final int thumbTintMode = 0x7f040245;
        @AttrRes
        public static final int tickMark = 0x7f040246;
        @AttrRes
        public static final int tickMarkTint = 0x7f040247;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f040248;
        @AttrRes
        public static final int tint = 0x7f040249;
        @AttrRes
        public static final int tintMode = 0x7f04024a;
        /**
         * The eleven title fields run 0x24b to 0x255, from title to titleTextStyle. titleMargin
         * (0x24d) and titleMargins (0x252) are separate ids.
         */
        @AttrRes
        public static final int title = 0x7f04024b;
        @AttrRes
        public static final int titleEnabled = 0x7f04024c;
        @AttrRes
        public static final int titleMargin = 0x7f04024d;
        @AttrRes
        public static final int titleMarginBottom = 0x7f04024e;
        @AttrRes
        public static final int titleMarginEnd = 0x7f04024f;
        @AttrRes
        public static final int titleMarginStart = 0x7f040250;
        @AttrRes
        public static final int titleMarginTop = 0x7f040251;
        @AttrRes
        public static final int titleMargins = 0x7f040252;
        @AttrRes
        public static final int titleTextAppearance = 0x7f040253;
        @AttrRes
        public static final int titleTextColor = 0x7f040254;
        @AttrRes
        public static final int titleTextStyle = 0x7f040255;
        @AttrRes
        public static final int toolbarId = 0x7f040256;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f040257;
        @AttrRes
        public static final int toolbarStyle = 0x7f040258;
        /**
         * tooltipForegroundColor, tooltipFrameBackground and tooltipText run 0x259 to 0x25b,
         * distinct from the tooltip_ dimens at 0x7f0800f2 to 0x7f0800f9.
         */
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f040259;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f04025a;
        @AttrRes
        public static final int tooltipText = 0x7f04025b;
        @AttrRes
        public static final int track = 0x7f04025c;
        @AttrRes
        public static final int trackTint = 0x7f04025d;
        @AttrRes
        public static final int trackTintMode = 0x7f04025e;
        @AttrRes
        public static final int useCompatPadding = 0x7f04025f;
        @AttrRes
        public static final int vertical_interval = 0x7f040260;
        @AttrRes
        public static final int viewInflaterClass = 0x7f040261;
        @AttrRes
        public static final int voiceIcon = 0x7f040262;
        /**
         * vpiColor, vpiTabPageIndicatorStyle and vpiUnderlinePageIndicatorStyle run 0x263 to
         * 0x265. The color class also has vpi_selector_home and vpi_selector_tabtext at 0x7f0600fc
         * and 0x7f0600fd.
         */
        @AttrRes
        public static final int vpiColor = 0x7f040263;
        @AttrRes
        public static final int vpiTabPageIndicatorStyle = 0x7f040264;
        @AttrRes
        public static final int vpiUnderlinePageIndicatorStyle = 0x7f040265;
        @AttrRes
        public static final int waveCreateSpeed = 0x7f040266;
        /**
         * The six wheelview_ fields run 0x267 to 0x26c. wheelview_textColorCenter and
         * wheelview_textColorOut are separate attributes adjacent by name.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 0x7f040267;
        @AttrRes
        public static final int wheelview_gravity = 0x7f040268;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 0x7f040269;
        @AttrRes
        public static final int wheelview_textColorCenter = 0x7f04026a;
        @AttrRes
        public static final int wheelview_textColorOut = 0x7f04026b;
        @AttrRes
        public static final int wheelview_textSize = 0x7f04026c;
        /**
         * The ten window fields run 0x26d to 0x276. windowFixedHeightMajor (0x270) and
         * windowFixedHeightMinor (0x271) are adjacent by name, as are the width pairs.
         */
        @AttrRes
        public static final int windowActionBar = 0x7f04026d;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f04026e;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f04026f;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f040270;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f040271;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f040272;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f040273;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f040274;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f040275;
        @AttrRes
        public static final int windowNoTitle = 0x7f040276;
        /**
         * The four wsh fields run 0x277 to 0x27a and close the attr class. 0x27a is 634, the
         * number of attribute fields.
         */
        @AttrRes
        public static final int wshAccentColor = 0x7f040277;
        @AttrRes
        public static final int wshPrimaryColor = 0x7f040278;
        @AttrRes
        public static final int wshShadowColor = 0x7f040279;
        @AttrRes
        public static final int wshShadowRadius = 0x7f04027a;
  }

  /**
   * Holds 21 boolean ids, 0x7f050001 through 0x7f050015. Each is read with Resources.getBoolean,
   * which throws Resources.NotFoundException if the number is not a bool resource at run time.
   */
  public static final class bool {
    /**
     * The eight abc_ bool fields run 0x01 to 0x08. abc_action_bar_embed_tabs (0x01) and
     * abc_action_bar_embed_tabs_pre_jb (0x02) are separate resources, and a caller names whichever
     * it needs.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050001;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050004;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
    /**
     * default_underline_indicator_fades (0x09) is a bool resource id. The attribute R2.attr.fades
     * (0x7f0400c8) is a different id and must be resolved through a style.
     */
    @BoolRes
    public static final int default_underline_indicator_fades = 0x7f050009;
    /**
     * The twelve rc_ bool fields run 0x0a to 0x15. rc_enable_mentioned_message,
     * rc_enable_message_recall and rc_enable_sync_read_status are adjacent by their shared
     * rc_enable_ prefix.
     */
    @BoolRes
    public static final int rc_enable_mentioned_message = 0x7f05000a;
    @BoolRes
    public static final int rc_enable_message_recall = 0x7f05000b;
    @BoolRes
    public static final int rc_enable_sync_read_status = 0x7f05000c;
    @BoolRes
    public static final int rc_extension_history = 0x7f05000d;
    @BoolRes
    public static final int rc_is_show_warning_notification = 0x7f05000e;
    @BoolRes
    public static final int rc_location_2D = 0x7f05000f;
    @BoolRes
    public static final int rc_media_selector_contain_video = 0x7f050010;
    @BoolRes
    public static final int rc_open_https_certificate = 0x7f050011;
    @BoolRes
    public static final int rc_play_audio_continuous = 0x7f050012;
    /**
     * R2.bool.rc_read_receipt (0x7f050013) shares its simple name with R2.id.rc_read_receipt
     * (0x7f0c01c0). Passing the bool id to findViewById would make lint report the mismatch.
     */
    @BoolRes
    public static final int rc_read_receipt = 0x7f050013;
    @BoolRes
    public static final int rc_stop_custom_service_when_quit = 0x7f050014;
    /**
     * rc_typing_status closes the bool class at 0x15, position 21.
     */
    @BoolRes
    public static final int rc_typing_status = 0x7f050015;
  }

  /**
   * Holds 259 color ids, 0x7f060001 through 0x7f060103. ContextCompat.getColor(context, id)
   * returns a packed ARGB int, and getColorStateList returns the state-dependent form of the same
   * resource.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
    @ColorRes
    public static final int abc_btn_colored_text_material = 0x7f060004;
    @ColorRes
    public static final int abc_color_highlight_material = 0x7f060005;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x7f060006;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x7f060007;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 0x7f060008;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
    @ColorRes
    public static final int abc_primary_text_material_dark = 0x7f06000b;
    @ColorRes
    public static final int abc_primary_text_material_light = 0x7f06000c;
    @ColorRes
    public static final int abc_search_url_text = 0x7f06000d;
    @ColorRes
    public static final int abc_search_url_text_normal = 0x7f06000e;
    @ColorRes
    public static final int abc_search_url_text_pressed = 0x7f06000f;
    @ColorRes
    public static final int abc_search_url_text_selected = 0x7f060010;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x7f060011;
    @ColorRes
    public static final int abc_secondary_text_material_light = 0x7f060012;
    /**
     * The six abc_tint_ fields run 0x13 to 0x18 and end the abc_ block of 24 colors.
     */
    @ColorRes
    public static final int abc_tint_btn_checkable = 0x7f060013;
    @ColorRes
    public static final int abc_tint_default = 0x7f060014;
    @ColorRes
    public static final int abc_tint_edittext = 0x7f060015;
    @ColorRes
    public static final int abc_tint_seek_thumb = 0x7f060016;
    @ColorRes
    public static final int abc_tint_spinner = 0x7f060017;
    @ColorRes
    public static final int abc_tint_switch_track = 0x7f060018;
    @ColorRes
    public static final int accent_material_dark = 0x7f060019;
    @ColorRes
    public static final int accent_material_light = 0x7f06001a;
    @ColorRes
    public static final int background = 0x7f06001b;
    @ColorRes
    public static final int background_floating_material_dark = 0x7f06001c;
    @ColorRes
    public static final int background_floating_material_light = 0x7f06001d;
    @ColorRes
    public static final int background_material_dark = 0x7f06001e;
    @ColorRes
    public static final int background_material_light = 0x7f06001f;
    @ColorRes
    public static final int black = 0x7f060020;
    @ColorRes
    public static final int blue = 0x7f060021;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x7f060022;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x7f060023;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x7f060024;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x7f060025;
    @ColorRes
    public static final int bright_foreground_material_dark = 0x7f060026;
    @ColorRes
    public static final int bright_foreground_material_light = 0x7f060027;
    /**
     * btnDisabled (0x28), btnEnabled (0x29) and btnPressed (0x2a) precede btn_red_text (0x2b),
     * since uppercase letters sort below '_'.
     */
    @ColorRes
    public static final int btnDisabled = 0x7f060028;
    @ColorRes
    public static final int btnEnabled = 0x7f060029;
    @ColorRes
    public static final int btnPressed = 0x7f06002a;
    @ColorRes
    public static final int btn_red_text = 0x7f06002b;
    @ColorRes
    public static final int button_material_dark = 0x7f06002c;
    @ColorRes
    public static final int button_material_light = 0x7f06002d;
    @ColorRes
    public static final int calendar = 0x7f06002e;
    @ColorRes
    public static final int cardview_dark_background = 0x7f06002f;
    @ColorRes
    public static final int cardview_light_background = 0x7f060030;
    @ColorRes
    public static final int cardview_shadow_end_color = 0x7f060031;
    @ColorRes
    public static final int cardview_shadow_start_color = 0x7f060032;
    @ColorRes
    public static final int circleTitleBc = 0x7f060033;
    @ColorRes
    public static final int click_overlay_color = 0x7f060034;
    /**
     * click_sku_false (0x35) and click_sku_true (0x36) are separate from the sku_ colors at 0xe7
     * to 0xe9. A caller choosing by a boolean has to name both fields.
     */
    @ColorRes
    public static final int click_sku_false = 0x7f060035;
    @ColorRes
    public static final int click_sku_true = 0x7f060036;
    /**
     * The twelve camelCase color fields, colorAccent through colorWarningDark, run 0x37 to 0x42.
     * They are fixed color resources, unlike the attr fields of the same names.
     */
    @ColorRes
    public static final int colorAccent = 0x7f060037;
    @ColorRes
    public static final int colorBgDisable = 0x7f060038;
    @ColorRes
    public static final int colorBlueDisabled = 0x7f060039;
    @ColorRes
    public static final int colorPrimary = 0x7f06003a;
    @ColorRes
    public static final int colorPrimaryDark = 0x7f06003b;
    @ColorRes
    public static final int colorSucc = 0x7f06003c;
    @ColorRes
    public static final int colorTextDark = 0x7f06003d;
    @ColorRes
    public static final int colorTextDisable = 0x7f06003e;
    @ColorRes
    public static final int colorTextLight = 0x7f06003f;
    @ColorRes
    public static final int colorTextPrimary = 0x7f060040;
    @ColorRes
    public static final int colorWarning = 0x7f060041;
    @ColorRes
    public static final int colorWarningDark = 0x7f060042;
    @ColorRes
    public static final int contents_text = 0x7f060043;
    /**
     * The four crop__ color fields run 0x44 to 0x47. crop__selector_focused and
     * crop__selector_pressed are adjacent because 'f' < 'p'.
     */
    @ColorRes
    public static final int crop__button_bar = 0x7f060044;
    @ColorRes
    public static final int crop__button_text = 0x7f060045;
    @ColorRes
    public static final int crop__selector_focused = 0x7f060046;
    @ColorRes
    public static final int crop__selector_pressed = 0x7f060047;
    @ColorRes
    public static final int dark_yellow = 0x7f060048;
    @ColorRes
    public static final int darker_gray = 0x7f060049;
    @ColorRes
    public static final int default_overlay_color = 0x7f06004a;
    @ColorRes
    public static final int default_underline_indicator_selected_color = 0x7f06004b;
    /**
     * The eleven design_ colors run 0x4c to 0x56. The four design_fab_stroke_ fields sort end
     * before top and inner before outer.
     */
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x7f06004c;
    @ColorRes
    public static final int design_error = 0x7f06004d;
    @ColorRes
    public static final int design_fab_shadow_end_color = 0x7f06004e;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x7f06004f;
    @ColorRes
    public static final int design_fab_shadow_start_color = 0x7f060050;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x7f060051;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x7f060052;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x7f060053;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x7f060054;
    @ColorRes
    public static final int design_snackbar_background_color = 0x7f060055;
    @ColorRes
    public static final int design_tint_password_toggle = 0x7f060056;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x7f060057;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x7f060058;
    @ColorRes
    public static final int dim_foreground_material_dark = 0x7f060059;
    @ColorRes
    public static final int dim_foreground_material_light = 0x7f06005a;
    @ColorRes
    public static final int divider = 0x7f06005b;
    @ColorRes
    public static final int encode_view = 0x7f06005c;
    @ColorRes
    public static final int error_color_material = 0x7f06005d;
    @ColorRes
    public static final int foreground_material_dark = 0x7f06005e;
    @ColorRes
    public static final int foreground_material_light = 0x7f06005f;
    @ColorRes
    public static final int gold = 0x7f060060;
    @ColorRes
    public static final int gray = 0x7f060061;
    @ColorRes
    public static final int green = 0x7f060062;
    /**
     * half_transparent (0x63), little_transparent (0x70), transparent (0xf8) and white_translucent
     * (0x101) are separate color ids scattered by their first letters.
     */
    @ColorRes
    public static final int half_transparent = 0x7f060063;
    @ColorRes
    public static final int headerBarBg = 0x7f060064;
    @ColorRes
    public static final int header_bar_background = 0x7f060065;
    @ColorRes
    public static final int help_button_view = 0x7f060066;
    @ColorRes
    public static final int help_view = 0x7f060067;
    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f060068;
    @ColorRes
    public static final int highlighted_text_material_light = 0x7f060069;
    @ColorRes
    public static final int hint_foreground_material_dark = 0x7f06006a;
    @ColorRes
    public static final int hint_foreground_material_light = 0x7f06006b;
    @ColorRes
    public static final int hint_message = 0x7f06006c;
    @ColorRes
    public static final int label_text = 0x7f06006d;
    @ColorRes
    public static final int light_gray = 0x7f06006e;
    @ColorRes
    public static final int liner = 0x7f06006f;
    @ColorRes
    public static final int little_transparent = 0x7f060070;
    @ColorRes
    public static final int mainTitleText = 0x7f060071;
    /**
     * The twelve material_ colors run 0x72 to 0x7d. Their numeric tails sort as text:
     * material_grey_100 (0x77), _300 (0x78), _50 (0x79), _600 (0x7a). Stepping through values does
     * not follow the numbers in the names.
     */
    @ColorRes
    public static final int material_blue_grey_800 = 0x7f060072;
    @ColorRes
    public static final int material_blue_grey_900 = 0x7f060073;
    @ColorRes
    public static final int material_blue_grey_950 = 0x7f060074;
    @ColorRes
    public static final int material_deep_teal_200 = 0x7f060075;
    @ColorRes
    public static final int material_deep_teal_500 = 0x7f060076;
    @ColorRes
    public static final int material_grey_100 = 0x7f060077;
    @ColorRes
    public static final int material_grey_300 = 0x7f060078;
    @ColorRes
    public static final int material_grey_50 = 0x7f060079;
    @ColorRes
    public static final int material_grey_600 = 0x7f06007a;
    @ColorRes
    public static final int material_grey_800 = 0x7f06007b;
    @ColorRes
    public static final int material_grey_850 = 0x7f06007c;
    @ColorRes
    public static final int material_grey_900 = 0x7f06007d;
    @ColorRes
    public static final int notification_action_color_filter = 0x7f06007e;
    @ColorRes
    public static final int notification_icon_bg_color = 0x7f06007f;
    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f060080;
    @ColorRes
    public static final int numberbg = 0x7f060081;
    @ColorRes
    public static final int orange = 0x7f060082;
    @ColorRes
    public static final int orange_red = 0x7f060083;
    /**
     * The nine pickerview_ colors run 0x84 to 0x8c. pickerview_bgColor_default and
     * pickerview_bgColor_overlay precede pickerview_bg_topbar because 'C' < '_'.
     */
    @ColorRes
    public static final int pickerview_bgColor_default = 0x7f060084;
    @ColorRes
    public static final int pickerview_bgColor_overlay = 0x7f060085;
    @ColorRes
    public static final int pickerview_bg_topbar = 0x7f060086;
    @ColorRes
    public static final int pickerview_timebtn_nor = 0x7f060087;
    @ColorRes
    public static final int pickerview_timebtn_pre = 0x7f060088;
    @ColorRes
    public static final int pickerview_topbar_title = 0x7f060089;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 0x7f06008a;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 0x7f06008b;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 0x7f06008c;
    @ColorRes
    public static final int pink = 0x7f06008d;
    @ColorRes
    public static final int possible_result_points = 0x7f06008e;
    @ColorRes
    public static final int primary_dark_material_dark = 0x7f06008f;
    @ColorRes
    public static final int primary_dark_material_light = 0x7f060090;
    @ColorRes
    public static final int primary_material_dark = 0x7f060091;
    @ColorRes
    public static final int primary_material_light = 0x7f060092;
    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f060093;
    @ColorRes
    public static final int primary_text_default_material_light = 0x7f060094;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f060095;
    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f060096;
    /**
     * The 58 rc_ colors run 0x97 to 0xd0, from rc_ad_file_list_no_select_file_text_state to
     * rc_web_progress_bar.
     */
    @ColorRes
    public static final int rc_ad_file_list_no_select_file_text_state = 0x7f060097;
    @ColorRes
    public static final int rc_ad_file_list_select_file_text_state = 0x7f060098;
    @ColorRes
    public static final int rc_btn_file_list_send = 0x7f060099;
    @ColorRes
    public static final int rc_conversation_list_divider_color = 0x7f06009a;
    @ColorRes
    public static final int rc_conversation_top_bg = 0x7f06009b;
    @ColorRes
    public static final int rc_divider_color = 0x7f06009c;
    @ColorRes
    public static final int rc_divider_line = 0x7f06009d;
    @ColorRes
    public static final int rc_draft_color = 0x7f06009e;
    @ColorRes
    public static final int rc_emoji_grid_item_bg = 0x7f06009f;
    @ColorRes
    public static final int rc_ext_root_menu_item_text_color = 0x7f0600a0;
    @ColorRes
    public static final int rc_ext_sub_menu_item_text_color = 0x7f0600a1;
    @ColorRes
    public static final int rc_extension_normal = 0x7f0600a2;
    @ColorRes
    public static final int rc_input_bg = 0x7f0600a3;
    @ColorRes
    public static final int rc_input_gap_color = 0x7f0600a4;
    @ColorRes
    public static final int rc_location_text = 0x7f0600a5;
    @ColorRes
    public static final int rc_main_theme = 0x7f0600a6;
    @ColorRes
    public static final int rc_map_list_divider_color = 0x7f0600a7;
    @ColorRes
    public static final int rc_map_list_text_color = 0x7f0600a8;
    @ColorRes
    public static final int rc_map_list_text_grey_color = 0x7f0600a9;
    @ColorRes
    public static final int rc_map_search_highlight_color = 0x7f0600aa;
    @ColorRes
    public static final int rc_mentioned_color = 0x7f0600ab;
    @ColorRes
    public static final int rc_message_user_name = 0x7f0600ac;
    @ColorRes
    public static final int rc_new_message_divider_text_color = 0x7f0600ad;
    @ColorRes
    public static final int rc_normal_bg = 0x7f0600ae;
    @ColorRes
    public static final int rc_notice_normal = 0x7f0600af;
    @ColorRes
    public static final int rc_notice_text = 0x7f0600b0;
    @ColorRes
    public static final int rc_notice_warning = 0x7f0600b1;
    @ColorRes
    public static final int rc_notification_bg = 0x7f0600b2;
    @ColorRes
    public static final int rc_picprev_toolbar_transparent = 0x7f0600b3;
    /**
     * The ten rc_picsel_ colors run 0xb4 to 0xbd. rc_picsel_toolbar (0xb7) precedes its _send_
     * variants because it is a prefix of them.
     */
    @ColorRes
    public static final int rc_picsel_catalog_shadow = 0x7f0600b4;
    @ColorRes
    public static final int rc_picsel_grid_mask = 0x7f0600b5;
    @ColorRes
    public static final int rc_picsel_grid_mask_pressed = 0x7f0600b6;
    @ColorRes
    public static final int rc_picsel_toolbar = 0x7f0600b7;
    @ColorRes
    public static final int rc_picsel_toolbar_send_disable = 0x7f0600b8;
    @ColorRes
    public static final int rc_picsel_toolbar_send_normal = 0x7f0600b9;
    @ColorRes
    public static final int rc_picsel_toolbar_send_pressed = 0x7f0600ba;
    @ColorRes
    public static final int rc_picsel_toolbar_send_text_disable = 0x7f0600bb;
    @ColorRes
    public static final int rc_picsel_toolbar_send_text_normal = 0x7f0600bc;
    @ColorRes
    public static final int rc_picsel_toolbar_transparent = 0x7f0600bd;
    @ColorRes
    public static final int rc_plugins_bg = 0x7f0600be;
    /**
     * The five rc_popup_dialog_ colors run 0xbf to 0xc3. The three prompt colors sort cancel,
     * clear, ok.
     */
    @ColorRes
    public static final int rc_popup_dialog_list_divider_color = 0x7f0600bf;
    @ColorRes
    public static final int rc_popup_dialog_prompt_cancel_color = 0x7f0600c0;
    @ColorRes
    public static final int rc_popup_dialog_prompt_clear_color = 0x7f0600c1;
    @ColorRes
    public static final int rc_popup_dialog_prompt_ok_color = 0x7f0600c2;
    @ColorRes
    public static final int rc_popup_dialog_text_color = 0x7f0600c3;
    /**
     * R2.color.rc_read_receipt_status (0x7f0600c4) has a namesake in the id class, 0x7f0c01c2. The
     * annotation lets lint catch either one used in the other's place.
     */
    @ColorRes
    public static final int rc_read_receipt_status = 0x7f0600c4;
    @ColorRes
    public static final int rc_rich_content = 0x7f0600c5;
    @ColorRes
    public static final int rc_rich_title = 0x7f0600c6;
    @ColorRes
    public static final int rc_text_color_primary = 0x7f0600c7;
    @ColorRes
    public static final int rc_text_color_primary_inverse = 0x7f0600c8;
    @ColorRes
    public static final int rc_text_color_secondary = 0x7f0600c9;
    @ColorRes
    public static final int rc_text_color_tertiary = 0x7f0600ca;
    /**
     * rc_text_voice (0xcb) precedes the four rc_voice_ colors (0xcc to 0xcf) only because "te" <
     * "vo".
     */
    @ColorRes
    public static final int rc_text_voice = 0x7f0600cb;
    @ColorRes
    public static final int rc_voice_cancel = 0x7f0600cc;
    @ColorRes
    public static final int rc_voice_color = 0x7f0600cd;
    @ColorRes
    public static final int rc_voice_color_left = 0x7f0600ce;
    @ColorRes
    public static final int rc_voice_color_right = 0x7f0600cf;
    @ColorRes
    public static final int rc_web_progress_bar = 0x7f0600d0;
    @ColorRes
    public static final int red = 0x7f0600d1;
    /**
     * The five result_ colors run 0xd2 to 0xd6. result_points (0xd4) and possible_result_points
     * (0x8e) are separate resources.
     */
    @ColorRes
    public static final int result_image_border = 0x7f0600d2;
    @ColorRes
    public static final int result_minor_text = 0x7f0600d3;
    @ColorRes
    public static final int result_points = 0x7f0600d4;
    @ColorRes
    public static final int result_text = 0x7f0600d5;
    @ColorRes
    public static final int result_view = 0x7f0600d6;
    @ColorRes
    public static final int ripple_material_dark = 0x7f0600d7;
    @ColorRes
    public static final int ripple_material_light = 0x7f0600d8;
    @ColorRes
    public static final int saddlebrown = 0x7f0600d9;
    /**
     * The six sbc_ colors run 0xda to 0xdf, from sbc_header_text to sbc_snippet_text.
     */
    @ColorRes
    public static final int sbc_header_text = 0x7f0600da;
    @ColorRes
    public static final int sbc_header_view = 0x7f0600db;
    @ColorRes
    public static final int sbc_layout_view = 0x7f0600dc;
    @ColorRes
    public static final int sbc_list_item = 0x7f0600dd;
    @ColorRes
    public static final int sbc_page_number_text = 0x7f0600de;
    @ColorRes
    public static final int sbc_snippet_text = 0x7f0600df;
    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f0600e0;
    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f0600e1;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f0600e2;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f0600e3;
    @ColorRes
    public static final int selector_clickable_tag = 0x7f0600e4;
    @ColorRes
    public static final int share_text = 0x7f0600e5;
    @ColorRes
    public static final int share_view = 0x7f0600e6;
    @ColorRes
    public static final int sku_enable_false = 0x7f0600e7;
    @ColorRes
    public static final int sku_select_false = 0x7f0600e8;
    @ColorRes
    public static final int sku_select_true = 0x7f0600e9;
    @ColorRes
    public static final int status_text = 0x7f0600ea;
    @ColorRes
    public static final int status_view = 0x7f0600eb;
    /**
     * The six switch_thumb_ colors run 0xec to 0xf1. Disabled, plain and normal variants each come
     * as a dark and light pair.
     */
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f0600ec;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f0600ed;
    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f0600ee;
    @ColorRes
    public static final int switch_thumb_material_light = 0x7f0600ef;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f0600f0;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f0600f1;
    /**
     * color.tabTextColor (0x7f0600f2) and attr.tabTextColor (0x7f04021a) share a name. A reader
     * that wants the theme's choice must resolve the attr; a reader that wants this fixed color
     * uses this id.
     */
    @ColorRes
    public static final int tabTextColor = 0x7f0600f2;
    @ColorRes
    public static final int textcolor = 0x7f0600f3;
    @ColorRes
    public static final int titleBg = 0x7f0600f4;
    @ColorRes
    public static final int title_text = 0x7f0600f5;
    @ColorRes
    public static final int tooltip_background_dark = 0x7f0600f6;
    @ColorRes
    public static final int tooltip_background_light = 0x7f0600f7;
    @ColorRes
    public static final int transparent = 0x7f0600f8;
    /**
     * viewfinder_frame, viewfinder_laser and viewfinder_mask run 0xf9 to 0xfb.
     */
    @ColorRes
    public static final int viewfinder_frame = 0x7f0600f9;
    @ColorRes
    public static final int viewfinder_laser = 0x7f0600fa;
    @ColorRes
    public static final int viewfinder_mask = 0x7f0600fb;
    @ColorRes
    public static final int vpi_selector_home = 0x7f0600fc;
    @ColorRes
    public static final int vpi_selector_tabtext = 0x7f0600fd;
    /**
     * white (0xfe), white_80_translucent (0xff), white_overlay (0x100) and white_translucent
     * (0x101) sort with the digit '8' before the letters 'o' and 't'.
     */
    @ColorRes
    public static final int white = 0x7f0600fe;
    @ColorRes
    public static final int white_80_translucent = 0x7f0600ff;
    @ColorRes
    public static final int white_overlay = 0x7f060100;
    @ColorRes
    public static final int white_translucent = 0x7f060101;
    @ColorRes
    public static final int windowBg = 0x7f060102;
    /**
     * yellow closes the color class at 0x103, which is 259, the number of color fields.
     */
    @ColorRes
    public static final int yellow = 0x7f060103;
  }

    /**
     * Holds 21 array ids, 0x7f030001 through 0x7f030015. Resources.getStringArray, getIntArray or
     * obtainTypedArray reads them, depending on how each array is declared. A TypedArray from
     * obtainTypedArray should be recycled after use.
     */
    public static final class array {
        @ArrayRes
        public static final int gender = 0x7f030001;
        @ArrayRes
        public static final int rank_array = 0x7f030002;
        /**
         * Twelve rc_ arrays end in _file_suffix, scattered from 0x03 (rc_audio_file_suffix) to
         * 0x12 (rc_word_file_suffix) because the kind word comes before the suffix. rc_emoji_ and
         * rc_reconnect_interval fall between them.
         */
        @ArrayRes
        public static final int rc_audio_file_suffix = 0x7f030003;
        /**
         * rc_emoji_code (0x04), rc_emoji_description (0x05) and rc_emoji_res (0x06) are array ids.
         * The 101 rc_emoji_ string fields are a different class with their own values.
         */
        @ArrayRes
        public static final int rc_emoji_code = 0x7f030004;
        @ArrayRes
        public static final int rc_emoji_description = 0x7f030005;
        @ArrayRes
        public static final int rc_emoji_res = 0x7f030006;
        @ArrayRes
        public static final int rc_excel_file_suffix = 0x7f030007;
        @ArrayRes
        public static final int rc_file_file_suffix = 0x7f030008;
        @ArrayRes
        public static final int rc_image_file_suffix = 0x7f030009;
        @ArrayRes
        public static final int rc_key_file_suffix = 0x7f03000a;
        @ArrayRes
        public static final int rc_numbers_file_suffix = 0x7f03000b;
        @ArrayRes
        public static final int rc_other_file_suffix = 0x7f03000c;
        @ArrayRes
        public static final int rc_pages_file_suffix = 0x7f03000d;
        @ArrayRes
        public static final int rc_pdf_file_suffix = 0x7f03000e;
        @ArrayRes
        public static final int rc_ppt_file_suffix = 0x7f03000f;
        /**
         * rc_reconnect_interval is 0x10, an array id. Its element type is fixed by its XML
         * declaration, which decides whether getIntArray or getStringArray applies.
         */
        @ArrayRes
        public static final int rc_reconnect_interval = 0x7f030010;
        @ArrayRes
        public static final int rc_video_file_suffix = 0x7f030011;
        @ArrayRes
        public static final int rc_word_file_suffix = 0x7f030012;
        /**
         * selectImage (0x13), selectImageOptions (0x14) and selectImageOptionsWithVideo (0x15) are
         * adjacent because each name extends the one before.
         */
        @ArrayRes
        public static final int selectImage = 0x7f030013;
        @ArrayRes
        public static final int selectImageOptions = 0x7f030014;
        /**
         * selectImageOptionsWithVideo closes the array class at 0x15, position 21, and ends the
         * table.
         */
        @ArrayRes
        public static final int selectImageOptionsWithVideo = 0x7f030015;
    }
}
