package com.fenleno.poinsmall;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds the resource identifiers for the app package, grouped by resource type in nested classes
 * named after that type. Every field is a static final int set from a literal, so each one is a
 * compile-time constant. javac copies the value into every class that reads it, and the field can
 * appear in annotation attributes and in switch case labels. As a result, changing a value here
 * has no effect on callers that are already compiled until they are rebuilt as well. Each value
 * follows the Android resource ID layout 0xPPTTEEEE: the top byte is the package, the next byte is
 * the resource type, and the low 16 bits are the entry index within that type. 0x7f is the package
 * byte used for the application's own resources, so every value here starts with it.
 */
public final class R2 {
    /**
     * View IDs, with type byte 0x0c. The entry indices run without gaps from 0x0001 to 0x00b7,
     * which gives 183 constants, one per field below. The names are in ASCII order, which is why
     * the upper-case names come before the lower-case ones, and each index is one more than the
     * one above it. These numbers only mean something if they match the resource table packed into
     * the same build. A value that drifts from that table makes findViewById return null or a
     * different view, and nothing fails at compile time.
     */
    public static final class id {
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f0c0001;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f0c0002;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f0c0003;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0004;
        /**
         * Field names here are the resource names exactly as declared, whatever their length or
         * spelling. Renaming a field on its own does not rename the resource it points to.
         */
        @IdRes
        public static final int C = 0x7f0c0005;
        @IdRes
        public static final int CE = 0x7f0c0006;
        @IdRes
        public static final int EC = 0x7f0c0007;
        @IdRes
        public static final int FILL = 0x7f0c0008;
        @IdRes
        public static final int FixedBehind = 0x7f0c0009;
        @IdRes
        public static final int FixedFront = 0x7f0c000a;
        @IdRes
        public static final int MatchLayout = 0x7f0c000b;
        @IdRes
        public static final int RecyVoucher = 0x7f0c000c;
        @IdRes
        public static final int SC = 0x7f0c000d;
        @IdRes
        public static final int SCE = 0x7f0c000e;
        @IdRes
        public static final int STROKE = 0x7f0c000f;
        @IdRes
        public static final int Scale = 0x7f0c0010;
        @IdRes
        public static final int Translate = 0x7f0c0011;
        @IdRes
        public static final int a = 0x7f0c0012;
        @IdRes
        public static final int abface_camera_surfaceview = 0x7f0c0013;
        @IdRes
        public static final int abface_camera_surfaceview_framelayout = 0x7f0c0014;
        @IdRes
        public static final int abface_coverimage = 0x7f0c0015;
        @IdRes
        public static final int abface_dialog_button_container = 0x7f0c0016;
        @IdRes
        public static final int abface_dialog_cancel = 0x7f0c0017;
        @IdRes
        public static final int abface_dialog_cancel_text = 0x7f0c0018;
        @IdRes
        public static final int abface_dialog_msg = 0x7f0c0019;
        @IdRes
        public static final int abface_dialog_msg_2 = 0x7f0c001a;
        @IdRes
        public static final int abface_dialog_msg_icons = 0x7f0c001b;
        @IdRes
        public static final int abface_dialog_ok = 0x7f0c001c;
        @IdRes
        public static final int abface_dialog_ok_text = 0x7f0c001d;
        @IdRes
        public static final int abface_dialog_split = 0x7f0c001e;
        @IdRes
        public static final int abface_facedetect_pattern = 0x7f0c001f;
        @IdRes
        public static final int abface_title_bar_title = 0x7f0c0020;
        @IdRes
        public static final int abface_title_bar_title_second = 0x7f0c0021;
        @IdRes
        public static final int abface_title_bar_top_ll = 0x7f0c0022;
        @IdRes
        public static final int about_version_code = 0x7f0c0023;
        @IdRes
        public static final int ac_iv_search_loading = 0x7f0c0024;
        @IdRes
        public static final int ac_ll_filter_view = 0x7f0c0025;
        @IdRes
        public static final int account = 0x7f0c0026;
        @IdRes
        public static final int action0 = 0x7f0c0027;
        @IdRes
        public static final int action_bar = 0x7f0c0028;
        @IdRes
        public static final int action_bar_activity_content = 0x7f0c0029;
        @IdRes
        public static final int action_bar_container = 0x7f0c002a;
        @IdRes
        public static final int action_bar_root = 0x7f0c002b;
        @IdRes
        public static final int action_bar_spinner = 0x7f0c002c;
        @IdRes
        public static final int action_bar_subtitle = 0x7f0c002d;
        @IdRes
        public static final int action_bar_title = 0x7f0c002e;
        @IdRes
        public static final int action_container = 0x7f0c002f;
        @IdRes
        public static final int action_context_bar = 0x7f0c0030;
        @IdRes
        public static final int action_divider = 0x7f0c0031;
        @IdRes
        public static final int action_image = 0x7f0c0032;
        @IdRes
        public static final int action_menu_divider = 0x7f0c0033;
        @IdRes
        public static final int action_menu_presenter = 0x7f0c0034;
        @IdRes
        public static final int action_mode_bar = 0x7f0c0035;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f0c0036;
        @IdRes
        public static final int action_mode_close_button = 0x7f0c0037;
        @IdRes
        public static final int action_settings = 0x7f0c0038;
        @IdRes
        public static final int action_text = 0x7f0c0039;
        @IdRes
        public static final int actionbarLayoutId = 0x7f0c003a;
        @IdRes
        public static final int actions = 0x7f0c003b;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c003c;
        @IdRes
        public static final int actual_pay = 0x7f0c003d;
        @IdRes
        public static final int ad = 0x7f0c003e;
        @IdRes
        public static final int add = 0x7f0c003f;
        @IdRes
        public static final int address = 0x7f0c0040;
        @IdRes
        public static final int alertTitle = 0x7f0c0041;
        @IdRes
        public static final int all = 0x7f0c0042;
        @IdRes
        public static final int always = 0x7f0c0043;
        @IdRes
        public static final int app_bar = 0x7f0c0044;
        @IdRes
        public static final int appbar_title = 0x7f0c0045;
        @IdRes
        public static final int appopntment = 0x7f0c0046;
        @IdRes
        public static final int area_tv = 0x7f0c0047;
        @IdRes
        public static final int async = 0x7f0c0048;
        @IdRes
        public static final int aurora_btn_recordvoice_cancel = 0x7f0c0049;
        @IdRes
        public static final int aurora_btn_recordvoice_send = 0x7f0c004a;
        @IdRes
        public static final int aurora_chronometer_recordvoice = 0x7f0c004b;
        @IdRes
        public static final int aurora_cir_conv_avatar = 0x7f0c004c;
        @IdRes
        public static final int aurora_et_chat_input = 0x7f0c004d;
        @IdRes
        public static final int aurora_fl_camera_container = 0x7f0c004e;
        @IdRes
        public static final int aurora_fl_conv_divider_container = 0x7f0c004f;
        @IdRes
        public static final int aurora_fl_conv_root = 0x7f0c0050;
        @IdRes
        public static final int aurora_fl_menu_container = 0x7f0c0051;
        @IdRes
        public static final int aurora_fl_msgitem_video_container = 0x7f0c0052;
        @IdRes
        public static final int aurora_fl_msgitem_voice_container = 0x7f0c0053;
        @IdRes
        public static final int aurora_framelayout_menuitem_camera = 0x7f0c0054;
        @IdRes
        public static final int aurora_framelayout_menuitem_emoji = 0x7f0c0055;
        @IdRes
        public static final int aurora_framelayout_menuitem_photo = 0x7f0c0056;
        @IdRes
        public static final int aurora_framelayout_menuitem_send = 0x7f0c0057;
        @IdRes
        public static final int aurora_framelayout_menuitem_voice = 0x7f0c0058;
        @IdRes
        public static final int aurora_ib_camera_capture = 0x7f0c0059;
        @IdRes
        public static final int aurora_ib_camera_close = 0x7f0c005a;
        @IdRes
        public static final int aurora_ib_camera_full_screen = 0x7f0c005b;
        @IdRes
        public static final int aurora_ib_camera_record_video = 0x7f0c005c;
        @IdRes
        public static final int aurora_ib_camera_switch = 0x7f0c005d;
        @IdRes
        public static final int aurora_ib_msgitem_resend = 0x7f0c005e;
        @IdRes
        public static final int aurora_imagebtn_selectphoto_album = 0x7f0c005f;
        @IdRes
        public static final int aurora_input_margin_left = 0x7f0c0060;
        @IdRes
        public static final int aurora_input_margin_right = 0x7f0c0061;
        @IdRes
        public static final int aurora_iv_msgitem_avatar = 0x7f0c0062;
        @IdRes
        public static final int aurora_iv_msgitem_cover = 0x7f0c0063;
        @IdRes
        public static final int aurora_iv_msgitem_photo = 0x7f0c0064;
        @IdRes
        public static final int aurora_iv_msgitem_play = 0x7f0c0065;
        @IdRes
        public static final int aurora_iv_msgitem_read_status = 0x7f0c0066;
        @IdRes
        public static final int aurora_iv_msgitem_voice_anim = 0x7f0c0067;
        @IdRes
        public static final int aurora_ll_input_container = 0x7f0c0068;
        @IdRes
        public static final int aurora_ll_menuitem_camera_container = 0x7f0c0069;
        @IdRes
        public static final int aurora_ll_menuitem_container = 0x7f0c006a;
        @IdRes
        public static final int aurora_ll_menuitem_emoji_container = 0x7f0c006b;
        @IdRes
        public static final int aurora_ll_menuitem_photo_container = 0x7f0c006c;
        @IdRes
        public static final int aurora_ll_menuitem_voice_container = 0x7f0c006d;
        @IdRes
        public static final int aurora_ll_recordvoice_content_container = 0x7f0c006e;
        @IdRes
        public static final int aurora_ll_recordvoice_preview_container = 0x7f0c006f;
        @IdRes
        public static final int aurora_menuitem_ib_camera = 0x7f0c0070;
        @IdRes
        public static final int aurora_menuitem_ib_emoji = 0x7f0c0071;
        @IdRes
        public static final int aurora_menuitem_ib_photo = 0x7f0c0072;
        @IdRes
        public static final int aurora_menuitem_ib_send = 0x7f0c0073;
        @IdRes
        public static final int aurora_menuitem_ib_voice = 0x7f0c0074;
        @IdRes
        public static final int aurora_menuitem_tv_send_count = 0x7f0c0075;
        @IdRes
        public static final int aurora_pb_msgitem_sending = 0x7f0c0076;
        @IdRes
        public static final int aurora_pb_recordvoice_play_audio = 0x7f0c0077;
        @IdRes
        public static final int aurora_progressbar_selectphoto = 0x7f0c0078;
        @IdRes
        public static final int aurora_rcv_recordvoice_controller = 0x7f0c0079;
        @IdRes
        public static final int aurora_recyclerview_selectphoto = 0x7f0c007a;
        @IdRes
        public static final int aurora_rl_conv_container = 0x7f0c007b;
        @IdRes
        public static final int aurora_rl_emoji_container = 0x7f0c007c;
        @IdRes
        public static final int aurora_rl_recordvoice_container = 0x7f0c007d;
        @IdRes
        public static final int aurora_rl_recordvoice_top_container = 0x7f0c007e;
        @IdRes
        public static final int aurora_rvb_recordvoice_record = 0x7f0c007f;
        @IdRes
        public static final int aurora_tv_conv_count = 0x7f0c0080;
        @IdRes
        public static final int aurora_tv_conv_date = 0x7f0c0081;
        @IdRes
        public static final int aurora_tv_conv_last_msg = 0x7f0c0082;
        @IdRes
        public static final int aurora_tv_conv_title = 0x7f0c0083;
        @IdRes
        public static final int aurora_tv_duration = 0x7f0c0084;
        @IdRes
        public static final int aurora_tv_msgitem_date = 0x7f0c0085;
        @IdRes
        public static final int aurora_tv_msgitem_event = 0x7f0c0086;
        @IdRes
        public static final int aurora_tv_msgitem_message = 0x7f0c0087;
        @IdRes
        public static final int aurora_tv_msgitem_receiver_display_name = 0x7f0c0088;
        @IdRes
        public static final int aurora_tv_msgitem_sender_display_name = 0x7f0c0089;
        @IdRes
        public static final int aurora_tv_recordvoice_hint = 0x7f0c008a;
        @IdRes
        public static final int aurora_tv_voice_length = 0x7f0c008b;
        @IdRes
        public static final int aurora_txtv_camera_texture = 0x7f0c008c;
        @IdRes
        public static final int aurora_v_conv_divider = 0x7f0c008d;
        @IdRes
        public static final int aurora_view_selectphoto = 0x7f0c008e;
        @IdRes
        public static final int auto = 0x7f0c008f;
        @IdRes
        public static final int auto_focus = 0x7f0c0090;
        @IdRes
        public static final int avatar = 0x7f0c0091;
        @IdRes
        public static final int b = 0x7f0c0092;
        @IdRes
        public static final int back = 0x7f0c0093;
        @IdRes
        public static final int back_tiny = 0x7f0c0094;
        @IdRes
        public static final int banner = 0x7f0c0095;
        @IdRes
        public static final int bannerContainer = 0x7f0c0096;
        @IdRes
        public static final int bannerDefaultImage = 0x7f0c0097;
        @IdRes
        public static final int bannerTitle = 0x7f0c0098;
        @IdRes
        public static final int bannerViewPager = 0x7f0c0099;
        @IdRes
        public static final int banner_img = 0x7f0c009a;
        @IdRes
        public static final int banner_rv = 0x7f0c009b;
        @IdRes
        public static final int bar = 0x7f0c009c;
        @IdRes
        public static final int baseline = 0x7f0c009d;
        @IdRes
        public static final int basic = 0x7f0c009e;
        @IdRes
        public static final int battery_level = 0x7f0c009f;
        @IdRes
        public static final int battery_time_layout = 0x7f0c00a0;
        @IdRes
        public static final int beginning = 0x7f0c00a1;
        @IdRes
        public static final int bg = 0x7f0c00a2;
        @IdRes
        public static final int bg_layout = 0x7f0c00a3;
        @IdRes
        public static final int bgaqrcode_camera_preview = 0x7f0c00a4;
        @IdRes
        public static final int blocking = 0x7f0c00a5;
        @IdRes
        public static final int bmapView = 0x7f0c00a6;
        @IdRes
        public static final int bottom = 0x7f0c00a7;
        @IdRes
        public static final int bottom_layout = 0x7f0c00a8;
        @IdRes
        public static final int bottom_progress = 0x7f0c00a9;
        @IdRes
        public static final int bottom_seek_progress = 0x7f0c00aa;
        @IdRes
        public static final int box_label = 0x7f0c00ab;
        @IdRes
        public static final int brightness_progressbar = 0x7f0c00ac;
        @IdRes
        public static final int browser_fragment_layout = 0x7f0c00ad;
        @IdRes
        public static final int bt_confirm = 0x7f0c00ae;
        @IdRes
        public static final int btn = 0x7f0c00af;
        @IdRes
        public static final int btnCancel = 0x7f0c00b0;
        @IdRes
        public static final int btnSubmit = 0x7f0c00b1;
        @IdRes
        public static final int btn_add = 0x7f0c00b2;
        @IdRes
        public static final int btn_back = 0x7f0c00b3;
        @IdRes
        public static final int btn_buy = 0x7f0c00b4;
        @IdRes
        public static final int btn_cancel = 0x7f0c00b5;
        @IdRes
        public static final int btn_change_phonenum = 0x7f0c00b6;
        /**
         * This is the last ID entry. 0x7f0c00b7 has entry index 0xb7 = 183, which matches the
         * number of fields in this class.
         */
        @IdRes
        public static final int btn_checkphone_getcheckcode = 0x7f0c00b7;
    }

    /**
     * Integer resources, with type byte 0x0d. The entries run from 0x0001 to 0x001d, which gives
     * 29 constants. Each field holds the resource ID, not the integer itself. The configured
     * number is read at runtime, for example through Resources.getInteger, and it can differ
     * between device configurations.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x7f0d0003;
        @IntegerRes
        public static final int animation_default_duration = 0x7f0d0004;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0005;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0006;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0007;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0d0008;
        @IntegerRes
        public static final int default_blur_radius = 0x7f0d0009;
        @IntegerRes
        public static final int default_downsample_factor = 0x7f0d000a;
        @IntegerRes
        public static final int default_underline_indicator_fade_delay = 0x7f0d000b;
        @IntegerRes
        public static final int default_underline_indicator_fade_length = 0x7f0d000c;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d000d;
        /**
         * Splitting this value gives package 0x7f, type 0x0d and entry 0x000e, so it is the 14th
         * integer entry.
         */
        @IntegerRes
        public static final int duration = 0x7f0d000e;
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d000f;
        @IntegerRes
        public static final int rc_audio_encoding_bit_rate = 0x7f0d0010;
        @IntegerRes
        public static final int rc_chatroom_first_pull_message_count = 0x7f0d0011;
        @IntegerRes
        public static final int rc_custom_service_evaluation_interval = 0x7f0d0012;
        @IntegerRes
        public static final int rc_extension_emoji_count_per_page = 0x7f0d0013;
        @IntegerRes
        public static final int rc_extension_plugin_count_per_page = 0x7f0d0014;
        @IntegerRes
        public static final int rc_image_quality = 0x7f0d0015;
        @IntegerRes
        public static final int rc_image_size = 0x7f0d0016;
        @IntegerRes
        public static final int rc_max_original_image_size = 0x7f0d0017;
        @IntegerRes
        public static final int rc_message_recall_interval = 0x7f0d0018;
        @IntegerRes
        public static final int rc_read_receipt_request_interval = 0x7f0d0019;
        @IntegerRes
        public static final int rc_resume_file_transfer_size_each_slice = 0x7f0d001a;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d001b;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d001c;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 0x7f0d001d;
    }

    /**
     * String resources, with type byte 0x15. The entries listed run from 0x038a to 0x03e9. Since
     * 0x03e9 - 0x038a = 0x5f = 95, that makes 96 consecutive indices, one per field, again sorted
     * by name. A string ID resolves at runtime to the text for the current locale, through
     * getString or a TextView setter. The same constant can therefore produce different text in
     * different locales.
     */
    public static final class string {
        @StringRes
        public static final int shiplist_supportcompany = 0x7f15038a;
        @StringRes
        public static final int shop = 0x7f15038b;
        @StringRes
        public static final int shop_navigation = 0x7f15038c;
        @StringRes
        public static final int shop_order_msg = 0x7f15038d;
        @StringRes
        public static final int sku_default = 0x7f15038e;
        @StringRes
        public static final int srl_component_falsify = 0x7f15038f;
        @StringRes
        public static final int srl_content_empty = 0x7f150390;
        @StringRes
        public static final int srl_footer_failed = 0x7f150391;
        @StringRes
        public static final int srl_footer_finish = 0x7f150392;
        @StringRes
        public static final int srl_footer_loading = 0x7f150393;
        @StringRes
        public static final int srl_footer_nothing = 0x7f150394;
        @StringRes
        public static final int srl_footer_pulling = 0x7f150395;
        @StringRes
        public static final int srl_footer_refreshing = 0x7f150396;
        @StringRes
        public static final int srl_footer_release = 0x7f150397;
        @StringRes
        public static final int srl_header_failed = 0x7f150398;
        @StringRes
        public static final int srl_header_finish = 0x7f150399;
        @StringRes
        public static final int srl_header_loading = 0x7f15039a;
        @StringRes
        public static final int srl_header_pulling = 0x7f15039b;
        @StringRes
        public static final int srl_header_refreshing = 0x7f15039c;
        @StringRes
        public static final int srl_header_release = 0x7f15039d;
        @StringRes
        public static final int srl_header_secondary = 0x7f15039e;
        @StringRes
        public static final int srl_header_update = 0x7f15039f;
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f1503a0;
        @StringRes
        public static final int sticker_download_fail = 0x7f1503a1;
        @StringRes
        public static final int sticker_fail_to_load = 0x7f1503a2;
        @StringRes
        public static final int store_adddress = 0x7f1503a3;
        @StringRes
        public static final int store_intro = 0x7f1503a4;
        @StringRes
        public static final int store_name = 0x7f1503a5;
        @StringRes
        public static final int store_phone = 0x7f1503a6;
        @StringRes
        public static final int store_photo = 0x7f1503a7;
        @StringRes
        public static final int store_time = 0x7f1503a8;
        @StringRes
        public static final int str_recorder_normal = 0x7f1503a9;
        @StringRes
        public static final int str_recorder_recording = 0x7f1503aa;
        @StringRes
        public static final int str_recorder_want_cancel = 0x7f1503ab;
        @StringRes
        public static final int submit = 0x7f1503ac;
        @StringRes
        public static final int submit_but = 0x7f1503ad;
        @StringRes
        public static final int submit_new_phonenumber = 0x7f1503ae;
        @StringRes
        public static final int switch_gesture = 0x7f1503af;
        @StringRes
        public static final int switch_gesture_hint = 0x7f1503b0;
        @StringRes
        public static final int system_msg = 0x7f1503b1;
        @StringRes
        public static final int taiwan_id_tips_hint = 0x7f1503b2;
        @StringRes
        public static final int taiwan_id_tips_title = 0x7f1503b3;
        @StringRes
        public static final int teamName = 0x7f1503b4;
        @StringRes
        public static final int the_other = 0x7f1503b5;
        @StringRes
        public static final int time_too_short = 0x7f1503b6;
        @StringRes
        public static final int time_too_short_toast = 0x7f1503b7;
        @StringRes
        public static final int tip_service_form_submit = 0x7f1503b8;
        @StringRes
        public static final int tips_not_wifi = 0x7f1503b9;
        @StringRes
        public static final int tips_not_wifi_cancel = 0x7f1503ba;
        @StringRes
        public static final int tips_not_wifi_confirm = 0x7f1503bb;
        @StringRes
        public static final int tips_welcome = 0x7f1503bc;
        @StringRes
        public static final int title_rp_h5 = 0x7f1503bd;
        @StringRes
        public static final int title_rp_preview_photo = 0x7f1503be;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 0x7f1503bf;
        @StringRes
        public static final int ucrop_label_edit_photo = 0x7f1503c0;
        @StringRes
        public static final int ucrop_label_original = 0x7f1503c1;
        @StringRes
        public static final int ucrop_menu_crop = 0x7f1503c2;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 0x7f1503c3;
        @StringRes
        public static final int under_construction = 0x7f1503c4;
        @StringRes
        public static final int unused = 0x7f1503c5;
        @StringRes
        public static final int up_for_cancel = 0x7f1503c6;
        @StringRes
        public static final int update_account = 0x7f1503c7;
        @StringRes
        public static final int update_pwd = 0x7f1503c8;
        @StringRes
        public static final int upgrade = 0x7f1503c9;
        @StringRes
        public static final int upper_body_tips_hint = 0x7f1503ca;
        @StringRes
        public static final int upper_body_tips_title = 0x7f1503cb;
        @StringRes
        public static final int used = 0x7f1503cc;
        @StringRes
        public static final int user_certification = 0x7f1503cd;
        @StringRes
        public static final int user_setting = 0x7f1503ce;
        @StringRes
        public static final int verification_idcard = 0x7f1503cf;
        @StringRes
        public static final int verification_phonenumber = 0x7f1503d0;
        @StringRes
        public static final int video_loading_faild = 0x7f1503d1;
        @StringRes
        public static final int view_more = 0x7f1503d2;
        @StringRes
        public static final int voucher_completed = 0x7f1503d3;
        @StringRes
        public static final int wait_accept = 0x7f1503d4;
        @StringRes
        public static final int wait_engineer = 0x7f1503d5;
        @StringRes
        public static final int wait_pay = 0x7f1503d6;
        @StringRes
        public static final int wait_rating = 0x7f1503d7;
        @StringRes
        public static final int wait_service = 0x7f1503d8;
        @StringRes
        public static final int want_to_cancle = 0x7f1503d9;
        @StringRes
        public static final int wate_service_info = 0x7f1503da;
        @StringRes
        public static final int will_begin = 0x7f1503db;
        @StringRes
        public static final int withdrawal_addbank = 0x7f1503dc;
        @StringRes
        public static final int withdrawal_bank = 0x7f1503dd;
        @StringRes
        public static final int withdrawal_banknum_ovver = 0x7f1503de;
        @StringRes
        public static final int withdrawal_daysinfo = 0x7f1503df;
        @StringRes
        public static final int withdrawal_moneylimit_chooseitem = 0x7f1503e0;
        @StringRes
        public static final int withdrawal_moneylimit_info = 0x7f1503e1;
        @StringRes
        public static final int withdrawal_moneymaxinfo = 0x7f1503e2;
        @StringRes
        public static final int withdrawal_nobankinfo = 0x7f1503e3;
        @StringRes
        public static final int withdrawal_nohavebank = 0x7f1503e4;
        @StringRes
        public static final int withdrawal_popub_titleinfo = 0x7f1503e5;
        @StringRes
        public static final int withdrawal_weekday = 0x7f1503e6;
        @StringRes
        public static final int withdrawal_weekday_ok = 0x7f1503e7;
        @StringRes
        public static final int withdrawal_wx = 0x7f1503e8;
        /**
         * This is the last string entry. 0x7f1503e9 ends in index 0x03e9 = 1001.
         */
        @StringRes
        public static final int year = 0x7f1503e9;
    }
}
