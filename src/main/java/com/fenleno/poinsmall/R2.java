/*
 * Maps resource names to fixed int ids, with one nested class per resource kind: view ids,
 * integers, strings, drawables, dimensions, colors, theme attributes and booleans. Each field
 * carries the matching support annotation. Every value follows the 0xPPTTEEEE resource-id layout:
 * package byte 0x7f, then a type byte shared by all fields of one nested class, then an entry
 * number that each class uses once. Callers read a field such as R2.id.rc_title and pass the int
 * to a framework lookup; there are no methods, no mutable state and no required call order. Some
 * runs are written in decimal and others in hex.
 */
package com.fenleno.poinsmall;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;


/**
 * Every field in this class is a static final int with a constant initializer, so each one is a
 * Java constant expression. That lets it appear in annotation arguments and in switch case labels.
 * It also means javac copies the number into every class that reads it, so changing a value here
 * only reaches callers after they are recompiled; until then they keep the old number.
 */
// Nested drawable resource id constants, which map drawable names to their numeric resource identifiers.
/**
 * Resource-identifier holder.
 * This section covers the dimension resource constants.
 */
/**
 * Generated resource class. The nested attr class holds the resource
 * identifiers for theme attributes.
 */
public final class R2 {
    /**
     * View id constants, each 0x7f0c plus an entry number. findViewById and similar lookups
     * compare these ints with the ids the layouts gave their views, so a field matches only views
     * declared with exactly its name. The class is written in five runs: hex 0x0001 to 0x00b7, hex
     * 0x0373 to 0x04ac, decimal 0x05fe to 0x06ab, then hex 0x00b8 to 0x00c2 and hex 0x04ad to
     * 0x04b5. A field's place in the source therefore says nothing about its number.
     */
    public static final class id {
        /**
         * 0x7f0c0001 is 2131492865 in decimal, because 0x7f0c0000 is 2131492864. The same base
         * turns any decimal id in this class back into an entry: subtract 2131492864 and write the
         * remainder in hex. Comparing the hex and decimal runs below works this way.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f0c0001;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f0c0002;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f0c0003;
        /**
         * The four BaseQuickAdapter_ names take entries 0x0001 to 0x0004. Together with the other
         * capitalized names they fill 0x0001 through 0x0011, which ends at Translate. Every
         * all-lowercase name in this class has a larger number than any of them.
         */
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0004;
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
        /**
         * abface_camera_surfaceview, at 0x7f0c0013, begins the sixteen abface_ ids. They run
         * without a gap to abface_title_bar_top_ll at 0x7f0c0022, and about_version_code follows
         * directly at 0x0023.
         */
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
        /**
         * action0 (0x7f0c0027) comes before action_bar (0x7f0c0028) because the digit 0 has a
         * lower character code than the underscore. The eighteen action_ names after it take
         * 0x0028 through 0x0039 and end at action_text.
         */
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
        /**
         * actionbarLayoutId (0x7f0c003a) and action_bar (0x7f0c0028) are unrelated ids despite the
         * similar spelling. A view declared with one is not found by a lookup that uses the other,
         * because the two ints differ.
         */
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
        /**
         * The aurora_ view ids form one unbroken block of 70 entries, from 0x7f0c0049 to
         * 0x7f0c008e. They sit together only because no other name in this class sorts among them,
         * so the block's edges reflect the current set of names and are not a fixed property of
         * the group.
         */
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
        /**
         * aurora_input_margin_left is the view id 0x7f0c0060, and
         * R2.dimen.aurora_margin_input_left is 0x7f080060. The two share the entry 0x0060 and
         * differ only in the type byte (0x0c against 0x08). Code that compares only the low 16
         * bits would treat them as equal, so ids should always be compared as whole ints.
         */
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
        /**
         * banner through bannerViewPager take 0x0095 to 0x0099, and banner_img and banner_rv
         * follow at 0x009a and 0x009b. Near-identical names such as bannerViewPager and banner_rv
         * are separate view ids and are not interchangeable in lookups.
         */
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
        /**
         * bg is the view id 0x7f0c00a2 and bg_layout is 0x7f0c00a3, while R2.color.bg is
         * 0x7f06004f. Using the same short name in two nested classes does not make the values
         * related, so the class qualifier decides which one a caller gets.
         */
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
        /**
         * btn through btn_checkphone_getcheckcode take 0x00af to 0x00b7. btnSubmit here
         * (0x7f0c00b1) and btn_submit further down (0x7f0c00b8) are two ids, so each layout must
         * use the spelling the code looks up.
         */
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
         * btn_checkphone_getcheckcode, at 0x7f0c00b7, is the last entry of the first hex run. The
         * next number in value, 0x00b8, belongs to btn_submit, which is written much later in the
         * class after the decimal run.
         */
        @IdRes
        public static final int btn_checkphone_getcheckcode = 0x7f0c00b7;
    /**
     * rb2 jumps to 0x7f0c0373. The 688 entries from 0x00c3 through 0x0372 belong to no field in
     * this class. These fields are indented by four spaces instead of eight, but the braces still
     * place them inside id, not in R2 itself.
     */
    @IdRes public static final int rb2 = 0x7f0c0373;
    @IdRes public static final int rb_default_addr = 0x7f0c0374;
    /**
     * From rc_ac_btn_download_button (0x0375) to rc_wi_ad_tv_file_name (0x0455) there are 225
     * consecutive rc_ ids with no other name between them. re_message_view then continues at
     * 0x0456.
     */
    @IdRes public static final int rc_ac_btn_download_button = 0x7f0c0375;
    @IdRes public static final int rc_ac_fl_storage_folder_list_fragment = 0x7f0c0376;
    @IdRes public static final int rc_ac_iv_file_type_image = 0x7f0c0377;
    @IdRes public static final int rc_ac_layout_preview_container = 0x7f0c0378;
    @IdRes public static final int rc_ac_ll_base_title = 0x7f0c0379;
    @IdRes public static final int rc_ac_ll_content_container = 0x7f0c037a;
    @IdRes public static final int rc_ac_ll_download_file_detail_info = 0x7f0c037b;
    @IdRes public static final int rc_ac_ll_progress_view = 0x7f0c037c;
    @IdRes public static final int rc_ac_ll_sd_card = 0x7f0c037d;
    @IdRes public static final int rc_ac_ll_sd_card_one = 0x7f0c037e;
    @IdRes public static final int rc_ac_ll_sd_card_two = 0x7f0c037f;
    @IdRes public static final int rc_ac_pb_download_progress = 0x7f0c0380;
    @IdRes public static final int rc_ac_tv_download_progress = 0x7f0c0381;
    @IdRes public static final int rc_ac_tv_file_manager_SD_card = 0x7f0c0382;
    @IdRes public static final int rc_ac_tv_file_manager_SD_card_one = 0x7f0c0383;
    @IdRes public static final int rc_ac_tv_file_manager_SD_card_two = 0x7f0c0384;
    @IdRes public static final int rc_ac_tv_file_manager_audio = 0x7f0c0385;
    @IdRes public static final int rc_ac_tv_file_manager_file = 0x7f0c0386;
    @IdRes public static final int rc_ac_tv_file_manager_mobile_memory = 0x7f0c0387;
    @IdRes public static final int rc_ac_tv_file_manager_picture = 0x7f0c0388;
    @IdRes public static final int rc_ac_tv_file_manager_video = 0x7f0c0389;
    @IdRes public static final int rc_ac_tv_file_name = 0x7f0c038a;
    @IdRes public static final int rc_ac_tv_file_size = 0x7f0c038b;
    /**
     * rc_action_bar_title (0x7f0c038e) and action_bar_title (0x7f0c002e) differ by 0x360. They are
     * unrelated view ids, and one cannot be computed from the other.
     */
    @IdRes public static final int rc_action_bar_back = 0x7f0c038c;
    @IdRes public static final int rc_action_bar_ok = 0x7f0c038d;
    @IdRes public static final int rc_action_bar_title = 0x7f0c038e;
    @IdRes public static final int rc_actionbar = 0x7f0c038f;
    @IdRes public static final int rc_ad_iv_file_list_go_back = 0x7f0c0390;
    @IdRes public static final int rc_ad_ll_file_list_title = 0x7f0c0391;
    @IdRes public static final int rc_ad_tv_file_list_select_state = 0x7f0c0392;
    @IdRes public static final int rc_ad_tv_file_list_title = 0x7f0c0393;
    @IdRes public static final int rc_audio_input_toggle = 0x7f0c0394;
    @IdRes public static final int rc_audio_state_image = 0x7f0c0395;
    @IdRes public static final int rc_audio_state_text = 0x7f0c0396;
    @IdRes public static final int rc_audio_timer = 0x7f0c0397;
    /**
     * rc_back (0x7f0c0398), back (0x7f0c0093) and btn_back (0x7f0c00b3) are three separate ids. A
     * click handler that switches on one of them does not react to views declared with the other
     * two.
     */
    @IdRes public static final int rc_back = 0x7f0c0398;
    @IdRes public static final int rc_base_container = 0x7f0c0399;
    @IdRes public static final int rc_btn_cancel = 0x7f0c039a;
    @IdRes public static final int rc_btn_ok = 0x7f0c039b;
    @IdRes public static final int rc_checkbox = 0x7f0c039c;
    @IdRes public static final int rc_close_button = 0x7f0c039d;
    @IdRes public static final int rc_container_layout = 0x7f0c039e;
    @IdRes public static final int rc_content = 0x7f0c039f;
    @IdRes public static final int rc_conversation_content = 0x7f0c03a0;
    @IdRes public static final int rc_conversation_list_empty_layout = 0x7f0c03a1;
    @IdRes public static final int rc_conversation_msg_block = 0x7f0c03a2;
    @IdRes public static final int rc_conversation_notification_container = 0x7f0c03a3;
    @IdRes public static final int rc_conversation_notification_textView = 0x7f0c03a4;
    @IdRes public static final int rc_conversation_status = 0x7f0c03a5;
    @IdRes public static final int rc_conversation_time = 0x7f0c03a6;
    @IdRes public static final int rc_conversation_title = 0x7f0c03a7;
    @IdRes public static final int rc_count_down = 0x7f0c03a8;
    @IdRes public static final int rc_cs_btn_cancel = 0x7f0c03a9;
    @IdRes public static final int rc_cs_btn_ok = 0x7f0c03aa;
    @IdRes public static final int rc_cs_btn_select = 0x7f0c03ab;
    @IdRes public static final int rc_cs_evaluate_content = 0x7f0c03ac;
    @IdRes public static final int rc_cs_group_checkBox = 0x7f0c03ad;
    @IdRes public static final int rc_cs_group_dialog_listView = 0x7f0c03ae;
    @IdRes public static final int rc_cs_msg = 0x7f0c03af;
    @IdRes public static final int rc_cs_resolved = 0x7f0c03b0;
    @IdRes public static final int rc_cs_resolved_or_not = 0x7f0c03b1;
    @IdRes public static final int rc_cs_resolving = 0x7f0c03b2;
    @IdRes public static final int rc_cs_rootView = 0x7f0c03b3;
    @IdRes public static final int rc_cs_stars = 0x7f0c03b4;
    @IdRes public static final int rc_cs_tv_divide = 0x7f0c03b5;
    @IdRes public static final int rc_cs_tv_group_name = 0x7f0c03b6;
    @IdRes public static final int rc_cs_tv_title = 0x7f0c03b7;
    @IdRes public static final int rc_cs_unresolved = 0x7f0c03b8;
    @IdRes public static final int rc_cs_yes_no = 0x7f0c03b9;
    @IdRes public static final int rc_description = 0x7f0c03ba;
    @IdRes public static final int rc_dialog_popup_item_name = 0x7f0c03bb;
    @IdRes public static final int rc_distribution_groupbuy_test = 0x7f0c03bc;
    @IdRes public static final int rc_divider = 0x7f0c03bd;
    @IdRes public static final int rc_edit_text = 0x7f0c03be;
    @IdRes public static final int rc_emoticon_tab_add = 0x7f0c03bf;
    @IdRes public static final int rc_emoticon_tab_iv = 0x7f0c03c0;
    @IdRes public static final int rc_emoticon_tab_setting = 0x7f0c03c1;
    @IdRes public static final int rc_emoticon_toggle = 0x7f0c03c2;
    @IdRes public static final int rc_emotion_scroll_tab = 0x7f0c03c3;
    @IdRes public static final int rc_emotion_tab_bar = 0x7f0c03c4;
    @IdRes public static final int rc_empty_tv = 0x7f0c03c5;
    @IdRes public static final int rc_et_search = 0x7f0c03c6;
    @IdRes public static final int rc_evaluate_level = 0x7f0c03c7;
    @IdRes public static final int rc_ext_amap = 0x7f0c03c8;
    @IdRes public static final int rc_ext_emoji_item = 0x7f0c03c9;
    @IdRes public static final int rc_ext_loading = 0x7f0c03ca;
    @IdRes public static final int rc_ext_location_marker = 0x7f0c03cb;
    @IdRes public static final int rc_ext_my_location = 0x7f0c03cc;
    @IdRes public static final int rc_ext_plugin_icon = 0x7f0c03cd;
    @IdRes public static final int rc_ext_plugin_title = 0x7f0c03ce;
    @IdRes public static final int rc_extension = 0x7f0c03cf;
    @IdRes public static final int rc_filtered_location_list = 0x7f0c03d0;
    @IdRes public static final int rc_fm_ll_storage_folder_list_load = 0x7f0c03d1;
    @IdRes public static final int rc_fm_lv_storage_folder_list_files = 0x7f0c03d2;
    @IdRes public static final int rc_fm_pb_storage_folder_list_load_progress = 0x7f0c03d3;
    @IdRes public static final int rc_fm_tv_no_file_message = 0x7f0c03d4;
    @IdRes public static final int rc_fm_tv_storage_folder_list_load_message = 0x7f0c03d5;
    @IdRes public static final int rc_fragment = 0x7f0c03d6;
    @IdRes public static final int rc_frame = 0x7f0c03d7;
    @IdRes public static final int rc_icon = 0x7f0c03d8;
    @IdRes public static final int rc_img = 0x7f0c03d9;
    @IdRes public static final int rc_img_header_network = 0x7f0c03da;
    @IdRes public static final int rc_indicator = 0x7f0c03db;
    @IdRes public static final int rc_input_extension = 0x7f0c03dc;
    @IdRes public static final int rc_input_main = 0x7f0c03dd;
    @IdRes public static final int rc_input_switch = 0x7f0c03de;
    /**
     * rc_item0 to rc_item9 take 0x03df to 0x03e8, so rc_item0 + n happens to equal rc_itemN for n
     * from 0 to 9. That holds only because no other name sorts among these ten. Each field should
     * still be referenced by name rather than by offset.
     */
    @IdRes public static final int rc_item0 = 0x7f0c03df;
    @IdRes public static final int rc_item1 = 0x7f0c03e0;
    @IdRes public static final int rc_item2 = 0x7f0c03e1;
    @IdRes public static final int rc_item3 = 0x7f0c03e2;
    @IdRes public static final int rc_item4 = 0x7f0c03e3;
    @IdRes public static final int rc_item5 = 0x7f0c03e4;
    @IdRes public static final int rc_item6 = 0x7f0c03e5;
    @IdRes public static final int rc_item7 = 0x7f0c03e6;
    @IdRes public static final int rc_item8 = 0x7f0c03e7;
    @IdRes public static final int rc_item9 = 0x7f0c03e8;
    /**
     * rc_item_conversation (0x03e9) follows rc_item9, not rc_item0, because the underscore has a
     * higher character code than any digit.
     */
    @IdRes public static final int rc_item_conversation = 0x7f0c03e9;
    @IdRes public static final int rc_iv_press_back = 0x7f0c03ea;
    @IdRes public static final int rc_layout = 0x7f0c03eb;
    @IdRes public static final int rc_layout_item_message = 0x7f0c03ec;
    @IdRes public static final int rc_layout_msg_list = 0x7f0c03ed;
    @IdRes public static final int rc_layout_network = 0x7f0c03ee;
    @IdRes public static final int rc_left = 0x7f0c03ef;
    @IdRes public static final int rc_list = 0x7f0c03f0;
    @IdRes public static final int rc_list_dialog_popup_options = 0x7f0c03f1;
    @IdRes public static final int rc_list_nearby = 0x7f0c03f2;
    @IdRes public static final int rc_location_marker_title = 0x7f0c03f3;
    @IdRes public static final int rc_logo = 0x7f0c03f4;
    @IdRes public static final int rc_menu_bar = 0x7f0c03f5;
    @IdRes public static final int rc_menu_icon = 0x7f0c03f6;
    @IdRes public static final int rc_menu_item_text = 0x7f0c03f7;
    @IdRes public static final int rc_menu_line = 0x7f0c03f8;
    @IdRes public static final int rc_menu_title = 0x7f0c03f9;
    @IdRes public static final int rc_message = 0x7f0c03fa;
    @IdRes public static final int rc_message_send_failed = 0x7f0c03fb;
    @IdRes public static final int rc_msg = 0x7f0c03fc;
    @IdRes public static final int rc_msg_canceled = 0x7f0c03fd;
    @IdRes public static final int rc_msg_iv_file_type_image = 0x7f0c03fe;
    @IdRes public static final int rc_msg_pb_file_upload_progress = 0x7f0c03ff;
    @IdRes public static final int rc_msg_tv_file_name = 0x7f0c0400;
    @IdRes public static final int rc_msg_tv_file_size = 0x7f0c0401;
    @IdRes public static final int rc_nearby_address = 0x7f0c0402;
    @IdRes public static final int rc_nearby_checked = 0x7f0c0403;
    @IdRes public static final int rc_nearby_name = 0x7f0c0404;
    @IdRes public static final int rc_new = 0x7f0c0405;
    @IdRes public static final int rc_new_message_count = 0x7f0c0406;
    @IdRes public static final int rc_new_message_number = 0x7f0c0407;
    @IdRes public static final int rc_notification_container = 0x7f0c0408;
    @IdRes public static final int rc_pager = 0x7f0c0409;
    @IdRes public static final int rc_pager_fragment = 0x7f0c040a;
    @IdRes public static final int rc_photoView = 0x7f0c040b;
    @IdRes public static final int rc_play_video = 0x7f0c040c;
    @IdRes public static final int rc_plugin_layout = 0x7f0c040d;
    @IdRes public static final int rc_plugin_toggle = 0x7f0c040e;
    @IdRes public static final int rc_popup_bg = 0x7f0c040f;
    @IdRes public static final int rc_portrait = 0x7f0c0410;
    @IdRes public static final int rc_portrait_right = 0x7f0c0411;
    @IdRes public static final int rc_progress = 0x7f0c0412;
    @IdRes public static final int rc_rating_bar = 0x7f0c0413;
    /**
     * This view id, rc_read_receipt = 0x7f0c0414, shares its name with R2.bool.rc_read_receipt =
     * 0x7f050013. Only the qualifier (id or bool) tells them apart, and passing one where the
     * other kind is expected resolves a different resource or none.
     */
    @IdRes public static final int rc_read_receipt = 0x7f0c0414;
    @IdRes public static final int rc_read_receipt_request = 0x7f0c0415;
    /**
     * rc_read_receipt_status is 0x7f0c0416 as a view id and 2131100060, which is 0x7f06019c, as a
     * color. The type byte, 0x0c against 0x06, is the quickest way to see which kind an unnamed
     * int refers to.
     */
    @IdRes public static final int rc_read_receipt_status = 0x7f0c0416;
    @IdRes public static final int rc_resolve_progress = 0x7f0c0417;
    @IdRes public static final int rc_right = 0x7f0c0418;
    @IdRes public static final int rc_scroll = 0x7f0c0419;
    @IdRes public static final int rc_scroll_item = 0x7f0c041a;
    @IdRes public static final int rc_search = 0x7f0c041b;
    @IdRes public static final int rc_search_address = 0x7f0c041c;
    @IdRes public static final int rc_search_btn = 0x7f0c041d;
    @IdRes public static final int rc_search_ed = 0x7f0c041e;
    @IdRes public static final int rc_search_list = 0x7f0c041f;
    @IdRes public static final int rc_search_name = 0x7f0c0420;
    @IdRes public static final int rc_send = 0x7f0c0421;
    @IdRes public static final int rc_send_toggle = 0x7f0c0422;
    @IdRes public static final int rc_sent_status = 0x7f0c0423;
    @IdRes public static final int rc_setting_item = 0x7f0c0424;
    @IdRes public static final int rc_sidebar = 0x7f0c0425;
    @IdRes public static final int rc_sight_duration = 0x7f0c0426;
    @IdRes public static final int rc_sight_operation = 0x7f0c0427;
    @IdRes public static final int rc_sight_operation_icon = 0x7f0c0428;
    @IdRes public static final int rc_sight_progress = 0x7f0c0429;
    @IdRes public static final int rc_sight_tag = 0x7f0c042a;
    @IdRes public static final int rc_sight_thumb = 0x7f0c042b;
    @IdRes public static final int rc_status_bar = 0x7f0c042c;
    @IdRes public static final int rc_status_bar_image = 0x7f0c042d;
    @IdRes public static final int rc_status_bar_text = 0x7f0c042e;
    @IdRes public static final int rc_sub_menu_divider_line = 0x7f0c042f;
    @IdRes public static final int rc_sub_menu_title = 0x7f0c0430;
    @IdRes public static final int rc_submit_button = 0x7f0c0431;
    @IdRes public static final int rc_submit_message = 0x7f0c0432;
    @IdRes public static final int rc_switch_divider = 0x7f0c0433;
    @IdRes public static final int rc_switch_layout = 0x7f0c0434;
    @IdRes public static final int rc_switch_to_keyboard = 0x7f0c0435;
    @IdRes public static final int rc_switch_to_menu = 0x7f0c0436;
    @IdRes public static final int rc_text_header_network = 0x7f0c0437;
    @IdRes public static final int rc_time = 0x7f0c0438;
    /**
     * rc_title (0x0439), tv_title (decimal 2131494474, entry 0x064a) and appbar_title (0x0045) are
     * three separate view ids. Each text view is found only through the exact id its layout
     * declares.
     */
    @IdRes public static final int rc_title = 0x7f0c0439;
    @IdRes public static final int rc_title_layout = 0x7f0c043a;
    @IdRes public static final int rc_toolbar = 0x7f0c043b;
    @IdRes public static final int rc_toolbar_close = 0x7f0c043c;
    @IdRes public static final int rc_toolbar_hide = 0x7f0c043d;
    @IdRes public static final int rc_tv_search_no_results = 0x7f0c043e;
    @IdRes public static final int rc_txt = 0x7f0c043f;
    @IdRes public static final int rc_unread_message = 0x7f0c0440;
    @IdRes public static final int rc_unread_message_count = 0x7f0c0441;
    @IdRes public static final int rc_unread_message_icon = 0x7f0c0442;
    @IdRes public static final int rc_unread_message_icon_right = 0x7f0c0443;
    @IdRes public static final int rc_unread_message_layout = 0x7f0c0444;
    @IdRes public static final int rc_unread_message_right = 0x7f0c0445;
    @IdRes public static final int rc_unread_view_left = 0x7f0c0446;
    @IdRes public static final int rc_unread_view_right = 0x7f0c0447;
    @IdRes public static final int rc_user_icons = 0x7f0c0448;
    @IdRes public static final int rc_user_name = 0x7f0c0449;
    @IdRes public static final int rc_user_portrait = 0x7f0c044a;
    @IdRes public static final int rc_user_text = 0x7f0c044b;
    @IdRes public static final int rc_view_pager = 0x7f0c044c;
    @IdRes public static final int rc_voice_toggle = 0x7f0c044d;
    @IdRes public static final int rc_voice_unread = 0x7f0c044e;
    @IdRes public static final int rc_warning = 0x7f0c044f;
    @IdRes public static final int rc_web_progressbar = 0x7f0c0450;
    @IdRes public static final int rc_webview = 0x7f0c0451;
    @IdRes public static final int rc_wi_ad_iv_file_check_state = 0x7f0c0452;
    @IdRes public static final int rc_wi_ad_iv_file_icon = 0x7f0c0453;
    @IdRes public static final int rc_wi_ad_tv_file_details = 0x7f0c0454;
    @IdRes public static final int rc_wi_ad_tv_file_name = 0x7f0c0455;
    @IdRes public static final int re_message_view = 0x7f0c0456;
    @IdRes public static final int real_time_location_bar = 0x7f0c0457;
    @IdRes public static final int real_time_location_text = 0x7f0c0458;
    @IdRes public static final int rect = 0x7f0c0459;
    /**
     * recyclerView (0x045b), recycler_view (0x045c) and recycleview (0x045d) are three distinct
     * ids that sit next to each other only by name order. A lookup with one spelling returns
     * nothing for a view declared with another.
     */
    @IdRes public static final int recy_1 = 0x7f0c045a;
    @IdRes public static final int recyclerView = 0x7f0c045b;
    @IdRes public static final int recycler_view = 0x7f0c045c;
    @IdRes public static final int recycleview = 0x7f0c045d;
    /**
     * refreshLayout (0x045e) and refresh_layout (0x045f) are separate ids, and swipeRefreshLayout,
     * declared further down, is 0x04ad. Three spellings give three ints.
     */
    @IdRes public static final int refreshLayout = 0x7f0c045e;
    @IdRes public static final int refresh_layout = 0x7f0c045f;
    @IdRes public static final int refresh_loading_indicator = 0x7f0c0460;
    @IdRes public static final int reget_button = 0x7f0c0461;
    @IdRes public static final int relHead = 0x7f0c0462;
    @IdRes public static final int rel_group_intro = 0x7f0c0463;
    @IdRes public static final int replay_text = 0x7f0c0464;
    @IdRes public static final int restart_preview = 0x7f0c0465;
    @IdRes public static final int retry_btn = 0x7f0c0466;
    @IdRes public static final int retry_layout = 0x7f0c0467;
    @IdRes public static final int return_scan_result = 0x7f0c0468;
    @IdRes public static final int rg = 0x7f0c0469;
    @IdRes public static final int right = 0x7f0c046a;
    @IdRes public static final int right_icon = 0x7f0c046b;
    @IdRes public static final int right_side = 0x7f0c046c;
    @IdRes public static final int rlRichpushTitleBar = 0x7f0c046d;
    @IdRes public static final int rl_bottom = 0x7f0c046e;
    @IdRes public static final int rl_des = 0x7f0c046f;
    @IdRes public static final int rl_dialog_content = 0x7f0c0470;
    @IdRes public static final int rl_dialog_view = 0x7f0c0471;
    @IdRes public static final int rl_distribution_groupbuy_sharebc = 0x7f0c0472;
    @IdRes public static final int rl_distribution_groupbuy_title = 0x7f0c0473;
    @IdRes public static final int rl_distribution_product_searchtitle = 0x7f0c0474;
    @IdRes public static final int rl_distribution_record_title = 0x7f0c0475;
    @IdRes public static final int rl_distribution_sharepop_pricebc = 0x7f0c0476;
    @IdRes public static final int rl_engineer_title = 0x7f0c0477;
    @IdRes public static final int rl_famale = 0x7f0c0478;
    @IdRes public static final int rl_first_image = 0x7f0c0479;
    @IdRes public static final int rl_input = 0x7f0c047a;
    @IdRes public static final int rl_male = 0x7f0c047b;
    @IdRes public static final int rl_multi_and_send = 0x7f0c047c;
    @IdRes public static final int rl_picture_title = 0x7f0c047d;
    @IdRes public static final int rl_popup_dialog_prompt_message = 0x7f0c047e;
    @IdRes public static final int rl_popup_dialog_title = 0x7f0c047f;
    @IdRes public static final int rl_redbag_receive_content = 0x7f0c0480;
    @IdRes public static final int rl_redbag_type = 0x7f0c0481;
    @IdRes public static final int rl_root = 0x7f0c0482;
    @IdRes public static final int rl_sell_share_choose = 0x7f0c0483;
    @IdRes public static final int rl_shop_info = 0x7f0c0484;
    @IdRes public static final int rl_switch_camera_layout = 0x7f0c0485;
    @IdRes public static final int rl_title = 0x7f0c0486;
    @IdRes public static final int rl_top = 0x7f0c0487;
    @IdRes public static final int rong_container = 0x7f0c0488;
    /**
     * root (0x7f0c0489) and rl_root (0x7f0c0482) are distinct. The seven entries between them hold
     * the rl_ names that sort after rl_root, from rl_sell_share_choose to rong_container.
     */
    @IdRes public static final int root = 0x7f0c0489;
    @IdRes public static final int rotate_scroll_wheel = 0x7f0c048a;
    @IdRes public static final int round = 0x7f0c048b;
    @IdRes public static final int row = 0x7f0c048c;
    @IdRes public static final int row_reverse = 0x7f0c048d;
    @IdRes public static final int rp_preview_layout = 0x7f0c048e;
    @IdRes public static final int rp_take_photo_layout = 0x7f0c048f;
    @IdRes public static final int rt_suggest = 0x7f0c0490;
    @IdRes public static final int rtl = 0x7f0c0491;
    @IdRes public static final int rv = 0x7f0c0492;
    @IdRes public static final int rv_address = 0x7f0c0493;
    @IdRes public static final int rv_basepop_single = 0x7f0c0494;
    @IdRes public static final int rv_content = 0x7f0c0495;
    @IdRes public static final int rv_distribution_record_list = 0x7f0c0496;
    @IdRes public static final int rv_group_people = 0x7f0c0497;
    @IdRes public static final int rv_home = 0x7f0c0498;
    @IdRes public static final int rv_inventory_skuinfo = 0x7f0c0499;
    @IdRes public static final int rv_item = 0x7f0c049a;
    @IdRes public static final int rv_list = 0x7f0c049b;
    @IdRes public static final int rv_new_friends = 0x7f0c049c;
    @IdRes public static final int rv_photos = 0x7f0c049d;
    @IdRes public static final int rv_redbag_list = 0x7f0c049e;
    @IdRes public static final int rv_redbag_result = 0x7f0c049f;
    @IdRes public static final int rv_sku = 0x7f0c04a0;
    @IdRes public static final int rv_team_members = 0x7f0c04a1;
    @IdRes public static final int rv_topbar = 0x7f0c04a2;
    @IdRes public static final int rv_withdrawal_chooselist = 0x7f0c04a3;
    /**
     * save through save_scale_type occupy 0x04a4 to 0x04a7. Four consecutive entries here reflect
     * nothing beyond the shared prefix.
     */
    @IdRes public static final int save = 0x7f0c04a4;
    @IdRes public static final int save_image_matrix = 0x7f0c04a5;
    @IdRes public static final int save_non_transition_alpha = 0x7f0c04a6;
    @IdRes public static final int save_scale_type = 0x7f0c04a7;
    @IdRes public static final int sc_goods_detail_content = 0x7f0c04a8;
    @IdRes public static final int scale_scroll_wheel = 0x7f0c04a9;
    @IdRes public static final int screen = 0x7f0c04aa;
    @IdRes public static final int scrollIndicatorDown = 0x7f0c04ab;
    /**
     * scrollIndicatorUp, at 0x7f0c04ac, ends the second hex run. Its numeric successor,
     * swipeRefreshLayout at 0x04ad, is declared near the end of the class.
     */
    @IdRes public static final int scrollIndicatorUp = 0x7f0c04ac;
        /**
         * The decimal run starts here. 2131494398 minus 2131492864 is 1534, which is 0x05fe, so
         * this field is 0x7f0c05fe. The 328 entries from 0x04b6 to 0x05fd belong to no field in
         * this class. The run's 174 fields climb by one up to zxingview at 0x06ab.
         */
        @IdRes
        public static final int tv_receiver_msg = 2131494398;
        /**
         * The 33 tv_redbag_ ids run from 2131494399 to 2131494431, which is entries 0x05ff to
         * 0x061f. Pairs such as tv_redbag_receive_company and tv_redbag_receive_company1 are
         * distinct ids one apart, and neither falls back to the other.
         */
        @IdRes
        public static final int tv_redbag_main_companyname = 2131494399;
        @IdRes
        public static final int tv_redbag_mian_receive_danwei = 2131494400;
        @IdRes
        public static final int tv_redbag_receive_all = 2131494401;
        @IdRes
        public static final int tv_redbag_receive_cancel = 2131494402;
        @IdRes
        public static final int tv_redbag_receive_company = 2131494403;
        @IdRes
        public static final int tv_redbag_receive_company1 = 2131494404;
        @IdRes
        public static final int tv_redbag_receive_date = 2131494405;
        @IdRes
        public static final int tv_redbag_receive_date1 = 2131494406;
        @IdRes
        public static final int tv_redbag_receive_get = 2131494407;
        @IdRes
        public static final int tv_redbag_receive_gocash = 2131494408;
        @IdRes
        public static final int tv_redbag_receive_hadget = 2131494409;
        @IdRes
        public static final int tv_redbag_receive_haveredbag_companyname = 2131494410;
        @IdRes
        public static final int tv_redbag_receive_haveredbag_prayinfo = 2131494411;
        @IdRes
        public static final int tv_redbag_receive_money = 2131494412;
        @IdRes
        public static final int tv_redbag_receive_noget = 2131494413;
        @IdRes
        public static final int tv_redbag_receive_numinfo = 2131494414;
        @IdRes
        public static final int tv_redbag_receive_overdue = 2131494415;
        @IdRes
        public static final int tv_redbag_receive_overdue_companyname = 2131494416;
        @IdRes
        public static final int tv_redbag_receive_overdue_companyname_ect = 2131494417;
        @IdRes
        public static final int tv_redbag_receive_overdue_date = 2131494418;
        @IdRes
        public static final int tv_redbag_receive_overnum = 2131494419;
        @IdRes
        public static final int tv_redbag_receive_pray = 2131494420;
        @IdRes
        public static final int tv_redbag_receive_pray1 = 2131494421;
        @IdRes
        public static final int tv_redbag_result_best = 2131494422;
        @IdRes
        public static final int tv_redbag_result_company = 2131494423;
        @IdRes
        public static final int tv_redbag_result_companyadd = 2131494424;
        @IdRes
        public static final int tv_redbag_result_date = 2131494425;
        @IdRes
        public static final int tv_redbag_result_money = 2131494426;
        @IdRes
        public static final int tv_redbag_result_moneynum = 2131494427;
        @IdRes
        public static final int tv_redbag_result_name = 2131494428;
        @IdRes
        public static final int tv_redbag_result_numinfo = 2131494429;
        @IdRes
        public static final int tv_redbag_result_over = 2131494430;
        @IdRes
        public static final int tv_redbag_result_prayinfo = 2131494431;
        @IdRes
        public static final int tv_region = 2131494432;
        @IdRes
        public static final int tv_right = 2131494433;
        @IdRes
        public static final int tv_right_parent = 2131494434;
        @IdRes
        public static final int tv_right_search_parent = 2131494435;
        @IdRes
        public static final int tv_score = 2131494436;
        @IdRes
        public static final int tv_sec_decade = 2131494437;
        @IdRes
        public static final int tv_sec_unit = 2131494438;
        @IdRes
        public static final int tv_select_address = 2131494439;
        @IdRes
        public static final int tv_select_info = 2131494440;
        @IdRes
        public static final int tv_sell_share_cancel = 2131494441;
        @IdRes
        public static final int tv_sell_share_pyq = 2131494442;
        @IdRes
        public static final int tv_sell_share_savepic = 2131494443;
        @IdRes
        public static final int tv_sell_share_wx = 2131494444;
        @IdRes
        public static final int tv_send = 2131494445;
        @IdRes
        public static final int tv_sender_msg = 2131494446;
        @IdRes
        public static final int tv_service_address = 2131494447;
        @IdRes
        public static final int tv_service_provider = 2131494448;
        @IdRes
        public static final int tv_shop_name = 2131494449;
        @IdRes
        public static final int tv_sign = 2131494450;
        @IdRes
        public static final int tv_skill_authentication = 2131494451;
        @IdRes
        public static final int tv_skill_certification = 2131494452;
        /**
         * tv_state (entry 0x0635), tv_status (0x0636) and tv_order_status (0x04b4, declared near
         * the end) are three ids. The first two are adjacent only because their names sort next to
         * each other.
         */
        @IdRes
        public static final int tv_state = 2131494453;
        @IdRes
        public static final int tv_status = 2131494454;
        /**
         * tv_step1 to tv_step4 are 2131494455 to 2131494458, which is entries 0x0637 to 0x063a.
         * The digit in the name matches the offset from tv_step1 only while no other tv_step name
         * exists.
         */
        @IdRes
        public static final int tv_step1 = 2131494455;
        @IdRes
        public static final int tv_step2 = 2131494456;
        @IdRes
        public static final int tv_step3 = 2131494457;
        @IdRes
        public static final int tv_step4 = 2131494458;
        @IdRes
        public static final int tv_stock = 2131494459;
        @IdRes
        public static final int tv_street = 2131494460;
        @IdRes
        public static final int tv_suggest = 2131494461;
        @IdRes
        public static final int tv_suggestion = 2131494462;
        @IdRes
        public static final int tv_sum = 2131494463;
        @IdRes
        public static final int tv_summary = 2131494464;
        @IdRes
        public static final int tv_sure = 2131494465;
        @IdRes
        public static final int tv_switch_gesture = 2131494466;
        @IdRes
        public static final int tv_tag_item_contain = 2131494467;
        @IdRes
        public static final int tv_tag_item_delete = 2131494468;
        @IdRes
        public static final int tv_take_photo_hint = 2131494469;
        @IdRes
        public static final int tv_text = 2131494470;
        @IdRes
        public static final int tv_time = 2131494471;
        @IdRes
        public static final int tv_timestamp = 2131494472;
        @IdRes
        public static final int tv_tinted_spinner = 2131494473;
        /**
         * tv_title is 2131494474. Subtracting 2131492864 leaves 1610, which is 0x064a, so the full
         * id is 0x7f0c064a.
         */
        @IdRes
        public static final int tv_title = 2131494474;
        @IdRes
        public static final int tv_title_camera = 2131494475;
        @IdRes
        public static final int tv_tmp_id = 2131494476;
        @IdRes
        public static final int tv_total_price = 2131494477;
        @IdRes
        public static final int tv_turn_on_flashlight = 2131494478;
        @IdRes
        public static final int tv_type = 2131494479;
        @IdRes
        public static final int tv_unit = 2131494480;
        @IdRes
        public static final int tv_user_addr = 2131494481;
        @IdRes
        public static final int tv_user_name = 2131494482;
        @IdRes
        public static final int tv_value = 2131494483;
        @IdRes
        public static final int tv_version_info = 2131494484;
        @IdRes
        public static final int tv_volume = 2131494485;
        /**
         * The ten tv_withdrawal_ ids cover 2131494486 to 2131494495, which is entries 0x0656 to
         * 0x065f. tv_withdrawal_weekdayinfo and tv_withdrawal_weekdayinfo2 are adjacent but
         * independent.
         */
        @IdRes
        public static final int tv_withdrawal_chooselist_bankinfo = 2131494486;
        @IdRes
        public static final int tv_withdrawal_choosetitle = 2131494487;
        @IdRes
        public static final int tv_withdrawal_choosetype = 2131494488;
        @IdRes
        public static final int tv_withdrawal_info1 = 2131494489;
        @IdRes
        public static final int tv_withdrawal_info2 = 2131494490;
        @IdRes
        public static final int tv_withdrawal_moneylimitinfo = 2131494491;
        @IdRes
        public static final int tv_withdrawal_tab = 2131494492;
        @IdRes
        public static final int tv_withdrawal_totalmoney = 2131494493;
        @IdRes
        public static final int tv_withdrawal_weekdayinfo = 2131494494;
        @IdRes
        public static final int tv_withdrawal_weekdayinfo2 = 2131494495;
        @IdRes
        public static final int tv_work_content = 2131494496;
        @IdRes
        public static final int two_btn_panel = 2131494497;
        @IdRes
        public static final int tworecycleview = 2131494498;
        @IdRes
        public static final int txt_label = 2131494499;
        @IdRes
        public static final int type = 2131494500;
        @IdRes
        public static final int type_image = 2131494501;
        @IdRes
        public static final int type_text = 2131494502;
        /**
         * ucrop (entry 0x0667), ucrop_frame (0x0668), ucrop_mulit_photobox (0x0669) and
         * ucrop_photobox (0x066a) are four ids. The names must be used exactly as spelled here,
         * because each one maps only to its own int.
         */
        @IdRes
        public static final int ucrop = 2131494503;
        @IdRes
        public static final int ucrop_frame = 2131494504;
        @IdRes
        public static final int ucrop_mulit_photobox = 2131494505;
        @IdRes
        public static final int ucrop_photobox = 2131494506;
        @IdRes
        public static final int underlineIndicator = 2131494507;
        @IdRes
        public static final int unfollow = 2131494508;
        @IdRes
        public static final int uniform = 2131494509;
        @IdRes
        public static final int unit = 2131494510;
        @IdRes
        public static final int up = 2131494511;
        @IdRes
        public static final int update = 2131494512;
        @IdRes
        public static final int use = 2131494513;
        @IdRes
        public static final int useLogo = 2131494514;
        @IdRes
        public static final int user = 2131494515;
        @IdRes
        public static final int username = 2131494516;
        @IdRes
        public static final int v = 2131494517;
        @IdRes
        public static final int vertical = 2131494518;
        @IdRes
        public static final int vg_skuItem = 2131494519;
        @IdRes
        public static final int video_container = 2131494520;
        @IdRes
        public static final int video_current_time = 2131494521;
        @IdRes
        public static final int video_duration = 2131494522;
        @IdRes
        public static final int video_item = 2131494523;
        @IdRes
        public static final int video_quality_wrapper_area = 2131494524;
        @IdRes
        public static final int video_view = 2131494525;
        /**
         * viewPager is entry 0x067e, view_pager is 0x068a and viewpager is 0x0690. All three are
         * separate view ids, so a pager declared under one spelling is invisible to a lookup that
         * uses another.
         */
        @IdRes
        public static final int viewPager = 2131494526;
        /**
         * view_1 to view_4 are 2131494527 to 2131494530, which is entries 0x067f to 0x0682. They
         * come directly after viewPager because a capital P ranks below the underscore.
         */
        @IdRes
        public static final int view_1 = 2131494527;
        @IdRes
        public static final int view_2 = 2131494528;
        @IdRes
        public static final int view_3 = 2131494529;
        @IdRes
        public static final int view_4 = 2131494530;
        @IdRes
        public static final int view_all = 2131494531;
        @IdRes
        public static final int view_distribute_recordline = 2131494532;
        @IdRes
        public static final int view_eiv = 2131494533;
        @IdRes
        public static final int view_epv = 2131494534;
        @IdRes
        public static final int view_etv = 2131494535;
        @IdRes
        public static final int view_offset_helper = 2131494536;
        @IdRes
        public static final int view_overlay = 2131494537;
        @IdRes
        public static final int view_pager = 2131494538;
        @IdRes
        public static final int view_sell_share_line = 2131494539;
        @IdRes
        public static final int view_spit = 2131494540;
        @IdRes
        public static final int view_withdrawal_line = 2131494541;
        @IdRes
        public static final int view_withdrawal_line1 = 2131494542;
        @IdRes
        public static final int viewfinder_view = 2131494543;
        @IdRes
        public static final int viewpager = 2131494544;
        @IdRes
        public static final int visible = 2131494545;
        @IdRes
        public static final int volume_animation = 2131494546;
        @IdRes
        public static final int volume_image_tip = 2131494547;
        @IdRes
        public static final int volume_progressbar = 2131494548;
        @IdRes
        public static final int vp_base_app = 2131494549;
        @IdRes
        public static final int wate_service = 2131494550;
        @IdRes
        public static final int way = 2131494551;
        /**
         * webView (entry 0x0698), web_view (0x0699) and webview (0x069a) are three adjacent but
         * unrelated ids. Code must use the spelling of the layout it inflates.
         */
        @IdRes
        public static final int webView = 2131494552;
        @IdRes
        public static final int web_view = 2131494553;
        @IdRes
        public static final int webview = 2131494554;
        @IdRes
        public static final int whole_layout = 2131494555;
        @IdRes
        public static final int withText = 2131494556;
        /**
         * wrap (0x069d), wrap_content (0x069e) and wrap_reverse (0x069f) are view ids in this
         * class. Nothing here ties them to attribute values with similar names.
         */
        @IdRes
        public static final int wrap = 2131494557;
        @IdRes
        public static final int wrap_content = 2131494558;
        @IdRes
        public static final int wrap_reverse = 2131494559;
        @IdRes
        public static final int wrapper_controls = 2131494560;
        @IdRes
        public static final int wrapper_reset_rotate = 2131494561;
        @IdRes
        public static final int wrapper_rotate_by_angle = 2131494562;
        @IdRes
        public static final int wrapper_states = 2131494563;
        @IdRes
        public static final int wushi = 2131494564;
        @IdRes
        public static final int wvPopwin = 2131494565;
        @IdRes
        public static final int wvp_advert = 2131494566;
        /**
         * The view id year is 2131494567, which is 0x7f0c06a7. R2.string.year is 0x7f1503e9. The
         * two fields share a name but not a kind or a value.
         */
        @IdRes
        public static final int year = 2131494567;
        @IdRes
        public static final int yibai = 2131494568;
        @IdRes
        public static final int zdy = 2131494569;
        @IdRes
        public static final int zidy = 2131494570;
        /**
         * zxingview, 2131494571 or 0x7f0c06ab, is the largest view id here. The fields written
         * after it have smaller numbers, so the largest value does not come last in the source.
         */
        @IdRes
        public static final int zxingview = 2131494571;
        /**
         * btn_submit resumes the first hex run at 0x7f0c00b8, one past
         * btn_checkphone_getcheckcode. The eleven fields up to pager run 0x00b8 through 0x00c2
         * without a gap.
         */
        @IdRes public static final int btn_submit = 0x7f0c00b8;
        @IdRes public static final int cv_list = 0x7f0c00b9;
        /**
         * empty_list (0x00ba), empty_view (0x00bb), iv_empty (0x00bd), ll_empty_list (0x00bf) and
         * tv_empty_hint (0x04af) are five separate ids. Each layout element must be looked up
         * under its own name.
         */
        @IdRes public static final int empty_list = 0x7f0c00ba;
        @IdRes public static final int empty_view = 0x7f0c00bb;
        @IdRes public static final int fix_size_step_view = 0x7f0c00bc;
        @IdRes public static final int iv_empty = 0x7f0c00bd;
        @IdRes public static final int ll_btn_bar = 0x7f0c00be;
        @IdRes public static final int ll_empty_list = 0x7f0c00bf;
        @IdRes public static final int ll_select_addr = 0x7f0c00c0;
        @IdRes public static final int lmv = 0x7f0c00c1;
        @IdRes public static final int pager = 0x7f0c00c2;
        /**
         * swipeRefreshLayout resumes the second hex run at 0x7f0c04ad, one past scrollIndicatorUp.
         * The nine fields down to tv_price fill 0x04ad to 0x04b5.
         */
        @IdRes public static final int swipeRefreshLayout = 0x7f0c04ad;
        @IdRes public static final int tabIndicator = 0x7f0c04ae;
        @IdRes public static final int tv_empty_hint = 0x7f0c04af;
        @IdRes public static final int tv_jifen = 0x7f0c04b0;
        @IdRes public static final int tv_jifen_mall = 0x7f0c04b1;
        @IdRes public static final int tv_jifen_order = 0x7f0c04b2;
        @IdRes public static final int tv_more = 0x7f0c04b3;
        @IdRes public static final int tv_order_status = 0x7f0c04b4;
        /**
         * tv_price, at 0x7f0c04b5, is the last field written in the id class; the brace below
         * closes the class. Numerically it sits below the whole decimal run.
         */
        @IdRes public static final int tv_price = 0x7f0c04b5;
    }

    /**
     * Integer resource ids with type byte 0x0d, 29 entries from 0x7f0d0001 to 0x7f0d001d without a
     * gap. A field holds only the id. The configured number comes from Resources.getInteger(id),
     * so arithmetic on the field itself gives nothing meaningful.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur and abc_config_activityShortDur take 0x0001 and 0x0002,
         * and abc_max_action_buttons takes 0x0003. These three abc_ entries open the class.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x7f0d0003;
        /**
         * animation_default_duration (0x0004), app_bar_elevation_anim_duration (0x0005),
         * bottom_sheet_slide_duration (0x0006), duration (0x000e), hide_password_duration (0x000f)
         * and show_password_duration (0x001b) are six independent integer resources. Each caller
         * must name the one it means.
         */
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
        /**
         * design_snackbar_text_max_lines is the id 0x7f0d000d. Its low byte, 13, is an entry
         * number, not a line count. The line count is whatever Resources.getInteger returns for
         * that id.
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d000d;
        /**
         * duration exists in three classes with three values: integer 0x7f0d000e, dimen 0x7f0800e2
         * and attr 0x7f0400e3. An unqualified reference is impossible, and passing the wrong one
         * to getInteger, getDimension or an attribute lookup resolves a different resource or
         * fails.
         */
        @IntegerRes
        public static final int duration = 0x7f0d000e;
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d000f;
        /**
         * The eleven rc_ integer ids run from 0x0010 to 0x001a. Among them are rc_image_quality
         * (0x0015), rc_image_size (0x0016) and rc_max_original_image_size (0x0017), which are
         * separate resources read separately.
         */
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
        /**
         * ucrop_progress_loading_anim_time, at 0x7f0d001d, is the 29th and last integer id. The
         * entry count and the final low byte agree because the run starts at 1 and has no gaps.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 0x7f0d001d;
    }

    /**
     * String resource ids with type byte 0x15. The entries here run from 0x7f15038a to 0x7f1503e9,
     * 96 values without a gap. The text comes from Resources.getString(id) or
     * Context.getString(id), which pick the active locale; the int stays the same in every
     * language.
     */
    public static final class string {
        /**
         * 0x7f15038a in decimal: 0x7f150000 is 2132082688, and 0x038a is 906, so the id is
         * 2132083594. That is the figure a debugger shows when printing this field as a plain int.
         */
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
        /**
         * The seventeen srl_ strings fill 0x038f to 0x039f. srl_component_falsify and
         * srl_content_empty come first, then the seven srl_footer_ entries (0x0391 to 0x0397),
         * then the eight srl_header_ entries (0x0398 to 0x039f).
         */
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
        /**
         * status_bar_notification_info_overflow is a string id (0x7f1503a0), while the similarly
         * named status_bar_notification_info_maxnum is an integer id (0x7f0d001c). They are read
         * with getString and getInteger respectively.
         */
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
        /**
         * str_recorder_normal, str_recorder_recording and str_recorder_want_cancel take 0x03a9 to
         * 0x03ab. Each is a separate string selected by its own field.
         */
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
        /**
         * time_too_short (0x03b6) and time_too_short_toast (0x03b7) are two string resources.
         * Showing one does not show the other's text.
         */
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
        /**
         * The five ucrop_ strings run from ucrop_error_input_data_is_absent (0x03bf) to
         * ucrop_mutate_exception_hint (0x03c3). under_construction follows at 0x03c4.
         */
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
        /**
         * The thirteen withdrawal_ strings occupy 0x03dc to 0x03e8. withdrawal_weekday and
         * withdrawal_weekday_ok are adjacent but separate texts.
         */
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
         * year, at 0x7f1503e9, is the last string id here. It is unrelated to R2.id.year
         * (0x7f0c06a7) apart from the name.
         */
        @StringRes
        public static final int year = 0x7f1503e9;
    }

    /**
     * Drawable resource ids with type byte 0x09. Entries 0x0001 to 0x02b3 come first, then 0x03c7
     * to 0x047e; no field in this class uses the entries in between. The first 114 fields are
     * written in decimal, the rest in hex. Resources.getDrawable or ContextCompat.getDrawable
     * turns an id into a Drawable.
     */
    public static final class drawable {
        /**
         * 2131296257 is 0x7f090001. The base 0x7f090000 is 2131296256 in decimal, so subtracting
         * it leaves entry 1. The same subtraction converts every decimal drawable id below.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296263;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296264;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296265;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2131296268;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2131296269;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296270;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296271;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296272;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296273;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296274;
        @DrawableRes
        public static final int abc_control_background_material = 2131296275;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296276;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2131296277;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 2131296278;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296279;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296280;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2131296281;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296282;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296283;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2131296284;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296285;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296286;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2131296287;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296288;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296289;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2131296290;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296291;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296292;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296293;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296294;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296295;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2131296296;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296297;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296298;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296299;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296300;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296301;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296302;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296303;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2131296304;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131296305;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131296306;
        @DrawableRes
        public static final int abc_list_divider_material = 2131296307;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296308;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131296309;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131296310;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296311;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296312;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296313;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296314;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296315;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296316;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296317;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131296318;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296319;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296320;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 2131296321;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296322;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131296323;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296324;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296325;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296326;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296327;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296328;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296329;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296330;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296331;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131296332;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296333;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296334;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131296335;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296336;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131296337;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296338;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131296339;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296340;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296341;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296342;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296343;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296344;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296345;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296346;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296347;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296348;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296349;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131296350;
        /**
         * abc_vector_test is 2131296351, which is entry 0x005f. It closes the block of 95 abc_
         * drawables that started at entry 0x0001.
         */
        @DrawableRes
        public static final int abc_vector_test = 2131296351;
        /**
         * add_pic, at 2131296352 or entry 0x0060, is the first drawable after the abc_ block.
         */
        @DrawableRes
        public static final int add_pic = 2131296352;
        @DrawableRes
        public static final int ali_notice_bg = 2131296353;
        @DrawableRes
        public static final int anim_list_waiting_order = 2131296354;
        @DrawableRes
        public static final int arrow_down = 2131296355;
        @DrawableRes
        public static final int arrow_up = 2131296356;
        @DrawableRes
        public static final int audio_placeholder = 2131296357;
        /**
         * aurora_anim_receive_voice, 2131296358 or entry 0x0066, opens the 50 aurora_ drawables.
         * They continue through the switch from decimal to hex and end at
         * aurora_videomessage_play, 0x7f090097.
         */
        @DrawableRes
        public static final int aurora_anim_receive_voice = 2131296358;
        @DrawableRes
        public static final int aurora_anim_send_voice = 2131296359;
        @DrawableRes
        public static final int aurora_bg_conv_msg_count = 2131296360;
        @DrawableRes
        public static final int aurora_bg_event_message = 2131296361;
        @DrawableRes
        public static final int aurora_bg_video = 2131296362;
        @DrawableRes
        public static final int aurora_edittext_bg = 2131296363;
        @DrawableRes
        public static final int aurora_edittext_cursor_bg = 2131296364;
        @DrawableRes
        public static final int aurora_headicon_default = 2131296365;
        @DrawableRes
        public static final int aurora_menuitem_camera = 2131296366;
        @DrawableRes
        public static final int aurora_menuitem_emoji = 2131296367;
        @DrawableRes
        public static final int aurora_menuitem_mic = 2131296368;
        @DrawableRes
        public static final int aurora_menuitem_photo = 2131296369;
        /**
         * aurora_menuitem_send is 2131296370, which is 0x7f090072, the last decimal drawable. The
         * next field is written in hex as 0x7f090073, so the numbering carries straight across the
         * change of notation.
         */
        @DrawableRes
        public static final int aurora_menuitem_send = 2131296370;
        /**
         * aurora_menuitem_send_count_bg, 0x7f090073, is the first hex drawable and follows
         * aurora_menuitem_send by exactly one.
         */
        @DrawableRes
        public static final int aurora_menuitem_send_count_bg=0x7f090073;

        @DrawableRes
        public static final int aurora_menuitem_send_pres=0x7f090074;

        @DrawableRes
        public static final int aurora_picture_not_found=0x7f090075;

        @DrawableRes
        public static final int aurora_preview_camera=0x7f090076;

        @DrawableRes
        public static final int aurora_preview_close_camera=0x7f090077;

        @DrawableRes
        public static final int aurora_preview_delete_video=0x7f090078;

        @DrawableRes
        public static final int aurora_preview_full_screen=0x7f090079;

        @DrawableRes
        public static final int aurora_preview_record_video=0x7f09007a;

        @DrawableRes
        public static final int aurora_preview_record_video_start=0x7f09007b;

        @DrawableRes
        public static final int aurora_preview_record_video_stop=0x7f09007c;

        @DrawableRes
        public static final int aurora_preview_recover_screen=0x7f09007d;

        @DrawableRes
        public static final int aurora_preview_switch_camera=0x7f09007e;

        @DrawableRes
        public static final int aurora_receivetxt_bubble=0x7f09007f;

        /**
         * aurora_receivevoice_receive_1 to _3 take 0x0080 to 0x0082, and
         * aurora_receivevoice_unread follows at 0x0083. The three numbered frames are consecutive
         * only because nothing else sorts among them.
         */
        @DrawableRes
        public static final int aurora_receivevoice_receive_1=0x7f090080;

        @DrawableRes
        public static final int aurora_receivevoice_receive_2=0x7f090081;

        @DrawableRes
        public static final int aurora_receivevoice_receive_3=0x7f090082;

        @DrawableRes
        public static final int aurora_receivevoice_unread=0x7f090083;

        @DrawableRes
        public static final int aurora_recordvoice_cancel_record=0x7f090084;

        @DrawableRes
        public static final int aurora_recordvoice_cancel_record_pres=0x7f090085;

        @DrawableRes
        public static final int aurora_recordvoice_left_btn_bg=0x7f090086;

        @DrawableRes
        public static final int aurora_recordvoice_pause=0x7f090087;

        @DrawableRes
        public static final int aurora_recordvoice_play=0x7f090088;

        @DrawableRes
        public static final int aurora_recordvoice_preview_play=0x7f090089;

        @DrawableRes
        public static final int aurora_recordvoice_preview_play_pres=0x7f09008a;

        @DrawableRes
        public static final int aurora_recordvoice_record_mic_pres=0x7f09008b;

        @DrawableRes
        public static final int aurora_recordvoice_right_btn_bg=0x7f09008c;

        @DrawableRes
        public static final int aurora_selectphoto_album=0x7f09008d;

        @DrawableRes
        public static final int aurora_selectphoto_checked_icon=0x7f09008e;

        @DrawableRes
        public static final int aurora_selectphoto_shadow=0x7f09008f;

        @DrawableRes
        public static final int aurora_selectphoto_time_duration=0x7f090090;

        @DrawableRes
        public static final int aurora_send_msg_error=0x7f090091;

        @DrawableRes
        public static final int aurora_send_msg_sending=0x7f090092;

        @DrawableRes
        public static final int aurora_sendtxt_bubble=0x7f090093;

        @DrawableRes
        public static final int aurora_sendvoice_send_1=0x7f090094;

        @DrawableRes
        public static final int aurora_sendvoice_send_2=0x7f090095;

        @DrawableRes
        public static final int aurora_sendvoice_send_3=0x7f090096;

        @DrawableRes
        public static final int aurora_videomessage_play=0x7f090097;

        @DrawableRes
        public static final int avd_hide_password=0x7f090098;

        @DrawableRes
        public static final int avd_show_password=0x7f090099;

        @DrawableRes
        public static final int back_text_selector_left=0x7f09009a;

        @DrawableRes
        public static final int back_text_selector_right=0x7f09009b;

        @DrawableRes
        public static final int bar_back=0x7f09009c;

        /**
         * The eleven bc_ drawables run from bc_blue_circle (0x009d) to bc_yellow_circle (0x00a7).
         * bg_album_border then starts the bg_ names at 0x00a8.
         */
        @DrawableRes
        public static final int bc_blue_circle=0x7f09009d;

        @DrawableRes
        public static final int bc_blue_graidient=0x7f09009e;

        @DrawableRes
        public static final int bc_bottom_white_circle=0x7f09009f;

        @DrawableRes
        public static final int bc_grey_bigcircle=0x7f0900a0;

        @DrawableRes
        public static final int bc_lessblue_circle=0x7f0900a1;

        @DrawableRes
        public static final int bc_lightgrey_bigcircle=0x7f0900a2;

        @DrawableRes
        public static final int bc_red_ciecle=0x7f0900a3;

        @DrawableRes
        public static final int bc_top_white_circle=0x7f0900a4;

        @DrawableRes
        public static final int bc_top_with_circle=0x7f0900a5;

        @DrawableRes
        public static final int bc_white_circle=0x7f0900a6;

        @DrawableRes
        public static final int bc_yellow_circle=0x7f0900a7;

        /**
         * The 39 bg_ drawables cover 0x00a8 through 0x00ce, from bg_album_border to
         * bg_white_round_stroke. black_background follows at 0x00cf.
         */
        @DrawableRes
        public static final int bg_album_border=0x7f0900a8;

        @DrawableRes
        public static final int bg_blue=0x7f0900a9;

        @DrawableRes
        public static final int bg_btn_click=0x7f0900aa;

        @DrawableRes
        public static final int bg_clickable_tag=0x7f0900ab;

        @DrawableRes
        public static final int bg_dark=0x7f0900ac;

        @DrawableRes
        public static final int bg_dark_selector=0x7f0900ad;

        @DrawableRes
        public static final int bg_date_checked=0x7f0900ae;

        @DrawableRes
        public static final int bg_date_lable_selector=0x7f0900af;

        @DrawableRes
        public static final int bg_date_selector=0x7f0900b0;

        @DrawableRes
        public static final int bg_date_unchecked=0x7f0900b1;

        /**
         * bg_draw1, bg_draw13 and bg_draw15 take 0x00b2, 0x00b3 and 0x00b4. Consecutive ids say
         * nothing about the numbers in the names, and nothing in this class has the names bg_draw2
         * through bg_draw12.
         */
        @DrawableRes
        public static final int bg_draw1=0x7f0900b2;

        @DrawableRes
        public static final int bg_draw13=0x7f0900b3;

        @DrawableRes
        public static final int bg_draw15=0x7f0900b4;

        @DrawableRes
        public static final int bg_emoticon=0x7f0900b5;

        @DrawableRes
        public static final int bg_emoticon_pressed=0x7f0900b6;

        @DrawableRes
        public static final int bg_goodsshare_redtitle=0x7f0900b7;

        @DrawableRes
        public static final int bg_grey_dark=0x7f0900b8;

        @DrawableRes
        public static final int bg_login_et=0x7f0900b9;

        @DrawableRes
        public static final int bg_normal_round_cornor=0x7f0900ba;

        @DrawableRes
        public static final int bg_progressbar=0x7f0900bb;

        @DrawableRes
        public static final int bg_rect_gray=0x7f0900bc;

        @DrawableRes
        public static final int bg_rect_white=0x7f0900bd;

        @DrawableRes
        public static final int bg_red_circle=0x7f0900be;

        @DrawableRes
        public static final int bg_round=0x7f0900bf;

        @DrawableRes
        public static final int bg_round2=0x7f0900c0;

        @DrawableRes
        public static final int bg_round_blue=0x7f0900c1;

        @DrawableRes
        public static final int bg_round_blue2=0x7f0900c2;

        @DrawableRes
        public static final int bg_round_corner=0x7f0900c3;

        @DrawableRes
        public static final int bg_search=0x7f0900c4;

        @DrawableRes
        public static final int bg_selector=0x7f0900c5;

        @DrawableRes
        public static final int bg_shadow=0x7f0900c6;

        @DrawableRes
        public static final int bg_title_normal=0x7f0900c7;

        @DrawableRes
        public static final int bg_title_pressed=0x7f0900c8;

        @DrawableRes
        public static final int bg_top=0x7f0900c9;

        @DrawableRes
        public static final int bg_underline_et=0x7f0900ca;

        @DrawableRes
        public static final int bg_white_black_corner=0x7f0900cb;

        @DrawableRes
        public static final int bg_white_black_round_selector=0x7f0900cc;

        @DrawableRes
        public static final int bg_white_round=0x7f0900cd;

        @DrawableRes
        public static final int bg_white_round_stroke=0x7f0900ce;

        @DrawableRes
        public static final int black_background=0x7f0900cf;

        @DrawableRes
        public static final int border=0x7f0900d0;

        @DrawableRes
        public static final int border_blue=0x7f0900d1;

        @DrawableRes
        public static final int border_white=0x7f0900d2;

        @DrawableRes
        public static final int bottom_but_bg=0x7f0900d3;

        @DrawableRes
        public static final int bottom_button_gray_bg=0x7f0900d4;

        @DrawableRes
        public static final int brvah_sample_footer_loading=0x7f0900d5;

        @DrawableRes
        public static final int brvah_sample_footer_loading_progress=0x7f0900d6;

        /**
         * The 47 btn_ drawables span 0x00d7 (btn_back_selector) to 0x0105 (btn_voice_press).
         * button_confirm_bg follows at 0x0106 because the letter u ranks after the underscore.
         */
        @DrawableRes
        public static final int btn_back_selector=0x7f0900d7;

        @DrawableRes
        public static final int btn_background=0x7f0900d8;

        @DrawableRes
        public static final int btn_bg_dark_selector=0x7f0900d9;

        @DrawableRes
        public static final int btn_bg_gold_strok_round_selector=0x7f0900da;

        @DrawableRes
        public static final int btn_bg_gray_round_selector=0x7f0900db;

        @DrawableRes
        public static final int btn_bg_gray_strok_round_selector=0x7f0900dc;

        @DrawableRes
        public static final int btn_bg_gray_strok_selector=0x7f0900dd;

        @DrawableRes
        public static final int btn_bg_hover_strok_selector=0x7f0900de;

        @DrawableRes
        public static final int btn_bg_negative_selector=0x7f0900df;

        @DrawableRes
        public static final int btn_bg_normal_round_selector=0x7f0900e0;

        @DrawableRes
        public static final int btn_bg_normal_round_stroke_selector=0x7f0900e1;

        @DrawableRes
        public static final int btn_bg_normal_selector=0x7f0900e2;

        @DrawableRes
        public static final int btn_bg_normal_strok_round_selector=0x7f0900e3;

        @DrawableRes
        public static final int btn_bg_normal_strok_selector=0x7f0900e4;

        @DrawableRes
        public static final int btn_bg_red_round_selector=0x7f0900e5;

        @DrawableRes
        public static final int btn_bg_red_selector=0x7f0900e6;

        @DrawableRes
        public static final int btn_bg_red_strok_selector=0x7f0900e7;

        @DrawableRes
        public static final int btn_bg_selector=0x7f0900e8;

        @DrawableRes
        public static final int btn_bg_start_ad=0x7f0900e9;

        @DrawableRes
        public static final int btn_bg_warning_selector=0x7f0900ea;

        @DrawableRes
        public static final int btn_bg_white_round_selector=0x7f0900eb;

        @DrawableRes
        public static final int btn_bg_white_round_strok_selector=0x7f0900ec;

        @DrawableRes
        public static final int btn_blue=0x7f0900ed;

        @DrawableRes
        public static final int btn_blue_circle=0x7f0900ee;

        @DrawableRes
        public static final int btn_camera_selector=0x7f0900ef;

        @DrawableRes
        public static final int btn_checkbox_selector=0x7f0900f0;

        @DrawableRes
        public static final int btn_circle_blue=0x7f0900f1;

        @DrawableRes
        public static final int btn_green_selector_rectangle=0x7f0900f2;

        @DrawableRes
        public static final int btn_left_bottom_selector=0x7f0900f3;

        @DrawableRes
        public static final int btn_left_false=0x7f0900f4;

        @DrawableRes
        public static final int btn_left_true=0x7f0900f5;

        @DrawableRes
        public static final int btn_lightblue_circle=0x7f0900f6;

        @DrawableRes
        public static final int btn_multi_bg=0x7f0900f7;

        @DrawableRes
        public static final int btn_record_play=0x7f0900f8;

        @DrawableRes
        public static final int btn_redbag_receive_circle=0x7f0900f9;

        @DrawableRes
        public static final int btn_right_bottom_selector=0x7f0900fa;

        @DrawableRes
        public static final int btn_right_false=0x7f0900fb;

        @DrawableRes
        public static final int btn_right_true=0x7f0900fc;

        @DrawableRes
        public static final int btn_send_bg=0x7f0900fd;

        @DrawableRes
        public static final int btn_send_bg_disable=0x7f0900fe;

        @DrawableRes
        public static final int btn_toolbtn_bg=0x7f0900ff;

        @DrawableRes
        public static final int btn_video_record=0x7f090100;

        @DrawableRes
        public static final int btn_voice=0x7f090101;

        @DrawableRes
        public static final int btn_voice_nomal=0x7f090102;

        @DrawableRes
        public static final int btn_voice_or_text=0x7f090103;

        @DrawableRes
        public static final int btn_voice_or_text_keyboard=0x7f090104;

        @DrawableRes
        public static final int btn_voice_press=0x7f090105;

        @DrawableRes
        public static final int button_confirm_bg=0x7f090106;

        @DrawableRes
        public static final int buybuybuy=0x7f090107;

        @DrawableRes
        public static final int chaozuo_bg=0x7f090108;

        @DrawableRes
        public static final int checkbox_selector=0x7f090109;

        @DrawableRes
        public static final int circle_primary=0x7f09010a;

        @DrawableRes
        public static final int circle_text=0x7f09010b;

        @DrawableRes
        public static final int city_bg_l=0x7f09010c;

        @DrawableRes
        public static final int cityitem_click=0x7f09010d;

        @DrawableRes
        public static final int click_normal=0x7f09010e;

        @DrawableRes
        public static final int click_pressed=0x7f09010f;

        @DrawableRes
        public static final int click_selector=0x7f090110;

        @DrawableRes
        public static final int contact_bg=0x7f090111;

        @DrawableRes
        public static final int create_group_bg=0x7f090112;

        @DrawableRes
        public static final int create_group_but_false_bg=0x7f090113;

        /**
         * The six crop__ drawables, with a double underscore in the name, take 0x0114 to 0x0119.
         * They are referenced under exactly that spelling.
         */
        @DrawableRes
        public static final int crop__divider=0x7f090114;

        @DrawableRes
        public static final int crop__ic_cancel=0x7f090115;

        @DrawableRes
        public static final int crop__ic_done=0x7f090116;

        @DrawableRes
        public static final int crop__selectable_background=0x7f090117;

        @DrawableRes
        public static final int crop__texture=0x7f090118;

        @DrawableRes
        public static final int crop__tile=0x7f090119;

        @DrawableRes
        public static final int dash_line=0x7f09011a;

        @DrawableRes
        public static final int def=0x7f09011b;

        @DrawableRes
        public static final int def_qq=0x7f09011c;

        @DrawableRes
        public static final int default_menuitem_voice_pres=0x7f09011d;

        @DrawableRes
        public static final int defaut_image=0x7f09011e;

        @DrawableRes
        public static final int del_btn=0x7f09011f;

        @DrawableRes
        public static final int design_bottom_navigation_item_background=0x7f090120;

        @DrawableRes
        public static final int design_fab_background=0x7f090121;

        @DrawableRes
        public static final int design_ic_visibility=0x7f090122;

        @DrawableRes
        public static final int design_ic_visibility_off=0x7f090123;

        @DrawableRes
        public static final int design_password_eye=0x7f090124;

        @DrawableRes
        public static final int design_snackbar_background=0x7f090125;

        @DrawableRes
        public static final int dev_place_holder=0x7f090126;

        @DrawableRes
        public static final int dialog_custom_bg=0x7f090127;

        @DrawableRes
        public static final int dialog_shadow=0x7f090128;

        @DrawableRes
        public static final int direct_messages_bg=0x7f090129;

        /**
         * This drawable divider is 0x7f09012a. R2.color.divider is 0x7f0600d5 and R2.attr.divider
         * is 0x7f0400d6. Three kinds share the name, and each int resolves only as its own kind.
         */
        @DrawableRes
        public static final int divider=0x7f09012a;

        @DrawableRes
        public static final int download_btn_bg=0x7f09012b;

        @DrawableRes
        public static final int edittext_bg=0x7f09012c;

        @DrawableRes
        public static final int edittext_focused=0x7f09012d;

        @DrawableRes
        public static final int edittext_normal=0x7f09012e;

        /**
         * The 62 face_ drawables run from face_action_mask (0x012f) to face_warning_exclamatory
         * (0x016c). They contain the numbered face_guide_ frames whose order is traced below.
         */
        @DrawableRes
        public static final int face_action_mask=0x7f09012f;

        @DrawableRes
        public static final int face_border_white=0x7f090130;

        @DrawableRes
        public static final int face_button_corner=0x7f090131;

        @DrawableRes
        public static final int face_circle_inner_bg=0x7f090132;

        @DrawableRes
        public static final int face_circle_inner_detected=0x7f090133;

        @DrawableRes
        public static final int face_circle_inner_fail=0x7f090134;

        @DrawableRes
        public static final int face_circle_inner_ok=0x7f090135;

        @DrawableRes
        public static final int face_circle_inner_processing=0x7f090136;

        @DrawableRes
        public static final int face_circle_outer_bg=0x7f090137;

        @DrawableRes
        public static final int face_circle_outer_detected=0x7f090138;

        @DrawableRes
        public static final int face_confirm_shape_corner=0x7f090139;

        @DrawableRes
        public static final int face_guide_bg=0x7f09013a;

        /**
         * face_guide_blink1 to blink4 take 0x013b to 0x013e, and face_guide_blink_anim follows at
         * 0x013f. With single digits, the frame number and the id order agree.
         */
        @DrawableRes
        public static final int face_guide_blink1=0x7f09013b;

        @DrawableRes
        public static final int face_guide_blink2=0x7f09013c;

        @DrawableRes
        public static final int face_guide_blink3=0x7f09013d;

        @DrawableRes
        public static final int face_guide_blink4=0x7f09013e;

        @DrawableRes
        public static final int face_guide_blink_anim=0x7f09013f;

        /**
         * face_guide_mouth1 to mouth6 fill 0x0140 to 0x0145, and face_guide_mouth_anim follows at
         * 0x0146. As with the blink frames, single-digit names keep the ids in frame order.
         */
        @DrawableRes
        public static final int face_guide_mouth1=0x7f090140;

        @DrawableRes
        public static final int face_guide_mouth2=0x7f090141;

        @DrawableRes
        public static final int face_guide_mouth3=0x7f090142;

        @DrawableRes
        public static final int face_guide_mouth4=0x7f090143;

        @DrawableRes
        public static final int face_guide_mouth5=0x7f090144;

        @DrawableRes
        public static final int face_guide_mouth6=0x7f090145;

        @DrawableRes
        public static final int face_guide_mouth_anim=0x7f090146;

        /**
         * face_guide_pitch1 is 0x0147, but the next id, 0x0148, is face_guide_pitch10, not pitch2.
         * Names compare character by character, so pitch10 to pitch13 (0x0148 to 0x014b) come
         * before pitch2 (0x014c). Stepping the id up from pitch1 does not walk the frames in
         * numeric order.
         */
        @DrawableRes
        public static final int face_guide_pitch1=0x7f090147;

        @DrawableRes
        public static final int face_guide_pitch10=0x7f090148;

        @DrawableRes
        public static final int face_guide_pitch11=0x7f090149;

        @DrawableRes
        public static final int face_guide_pitch12=0x7f09014a;

        @DrawableRes
        public static final int face_guide_pitch13=0x7f09014b;

        /**
         * face_guide_pitch2, at 0x014c, is the fifth pitch id even though its number is 2.
         * face_guide_pitch3 to pitch9 then run 0x014d to 0x0153.
         */
        @DrawableRes
        public static final int face_guide_pitch2=0x7f09014c;

        @DrawableRes
        public static final int face_guide_pitch3=0x7f09014d;

        @DrawableRes
        public static final int face_guide_pitch4=0x7f09014e;

        @DrawableRes
        public static final int face_guide_pitch5=0x7f09014f;

        @DrawableRes
        public static final int face_guide_pitch6=0x7f090150;

        @DrawableRes
        public static final int face_guide_pitch7=0x7f090151;

        @DrawableRes
        public static final int face_guide_pitch8=0x7f090152;

        @DrawableRes
        public static final int face_guide_pitch9=0x7f090153;

        /**
         * face_guide_pitch_anim, at 0x0154, comes after pitch9 (0x0153) because the underscore
         * ranks above every digit.
         */
        @DrawableRes
        public static final int face_guide_pitch_anim=0x7f090154;

        /**
         * The yaw frames repeat the pitch pattern: yaw1 is 0x0155, yaw10 is 0x0156, yaw11 is
         * 0x0157, and only then does yaw2 appear at 0x0158. yaw3 to yaw9 follow through 0x015f.
         */
        @DrawableRes
        public static final int face_guide_yaw1=0x7f090155;

        @DrawableRes
        public static final int face_guide_yaw10=0x7f090156;

        @DrawableRes
        public static final int face_guide_yaw11=0x7f090157;

        @DrawableRes
        public static final int face_guide_yaw2=0x7f090158;

        @DrawableRes
        public static final int face_guide_yaw3=0x7f090159;

        @DrawableRes
        public static final int face_guide_yaw4=0x7f09015a;

        @DrawableRes
        public static final int face_guide_yaw5=0x7f09015b;

        @DrawableRes
        public static final int face_guide_yaw6=0x7f09015c;

        @DrawableRes
        public static final int face_guide_yaw7=0x7f09015d;

        @DrawableRes
        public static final int face_guide_yaw8=0x7f09015e;

        @DrawableRes
        public static final int face_guide_yaw9=0x7f09015f;

        /**
         * face_guide_yaw_anim, at 0x0160, ends the yaw group. It is one past yaw9, not one past
         * yaw11.
         */
        @DrawableRes
        public static final int face_guide_yaw_anim=0x7f090160;

        @DrawableRes
        public static final int face_nav_button=0x7f090161;

        @DrawableRes
        public static final int face_nav_dialog_button_shape=0x7f090162;

        @DrawableRes
        public static final int face_nav_dialog_shape=0x7f090163;

        @DrawableRes
        public static final int face_result_icon_fail=0x7f090164;

        @DrawableRes
        public static final int face_result_icon_fail_bg=0x7f090165;

        @DrawableRes
        public static final int face_result_icon_ok=0x7f090166;

        @DrawableRes
        public static final int face_result_icon_ok_bg=0x7f090167;

        @DrawableRes
        public static final int face_title_bar_text_back_color=0x7f090168;

        @DrawableRes
        public static final int face_top_back=0x7f090169;

        @DrawableRes
        public static final int face_top_sound_off=0x7f09016a;

        @DrawableRes
        public static final int face_top_sound_on=0x7f09016b;

        @DrawableRes
        public static final int face_warning_exclamatory=0x7f09016c;

        @DrawableRes
        public static final int gif_tag=0x7f09016d;

        @DrawableRes
        public static final int goods_brand_bg=0x7f09016e;

        @DrawableRes
        public static final int gotopay=0x7f09016f;

        @DrawableRes
        public static final int goumai_num_bg=0x7f090170;

        @DrawableRes
        public static final int gray_radius=0x7f090171;

        @DrawableRes
        public static final int group_editview_bg=0x7f090172;

        @DrawableRes
        public static final int group_exit_bg=0x7f090173;

        @DrawableRes
        public static final int group_refused_but_bg=0x7f090174;

        @DrawableRes
        public static final int group_remove_but_bg=0x7f090175;

        /**
         * The 80 ic_ drawables span 0x0176 (ic_ablum) to 0x01c5 (ic_voice_level_5). The icon_
         * names follow them, since the letter o ranks above the underscore.
         */
        @DrawableRes
        public static final int ic_ablum=0x7f090176;

        @DrawableRes
        public static final int ic_add=0x7f090177;

        @DrawableRes
        public static final int ic_add_blue=0x7f090178;

        @DrawableRes
        public static final int ic_arrow_gray_right=0x7f090179;

        @DrawableRes
        public static final int ic_arrow_left=0x7f09017a;

        @DrawableRes
        public static final int ic_back=0x7f09017b;

        @DrawableRes
        public static final int ic_bg_top=0x7f09017c;

        @DrawableRes
        public static final int ic_blue_cut=0x7f09017d;

        @DrawableRes
        public static final int ic_blue_plus=0x7f09017e;

        @DrawableRes
        public static final int ic_bottom_divide=0x7f09017f;

        @DrawableRes
        public static final int ic_calendar_white=0x7f090180;

        @DrawableRes
        public static final int ic_camera=0x7f090181;

        @DrawableRes
        public static final int ic_camera_normal=0x7f090182;

        @DrawableRes
        public static final int ic_camera_pressed=0x7f090183;

        @DrawableRes
        public static final int ic_check=0x7f090184;

        @DrawableRes
        public static final int ic_checkbox_normal=0x7f090185;

        @DrawableRes
        public static final int ic_checkbox_pressed=0x7f090186;

        @DrawableRes
        public static final int ic_checked=0x7f090187;

        @DrawableRes
        public static final int ic_choice_green=0x7f090188;

        @DrawableRes
        public static final int ic_citypicker_bar_back=0x7f090189;

        @DrawableRes
        public static final int ic_citypicker_ios=0x7f09018a;

        @DrawableRes
        public static final int ic_citypicker_jingdong=0x7f09018b;

        @DrawableRes
        public static final int ic_citypicker_onecity=0x7f09018c;

        @DrawableRes
        public static final int ic_citypicker_three_city=0x7f09018d;

        @DrawableRes
        public static final int ic_close=0x7f09018e;

        @DrawableRes
        public static final int ic_create_group_success=0x7f09018f;

        @DrawableRes
        public static final int ic_cut=0x7f090190;

        @DrawableRes
        public static final int ic_default=0x7f090191;

        @DrawableRes
        public static final int ic_default_address=0x7f090192;

        @DrawableRes
        public static final int ic_default_img=0x7f090193;

        @DrawableRes
        public static final int ic_delete=0x7f090194;

        /**
         * From here on, the annotation is written with its full name,
         * android.support.annotation.DrawableRes. It is the same annotation type as the imported
         * DrawableRes above, so lint treats both spellings alike.
         */
        @android.support.annotation.DrawableRes
        public static final int ic_delete_img=0x7f090195;

        @android.support.annotation.DrawableRes
        public static final int ic_delete_photo=0x7f090196;

        @android.support.annotation.DrawableRes
        public static final int ic_delete_word=0x7f090197;

        @android.support.annotation.DrawableRes
        public static final int ic_dialog=0x7f090198;

        @android.support.annotation.DrawableRes
        public static final int ic_divide_line=0x7f090199;

        @android.support.annotation.DrawableRes
        public static final int ic_dot=0x7f09019a;

        @android.support.annotation.DrawableRes
        public static final int ic_dot_green=0x7f09019b;

        @android.support.annotation.DrawableRes
        public static final int ic_dot_red=0x7f09019c;

        @android.support.annotation.DrawableRes
        public static final int ic_empty=0x7f09019d;

        @android.support.annotation.DrawableRes
        public static final int ic_group=0x7f09019e;

        @android.support.annotation.DrawableRes
        public static final int ic_info=0x7f09019f;

        @android.support.annotation.DrawableRes
        public static final int ic_jifen_gold_indicator=0x7f0901a0;

        @android.support.annotation.DrawableRes
        public static final int ic_launcher=0x7f0901a1;

        @android.support.annotation.DrawableRes
        public static final int ic_launcher_background=0x7f0901a2;

        @android.support.annotation.DrawableRes
        public static final int ic_launcher_foreground=0x7f0901a3;

        @android.support.annotation.DrawableRes
        public static final int ic_loading_white=0x7f0901a4;

        @android.support.annotation.DrawableRes
        public static final int ic_login_button_false_bg=0x7f0901a5;

        @android.support.annotation.DrawableRes
        public static final int ic_login_button_true_bg=0x7f0901a6;

        @android.support.annotation.DrawableRes
        public static final int ic_open_album=0x7f0901a7;

        @android.support.annotation.DrawableRes
        public static final int ic_page_indicator=0x7f0901a8;

        @android.support.annotation.DrawableRes
        public static final int ic_page_indicator_on=0x7f0901a9;

        @android.support.annotation.DrawableRes
        public static final int ic_people=0x7f0901aa;

        @android.support.annotation.DrawableRes
        public static final int ic_picture_loadfailed=0x7f0901ab;

        @android.support.annotation.DrawableRes
        public static final int ic_picture_loading=0x7f0901ac;

        @android.support.annotation.DrawableRes
        public static final int ic_placeholder=0x7f0901ad;

        @android.support.annotation.DrawableRes
        public static final int ic_plus=0x7f0901ae;

        @android.support.annotation.DrawableRes
        public static final int ic_positioning=0x7f0901af;

        @android.support.annotation.DrawableRes
        public static final int ic_rec=0x7f0901b0;

        @android.support.annotation.DrawableRes
        public static final int ic_rec_white=0x7f0901b1;

        @android.support.annotation.DrawableRes
        public static final int ic_red_error=0x7f0901b2;

        @android.support.annotation.DrawableRes
        public static final int ic_red_success=0x7f0901b3;

        @android.support.annotation.DrawableRes
        public static final int ic_search=0x7f0901b4;

        @android.support.annotation.DrawableRes
        public static final int ic_search_black=0x7f0901b5;

        @android.support.annotation.DrawableRes
        public static final int ic_select=0x7f0901b6;

        @android.support.annotation.DrawableRes
        public static final int ic_selected=0x7f0901b7;

        @android.support.annotation.DrawableRes
        public static final int ic_spinner_white=0x7f0901b8;

        @android.support.annotation.DrawableRes
        public static final int ic_title_btn_back=0x7f0901b9;

        @android.support.annotation.DrawableRes
        public static final int ic_title_indicator=0x7f0901ba;

        @android.support.annotation.DrawableRes
        public static final int ic_upload_img=0x7f0901bb;

        @android.support.annotation.DrawableRes
        public static final int ic_user=0x7f0901bc;

        @android.support.annotation.DrawableRes
        public static final int ic_video=0x7f0901bd;

        @android.support.annotation.DrawableRes
        public static final int ic_video_play=0x7f0901be;

        @android.support.annotation.DrawableRes
        public static final int ic_voice_ban=0x7f0901bf;

        @android.support.annotation.DrawableRes
        public static final int ic_voice_cancel=0x7f0901c0;

        /**
         * ic_voice_level_1 to ic_voice_level_5 take 0x01c1 to 0x01c5. Because none of the names
         * has two digits, an offset from ic_voice_level_1 matches the level number for these five.
         */
        @android.support.annotation.DrawableRes
        public static final int ic_voice_level_1=0x7f0901c1;

        @android.support.annotation.DrawableRes
        public static final int ic_voice_level_2=0x7f0901c2;

        @android.support.annotation.DrawableRes
        public static final int ic_voice_level_3=0x7f0901c3;

        @android.support.annotation.DrawableRes
        public static final int ic_voice_level_4=0x7f0901c4;

        @android.support.annotation.DrawableRes
        public static final int ic_voice_level_5=0x7f0901c5;

        /**
         * The eighteen icon_ drawables run 0x01c6 to 0x01d7. icon_add_nomal (0x01c6) is not ic_add
         * (0x0177), and the two are not interchangeable.
         */
        @android.support.annotation.DrawableRes
        public static final int icon_add_nomal=0x7f0901c6;

        @android.support.annotation.DrawableRes
        public static final int icon_add_press=0x7f0901c7;

        @android.support.annotation.DrawableRes
        public static final int icon_audio=0x7f0901c8;

        @android.support.annotation.DrawableRes
        public static final int icon_del=0x7f0901c9;

        @android.support.annotation.DrawableRes
        public static final int icon_face_nomal=0x7f0901ca;

        @android.support.annotation.DrawableRes
        public static final int icon_face_pop=0x7f0901cb;

        @android.support.annotation.DrawableRes
        public static final int icon_gray_circle=0x7f0901cc;

        @android.support.annotation.DrawableRes
        public static final int icon_gray_round=0x7f0901cd;

        @android.support.annotation.DrawableRes
        public static final int icon_jifen_gold_round=0x7f0901ce;

        @android.support.annotation.DrawableRes
        public static final int icon_primary_circle=0x7f0901cf;

        @android.support.annotation.DrawableRes
        public static final int icon_primary_circle_service_list=0x7f0901d0;

        @android.support.annotation.DrawableRes
        public static final int icon_primary_round=0x7f0901d1;

        @android.support.annotation.DrawableRes
        public static final int icon_red_round=0x7f0901d2;

        @android.support.annotation.DrawableRes
        public static final int icon_softkeyboard_nomal=0x7f0901d3;

        @android.support.annotation.DrawableRes
        public static final int icon_softkeyboard_press=0x7f0901d4;

        @android.support.annotation.DrawableRes
        public static final int icon_voice_nomal=0x7f0901d5;

        @android.support.annotation.DrawableRes
        public static final int icon_voice_press=0x7f0901d6;

        @android.support.annotation.DrawableRes
        public static final int icon_withdrawal_chooselist_true=0x7f0901d7;

        @android.support.annotation.DrawableRes
        public static final int image_placeholder=0x7f0901d8;

        @android.support.annotation.DrawableRes
        public static final int indicator_dot=0x7f0901d9;

        @android.support.annotation.DrawableRes
        public static final int indicator_dot_normal=0x7f0901da;

        @android.support.annotation.DrawableRes
        public static final int indicator_dot_selected=0x7f0901db;

        @android.support.annotation.DrawableRes
        public static final int indicator_point_nomal=0x7f0901dc;

        @android.support.annotation.DrawableRes
        public static final int indicator_point_select=0x7f0901dd;

        @android.support.annotation.DrawableRes
        public static final int input_bg_gray=0x7f0901de;

        @android.support.annotation.DrawableRes
        public static final int input_bg_green=0x7f0901df;

        @android.support.annotation.DrawableRes
        public static final int input_close=0x7f0901e0;

        @android.support.annotation.DrawableRes
        public static final int item_select_bg=0x7f0901e1;

        @android.support.annotation.DrawableRes
        public static final int jpush_ic_richpush_actionbar_back=0x7f0901e2;

        @android.support.annotation.DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider=0x7f0901e3;

        @android.support.annotation.DrawableRes
        public static final int jpush_richpush_btn_selector=0x7f0901e4;

        @android.support.annotation.DrawableRes
        public static final int jpush_richpush_progressbar=0x7f0901e5;

        /**
         * The 45 jz_ drawables fill 0x01e6 (jz_add_volume) through 0x0212 (jz_volume_progress_bg).
         * kprogresshud_spinner follows at 0x0213.
         */
        @android.support.annotation.DrawableRes
        public static final int jz_add_volume=0x7f0901e6;

        @android.support.annotation.DrawableRes
        public static final int jz_back_normal=0x7f0901e7;

        @android.support.annotation.DrawableRes
        public static final int jz_back_pressed=0x7f0901e8;

        @android.support.annotation.DrawableRes
        public static final int jz_back_tiny_normal=0x7f0901e9;

        @android.support.annotation.DrawableRes
        public static final int jz_back_tiny_pressed=0x7f0901ea;

        @android.support.annotation.DrawableRes
        public static final int jz_backward_icon=0x7f0901eb;

        /**
         * jz_battery_level_10 (0x01ec) is followed by jz_battery_level_100 (0x01ed) and only then
         * by _30, _50, _70 and _90 (0x01ee to 0x01f1). Picking an icon by adding to the _10 id
         * would not follow the numbers in the names.
         */
        @android.support.annotation.DrawableRes
        public static final int jz_battery_level_10=0x7f0901ec;

        @android.support.annotation.DrawableRes
        public static final int jz_battery_level_100=0x7f0901ed;

        @android.support.annotation.DrawableRes
        public static final int jz_battery_level_30=0x7f0901ee;

        @android.support.annotation.DrawableRes
        public static final int jz_battery_level_50=0x7f0901ef;

        @android.support.annotation.DrawableRes
        public static final int jz_battery_level_70=0x7f0901f0;

        @android.support.annotation.DrawableRes
        public static final int jz_battery_level_90=0x7f0901f1;

        @android.support.annotation.DrawableRes
        public static final int jz_bottom_bg=0x7f0901f2;

        @android.support.annotation.DrawableRes
        public static final int jz_bottom_progress=0x7f0901f3;

        @android.support.annotation.DrawableRes
        public static final int jz_bottom_seek_progress=0x7f0901f4;

        @android.support.annotation.DrawableRes
        public static final int jz_bottom_seek_thumb=0x7f0901f5;

        @android.support.annotation.DrawableRes
        public static final int jz_brightness_video=0x7f0901f6;

        @android.support.annotation.DrawableRes
        public static final int jz_clarity_popwindow_bg=0x7f0901f7;

        @android.support.annotation.DrawableRes
        public static final int jz_click_back_selector=0x7f0901f8;

        @android.support.annotation.DrawableRes
        public static final int jz_click_back_tiny_selector=0x7f0901f9;

        @android.support.annotation.DrawableRes
        public static final int jz_click_pause_selector=0x7f0901fa;

        @android.support.annotation.DrawableRes
        public static final int jz_click_play_selector=0x7f0901fb;

        @android.support.annotation.DrawableRes
        public static final int jz_click_replay_selector=0x7f0901fc;

        @android.support.annotation.DrawableRes
        public static final int jz_click_share_selector=0x7f0901fd;

        @android.support.annotation.DrawableRes
        public static final int jz_close_volume=0x7f0901fe;

        @android.support.annotation.DrawableRes
        public static final int jz_dialog_progress=0x7f0901ff;

        @android.support.annotation.DrawableRes
        public static final int jz_dialog_progress_bg=0x7f090200;

        @android.support.annotation.DrawableRes
        public static final int jz_enlarge=0x7f090201;

        @android.support.annotation.DrawableRes
        public static final int jz_forward_icon=0x7f090202;

        @android.support.annotation.DrawableRes
        public static final int jz_loading=0x7f090203;

        @android.support.annotation.DrawableRes
        public static final int jz_loading_bg=0x7f090204;

        @android.support.annotation.DrawableRes
        public static final int jz_pause_normal=0x7f090205;

        @android.support.annotation.DrawableRes
        public static final int jz_pause_pressed=0x7f090206;

        @android.support.annotation.DrawableRes
        public static final int jz_play_normal=0x7f090207;

        @android.support.annotation.DrawableRes
        public static final int jz_play_pressed=0x7f090208;

        @android.support.annotation.DrawableRes
        public static final int jz_restart_normal=0x7f090209;

        @android.support.annotation.DrawableRes
        public static final int jz_restart_pressed=0x7f09020a;

        @android.support.annotation.DrawableRes
        public static final int jz_seek_thumb_normal=0x7f09020b;

        @android.support.annotation.DrawableRes
        public static final int jz_seek_thumb_pressed=0x7f09020c;

        @android.support.annotation.DrawableRes
        public static final int jz_share_normal=0x7f09020d;

        @android.support.annotation.DrawableRes
        public static final int jz_share_pressed=0x7f09020e;

        @android.support.annotation.DrawableRes
        public static final int jz_shrink=0x7f09020f;

        @android.support.annotation.DrawableRes
        public static final int jz_title_bg=0x7f090210;

        @android.support.annotation.DrawableRes
        public static final int jz_volume_icon=0x7f090211;

        @android.support.annotation.DrawableRes
        public static final int jz_volume_progress_bg=0x7f090212;

        @android.support.annotation.DrawableRes
        public static final int kprogresshud_spinner=0x7f090213;

        @android.support.annotation.DrawableRes
        public static final int label_ban=0x7f090214;

        @android.support.annotation.DrawableRes
        public static final int label_default=0x7f090215;

        @android.support.annotation.DrawableRes
        public static final int label_selected=0x7f090216;

        @android.support.annotation.DrawableRes
        public static final int linear_view_bg=0x7f090217;

        @android.support.annotation.DrawableRes
        public static final int loading_layout_bg=0x7f090218;

        @android.support.annotation.DrawableRes
        public static final int login_button_bg=0x7f090219;

        /**
         * main_tab_group, main_tab_person, main_tab_store and main_tab_video take 0x021a to 0x021d
         * in name order.
         */
        @android.support.annotation.DrawableRes
        public static final int main_tab_group=0x7f09021a;

        @android.support.annotation.DrawableRes
        public static final int main_tab_person=0x7f09021b;

        @android.support.annotation.DrawableRes
        public static final int main_tab_store=0x7f09021c;

        @android.support.annotation.DrawableRes
        public static final int main_tab_video=0x7f09021d;

        @android.support.annotation.DrawableRes
        public static final int more_1x=0x7f09021e;

        /**
         * The six ms__ drawables, with a double underscore, span 0x021f to 0x0224. ms__arrow comes
         * first and ms__shadow_background comes last.
         */
        @android.support.annotation.DrawableRes
        public static final int ms__arrow=0x7f09021f;

        @android.support.annotation.DrawableRes
        public static final int ms__drawable=0x7f090220;

        @android.support.annotation.DrawableRes
        public static final int ms__drop_down_shadow=0x7f090221;

        @android.support.annotation.DrawableRes
        public static final int ms__menu_down=0x7f090222;

        @android.support.annotation.DrawableRes
        public static final int ms__selector=0x7f090223;

        @android.support.annotation.DrawableRes
        public static final int ms__shadow_background=0x7f090224;

        @android.support.annotation.DrawableRes
        public static final int my_cursor_color=0x7f090225;

        @android.support.annotation.DrawableRes
        public static final int my_group_chat_but_bg=0x7f090226;

        @android.support.annotation.DrawableRes
        public static final int navigation_empty_icon=0x7f090227;

        @android.support.annotation.DrawableRes
        public static final int navigation_goto_bg=0x7f090228;

        @android.support.annotation.DrawableRes
        public static final int no_banner=0x7f090229;

        @android.support.annotation.DrawableRes
        public static final int no_image=0x7f09022a;

        /**
         * The eleven notification_ drawables run 0x022b to 0x0235, and
         * notify_panel_notification_icon_bg follows at 0x0236. notification_bg and its low, normal
         * and pressed variants are separate drawables.
         */
        @android.support.annotation.DrawableRes
        public static final int notification_action_background=0x7f09022b;

        @android.support.annotation.DrawableRes
        public static final int notification_bg=0x7f09022c;

        @android.support.annotation.DrawableRes
        public static final int notification_bg_low=0x7f09022d;

        @android.support.annotation.DrawableRes
        public static final int notification_bg_low_normal=0x7f09022e;

        @android.support.annotation.DrawableRes
        public static final int notification_bg_low_pressed=0x7f09022f;

        @android.support.annotation.DrawableRes
        public static final int notification_bg_normal=0x7f090230;

        @android.support.annotation.DrawableRes
        public static final int notification_bg_normal_pressed=0x7f090231;

        @android.support.annotation.DrawableRes
        public static final int notification_icon_background=0x7f090232;

        @android.support.annotation.DrawableRes
        public static final int notification_template_icon_bg=0x7f090233;

        @android.support.annotation.DrawableRes
        public static final int notification_template_icon_low_bg=0x7f090234;

        @android.support.annotation.DrawableRes
        public static final int notification_tile_bg=0x7f090235;

        @android.support.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg=0x7f090236;

        @android.support.annotation.DrawableRes
        public static final int num_oval=0x7f090237;

        @android.support.annotation.DrawableRes
        public static final int orange_oval=0x7f090238;

        @android.support.annotation.DrawableRes
        public static final int order_bg=0x7f090239;

        @android.support.annotation.DrawableRes
        public static final int p_seekbar_thumb_normal=0x7f09023a;

        @android.support.annotation.DrawableRes
        public static final int p_seekbar_thumb_pressed=0x7f09023b;

        @android.support.annotation.DrawableRes
        public static final int padding_divider=0x7f09023c;

        @android.support.annotation.DrawableRes
        public static final int pb_default=0x7f09023d;

        /**
         * The seven picture_ drawables take 0x023e (picture_audio) to 0x0244 (picture_warning).
         * placeholder follows at 0x0245.
         */
        @android.support.annotation.DrawableRes
        public static final int picture_audio=0x7f09023e;

        @android.support.annotation.DrawableRes
        public static final int picture_back=0x7f09023f;

        @android.support.annotation.DrawableRes
        public static final int picture_btn_music_shape=0x7f090240;

        @android.support.annotation.DrawableRes
        public static final int picture_checkbox_selector=0x7f090241;

        @android.support.annotation.DrawableRes
        public static final int picture_layer_progress=0x7f090242;

        @android.support.annotation.DrawableRes
        public static final int picture_sb_thumb=0x7f090243;

        @android.support.annotation.DrawableRes
        public static final int picture_warning=0x7f090244;

        @android.support.annotation.DrawableRes
        public static final int placeholder=0x7f090245;

        @android.support.annotation.DrawableRes
        public static final int point_checked=0x7f090246;

        @android.support.annotation.DrawableRes
        public static final int point_normal=0x7f090247;

        @android.support.annotation.DrawableRes
        public static final int progress_horizontal=0x7f090248;

        @android.support.annotation.DrawableRes
        public static final int progress_vertical=0x7f090249;

        @android.support.annotation.DrawableRes
        public static final int radio=0x7f09024a;

        @android.support.annotation.DrawableRes
        public static final int rating_bar=0x7f09024b;

        @android.support.annotation.DrawableRes
        public static final int rating_bar_big=0x7f09024c;

        @android.support.annotation.DrawableRes
        public static final int rb_bg=0x7f09024d;

        @android.support.annotation.DrawableRes
        public static final int rb_checked=0x7f09024e;

        @android.support.annotation.DrawableRes
        public static final int rb_tc=0x7f09024f;

        @android.support.annotation.DrawableRes
        public static final int rb_uncheck=0x7f090250;

        /**
         * From rc_ac_audio_file_icon (0x0251) to rc_cs_leave_message_bg_hover (0x02b3) there are
         * 99 consecutive rc_ drawables. This is the last stretch before the gap in drawable
         * entries.
         */
        @android.support.annotation.DrawableRes
        public static final int rc_ac_audio_file_icon=0x7f090251;

        @android.support.annotation.DrawableRes
        public static final int rc_ac_btn_file_download_open_button=0x7f090252;

        @android.support.annotation.DrawableRes
        public static final int rc_ac_file_preview=0x7f090253;

        @android.support.annotation.DrawableRes
        public static final int rc_ac_other_file_icon=0x7f090254;

        @android.support.annotation.DrawableRes
        public static final int rc_ac_ram_icon=0x7f090255;

        @android.support.annotation.DrawableRes
        public static final int rc_ac_sd_card_icon=0x7f090256;

        @android.support.annotation.DrawableRes
        public static final int rc_ac_text_file_icon=0x7f090257;

        @android.support.annotation.DrawableRes
        public static final int rc_ac_video_file_icon=0x7f090258;

        @android.support.annotation.DrawableRes
        public static final int rc_ad_list_audio_icon=0x7f090259;

        @android.support.annotation.DrawableRes
        public static final int rc_ad_list_file_checked=0x7f09025a;

        @android.support.annotation.DrawableRes
        public static final int rc_ad_list_file_icon=0x7f09025b;

        @android.support.annotation.DrawableRes
        public static final int rc_ad_list_file_unchecked=0x7f09025c;

        @android.support.annotation.DrawableRes
        public static final int rc_ad_list_folder_icon=0x7f09025d;

        @android.support.annotation.DrawableRes
        public static final int rc_ad_list_key_disable_icon=0x7f09025e;

        @android.support.annotation.DrawableRes
        public static final int rc_ad_list_key_icon=0x7f09025f;

        @android.support.annotation.DrawableRes
        public static final int rc_ad_list_numbers_disable_icon=0x7f090260;

        @android.support.annotation.DrawableRes
        public static final int rc_ad_list_numbers_icon=0x7f090261;

        @android.support.annotation.DrawableRes
        public static final int rc_ad_list_other_icon=0x7f090262;

        @android.support.annotation.DrawableRes
        public static final int rc_ad_list_pages_diable_icon=0x7f090263;

        @android.support.annotation.DrawableRes
        public static final int rc_ad_list_pages_icon=0x7f090264;

        @android.support.annotation.DrawableRes
        public static final int rc_ad_list_pdf_icon=0x7f090265;

        @android.support.annotation.DrawableRes
        public static final int rc_ad_list_ppt_icon=0x7f090266;

        @android.support.annotation.DrawableRes
        public static final int rc_ad_list_video_icon=0x7f090267;

        @android.support.annotation.DrawableRes
        public static final int rc_add_people=0x7f090268;

        @android.support.annotation.DrawableRes
        public static final int rc_an_voice_receive=0x7f090269;

        @android.support.annotation.DrawableRes
        public static final int rc_an_voice_sent=0x7f09026a;

        @android.support.annotation.DrawableRes
        public static final int rc_audio_toggle=0x7f09026b;

        @android.support.annotation.DrawableRes
        public static final int rc_audio_toggle_hover=0x7f09026c;

        @android.support.annotation.DrawableRes
        public static final int rc_back_icon=0x7f09026d;

        @android.support.annotation.DrawableRes
        public static final int rc_bg_black_cover=0x7f09026e;

        @android.support.annotation.DrawableRes
        public static final int rc_bg_item=0x7f09026f;

        @android.support.annotation.DrawableRes
        public static final int rc_bg_mentionlist_item=0x7f090270;

        @android.support.annotation.DrawableRes
        public static final int rc_bg_menu=0x7f090271;

        @android.support.annotation.DrawableRes
        public static final int rc_bg_sidebar=0x7f090272;

        @android.support.annotation.DrawableRes
        public static final int rc_bg_toast=0x7f090273;

        @android.support.annotation.DrawableRes
        public static final int rc_bg_voice_popup=0x7f090274;

        @android.support.annotation.DrawableRes
        public static final int rc_btn_download_cancel=0x7f090275;

        @android.support.annotation.DrawableRes
        public static final int rc_btn_input=0x7f090276;

        @android.support.annotation.DrawableRes
        public static final int rc_btn_open_file_normal=0x7f090277;

        @android.support.annotation.DrawableRes
        public static final int rc_btn_open_file_selected=0x7f090278;

        @android.support.annotation.DrawableRes
        public static final int rc_btn_pub_service_enter_hover=0x7f090279;

        @android.support.annotation.DrawableRes
        public static final int rc_btn_pub_service_enter_normal=0x7f09027a;

        @android.support.annotation.DrawableRes
        public static final int rc_btn_pub_service_follow_hover=0x7f09027b;

        @android.support.annotation.DrawableRes
        public static final int rc_btn_pub_service_follow_normal=0x7f09027c;

        @android.support.annotation.DrawableRes
        public static final int rc_btn_public_service_enter_selector=0x7f09027d;

        @android.support.annotation.DrawableRes
        public static final int rc_btn_public_service_unfollow_selector=0x7f09027e;

        @android.support.annotation.DrawableRes
        public static final int rc_btn_send=0x7f09027f;

        @android.support.annotation.DrawableRes
        public static final int rc_btn_send_hover=0x7f090280;

        @android.support.annotation.DrawableRes
        public static final int rc_btn_send_normal=0x7f090281;

        @android.support.annotation.DrawableRes
        public static final int rc_btn_voice=0x7f090282;

        @android.support.annotation.DrawableRes
        public static final int rc_btn_voice_hover=0x7f090283;

        @android.support.annotation.DrawableRes
        public static final int rc_btn_voice_normal=0x7f090284;

        @android.support.annotation.DrawableRes
        public static final int rc_complete=0x7f090285;

        @android.support.annotation.DrawableRes
        public static final int rc_complete_hover=0x7f090286;

        @android.support.annotation.DrawableRes
        public static final int rc_conversation_list_empty=0x7f090287;

        @android.support.annotation.DrawableRes
        public static final int rc_conversation_list_msg_send_failure=0x7f090288;

        @android.support.annotation.DrawableRes
        public static final int rc_conversation_list_msg_sending=0x7f090289;

        @android.support.annotation.DrawableRes
        public static final int rc_conversation_newmsg=0x7f09028a;

        @android.support.annotation.DrawableRes
        public static final int rc_corner_location_style=0x7f09028b;

        @android.support.annotation.DrawableRes
        public static final int rc_corner_popup_dialog_style=0x7f09028c;

        @android.support.annotation.DrawableRes
        public static final int rc_corner_style=0x7f09028d;

        @android.support.annotation.DrawableRes
        public static final int rc_corner_voice_style=0x7f09028e;

        @android.support.annotation.DrawableRes
        public static final int rc_count_down_message_bubble=0x7f09028f;

        @android.support.annotation.DrawableRes
        public static final int rc_count_down_preview_count=0x7f090290;

        @android.support.annotation.DrawableRes
        public static final int rc_count_down_preview_no_count=0x7f090291;

        @android.support.annotation.DrawableRes
        public static final int rc_cover_failed=0x7f090292;

        @android.support.annotation.DrawableRes
        public static final int rc_cover_loading=0x7f090293;

        /**
         * The 32 rc_cs_ drawables fill 0x0294 to 0x02b3. Hover, normal, pressed and selector
         * variants each have their own id.
         */
        @android.support.annotation.DrawableRes
        public static final int rc_cs_admin=0x7f090294;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_admin_hover=0x7f090295;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_admin_selector=0x7f090296;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_back_icon=0x7f090297;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_back_press=0x7f090298;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_back_selector=0x7f090299;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_button_bg=0x7f09029a;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_button_bg_hover=0x7f09029b;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_close=0x7f09029c;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_comment_bg=0x7f09029d;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_corner_single_check_style=0x7f09029e;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_default_portrait=0x7f09029f;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_delete=0x7f0902a0;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_evaluate_plugin=0x7f0902a1;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_evaluate_plugin_hover=0x7f0902a2;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_evaluate_selector=0x7f0902a3;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_follow=0x7f0902a4;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_follow_hover=0x7f0902a5;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_group_cancel_normal=0x7f0902a6;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_group_cancel_pressed=0x7f0902a7;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_group_check=0x7f0902a8;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_group_checkbox_selector=0x7f0902a9;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_group_dialog_cancel_selector=0x7f0902aa;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_group_dialog_ok_selector=0x7f0902ab;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_group_list_divide_line=0x7f0902ac;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_group_ok_disabled=0x7f0902ad;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_group_ok_normal=0x7f0902ae;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_group_ok_pressed=0x7f0902af;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_group_ok_text_selector=0x7f0902b0;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_group_uncheck=0x7f0902b1;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_leave_message_bg=0x7f0902b2;

        /**
         * rc_cs_leave_message_bg_hover, at 0x7f0902b3, is the highest drawable id in the first
         * block. The next field jumps to 0x7f0903c7.
         */
        @android.support.annotation.DrawableRes
        public static final int rc_cs_leave_message_bg_hover=0x7f0902b3;

    /**
     * shape_recorder_bg_normal is 0x7f0903c7. The 275 entries from 0x02b4 to 0x03c6 belong to no
     * field in this class. These fields use four-space indentation, but the closing brace after
     * yw_1222_0670 keeps them inside drawable.
     */
    @DrawableRes
    public static final int shape_recorder_bg_normal=0x7f0903c7;
    @DrawableRes
    public static final int shape_recorder_bg_recording=0x7f0903c8;
    @DrawableRes
    public static final int shape_round_blue=0x7f0903c9;
    @DrawableRes
    public static final int shop_confirm_bu_bg=0x7f0903ca;
    @DrawableRes
    public static final int shop_confirm_bu_enable_false=0x7f0903cb;
    @DrawableRes
    public static final int shop_confirm_but_enable_bg=0x7f0903cc;
    @DrawableRes
    public static final int shop_sku_bag=0x7f0903cd;
    @DrawableRes
    public static final int shop_type=0x7f0903ce;
    @DrawableRes
    public static final int sidebar_background=0x7f0903cf;
    /**
     * sku_check_false_bg, sku_check_true_bg, sku_click_bg and sku_select_true_bg take 0x03d0 to
     * 0x03d3. The matching shop_ drawables sit just before them at 0x03ca to 0x03ce.
     */
    @DrawableRes
    public static final int sku_check_false_bg=0x7f0903d0;
    @DrawableRes
    public static final int sku_check_true_bg=0x7f0903d1;
    @DrawableRes
    public static final int sku_click_bg=0x7f0903d2;
    @DrawableRes
    public static final int sku_select_true_bg=0x7f0903d3;
    /**
     * state_blue, state_green and state_red are 0x03d4 to 0x03d6. They follow name order, and the
     * color words carry no numeric meaning.
     */
    @DrawableRes
    public static final int state_blue=0x7f0903d4;
    @DrawableRes
    public static final int state_green=0x7f0903d5;
    @DrawableRes
    public static final int state_red=0x7f0903d6;
    /**
     * tab_indicator_home, tab_indicator_mine and tab_indicator_reservation take 0x03d7 to 0x03d9,
     * and tab_text_selector follows at 0x03da.
     */
    @DrawableRes
    public static final int tab_indicator_home=0x7f0903d7;
    @DrawableRes
    public static final int tab_indicator_mine=0x7f0903d8;
    @DrawableRes
    public static final int tab_indicator_reservation=0x7f0903d9;
    @DrawableRes
    public static final int tab_text_selector=0x7f0903da;
    @DrawableRes
    public static final int test_wheel_bg=0x7f0903db;
    @DrawableRes
    public static final int timepicker_divider_line=0x7f0903dc;
    @DrawableRes
    public static final int timepicker_sel_text_item=0x7f0903dd;
    @DrawableRes
    public static final int tip_money=0x7f0903de;
    @DrawableRes
    public static final int tooltip_frame_dark=0x7f0903df;
    @DrawableRes
    public static final int tooltip_frame_light=0x7f0903e0;
    @DrawableRes
    public static final int tv_redbag_receive_sc_tvciecle=0x7f0903e1;
    /**
     * The u-prefixed drawables form one block of 132 ids, from 0x03e2 to 0x0465, ordered by
     * comparing the names character by character. A name's position, and so its id, depends only
     * on that string comparison.
     */
    @DrawableRes
    public static final int u1f004=0x7f0903e2;
    /**
     * u1f12, at 0x03e3, sits between u1f004 (0x03e2) and u1f30f (0x03e4). The shorter name ranks
     * by its first differing character, 1 against 0 and then against 3, not by length.
     */
    @DrawableRes
    public static final int u1f12=0x7f0903e3;
    @DrawableRes
    public static final int u1f30f=0x7f0903e4;
    @DrawableRes
    public static final int u1f319=0x7f0903e5;
    @DrawableRes
    public static final int u1f332=0x7f0903e6;
    @DrawableRes
    public static final int u1f339=0x7f0903e7;
    @DrawableRes
    public static final int u1f33b=0x7f0903e8;
    @DrawableRes
    public static final int u1f349=0x7f0903e9;
    @DrawableRes
    public static final int u1f356=0x7f0903ea;
    @DrawableRes
    public static final int u1f35a=0x7f0903eb;
    @DrawableRes
    public static final int u1f366=0x7f0903ec;
    @DrawableRes
    public static final int u1f36b=0x7f0903ed;
    @DrawableRes
    public static final int u1f377=0x7f0903ee;
    @DrawableRes
    public static final int u1f37b=0x7f0903ef;
    @DrawableRes
    public static final int u1f381=0x7f0903f0;
    @DrawableRes
    public static final int u1f382=0x7f0903f1;
    @DrawableRes
    public static final int u1f384=0x7f0903f2;
    @DrawableRes
    public static final int u1f389=0x7f0903f3;
    @DrawableRes
    public static final int u1f393=0x7f0903f4;
    @DrawableRes
    public static final int u1f3a4=0x7f0903f5;
    @DrawableRes
    public static final int u1f3b2=0x7f0903f6;
    @DrawableRes
    public static final int u1f3b5=0x7f0903f7;
    @DrawableRes
    public static final int u1f3c0=0x7f0903f8;
    @DrawableRes
    public static final int u1f3c2=0x7f0903f9;
    @DrawableRes
    public static final int u1f3e1=0x7f0903fa;
    @DrawableRes
    public static final int u1f434=0x7f0903fb;
    @DrawableRes
    public static final int u1f436=0x7f0903fc;
    @DrawableRes
    public static final int u1f437=0x7f0903fd;
    @DrawableRes
    public static final int u1f44a=0x7f0903fe;
    @DrawableRes
    public static final int u1f44c=0x7f0903ff;
    @DrawableRes
    public static final int u1f44d=0x7f090400;
    @DrawableRes
    public static final int u1f44e=0x7f090401;
    @DrawableRes
    public static final int u1f44f=0x7f090402;
    @DrawableRes
    public static final int u1f451=0x7f090403;
    @DrawableRes
    public static final int u1f46a=0x7f090404;
    @DrawableRes
    public static final int u1f46b=0x7f090405;
    @DrawableRes
    public static final int u1f47b=0x7f090406;
    @DrawableRes
    public static final int u1f47c=0x7f090407;
    @DrawableRes
    public static final int u1f47d=0x7f090408;
    @DrawableRes
    public static final int u1f47f=0x7f090409;
    @DrawableRes
    public static final int u1f484=0x7f09040a;
    @DrawableRes
    public static final int u1f48a=0x7f09040b;
    @DrawableRes
    public static final int u1f48b=0x7f09040c;
    @DrawableRes
    public static final int u1f48d=0x7f09040d;
    @DrawableRes
    public static final int u1f494=0x7f09040e;
    @DrawableRes
    public static final int u1f4a1=0x7f09040f;
    @DrawableRes
    public static final int u1f4a2=0x7f090410;
    @DrawableRes
    public static final int u1f4a3=0x7f090411;
    @DrawableRes
    public static final int u1f4a4=0x7f090412;
    @DrawableRes
    public static final int u1f4a9=0x7f090413;
    @DrawableRes
    public static final int u1f4aa=0x7f090414;
    @DrawableRes
    public static final int u1f4b0=0x7f090415;
    @DrawableRes
    public static final int u1f4da=0x7f090416;
    @DrawableRes
    public static final int u1f4de=0x7f090417;
    @DrawableRes
    public static final int u1f4e2=0x7f090418;
    @DrawableRes
    public static final int u1f525=0x7f090419;
    @DrawableRes
    public static final int u1f52b=0x7f09041a;
    @DrawableRes
    public static final int u1f556=0x7f09041b;
    @DrawableRes
    public static final int u1f600=0x7f09041c;
    @DrawableRes
    public static final int u1f601=0x7f09041d;
    @DrawableRes
    public static final int u1f602=0x7f09041e;
    @DrawableRes
    public static final int u1f603=0x7f09041f;
    @DrawableRes
    public static final int u1f605=0x7f090420;
    @DrawableRes
    public static final int u1f606=0x7f090421;
    @DrawableRes
    public static final int u1f607=0x7f090422;
    @DrawableRes
    public static final int u1f608=0x7f090423;
    @DrawableRes
    public static final int u1f609=0x7f090424;
    @DrawableRes
    public static final int u1f60a=0x7f090425;
    @DrawableRes
    public static final int u1f60b=0x7f090426;
    @DrawableRes
    public static final int u1f60c=0x7f090427;
    @DrawableRes
    public static final int u1f60d=0x7f090428;
    @DrawableRes
    public static final int u1f60e=0x7f090429;
    @DrawableRes
    public static final int u1f60f=0x7f09042a;
    @DrawableRes
    public static final int u1f611=0x7f09042b;
    @DrawableRes
    public static final int u1f612=0x7f09042c;
    @DrawableRes
    public static final int u1f613=0x7f09042d;
    @DrawableRes
    public static final int u1f614=0x7f09042e;
    @DrawableRes
    public static final int u1f615=0x7f09042f;
    @DrawableRes
    public static final int u1f616=0x7f090430;
    @DrawableRes
    public static final int u1f618=0x7f090431;
    @DrawableRes
    public static final int u1f61a=0x7f090432;
    @DrawableRes
    public static final int u1f61c=0x7f090433;
    @DrawableRes
    public static final int u1f61d=0x7f090434;
    @DrawableRes
    public static final int u1f61e=0x7f090435;
    @DrawableRes
    public static final int u1f61f=0x7f090436;
    @DrawableRes
    public static final int u1f621=0x7f090437;
    @DrawableRes
    public static final int u1f622=0x7f090438;
    @DrawableRes
    public static final int u1f623=0x7f090439;
    @DrawableRes
    public static final int u1f624=0x7f09043a;
    @DrawableRes
    public static final int u1f628=0x7f09043b;
    @DrawableRes
    public static final int u1f629=0x7f09043c;
    @DrawableRes
    public static final int u1f62a=0x7f09043d;
    @DrawableRes
    public static final int u1f62b=0x7f09043e;
    @DrawableRes
    public static final int u1f62c=0x7f09043f;
    @DrawableRes
    public static final int u1f62d=0x7f090440;
    @DrawableRes
    public static final int u1f62e=0x7f090441;
    @DrawableRes
    public static final int u1f62f=0x7f090442;
    @DrawableRes
    public static final int u1f630=0x7f090443;
    @DrawableRes
    public static final int u1f631=0x7f090444;
    @DrawableRes
    public static final int u1f632=0x7f090445;
    @DrawableRes
    public static final int u1f633=0x7f090446;
    @DrawableRes
    public static final int u1f634=0x7f090447;
    @DrawableRes
    public static final int u1f635=0x7f090448;
    @DrawableRes
    public static final int u1f636=0x7f090449;
    @DrawableRes
    public static final int u1f637=0x7f09044a;
    @DrawableRes
    public static final int u1f648=0x7f09044b;
    @DrawableRes
    public static final int u1f649=0x7f09044c;
    @DrawableRes
    public static final int u1f64a=0x7f09044d;
    @DrawableRes
    public static final int u1f64f=0x7f09044e;
    @DrawableRes
    public static final int u1f680=0x7f09044f;
    @DrawableRes
    public static final int u1f6ab=0x7f090450;
    @DrawableRes
    public static final int u1f6b2=0x7f090451;
    @DrawableRes
    public static final int u1f6bf=0x7f090452;
    @DrawableRes
    public static final int u1f91d=0x7f090453;
    /**
     * u23f0, at 0x0454, comes after u1f91d (0x0453) because the character 2 ranks above 1. The
     * names starting u2 then run to u2b50 at 0x0465.
     */
    @DrawableRes
    public static final int u23f0=0x7f090454;
    @DrawableRes
    public static final int u23f3=0x7f090455;
    @DrawableRes
    public static final int u2600=0x7f090456;
    @DrawableRes
    public static final int u2601=0x7f090457;
    @DrawableRes
    public static final int u2614=0x7f090458;
    @DrawableRes
    public static final int u2615=0x7f090459;
    @DrawableRes
    public static final int u261d=0x7f09045a;
    @DrawableRes
    public static final int u263a=0x7f09045b;
    @DrawableRes
    public static final int u26a1=0x7f09045c;
    @DrawableRes
    public static final int u26bd=0x7f09045d;
    @DrawableRes
    public static final int u26c4=0x7f09045e;
    @DrawableRes
    public static final int u26c5=0x7f09045f;
    @DrawableRes
    public static final int u270a=0x7f090460;
    @DrawableRes
    public static final int u270b=0x7f090461;
    @DrawableRes
    public static final int u270c=0x7f090462;
    @DrawableRes
    public static final int u270f=0x7f090463;
    @DrawableRes
    public static final int u2744=0x7f090464;
    @DrawableRes
    public static final int u2b50=0x7f090465;
    /**
     * The fourteen ucrop_ drawables take 0x0466 to 0x0473. They follow u2b50 because the letter c
     * ranks above the digit 2.
     */
    @DrawableRes
    public static final int ucrop_ic_angle=0x7f090466;
    @DrawableRes
    public static final int ucrop_ic_crop=0x7f090467;
    @DrawableRes
    public static final int ucrop_ic_cross=0x7f090468;
    @DrawableRes
    public static final int ucrop_ic_delete_photo=0x7f090469;
    @DrawableRes
    public static final int ucrop_ic_done=0x7f09046a;
    @DrawableRes
    public static final int ucrop_ic_next=0x7f09046b;
    @DrawableRes
    public static final int ucrop_ic_reset=0x7f09046c;
    @DrawableRes
    public static final int ucrop_ic_rotate=0x7f09046d;
    @DrawableRes
    public static final int ucrop_ic_scale=0x7f09046e;
    @DrawableRes
    public static final int ucrop_oval_true=0x7f09046f;
    @DrawableRes
    public static final int ucrop_shadow_upside=0x7f090470;
    @DrawableRes
    public static final int ucrop_vector_ic_crop=0x7f090471;
    @DrawableRes
    public static final int ucrop_vector_loader=0x7f090472;
    @DrawableRes
    public static final int ucrop_vector_loader_animated=0x7f090473;
    /**
     * ufe0f, at 0x0474, follows the ucrop_ names because the letter f ranks above c.
     * underline_grey then continues at 0x0475.
     */
    @DrawableRes
    public static final int ufe0f=0x7f090474;
    @DrawableRes
    public static final int underline_grey=0x7f090475;
    @DrawableRes
    public static final int underline_primay=0x7f090476;
    @DrawableRes
    public static final int video_icon=0x7f090477;
    @DrawableRes
    public static final int voucher_top=0x7f090478;
    @DrawableRes
    public static final int waittu=0x7f090479;
    @DrawableRes
    public static final int wallet_top_bg=0x7f09047a;
    @DrawableRes
    public static final int wheel_bg=0x7f09047b;
    @DrawableRes
    public static final int wheel_val=0x7f09047c;
    @DrawableRes
    public static final int white_radius=0x7f09047d;
    /**
     * yw_1222_0670, at 0x7f09047e, is the highest drawable id. The brace on the next line closes
     * the drawable class.
     */
    @DrawableRes
    public static final int yw_1222_0670=0x7f09047e;
    }

  /**
   * Dimension resource ids with type byte 0x08, 412 entries from 0x7f080001 to 0x7f08019c without
   * a gap. A field is only the id: Resources.getDimension returns the float size and
   * getDimensionPixelSize the rounded pixel count for the current display. Indentation in this
   * class varies, but the braces alone decide membership.
   */
  public static final class dimen {
    /**
     * The 78 abc_ dimensions run from 0x0001 to 0x004e, ending at
     * abc_text_size_title_material_toolbar. activity_general_padding follows at 0x004f.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material=0x7f080001;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=0x7f080002;
    @DimenRes
    public static final int abc_action_bar_default_height_material=0x7f080003;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=0x7f080004;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=0x7f080005;
    @DimenRes
    public static final int abc_action_bar_elevation_material=0x7f080006;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=0x7f080007;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=0x7f080008;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=0x7f080009;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size=0x7f08000a;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height=0x7f08000b;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=0x7f08000c;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f08000d;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=0x7f08000e;
    @DimenRes
    public static final int abc_action_button_min_height_material=0x7f08000f;
    @DimenRes
    public static final int abc_action_button_min_width_material=0x7f080010;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=0x7f080011;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=0x7f080012;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen=0x7f080013;
    @DimenRes
    public static final int abc_button_inset_horizontal_material=0x7f080014;
    @DimenRes
    public static final int abc_button_inset_vertical_material=0x7f080015;
    @DimenRes
    public static final int abc_button_padding_horizontal_material=0x7f080016;
    @DimenRes
    public static final int abc_button_padding_vertical_material=0x7f080017;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=0x7f080018;
    @DimenRes
    public static final int abc_config_prefDialogWidth=0x7f080019;
    @DimenRes
    public static final int abc_control_corner_material=0x7f08001a;
    @DimenRes
    public static final int abc_control_inset_material=0x7f08001b;
    @DimenRes
    public static final int abc_control_padding_material=0x7f08001c;
    @DimenRes
    public static final int abc_dialog_corner_radius_material=0x7f08001d;
    @DimenRes
    public static final int abc_dialog_fixed_height_major=0x7f08001e;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor=0x7f08001f;
    @DimenRes
    public static final int abc_dialog_fixed_width_major=0x7f080020;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor=0x7f080021;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f080022;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=0x7f080023;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material=0x7f080024;
    @DimenRes
    public static final int abc_dialog_min_width_major=0x7f080025;
    @DimenRes
    public static final int abc_dialog_min_width_minor=0x7f080026;
    @DimenRes
    public static final int abc_dialog_padding_material=0x7f080027;
    @DimenRes
    public static final int abc_dialog_padding_top_material=0x7f080028;
    @DimenRes
    public static final int abc_dialog_title_divider_material=0x7f080029;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark=0x7f08002a;
    @DimenRes
    public static final int abc_disabled_alpha_material_light=0x7f08002b;
    @DimenRes
    public static final int abc_dropdownitem_icon_width=0x7f08002c;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=0x7f08002d;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=0x7f08002e;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=0x7f08002f;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=0x7f080030;
    @DimenRes
    public static final int abc_edit_text_inset_top_material=0x7f080031;
    @DimenRes
    public static final int abc_floating_window_z=0x7f080032;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=0x7f080033;
    @DimenRes
    public static final int abc_panel_menu_list_width=0x7f080034;
    @DimenRes
    public static final int abc_progress_bar_height_material=0x7f080035;
    @DimenRes
    public static final int abc_search_view_preferred_height=0x7f080036;
    @DimenRes
    public static final int abc_search_view_preferred_width=0x7f080037;
    @DimenRes
    public static final int abc_search_view_text_min_width=0x7f080038;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material=0x7f080039;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=0x7f08003a;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material=0x7f08003b;
    @DimenRes
    public static final int abc_switch_padding=0x7f08003c;
    @DimenRes
    public static final int abc_text_size_body_1_material=0x7f08003d;
    @DimenRes
    public static final int abc_text_size_body_2_material=0x7f08003e;
    @DimenRes
    public static final int abc_text_size_button_material=0x7f08003f;
    @DimenRes
    public static final int abc_text_size_caption_material=0x7f080040;
    @DimenRes
    public static final int abc_text_size_display_1_material=0x7f080041;
    @DimenRes
    public static final int abc_text_size_display_2_material=0x7f080042;
    @DimenRes
    public static final int abc_text_size_display_3_material=0x7f080043;
    @DimenRes
    public static final int abc_text_size_display_4_material=0x7f080044;
    @DimenRes
    public static final int abc_text_size_headline_material=0x7f080045;
    @DimenRes
    public static final int abc_text_size_large_material=0x7f080046;
    @DimenRes
    public static final int abc_text_size_medium_material=0x7f080047;
    @DimenRes
    public static final int abc_text_size_menu_header_material=0x7f080048;
    @DimenRes
    public static final int abc_text_size_menu_material=0x7f080049;
    @DimenRes
    public static final int abc_text_size_small_material=0x7f08004a;
    @DimenRes
    public static final int abc_text_size_subhead_material=0x7f08004b;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=0x7f08004c;
    @DimenRes
    public static final int abc_text_size_title_material=0x7f08004d;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar=0x7f08004e;
    @DimenRes
    public static final int activity_general_padding=0x7f08004f;
    @DimenRes
    public static final int activity_horizontal_margin=0x7f080050;
    @DimenRes
    public static final int activity_vertical_margin=0x7f080051;
    @DimenRes
    public static final int albumitem_content_height=0x7f080052;
    @DimenRes
    public static final int albumitem_height=0x7f080053;
    @DimenRes
    public static final int albumitem_image_height=0x7f080054;
    @DimenRes
    public static final int audio_height=0x7f080055;
    @DimenRes
    public static final int audio_width=0x7f080056;
    /**
     * aurora_Y_bubble_vertex, at 0x0057, is the first of 48 aurora_ dimensions. It ranks ahead of
     * aurora_elevation_send_btn because of the capital Y. The group ends at
     * aurora_width_msg_avatar, 0x0086.
     */
    @DimenRes
    public static final int aurora_Y_bubble_vertex=0x7f080057;
    @DimenRes
    public static final int aurora_elevation_send_btn=0x7f080058;
    @DimenRes
    public static final int aurora_event_bg_corner_radius=0x7f080059;
    @DimenRes
    public static final int aurora_height_bubble_hemline=0x7f08005a;
    @DimenRes
    public static final int aurora_height_conv_avatar=0x7f08005b;
    @DimenRes
    public static final int aurora_height_msg_avatar=0x7f08005c;
    @DimenRes
    public static final int aurora_horizontalspit_view_height=0x7f08005d;
    @DimenRes
    public static final int aurora_line_spacing_extra_default=0x7f08005e;
    @DimenRes
    public static final int aurora_margin_input_bottom=0x7f08005f;
    /**
     * aurora_margin_input_left is 0x7f080060, and R2.id.aurora_input_margin_left is 0x7f0c0060.
     * They share the entry 0x0060 but not the type byte. Passing the view id to getDimension would
     * look up a resource kind that the id does not name.
     */
    @DimenRes
    public static final int aurora_margin_input_left=0x7f080060;
    @DimenRes
    public static final int aurora_margin_input_right=0x7f080061;
    @DimenRes
    public static final int aurora_margin_input_top=0x7f080062;
    @DimenRes
    public static final int aurora_padding_bottom_date_text=0x7f080063;
    @DimenRes
    public static final int aurora_padding_event_text=0x7f080064;
    @DimenRes
    public static final int aurora_padding_input_bottom=0x7f080065;
    @DimenRes
    public static final int aurora_padding_input_left=0x7f080066;
    @DimenRes
    public static final int aurora_padding_input_right=0x7f080067;
    @DimenRes
    public static final int aurora_padding_input_top=0x7f080068;
    @DimenRes
    public static final int aurora_padding_left_date_text=0x7f080069;
    @DimenRes
    public static final int aurora_padding_receive_text_bottom=0x7f08006a;
    @DimenRes
    public static final int aurora_padding_receive_text_left=0x7f08006b;
    @DimenRes
    public static final int aurora_padding_receive_text_right=0x7f08006c;
    @DimenRes
    public static final int aurora_padding_receive_text_top=0x7f08006d;
    @DimenRes
    public static final int aurora_padding_right_date_text=0x7f08006e;
    @DimenRes
    public static final int aurora_padding_send_text_bottom=0x7f08006f;
    @DimenRes
    public static final int aurora_padding_send_text_left = 0x7f080070;
    @DimenRes
    public static final int aurora_padding_send_text_right = 0x7f080071;
    @DimenRes
    public static final int aurora_padding_send_text_top = 0x7f080072;
    @DimenRes
    public static final int aurora_padding_top_date_text = 0x7f080073;
    @DimenRes
    public static final int aurora_radius_avatar_default = 0x7f080074;
    @DimenRes
    public static final int aurora_radius_btn_default = 0x7f080075;
    @DimenRes
    public static final int aurora_radius_photo_message = 0x7f080076;
    @DimenRes
    public static final int aurora_radius_video_message = 0x7f080077;
    @DimenRes
    public static final int aurora_size_album_button = 0x7f080078;
    @DimenRes
    public static final int aurora_size_date_bg_radius = 0x7f080079;
    @DimenRes
    public static final int aurora_size_date_text = 0x7f08007a;
    @DimenRes
    public static final int aurora_size_display_name_text = 0x7f08007b;
    @DimenRes
    public static final int aurora_size_event_text = 0x7f08007c;
    @DimenRes
    public static final int aurora_size_receive_text = 0x7f08007d;
    @DimenRes
    public static final int aurora_size_record_button = 0x7f08007e;
    @DimenRes
    public static final int aurora_size_send_btn_default = 0x7f08007f;
    @DimenRes
    public static final int aurora_size_send_text = 0x7f080080;
    @DimenRes
    public static final int aurora_size_video_message_duration_text = 0x7f080081;
    @DimenRes
    public static final int aurora_textsize_chronometer = 0x7f080082;
    @DimenRes
    public static final int aurora_textsize_input = 0x7f080083;
    @DimenRes
    public static final int aurora_width_bubble_vertex = 0x7f080084;
    @DimenRes
    public static final int aurora_width_conv_avatar = 0x7f080085;
    @DimenRes
    public static final int aurora_width_msg_avatar = 0x7f080086;
    @DimenRes
    public static final int bar_height = 0x7f080087;
    @DimenRes
    public static final int bar_tool_btn_width = 0x7f080088;
    @DimenRes
    public static final int base_head_bar_height = 0x7f080089;
    @DimenRes
    public static final int btn_bar_height = 0x7f08008a;
    @DimenRes
    public static final int btn_corner = 0x7f08008b;
    @DimenRes
    public static final int btn_drawable_padding = 0x7f08008c;
    @DimenRes
    public static final int card_corner_radius = 0x7f08008d;
    @DimenRes
    public static final int card_elevation = 0x7f08008e;
    @DimenRes
    public static final int cardview_compat_inset_shadow = 0x7f08008f;
    @DimenRes
    public static final int cardview_default_elevation = 0x7f080090;
    @DimenRes
    public static final int cardview_default_radius = 0x7f080091;
    @DimenRes
    public static final int checkbox_height = 0x7f080092;
    @DimenRes
    public static final int collection_photo_toolbar_height = 0x7f080093;
    @DimenRes
    public static final int com_margin = 0x7f080094;
    /**
     * common_margin_10 is 0x0095 and common_margin_12 is 0x0096. The number in the name is not the
     * id and is not read from here; the size is whatever getDimension returns for the id.
     */
    @DimenRes
    public static final int common_margin_10 = 0x7f080095;
    @DimenRes
    public static final int common_margin_12 = 0x7f080096;
    @DimenRes
    public static final int common_margin_14 = 0x7f080097;
    @DimenRes
    public static final int common_margin_15 = 0x7f080098;
    @DimenRes
    public static final int common_margin_16 = 0x7f080099;
    @DimenRes
    public static final int common_margin_18 = 0x7f08009a;
    /**
     * common_margin_2 (0x009b) sorts after common_margin_18 (0x009a) and before common_margin_20
     * (0x009c). The full order runs 10, 12, 14, 15, 16, 18, 2, 20, 24, 26, 3, 4, 5, 6, 8. A larger
     * id therefore does not mean a larger margin.
     */
    @DimenRes
    public static final int common_margin_2 = 0x7f08009b;
    @DimenRes
    public static final int common_margin_20 = 0x7f08009c;
    @DimenRes
    public static final int common_margin_24 = 0x7f08009d;
    @DimenRes
    public static final int common_margin_26 = 0x7f08009e;
    @DimenRes
    public static final int common_margin_3 = 0x7f08009f;
    @DimenRes
    public static final int common_margin_4 = 0x7f0800a0;
    @DimenRes
    public static final int common_margin_5 = 0x7f0800a1;
    @DimenRes
    public static final int common_margin_6 = 0x7f0800a2;
    @DimenRes
    public static final int common_margin_8 = 0x7f0800a3;
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 0x7f0800a4;
    @DimenRes
    public static final int compat_button_inset_vertical_material = 0x7f0800a5;
    @DimenRes
    public static final int compat_button_padding_horizontal_material = 0x7f0800a6;
    @DimenRes
    public static final int compat_button_padding_vertical_material = 0x7f0800a7;
    @DimenRes
    public static final int compat_control_corner_material = 0x7f0800a8;
    @DimenRes
    public static final int compat_notification_large_icon_max_height = 0x7f0800a9;
    @DimenRes
    public static final int compat_notification_large_icon_max_width = 0x7f0800aa;
    @DimenRes
    public static final int countDownBtnHeight = 0x7f0800ab;
    @DimenRes
    public static final int crop__bar_height = 0x7f0800ac;
    @DimenRes
    public static final int def_height = 0x7f0800ad;
    @DimenRes
    public static final int default_textSize = 0x7f0800ae;
    /**
     * The 38 design_ dimensions fill 0x00af (design_appbar_elevation) to 0x00d4
     * (design_tab_text_size_2line). detail_icon follows at 0x00d5.
     */
    @DimenRes
    public static final int design_appbar_elevation = 0x7f0800af;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 0x7f0800b0;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 0x7f0800b1;
    @DimenRes
    public static final int design_bottom_navigation_elevation = 0x7f0800b2;
    @DimenRes
    public static final int design_bottom_navigation_height = 0x7f0800b3;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 0x7f0800b4;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 0x7f0800b5;
    @DimenRes
    public static final int design_bottom_navigation_margin = 0x7f0800b6;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 0x7f0800b7;
    @DimenRes
    public static final int design_bottom_navigation_text_size = 0x7f0800b8;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 0x7f0800b9;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 0x7f0800ba;
    @DimenRes
    public static final int design_fab_border_width = 0x7f0800bb;
    @DimenRes
    public static final int design_fab_elevation = 0x7f0800bc;
    @DimenRes
    public static final int design_fab_image_size = 0x7f0800bd;
    @DimenRes
    public static final int design_fab_size_mini = 0x7f0800be;
    @DimenRes
    public static final int design_fab_size_normal = 0x7f0800bf;
    @DimenRes
    public static final int design_fab_translation_z_pressed = 0x7f0800c0;
    @DimenRes
    public static final int design_navigation_elevation = 0x7f0800c1;
    @DimenRes
    public static final int design_navigation_icon_padding = 0x7f0800c2;
    @DimenRes
    public static final int design_navigation_icon_size = 0x7f0800c3;
    @DimenRes
    public static final int design_navigation_max_width = 0x7f0800c4;
    @DimenRes
    public static final int design_navigation_padding_bottom = 0x7f0800c5;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 0x7f0800c6;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 0x7f0800c7;
    @DimenRes
    public static final int design_snackbar_background_corner_radius = 0x7f0800c8;
    @DimenRes
    public static final int design_snackbar_elevation = 0x7f0800c9;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f0800ca;
    @DimenRes
    public static final int design_snackbar_max_width = 0x7f0800cb;
    @DimenRes
    public static final int design_snackbar_min_width = 0x7f0800cc;
    @DimenRes
    public static final int design_snackbar_padding_horizontal = 0x7f0800cd;
    @DimenRes
    public static final int design_snackbar_padding_vertical = 0x7f0800ce;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 0x7f0800cf;
    @DimenRes
    public static final int design_snackbar_text_size = 0x7f0800d0;
    @DimenRes
    public static final int design_tab_max_width = 0x7f0800d1;
    @DimenRes
    public static final int design_tab_scrollable_min_width = 0x7f0800d2;
    @DimenRes
    public static final int design_tab_text_size = 0x7f0800d3;
    @DimenRes
    public static final int design_tab_text_size_2line = 0x7f0800d4;
    @DimenRes
    public static final int detail_icon = 0x7f0800d5;
    @DimenRes
    public static final int disabled_alpha_material_dark = 0x7f0800d6;
    @DimenRes
    public static final int disabled_alpha_material_light = 0x7f0800d7;
    @DimenRes
    public static final int dot = 0x7f0800d8;
    @DimenRes
    public static final int download_progress_radius = 0x7f0800d9;
    @DimenRes
    public static final int download_progress_stroke_width = 0x7f0800da;
    @DimenRes
    public static final int download_progress_text_size = 0x7f0800db;
    @DimenRes
    public static final int download_text_size = 0x7f0800dc;
    /**
     * dp_10 is 0x00dd, dp_4 is 0x00de and dp_40 is 0x00df. The string order, 10 then 4 then 40,
     * sets the ids, so neither their order nor their values follow the sizes in the names.
     */
    @DimenRes
    public static final int dp_10 = 0x7f0800dd;
    @DimenRes
    public static final int dp_4 = 0x7f0800de;
    @DimenRes
    public static final int dp_40 = 0x7f0800df;
    @DimenRes
    public static final int drawablePadding = 0x7f0800e0;
    @DimenRes
    public static final int drawable_padding = 0x7f0800e1;
    /**
     * This dimension duration is 0x7f0800e2. R2.integer.duration (0x7f0d000e) and R2.attr.duration
     * (0x7f0400e3) are other resources with the same name.
     */
    @DimenRes
    public static final int duration = 0x7f0800e2;
    @DimenRes
    public static final int edit = 0x7f0800e3;
    @DimenRes
    public static final int fab_margin = 0x7f0800e4;
    @DimenRes
    public static final int fastscroll_default_thickness = 0x7f0800e5;
    @DimenRes
    public static final int fastscroll_margin = 0x7f0800e6;
    @DimenRes
    public static final int fastscroll_minimum_range = 0x7f0800e7;
    @DimenRes
    public static final int fits_system_window_header_height = 0x7f0800e8;
    @DimenRes
    public static final int form_row_lr_padding = 0x7f0800e9;
    @DimenRes
    public static final int form_row_tb_padding = 0x7f0800ea;
    @DimenRes
    public static final int general_row_padding = 0x7f0800eb;
    @DimenRes
    public static final int grid_expected_size = 0x7f0800ec;
    @DimenRes
    public static final int header_img_height = 0x7f0800ed;
    @DimenRes
    public static final int headline_padding = 0x7f0800ee;
    @DimenRes
    public static final int highlight_alpha_material_colored = 0x7f0800ef;
    @DimenRes
    public static final int highlight_alpha_material_dark = 0x7f0800f0;
    @DimenRes
    public static final int highlight_alpha_material_light = 0x7f0800f1;
    @DimenRes
    public static final int hint_alpha_material_dark = 0x7f0800f2;
    @DimenRes
    public static final int hint_alpha_material_light = 0x7f0800f3;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 0x7f0800f4;
    @DimenRes
    public static final int hint_pressed_alpha_material_light = 0x7f0800f5;
    @DimenRes
    public static final int horizontalspit_view_height = 0x7f0800f6;
    @DimenRes
    public static final int indicator_dot_size = 0x7f0800f7;
    @DimenRes
    public static final int indicator_dot_space = 0x7f0800f8;
    @DimenRes
    public static final int indicator_margin = 0x7f0800f9;
    @DimenRes
    public static final int input_height = 0x7f0800fa;
    @DimenRes
    public static final int inrow_padding = 0x7f0800fb;
    @DimenRes
    public static final int item_emoticon_size_default = 0x7f0800fc;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0800fd;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0800fe;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0800ff;
    @DimenRes
    public static final int jz_start_button_w_h_fullscreen = 0x7f080100;
    @DimenRes
    public static final int jz_start_button_w_h_normal = 0x7f080101;
    @DimenRes
    public static final int label_text = 0x7f080102;
    @DimenRes
    public static final int layout_title_content_heigh = 0x7f080103;
    @DimenRes
    public static final int layout_title_heigh = 0x7f080104;
    @DimenRes
    public static final int layout_title_mini_textsize = 0x7f080105;
    /**
     * max_ (0x0107 to 0x010d), middle_ (0x010e to 0x0113) and min_ (0x0114 to 0x0119) sort as max,
     * middle, min. So the max_ ids are the smallest numbers and the min_ ids the largest.
     * Comparing ids to find the bigger size gives the opposite answer.
     */
    @DimenRes
    public static final int margin_top = 0x7f080106;
    @DimenRes
    public static final int max_divide_line = 0x7f080107;
    @DimenRes
    public static final int max_icon = 0x7f080108;
    @DimenRes
    public static final int max_margin = 0x7f080109;
    @DimenRes
    public static final int max_msg_width = 0x7f08010a;
    @DimenRes
    public static final int max_padding = 0x7f08010b;
    @DimenRes
    public static final int max_radius = 0x7f08010c;
    @DimenRes
    public static final int max_textSize = 0x7f08010d;
    @DimenRes
    public static final int middle_divide_line = 0x7f08010e;
    @DimenRes
    public static final int middle_icon = 0x7f08010f;
    @DimenRes
    public static final int middle_margin = 0x7f080110;
    @DimenRes
    public static final int middle_padding = 0x7f080111;
    @DimenRes
    public static final int middle_radius = 0x7f080112;
    @DimenRes
    public static final int middle_textSize = 0x7f080113;
    @DimenRes
    public static final int min_divide_line = 0x7f080114;
    @DimenRes
    public static final int min_icon = 0x7f080115;
    @DimenRes
    public static final int min_margin = 0x7f080116;
    @DimenRes
    public static final int min_padding = 0x7f080117;
    @DimenRes
    public static final int min_radius = 0x7f080118;
    @DimenRes
    public static final int min_textSize = 0x7f080119;
    @DimenRes
    public static final int ms__item_height = 0x7f08011a;
    @DimenRes
    public static final int ms__padding_left = 0x7f08011b;
    @DimenRes
    public static final int ms__padding_top = 0x7f08011c;
    @DimenRes
    public static final int ms__popup_padding_left = 0x7f08011d;
    @DimenRes
    public static final int ms__popup_padding_top = 0x7f08011e;
    @DimenRes
    public static final int my_sticker_divider_margin_left = 0x7f08011f;
    @DimenRes
    public static final int nav_header_height = 0x7f080120;
    @DimenRes
    public static final int nav_header_vertical_spacing = 0x7f080121;
    /**
     * The fifteen notification_ dimensions span 0x0122 to 0x0130. notification_top_pad (0x012f)
     * and notification_top_pad_large_text (0x0130) are distinct resources.
     */
    @DimenRes
    public static final int notification_action_icon_size = 0x7f080122;
    @DimenRes
    public static final int notification_action_text_size = 0x7f080123;
    @DimenRes
    public static final int notification_big_circle_margin = 0x7f080124;
    @DimenRes
    public static final int notification_content_margin_start = 0x7f080125;
    @DimenRes
    public static final int notification_large_icon_height = 0x7f080126;
    @DimenRes
    public static final int notification_large_icon_width = 0x7f080127;
    @DimenRes
    public static final int notification_main_column_padding_top = 0x7f080128;
    @DimenRes
    public static final int notification_media_narrow_margin = 0x7f080129;
    @DimenRes
    public static final int notification_right_icon_size = 0x7f08012a;
    @DimenRes
    public static final int notification_right_side_padding_top = 0x7f08012b;
    @DimenRes
    public static final int notification_small_icon_background_padding = 0x7f08012c;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 0x7f08012d;
    @DimenRes
    public static final int notification_subtext_size = 0x7f08012e;
    @DimenRes
    public static final int notification_top_pad = 0x7f08012f;
    @DimenRes
    public static final int notification_top_pad_large_text = 0x7f080130;
    @DimenRes
    public static final int photo_selecor_padding = 0x7f080131;
    @DimenRes
    public static final int picker_default_text_size = 0x7f080132;
    @DimenRes
    public static final int picker_dialog_height = 0x7f080133;
    @DimenRes
    public static final int picker_height = 0x7f080134;
    @DimenRes
    public static final int picker_line_mar = 0x7f080135;
    @DimenRes
    public static final int picker_line_width = 0x7f080136;
    @DimenRes
    public static final int picker_toolbar_height = 0x7f080137;
    @DimenRes
    public static final int pickerview_textsize = 0x7f080138;
    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 0x7f080139;
    @DimenRes
    public static final int pickerview_topbar_height = 0x7f08013a;
    @DimenRes
    public static final int pickerview_topbar_padding = 0x7f08013b;
    @DimenRes
    public static final int pickerview_topbar_title_textsize = 0x7f08013c;
    @DimenRes
    public static final int pie = 0x7f08013d;
    @DimenRes
    public static final int popup_window_xoff = 0x7f08013e;
    @DimenRes
    public static final int radius = 0x7f08013f;
    /**
     * The 24 rc_ dimensions run 0x0140 to 0x0157, from rc_conversation_item_data_size to
     * rc_popup_dialog_distance_to_edge.
     */
    @DimenRes
    public static final int rc_conversation_item_data_size = 0x7f080140;
    @DimenRes
    public static final int rc_conversation_item_name_size = 0x7f080141;
    @DimenRes
    public static final int rc_conversation_item_time_size = 0x7f080142;
    /**
     * rc_dimen_size_12 to rc_dimen_size_9 take 0x0143 to 0x014d in the order 12, 18, 24, 3, 40,
     * 44, 5, 50, 6, 7, 9. Their ids follow that string order, not the sizes in the names.
     */
    @DimenRes
    public static final int rc_dimen_size_12 = 0x7f080143;
    @DimenRes
    public static final int rc_dimen_size_18 = 0x7f080144;
    @DimenRes
    public static final int rc_dimen_size_24 = 0x7f080145;
    @DimenRes
    public static final int rc_dimen_size_3 = 0x7f080146;
    @DimenRes
    public static final int rc_dimen_size_40 = 0x7f080147;
    @DimenRes
    public static final int rc_dimen_size_44 = 0x7f080148;
    @DimenRes
    public static final int rc_dimen_size_5 = 0x7f080149;
    @DimenRes
    public static final int rc_dimen_size_50 = 0x7f08014a;
    @DimenRes
    public static final int rc_dimen_size_6 = 0x7f08014b;
    @DimenRes
    public static final int rc_dimen_size_7 = 0x7f08014c;
    @DimenRes
    public static final int rc_dimen_size_9 = 0x7f08014d;
    @DimenRes
    public static final int rc_ext_location_nearby_list_max_height = 0x7f08014e;
    @DimenRes
    public static final int rc_ext_location_nearby_list_min_height = 0x7f08014f;
    @DimenRes
    public static final int rc_ext_more_imgage_height = 0x7f080150;
    @DimenRes
    public static final int rc_ext_more_imgage_width = 0x7f080151;
    @DimenRes
    public static final int rc_ext_more_layout_height = 0x7f080152;
    @DimenRes
    public static final int rc_ext_root_menu_item_text_size = 0x7f080153;
    @DimenRes
    public static final int rc_ext_sub_menu_item_text_size = 0x7f080154;
    @DimenRes
    public static final int rc_extension_bar_min_height = 0x7f080155;
    @DimenRes
    public static final int rc_extension_board_height = 0x7f080156;
    @DimenRes
    public static final int rc_popup_dialog_distance_to_edge = 0x7f080157;
    @DimenRes
    public static final int row_btn_padding = 0x7f080158;
    @DimenRes
    public static final int row_item_padding = 0x7f080159;
    @DimenRes
    public static final int row_padding = 0x7f08015a;
    /**
     * The fourteen sp_ dimensions fill 0x015b to 0x0168. Here every suffix has two digits, so
     * string order matches numeric order: sp_10 first and sp_45 last.
     */
    @DimenRes
    public static final int sp_10 = 0x7f08015b;
    @DimenRes
    public static final int sp_11 = 0x7f08015c;
    @DimenRes
    public static final int sp_12 = 0x7f08015d;
    @DimenRes
    public static final int sp_13 = 0x7f08015e;
    @DimenRes
    public static final int sp_14 = 0x7f08015f;
    @DimenRes
    public static final int sp_15 = 0x7f080160;
    @DimenRes
    public static final int sp_16 = 0x7f080161;
    @DimenRes
    public static final int sp_18 = 0x7f080162;
    @DimenRes
    public static final int sp_20 = 0x7f080163;
    @DimenRes
    public static final int sp_22 = 0x7f080164;
    @DimenRes
    public static final int sp_25 = 0x7f080165;
    @DimenRes
    public static final int sp_30 = 0x7f080166;
    @DimenRes
    public static final int sp_40 = 0x7f080167;
    @DimenRes
    public static final int sp_45 = 0x7f080168;
    @DimenRes
    public static final int status_bar_height = 0x7f080169;
    @DimenRes
    public static final int sticky_item_horizontalSpacing = 0x7f08016a;
    @DimenRes
    public static final int sticky_item_verticalSpacing = 0x7f08016b;
    @DimenRes
    public static final int subtitle_corner_radius = 0x7f08016c;
    @DimenRes
    public static final int subtitle_outline_width = 0x7f08016d;
    @DimenRes
    public static final int subtitle_padding = 0x7f08016e;
    @DimenRes
    public static final int subtitle_shadow_offset = 0x7f08016f;
    @DimenRes
    public static final int subtitle_shadow_radius = 0x7f080170;
    @DimenRes
    public static final int tag_view_lr_padding = 0x7f080171;
    @DimenRes
    public static final int tag_view_tb_padding = 0x7f080172;
    /**
     * The ten text_ dimensions take 0x0173 (text_accent) to 0x017c (text_title). Names such as
     * text_big, text_large and text_small say nothing about how their ids compare.
     */
    @DimenRes
    public static final int text_accent = 0x7f080173;
    @DimenRes
    public static final int text_big = 0x7f080174;
    @DimenRes
    public static final int text_large = 0x7f080175;
    @DimenRes
    public static final int text_margin = 0x7f080176;
    @DimenRes
    public static final int text_nav = 0x7f080177;
    @DimenRes
    public static final int text_normal = 0x7f080178;
    @DimenRes
    public static final int text_small = 0x7f080179;
    @DimenRes
    public static final int text_subtitle = 0x7f08017a;
    @DimenRes
    public static final int text_tips = 0x7f08017b;
    @DimenRes
    public static final int text_title = 0x7f08017c;
    @DimenRes
    public static final int textview_default_padding = 0x7f08017d;
    @DimenRes
    public static final int title_bar_icon_height = 0x7f08017e;
    @DimenRes
    public static final int title_bar_icon_width = 0x7f08017f;
    @DimenRes
    public static final int title_height = 0x7f080180;
    @DimenRes
    public static final int title_textSize = 0x7f080181;
    /**
     * The eight tooltip_ dimensions occupy 0x0182 to 0x0189, from tooltip_corner_radius to
     * tooltip_y_offset_touch.
     */
    @DimenRes
    public static final int tooltip_corner_radius = 0x7f080182;
    @DimenRes
    public static final int tooltip_horizontal_padding = 0x7f080183;
    @DimenRes
    public static final int tooltip_margin = 0x7f080184;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 0x7f080185;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 0x7f080186;
    @DimenRes
    public static final int tooltip_vertical_padding = 0x7f080187;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 0x7f080188;
    @DimenRes
    public static final int tooltip_y_offset_touch = 0x7f080189;
    /**
     * The eighteen ucrop_ dimensions start at 0x018a. The first thirteen are written in hex up to
     * 0x0196; the last five are written in decimal and run through 0x019b.
     */
    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 0x7f08018a;
    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 0x7f08018b;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f08018c;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f08018d;
    @DimenRes
    public static final int ucrop_default_crop_rect_min_size = 0x7f08018e;
    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 0x7f08018f;
    @DimenRes
    public static final int ucrop_height_divider_shadow = 0x7f080190;
    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f080191;
    @DimenRes
    public static final int ucrop_height_wrapper_controls = 0x7f080192;
    @DimenRes
    public static final int ucrop_height_wrapper_states = 0x7f080193;
    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f080194;
    @DimenRes
    public static final int ucrop_margit_top_widget_text = 0x7f080195;
    @DimenRes
    public static final int ucrop_padding_crop_frame = 0x7f080196;
        /**
         * The notation switches to decimal with eight-space indentation. 2131231127 minus
         * 2131230720 (0x7f080000) is 407, which is 0x0197, one past ucrop_padding_crop_frame at
         * 0x7f080196.
         */
        @DimenRes public static final int ucrop_progress_size = 2131231127;
        @DimenRes public static final int ucrop_size_dot_scale_text_view = 2131231128;
        @DimenRes public static final int ucrop_size_wrapper_rotate_button = 2131231129;
        @DimenRes public static final int ucrop_text_size_widget_text = 2131231130;
        @DimenRes public static final int ucrop_width_horizontal_wheel_progress_line = 2131231131;
        /**
         * verticalspit_view_width is 2131231132, which is 0x7f08019c, the 412th and last
         * dimension. The two-space brace below closes dimen.
         */
        @DimenRes public static final int verticalspit_view_width = 2131231132;

  }
    /**
     * Color resource ids with type byte 0x06: 538 decimal values from 2131099649 to 2131100186,
     * which is 0x7f060001 to 0x7f06021a, one apart and without a gap. A field is not an ARGB
     * value; Resources.getColor or ContextCompat.getColor returns the color for the id.
     */
    public static final class color {
        /**
         * C_white is 2131099649, which is 0x7f060001. It comes first because its capital C ranks
         * below every lowercase letter, including the first letter of common_white_color (0x0099)
         * and of white (0x0212).
         */
        @ColorRes public static final int C_white                                             = 2131099649;
        /**
         * The 25 abc_ colors run from 2131099650 to 2131099674, which is entries 0x0002 to 0x001a.
         * accent_material_dark follows at 0x001b.
         */
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark    = 2131099650;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light   = 2131099651;
        @ColorRes public static final int abc_btn_colored_borderless_text_material            = 2131099652;
        @ColorRes public static final int abc_btn_colored_text_material                       = 2131099653;
        @ColorRes public static final int abc_color_highlight_material                        = 2131099654;
        @ColorRes public static final int abc_hint_foreground_material_dark                   = 2131099655;
        @ColorRes public static final int abc_hint_foreground_material_light                  = 2131099656;
        @ColorRes public static final int abc_input_method_navigation_guard                   = 2131099657;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark          = 2131099658;
        @ColorRes public static final int abc_primary_text_disable_only_material_light         = 2131099659;
        @ColorRes public static final int abc_primary_text_material_dark                      = 2131099660;
        @ColorRes public static final int abc_primary_text_material_light                     = 2131099661;
        @ColorRes public static final int abc_search_url_text                                 = 2131099662;
        @ColorRes public static final int abc_search_url_text_normal                          = 2131099663;
        @ColorRes public static final int abc_search_url_text_pressed                         = 2131099664;
        @ColorRes public static final int abc_search_url_text_selected                        = 2131099665;
        @ColorRes public static final int abc_secondary_text_material_dark                    = 2131099666;
        @ColorRes public static final int abc_secondary_text_material_light                   = 2131099667;
        @ColorRes public static final int abc_tint_btn_checkable                              = 2131099668;
        @ColorRes public static final int abc_tint_default                                    = 2131099669;
        @ColorRes public static final int abc_tint_edittext                                   = 2131099670;
        @ColorRes public static final int abc_tint_seek_thumb                                 = 2131099671;
        @ColorRes public static final int abc_tint_spinner                                    = 2131099672;
        @ColorRes public static final int abc_tint_switch_thumb                               = 2131099673;
        @ColorRes public static final int abc_tint_switch_track                               = 2131099674;
        @ColorRes public static final int accent_material_dark                                = 2131099675;
        @ColorRes public static final int accent_material_light                               = 2131099676;
        @ColorRes public static final int activity_bg                                         = 2131099677;
        /**
         * aliceblue is 2131099678, which is entry 0x001e. It sits between activity_bg (0x001d) and
         * alpha40white (0x001f), so named colors are mixed with unrelated names purely by
         * spelling.
         */
        @ColorRes public static final int aliceblue                                           = 2131099678;
        @ColorRes public static final int alpha40white                                        = 2131099679;
        @ColorRes public static final int antiquewhite                                        = 2131099680;
        @ColorRes public static final int appointment_new_singlechoose_choose                 = 2131099681;
        @ColorRes public static final int appointment_new_singlechoose_nochoose               = 2131099682;
        @ColorRes public static final int aqua                                                = 2131099683;
        @ColorRes public static final int aquamarine                                          = 2131099684;
        /**
         * The 27 aurora_ colors take 2131099685 to 2131099711, which is entries 0x0025 to 0x003f.
         * azure follows at 0x0040.
         */
        @ColorRes public static final int aurora_bg_edittext_default                          = 2131099685;
        @ColorRes public static final int aurora_bg_edittext_focus                            = 2131099686;
        @ColorRes public static final int aurora_bg_input_container                           = 2131099687;
        @ColorRes public static final int aurora_bg_input_default                              = 2131099688;
        @ColorRes public static final int aurora_bg_voice_btn_default                         = 2131099689;
        @ColorRes public static final int aurora_bg_voice_btn_pressed                         = 2131099690;
        @ColorRes public static final int aurora_chronometer_text_color                       = 2131099691;
        @ColorRes public static final int aurora_conv_divider                                 = 2131099692;
        @ColorRes public static final int aurora_cursor_color_default                         = 2131099693;
        @ColorRes public static final int aurora_display_name_text_color                      = 2131099694;
        @ColorRes public static final int aurora_event_msg_bg_color                           = 2131099695;
        @ColorRes public static final int aurora_hint_color_input                             = 2131099696;
        @ColorRes public static final int aurora_jpush_blue                                   = 2131099697;
        @ColorRes public static final int aurora_msg_date_bg_color                            = 2131099698;
        @ColorRes public static final int aurora_msg_date_text_color                          = 2131099699;
        @ColorRes public static final int aurora_msg_event_text_color                         = 2131099700;
        @ColorRes public static final int aurora_msg_receive_bubble_default_color             = 2131099701;
        @ColorRes public static final int aurora_msg_receive_bubble_pressed_color             = 2131099702;
        @ColorRes public static final int aurora_msg_receive_bubble_selected_color            = 2131099703;
        @ColorRes public static final int aurora_msg_receive_text_color                       = 2131099704;
        @ColorRes public static final int aurora_msg_send_bubble_default_color                = 2131099705;
        @ColorRes public static final int aurora_msg_send_bubble_pressed_color                = 2131099706;
        @ColorRes public static final int aurora_msg_send_bubble_selected_color               = 2131099707;
        @ColorRes public static final int aurora_msg_send_text_color                          = 2131099708;
        @ColorRes public static final int aurora_spilt_line                                   = 2131099709;
        @ColorRes public static final int aurora_text_color_input                             = 2131099710;
        @ColorRes public static final int aurora_video_message_duration_text_color            = 2131099711;
        @ColorRes public static final int azure                                               = 2131099712;
        /**
         * The color background is 2131099713, or 0x7f060041. R2.attr.background (0x7f04004e) is an
         * attribute, not a color, and the two ids are not interchangeable.
         */
        @ColorRes public static final int background                                          = 2131099713;
        @ColorRes public static final int background_floating_material_dark                   = 2131099714;
        @ColorRes public static final int background_floating_material_light                  = 2131099715;
        @ColorRes public static final int background_material_dark                            = 2131099716;
        @ColorRes public static final int background_material_light                           = 2131099717;
        /**
         * bank_FF6C6C6C, entry 0x0046, comes before bank_bg01 (0x0047) because the capital F ranks
         * below the lowercase b. The hex-like suffix is part of the name, not the stored color.
         */
        @ColorRes public static final int bank_FF6C6C6C                                        = 2131099718;
        @ColorRes public static final int bank_bg01                                           = 2131099719;
        @ColorRes public static final int bank_bg02                                           = 2131099720;
        @ColorRes public static final int bar_grey                                            = 2131099721;
        @ColorRes public static final int bar_grey_90                                         = 2131099722;
        @ColorRes public static final int base_middle_gray                                    = 2131099723;
        @ColorRes public static final int base_middle_gray_light                              = 2131099724;
        @ColorRes public static final int bc_appointment_new_singlechoose_choose              = 2131099725;
        @ColorRes public static final int beige                                               = 2131099726;
        /**
         * The color bg is 2131099727, or 0x7f06004f. The view id bg is 0x7f0c00a2 and has nothing
         * to do with it.
         */
        @ColorRes public static final int bg                                                  = 2131099727;
        @ColorRes public static final int bisque                                              = 2131099728;
        @ColorRes public static final int black                                               = 2131099729;
        @ColorRes public static final int blanchedalmond                                      = 2131099730;
        @ColorRes public static final int blue                                                = 2131099731;
        @ColorRes public static final int blueviolet                                          = 2131099732;
        @ColorRes public static final int bright_foreground_disabled_material_dark            = 2131099733;
        @ColorRes public static final int bright_foreground_disabled_material_light           = 2131099734;
        @ColorRes public static final int bright_foreground_inverse_material_dark             = 2131099735;
        @ColorRes public static final int bright_foreground_inverse_material_light            = 2131099736;
        @ColorRes public static final int bright_foreground_material_dark                     = 2131099737;
        @ColorRes public static final int bright_foreground_material_light                    = 2131099738;
        @ColorRes public static final int brown                                               = 2131099739;
        @ColorRes public static final int btnDisabled                                         = 2131099740;
        @ColorRes public static final int btnEnabled                                          = 2131099741;
        @ColorRes public static final int btnPressed                                          = 2131099742;
        @ColorRes public static final int btn_red_text                                        = 2131099743;
        @ColorRes public static final int btn_select                                          = 2131099744;
        @ColorRes public static final int btn_send_textcolor                                  = 2131099745;
        @ColorRes public static final int burlywood                                           = 2131099746;
        @ColorRes public static final int button_material_dark                                = 2131099747;
        @ColorRes public static final int button_material_light                               = 2131099748;
        @ColorRes public static final int cadetblue                                           = 2131099749;
        @ColorRes public static final int calendar                                            = 2131099750;
        @ColorRes public static final int cardview_dark_background                            = 2131099751;
        @ColorRes public static final int cardview_light_background                           = 2131099752;
        @ColorRes public static final int cardview_shadow_end_color                           = 2131099753;
        @ColorRes public static final int cardview_shadow_start_color                         = 2131099754;
        @ColorRes public static final int changphone_getcode                                  = 2131099755;
        @ColorRes public static final int chartreuse                                          = 2131099756;
        @ColorRes public static final int chocolate                                           = 2131099757;
        @ColorRes public static final int circleTitleBc                                       = 2131099758;
        @ColorRes public static final int click_overlay_color                                 = 2131099759;
        @ColorRes public static final int click_sku_false                                     = 2131099760;
        @ColorRes public static final int click_sku_true                                      = 2131099761;
        /**
         * The color colorAccent is 2131099762, or 0x7f060072. R2.attr.colorAccent is 0x7f040096.
         * One is a color resource and the other a theme attribute, and each needs its own kind of
         * lookup.
         */
        @ColorRes public static final int colorAccent                                         = 2131099762;
        @ColorRes public static final int colorBgDisable                                      = 2131099763;
        @ColorRes public static final int colorBlueDisabled                                   = 2131099764;
        /**
         * The color colorPrimary is 2131099765, which is 0x7f060075. The attr field of the same
         * name is 0x7f04009d.
         */
        @ColorRes public static final int colorPrimary                                        = 2131099765;
        @ColorRes public static final int colorPrimaryDark                                    = 2131099766;
        @ColorRes public static final int colorRedBg                                          = 2131099767;
        @ColorRes public static final int colorSucc                                           = 2131099768;
        @ColorRes public static final int colorTextDark                                       = 2131099769;
        @ColorRes public static final int colorTextDisable                                    = 2131099770;
        @ColorRes public static final int colorTextLight                                      = 2131099771;
        @ColorRes public static final int colorTextPrimary                                    = 2131099772;
        @ColorRes public static final int colorWarning                                        = 2131099773;
        @ColorRes public static final int colorWarningDark                                    = 2131099774;
        /**
         * color_333333 is 2131099775, which is 0x7f06007f. Its name resembles a hex color, but the
         * int is only an id; the actual color comes from getColor.
         */
        @ColorRes public static final int color_333333                                        = 2131099775;
        @ColorRes public static final int color_3577FF                                        = 2131099776;
        @ColorRes public static final int color_4986F5                                        = 2131099777;
        /**
         * color_4d is 2131099778, which is entry 0x0082. It lands between color_4986F5 (0x0081)
         * and color_53 (0x0083) because 4d is compared character by character with 4986F5.
         */
        @ColorRes public static final int color_4d                                            = 2131099778;
        @ColorRes public static final int color_53                                            = 2131099779;
        @ColorRes public static final int color_666666                                        = 2131099780;
        @ColorRes public static final int color_69                                            = 2131099781;
        @ColorRes public static final int color_999999                                        = 2131099782;
        @ColorRes public static final int color_CFDEFF                                        = 2131099783;
        @ColorRes public static final int color_E5E5E5                                        = 2131099784;
        @ColorRes public static final int color_F0F3FA                                        = 2131099785;
        /**
         * color_FF8A00 is 2131099786. Its entry happens to be 0x008a, but the low byte shared with
         * the name is only an entry number; the color itself is not encoded in the id.
         */
        @ColorRes public static final int color_FF8A00                                        = 2131099786;
        @ColorRes public static final int color_f0                                            = 2131099787;
        @ColorRes public static final int color_f2                                            = 2131099788;
        @ColorRes public static final int color_fa                                            = 2131099789;
        @ColorRes public static final int color_groupbuy_titlered                             = 2131099790;
        @ColorRes public static final int color_orange                                        = 2131099791;
        @ColorRes public static final int color_record_moneynumred                            = 2131099792;
        @ColorRes public static final int color_text_01                                       = 2131099793;
        @ColorRes public static final int color_text_02                                       = 2131099794;
        @ColorRes public static final int color_text_03                                       = 2131099795;
        @ColorRes public static final int common_bg                                           = 2131099796;
        @ColorRes public static final int common_province_background                          = 2131099797;
        @ColorRes public static final int common_selection_item_bar                           = 2131099798;
        @ColorRes public static final int common_text_light_dark_color                        = 2131099799;
        @ColorRes public static final int common_white_button_pressed                         = 2131099800;
        @ColorRes public static final int common_white_color                                  = 2131099801;
        @ColorRes public static final int contents_text                                       = 2131099802;
        @ColorRes public static final int coral                                               = 2131099803;
        @ColorRes public static final int cornflowerblue                                      = 2131099804;
        @ColorRes public static final int cornsilk                                            = 2131099805;
        @ColorRes public static final int crimson                                             = 2131099806;
        @ColorRes public static final int crop__button_bar                                    = 2131099807;
        @ColorRes public static final int crop__button_text                                   = 2131099808;
        @ColorRes public static final int crop__selector_focused                              = 2131099809;
        @ColorRes public static final int crop__selector_pressed                              = 2131099810;
        @ColorRes public static final int cyan                                                = 2131099811;
        @ColorRes public static final int dark_yellow                                         = 2131099812;
        @ColorRes public static final int darkblue                                            = 2131099813;
        @ColorRes public static final int darkcyan                                            = 2131099814;
        @ColorRes public static final int darker_gray                                         = 2131099815;
        @ColorRes public static final int darkgoldenrod                                       = 2131099816;
        @ColorRes public static final int darkgray                                            = 2131099817;
        @ColorRes public static final int darkgreen                                           = 2131099818;
        @ColorRes public static final int darkgrey                                            = 2131099819;
        @ColorRes public static final int darkkhaki                                           = 2131099820;
        @ColorRes public static final int darkmagenta                                         = 2131099821;
        @ColorRes public static final int darkolivegreen                                      = 2131099822;
        @ColorRes public static final int darkorange                                          = 2131099823;
        @ColorRes public static final int darkorchid                                          = 2131099824;
        @ColorRes public static final int darkred                                             = 2131099825;
        @ColorRes public static final int darksalmon                                          = 2131099826;
        @ColorRes public static final int darkseagreen                                        = 2131099827;
        @ColorRes public static final int darkslateblue                                       = 2131099828;
        @ColorRes public static final int darkslategray                                       = 2131099829;
        @ColorRes public static final int darkslategrey                                       = 2131099830;
        @ColorRes public static final int darkturquoise                                       = 2131099831;
        @ColorRes public static final int darkviolet                                          = 2131099832;
        @ColorRes public static final int deeppink                                            = 2131099833;
        @ColorRes public static final int deepskyblue                                         = 2131099834;
        @ColorRes public static final int default_bc                                          = 2131099835;
        @ColorRes public static final int default_overlay_color                               = 2131099836;
        @ColorRes public static final int default_underline_indicator_selected_color          = 2131099837;
        @ColorRes public static final int design_bottom_navigation_shadow_color               = 2131099838;
        @ColorRes public static final int design_error                                        = 2131099839;
        @ColorRes public static final int design_fab_shadow_end_color                         = 2131099840;
        @ColorRes public static final int design_fab_shadow_mid_color                         = 2131099841;
        @ColorRes public static final int design_fab_shadow_start_color                       = 2131099842;
        @ColorRes public static final int design_fab_stroke_end_inner_color                   = 2131099843;
        @ColorRes public static final int design_fab_stroke_end_outer_color                   = 2131099844;
        @ColorRes public static final int design_fab_stroke_top_inner_color                   = 2131099845;
        @ColorRes public static final int design_fab_stroke_top_outer_color                   = 2131099846;
        @ColorRes public static final int design_snackbar_background_color                    = 2131099847;
        @ColorRes public static final int design_tint_password_toggle                         = 2131099848;
        @ColorRes public static final int detile_parent_normalbg                              = 2131099849;
        @ColorRes public static final int detile_parent_rp_upperbodybg                        = 2131099850;
        @ColorRes public static final int dim_foreground_disabled_material_dark               = 2131099851;
        @ColorRes public static final int dim_foreground_disabled_material_light              = 2131099852;
        @ColorRes public static final int dim_foreground_material_dark                        = 2131099853;
        @ColorRes public static final int dim_foreground_material_light                       = 2131099854;
        @ColorRes public static final int dimgray                                             = 2131099855;
        @ColorRes public static final int dimgrey                                             = 2131099856;
        @ColorRes public static final int distribution_main_bc                                = 2131099857;
        @ColorRes public static final int distribution_product_search_tv                      = 2131099858;
        @ColorRes public static final int distribution_title_black                             = 2131099859;
        @ColorRes public static final int divide                                              = 2131099860;
        /**
         * The color divider is 2131099861, which is 0x7f0600d5, and divide right before it is
         * 0x7f0600d4. The drawable divider (0x7f09012a) and the attr divider (0x7f0400d6) are
         * further resources with the same name.
         */
        @ColorRes public static final int divider                                             = 2131099861;
        @ColorRes public static final int dodgerblue                                          = 2131099862;
        @ColorRes public static final int encode_view                                         = 2131099863;
        @ColorRes public static final int engineer_withdrawal_blueline                        = 2131099864;
        @ColorRes public static final int error_color_material                                = 2131099865;
        @ColorRes public static final int error_color_material_dark                           = 2131099866;
        @ColorRes public static final int error_color_material_light                          = 2131099867;
        @ColorRes public static final int faceCaptchaTip                                      = 2131099868;
        @ColorRes public static final int faceCaptchaTipSuccess                               = 2131099869;
        @ColorRes public static final int firebrick                                           = 2131099870;
        @ColorRes public static final int floralwhite                                         = 2131099871;
        @ColorRes public static final int foreground_material_dark                            = 2131099872;
        @ColorRes public static final int foreground_material_light                           = 2131099873;
        @ColorRes public static final int forestgreen                                         = 2131099874;
        @ColorRes public static final int fuchsia                                             = 2131099875;
        @ColorRes public static final int gainsboro                                           = 2131099876;
        @ColorRes public static final int ghostwhite                                          = 2131099877;
        @ColorRes public static final int gold                                                = 2131099878;
        @ColorRes public static final int goldenrod                                           = 2131099879;
        @ColorRes public static final int gray                                                = 2131099880;
        @ColorRes public static final int gray_a30                                            = 2131099881;
        @ColorRes public static final int green                                               = 2131099882;
        @ColorRes public static final int greenyellow                                         = 2131099883;
        @ColorRes public static final int grey                                                = 2131099884;
        @ColorRes public static final int groupbuy_title_bc                                   = 2131099885;
        @ColorRes public static final int half_transparent                                    = 2131099886;
        @ColorRes public static final int headerBarBg                                         = 2131099887;
        @ColorRes public static final int header_bar_background                               = 2131099888;
        @ColorRes public static final int help_button_view                                    = 2131099889;
        @ColorRes public static final int help_view                                           = 2131099890;
        @ColorRes public static final int highlighted_text_material_dark                      = 2131099891;
        @ColorRes public static final int highlighted_text_material_light                     = 2131099892;
        @ColorRes public static final int hint_foreground_material_dark                       = 2131099893;
        @ColorRes public static final int hint_foreground_material_light                      = 2131099894;
        @ColorRes public static final int hint_message                                        = 2131099895;
        @ColorRes public static final int honeydew                                            = 2131099896;
        @ColorRes public static final int hotpink                                             = 2131099897;
        @ColorRes public static final int image_overlay_false                                 = 2131099898;
        @ColorRes public static final int image_overlay_true                                  = 2131099899;
        @ColorRes public static final int indianred                                           = 2131099900;
        @ColorRes public static final int indicator_color                                     = 2131099901;
        @ColorRes public static final int indigo                                              = 2131099902;
        @ColorRes public static final int input_stock                                         = 2131099903;
        @ColorRes public static final int ivory                                               = 2131099904;
        @ColorRes public static final int jifen_gold                                          = 2131099905;
        @ColorRes public static final int khaki                                               = 2131099906;
        @ColorRes public static final int label_text                                          = 2131099907;
        @ColorRes public static final int lavender                                            = 2131099908;
        @ColorRes public static final int lavenderblush                                       = 2131099909;
        @ColorRes public static final int lawngreen                                           = 2131099910;
        @ColorRes public static final int lemonchiffon                                        = 2131099911;
        @ColorRes public static final int light_appointment_new_singlechoose_choose           = 2131099912;
        @ColorRes public static final int light_gray                                          = 2131099913;
        @ColorRes public static final int lightblue                                           = 2131099914;
        @ColorRes public static final int lightcoral                                          = 2131099915;
        @ColorRes public static final int lightcyan                                           = 2131099916;
        @ColorRes public static final int lightgoldenrodyellow                                = 2131099917;
        @ColorRes public static final int lightgray                                           = 2131099918;
        @ColorRes public static final int lightgreen                                          = 2131099919;
        @ColorRes public static final int lightgrey                                           = 2131099920;
        @ColorRes public static final int lightpink                                           = 2131099921;
        @ColorRes public static final int lightsalmon                                         = 2131099922;
        @ColorRes public static final int lightseagreen                                       = 2131099923;
        @ColorRes public static final int lightskyblue                                        = 2131099924;
        @ColorRes public static final int lightslategray                                      = 2131099925;
        @ColorRes public static final int lightslategrey                                      = 2131099926;
        @ColorRes public static final int lightsteelblue                                      = 2131099927;
        @ColorRes public static final int lightyellow                                         = 2131099928;
        @ColorRes public static final int liji_c_blue                                         = 2131099929;
        @ColorRes public static final int liji_material_blue_500                              = 2131099930;
        @ColorRes public static final int liji_material_blue_700                              = 2131099931;
        @ColorRes public static final int liji_material_red_500                               = 2131099932;
        @ColorRes public static final int liji_material_red_700                               = 2131099933;
        @ColorRes public static final int lime                                                = 2131099934;
        @ColorRes public static final int limegreen                                           = 2131099935;
        @ColorRes public static final int line_color                                          = 2131099936;
        @ColorRes public static final int linen                                               = 2131099937;
        @ColorRes public static final int liner                                               = 2131099938;
        @ColorRes public static final int little_transparent                                  = 2131099939;
        @ColorRes public static final int location_circle_bg                                  = 2131099940;
        @ColorRes public static final int magenta                                             = 2131099941;
        @ColorRes public static final int mainTitleText                                       = 2131099942;
        @ColorRes public static final int maroon                                              = 2131099943;
        @ColorRes public static final int material_blue_grey_800                              = 2131099944;
        @ColorRes public static final int material_blue_grey_900                              = 2131099945;
        @ColorRes public static final int material_blue_grey_950                              = 2131099946;
        @ColorRes public static final int material_deep_teal_200                              = 2131099947;
        @ColorRes public static final int material_deep_teal_500                              = 2131099948;
        @ColorRes public static final int material_grey_100                                   = 2131099949;
        @ColorRes public static final int material_grey_300                                   = 2131099950;
        @ColorRes public static final int material_grey_50                                    = 2131099951;
        @ColorRes public static final int material_grey_600                                   = 2131099952;
        /**
         * material_grey_800 is 2131099953, which is entry 0x0131, the last of the single-line
         * declarations. The two-line form that follows continues the numbering at 0x0132.
         */
        @ColorRes public static final int material_grey_800                                   = 2131099953;

        /**
         * material_grey_850 is 2131099954, which is 0x7f060132, exactly one past material_grey_800
         * despite the change in layout.
         */
        @ColorRes
        public static final int material_grey_850 = 2131099954;
        @ColorRes
        public static final int material_grey_900 = 2131099955;
        @ColorRes
        public static final int mediumaquamarine = 2131099956;
        @ColorRes
        public static final int mediumblue = 2131099957;
        @ColorRes
        public static final int mediumorchid = 2131099958;
        @ColorRes
        public static final int mediumpurple = 2131099959;
        @ColorRes
        public static final int mediumseagreen = 2131099960;
        @ColorRes
        public static final int mediumslateblue = 2131099961;
        @ColorRes
        public static final int mediumspringgreen = 2131099962;
        @ColorRes
        public static final int mediumturquoise = 2131099963;
        @ColorRes
        public static final int mediumvioletred = 2131099964;
        @ColorRes
        public static final int midnightblue = 2131099965;
        @ColorRes
        public static final int mintcream = 2131099966;
        @ColorRes
        public static final int mistyrose = 2131099967;
        @ColorRes
        public static final int moccasin = 2131099968;
        @ColorRes
        public static final int navajowhite = 2131099969;
        @ColorRes
        public static final int navy = 2131099970;
        @ColorRes
        public static final int notification_action_color_filter = 2131099971;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099972;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099973;
        @ColorRes
        public static final int numberbg = 2131099974;
        @ColorRes
        public static final int oldlace = 2131099975;
        @ColorRes
        public static final int olive = 2131099976;
        @ColorRes
        public static final int olivedrab = 2131099977;
        @ColorRes
        public static final int orange = 2131099978;
        /**
         * orange_red (2131099979, entry 0x014b) and orangered (2131099980, entry 0x014c) are
         * separate color ids. Either spelling must match the one the code resolves.
         */
        @ColorRes
        public static final int orange_red = 2131099979;
        @ColorRes
        public static final int orangered = 2131099980;
        @ColorRes
        public static final int orchid = 2131099981;
        @ColorRes
        public static final int palegoldenrod = 2131099982;
        @ColorRes
        public static final int palegreen = 2131099983;
        @ColorRes
        public static final int paleturquoise = 2131099984;
        @ColorRes
        public static final int palevioletred = 2131099985;
        @ColorRes
        public static final int papayawhip = 2131099986;
        @ColorRes
        public static final int peachpuff = 2131099987;
        @ColorRes
        public static final int peru = 2131099988;
        @ColorRes
        public static final int pickerview_bgColor_default = 2131099989;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 2131099990;
        @ColorRes
        public static final int pickerview_bg_topbar = 2131099991;
        @ColorRes
        public static final int pickerview_timebtn_nor = 2131099992;
        @ColorRes
        public static final int pickerview_timebtn_pre = 2131099993;
        @ColorRes
        public static final int pickerview_topbar_title = 2131099994;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2131099995;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2131099996;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2131099997;
        @ColorRes
        public static final int picture_list_text_color = 2131099998;
        @ColorRes
        public static final int picture_preview_text_color = 2131099999;
        @ColorRes
        public static final int pink = 2131100000;
        @ColorRes
        public static final int plum = 2131100001;
        @ColorRes
        public static final int possible_result_points = 2131100002;
        @ColorRes
        public static final int powderblue = 2131100003;
        @ColorRes
        public static final int primary_dark_material_dark = 2131100004;
        @ColorRes
        public static final int primary_dark_material_light = 2131100005;
        @ColorRes
        public static final int primary_material_dark = 2131100006;
        @ColorRes
        public static final int primary_material_light = 2131100007;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131100008;
        @ColorRes
        public static final int primary_text_default_material_light = 2131100009;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131100010;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131100011;
        @ColorRes
        public static final int province_line_border = 2131100012;
        @ColorRes
        public static final int purple = 2131100013;
        @ColorRes
        public static final int qq_bg = 2131100014;
        /**
         * The 58 rc_ colors run from 2131100015 to 2131100072, which is entries 0x016f to 0x01a8.
         * red follows directly at 0x01a9.
         */
        @ColorRes
        public static final int rc_ad_file_list_no_select_file_text_state = 2131100015;
        @ColorRes
        public static final int rc_ad_file_list_select_file_text_state = 2131100016;
        @ColorRes
        public static final int rc_btn_file_list_send = 2131100017;
        @ColorRes
        public static final int rc_conversation_list_divider_color = 2131100018;
        @ColorRes
        public static final int rc_conversation_top_bg = 2131100019;
        @ColorRes
        public static final int rc_divider_color = 2131100020;
        @ColorRes
        public static final int rc_divider_line = 2131100021;
        @ColorRes
        public static final int rc_draft_color = 2131100022;
        @ColorRes
        public static final int rc_emoji_grid_item_bg = 2131100023;
        @ColorRes
        public static final int rc_ext_root_menu_item_text_color = 2131100024;
        @ColorRes
        public static final int rc_ext_sub_menu_item_text_color = 2131100025;
        @ColorRes
        public static final int rc_extension_normal = 2131100026;
        @ColorRes
        public static final int rc_input_bg = 2131100027;
        @ColorRes
        public static final int rc_input_gap_color = 2131100028;
        @ColorRes
        public static final int rc_location_text = 2131100029;
        @ColorRes
        public static final int rc_main_theme = 2131100030;
        @ColorRes
        public static final int rc_map_list_divider_color = 2131100031;
        @ColorRes
        public static final int rc_map_list_text_color = 2131100032;
        @ColorRes
        public static final int rc_map_list_text_grey_color = 2131100033;
        @ColorRes
        public static final int rc_map_search_highlight_color = 2131100034;
        @ColorRes
        public static final int rc_mentioned_color = 2131100035;
        @ColorRes
        public static final int rc_message_user_name = 2131100036;
        @ColorRes
        public static final int rc_new_message_divider_text_color = 2131100037;
        @ColorRes
        public static final int rc_normal_bg = 2131100038;
        @ColorRes
        public static final int rc_notice_normal = 2131100039;
        @ColorRes
        public static final int rc_notice_text = 2131100040;
        @ColorRes
        public static final int rc_notice_warning = 2131100041;
        @ColorRes
        public static final int rc_notification_bg = 2131100042;
        @ColorRes
        public static final int rc_picprev_toolbar_transparent = 2131100043;
        @ColorRes
        public static final int rc_picsel_catalog_shadow = 2131100044;
        @ColorRes
        public static final int rc_picsel_grid_mask = 2131100045;
        @ColorRes
        public static final int rc_picsel_grid_mask_pressed = 2131100046;
        @ColorRes
        public static final int rc_picsel_toolbar = 2131100047;
        @ColorRes
        public static final int rc_picsel_toolbar_send_disable = 2131100048;
        @ColorRes
        public static final int rc_picsel_toolbar_send_normal = 2131100049;
        @ColorRes
        public static final int rc_picsel_toolbar_send_pressed = 2131100050;
        @ColorRes
        public static final int rc_picsel_toolbar_send_text_disable = 2131100051;
        @ColorRes
        public static final int rc_picsel_toolbar_send_text_normal = 2131100052;
        @ColorRes
        public static final int rc_picsel_toolbar_transparent = 2131100053;
        @ColorRes
        public static final int rc_plugins_bg = 2131100054;
        @ColorRes
        public static final int rc_popup_dialog_list_divider_color = 2131100055;
        @ColorRes
        public static final int rc_popup_dialog_prompt_cancel_color = 2131100056;
        @ColorRes
        public static final int rc_popup_dialog_prompt_clear_color = 2131100057;
        @ColorRes
        public static final int rc_popup_dialog_prompt_ok_color = 2131100058;
        @ColorRes
        public static final int rc_popup_dialog_text_color = 2131100059;
        /**
         * rc_read_receipt_status is 2131100060, which is 0x7f06019c as a color. The view id
         * rc_read_receipt_status is 0x7f0c0416 and the bool rc_read_receipt is 0x7f050013.
         */
        @ColorRes
        public static final int rc_read_receipt_status = 2131100060;
        @ColorRes
        public static final int rc_rich_content = 2131100061;
        @ColorRes
        public static final int rc_rich_title = 2131100062;
        @ColorRes
        public static final int rc_text_color_primary = 2131100063;
        @ColorRes
        public static final int rc_text_color_primary_inverse = 2131100064;
        @ColorRes
        public static final int rc_text_color_secondary = 2131100065;
        @ColorRes
        public static final int rc_text_color_tertiary = 2131100066;
        @ColorRes
        public static final int rc_text_voice = 2131100067;
        @ColorRes
        public static final int rc_voice_cancel = 2131100068;
        @ColorRes
        public static final int rc_voice_color = 2131100069;
        @ColorRes
        public static final int rc_voice_color_left = 2131100070;
        @ColorRes
        public static final int rc_voice_color_right = 2131100071;
        @ColorRes
        public static final int rc_web_progress_bar = 2131100072;
        /**
         * red is 2131100073, which is 0x7f0601a9. Like every field here, it is an id and not an
         * ARGB value.
         */
        @ColorRes
        public static final int red = 2131100073;
        @ColorRes
        public static final int result_image_border = 2131100074;
        @ColorRes
        public static final int result_minor_text = 2131100075;
        @ColorRes
        public static final int result_points = 2131100076;
        @ColorRes
        public static final int result_text = 2131100077;
        @ColorRes
        public static final int result_view = 2131100078;
        @ColorRes
        public static final int ripple_material_dark = 2131100079;
        @ColorRes
        public static final int ripple_material_light = 2131100080;
        @ColorRes
        public static final int rosybrown = 2131100081;
        @ColorRes
        public static final int royalblue = 2131100082;
        @ColorRes
        public static final int saddlebrown = 2131100083;
        @ColorRes
        public static final int salmon = 2131100084;
        @ColorRes
        public static final int sandybrown = 2131100085;
        @ColorRes
        public static final int sbc_header_text = 2131100086;
        @ColorRes
        public static final int sbc_header_view = 2131100087;
        @ColorRes
        public static final int sbc_layout_view = 2131100088;
        @ColorRes
        public static final int sbc_list_item = 2131100089;
        @ColorRes
        public static final int sbc_page_number_text = 2131100090;
        @ColorRes
        public static final int sbc_snippet_text = 2131100091;
        @ColorRes
        public static final int seagreen = 2131100092;
        @ColorRes
        public static final int seashell = 2131100093;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131100094;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131100095;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131100096;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131100097;
        @ColorRes
        public static final int selector_clickable_tag = 2131100098;
        @ColorRes
        public static final int selector_text_color_tab = 2131100099;
        @ColorRes
        public static final int service_false = 2131100100;
        @ColorRes
        public static final int service_tab = 2131100101;
        @ColorRes
        public static final int service_true = 2131100102;
        @ColorRes
        public static final int share_text = 2131100103;
        @ColorRes
        public static final int share_view = 2131100104;
        @ColorRes
        public static final int sienna = 2131100105;
        @ColorRes
        public static final int silver = 2131100106;
        @ColorRes
        public static final int sku_enable_false = 2131100107;
        @ColorRes
        public static final int sku_select_false = 2131100108;
        @ColorRes
        public static final int sku_select_true = 2131100109;
        @ColorRes
        public static final int skyblue = 2131100110;
        @ColorRes
        public static final int slateblue = 2131100111;
        @ColorRes
        public static final int slategray = 2131100112;
        @ColorRes
        public static final int slategrey = 2131100113;
        @ColorRes
        public static final int snow = 2131100114;
        @ColorRes
        public static final int sort_catagory = 2131100115;
        @ColorRes
        public static final int spilt_line = 2131100116;
        @ColorRes
        public static final int split_line_bootom_color = 2131100117;
        @ColorRes
        public static final int split_line_color = 2131100118;
        @ColorRes
        public static final int springgreen = 2131100119;
        @ColorRes
        public static final int status_text = 2131100120;
        @ColorRes
        public static final int status_view = 2131100121;
        @ColorRes
        public static final int steelblue = 2131100122;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131100123;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131100124;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131100125;
        @ColorRes
        public static final int switch_thumb_material_light = 2131100126;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131100127;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131100128;
        @ColorRes
        public static final int tabTextColor = 2131100129;
        @ColorRes
        public static final int tab_color_false = 2131100130;
        @ColorRes
        public static final int tab_color_true = 2131100131;
        @ColorRes
        public static final int tabs_click = 2131100132;
        @ColorRes
        public static final int tan = 2131100133;
        @ColorRes
        public static final int teal = 2131100134;
        @ColorRes
        public static final int text_color_02 = 2131100135;
        @ColorRes
        public static final int textcolor = 2131100136;
        @ColorRes
        public static final int thistle = 2131100137;
        @ColorRes
        public static final int timepicker_dialog_bg = 2131100138;
        @ColorRes
        public static final int timepicker_line = 2131100139;
        @ColorRes
        public static final int timepicker_toolbar_bg = 2131100140;
        @ColorRes
        public static final int timetimepicker_default_text_color = 2131100141;
        @ColorRes
        public static final int titleBg = 2131100142;
        @ColorRes
        public static final int title_text = 2131100143;
        @ColorRes
        public static final int tomato = 2131100144;
        @ColorRes
        public static final int toolbar_btn_nomal = 2131100145;
        @ColorRes
        public static final int toolbar_btn_select = 2131100146;
        @ColorRes
        public static final int toolbar_spilt_line = 2131100147;
        @ColorRes
        public static final int tooltip_background_dark = 2131100148;
        @ColorRes
        public static final int tooltip_background_light = 2131100149;
        @ColorRes
        public static final int transparency_65 = 2131100150;
        /**
         * transparent is 2131100151, or entry 0x01f7. transparency_65 (0x01f6), transparent_db
         * (0x01f8) and transparent_white (0x01f9) are separate colors next to it.
         */
        @ColorRes
        public static final int transparent = 2131100151;
        @ColorRes
        public static final int transparent_db = 2131100152;
        @ColorRes
        public static final int transparent_white = 2131100153;
        @ColorRes
        public static final int turquoise = 2131100154;
        /**
         * The fifteen ucrop_ colors take 2131100155 to 2131100169, which is entries 0x01fb to
         * 0x0209. viewfinder_frame follows at 0x020a.
         */
        @ColorRes
        public static final int ucrop_color_crop_background = 2131100155;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2131100156;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2131100157;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2131100158;
        @ColorRes
        public static final int ucrop_color_default_logo = 2131100159;
        @ColorRes
        public static final int ucrop_color_grey = 2131100160;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2131100161;
        @ColorRes
        public static final int ucrop_color_statusbar = 2131100162;
        @ColorRes
        public static final int ucrop_color_toolbar = 2131100163;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2131100164;
        @ColorRes
        public static final int ucrop_color_widget = 2131100165;
        @ColorRes
        public static final int ucrop_color_widget_active = 2131100166;
        @ColorRes
        public static final int ucrop_color_widget_background = 2131100167;
        @ColorRes
        public static final int ucrop_color_widget_text = 2131100168;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2131100169;
        @ColorRes
        public static final int viewfinder_frame = 2131100170;
        @ColorRes
        public static final int viewfinder_laser = 2131100171;
        @ColorRes
        public static final int viewfinder_mask = 2131100172;
        @ColorRes
        public static final int violet = 2131100173;
        @ColorRes
        public static final int vpi_selector_home = 2131100174;
        @ColorRes
        public static final int vpi_selector_jifen_list = 2131100175;
        @ColorRes
        public static final int vpi_selector_tabtext = 2131100176;
        @ColorRes
        public static final int wheat = 2131100177;
        /**
         * white is 2131100178, or 0x7f060212. white_80_translucent, white_overlay and
         * white_translucent follow at 0x0213 to 0x0215. C_white (0x0001) and common_white_color
         * (0x0099) are separate colors elsewhere in the class.
         */
        @ColorRes
        public static final int white = 2131100178;
        @ColorRes
        public static final int white_80_translucent = 2131100179;
        @ColorRes
        public static final int white_overlay = 2131100180;
        @ColorRes
        public static final int white_translucent = 2131100181;
        @ColorRes
        public static final int whitesmoke = 2131100182;
        @ColorRes
        public static final int windowBg = 2131100183;
        @ColorRes
        public static final int withdrawal_bc_startcolor = 2131100184;
        @ColorRes
        public static final int withdrawal_btn_blue = 2131100185;
        /**
         * yellow is 2131100186, which is 0x7f06021a, the 538th and last color id.
         */
        @ColorRes
        public static final int yellow = 2131100186;
    }
    /**
     * Theme attribute ids with type byte 0x04, running from 0x7f040001 to 0x7f04028f. An attr id
     * names an attribute, and its value depends on the current theme or the view's AttributeSet.
     * It is resolved through calls such as Theme.resolveAttribute or obtainStyledAttributes. The
     * first 46 fields are decimal, the rest hex.
     */
    public static final class attr {
        /**
         * RCCornerRadius is 2130968583. 0x7f040000 is 2130968576, so this is entry 7, 0x7f040007.
         * The seven RC fields fill 0x0007 to 0x000d.
         */
        @AttrRes
        public static final int RCCornerRadius = 2130968583;
        @AttrRes
        public static final int RCDefDrawable = 2130968584;
        @AttrRes
        public static final int RCMask = 2130968585;
        @AttrRes
        public static final int RCMaxWidth = 2130968586;
        @AttrRes
        public static final int RCMinShortSideSize = 2130968587;
        @AttrRes
        public static final int RCShape = 2130968588;
        @AttrRes
        public static final int RCStyle = 2130968589;
        /**
         * actionBarDivider is 2130968590, which is entry 0x000e. It starts 33 consecutive action
         * names that run through actionViewClass at 0x002e.
         */
        @AttrRes
        public static final int actionBarDivider = 2130968590;
        @AttrRes
        public static final int actionBarItemBackground = 2130968591;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968592;
        @AttrRes
        public static final int actionBarSize = 2130968593;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968594;
        @AttrRes
        public static final int actionBarStyle = 2130968595;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968596;
        @AttrRes
        public static final int actionBarTabStyle = 2130968597;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968598;
        @AttrRes
        public static final int actionBarTheme = 2130968599;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968600;
        @AttrRes
        public static final int actionButtonStyle = 2130968601;
        @AttrRes
        public static final int actionDropDownStyle = 2130968602;
        @AttrRes
        public static final int actionLayout = 2130968603;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968604;
        @AttrRes
        public static final int actionMenuTextColor = 2130968605;
        @AttrRes
        public static final int actionModeBackground = 2130968606;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968607;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968608;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968609;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968610;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968611;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968612;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968613;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968614;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968615;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968616;
        @AttrRes
        public static final int actionModeStyle = 2130968617;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968618;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968619;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968620;
        @AttrRes
        public static final int actionProviderClass = 2130968621;
        /**
         * actionViewClass is 2130968622, which is 0x7f04002e. activityChooserViewStyle, written in
         * hex after the Ptr fields, continues at 0x7f04002f.
         */
        @AttrRes
        public static final int actionViewClass = 2130968622;
        /**
         * PtrCloseDuration is 2130968577, which is 0x7f040001, the lowest attr id. It is written
         * after actionViewClass (0x002e) even though its number is smaller. The six Ptr fields
         * take entries 1 to 6 because their capital P ranks below the R of the RC names.
         */
        @AttrRes
        public static final int PtrCloseDuration = 2130968577;
        @AttrRes
        public static final int PtrCloseHeaderDuration = 2130968578;
        @AttrRes
        public static final int PtrKeepHeaderWhenRefresh = 2130968579;
        @AttrRes
        public static final int PtrPullToRefresh = 2130968580;
        @AttrRes
        public static final int PtrRatioHeightToRefresh = 2130968581;
        /**
         * PtrResistance is 2130968582, which is entry 6, and the RC group resumes at entry 7. The
         * next field written here jumps to 0x002f.
         */
        @AttrRes
        public static final int PtrResistance = 2130968582;
        /**
         * The 311 values run without gaps, one apart, from 0x7f04002f here to 0x7f040165 at
         * item_rightMargin. That is 0x165 - 0x2f = 0x136 = 310 steps. Names follow plain
         * character-code order, so an uppercase letter sorts before an underscore
         * (backgroundTintMode comes before background_color) and an underscore sorts before a
         * lowercase letter (icon_tint comes before iconifiedByDefault). A hand-added entry has no
         * free number between its neighbours, so changes belong in the attribute definitions the
         * class is generated from, not in this file.
         */
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f04002f;
        /**
         * alertDialogButtonGroupStyle, alertDialogCenterButtons, alertDialogStyle and
         * alertDialogTheme take 0x0030 to 0x0033. Each is a separate attribute looked up on its
         * own.
         */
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
        /**
         * alpha (0x7f040037) is one entry of this class, like every other name here. Its value
         * means something only when compared with other ids from the same build, not as a number
         * to compute with.
         */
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
        /**
         * The five autoSize attributes fill 0x003d to 0x0041, from autoSizeMaxTextSize to
         * autoSizeTextType. avatarHeight follows at 0x0042.
         */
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
        /**
         * avatarHeight, avatarRadius and avatarWidth take 0x0042 to 0x0044. These are attribute
         * ids and are distinct from dimension ids such as R2.dimen.aurora_height_msg_avatar
         * (0x7f08005c).
         */
        @AttrRes
        public static final int avatarHeight = 0x7f040042;
        @AttrRes
        public static final int avatarRadius = 0x7f040043;
        @AttrRes
        public static final int avatarWidth = 0x7f040044;
        /**
         * The awv_ entries run from 0x7f040045 to 0x7f04004d, nine values in a row, only because
         * their names sort together. Code must not loop over that range on the assumption that it
         * always holds exactly this group.
         */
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
         * background (0x7f04004e) is an attribute of its own. The fields below whose names begin
         * with background each have a separate id and do not fall back to this one.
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
        /**
         * background_color is a separate attribute from backgroundColor (0x7f04004f) and has its
         * own id. Code that looks up one spelling will not match an attribute set under the other,
         * so the two must not be merged or swapped.
         */
        @AttrRes
        public static final int background_color = 0x7f040054;
        @AttrRes
        public static final int banner_default_image = 0x7f040055;
        @AttrRes
        public static final int banner_layout = 0x7f040056;
        @AttrRes
        public static final int barLength = 0x7f040057;
        /**
         * behavior_autoHide through behavior_skipCollapsed occupy 0x0058 to 0x005c. The underscore
         * in these names keeps them after barLength (0x0057) and before blurRadius (0x005d).
         */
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
        /**
         * bubbleHemlineHeight, bubbleMaxWidth, bubbleVertexWidth and bubbleVertexY take 0x0064 to
         * 0x0067. R2.dimen has aurora_ names with similar words (aurora_width_bubble_vertex is
         * 0x7f080084), but those are dimension ids, not attributes.
         */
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
        /**
         * The seven card attributes run 0x0078 to 0x007e, from cardBackgroundColor to
         * cardViewStyle. chat_input follows at 0x007f.
         */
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
        /**
         * The citypicker_ entries take eight consecutive values, 0x7f040082 to 0x7f040089. The run
         * lasts only while no other name sorts between them, so any code that indexes them should
         * use each field by name.
         */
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
        /**
         * The civ_ entries are five consecutive values, 0x7f04008a to 0x7f04008e. Like the other
         * prefixed groups, they stay contiguous only while the surrounding names keep their order.
         */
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
         * color (0x7f040095) and each colorX field below hold unrelated ids. A shared prefix says
         * nothing about the numbers, so code must not derive one id from another by arithmetic on
         * these values.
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
        /**
         * The seven container_ attributes fill 0x00a2 to 0x00a8, from container_background_color
         * to container_gravity. contentDescription follows at 0x00a9.
         */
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
        public static final int cropImageStyle = 0x7f0400bd;
        @AttrRes
        public static final int customNavigationLayout = 0x7f0400be;
        /**
         * The nine date attributes take 0x00bf to 0x00c7, from dateBackgroundColor to
         * dateTextSize. defaultQueryHint follows at 0x00c8.
         */
        @AttrRes
        public static final int dateBackgroundColor = 0x7f0400bf;
        @AttrRes
        public static final int dateCornerRadius = 0x7f0400c0;
        @AttrRes
        public static final int dateFormat = 0x7f0400c1;
        @AttrRes
        public static final int datePaddingBottom = 0x7f0400c2;
        @AttrRes
        public static final int datePaddingLeft = 0x7f0400c3;
        @AttrRes
        public static final int datePaddingRight = 0x7f0400c4;
        @AttrRes
        public static final int datePaddingTop = 0x7f0400c5;
        @AttrRes
        public static final int dateTextColor = 0x7f0400c6;
        @AttrRes
        public static final int dateTextSize = 0x7f0400c7;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0400c8;
        @AttrRes
        public static final int delay_time = 0x7f0400c9;
        @AttrRes
        public static final int deleteButton = 0x7f0400ca;
        @AttrRes
        public static final int deleteButtonImage = 0x7f0400cb;
        @AttrRes
        public static final int dhDrawable1 = 0x7f0400cc;
        @AttrRes
        public static final int dhDrawable2 = 0x7f0400cd;
        @AttrRes
        public static final int dhDrawable3 = 0x7f0400ce;
        @AttrRes
        public static final int dialogCornerRadius = 0x7f0400cf;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400d0;
        @AttrRes
        public static final int dialogTheme = 0x7f0400d1;
        @AttrRes
        public static final int displayNamePadding = 0x7f0400d2;
        @AttrRes
        public static final int displayNameTextColor = 0x7f0400d3;
        @AttrRes
        public static final int displayNameTextSize = 0x7f0400d4;
        @AttrRes
        public static final int displayOptions = 0x7f0400d5;
        /**
         * The attr divider is 0x7f0400d6, and dividerDrawable through dividerVertical follow at
         * 0x00d7 to 0x00dc. Each divider variant is its own attribute.
         */
        @AttrRes
        public static final int divider = 0x7f0400d6;
        @AttrRes
        public static final int dividerDrawable = 0x7f0400d7;
        @AttrRes
        public static final int dividerDrawableHorizontal = 0x7f0400d8;
        @AttrRes
        public static final int dividerDrawableVertical = 0x7f0400d9;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400da;
        @AttrRes
        public static final int dividerPadding = 0x7f0400db;
        @AttrRes
        public static final int dividerVertical = 0x7f0400dc;
        @AttrRes
        public static final int downsampleFactor = 0x7f0400dd;
        @AttrRes
        public static final int drawBackgroundOutsideProgress = 0x7f0400de;
        @AttrRes
        public static final int drawableSize = 0x7f0400df;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400e0;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400e1;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400e2;
        /**
         * The attr duration is 0x7f0400e3. It names an attribute to resolve, while
         * R2.integer.duration (0x7f0d000e) names an integer resource to read directly.
         */
        @AttrRes
        public static final int duration = 0x7f0400e3;
        @AttrRes
        public static final int editTextBackground = 0x7f0400e4;
        @AttrRes
        public static final int editTextColor = 0x7f0400e5;
        @AttrRes
        public static final int editTextStyle = 0x7f0400e6;
        @AttrRes
        public static final int elevation = 0x7f0400e7;
        @AttrRes
        public static final int errorEnabled = 0x7f0400e8;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0400e9;
        /**
         * The eight event attributes run 0x00ea to 0x00f1, from eventBackgroundColor to
         * eventTextSize. expandActivityOverflowButtonDrawable follows at 0x00f2.
         */
        @AttrRes
        public static final int eventBackgroundColor = 0x7f0400ea;
        @AttrRes
        public static final int eventCornerRadius = 0x7f0400eb;
        @AttrRes
        public static final int eventPaddingBottom = 0x7f0400ec;
        @AttrRes
        public static final int eventPaddingLeft = 0x7f0400ed;
        @AttrRes
        public static final int eventPaddingRight = 0x7f0400ee;
        @AttrRes
        public static final int eventPaddingTop = 0x7f0400ef;
        @AttrRes
        public static final int eventTextColor = 0x7f0400f0;
        @AttrRes
        public static final int eventTextSize = 0x7f0400f1;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400f2;
        @AttrRes
        public static final int expanded = 0x7f0400f3;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400f4;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400f5;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400f6;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400f7;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400f8;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400f9;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400fa;
        @AttrRes
        public static final int fabCustomSize = 0x7f0400fb;
        @AttrRes
        public static final int fabSize = 0x7f0400fc;
        /**
         * facelivnesssdk_color through facelivnesssdk_process_width take 0x00fd to 0x0101. These
         * five names must be used exactly as spelled here.
         */
        @AttrRes
        public static final int facelivnesssdk_color = 0x7f0400fd;
        @AttrRes
        public static final int facelivnesssdk_enabled = 0x7f0400fe;
        @AttrRes
        public static final int facelivnesssdk_interval = 0x7f0400ff;
        @AttrRes
        public static final int facelivnesssdk_process_color = 0x7f040100;
        @AttrRes
        public static final int facelivnesssdk_process_width = 0x7f040101;
        @AttrRes
        public static final int fadeDelay = 0x7f040102;
        @AttrRes
        public static final int fadeLength = 0x7f040103;
        @AttrRes
        public static final int fades = 0x7f040104;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f040105;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f040106;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f040107;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f040108;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f040109;
        /**
         * The fgh entries span 0x7f04010a to 0x7f040119, sixteen values. Their order inside the
         * group follows the names (BackColor, BallSpeed, BlockHorizontalNum and so on), not any
         * relation between the attributes.
         */
        @AttrRes
        public static final int fghBackColor = 0x7f04010a;
        @AttrRes
        public static final int fghBallSpeed = 0x7f04010b;
        @AttrRes
        public static final int fghBlockHorizontalNum = 0x7f04010c;
        @AttrRes
        public static final int fghLeftColor = 0x7f04010d;
        @AttrRes
        public static final int fghMaskTextBottom = 0x7f04010e;
        @AttrRes
        public static final int fghMaskTextSizeBottom = 0x7f04010f;
        @AttrRes
        public static final int fghMaskTextSizeTop = 0x7f040110;
        @AttrRes
        public static final int fghMaskTextTop = 0x7f040111;
        @AttrRes
        public static final int fghMaskTextTopPull = 0x7f040112;
        @AttrRes
        public static final int fghMaskTextTopRelease = 0x7f040113;
        @AttrRes
        public static final int fghMiddleColor = 0x7f040114;
        @AttrRes
        public static final int fghRightColor = 0x7f040115;
        @AttrRes
        public static final int fghTextGameOver = 0x7f040116;
        @AttrRes
        public static final int fghTextLoading = 0x7f040117;
        @AttrRes
        public static final int fghTextLoadingFailed = 0x7f040118;
        @AttrRes
        public static final int fghTextLoadingFinished = 0x7f040119;
        @AttrRes
        public static final int firstBaselineToTopHeight = 0x7f04011a;
        @AttrRes
        public static final int flexDirection = 0x7f04011b;
        @AttrRes
        public static final int flexWrap = 0x7f04011c;
        /**
         * font and the ten names starting fontFamily through fontWeight fill 0x011d to 0x0127.
         * font itself is a separate attribute from all of them.
         */
        @AttrRes
        public static final int font = 0x7f04011d;
        @AttrRes
        public static final int fontFamily = 0x7f04011e;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f04011f;
        @AttrRes
        public static final int fontProviderCerts = 0x7f040120;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f040121;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f040122;
        @AttrRes
        public static final int fontProviderPackage = 0x7f040123;
        @AttrRes
        public static final int fontProviderQuery = 0x7f040124;
        @AttrRes
        public static final int fontStyle = 0x7f040125;
        @AttrRes
        public static final int fontVariationSettings = 0x7f040126;
        @AttrRes
        public static final int fontWeight = 0x7f040127;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f040128;
        @AttrRes
        public static final int gapBetweenBars = 0x7f040129;
        @AttrRes
        public static final int gif = 0x7f04012a;
        @AttrRes
        public static final int gifMoviewViewStyle = 0x7f04012b;
        @AttrRes
        public static final int goIcon = 0x7f04012c;
        @AttrRes
        public static final int headerLayout = 0x7f04012d;
        /**
         * height holds 0x7f04012e as its own id, separate from names ending in Height such as
         * avatarHeight (0x7f040042) and indicator_height (0x7f040142). Each needs its own lookup.
         */
        @AttrRes
        public static final int height = 0x7f04012e;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f04012f;
        @AttrRes
        public static final int highlightColor = 0x7f040130;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f040131;
        @AttrRes
        public static final int hintEnabled = 0x7f040132;
        @AttrRes
        public static final int hintTextAppearance = 0x7f040133;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f040134;
        @AttrRes
        public static final int homeLayout = 0x7f040135;
        @AttrRes
        public static final int horizontal_interval = 0x7f040136;
        @AttrRes
        public static final int icon = 0x7f040137;
        @AttrRes
        public static final int iconTint = 0x7f040138;
        @AttrRes
        public static final int iconTintMode = 0x7f040139;
        /**
         * icon_tint and iconTint (0x7f040138) are two different attributes with different ids.
         * Matching on one never picks up a value given for the other.
         */
        @AttrRes
        public static final int icon_tint = 0x7f04013a;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f04013b;
        @AttrRes
        public static final int imageButtonStyle = 0x7f04013c;
        @AttrRes
        public static final int image_id = 0x7f04013d;
        @AttrRes
        public static final int image_scale_type = 0x7f04013e;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f04013f;
        /**
         * indicator_drawable_selected (0x7f040140) comes just before indicator_drawable_unselected
         * (0x7f040141) only by name order. Nothing here ties the two ids together, so each must be
         * looked up separately.
         */
        @AttrRes
        public static final int indicator_drawable_selected = 0x7f040140;
        @AttrRes
        public static final int indicator_drawable_unselected = 0x7f040141;
        @AttrRes
        public static final int indicator_height = 0x7f040142;
        @AttrRes
        public static final int indicator_margin = 0x7f040143;
        @AttrRes
        public static final int indicator_width = 0x7f040144;
        @AttrRes
        public static final int initialActivityCount = 0x7f040145;
        /**
         * The sixteen input attributes take 0x0146 to 0x0155, from inputCursorDrawable to
         * inputTextSize. insetForeground follows at 0x0156.
         */
        @AttrRes
        public static final int inputCursorDrawable = 0x7f040146;
        @AttrRes
        public static final int inputEditTextBg = 0x7f040147;
        @AttrRes
        public static final int inputHint = 0x7f040148;
        @AttrRes
        public static final int inputHintColor = 0x7f040149;
        @AttrRes
        public static final int inputMarginBottom = 0x7f04014a;
        @AttrRes
        public static final int inputMarginLeft = 0x7f04014b;
        @AttrRes
        public static final int inputMarginRight = 0x7f04014c;
        @AttrRes
        public static final int inputMarginTop = 0x7f04014d;
        @AttrRes
        public static final int inputMaxLines = 0x7f04014e;
        @AttrRes
        public static final int inputPaddingBottom = 0x7f04014f;
        @AttrRes
        public static final int inputPaddingLeft = 0x7f040150;
        @AttrRes
        public static final int inputPaddingRight = 0x7f040151;
        @AttrRes
        public static final int inputPaddingTop = 0x7f040152;
        @AttrRes
        public static final int inputText = 0x7f040153;
        @AttrRes
        public static final int inputTextColor = 0x7f040154;
        @AttrRes
        public static final int inputTextSize = 0x7f040155;
        @AttrRes
        public static final int insetForeground = 0x7f040156;
        @AttrRes
        public static final int isLightTheme = 0x7f040157;
        @AttrRes
        public static final int isOutgoing = 0x7f040158;
        @AttrRes
        public static final int is_auto_play = 0x7f040159;
        /**
         * itemBackground through itemTextColor occupy 0x015a to 0x015f. The item_ names that
         * follow start at 0x0160.
         */
        @AttrRes
        public static final int itemBackground = 0x7f04015a;
        @AttrRes
        public static final int itemIconTint = 0x7f04015b;
        @AttrRes
        public static final int itemMargin = 0x7f04015c;
        @AttrRes
        public static final int itemPadding = 0x7f04015d;
        @AttrRes
        public static final int itemTextAppearance = 0x7f04015e;
        @AttrRes
        public static final int itemTextColor = 0x7f04015f;
        /**
         * item_background is distinct from itemBackground (0x7f04015a). The same applies to the
         * item_ margin and padding names that follow, whose ids sit after every itemX entry
         * because of the underscore ordering.
         */
        @AttrRes
        public static final int item_background = 0x7f040160;
        @AttrRes
        public static final int item_bottomMargin = 0x7f040161;
        @AttrRes
        public static final int item_bottomPadding = 0x7f040162;
        @AttrRes
        public static final int item_leftMargin = 0x7f040163;
        @AttrRes
        public static final int item_leftPadding = 0x7f040164;
        @AttrRes
        public static final int item_rightMargin = 0x7f040165;
        /**
         * item_rightPadding is 0x7f040166, and the run continues past item_rightMargin without a
         * break. Each following attribute is one higher, up to sb_show_indicator at 0x7f04028f.
         */
        @AttrRes
        public static final int item_rightPadding = 0x7f040166;
        @AttrRes
        public static final int item_textColor = 0x7f040167;
        @AttrRes
        public static final int item_textSize = 0x7f040168;
        @AttrRes
        public static final int item_topMargin = 0x7f040169;
        @AttrRes
        public static final int item_topPadding = 0x7f04016a;
        @AttrRes
        public static final int justifyContent = 0x7f04016b;
        @AttrRes
        public static final int keylines = 0x7f04016c;
        @AttrRes
        public static final int labelBackground = 0x7f04016d;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 0x7f04016e;
        /**
         * layout (0x016f) and layoutManager (0x0170) come first, then 65 layout_ attributes fill
         * 0x0171 to 0x01b1. The last of these is layout_wrapBefore.
         */
        @AttrRes
        public static final int layout = 0x7f04016f;
        @AttrRes
        public static final int layoutManager = 0x7f040170;
        @AttrRes
        public static final int layout_alignSelf = 0x7f040171;
        @AttrRes
        public static final int layout_anchor = 0x7f040172;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f040173;
        @AttrRes
        public static final int layout_behavior = 0x7f040174;
        @AttrRes
        public static final int layout_collapseMode = 0x7f040175;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f040176;
        /**
         * The 34 layout_constraint attributes run 0x0177 to 0x0198. Among them are
         * layout_constraintLeft_toLeftOf (0x0189) and layout_constraintLeft_toRightOf (0x018a),
         * which name opposite edges and are not substitutes for each other.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f040177;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f040178;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f040179;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f04017a;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f04017b;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f04017c;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f04017d;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f04017e;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f04017f;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f040180;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f040181;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f040182;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f040183;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f040184;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f040185;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f040186;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f040187;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f040188;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f040189;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f04018a;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f04018b;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f04018c;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f04018d;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f04018e;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f04018f;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f040190;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f040191;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f040192;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f040193;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f040194;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f040195;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f040196;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f040197;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f040198;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f040199;
        /**
         * layout_editor_absoluteX (0x019a) and layout_editor_absoluteY (0x019b) are ordinary
         * attribute ids in this list, with no special numbering.
         */
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f04019a;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f04019b;
        @AttrRes
        public static final int layout_flexBasisPercent = 0x7f04019c;
        @AttrRes
        public static final int layout_flexGrow = 0x7f04019d;
        @AttrRes
        public static final int layout_flexShrink = 0x7f04019e;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f04019f;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f0401a0;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f0401a1;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f0401a2;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f0401a3;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f0401a4;
        @AttrRes
        public static final int layout_insetEdge = 0x7f0401a5;
        @AttrRes
        public static final int layout_keyline = 0x7f0401a6;
        @AttrRes
        public static final int layout_maxHeight = 0x7f0401a7;
        @AttrRes
        public static final int layout_maxWidth = 0x7f0401a8;
        @AttrRes
        public static final int layout_minHeight = 0x7f0401a9;
        @AttrRes
        public static final int layout_minWidth = 0x7f0401aa;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f0401ab;
        @AttrRes
        public static final int layout_order = 0x7f0401ac;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f0401ad;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f0401ae;
        @AttrRes
        public static final int layout_srlBackgroundColor = 0x7f0401af;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 0x7f0401b0;
        @AttrRes
        public static final int layout_wrapBefore = 0x7f0401b1;
        /**
         * lineHeight through lineSpacingMultiplier take 0x01b2 to 0x01b5, and line_count (0x01b6)
         * and line_width (0x01b7) follow. lineMargin and line_width are distinct attributes.
         */
        @AttrRes
        public static final int lineHeight = 0x7f0401b2;
        @AttrRes
        public static final int lineMargin = 0x7f0401b3;
        @AttrRes
        public static final int lineSpacingExtra = 0x7f0401b4;
        @AttrRes
        public static final int lineSpacingMultiplier = 0x7f0401b5;
        @AttrRes
        public static final int line_count = 0x7f0401b6;
        @AttrRes
        public static final int line_width = 0x7f0401b7;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f0401b8;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f0401b9;
        @AttrRes
        public static final int listItemLayout = 0x7f0401ba;
        @AttrRes
        public static final int listLayout = 0x7f0401bb;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f0401bc;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f0401bd;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f0401be;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f0401bf;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f0401c0;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f0401c1;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f0401c2;
        @AttrRes
        public static final int logo = 0x7f0401c3;
        @AttrRes
        public static final int logoDescription = 0x7f0401c4;
        /**
         * max is 0x01c5, and maxActionInlineWidth, maxButtonHeight, maxLength, maxLine and
         * maxSelectNum follow at 0x01c6 to 0x01ca. max matches none of them.
         */
        @AttrRes
        public static final int max = 0x7f0401c5;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f0401c6;
        @AttrRes
        public static final int maxButtonHeight = 0x7f0401c7;
        @AttrRes
        public static final int maxLength = 0x7f0401c8;
        @AttrRes
        public static final int maxLine = 0x7f0401c9;
        @AttrRes
        public static final int maxSelectNum = 0x7f0401ca;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f0401cb;
        /**
         * menu (0x01cc) and menu_title (0x01cd) are separate attributes. menu_title does not fall
         * back to menu.
         */
        @AttrRes
        public static final int menu = 0x7f0401cc;
        @AttrRes
        public static final int menu_title = 0x7f0401cd;
        @AttrRes
        public static final int message_list = 0x7f0401ce;
        @AttrRes
        public static final int mhPrimaryColor = 0x7f0401cf;
        @AttrRes
        public static final int mhShadowColor = 0x7f0401d0;
        @AttrRes
        public static final int mhShadowRadius = 0x7f0401d1;
        @AttrRes
        public static final int mhShowBezierWave = 0x7f0401d2;
        /**
         * mic_1 to mic_5 take 0x01d3 to 0x01d7. Because none of the names has two digits, an
         * offset from mic_1 matches the number in the name for these five.
         */
        @AttrRes
        public static final int mic_1 = 0x7f0401d3;
        @AttrRes
        public static final int mic_2 = 0x7f0401d4;
        @AttrRes
        public static final int mic_3 = 0x7f0401d5;
        @AttrRes
        public static final int mic_4 = 0x7f0401d6;
        @AttrRes
        public static final int mic_5 = 0x7f0401d7;
        /**
         * The seventeen ms_ attributes span 0x01d8 (ms_arrow_tint) to 0x01e8 (ms_text_color).
         * ms_padding_ and ms_popup_padding_ are separate sets of four.
         */
        @AttrRes
        public static final int ms_arrow_tint = 0x7f0401d8;
        @AttrRes
        public static final int ms_background_color = 0x7f0401d9;
        @AttrRes
        public static final int ms_background_selector = 0x7f0401da;
        @AttrRes
        public static final int ms_dropdown_height = 0x7f0401db;
        @AttrRes
        public static final int ms_dropdown_max_height = 0x7f0401dc;
        @AttrRes
        public static final int ms_hide_arrow = 0x7f0401dd;
        @AttrRes
        public static final int ms_hint = 0x7f0401de;
        @AttrRes
        public static final int ms_hint_color = 0x7f0401df;
        @AttrRes
        public static final int ms_padding_bottom = 0x7f0401e0;
        @AttrRes
        public static final int ms_padding_left = 0x7f0401e1;
        @AttrRes
        public static final int ms_padding_right = 0x7f0401e2;
        @AttrRes
        public static final int ms_padding_top = 0x7f0401e3;
        @AttrRes
        public static final int ms_popup_padding_bottom = 0x7f0401e4;
        @AttrRes
        public static final int ms_popup_padding_left = 0x7f0401e5;
        @AttrRes
        public static final int ms_popup_padding_right = 0x7f0401e6;
        @AttrRes
        public static final int ms_popup_padding_top = 0x7f0401e7;
        @AttrRes
        public static final int ms_text_color = 0x7f0401e8;
        @AttrRes
        public static final int msvPrimaryColor = 0x7f0401e9;
        @AttrRes
        public static final int msvViewportHeight = 0x7f0401ea;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f0401eb;
        /**
         * navLeftButtonIcon is 0x01ec, while navleftText, differing mainly in the case of the l,
         * is 0x01f6. The lowercase l puts it after the navigation names that end at 0x01f5.
         */
        @AttrRes
        public static final int navLeftButtonIcon = 0x7f0401ec;
        @AttrRes
        public static final int navRightButtonIcon = 0x7f0401ed;
        @AttrRes
        public static final int navRightText = 0x7f0401ee;
        @AttrRes
        public static final int navShowBackButton = 0x7f0401ef;
        @AttrRes
        public static final int navShowSoundButton = 0x7f0401f0;
        @AttrRes
        public static final int navTitleText = 0x7f0401f1;
        @AttrRes
        public static final int nav_title_color = 0x7f0401f2;
        @AttrRes
        public static final int navigationContentDescription = 0x7f0401f3;
        @AttrRes
        public static final int navigationIcon = 0x7f0401f4;
        @AttrRes
        public static final int navigationMode = 0x7f0401f5;
        /**
         * navleftText, at 0x01f6, and navTitleText, at 0x01f1, are both text attributes on the nav
         * names. nav_title_color at 0x01f2 is yet another separate attribute.
         */
        @AttrRes
        public static final int navleftText = 0x7f0401f6;
        @AttrRes
        public static final int normal_color = 0x7f0401f7;
        @AttrRes
        public static final int numericModifiers = 0x7f0401f8;
        @AttrRes
        public static final int overlapAnchor = 0x7f0401f9;
        @AttrRes
        public static final int overlayColor = 0x7f0401fa;
        /**
         * paddingBottomNoButtons through paddingVertical fill 0x01fb to 0x0200. paddingStart and
         * paddingEnd are separate from the item_ and ms_ padding attributes.
         */
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f0401fb;
        @AttrRes
        public static final int paddingEnd = 0x7f0401fc;
        @AttrRes
        public static final int paddingHorizontal = 0x7f0401fd;
        @AttrRes
        public static final int paddingStart = 0x7f0401fe;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f0401ff;
        @AttrRes
        public static final int paddingVertical = 0x7f040200;
        @AttrRes
        public static final int panEnabled = 0x7f040201;
        @AttrRes
        public static final int panelBackground = 0x7f040202;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f040203;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f040204;
        /**
         * The five passwordToggle attributes take 0x0205 to 0x0209, from
         * passwordToggleContentDescription to passwordToggleTintMode.
         */
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f040205;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f040206;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f040207;
        @AttrRes
        public static final int passwordToggleTint = 0x7f040208;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f040209;
        @AttrRes
        public static final int paused = 0x7f04020a;
        @AttrRes
        public static final int phAccentColor = 0x7f04020b;
        @AttrRes
        public static final int phPrimaryColor = 0x7f04020c;
        @AttrRes
        public static final int photoBtnBg = 0x7f04020d;
        @AttrRes
        public static final int photoBtnIcon = 0x7f04020e;
        @AttrRes
        public static final int photoMessageRadius = 0x7f04020f;
        /**
         * The 23 picture_ attributes run from 0x0210 (picture_ac_preview_bottom_bg) to 0x0226
         * (picture_title_textColor). playReceiveVoiceAnim follows at 0x0227.
         */
        @AttrRes
        public static final int picture_ac_preview_bottom_bg = 0x7f040210;
        @AttrRes
        public static final int picture_ac_preview_complete_textColor = 0x7f040211;
        @AttrRes
        public static final int picture_ac_preview_title_bg = 0x7f040212;
        @AttrRes
        public static final int picture_ac_preview_title_textColor = 0x7f040213;
        @AttrRes
        public static final int picture_arrow_down_icon = 0x7f040214;
        @AttrRes
        public static final int picture_arrow_up_icon = 0x7f040215;
        @AttrRes
        public static final int picture_bottom_bg = 0x7f040216;
        @AttrRes
        public static final int picture_checked_style = 0x7f040217;
        @AttrRes
        public static final int picture_complete_textColor = 0x7f040218;
        @AttrRes
        public static final int picture_crop_status_color = 0x7f040219;
        @AttrRes
        public static final int picture_crop_title_color = 0x7f04021a;
        @AttrRes
        public static final int picture_crop_toolbar_bg = 0x7f04021b;
        @AttrRes
        public static final int picture_folder_checked_dot = 0x7f04021c;
        @AttrRes
        public static final int picture_leftBack_icon = 0x7f04021d;
        @AttrRes
        public static final int picture_num_style = 0x7f04021e;
        @AttrRes
        public static final int picture_preview_leftBack_icon = 0x7f04021f;
        @AttrRes
        public static final int picture_preview_textColor = 0x7f040220;
        @AttrRes
        public static final int picture_right_textColor = 0x7f040221;
        @AttrRes
        public static final int picture_statusFontColor = 0x7f040222;
        @AttrRes
        public static final int picture_status_color = 0x7f040223;
        @AttrRes
        public static final int picture_style_checkNumMode = 0x7f040224;
        @AttrRes
        public static final int picture_style_numComplete = 0x7f040225;
        @AttrRes
        public static final int picture_title_textColor = 0x7f040226;
        @AttrRes
        public static final int playReceiveVoiceAnim = 0x7f040227;
        @AttrRes
        public static final int playSendVoiceAnim = 0x7f040228;
        @AttrRes
        public static final int popupMenuStyle = 0x7f040229;
        @AttrRes
        public static final int popupTheme = 0x7f04022a;
        @AttrRes
        public static final int popupWindowStyle = 0x7f04022b;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f04022c;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f04022d;
        /**
         * progress (0x022e), progressBarPadding (0x022f) and progressBarStyle (0x0230) come before
         * the progress_ names. progress is a separate attribute from each of them.
         */
        @AttrRes
        public static final int progress = 0x7f04022e;
        @AttrRes
        public static final int progressBarPadding = 0x7f04022f;
        @AttrRes
        public static final int progressBarStyle = 0x7f040230;
        /**
         * The eleven progress_ attributes occupy 0x0231 to 0x023b. progress_start_color and
         * progress_end_color are separate values, set and read independently.
         */
        @AttrRes
        public static final int progress_background_color = 0x7f040231;
        @AttrRes
        public static final int progress_color = 0x7f040232;
        @AttrRes
        public static final int progress_end_color = 0x7f040233;
        @AttrRes
        public static final int progress_shader = 0x7f040234;
        @AttrRes
        public static final int progress_start_color = 0x7f040235;
        @AttrRes
        public static final int progress_start_degree = 0x7f040236;
        @AttrRes
        public static final int progress_stroke_cap = 0x7f040237;
        @AttrRes
        public static final int progress_stroke_width = 0x7f040238;
        @AttrRes
        public static final int progress_style = 0x7f040239;
        @AttrRes
        public static final int progress_text_color = 0x7f04023a;
        @AttrRes
        public static final int progress_text_size = 0x7f04023b;
        /**
         * The eleven pv_ attributes take 0x023c (pv_alignment) to 0x0246 (pv_visible_item_count).
         * qrcv_animTime follows at 0x0247.
         */
        @AttrRes
        public static final int pv_alignment = 0x7f04023c;
        @AttrRes
        public static final int pv_center_item_position = 0x7f04023d;
        @AttrRes
        public static final int pv_center_text_size = 0x7f04023e;
        @AttrRes
        public static final int pv_disallow_intercept_touch = 0x7f04023f;
        @AttrRes
        public static final int pv_end_color = 0x7f040240;
        @AttrRes
        public static final int pv_is_circulation = 0x7f040241;
        @AttrRes
        public static final int pv_item_size = 0x7f040242;
        @AttrRes
        public static final int pv_orientation = 0x7f040243;
        @AttrRes
        public static final int pv_out_text_size = 0x7f040244;
        @AttrRes
        public static final int pv_start_color = 0x7f040245;
        @AttrRes
        public static final int pv_visible_item_count = 0x7f040246;
        /**
         * The 34 qrcv_ attributes fill 0x0247 to 0x0268. qrcv_isShowDefaultScanLineDrawable and
         * qrcv_isShowDefaultGridScanLineDrawable are separate flags with adjacent ids, 0x0257 and
         * 0x0256.
         */
        @AttrRes
        public static final int qrcv_animTime = 0x7f040247;
        @AttrRes
        public static final int qrcv_barCodeTipText = 0x7f040248;
        @AttrRes
        public static final int qrcv_barcodeRectHeight = 0x7f040249;
        @AttrRes
        public static final int qrcv_borderColor = 0x7f04024a;
        @AttrRes
        public static final int qrcv_borderSize = 0x7f04024b;
        @AttrRes
        public static final int qrcv_cornerColor = 0x7f04024c;
        @AttrRes
        public static final int qrcv_cornerDisplayType = 0x7f04024d;
        @AttrRes
        public static final int qrcv_cornerLength = 0x7f04024e;
        @AttrRes
        public static final int qrcv_cornerSize = 0x7f04024f;
        @AttrRes
        public static final int qrcv_customGridScanLineDrawable = 0x7f040250;
        @AttrRes
        public static final int qrcv_customScanLineDrawable = 0x7f040251;
        @AttrRes
        public static final int qrcv_isAutoZoom = 0x7f040252;
        @AttrRes
        public static final int qrcv_isBarcode = 0x7f040253;
        @AttrRes
        public static final int qrcv_isOnlyDecodeScanBoxArea = 0x7f040254;
        @AttrRes
        public static final int qrcv_isScanLineReverse = 0x7f040255;
        @AttrRes
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 0x7f040256;
        @AttrRes
        public static final int qrcv_isShowDefaultScanLineDrawable = 0x7f040257;
        @AttrRes
        public static final int qrcv_isShowLocationPoint = 0x7f040258;
        @AttrRes
        public static final int qrcv_isShowTipBackground = 0x7f040259;
        @AttrRes
        public static final int qrcv_isShowTipTextAsSingleLine = 0x7f04025a;
        @AttrRes
        public static final int qrcv_isTipTextBelowRect = 0x7f04025b;
        @AttrRes
        public static final int qrcv_maskColor = 0x7f04025c;
        @AttrRes
        public static final int qrcv_qrCodeTipText = 0x7f04025d;
        @AttrRes
        public static final int qrcv_rectWidth = 0x7f04025e;
        @AttrRes
        public static final int qrcv_scanLineColor = 0x7f04025f;
        @AttrRes
        public static final int qrcv_scanLineMargin = 0x7f040260;
        @AttrRes
        public static final int qrcv_scanLineSize = 0x7f040261;
        @AttrRes
        public static final int qrcv_tipBackgroundColor = 0x7f040262;
        @AttrRes
        public static final int qrcv_tipTextColor = 0x7f040263;
        @AttrRes
        public static final int qrcv_tipTextMargin = 0x7f040264;
        @AttrRes
        public static final int qrcv_tipTextSize = 0x7f040265;
        @AttrRes
        public static final int qrcv_toolbarHeight = 0x7f040266;
        @AttrRes
        public static final int qrcv_topOffset = 0x7f040267;
        @AttrRes
        public static final int qrcv_verticalBias = 0x7f040268;
        @AttrRes
        public static final int queryBackground = 0x7f040269;
        @AttrRes
        public static final int queryHint = 0x7f04026a;
        @AttrRes
        public static final int quickScaleEnabled = 0x7f04026b;
        @AttrRes
        public static final int radioButtonStyle = 0x7f04026c;
        @AttrRes
        public static final int ratingBarStyle = 0x7f04026d;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f04026e;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f04026f;
        /**
         * The twelve receive attributes run 0x0270 to 0x027b, from receiveBubbleColor to
         * receiveVoiceDrawable. recordVoiceBtnBg follows at 0x027c.
         */
        @AttrRes
        public static final int receiveBubbleColor = 0x7f040270;
        @AttrRes
        public static final int receiveBubbleDrawable = 0x7f040271;
        @AttrRes
        public static final int receiveBubblePaddingBottom = 0x7f040272;
        @AttrRes
        public static final int receiveBubblePaddingLeft = 0x7f040273;
        @AttrRes
        public static final int receiveBubblePaddingRight = 0x7f040274;
        @AttrRes
        public static final int receiveBubblePaddingTop = 0x7f040275;
        @AttrRes
        public static final int receiveBubblePressedColor = 0x7f040276;
        @AttrRes
        public static final int receiveBubbleSelectedColor = 0x7f040277;
        @AttrRes
        public static final int receivePhotoMsgBg = 0x7f040278;
        @AttrRes
        public static final int receiveTextColor = 0x7f040279;
        @AttrRes
        public static final int receiveTextSize = 0x7f04027a;
        @AttrRes
        public static final int receiveVoiceDrawable = 0x7f04027b;
        @AttrRes
        public static final int recordVoiceBtnBg = 0x7f04027c;
        @AttrRes
        public static final int reverseLayout = 0x7f04027d;
        @AttrRes
        public static final int rippleColor = 0x7f04027e;
        @AttrRes
        public static final int roundColor = 0x7f04027f;
        @AttrRes
        public static final int roundProgressColor = 0x7f040280;
        @AttrRes
        public static final int roundWidth = 0x7f040281;
        /**
         * The fourteen sb_ attributes take 0x0282 (sb_background) to 0x028f (sb_show_indicator).
         * sb_checked and sb_checked_color are two attributes one apart.
         */
        @AttrRes
        public static final int sb_background = 0x7f040282;
        @AttrRes
        public static final int sb_border_width = 0x7f040283;
        @AttrRes
        public static final int sb_button_color = 0x7f040284;
        @AttrRes
        public static final int sb_checked = 0x7f040285;
        @AttrRes
        public static final int sb_checked_color = 0x7f040286;
        @AttrRes
        public static final int sb_checkline_color = 0x7f040287;
        @AttrRes
        public static final int sb_checkline_width = 0x7f040288;
        @AttrRes
        public static final int sb_effect_duration = 0x7f040289;
        @AttrRes
        public static final int sb_enable_effect = 0x7f04028a;
        @AttrRes
        public static final int sb_shadow_color = 0x7f04028b;
        @AttrRes
        public static final int sb_shadow_effect = 0x7f04028c;
        @AttrRes
        public static final int sb_shadow_offset = 0x7f04028d;
        @AttrRes
        public static final int sb_shadow_radius = 0x7f04028e;
        /**
         * sb_show_indicator, at 0x7f04028f, is the highest attr id. The brace below closes attr.
         */
        @AttrRes
        public static final int sb_show_indicator = 0x7f04028f;
    }

    /**
     * Boolean resource ids with type byte 0x05, 21 entries from 0x7f050001 to 0x7f050015 without a
     * gap. Resources.getBoolean(id) returns the configured flag, and the field itself is only an
     * id.
     */
    public static final class bool {
        /**
         * The eight abc_ booleans fill 0x0001 to 0x0008. default_underline_indicator_fades follows
         * at 0x0009.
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
         * default_underline_indicator_fades is a boolean id (0x7f050009).
         * R2.integer.default_underline_indicator_fade_delay (0x7f0d000b) and fade_length
         * (0x7f0d000c) are integer ids with similar names.
         */
        @BoolRes
        public static final int default_underline_indicator_fades = 0x7f050009;
        /**
         * The twelve rc_ booleans run from rc_enable_mentioned_message (0x000a) to
         * rc_typing_status (0x0015).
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
        /**
         * rc_location_2D is 0x7f05000f. The capital D is part of the name, so a lookup must match
         * it exactly.
         */
        @BoolRes
        public static final int rc_location_2D = 0x7f05000f;
        @BoolRes
        public static final int rc_media_selector_contain_video = 0x7f050010;
        @BoolRes
        public static final int rc_open_https_certificate = 0x7f050011;
        @BoolRes
        public static final int rc_play_audio_continuous = 0x7f050012;
        /**
         * The boolean rc_read_receipt is 0x7f050013. The view id of the same name is 0x7f0c0414,
         * so getBoolean must be given this one.
         */
        @BoolRes
        public static final int rc_read_receipt = 0x7f050013;
        @BoolRes
        public static final int rc_stop_custom_service_when_quit = 0x7f050014;
        /**
         * rc_typing_status, at 0x7f050015, is the 21st and last boolean id. The two braces below
         * close the bool class and then R2.
         */
        @BoolRes
        public static final int rc_typing_status = 0x7f050015;
    }
}
