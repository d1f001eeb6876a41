package com.fenleno.message;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds Android resource IDs as public static final int fields with constant initializers, so each
 * one is a compile-time constant. That makes them legal in annotation values and switch case
 * labels. It also means javac copies the literal into every class that reads it. If a value here
 * changes, every referencing class must be recompiled, or it keeps the old number. The outer class
 * and every nested class are final and hold only static fields, so nothing is meant to be
 * instantiated or extended.
 */
public final class R2 {

  /**
   * Attribute IDs. The nested class name is lowercase on purpose: it mirrors the resource type
   * name, so references read as R2.attr.Name, in the same shape as the platform R class. Each
   * value must equal the ID the build's resource table gives the same name. A number that drifts
   * from that table resolves to a different attribute at runtime, or to none, without any compile
   * error.
   */
  public static final class attr {
    /**
     * Android resource IDs pack three parts as 0xPPTTEEEE: an 8-bit package, an 8-bit type and a
     * 16-bit entry index. Here 0x7f040001 gives package 0x7f, type 0x04 and entry 0x0001. Every
     * field in this nested class shares the 0x7f04 prefix, so one attr ID never collides with an
     * ID of another type.
     */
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
     * Entries rise by one in name order across this nested class, from 0x0001 at RCCornerRadius to
     * 0x0019 (25) at actionModeCloseButtonStyle. Uppercase names sort before lowercase, which is
     * why the RC entries come first. Adding or removing a name shifts the index of every entry
     * after it.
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
    @AttrRes
    public static final int actionModeBackground = 0x7f040018;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f040019;
  }

  /**
   * Bool resource IDs, all under the 0x7f05 type prefix. A field holds only the ID, not the true
   * or false value. The value has to be read through the platform resources API at runtime, so it
   * can differ by configuration while the ID stays fixed.
   */
  public static final class bool {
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
    @BoolRes
    public static final int default_underline_indicator_fades = 0x7f050009;
    /**
     * The rc_ feature switches that follow are plain IDs like the rest. Reading one gives whatever
     * the resource holds for the current configuration, not a constant that can be checked at
     * compile time.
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
    @BoolRes
    public static final int rc_read_receipt = 0x7f050013;
    @BoolRes
    public static final int rc_stop_custom_service_when_quit = 0x7f050014;
    /**
     * Last bool entry: 0x7f050015 is entry 0x15 = 21, matching the 21 fields in this nested class
     * with no gaps.
     */
    @BoolRes
    public static final int rc_typing_status = 0x7f050015;
  }

  public static final class color {
    /**
     * Entries start at 0x0001 and rise by one in name order with no gaps. A name inserted anywhere
     * in this list shifts the entry of every field after it, so IDs cannot be edited one at a
     * time.
     */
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
    /**
     * The short generic names here, such as background, black, blue and divider, share one
     * namespace with all the library-prefixed names in this nested class. A second resource with
     * the same name would have to map to this same single ID.
     */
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
    @ColorRes
    public static final int click_sku_false = 0x7f060035;
    @ColorRes
    public static final int click_sku_true = 0x7f060036;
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
     * Entry 0xfe = 254. The entry part is 16 bits wide, so the count can run past 0xff without
     * touching the type byte, as the next fields show.
     */
    @ColorRes
    public static final int white = 0x7f0600fe;
    /**
     * Entry 0xff = 255, the last value that fits in one byte. The next field moves into the second
     * byte of the entry part.
     */
    @ColorRes
    public static final int white_80_translucent = 0x7f0600ff;
    /**
     * Entry 0x0100 = 256. The carry stays inside the low 16 bits, so the type byte 0x06 is
     * unchanged. The full ID, 0x7f060100, is still a color.
     */
    @ColorRes
    public static final int white_overlay = 0x7f060100;
    @ColorRes
    public static final int white_translucent = 0x7f060101;
    @ColorRes
    public static final int windowBg = 0x7f060102;
    /**
     * Last color entry: 0x103 = 259. This matches the 259 fields in this nested class, counted
     * from entry 0x0001 with no gaps.
     */
    @ColorRes
    public static final int yellow = 0x7f060103;
  }
}
