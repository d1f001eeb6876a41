package com.fenleno.message;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets it appear in annotation values and switch case labels, where a non-constant int is
 * rejected. It also means javac copies the number into each class that reads it. Changing a value
 * therefore has no effect on those classes until they are recompiled too.
 */
public final class R2 {
    /**
     * Drawable IDs all share the type byte 0x09 (bits 16 to 23). Entry 0x0001 here and entry
     * 0x0001 under another type byte are still different IDs, because the type byte differs.
     */
    public static final class drawable {
        /**
         * The IDs use the Android layout 0xPPTTEEEE: package byte, type byte, entry index. For
         * 0x7f090001, the package is 0x7f, the type is 0x09 and the entry is 1. The shown drawable
         * entries run 0x0001 to 0x001f, which is 31 names one apart. A value here is only useful
         * while it equals the ID in the packaged resource table. If it drifts, a lookup returns a
         * different resource or none at all.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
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
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f090010;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f090011;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f090013;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f090014;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x7f090015;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x7f090016;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f090017;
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
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;
    }
    /**
     * View IDs all share the type byte 0x0c. The shown entries run 0x0194 to 0x02c7, which is
     * decimal 404 to 711, or 308 names. The values rise by exactly one per field, in plain ASCII
     * name order. Uppercase sorts before '_' and before lowercase, which is why relHead precedes
     * rel_group_intro and tv_ItemName precedes tv_address. No two fields in this class share a
     * value. If two names held the same number, a view lookup by either name would find the same
     * view.
     */
    public static final class id {
        /**
         * For 0x7f0c0194, the package is 0x7f, the type is 0x0c and the entry is 0x0194, which is
         * 404. Each following field adds one to the entry, so rc_layout at 0x7f0c0197 is entry
         * 407.
         */
        @IdRes
        public static final int rc_item9 = 0x7f0c0194;
        @IdRes
        public static final int rc_item_conversation = 0x7f0c0195;
        @IdRes
        public static final int rc_iv_press_back = 0x7f0c0196;
        @IdRes
        public static final int rc_layout = 0x7f0c0197;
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
        @IdRes
        public static final int rc_portrait = 0x7f0c01bc;
        @IdRes
        public static final int rc_portrait_right = 0x7f0c01bd;
        @IdRes
        public static final int rc_progress = 0x7f0c01be;
        @IdRes
        public static final int rc_rating_bar = 0x7f0c01bf;
        @IdRes
        public static final int rc_read_receipt = 0x7f0c01c0;
        @IdRes
        public static final int rc_read_receipt_request = 0x7f0c01c1;
        @IdRes
        public static final int rc_read_receipt_status = 0x7f0c01c2;
        @IdRes
        public static final int rc_resolve_progress = 0x7f0c01c3;
        @IdRes
        public static final int rc_right = 0x7f0c01c4;
        @IdRes
        public static final int rc_scroll = 0x7f0c01c5;
        @IdRes
        public static final int rc_scroll_item = 0x7f0c01c6;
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
        @IdRes
        public static final int rc_wi_ad_iv_file_check_state = 0x7f0c01fe;
        @IdRes
        public static final int rc_wi_ad_iv_file_icon = 0x7f0c01ff;
        @IdRes
        public static final int rc_wi_ad_tv_file_details = 0x7f0c0200;
        @IdRes
        public static final int rc_wi_ad_tv_file_name = 0x7f0c0201;
        /**
         * The name order here is ASCII, so re_message_view follows every rc_ name because 'e'
         * sorts after 'c'. Its entry 0x0202 is one past rc_wi_ad_tv_file_name at 0x0201.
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
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c0221;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c0222;
        @IdRes
        public static final int scrollView = 0x7f0c0223;
        @IdRes
        public static final int scrollable = 0x7f0c0224;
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
        @IdRes
        public static final int showCustom = 0x7f0c0237;
        @IdRes
        public static final int showHome = 0x7f0c0238;
        @IdRes
        public static final int showTitle = 0x7f0c0239;
        @IdRes
        public static final int smallLabel = 0x7f0c023a;
        @IdRes
        public static final int snackbar_action = 0x7f0c023b;
        @IdRes
        public static final int snackbar_text = 0x7f0c023c;
        @IdRes
        public static final int solid = 0x7f0c023d;
        @IdRes
        public static final int solid_line = 0x7f0c023e;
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
        @IdRes
        public static final int tabMode = 0x7f0c0255;
        @IdRes
        public static final int tag_transition_group = 0x7f0c0256;
        @IdRes
        public static final int ten = 0x7f0c0257;
        /**
         * text and text2 are separate entries, 0x0258 and 0x0259. A view looked up with one does
         * not match a view tagged with the other.
         */
        @IdRes
        public static final int text = 0x7f0c0258;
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
        @IdRes
        public static final int textinput_counter = 0x7f0c025e;
        @IdRes
        public static final int textinput_error = 0x7f0c025f;
        @IdRes
        public static final int time = 0x7f0c0260;
        @IdRes
        public static final int timepicker = 0x7f0c0261;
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
         * The tv names sort as tv, tvRichpushTitle, tvTitle, tv_ItemName, then tv_address. This
         * follows ASCII, where 'R' < 'T' < '_' < 'a'. Reordering the fields by hand without
         * renumbering breaks the one-apart run. That run is what lets the entry index be read
         * straight off a field's position.
         */
        @IdRes
        public static final int tv = 0x7f0c0272;
        @IdRes
        public static final int tvRichpushTitle = 0x7f0c0273;
        @IdRes
        public static final int tvTitle = 0x7f0c0274;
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
        @IdRes
        public static final int wrap = 0x7f0c02be;
        @IdRes
        public static final int wrap_content = 0x7f0c02bf;
        @IdRes
        public static final int wrap_reverse = 0x7f0c02c0;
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
         * zidy is the last shown entry, 0x7f0c02c7, which is entry 711. A new ID that sorts after
         * it would take entry 0x02c8. A new ID that sorts earlier would take a lower entry, and
         * every later field here would have to move up by one to keep the table and these
         * constants in step.
         */
        @IdRes
        public static final int zidy = 0x7f0c02c7;
    }
}
