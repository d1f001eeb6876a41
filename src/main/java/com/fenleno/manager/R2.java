package com.fenleno.manager;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds resource ids as compile-time constants, one nested class per resource kind. Because each
 * field is a static final int set from a literal, javac copies the value into every class that
 * reads it. Those callers must be recompiled whenever a value here changes, or they keep the old
 * number. Compile-time constants are also allowed as annotation arguments and switch case labels,
 * which a non-final field would not be.
 */
public final class R2 {
	/**
	 * View id constants. Every value shares the upper half 0x7f0c and counts up by one from entry
	 * 0x0001, so each value in this class is unique. Entries follow ASCII name order, with
	 * uppercase before lowercase; that is why STROKE sorts ahead of Scale. Adding a name in the
	 * middle shifts every later value by one, so code should refer to these by field name and
	 * never by number.
	 */
	public static final class id {
	  @IdRes public static final int BaseQuickAdapter_databinding_support = 0x7f0c0001;
	  @IdRes public static final int BaseQuickAdapter_dragging_support = 0x7f0c0002;
	  @IdRes public static final int BaseQuickAdapter_swiping_support = 0x7f0c0003;
	  @IdRes public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0004;
	  @IdRes public static final int FILL = 0x7f0c0005;
	  @IdRes public static final int FixedBehind = 0x7f0c0006;
	  @IdRes public static final int FixedFront = 0x7f0c0007;
	  @IdRes public static final int MatchLayout = 0x7f0c0008;
	  @IdRes public static final int RecyVoucher = 0x7f0c0009;
	  @IdRes public static final int STROKE = 0x7f0c000a;
	  @IdRes public static final int Scale = 0x7f0c000b;
	  @IdRes public static final int Translate = 0x7f0c000c;
	  @IdRes public static final int a = 0x7f0c000d;
	  @IdRes public static final int about_version_code = 0x7f0c000e;
	  @IdRes public static final int action0 = 0x7f0c000f;
	  @IdRes public static final int action_bar = 0x7f0c0010;
	  @IdRes public static final int action_bar_activity_content = 0x7f0c0011;
	  @IdRes public static final int action_bar_container = 0x7f0c0012;
	  @IdRes public static final int action_bar_root = 0x7f0c0013;
	  @IdRes public static final int action_bar_spinner = 0x7f0c0014;
	  @IdRes public static final int action_bar_subtitle = 0x7f0c0015;
	  @IdRes public static final int action_bar_title = 0x7f0c0016;
	  @IdRes public static final int action_container = 0x7f0c0017;
	  @IdRes public static final int action_context_bar = 0x7f0c0018;
	  @IdRes public static final int action_divider = 0x7f0c0019;
	  @IdRes public static final int action_image = 0x7f0c001a;
	  @IdRes public static final int action_menu_divider = 0x7f0c001b;
	  @IdRes public static final int action_menu_presenter = 0x7f0c001c;
	  @IdRes public static final int action_mode_bar = 0x7f0c001d;
	  @IdRes public static final int action_mode_bar_stub = 0x7f0c001e;
	  @IdRes public static final int action_mode_close_button = 0x7f0c001f;
	  @IdRes public static final int action_text = 0x7f0c0020;
	  @IdRes public static final int actionbarLayoutId = 0x7f0c0021;
	  @IdRes public static final int actions = 0x7f0c0022;
	  @IdRes public static final int activity_chooser_view_content = 0x7f0c0023;
	  @IdRes public static final int actual_pay = 0x7f0c0024;
	  @IdRes public static final int add = 0x7f0c0025;
	  @IdRes public static final int address = 0x7f0c0026;
	  @IdRes public static final int alertTitle = 0x7f0c0027;
	  /**
	   * The same name also exists in the string class with a different value (0x7f150020). The two
	   * fields live in separate nested classes, so the name does not clash. Always qualify which
	   * class is meant, because passing this id where a string id is expected is a type mix-up
	   * that only lint catches.
	   */
	  @IdRes public static final int all = 0x7f0c0028;
	  @IdRes public static final int always = 0x7f0c0029;
	  @IdRes public static final int async = 0x7f0c002a;
	  @IdRes public static final int auto = 0x7f0c002b;
	  @IdRes public static final int auto_focus = 0x7f0c002c;
	  @IdRes public static final int b = 0x7f0c002d;
	  @IdRes public static final int back = 0x7f0c002e;
	  @IdRes public static final int banner_rv = 0x7f0c002f;
	  @IdRes public static final int bar = 0x7f0c0030;
	  @IdRes public static final int baseline = 0x7f0c0031;
	  @IdRes public static final int basic = 0x7f0c0032;
	  @IdRes public static final int beginning = 0x7f0c0033;
	  @IdRes public static final int bg_layout = 0x7f0c0034;
	  @IdRes public static final int blocking = 0x7f0c0035;
	  @IdRes public static final int bottom = 0x7f0c0036;
	  @IdRes public static final int box_label = 0x7f0c0037;
	  @IdRes public static final int bt_confirm = 0x7f0c0038;
	  @IdRes public static final int btnCancel = 0x7f0c0039;
	  @IdRes public static final int btnSubmit = 0x7f0c003a;
	  @IdRes public static final int btn_back = 0x7f0c003b;
	  @IdRes public static final int btn_cancel = 0x7f0c003c;
	  @IdRes public static final int btn_commit = 0x7f0c003d;
	  @IdRes public static final int btn_confirm = 0x7f0c003e;
	  @IdRes public static final int btn_delete = 0x7f0c003f;
	  @IdRes public static final int btn_done = 0x7f0c0040;
	  @IdRes public static final int btn_empty_view = 0x7f0c0041;
	  @IdRes public static final int btn_get_cash = 0x7f0c0042;
	  @IdRes public static final int btn_header_right = 0x7f0c0043;
	  @IdRes public static final int btn_negative = 0x7f0c0044;
	  @IdRes public static final int btn_positive = 0x7f0c0045;
	  @IdRes public static final int btn_search = 0x7f0c0046;
	  @IdRes public static final int btn_submit = 0x7f0c0047;
	  @IdRes public static final int butt = 0x7f0c0048;
	  @IdRes public static final int buttonPanel = 0x7f0c0049;
	  @IdRes public static final int c = 0x7f0c004a;
	  @IdRes public static final int calendar = 0x7f0c004b;
	  @IdRes public static final int callback = 0x7f0c004c;
	  @IdRes public static final int camera = 0x7f0c004d;
	  /**
	   * Also defined as string cancel (0x7f15002a). Both are plain ints, so the compiler accepts
	   * either one anywhere an int is taken.
	   */
	  @IdRes public static final int cancel = 0x7f0c004e;
	  @IdRes public static final int cancel_action = 0x7f0c004f;
	  @IdRes public static final int cb_photo_lpsi = 0x7f0c0050;
	  @IdRes public static final int cb_wepay = 0x7f0c0051;
	  @IdRes public static final int center = 0x7f0c0052;
	  @IdRes public static final int chains = 0x7f0c0053;
	  @IdRes public static final int changing = 0x7f0c0054;
	  @IdRes public static final int check = 0x7f0c0055;
	  @IdRes public static final int checkbox = 0x7f0c0056;
	  @IdRes public static final int chronometer = 0x7f0c0057;
	  @IdRes public static final int close = 0x7f0c0058;
	  @IdRes public static final int collapseActionView = 0x7f0c0059;
	  @IdRes public static final int column = 0x7f0c005a;
	  @IdRes public static final int column_chart = 0x7f0c005b;
	  @IdRes public static final int column_reverse = 0x7f0c005c;
	  @IdRes public static final int confirm = 0x7f0c005d;
	  @IdRes public static final int container = 0x7f0c005e;
	  @IdRes public static final int contentPanel = 0x7f0c005f;
	  @IdRes public static final int content_container = 0x7f0c0060;
	  @IdRes public static final int coordinator = 0x7f0c0061;
	  @IdRes public static final int count = 0x7f0c0062;
	  @IdRes public static final int countDownTimerView = 0x7f0c0063;
	  @IdRes public static final int count_down_btn = 0x7f0c0064;
	  @IdRes public static final int custom = 0x7f0c0065;
	  @IdRes public static final int customPanel = 0x7f0c0066;
	  @IdRes public static final int cut = 0x7f0c0067;
	  @IdRes public static final int d = 0x7f0c0068;
	  @IdRes public static final int day = 0x7f0c0069;
	  @IdRes public static final int decode = 0x7f0c006a;
	  @IdRes public static final int decode_failed = 0x7f0c006b;
	  @IdRes public static final int decode_succeeded = 0x7f0c006c;
	  @IdRes public static final int decor_content_parent = 0x7f0c006d;
	  @IdRes public static final int default_activity_button = 0x7f0c006e;
	  @IdRes public static final int delete = 0x7f0c006f;
	  /**
	   * Last id entry, 0x0070, which is entry 112. The block holds 112 consecutive values starting
	   * at entry 0x0001.
	   */
	  @IdRes public static final int des = 0x7f0c0070;
	}

	/**
	 * Integer resource ids. They share the upper half 0x7f0d and count up from entry 0x0001 in
	 * name order, using the same packing rules as the id class. Each field is only an id: the
	 * actual number has to be read through Android Resources, for example getInteger(int), and is
	 * not the value written here.
	 */
	public static final class integer {
	  @IntegerRes public static final int abc_config_activityDefaultDur = 0x7f0d0001;
	  @IntegerRes public static final int abc_config_activityShortDur = 0x7f0d0002;
	  @IntegerRes public static final int abc_max_action_buttons = 0x7f0d0003;
	  @IntegerRes public static final int animation_default_duration = 0x7f0d0004;
	  @IntegerRes public static final int app_bar_elevation_anim_duration = 0x7f0d0005;
	  @IntegerRes public static final int bottom_sheet_slide_duration = 0x7f0d0006;
	  @IntegerRes public static final int cancel_button_image_alpha = 0x7f0d0007;
	  @IntegerRes public static final int config_tooltipAnimTime = 0x7f0d0008;
	  @IntegerRes public static final int default_blur_radius = 0x7f0d0009;
	  @IntegerRes public static final int default_downsample_factor = 0x7f0d000a;
	  @IntegerRes public static final int default_underline_indicator_fade_delay = 0x7f0d000b;
	  @IntegerRes public static final int default_underline_indicator_fade_length = 0x7f0d000c;
	  @IntegerRes public static final int design_snackbar_text_max_lines = 0x7f0d000d;
	  @IntegerRes public static final int duration = 0x7f0d000e;
	  @IntegerRes public static final int hide_password_duration = 0x7f0d000f;
	  @IntegerRes public static final int show_password_duration = 0x7f0d0010;
	  @IntegerRes public static final int status_bar_notification_info_maxnum = 0x7f0d0011;
	  /**
	   * Last integer entry, 0x0012, which is entry 18, giving 18 consecutive values.
	   */
	  @IntegerRes public static final int ucrop_progress_loading_anim_time = 0x7f0d0012;
	}

	/**
	 * String resource ids. They share the upper half 0x7f15, are numbered in ASCII name order from
	 * entry 0x0001, and are unique within this class. The text is looked up at run time, for
	 * example with Resources.getString(int), so the shown value is an id and never the string
	 * itself.
	 */
	public static final class string {
	  @StringRes public static final int abc_action_bar_home_description = 0x7f150001;
	  @StringRes public static final int abc_action_bar_home_description_format = 0x7f150002;
	  @StringRes public static final int abc_action_bar_home_subtitle_description_format = 0x7f150003;
	  @StringRes public static final int abc_action_bar_up_description = 0x7f150004;
	  @StringRes public static final int abc_action_menu_overflow_description = 0x7f150005;
	  @StringRes public static final int abc_action_mode_done = 0x7f150006;
	  @StringRes public static final int abc_activity_chooser_view_see_all = 0x7f150007;
	  @StringRes public static final int abc_activitychooserview_choose_application = 0x7f150008;
	  @StringRes public static final int abc_capital_off = 0x7f150009;
	  @StringRes public static final int abc_capital_on = 0x7f15000a;
	  @StringRes public static final int abc_font_family_body_1_material = 0x7f15000b;
	  @StringRes public static final int abc_font_family_body_2_material = 0x7f15000c;
	  @StringRes public static final int abc_font_family_button_material = 0x7f15000d;
	  @StringRes public static final int abc_font_family_caption_material = 0x7f15000e;
	  @StringRes public static final int abc_font_family_display_1_material = 0x7f15000f;
	  @StringRes public static final int abc_font_family_display_2_material = 0x7f150010;
	  @StringRes public static final int abc_font_family_display_3_material = 0x7f150011;
	  @StringRes public static final int abc_font_family_display_4_material = 0x7f150012;
	  @StringRes public static final int abc_font_family_headline_material = 0x7f150013;
	  @StringRes public static final int abc_font_family_menu_material = 0x7f150014;
	  @StringRes public static final int abc_font_family_subhead_material = 0x7f150015;
	  @StringRes public static final int abc_font_family_title_material = 0x7f150016;
	  @StringRes public static final int abc_search_hint = 0x7f150017;
	  @StringRes public static final int abc_searchview_description_clear = 0x7f150018;
	  @StringRes public static final int abc_searchview_description_query = 0x7f150019;
	  @StringRes public static final int abc_searchview_description_search = 0x7f15001a;
	  @StringRes public static final int abc_searchview_description_submit = 0x7f15001b;
	  @StringRes public static final int abc_searchview_description_voice = 0x7f15001c;
	  @StringRes public static final int abc_shareactionprovider_share_with = 0x7f15001d;
	  @StringRes public static final int abc_shareactionprovider_share_with_application = 0x7f15001e;
	  @StringRes public static final int abc_toolbar_collapse_description = 0x7f15001f;
	  /**
	   * Same name as id all (0x7f0c0028), but a separate field with a different value. Choosing
	   * the wrong class compiles cleanly, so the class qualifier is the only guard.
	   */
	  @StringRes public static final int all = 0x7f150020;
	  @StringRes public static final int app_name = 0x7f150021;
	  @StringRes public static final int appbar_scrolling_view_behavior = 0x7f150022;
	  @StringRes public static final int bottom_sheet_behavior = 0x7f150023;
	  @StringRes public static final int brand_default = 0x7f150024;
	  @StringRes public static final int brvah_app_name = 0x7f150025;
	  @StringRes public static final int brvah_load_end = 0x7f150026;
	  @StringRes public static final int brvah_load_failed = 0x7f150027;
	  @StringRes public static final int brvah_loading = 0x7f150028;
	  @StringRes public static final int can_not_get_location = 0x7f150029;
	  @StringRes public static final int cancel = 0x7f15002a;
	  @StringRes public static final int cant_insert_album = 0x7f15002b;
	  @StringRes public static final int character_counter_pattern = 0x7f15002c;
	  @StringRes public static final int closed = 0x7f15002d;
	  @StringRes public static final int completed = 0x7f15002e;
	  /**
	   * Shares its name with id confirm (0x7f0c005d). The values differ because each resource kind
	   * has its own type byte.
	   */
	  @StringRes public static final int confirm = 0x7f15002f;
	  @StringRes public static final int crop__cancel = 0x7f150030;
	  @StringRes public static final int crop__done = 0x7f150031;
	  @StringRes public static final int crop__pick_error = 0x7f150032;
	  @StringRes public static final int crop__saving = 0x7f150033;
	  @StringRes public static final int crop__wait = 0x7f150034;
	  /**
	   * Shares its name with id delete (0x7f0c006f), but is a separate constant.
	   */
	  @StringRes public static final int delete = 0x7f150035;
	  @StringRes public static final int dont_have_camera_app = 0x7f150036;
	  @StringRes public static final int download = 0x7f150037;
	  @StringRes public static final int fgh_mask_bottom = 0x7f150038;
	  @StringRes public static final int fgh_mask_top_pull = 0x7f150039;
	  @StringRes public static final int fgh_mask_top_release = 0x7f15003a;
	  @StringRes public static final int fgh_text_game_over = 0x7f15003b;
	  @StringRes public static final int fgh_text_loading = 0x7f15003c;
	  @StringRes public static final int fgh_text_loading_failed = 0x7f15003d;
	  @StringRes public static final int fgh_text_loading_finish = 0x7f15003e;
	  @StringRes public static final int first_default = 0x7f15003f;
	  @StringRes public static final int get_it = 0x7f150040;
	  @StringRes public static final int gif_tag = 0x7f150041;
	  @StringRes public static final int in_delivery = 0x7f150042;
	  @StringRes public static final int launch = 0x7f150043;
	  @StringRes public static final int loading = 0x7f150044;
	  @StringRes public static final int modify = 0x7f150045;
	  @StringRes public static final int packing = 0x7f150046;
	  @StringRes public static final int paid = 0x7f150047;
	  @StringRes public static final int password_toggle_content_description = 0x7f150048;
	  @StringRes public static final int path_password_eye = 0x7f150049;
	  @StringRes public static final int path_password_eye_mask_strike_through = 0x7f15004a;
	  @StringRes public static final int path_password_eye_mask_visible = 0x7f15004b;
	  @StringRes public static final int path_password_strike_through = 0x7f15004c;
	  @StringRes public static final int pay_failed = 0x7f15004d;
	  @StringRes public static final int pay_succ = 0x7f15004e;
	  @StringRes public static final int pay_time_comma = 0x7f15004f;
	  @StringRes public static final int payed = 0x7f150050;
	  @StringRes public static final int picker_cancel = 0x7f150051;
	  @StringRes public static final int picker_day = 0x7f150052;
	  @StringRes public static final int picker_hour = 0x7f150053;
	  @StringRes public static final int picker_minute = 0x7f150054;
	  @StringRes public static final int picker_month = 0x7f150055;
	  @StringRes public static final int picker_sure = 0x7f150056;
	  @StringRes public static final int picker_title = 0x7f150057;
	  @StringRes public static final int picker_year = 0x7f150058;
	  @StringRes public static final int pickerview_cancel = 0x7f150059;
	  @StringRes public static final int pickerview_day = 0x7f15005a;
	  @StringRes public static final int pickerview_hours = 0x7f15005b;
	  @StringRes public static final int pickerview_minutes = 0x7f15005c;
	  @StringRes public static final int pickerview_month = 0x7f15005d;
	  @StringRes public static final int pickerview_seconds = 0x7f15005e;
	  @StringRes public static final int pickerview_submit = 0x7f15005f;
	  @StringRes public static final int pickerview_year = 0x7f150060;
	  @StringRes public static final int picture_all_audio = 0x7f150061;
	  @StringRes public static final int picture_audio = 0x7f150062;
	  @StringRes public static final int picture_audio_empty = 0x7f150063;
	  @StringRes public static final int picture_audio_error = 0x7f150064;
	  @StringRes public static final int picture_camera = 0x7f150065;
	  @StringRes public static final int picture_camera_roll = 0x7f150066;
	  @StringRes public static final int picture_cancel = 0x7f150067;
	  @StringRes public static final int picture_completed = 0x7f150068;
	  @StringRes public static final int picture_confirm = 0x7f150069;
	  @StringRes public static final int picture_done = 0x7f15006a;
	  @StringRes public static final int picture_done_front_num = 0x7f15006b;
	  @StringRes public static final int picture_empty = 0x7f15006c;
	  @StringRes public static final int picture_empty_audio_title = 0x7f15006d;
	  @StringRes public static final int picture_empty_title = 0x7f15006e;
	  @StringRes public static final int picture_error = 0x7f15006f;
	  @StringRes public static final int picture_jurisdiction = 0x7f150070;
	  @StringRes public static final int picture_long_chart = 0x7f150071;
	  @StringRes public static final int picture_message_max_num = 0x7f150072;
	  @StringRes public static final int picture_message_video_max_num = 0x7f150073;
	  @StringRes public static final int picture_min_img_num = 0x7f150074;
	  @StringRes public static final int picture_min_video_num = 0x7f150075;
	  @StringRes public static final int picture_pause_audio = 0x7f150076;
	  @StringRes public static final int picture_photograph = 0x7f150077;
	  @StringRes public static final int picture_play_audio = 0x7f150078;
	  @StringRes public static final int picture_please = 0x7f150079;
	  @StringRes public static final int picture_please_select = 0x7f15007a;
	  @StringRes public static final int picture_preview = 0x7f15007b;
	  @StringRes public static final int picture_prompt = 0x7f15007c;
	  @StringRes public static final int picture_prompt_content = 0x7f15007d;
	  @StringRes public static final int picture_quit_audio = 0x7f15007e;
	  @StringRes public static final int picture_record_video = 0x7f15007f;
	  @StringRes public static final int picture_rule = 0x7f150080;
	  @StringRes public static final int picture_save_error = 0x7f150081;
	  @StringRes public static final int picture_save_success = 0x7f150082;
	  @StringRes public static final int picture_stop_audio = 0x7f150083;
	  @StringRes public static final int picture_take_picture = 0x7f150084;
	  @StringRes public static final int picture_tape = 0x7f150085;
	  @StringRes public static final int picture_video_error = 0x7f150086;
	  @StringRes public static final int picture_video_toast = 0x7f150087;
	  @StringRes public static final int picture_warning = 0x7f150088;
	  @StringRes public static final int placeholder = 0x7f150089;
	  @StringRes public static final int refused = 0x7f15008a;
	  @StringRes public static final int retry = 0x7f15008b;
	  @StringRes public static final int save_img = 0x7f15008c;
	  @StringRes public static final int search_menu_title = 0x7f15008d;
	  @StringRes public static final int second_default = 0x7f15008e;
	  @StringRes public static final int sku_default = 0x7f15008f;
	  @StringRes public static final int srl_component_falsify = 0x7f150090;
	  @StringRes public static final int srl_content_empty = 0x7f150091;
	  @StringRes public static final int srl_footer_failed = 0x7f150092;
	  @StringRes public static final int srl_footer_finish = 0x7f150093;
	  @StringRes public static final int srl_footer_loading = 0x7f150094;
	  @StringRes public static final int srl_footer_nothing = 0x7f150095;
	  @StringRes public static final int srl_footer_pulling = 0x7f150096;
	  @StringRes public static final int srl_footer_refreshing = 0x7f150097;
	  @StringRes public static final int srl_footer_release = 0x7f150098;
	  @StringRes public static final int srl_header_failed = 0x7f150099;
	  @StringRes public static final int srl_header_finish = 0x7f15009a;
	  @StringRes public static final int srl_header_loading = 0x7f15009b;
	  @StringRes public static final int srl_header_pulling = 0x7f15009c;
	  @StringRes public static final int srl_header_refreshing = 0x7f15009d;
	  @StringRes public static final int srl_header_release = 0x7f15009e;
	  @StringRes public static final int srl_header_secondary = 0x7f15009f;
	  @StringRes public static final int srl_header_update = 0x7f1500a0;
	  @StringRes public static final int status_bar_notification_info_overflow = 0x7f1500a1;
	  @StringRes public static final int submit = 0x7f1500a2;
	  @StringRes public static final int ucrop_error_input_data_is_absent = 0x7f1500a3;
	  @StringRes public static final int ucrop_label_edit_photo = 0x7f1500a4;
	  @StringRes public static final int ucrop_label_original = 0x7f1500a5;
	  @StringRes public static final int ucrop_menu_crop = 0x7f1500a6;
	  @StringRes public static final int ucrop_mutate_exception_hint = 0x7f1500a7;
	  /**
	   * Last string entry, 0x00a8, which is entry 168, giving 168 consecutive values.
	   */
	  @StringRes public static final int wait_pay = 0x7f1500a8;
	}
}
