package com.fenleno.poinsmall;

import android.support.annotation.DimenRes;

/**
 * Resource-identifier holder.
 * This section covers the dimension resource constants.
 */
public final class R2 {

  /**
   * Nested holder for dimension resource ids. Each field is a static final int set from a literal,
   * so it is a compile-time constant. That lets it be used as an annotation argument or a switch
   * case label, where a non-final field would be rejected. It also means the Java compiler copies
   * the number into every class that reads it. A caller compiled against an older value keeps that
   * old number until it is rebuilt, so this file and its callers must be compiled together.
   */
  public static final class dimen {
    /**
     * Every id here follows the Android resource id layout: package byte, type byte, then a 16-bit
     * entry index. For example, 0x7f080070 splits into package 0x7f, type 0x08 and entry 0x0070.
     * All fields in this class share the prefix 0x7f08, so only the low 16 bits tell them apart.
     * An id changed to a value missing from the packaged resource table makes Resources lookups
     * throw NotFoundException. One moved onto another entry's value silently returns the wrong
     * dimension.
     */
    @DimenRes
    public static final int aurora_padding_send_text_left = 0x7f080070;
    /**
     * The entry indexes rise by exactly one per field with no gaps, so each id here is unique.
     * Inserting a field by hand without renumbering everything after it would either duplicate a
     * value or break that run.
     */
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
    /**
     * Fields are ordered by the raw character codes of their names, and the ids rise in that same
     * order. Lowercase letters sort after the digits and the underscore, so "bar_height" follows
     * every "aurora_" name.
     */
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
     * Ordering compares names character by character, not as numbers. "common_margin_2" comes
     * after "common_margin_18" because the character '2' sorts after '1'. The trailing digits
     * therefore say nothing about the relative size of the ids.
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
    /**
     * Uppercase letters sort by their own codes. Here the third character 'u' places
     * "countDownBtnHeight" after every "compat_" name ('m') and before "crop__bar_height" ('r').
     */
    @DimenRes
    public static final int countDownBtnHeight = 0x7f0800ab;
    @DimenRes
    public static final int crop__bar_height = 0x7f0800ac;
    /**
     * The underscore (0x5F) sorts before lowercase 'a' (0x61). That is why "def_height" gets a
     * lower id than "default_textSize", even though a dictionary would put them the other way
     * round.
     */
    @DimenRes
    public static final int def_height = 0x7f0800ad;
    @DimenRes
    public static final int default_textSize = 0x7f0800ae;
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
     * Same digit-by-digit rule as the margin fields: "dp_10" (0x...dd) precedes "dp_4" (0x...de),
     * and "dp_40" follows "dp_4" because it is longer with the same prefix.
     */
    @DimenRes
    public static final int dp_10 = 0x7f0800dd;
    @DimenRes
    public static final int dp_4 = 0x7f0800de;
    @DimenRes
    public static final int dp_40 = 0x7f0800df;
    /**
     * Uppercase 'P' (0x50) sorts before the underscore (0x5F), so "drawablePadding" takes the
     * lower id of this pair. The two names differ only in case and separator, but they are
     * distinct fields with distinct ids.
     */
    @DimenRes
    public static final int drawablePadding = 0x7f0800e0;
    @DimenRes
    public static final int drawable_padding = 0x7f0800e1;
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
    @DimenRes
    public static final int rc_conversation_item_data_size = 0x7f080140;
    @DimenRes
    public static final int rc_conversation_item_name_size = 0x7f080141;
    @DimenRes
    public static final int rc_conversation_item_time_size = 0x7f080142;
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
     * Another run ordered by characters rather than numbers. "sp_10" through "sp_18" come first,
     * then "sp_20", "sp_22", "sp_25", "sp_30", "sp_40" and "sp_45". Each step adds one to the
     * entry index, from 0x015b up to 0x0168.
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
    /**
     * Field names are used exactly as declared, spelling included. Any caller refers to this
     * symbol by its current name, so renaming it changes every reference and, through the ordering
     * rule, may shift the ids after it.
     */
    @DimenRes
    public static final int ucrop_margit_top_widget_text = 0x7f080195;
    /**
     * Last entry of the run. Indexes span 0x0070 to 0x0196, which is 0x127 or 295 fields in all,
     * one per annotated line above. A field added past this one would take index 0x0197 if the
     * rising sequence is kept.
     */
    @DimenRes
    public static final int ucrop_padding_crop_frame = 0x7f080196;
  }
}
