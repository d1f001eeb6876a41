package com.fenleno.common;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Each nested class holds int resource IDs for one resource type, in ascending name order. The
 * fields are static final ints with constant initializers, so they are compile-time constants. The
 * compiler copies their values into every class that reads them, and they can be used as
 * annotation arguments and switch case labels. If a value here changes, every class that uses it
 * must be recompiled, or it keeps the old number. The values must match the IDs in the app's
 * compiled resource table. A mismatch does not fail at compile time; it only shows up at runtime,
 * when the wrong resource resolves or a lookup fails.
 */
public final class R2 {

    /**
     * Every value in this class is a color resource ID, not a color. Pass it through Resources or
     * ContextCompat to get the ARGB int. Passing the ID straight to a setter that wants a color
     * draws an arbitrary color and raises no error.
     */
    public static final class color {
        @ColorRes
        public static final int C_white = 2131099649;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099650;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099651;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099652;

        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099653;

        @ColorRes
        public static final int abc_color_highlight_material = 2131099654;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099655;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099656;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099657;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099658;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099659;

        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099660;

        @ColorRes
        public static final int abc_primary_text_material_light = 2131099661;

        @ColorRes
        public static final int abc_search_url_text = 2131099662;

        @ColorRes
        public static final int abc_search_url_text_normal = 2131099663;

        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099664;

        @ColorRes
        public static final int abc_search_url_text_selected = 2131099665;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099666;

        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099667;

        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099668;

        @ColorRes
        public static final int abc_tint_default = 2131099669;

        @ColorRes
        public static final int abc_tint_edittext = 2131099670;

        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099671;

        @ColorRes
        public static final int abc_tint_spinner = 2131099672;

        @ColorRes
        public static final int abc_tint_switch_thumb = 2131099673;

        @ColorRes
        public static final int abc_tint_switch_track = 2131099674;

        @ColorRes
        public static final int accent_material_dark = 2131099675;

        @ColorRes
        public static final int accent_material_light = 2131099676;

        @ColorRes
        public static final int activity_bg = 2131099677;

        @ColorRes
        public static final int aliceblue = 2131099678;

        @ColorRes
        public static final int alpha40white = 2131099679;

        @ColorRes
        public static final int antiquewhite = 2131099680;

        @ColorRes
        public static final int appointment_new_singlechoose_choose = 2131099681;

        @ColorRes
        public static final int appointment_new_singlechoose_nochoose = 2131099682;

        @ColorRes
        public static final int aqua = 2131099683;

        @ColorRes
        public static final int aquamarine = 2131099684;

        @ColorRes
        public static final int aurora_bg_edittext_default = 2131099685;

        @ColorRes
        public static final int aurora_bg_edittext_focus = 2131099686;

        @ColorRes
        public static final int aurora_bg_input_container = 2131099687;

        @ColorRes
        public static final int aurora_bg_input_default = 2131099688;

        @ColorRes
        public static final int aurora_bg_voice_btn_default = 2131099689;

        @ColorRes
        public static final int aurora_bg_voice_btn_pressed = 2131099690;

        @ColorRes
        public static final int aurora_chronometer_text_color = 2131099691;

        @ColorRes
        public static final int aurora_conv_divider = 2131099692;

        @ColorRes
        public static final int aurora_cursor_color_default = 2131099693;

        @ColorRes
        public static final int aurora_display_name_text_color = 2131099694;

        @ColorRes
        public static final int aurora_event_msg_bg_color = 2131099695;

        @ColorRes
        public static final int aurora_hint_color_input = 2131099696;

        @ColorRes
        public static final int aurora_jpush_blue = 2131099697;

        @ColorRes
        public static final int aurora_msg_date_bg_color = 2131099698;

        @ColorRes
        public static final int aurora_msg_date_text_color = 2131099699;

        @ColorRes
        public static final int aurora_msg_event_text_color = 2131099700;

        @ColorRes
        public static final int aurora_msg_receive_bubble_default_color = 2131099701;

        @ColorRes
        public static final int aurora_msg_receive_bubble_pressed_color = 2131099702;

        @ColorRes
        public static final int aurora_msg_receive_bubble_selected_color = 2131099703;

        @ColorRes
        public static final int aurora_msg_receive_text_color = 2131099704;

        @ColorRes
        public static final int aurora_msg_send_bubble_default_color = 2131099705;

        @ColorRes
        public static final int aurora_msg_send_bubble_pressed_color = 2131099706;

        @ColorRes
        public static final int aurora_msg_send_bubble_selected_color = 2131099707;

        @ColorRes
        public static final int aurora_msg_send_text_color = 2131099708;

        @ColorRes
        public static final int aurora_spilt_line = 2131099709;

        @ColorRes
        public static final int aurora_text_color_input = 2131099710;

        @ColorRes
        public static final int aurora_video_message_duration_text_color = 2131099711;

        @ColorRes
        public static final int azure = 2131099712;

        @ColorRes
        public static final int background = 2131099713;

        @ColorRes
        public static final int background_floating_material_dark = 2131099714;

        @ColorRes
        public static final int background_floating_material_light = 2131099715;

        @ColorRes
        public static final int background_material_dark = 2131099716;

        @ColorRes
        public static final int background_material_light = 2131099717;

        /**
         * The suffix in this name is part of the name only. The field holds 2131099718
         * (0x7F060045), which has no relation to the hex digits in its name.
         */
        @ColorRes
        public static final int bank_FF6C6C6C = 2131099718;

        @ColorRes
        public static final int bank_bg01 = 2131099719;

        @ColorRes
        public static final int bank_bg02 = 2131099720;

        @ColorRes
        public static final int bar_grey = 2131099721;

        @ColorRes
        public static final int bar_grey_90 = 2131099722;

        @ColorRes
        public static final int base_middle_gray = 2131099723;

        @ColorRes
        public static final int base_middle_gray_light = 2131099724;

        @ColorRes
        public static final int bc_appointment_new_singlechoose_choose = 2131099725;

        @ColorRes
        public static final int beige = 2131099726;

        @ColorRes
        public static final int bg = 2131099727;

        @ColorRes
        public static final int bisque = 2131099728;

        @ColorRes
        public static final int black = 2131099729;

        @ColorRes
        public static final int blanchedalmond = 2131099730;

        @ColorRes
        public static final int blue = 2131099731;

        @ColorRes
        public static final int blueviolet = 2131099732;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099733;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099734;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099735;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099736;

        @ColorRes
        public static final int bright_foreground_material_dark = 2131099737;

        @ColorRes
        public static final int bright_foreground_material_light = 2131099738;

        @ColorRes
        public static final int brown = 2131099739;

        @ColorRes
        public static final int btnDisabled = 2131099740;

        @ColorRes
        public static final int btnEnabled = 2131099741;

        @ColorRes
        public static final int btnPressed = 2131099742;

        @ColorRes
        public static final int btn_red_text = 2131099743;

        @ColorRes
        public static final int btn_select = 2131099744;

        @ColorRes
        public static final int btn_send_textcolor = 2131099745;

        @ColorRes
        public static final int burlywood = 2131099746;

        @ColorRes
        public static final int button_material_dark = 2131099747;

        @ColorRes
        public static final int button_material_light = 2131099748;

        @ColorRes
        public static final int cadetblue = 2131099749;

        @ColorRes
        public static final int calendar = 2131099750;

        @ColorRes
        public static final int cardview_dark_background = 2131099751;

        @ColorRes
        public static final int cardview_light_background = 2131099752;

        @ColorRes
        public static final int cardview_shadow_end_color = 2131099753;

        @ColorRes
        public static final int cardview_shadow_start_color = 2131099754;

        @ColorRes
        public static final int changphone_getcode = 2131099755;

        @ColorRes
        public static final int chartreuse = 2131099756;

        @ColorRes
        public static final int chocolate = 2131099757;

        @ColorRes
        public static final int circleTitleBc = 2131099758;

        @ColorRes
        public static final int click_overlay_color = 2131099759;

        @ColorRes
        public static final int click_sku_false = 2131099760;

        @ColorRes
        public static final int click_sku_true = 2131099761;

        @ColorRes
        public static final int colorAccent = 2131099762;

        @ColorRes
        public static final int colorBgDisable = 2131099763;

        @ColorRes
        public static final int colorBlueDisabled = 2131099764;

        @ColorRes
        public static final int colorPrimary = 2131099765;

        @ColorRes
        public static final int colorPrimaryDark = 2131099766;

        @ColorRes
        public static final int colorRedBg = 2131099767;

        @ColorRes
        public static final int colorSucc = 2131099768;

        @ColorRes
        public static final int colorTextDark = 2131099769;

        @ColorRes
        public static final int colorTextDisable = 2131099770;

        @ColorRes
        public static final int colorTextLight = 2131099771;

        @ColorRes
        public static final int colorTextPrimary = 2131099772;

        @ColorRes
        public static final int colorWarning = 2131099773;

        @ColorRes
        public static final int colorWarningDark = 2131099774;

        /**
         * This field holds the resource ID 2131099775, which is 0x7F06007F, not the value
         * 0x333333. The same is true for every color_ field below whose name looks like a hex
         * color. Read the color through the resource to get the actual value.
         */
        @ColorRes
        public static final int color_333333 = 2131099775;

        @ColorRes
        public static final int color_3577FF = 2131099776;

        @ColorRes
        public static final int color_4986F5 = 2131099777;

        @ColorRes
        public static final int color_4d = 2131099778;

        @ColorRes
        public static final int color_53 = 2131099779;

        @ColorRes
        public static final int color_666666 = 2131099780;

        @ColorRes
        public static final int color_69 = 2131099781;

        @ColorRes
        public static final int color_999999 = 2131099782;

        @ColorRes
        public static final int color_CFDEFF = 2131099783;

        @ColorRes
        public static final int color_E5E5E5 = 2131099784;

        @ColorRes
        public static final int color_F0F3FA = 2131099785;

        @ColorRes
        public static final int color_FF8A00 = 2131099786;

        @ColorRes
        public static final int color_f0 = 2131099787;

        @ColorRes
        public static final int color_f2 = 2131099788;

        @ColorRes
        public static final int color_fa = 2131099789;

        @ColorRes
        public static final int color_groupbuy_titlered = 2131099790;

        @ColorRes
        public static final int color_orange = 2131099791;

        @ColorRes
        public static final int color_record_moneynumred = 2131099792;

        @ColorRes
        public static final int color_text_01 = 2131099793;

        @ColorRes
        public static final int color_text_02 = 2131099794;

        @ColorRes
        public static final int color_text_03 = 2131099795;

        @ColorRes
        public static final int common_bg = 2131099796;

        @ColorRes
        public static final int common_province_background = 2131099797;

        @ColorRes
        public static final int common_selection_item_bar = 2131099798;

        @ColorRes
        public static final int common_text_light_dark_color = 2131099799;

        @ColorRes
        public static final int common_white_button_pressed = 2131099800;

        @ColorRes
        public static final int common_white_color = 2131099801;

        @ColorRes
        public static final int contents_text = 2131099802;

        @ColorRes
        public static final int coral = 2131099803;

        @ColorRes
        public static final int cornflowerblue = 2131099804;

        @ColorRes
        public static final int cornsilk = 2131099805;

        @ColorRes
        public static final int crimson = 2131099806;

        @ColorRes
        public static final int crop__button_bar = 2131099807;

        @ColorRes
        public static final int crop__button_text = 2131099808;

        @ColorRes
        public static final int crop__selector_focused = 2131099809;

        @ColorRes
        public static final int crop__selector_pressed = 2131099810;

        @ColorRes
        public static final int cyan = 2131099811;

        @ColorRes
        public static final int dark_yellow = 2131099812;

        @ColorRes
        public static final int darkblue = 2131099813;

        @ColorRes
        public static final int darkcyan = 2131099814;

        @ColorRes
        public static final int darker_gray = 2131099815;

        @ColorRes
        public static final int darkgoldenrod = 2131099816;

        @ColorRes
        public static final int darkgray = 2131099817;

        @ColorRes
        public static final int darkgreen = 2131099818;

        @ColorRes
        public static final int darkgrey = 2131099819;

        @ColorRes
        public static final int darkkhaki = 2131099820;

        @ColorRes
        public static final int darkmagenta = 2131099821;

        @ColorRes
        public static final int darkolivegreen = 2131099822;

        @ColorRes
        public static final int darkorange = 2131099823;

        @ColorRes
        public static final int darkorchid = 2131099824;

        @ColorRes
        public static final int darkred = 2131099825;

        @ColorRes
        public static final int darksalmon = 2131099826;

        @ColorRes
        public static final int darkseagreen = 2131099827;

        @ColorRes
        public static final int darkslateblue = 2131099828;

        @ColorRes
        public static final int darkslategray = 2131099829;

        @ColorRes
        public static final int darkslategrey = 2131099830;

        @ColorRes
        public static final int darkturquoise = 2131099831;

        @ColorRes
        public static final int darkviolet = 2131099832;

        @ColorRes
        public static final int deeppink = 2131099833;

        @ColorRes
        public static final int deepskyblue = 2131099834;

        @ColorRes
        public static final int default_bc = 2131099835;

        @ColorRes
        public static final int default_overlay_color = 2131099836;

        @ColorRes
        public static final int default_underline_indicator_selected_color = 2131099837;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099838;

        @ColorRes
        public static final int design_error = 2131099839;

        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099840;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099841;

        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099842;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099843;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099844;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099845;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099846;

        @ColorRes
        public static final int design_snackbar_background_color = 2131099847;

        @ColorRes
        public static final int design_tint_password_toggle = 2131099848;

        @ColorRes
        public static final int detile_parent_normalbg = 2131099849;

        @ColorRes
        public static final int detile_parent_rp_upperbodybg = 2131099850;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099851;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099852;

        @ColorRes
        public static final int dim_foreground_material_dark = 2131099853;

        @ColorRes
        public static final int dim_foreground_material_light = 2131099854;

        @ColorRes
        public static final int dimgray = 2131099855;

        @ColorRes
        public static final int dimgrey = 2131099856;

        @ColorRes
        public static final int distribution_main_bc = 2131099857;

        @ColorRes
        public static final int distribution_product_search_tv = 2131099858;

        @ColorRes
        public static final int distribution_title_black = 2131099859;

        @ColorRes
        public static final int divide = 2131099860;

        @ColorRes
        public static final int divider = 2131099861;

        @ColorRes
        public static final int dodgerblue = 2131099862;

        @ColorRes
        public static final int encode_view = 2131099863;

        @ColorRes
        public static final int engineer_withdrawal_blueline = 2131099864;

        @ColorRes
        public static final int error_color_material = 2131099865;

        @ColorRes
        public static final int faceCaptchaTip = 2131099866;

        @ColorRes
        public static final int faceCaptchaTipSuccess = 2131099867;

        @ColorRes
        public static final int firebrick = 2131099868;

        @ColorRes
        public static final int floralwhite = 2131099869;

        @ColorRes
        public static final int foreground_material_dark = 2131099870;

        @ColorRes
        public static final int foreground_material_light = 2131099871;

        @ColorRes
        public static final int forestgreen = 2131099872;

        @ColorRes
        public static final int fuchsia = 2131099873;

        @ColorRes
        public static final int gainsboro = 2131099874;

        @ColorRes
        public static final int ghostwhite = 2131099875;

        @ColorRes
        public static final int gold = 2131099876;

        @ColorRes
        public static final int goldenrod = 2131099877;

        @ColorRes
        public static final int gray = 2131099878;

        @ColorRes
        public static final int gray_a30 = 2131099879;

        @ColorRes
        public static final int green = 2131099880;

        /**
         * This is the last color entry, 0x7F0600E9. The next ID in the sequence would be
         * 2131099882, entry 0x00EA, still within type 0x06. The entry field is 16 bits wide. Going
         * past entry 0xFFFF would carry into the type byte and produce an ID of another type.
         */
        @ColorRes
        public static final int greenyellow = 2131099881;
    }

    /**
     * Every value in this class is a dimension resource ID under type byte 0x08, not a size in
     * pixels. Resolve it with Resources.getDimension, getDimensionPixelSize or
     * getDimensionPixelOffset. Those calls apply the device's density, and for sp values the font
     * scale, which the raw int cannot carry.
     */
    public static final class dimen {
        @DimenRes
        public static final int rc_dimen_size_6 = 2131231050;

        @DimenRes
        public static final int rc_dimen_size_7 = 2131231051;

        @DimenRes
        public static final int rc_dimen_size_9 = 2131231052;

        @DimenRes
        public static final int rc_ext_location_nearby_list_max_height = 2131231053;

        @DimenRes
        public static final int rc_ext_location_nearby_list_min_height = 2131231054;

        @DimenRes
        public static final int rc_ext_more_imgage_height = 2131231055;

        @DimenRes
        public static final int rc_ext_more_imgage_width = 2131231056;

        @DimenRes
        public static final int rc_ext_more_layout_height = 2131231057;

        @DimenRes
        public static final int rc_ext_root_menu_item_text_size = 2131231058;

        @DimenRes
        public static final int rc_ext_sub_menu_item_text_size = 2131231059;

        @DimenRes
        public static final int rc_extension_bar_min_height = 2131231060;

        @DimenRes
        public static final int rc_extension_board_height = 2131231061;

        @DimenRes
        public static final int rc_popup_dialog_distance_to_edge = 2131231062;

        @DimenRes
        public static final int row_btn_padding = 2131231063;

        @DimenRes
        public static final int row_item_padding = 2131231064;

        @DimenRes
        public static final int row_padding = 2131231065;

        /**
         * The number in names like sp_10 is part of the name, not the field's value. This field
         * holds 2131231066 (0x7F08015A). The size it stands for comes only from resolving it
         * through Resources.
         */
        @DimenRes
        public static final int sp_10 = 2131231066;

        @DimenRes
        public static final int sp_11 = 2131231067;

        @DimenRes
        public static final int sp_12 = 2131231068;

        @DimenRes
        public static final int sp_13 = 2131231069;

        @DimenRes
        public static final int sp_14 = 2131231070;

        @DimenRes
        public static final int sp_15 = 2131231071;

        @DimenRes
        public static final int sp_16 = 2131231072;

        @DimenRes
        public static final int sp_18 = 2131231073;

        @DimenRes
        public static final int sp_20 = 2131231074;

        @DimenRes
        public static final int sp_22 = 2131231075;

        @DimenRes
        public static final int sp_25 = 2131231076;

        @DimenRes
        public static final int sp_30 = 2131231077;

        @DimenRes
        public static final int sp_40 = 2131231078;

        @DimenRes
        public static final int sp_45 = 2131231079;

        /**
         * This ID resolves to a value stored in this app's own resources. It is a plain dimension
         * entry like the others here, under type 0x08.
         */
        @DimenRes
        public static final int status_bar_height = 2131231080;

        @DimenRes
        public static final int sticky_item_horizontalSpacing = 2131231081;

        @DimenRes
        public static final int sticky_item_verticalSpacing = 2131231082;

        @DimenRes
        public static final int subtitle_corner_radius = 2131231083;

        @DimenRes
        public static final int subtitle_outline_width = 2131231084;

        @DimenRes
        public static final int subtitle_padding = 2131231085;

        @DimenRes
        public static final int subtitle_shadow_offset = 2131231086;

        @DimenRes
        public static final int subtitle_shadow_radius = 2131231087;

        @DimenRes
        public static final int tag_view_lr_padding = 2131231088;

        @DimenRes
        public static final int tag_view_tb_padding = 2131231089;

        @DimenRes
        public static final int text_accent = 2131231090;

        @DimenRes
        public static final int text_big = 2131231091;

        @DimenRes
        public static final int text_large = 2131231092;

        @DimenRes
        public static final int text_margin = 2131231093;

        @DimenRes
        public static final int text_nav = 2131231094;

        @DimenRes
        public static final int text_normal = 2131231095;

        @DimenRes
        public static final int text_small = 2131231096;

        @DimenRes
        public static final int text_subtitle = 2131231097;

        @DimenRes
        public static final int text_tips = 2131231098;

        @DimenRes
        public static final int text_title = 2131231099;

        @DimenRes
        public static final int textview_default_padding = 2131231100;

        @DimenRes
        public static final int title_bar_icon_height = 2131231101;

        @DimenRes
        public static final int title_bar_icon_width = 2131231102;

        @DimenRes
        public static final int title_height = 2131231103;

        @DimenRes
        public static final int title_textSize = 2131231104;

        @DimenRes
        public static final int tooltip_corner_radius = 2131231105;

        @DimenRes
        public static final int tooltip_horizontal_padding = 2131231106;

        @DimenRes
        public static final int tooltip_margin = 2131231107;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131231108;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131231109;

        @DimenRes
        public static final int tooltip_vertical_padding = 2131231110;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131231111;

        @DimenRes
        public static final int tooltip_y_offset_touch = 2131231112;

        /**
         * Names are kept as they stand, including spellings such as stoke and margit. Each field
         * name has to match the resource entry name exactly.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2131231113;

        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2131231114;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131231115;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131231116;

        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2131231117;

        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2131231118;

        @DimenRes
        public static final int ucrop_height_divider_shadow = 2131231119;

        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2131231120;

        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2131231121;

        @DimenRes
        public static final int ucrop_height_wrapper_states = 2131231122;

        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2131231123;

        @DimenRes
        public static final int ucrop_margit_top_widget_text = 2131231124;

        @DimenRes
        public static final int ucrop_padding_crop_frame = 2131231125;

        @DimenRes
        public static final int ucrop_progress_size = 2131231126;

        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2131231127;

        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2131231128;

        @DimenRes
        public static final int ucrop_text_size_widget_text = 2131231129;

        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2131231130;

        /**
         * This is the last dimen entry, 0x7F08019B. Adding a field here means taking the next
         * unused entry, 2131231132 (0x7F08019C), and that same ID must exist in the resource
         * table. Otherwise resolving it fails at runtime.
         */
        @DimenRes
        public static final int verticalspit_view_width = 2131231131;
    }
}
