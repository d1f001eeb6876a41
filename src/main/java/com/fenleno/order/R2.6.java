package com.fenleno.order;

import android.support.annotation.DimenRes;

/**
 * Holds resource identifiers as static final int fields initialised with literals, so they are
 * compile-time constants. javac copies these values into every class that reads them, so a class
 * built against an older copy keeps the old numbers until it is rebuilt as well. Being constant
 * expressions also lets these fields appear in annotation arguments and in switch case labels,
 * where an ordinary field could not.
 */
public final class R2 {

    /**
     * Each field names a dimension resource, and its int is only a lookup key, not a size in
     * pixels. Turn it into a measurement through Resources, for example getDimensionPixelSize,
     * which reads the value for the current density and configuration. Fields run in ASCII order
     * of their names, and each value is exactly one greater than the one above it, with no gaps or
     * repeats, so no two names share an identifier.
     */
    public static final class dimen {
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
         * Capital letters sort before lower case, so aurora_Y_bubble_vertex ('Y' is 0x59) gets
         * 0x7f080057, ahead of aurora_elevation_send_btn ('e' is 0x65) at 0x7f080058.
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
        public static final int aurora_padding_send_text_left=0x7f080070;
        @DimenRes
        public static final int aurora_padding_send_text_right=0x7f080071;
        @DimenRes
        public static final int aurora_padding_send_text_top=0x7f080072;
        @DimenRes
        public static final int aurora_padding_top_date_text=0x7f080073;
        @DimenRes
        public static final int aurora_radius_avatar_default=0x7f080074;
        @DimenRes
        public static final int aurora_radius_btn_default=0x7f080075;
        @DimenRes
        public static final int aurora_radius_photo_message=0x7f080076;
        @DimenRes
        public static final int aurora_radius_video_message=0x7f080077;
        @DimenRes
        public static final int aurora_size_album_button=0x7f080078;
        @DimenRes
        public static final int aurora_size_date_bg_radius=0x7f080079;
        @DimenRes
        public static final int aurora_size_date_text=0x7f08007a;
        @DimenRes
        public static final int aurora_size_display_name_text=0x7f08007b;
        @DimenRes
        public static final int aurora_size_event_text=0x7f08007c;
        @DimenRes
        public static final int aurora_size_receive_text=0x7f08007d;
        @DimenRes
        public static final int aurora_size_record_button=0x7f08007e;
        @DimenRes
        public static final int aurora_size_send_btn_default=0x7f08007f;
        @DimenRes
        public static final int aurora_size_send_text=0x7f080080;
        @DimenRes
        public static final int aurora_size_video_message_duration_text=0x7f080081;
        @DimenRes
        public static final int aurora_textsize_chronometer=0x7f080082;
        @DimenRes
        public static final int aurora_textsize_input=0x7f080083;
        @DimenRes
        public static final int aurora_width_bubble_vertex=0x7f080084;
        @DimenRes
        public static final int aurora_width_conv_avatar=0x7f080085;
        @DimenRes
        public static final int aurora_width_msg_avatar=0x7f080086;
        @DimenRes
        public static final int bar_height=0x7f080087;
        @DimenRes
        public static final int bar_tool_btn_width=0x7f080088;
        @DimenRes
        public static final int base_head_bar_height=0x7f080089;
        @DimenRes
        public static final int btn_bar_height=0x7f08008a;
        @DimenRes
        public static final int btn_corner=0x7f08008b;
        @DimenRes
        public static final int btn_drawable_padding=0x7f08008c;
        @DimenRes
        public static final int card_corner_radius=0x7f08008d;
        @DimenRes
        public static final int card_elevation=0x7f08008e;
        @DimenRes
        public static final int cardview_compat_inset_shadow=0x7f08008f;
        @DimenRes
        public static final int cardview_default_elevation=0x7f080090;
        @DimenRes
        public static final int cardview_default_radius=0x7f080091;
        @DimenRes
        public static final int checkbox_height=0x7f080092;
        @DimenRes
        public static final int collection_photo_toolbar_height=0x7f080093;
        @DimenRes
        public static final int com_margin=0x7f080094;
        /**
         * Order follows characters, not the number in the name. common_margin_18 is 0x7f08009a,
         * then common_margin_2 is 0x7f08009b, ahead of common_margin_20 at 0x7f08009c. The suffix
         * does not set the size; the resource behind the name does.
         */
        @DimenRes
        public static final int common_margin_10=0x7f080095;
        @DimenRes
        public static final int common_margin_12=0x7f080096;
        @DimenRes
        public static final int common_margin_14=0x7f080097;
        @DimenRes
        public static final int common_margin_15=0x7f080098;
        @DimenRes
        public static final int common_margin_16=0x7f080099;
        @DimenRes
        public static final int common_margin_18=0x7f08009a;
        @DimenRes
        public static final int common_margin_2=0x7f08009b;
        @DimenRes
        public static final int common_margin_20=0x7f08009c;
        @DimenRes
        public static final int common_margin_24=0x7f08009d;
        @DimenRes
        public static final int common_margin_26=0x7f08009e;
        @DimenRes
        public static final int common_margin_3=0x7f08009f;
        @DimenRes
        public static final int common_margin_4=0x7f0800a0;
        @DimenRes
        public static final int common_margin_5=0x7f0800a1;
        @DimenRes
        public static final int common_margin_6=0x7f0800a2;
        @DimenRes
        public static final int common_margin_8=0x7f0800a3;
        @DimenRes
        public static final int compat_button_inset_horizontal_material=0x7f0800a4;
        @DimenRes
        public static final int compat_button_inset_vertical_material=0x7f0800a5;
        @DimenRes
        public static final int compat_button_padding_horizontal_material=0x7f0800a6;
        @DimenRes
        public static final int compat_button_padding_vertical_material=0x7f0800a7;
        @DimenRes
        public static final int compat_control_corner_material=0x7f0800a8;
        @DimenRes
        public static final int compat_notification_large_icon_max_height=0x7f0800a9;
        @DimenRes
        public static final int compat_notification_large_icon_max_width=0x7f0800aa;
        @DimenRes
        public static final int countDownBtnHeight=0x7f0800ab;
        @DimenRes
        public static final int crop__bar_height=0x7f0800ac;
        @DimenRes
        public static final int def_height=0x7f0800ad;
        @DimenRes
        public static final int default_textSize=0x7f0800ae;
        @DimenRes
        public static final int design_appbar_elevation=0x7f0800af;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width=0x7f0800b0;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size=0x7f0800b1;
        @DimenRes
        public static final int design_bottom_navigation_elevation=0x7f0800b2;
        @DimenRes
        public static final int design_bottom_navigation_height=0x7f0800b3;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width=0x7f0800b4;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width=0x7f0800b5;
        @DimenRes
        public static final int design_bottom_navigation_margin=0x7f0800b6;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height=0x7f0800b7;
        @DimenRes
        public static final int design_bottom_navigation_text_size=0x7f0800b8;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation=0x7f0800b9;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min=0x7f0800ba;
        @DimenRes
        public static final int design_fab_border_width=0x7f0800bb;
        @DimenRes
        public static final int design_fab_elevation=0x7f0800bc;
        @DimenRes
        public static final int design_fab_image_size=0x7f0800bd;
        @DimenRes
        public static final int design_fab_size_mini=0x7f0800be;
        @DimenRes
        public static final int design_fab_size_normal=0x7f0800bf;
        @DimenRes
        public static final int design_fab_translation_z_pressed=0x7f0800c0;
        @DimenRes
        public static final int design_navigation_elevation=0x7f0800c1;
        @DimenRes
        public static final int design_navigation_icon_padding=0x7f0800c2;
        @DimenRes
        public static final int design_navigation_icon_size=0x7f0800c3;
        @DimenRes
        public static final int design_navigation_max_width=0x7f0800c4;
        @DimenRes
        public static final int design_navigation_padding_bottom=0x7f0800c5;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding=0x7f0800c6;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width=0x7f0800c7;
        @DimenRes
        public static final int design_snackbar_background_corner_radius=0x7f0800c8;
        @DimenRes
        public static final int design_snackbar_elevation=0x7f0800c9;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=0x7f0800ca;
        @DimenRes
        public static final int design_snackbar_max_width=0x7f0800cb;
        @DimenRes
        public static final int design_snackbar_min_width=0x7f0800cc;
        @DimenRes
        public static final int design_snackbar_padding_horizontal=0x7f0800cd;
        @DimenRes
        public static final int design_snackbar_padding_vertical=0x7f0800ce;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines=0x7f0800cf;
        @DimenRes
        public static final int design_snackbar_text_size=0x7f0800d0;
        @DimenRes
        public static final int design_tab_max_width=0x7f0800d1;
        @DimenRes
        public static final int design_tab_scrollable_min_width=0x7f0800d2;
        @DimenRes
        public static final int design_tab_text_size=0x7f0800d3;
        @DimenRes
        public static final int design_tab_text_size_2line=0x7f0800d4;
        @DimenRes
        public static final int detail_icon=0x7f0800d5;
        @DimenRes
        public static final int disabled_alpha_material_dark=0x7f0800d6;
        @DimenRes
        public static final int disabled_alpha_material_light=0x7f0800d7;
        @DimenRes
        public static final int dot=0x7f0800d8;
        @DimenRes
        public static final int download_progress_radius=0x7f0800d9;
        @DimenRes
        public static final int download_progress_stroke_width=0x7f0800da;
        @DimenRes
        public static final int download_progress_text_size=0x7f0800db;
        @DimenRes
        public static final int download_text_size=0x7f0800dc;
        /**
         * The same character order puts dp_10 at 0x7f0800dd ahead of dp_4 at 0x7f0800de and dp_40
         * at 0x7f0800df. The size each returns is whatever its resource holds, whatever the name
         * says.
         */
        @DimenRes
        public static final int dp_10=0x7f0800dd;
        @DimenRes
        public static final int dp_4=0x7f0800de;
        @DimenRes
        public static final int dp_40=0x7f0800df;
        @DimenRes
        public static final int drawablePadding=0x7f0800e0;
        @DimenRes
        public static final int drawable_padding=0x7f0800e1;
        @DimenRes
        public static final int duration=0x7f0800e2;
        @DimenRes
        public static final int edit=0x7f0800e3;
        @DimenRes
        public static final int fab_margin=0x7f0800e4;
        @DimenRes
        public static final int fastscroll_default_thickness=0x7f0800e5;
        @DimenRes
        public static final int fastscroll_margin=0x7f0800e6;
        @DimenRes
        public static final int fastscroll_minimum_range=0x7f0800e7;
        @DimenRes
        public static final int fits_system_window_header_height=0x7f0800e8;
        @DimenRes
        public static final int form_row_lr_padding=0x7f0800e9;
        @DimenRes
        public static final int form_row_tb_padding=0x7f0800ea;
        @DimenRes
        public static final int general_row_padding=0x7f0800eb;
        @DimenRes
        public static final int grid_expected_size=0x7f0800ec;
        @DimenRes
        public static final int header_img_height=0x7f0800ed;
        @DimenRes
        public static final int headline_padding=0x7f0800ee;
        @DimenRes
        public static final int highlight_alpha_material_colored=0x7f0800ef;
        @DimenRes
        public static final int highlight_alpha_material_dark=0x7f0800f0;
        @DimenRes
        public static final int highlight_alpha_material_light=0x7f0800f1;
        @DimenRes
        public static final int hint_alpha_material_dark=0x7f0800f2;
        @DimenRes
        public static final int hint_alpha_material_light=0x7f0800f3;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark=0x7f0800f4;
        @DimenRes
        public static final int hint_pressed_alpha_material_light=0x7f0800f5;
        @DimenRes
        public static final int horizontalspit_view_height=0x7f0800f6;
        @DimenRes
        public static final int indicator_dot_size=0x7f0800f7;
        @DimenRes
        public static final int indicator_dot_space=0x7f0800f8;
        @DimenRes
        public static final int indicator_margin=0x7f0800f9;
        @DimenRes
        public static final int input_height=0x7f0800fa;
        @DimenRes
        public static final int inrow_padding=0x7f0800fb;
        @DimenRes
        public static final int item_emoticon_size_default=0x7f0800fc;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0800fd;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0800fe;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity=0x7f0800ff;
        @DimenRes
        public static final int jz_start_button_w_h_fullscreen=0x7f080100;
        @DimenRes
        public static final int jz_start_button_w_h_normal=0x7f080101;
        @DimenRes
        public static final int label_text=0x7f080102;
        @DimenRes
        public static final int layout_title_content_heigh=0x7f080103;
        @DimenRes
        public static final int layout_title_heigh=0x7f080104;
        @DimenRes
        public static final int layout_title_mini_textsize=0x7f080105;
        @DimenRes
        public static final int margin_top=0x7f080106;
        @DimenRes
        public static final int max_divide_line=0x7f080107;
        @DimenRes
        public static final int max_icon=0x7f080108;
        @DimenRes
        public static final int max_margin=0x7f080109;
        @DimenRes
        public static final int max_msg_width=0x7f08010a;
        @DimenRes
        public static final int max_padding=0x7f08010b;
        @DimenRes
        public static final int max_radius=0x7f08010c;
        @DimenRes
        public static final int max_textSize=0x7f08010d;
        @DimenRes
        public static final int middle_divide_line=0x7f08010e;
        @DimenRes
        public static final int middle_icon=0x7f08010f;
        @DimenRes
        public static final int middle_margin=0x7f080110;
        @DimenRes
        public static final int middle_padding=0x7f080111;
        @DimenRes
        public static final int middle_radius=0x7f080112;
        @DimenRes
        public static final int middle_textSize=0x7f080113;
        @DimenRes
        public static final int min_divide_line=0x7f080114;
        @DimenRes
        public static final int min_icon=0x7f080115;
        @DimenRes
        public static final int min_margin=0x7f080116;
        @DimenRes
        public static final int min_padding=0x7f080117;
        @DimenRes
        public static final int min_radius=0x7f080118;
        @DimenRes
        public static final int min_textSize=0x7f080119;
        @DimenRes
        public static final int ms__item_height=0x7f08011a;
        @DimenRes
        public static final int ms__padding_left=0x7f08011b;
        @DimenRes
        public static final int ms__padding_top=0x7f08011c;
        @DimenRes
        public static final int ms__popup_padding_left=0x7f08011d;
        @DimenRes
        public static final int ms__popup_padding_top=0x7f08011e;
        @DimenRes
        public static final int my_sticker_divider_margin_left=0x7f08011f;
        @DimenRes
        public static final int nav_header_height=0x7f080120;
        @DimenRes
        public static final int nav_header_vertical_spacing=0x7f080121;
        @DimenRes
        public static final int notification_action_icon_size=0x7f080122;
        @DimenRes
        public static final int notification_action_text_size=0x7f080123;
        @DimenRes
        public static final int notification_big_circle_margin=0x7f080124;
        @DimenRes
        public static final int notification_content_margin_start=0x7f080125;
        @DimenRes
        public static final int notification_large_icon_height=0x7f080126;
        @DimenRes
        public static final int notification_large_icon_width=0x7f080127;
        @DimenRes
        public static final int notification_main_column_padding_top=0x7f080128;
        @DimenRes
        public static final int notification_media_narrow_margin=0x7f080129;
        @DimenRes
        public static final int notification_right_icon_size=0x7f08012a;
        @DimenRes
        public static final int notification_right_side_padding_top=0x7f08012b;
        @DimenRes
        public static final int notification_small_icon_background_padding=0x7f08012c;
        @DimenRes
        public static final int notification_small_icon_size_as_large=0x7f08012d;
        @DimenRes
        public static final int notification_subtext_size=0x7f08012e;
        @DimenRes
        public static final int notification_top_pad=0x7f08012f;
        @DimenRes
        public static final int notification_top_pad_large_text=0x7f080130;
        @DimenRes
        public static final int photo_selecor_padding=0x7f080131;
        @DimenRes
        public static final int picker_default_text_size=0x7f080132;
        @DimenRes
        public static final int picker_dialog_height=0x7f080133;
        @DimenRes
        public static final int picker_height=0x7f080134;
        @DimenRes
        public static final int picker_line_mar=0x7f080135;
        @DimenRes
        public static final int picker_line_width=0x7f080136;
        @DimenRes
        public static final int picker_toolbar_height=0x7f080137;
        @DimenRes
        public static final int pickerview_textsize=0x7f080138;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize=0x7f080139;
        @DimenRes
        public static final int pickerview_topbar_height=0x7f08013a;
        @DimenRes
        public static final int pickerview_topbar_padding=0x7f08013b;
        @DimenRes
        public static final int pickerview_topbar_title_textsize=0x7f08013c;
        @DimenRes
        public static final int pie=0x7f08013d;
        @DimenRes
        public static final int popup_window_xoff=0x7f08013e;
        @DimenRes
        public static final int radius=0x7f08013f;
        @DimenRes
        public static final int rc_conversation_item_data_size=0x7f080140;
        @DimenRes
        public static final int rc_conversation_item_name_size=0x7f080141;
        @DimenRes
        public static final int rc_conversation_item_time_size=0x7f080142;
        /**
         * The same ordering gives rc_dimen_size_12, 18, 24, 3, 40, 44, 5, 50 the consecutive
         * values 0x7f080143 to 0x7f08014a.
         */
        @DimenRes
        public static final int rc_dimen_size_12=0x7f080143;
        @DimenRes
        public static final int rc_dimen_size_18=0x7f080144;
        @DimenRes
        public static final int rc_dimen_size_24=0x7f080145;
        @DimenRes
        public static final int rc_dimen_size_3=0x7f080146;
        @DimenRes
        public static final int rc_dimen_size_40=0x7f080147;
        @DimenRes
        public static final int rc_dimen_size_44=0x7f080148;
        @DimenRes
        public static final int rc_dimen_size_5=0x7f080149;
        /**
         * This is the highest value in the class, and all entries from 0x7f08001c to 0x7f08014a
         * are taken, one per name.
         */
        @DimenRes
        public static final int rc_dimen_size_50=0x7f08014a;
    }
}
