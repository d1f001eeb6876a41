package com.fenleno.circle;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds resource ids as compile-time constants, grouped by resource type in nested classes named
 * after that type, so a reference reads R2.color.x or R2.dimen.x. Every field is static final and
 * initialised with a literal, so each one is a constant expression. That lets it appear in
 * annotation arguments and switch case labels. It also means callers compile the number into their
 * own code, so a changed value here only reaches code that is rebuilt. Each number must match the
 * id the resource table assigns to the same name at runtime, or lookups return the wrong resource
 * or fail.
 */
public final class R2 {
    /**
     * Each id here follows the Android resource id layout 0xPPTTEEEE: package byte, type byte,
     * entry index. All ids in this class share the type byte 0x08, and entry indices run without
     * gaps from 0x018c to 0x019b, which is 16 entries. A new or renamed dimension must get the
     * index the resource table assigns to that name. An unused neighbouring number is not a valid
     * substitute.
     */
    public static final class dimen {
        @DimenRes public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f08018c;
        /**
         * Worked value: 0x7f08018d is the previous id 0x7f08018c plus one. Package 0x7f and type
         * 0x08 are the same, and only the entry index advances from 0x018c to 0x018d.
         */
        @DimenRes public static final int ucrop_default_crop_rect_min_size = 0x7f08018d;
        @DimenRes public static final int ucrop_height_crop_aspect_ratio_text = 0x7f08018e;
        @DimenRes public static final int ucrop_height_divider_shadow = 0x7f08018f;
        @DimenRes public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f080190;
        @DimenRes public static final int ucrop_height_wrapper_controls = 0x7f080191;
        @DimenRes public static final int ucrop_height_wrapper_states = 0x7f080192;
        @DimenRes public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f080193;
        /**
         * The name is used exactly as it appears in the resource table. Lookups by name and
         * references from code must spell it identically, and correcting the spelling here alone
         * would break the match.
         */
        @DimenRes public static final int ucrop_margit_top_widget_text = 0x7f080194;
        @DimenRes public static final int ucrop_padding_crop_frame = 0x7f080195;
        @DimenRes public static final int ucrop_progress_size = 0x7f080196;
        @DimenRes public static final int ucrop_size_dot_scale_text_view = 0x7f080197;
        @DimenRes public static final int ucrop_size_wrapper_rotate_button = 0x7f080198;
        @DimenRes public static final int ucrop_text_size_widget_text = 0x7f080199;
        @DimenRes public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f08019a;
        /**
         * Last dimension entry, at index 0x019b. With the first at 0x018c, this gives 0x019b -
         * 0x018c + 1 = 16 constants in this class.
         */
        @DimenRes public static final int verticalspit_view_width = 0x7f08019b;
    }

    /**
     * Every id here carries the type byte 0x06, and entry indices run without gaps from 0x0001 to
     * 0x0129, which is 297 constants. Ids ascend in the sorted order of the names. C_white comes
     * before abc_... because uppercase letters sort before lowercase ones.
     */
    public static final class color {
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
        /**
         * The hex digits in the name are part of the identifier only. The field value is the id
         * 0x7f060046, and the actual color is whatever the resource file defines under this name.
         */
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
         * Like every entry here, color_333333 holds an id (0x7f060082), not the color 0x333333.
         * Reading the name as a color literal and using the field as a color skips the resource
         * lookup entirely.
         */
        @ColorRes public static final int color_333333 = 0x7f060082;
        @ColorRes public static final int color_3577FF = 0x7f060083;
        @ColorRes public static final int color_4986F5 = 0x7f060084;
        @ColorRes public static final int color_4d = 0x7f060085;
        @ColorRes public static final int color_53 = 0x7f060086;
        @ColorRes public static final int color_666666 = 0x7f060087;
        @ColorRes public static final int color_69 = 0x7f060088;
        @ColorRes public static final int color_999999 = 0x7f060089;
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
        /**
         * darkgray and darkgrey each have their own id (0x7f0600ac and 0x7f0600ae). Code can refer
         * to either one, and removing one of them breaks only the callers that use that name.
         */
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
        /**
         * Spelling variants stay separate entries with separate ids, as with gray/grey and
         * lightgray/lightgrey. The constants in this class do not show whether they resolve to the
         * same color.
         */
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
        @ColorRes public static final int indigo = 0x7f0600ff;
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
        /**
         * Prefixed groups such as liji_, aurora_ and abc_ are plain name prefixes in the shared
         * color namespace. All of them live in one flat table under type 0x06, so every name must
         * be unique across all prefixes.
         */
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
         * Last color entry, at index 0x0129. With the first at 0x0001, this gives 0x0129 - 0x0001
         * + 1 = 297 constants in this class.
         */
        @ColorRes public static final int material_blue_grey_900 = 0x7f060129;
    }
}
