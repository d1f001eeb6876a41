package com.fenleno.im;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds resource ids as static final int literals, so every field is a compile-time constant. Java
 * therefore accepts them where constants are required, such as annotation arguments and switch
 * case labels. It also means javac copies each number into the classes that use it, so a changed
 * value here only reaches a caller once that caller is compiled again.
 */
public final class R2 {
  public static final class dimen {
    /**
     * Every value in this class shares the high half 0x7f08, and the low half rises by one per
     * field in name order: 0x013a here up to 0x0150 at the end. That is 23 fields, since 0x150 -
     * 0x13a = 22, plus one. No two fields share a value. A name inserted between two existing ones
     * would need every later value renumbered to keep that pattern.
     */
    @DimenRes
    public static final int tooltip_precise_anchor_threshold=0x7f08013a;

    @DimenRes
    public static final int tooltip_vertical_padding=0x7f08013b;

    @DimenRes
    public static final int tooltip_y_offset_non_touch=0x7f08013c;

    @DimenRes
    public static final int tooltip_y_offset_touch=0x7f08013d;

    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width=0x7f08013e;

    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width=0x7f08013f;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=0x7f080140;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold=0x7f080141;

    @DimenRes
    public static final int ucrop_default_crop_rect_min_size=0x7f080142;

    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text=0x7f080143;

    @DimenRes
    public static final int ucrop_height_divider_shadow=0x7f080144;

    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line=0x7f080145;

    @DimenRes
    public static final int ucrop_height_wrapper_controls=0x7f080146;

    @DimenRes
    public static final int ucrop_height_wrapper_states=0x7f080147;

    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line=0x7f080148;

    @DimenRes
    public static final int ucrop_margit_top_widget_text=0x7f080149;

    @DimenRes
    public static final int ucrop_padding_crop_frame=0x7f08014a;

    @DimenRes
    public static final int ucrop_progress_size=0x7f08014b;

    @DimenRes
    public static final int ucrop_size_dot_scale_text_view=0x7f08014c;

    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button=0x7f08014d;

    @DimenRes
    public static final int ucrop_text_size_widget_text=0x7f08014e;

    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line=0x7f08014f;

    /**
     * Last dimension id. Only a name sorting after this one could take the next value, 0x7f080151,
     * without shifting the others.
     */
    @DimenRes
    public static final int verticalspit_view_width=0x7f080150;
  }
  public static final class color {
    /**
     * Same numbering rule as the dimension ids but with high half 0x7f06. It runs from 0x0001 here
     * to 0x0111 at the end of the class, one step per field, which gives 0x111 = 273 fields. No
     * two fields share a value.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=0x7f060001;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=0x7f060002;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=0x7f060003;

    @ColorRes
    public static final int abc_btn_colored_text_material=0x7f060004;

    @ColorRes
    public static final int abc_color_highlight_material=0x7f060005;

    @ColorRes
    public static final int abc_hint_foreground_material_dark=0x7f060006;

    @ColorRes
    public static final int abc_hint_foreground_material_light=0x7f060007;

    @ColorRes
    public static final int abc_input_method_navigation_guard=0x7f060008;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=0x7f060009;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=0x7f06000a;

    @ColorRes
    public static final int abc_primary_text_material_dark=0x7f06000b;

    @ColorRes
    public static final int abc_primary_text_material_light=0x7f06000c;

    @ColorRes
    public static final int abc_search_url_text=0x7f06000d;

    @ColorRes
    public static final int abc_search_url_text_normal=0x7f06000e;

    @ColorRes
    public static final int abc_search_url_text_pressed=0x7f06000f;

    @ColorRes
    public static final int abc_search_url_text_selected=0x7f060010;

    @ColorRes
    public static final int abc_secondary_text_material_dark=0x7f060011;

    @ColorRes
    public static final int abc_secondary_text_material_light=0x7f060012;

    @ColorRes
    public static final int abc_tint_btn_checkable=0x7f060013;

    @ColorRes
    public static final int abc_tint_default=0x7f060014;

    @ColorRes
    public static final int abc_tint_edittext=0x7f060015;

    @ColorRes
    public static final int abc_tint_seek_thumb=0x7f060016;

    @ColorRes
    public static final int abc_tint_spinner=0x7f060017;

    @ColorRes
    public static final int abc_tint_switch_thumb=0x7f060018;

    @ColorRes
    public static final int abc_tint_switch_track=0x7f060019;

    @ColorRes
    public static final int accent_material_dark=0x7f06001a;

    @ColorRes
    public static final int accent_material_light=0x7f06001b;

    @ColorRes
    public static final int aurora_bg_edittext_default=0x7f06001c;

    @ColorRes
    public static final int aurora_bg_edittext_focus=0x7f06001d;

    @ColorRes
    public static final int aurora_bg_input_container=0x7f06001e;

    @ColorRes
    public static final int aurora_bg_input_default=0x7f06001f;

    @ColorRes
    public static final int aurora_bg_voice_btn_default=0x7f060020;

    @ColorRes
    public static final int aurora_bg_voice_btn_pressed=0x7f060021;

    @ColorRes
    public static final int aurora_chronometer_text_color=0x7f060022;

    @ColorRes
    public static final int aurora_conv_divider=0x7f060023;

    @ColorRes
    public static final int aurora_cursor_color_default=0x7f060024;

    @ColorRes
    public static final int aurora_display_name_text_color=0x7f060025;

    @ColorRes
    public static final int aurora_event_msg_bg_color=0x7f060026;

    @ColorRes
    public static final int aurora_hint_color_input=0x7f060027;

    @ColorRes
    public static final int aurora_jpush_blue=0x7f060028;

    @ColorRes
    public static final int aurora_msg_date_bg_color=0x7f060029;

    @ColorRes
    public static final int aurora_msg_date_text_color=0x7f06002a;

    @ColorRes
    public static final int aurora_msg_event_text_color=0x7f06002b;

    @ColorRes
    public static final int aurora_msg_receive_bubble_default_color=0x7f06002c;

    @ColorRes
    public static final int aurora_msg_receive_bubble_pressed_color=0x7f06002d;

    @ColorRes
    public static final int aurora_msg_receive_bubble_selected_color=0x7f06002e;

    @ColorRes
    public static final int aurora_msg_receive_text_color=0x7f06002f;

    @ColorRes
    public static final int aurora_msg_send_bubble_default_color=0x7f060030;

    @ColorRes
    public static final int aurora_msg_send_bubble_pressed_color=0x7f060031;

    @ColorRes
    public static final int aurora_msg_send_bubble_selected_color=0x7f060032;

    @ColorRes
    public static final int aurora_msg_send_text_color=0x7f060033;

    @ColorRes
    public static final int aurora_spilt_line=0x7f060034;

    @ColorRes
    public static final int aurora_text_color_input=0x7f060035;

    @ColorRes
    public static final int aurora_video_message_duration_text_color=0x7f060036;

    @ColorRes
    public static final int background=0x7f060037;

    @ColorRes
    public static final int background_floating_material_dark=0x7f060038;

    @ColorRes
    public static final int background_floating_material_light=0x7f060039;

    @ColorRes
    public static final int background_material_dark=0x7f06003a;

    @ColorRes
    public static final int background_material_light=0x7f06003b;

    @ColorRes
    public static final int bar_grey=0x7f06003c;

    @ColorRes
    public static final int bar_grey_90=0x7f06003d;

    @ColorRes
    public static final int base_middle_gray=0x7f06003e;

    @ColorRes
    public static final int base_middle_gray_light=0x7f06003f;

    @ColorRes
    public static final int black=0x7f060040;

    @ColorRes
    public static final int blue=0x7f060041;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark=0x7f060042;

    @ColorRes
    public static final int bright_foreground_disabled_material_light=0x7f060043;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark=0x7f060044;

    @ColorRes
    public static final int bright_foreground_inverse_material_light=0x7f060045;

    @ColorRes
    public static final int bright_foreground_material_dark=0x7f060046;

    @ColorRes
    public static final int bright_foreground_material_light=0x7f060047;

    /**
     * The order is by raw character code, not a case-insensitive alphabet. Uppercase letters come
     * before '_', so btnDisabled, btnEnabled and btnPressed sort ahead of btn_red_text and take
     * the lower values 0x48 to 0x4a.
     */
    @ColorRes
    public static final int btnDisabled=0x7f060048;

    @ColorRes
    public static final int btnEnabled=0x7f060049;

    @ColorRes
    public static final int btnPressed=0x7f06004a;

    @ColorRes
    public static final int btn_red_text=0x7f06004b;

    @ColorRes
    public static final int btn_select=0x7f06004c;

    @ColorRes
    public static final int btn_send_textcolor=0x7f06004d;

    @ColorRes
    public static final int button_material_dark=0x7f06004e;

    @ColorRes
    public static final int button_material_light=0x7f06004f;

    @ColorRes
    public static final int calendar=0x7f060050;

    @ColorRes
    public static final int cardview_dark_background=0x7f060051;

    @ColorRes
    public static final int cardview_light_background=0x7f060052;

    @ColorRes
    public static final int cardview_shadow_end_color=0x7f060053;

    @ColorRes
    public static final int cardview_shadow_start_color=0x7f060054;

    @ColorRes
    public static final int circleTitleBc=0x7f060055;

    @ColorRes
    public static final int click_overlay_color=0x7f060056;

    @ColorRes
    public static final int click_sku_false=0x7f060057;

    @ColorRes
    public static final int click_sku_true=0x7f060058;

    @ColorRes
    public static final int colorAccent=0x7f060059;

    @ColorRes
    public static final int colorBgDisable=0x7f06005a;

    @ColorRes
    public static final int colorBlueDisabled=0x7f06005b;

    @ColorRes
    public static final int colorPrimary=0x7f06005c;

    @ColorRes
    public static final int colorPrimaryDark=0x7f06005d;

    @ColorRes
    public static final int colorRedBg=0x7f06005e;

    @ColorRes
    public static final int colorSucc=0x7f06005f;

    @ColorRes
    public static final int colorTextDark=0x7f060060;

    @ColorRes
    public static final int colorTextDisable=0x7f060061;

    @ColorRes
    public static final int colorTextLight=0x7f060062;

    @ColorRes
    public static final int colorTextPrimary=0x7f060063;

    @ColorRes
    public static final int colorWarning=0x7f060064;

    @ColorRes
    public static final int colorWarningDark=0x7f060065;

    /**
     * Same ordering rule: colorWarningDark sorts before color_4d because 'W' comes before '_' in
     * character codes. That is why the color_ entries continue at 0x66 right after it.
     */
    @ColorRes
    public static final int color_4d=0x7f060066;

    @ColorRes
    public static final int color_53=0x7f060067;

    @ColorRes
    public static final int color_69=0x7f060068;

    @ColorRes
    public static final int color_f0=0x7f060069;

    @ColorRes
    public static final int color_f2=0x7f06006a;

    @ColorRes
    public static final int color_fa=0x7f06006b;

    @ColorRes
    public static final int color_orange=0x7f06006c;

    @ColorRes
    public static final int common_bg=0x7f06006d;

    @ColorRes
    public static final int contents_text=0x7f06006e;

    @ColorRes
    public static final int crop__button_bar=0x7f06006f;

    @ColorRes
    public static final int crop__button_text=0x7f060070;

    @ColorRes
    public static final int crop__selector_focused=0x7f060071;

    @ColorRes
    public static final int crop__selector_pressed=0x7f060072;

    @ColorRes
    public static final int dark_yellow=0x7f060073;

    @ColorRes
    public static final int darker_gray=0x7f060074;

    @ColorRes
    public static final int default_overlay_color=0x7f060075;

    @ColorRes
    public static final int default_underline_indicator_selected_color=0x7f060076;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color=0x7f060077;

    @ColorRes
    public static final int design_error=0x7f060078;

    @ColorRes
    public static final int design_fab_shadow_end_color=0x7f060079;

    @ColorRes
    public static final int design_fab_shadow_mid_color=0x7f06007a;

    @ColorRes
    public static final int design_fab_shadow_start_color=0x7f06007b;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color=0x7f06007c;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color=0x7f06007d;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color=0x7f06007e;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color=0x7f06007f;

    @ColorRes
    public static final int design_snackbar_background_color=0x7f060080;

    @ColorRes
    public static final int design_tint_password_toggle=0x7f060081;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark=0x7f060082;

    @ColorRes
    public static final int dim_foreground_disabled_material_light=0x7f060083;

    @ColorRes
    public static final int dim_foreground_material_dark=0x7f060084;

    @ColorRes
    public static final int dim_foreground_material_light=0x7f060085;

    @ColorRes
    public static final int divider=0x7f060086;

    @ColorRes
    public static final int encode_view=0x7f060087;

    @ColorRes
    public static final int error_color_material=0x7f060088;

    @ColorRes
    public static final int foreground_material_dark=0x7f060089;

    @ColorRes
    public static final int foreground_material_light=0x7f06008a;

    @ColorRes
    public static final int gold=0x7f06008b;

    @ColorRes
    public static final int gray=0x7f06008c;

    @ColorRes
    public static final int green=0x7f06008d;

    @ColorRes
    public static final int half_transparent=0x7f06008e;

    @ColorRes
    public static final int headerBarBg=0x7f06008f;

    @ColorRes
    public static final int header_bar_background=0x7f060090;

    @ColorRes
    public static final int help_button_view=0x7f060091;

    @ColorRes
    public static final int help_view=0x7f060092;

    @ColorRes
    public static final int highlighted_text_material_dark=0x7f060093;

    @ColorRes
    public static final int highlighted_text_material_light=0x7f060094;

    @ColorRes
    public static final int hint_foreground_material_dark=0x7f060095;

    @ColorRes
    public static final int hint_foreground_material_light=0x7f060096;

    @ColorRes
    public static final int hint_message=0x7f060097;

    @ColorRes
    public static final int image_overlay_false=0x7f060098;

    @ColorRes
    public static final int image_overlay_true=0x7f060099;

    @ColorRes
    public static final int label_text=0x7f06009a;

    @ColorRes
    public static final int light_gray=0x7f06009b;

    @ColorRes
    public static final int line_color=0x7f06009c;

    @ColorRes
    public static final int liner=0x7f06009d;

    @ColorRes
    public static final int little_transparent=0x7f06009e;

    @ColorRes
    public static final int mainTitleText=0x7f06009f;

    @ColorRes
    public static final int material_blue_grey_800=0x7f0600a0;

    @ColorRes
    public static final int material_blue_grey_900=0x7f0600a1;

    @ColorRes
    public static final int material_blue_grey_950=0x7f0600a2;

    @ColorRes
    public static final int material_deep_teal_200=0x7f0600a3;

    @ColorRes
    public static final int material_deep_teal_500=0x7f0600a4;

    @ColorRes
    public static final int material_grey_100=0x7f0600a5;

    @ColorRes
    public static final int material_grey_300=0x7f0600a6;

    @ColorRes
    public static final int material_grey_50=0x7f0600a7;

    @ColorRes
    public static final int material_grey_600=0x7f0600a8;

    @ColorRes
    public static final int material_grey_800=0x7f0600a9;

    @ColorRes
    public static final int material_grey_850=0x7f0600aa;

    @ColorRes
    public static final int material_grey_900=0x7f0600ab;

    @ColorRes
    public static final int notification_action_color_filter=0x7f0600ac;

    @ColorRes
    public static final int notification_icon_bg_color=0x7f0600ad;

    @ColorRes
    public static final int notification_material_background_media_default_color=0x7f0600ae;

    @ColorRes
    public static final int numberbg=0x7f0600af;

    @ColorRes
    public static final int orange=0x7f0600b0;

    @ColorRes
    public static final int orange_red=0x7f0600b1;

    @ColorRes
    public static final int pickerview_bgColor_default=0x7f0600b2;

    @ColorRes
    public static final int pickerview_bgColor_overlay=0x7f0600b3;

    @ColorRes
    public static final int pickerview_bg_topbar=0x7f0600b4;

    @ColorRes
    public static final int pickerview_timebtn_nor=0x7f0600b5;

    @ColorRes
    public static final int pickerview_timebtn_pre=0x7f0600b6;

    @ColorRes
    public static final int pickerview_topbar_title=0x7f0600b7;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center=0x7f0600b8;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider=0x7f0600b9;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out=0x7f0600ba;

    @ColorRes
    public static final int picture_list_text_color=0x7f0600bb;

    @ColorRes
    public static final int picture_preview_text_color=0x7f0600bc;

    @ColorRes
    public static final int pink=0x7f0600bd;

    @ColorRes
    public static final int possible_result_points=0x7f0600be;

    @ColorRes
    public static final int primary_dark_material_dark=0x7f0600bf;

    @ColorRes
    public static final int primary_dark_material_light=0x7f0600c0;

    @ColorRes
    public static final int primary_material_dark=0x7f0600c1;

    @ColorRes
    public static final int primary_material_light=0x7f0600c2;

    @ColorRes
    public static final int primary_text_default_material_dark=0x7f0600c3;

    @ColorRes
    public static final int primary_text_default_material_light=0x7f0600c4;

    @ColorRes
    public static final int primary_text_disabled_material_dark=0x7f0600c5;

    @ColorRes
    public static final int primary_text_disabled_material_light=0x7f0600c6;

    @ColorRes
    public static final int qq_bg=0x7f0600c7;

    @ColorRes
    public static final int red=0x7f0600c8;

    @ColorRes
    public static final int result_image_border=0x7f0600c9;

    @ColorRes
    public static final int result_minor_text=0x7f0600ca;

    @ColorRes
    public static final int result_points=0x7f0600cb;

    @ColorRes
    public static final int result_text=0x7f0600cc;

    @ColorRes
    public static final int result_view=0x7f0600cd;

    @ColorRes
    public static final int ripple_material_dark=0x7f0600ce;

    @ColorRes
    public static final int ripple_material_light=0x7f0600cf;

    @ColorRes
    public static final int saddlebrown=0x7f0600d0;

    @ColorRes
    public static final int sbc_header_text=0x7f0600d1;

    @ColorRes
    public static final int sbc_header_view=0x7f0600d2;

    @ColorRes
    public static final int sbc_layout_view=0x7f0600d3;

    @ColorRes
    public static final int sbc_list_item=0x7f0600d4;

    @ColorRes
    public static final int sbc_page_number_text=0x7f0600d5;

    @ColorRes
    public static final int sbc_snippet_text=0x7f0600d6;

    @ColorRes
    public static final int secondary_text_default_material_dark=0x7f0600d7;

    @ColorRes
    public static final int secondary_text_default_material_light=0x7f0600d8;

    @ColorRes
    public static final int secondary_text_disabled_material_dark=0x7f0600d9;

    @ColorRes
    public static final int secondary_text_disabled_material_light=0x7f0600da;

    @ColorRes
    public static final int selector_clickable_tag=0x7f0600db;

    @ColorRes
    public static final int share_text=0x7f0600dc;

    @ColorRes
    public static final int share_view=0x7f0600dd;

    @ColorRes
    public static final int sku_enable_false=0x7f0600de;

    @ColorRes
    public static final int sku_select_false=0x7f0600df;

    @ColorRes
    public static final int sku_select_true=0x7f0600e0;

    @ColorRes
    public static final int spilt_line=0x7f0600e1;

    @ColorRes
    public static final int status_text=0x7f0600e2;

    @ColorRes
    public static final int status_view=0x7f0600e3;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark=0x7f0600e4;

    @ColorRes
    public static final int switch_thumb_disabled_material_light=0x7f0600e5;

    @ColorRes
    public static final int switch_thumb_material_dark=0x7f0600e6;

    @ColorRes
    public static final int switch_thumb_material_light=0x7f0600e7;

    @ColorRes
    public static final int switch_thumb_normal_material_dark=0x7f0600e8;

    @ColorRes
    public static final int switch_thumb_normal_material_light=0x7f0600e9;

    @ColorRes
    public static final int tabTextColor=0x7f0600ea;

    @ColorRes
    public static final int tab_color_false=0x7f0600eb;

    @ColorRes
    public static final int tab_color_true=0x7f0600ec;

    @ColorRes
    public static final int textcolor=0x7f0600ed;

    @ColorRes
    public static final int titleBg=0x7f0600ee;

    @ColorRes
    public static final int title_text=0x7f0600ef;

    @ColorRes
    public static final int toolbar_btn_nomal=0x7f0600f0;

    @ColorRes
    public static final int toolbar_btn_select=0x7f0600f1;

    @ColorRes
    public static final int toolbar_spilt_line=0x7f0600f2;

    @ColorRes
    public static final int tooltip_background_dark=0x7f0600f3;

    @ColorRes
    public static final int tooltip_background_light=0x7f0600f4;

    @ColorRes
    public static final int transparent=0x7f0600f5;

    @ColorRes
    public static final int transparent_db=0x7f0600f6;

    @ColorRes
    public static final int transparent_white=0x7f0600f7;

    @ColorRes
    public static final int ucrop_color_crop_background=0x7f0600f8;

    @ColorRes
    public static final int ucrop_color_default_crop_frame=0x7f0600f9;

    @ColorRes
    public static final int ucrop_color_default_crop_grid=0x7f0600fa;

    @ColorRes
    public static final int ucrop_color_default_dimmed=0x7f0600fb;

    @ColorRes
    public static final int ucrop_color_default_logo=0x7f0600fc;

    @ColorRes
    public static final int ucrop_color_grey=0x7f0600fd;

    @ColorRes
    public static final int ucrop_color_progress_wheel_line=0x7f0600fe;

    @ColorRes
    public static final int ucrop_color_statusbar=0x7f0600ff;

    @ColorRes
    public static final int ucrop_color_toolbar=0x7f060100;

    @ColorRes
    public static final int ucrop_color_toolbar_widget=0x7f060101;

    @ColorRes
    public static final int ucrop_color_widget=0x7f060102;

    @ColorRes
    public static final int ucrop_color_widget_active=0x7f060103;

    @ColorRes
    public static final int ucrop_color_widget_background=0x7f060104;

    @ColorRes
    public static final int ucrop_color_widget_text=0x7f060105;

    @ColorRes
    public static final int ucrop_scale_text_view_selector=0x7f060106;

    @ColorRes
    public static final int viewfinder_frame=0x7f060107;

    @ColorRes
    public static final int viewfinder_laser=0x7f060108;

    @ColorRes
    public static final int viewfinder_mask=0x7f060109;

    @ColorRes
    public static final int vpi_selector_home=0x7f06010a;

    @ColorRes
    public static final int vpi_selector_tabtext=0x7f06010b;

    /**
     * The value is an id into the resource table like every other field here. It carries no color
     * information of its own, so it cannot stand in for a white ARGB value.
     */
    @ColorRes
    public static final int white=0x7f06010c;

    @ColorRes
    public static final int white_80_translucent=0x7f06010d;

    @ColorRes
    public static final int white_overlay=0x7f06010e;

    @ColorRes
    public static final int white_translucent=0x7f06010f;

    @ColorRes
    public static final int windowBg=0x7f060110;

    /**
     * Last color id. Only a name sorting after this one could take the next value, 0x7f060112,
     * without shifting the others.
     */
    @ColorRes
    public static final int yellow=0x7f060111;
  }
}
