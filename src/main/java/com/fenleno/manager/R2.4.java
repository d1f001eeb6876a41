package com.fenleno.manager;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/*
 * Colour, boolean and attribute resource ID constants.
 */
public final class R2 {

    /**
     * Each value packs the app package byte 0x7f, a type byte and a 16-bit entry index. For
     * example, 0x7f060023 has type 0x06 and entry 0x0023. All IDs in one group share a type byte:
     * 0x04 for attr, 0x05 for bool and 0x06 for color.
     */
    public static final class attr {
        /**
         * These are compile-time constant expressions, so javac copies the number into every class
         * that uses one. A changed value has no effect on callers that were already compiled until
         * they are rebuilt. Because they are constants, they can also appear in annotation
         * arguments and switch case labels.
         */
        @AttrRes public static final int actionBarDivider = 0x7f040001;
        @AttrRes public static final int actionBarItemBackground = 0x7f040002;
        @AttrRes public static final int actionBarPopupTheme = 0x7f040003;
        @AttrRes public static final int actionBarSize = 0x7f040004;
        @AttrRes public static final int actionBarSplitStyle = 0x7f040005;
        @AttrRes public static final int actionBarStyle = 0x7f040006;
        @AttrRes public static final int actionBarTabBarStyle = 0x7f040007;
        @AttrRes public static final int actionBarTabStyle = 0x7f040008;
        @AttrRes public static final int actionBarTabTextStyle = 0x7f040009;
        @AttrRes public static final int actionBarTheme = 0x7f04000a;
        @AttrRes public static final int actionBarWidgetTheme = 0x7f04000b;
        @AttrRes public static final int actionButtonStyle = 0x7f04000c;
        @AttrRes public static final int actionDropDownStyle = 0x7f04000d;
        @AttrRes public static final int actionLayout = 0x7f04000e;
        @AttrRes public static final int actionMenuTextAppearance = 0x7f04000f;
        @AttrRes public static final int actionMenuTextColor = 0x7f040010;
        @AttrRes public static final int actionModeBackground = 0x7f040011;
        /**
         * The attr group ends at 0x12, so it holds 18 entries, from 0x01 through 0x12.
         */
        @AttrRes public static final int actionModeCloseButtonStyle = 0x7f040012;
    }

    /**
     * Boolean resource IDs live under type byte 0x05 and follow the same numbering rule as the
     * other groups.
     */
    public static final class bool {
        @BoolRes public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
        /**
         * This name sorts after every abc_ name, so it takes the last bool index, 0x09, giving
         * nine entries in all.
         */
        @BoolRes public static final int default_underline_indicator_fades = 0x7f050009;
    }

    public static final class color {
        /**
         * Within each group, entries are numbered from 0x0001 with no gaps, in byte-wise order of
         * their names. Inserting a name in the middle shifts every later ID in that group by one.
         * Every value must still equal the ID the built resource table gives that name, because
         * looking up an ID the table lacks throws Resources.NotFoundException.
         */
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
        @ColorRes public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
        @ColorRes public static final int abc_btn_colored_text_material = 0x7f060004;
        @ColorRes public static final int abc_color_highlight_material = 0x7f060005;
        @ColorRes public static final int abc_hint_foreground_material_dark = 0x7f060006;
        @ColorRes public static final int abc_hint_foreground_material_light = 0x7f060007;
        @ColorRes public static final int abc_input_method_navigation_guard = 0x7f060008;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
        @ColorRes public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
        @ColorRes public static final int abc_primary_text_material_dark = 0x7f06000b;
        @ColorRes public static final int abc_primary_text_material_light = 0x7f06000c;
        @ColorRes public static final int abc_search_url_text = 0x7f06000d;
        @ColorRes public static final int abc_search_url_text_normal = 0x7f06000e;
        @ColorRes public static final int abc_search_url_text_pressed = 0x7f06000f;
        @ColorRes public static final int abc_search_url_text_selected = 0x7f060010;
        @ColorRes public static final int abc_secondary_text_material_dark = 0x7f060011;
        @ColorRes public static final int abc_secondary_text_material_light = 0x7f060012;
        @ColorRes public static final int abc_tint_btn_checkable = 0x7f060013;
        @ColorRes public static final int abc_tint_default = 0x7f060014;
        @ColorRes public static final int abc_tint_edittext = 0x7f060015;
        @ColorRes public static final int abc_tint_seek_thumb = 0x7f060016;
        @ColorRes public static final int abc_tint_spinner = 0x7f060017;
        @ColorRes public static final int abc_tint_switch_track = 0x7f060018;
        @ColorRes public static final int accent_material_dark = 0x7f060019;
        @ColorRes public static final int accent_material_light = 0x7f06001a;
        @ColorRes public static final int background = 0x7f06001b;
        @ColorRes public static final int background_floating_material_dark = 0x7f06001c;
        @ColorRes public static final int background_floating_material_light = 0x7f06001d;
        @ColorRes public static final int background_material_dark = 0x7f06001e;
        @ColorRes public static final int background_material_light = 0x7f06001f;
        @ColorRes public static final int bar_grey = 0x7f060020;
        @ColorRes public static final int bar_grey_90 = 0x7f060021;
        @ColorRes public static final int bg = 0x7f060022;
        @ColorRes public static final int black = 0x7f060023;
        @ColorRes public static final int blue = 0x7f060024;
        @ColorRes public static final int bright_foreground_disabled_material_dark = 0x7f060025;
        @ColorRes public static final int bright_foreground_disabled_material_light = 0x7f060026;
        @ColorRes public static final int bright_foreground_inverse_material_dark = 0x7f060027;
        @ColorRes public static final int bright_foreground_inverse_material_light = 0x7f060028;
        @ColorRes public static final int bright_foreground_material_dark = 0x7f060029;
        @ColorRes public static final int bright_foreground_material_light = 0x7f06002a;
        @ColorRes public static final int btnDisabled = 0x7f06002b;
        @ColorRes public static final int btnEnabled = 0x7f06002c;
        @ColorRes public static final int btnPressed = 0x7f06002d;
        @ColorRes public static final int btn_red_text = 0x7f06002e;
        @ColorRes public static final int button_material_dark = 0x7f06002f;
        @ColorRes public static final int button_material_light = 0x7f060030;
        @ColorRes public static final int calendar = 0x7f060031;
        @ColorRes public static final int cardview_dark_background = 0x7f060032;
        @ColorRes public static final int cardview_light_background = 0x7f060033;
        @ColorRes public static final int cardview_shadow_end_color = 0x7f060034;
        @ColorRes public static final int cardview_shadow_start_color = 0x7f060035;
        @ColorRes public static final int circleTitleBc = 0x7f060036;
        @ColorRes public static final int click_overlay_color = 0x7f060037;
        @ColorRes public static final int click_sku_false = 0x7f060038;
        @ColorRes public static final int click_sku_true = 0x7f060039;
        @ColorRes public static final int colorAccent = 0x7f06003a;
        @ColorRes public static final int colorBgDisable = 0x7f06003b;
        @ColorRes public static final int colorBlueDisabled = 0x7f06003c;
        @ColorRes public static final int colorPrimary = 0x7f06003d;
        @ColorRes public static final int colorPrimaryDark = 0x7f06003e;
        @ColorRes public static final int colorSucc = 0x7f06003f;
        @ColorRes public static final int colorTextDark = 0x7f060040;
        @ColorRes public static final int colorTextDisable = 0x7f060041;
        @ColorRes public static final int colorTextLight = 0x7f060042;
        @ColorRes public static final int colorTextPrimary = 0x7f060043;
        @ColorRes public static final int colorWarning = 0x7f060044;
        @ColorRes public static final int colorWarningDark = 0x7f060045;
        /**
         * The name order is case-sensitive: uppercase letters sort before '_'. That is why
         * colorWarningDark (0x45) comes before color_4d (0x46).
         */
        @ColorRes public static final int color_4d = 0x7f060046;
        @ColorRes public static final int color_53 = 0x7f060047;
        @ColorRes public static final int color_69 = 0x7f060048;
        @ColorRes public static final int color_f0 = 0x7f060049;
        @ColorRes public static final int color_f2 = 0x7f06004a;
        @ColorRes public static final int color_fa = 0x7f06004b;
        @ColorRes public static final int color_orange = 0x7f06004c;
        @ColorRes public static final int contents_text = 0x7f06004d;
        @ColorRes public static final int crop__button_bar = 0x7f06004e;
        @ColorRes public static final int crop__button_text = 0x7f06004f;
        @ColorRes public static final int crop__selector_focused = 0x7f060050;
        @ColorRes public static final int crop__selector_pressed = 0x7f060051;
        @ColorRes public static final int dark_yellow = 0x7f060052;
        @ColorRes public static final int darker_gray = 0x7f060053;
        @ColorRes public static final int default_bc = 0x7f060054;
        @ColorRes public static final int default_overlay_color = 0x7f060055;
        @ColorRes public static final int default_underline_indicator_selected_color = 0x7f060056;
        @ColorRes public static final int design_bottom_navigation_shadow_color = 0x7f060057;
        @ColorRes public static final int design_error = 0x7f060058;
        @ColorRes public static final int design_fab_shadow_end_color = 0x7f060059;
        @ColorRes public static final int design_fab_shadow_mid_color = 0x7f06005a;
        @ColorRes public static final int design_fab_shadow_start_color = 0x7f06005b;
        @ColorRes public static final int design_fab_stroke_end_inner_color = 0x7f06005c;
        @ColorRes public static final int design_fab_stroke_end_outer_color = 0x7f06005d;
        @ColorRes public static final int design_fab_stroke_top_inner_color = 0x7f06005e;
        @ColorRes public static final int design_fab_stroke_top_outer_color = 0x7f06005f;
        @ColorRes public static final int design_snackbar_background_color = 0x7f060060;
        @ColorRes public static final int design_tint_password_toggle = 0x7f060061;
        @ColorRes public static final int dim_foreground_disabled_material_dark = 0x7f060062;
        @ColorRes public static final int dim_foreground_disabled_material_light = 0x7f060063;
        @ColorRes public static final int dim_foreground_material_dark = 0x7f060064;
        @ColorRes public static final int dim_foreground_material_light = 0x7f060065;
        @ColorRes public static final int divide = 0x7f060066;
        @ColorRes public static final int divider = 0x7f060067;
        @ColorRes public static final int encode_view = 0x7f060068;
        @ColorRes public static final int error_color_material = 0x7f060069;
        @ColorRes public static final int foreground_material_dark = 0x7f06006a;
        @ColorRes public static final int foreground_material_light = 0x7f06006b;
        @ColorRes public static final int gold = 0x7f06006c;
        @ColorRes public static final int gray = 0x7f06006d;
        @ColorRes public static final int green = 0x7f06006e;
        @ColorRes public static final int half_transparent = 0x7f06006f;
        @ColorRes public static final int headerBarBg = 0x7f060070;
        @ColorRes public static final int header_bar_background = 0x7f060071;
        @ColorRes public static final int help_button_view = 0x7f060072;
        @ColorRes public static final int help_view = 0x7f060073;
        @ColorRes public static final int highlighted_text_material_dark = 0x7f060074;
        @ColorRes public static final int highlighted_text_material_light = 0x7f060075;
        @ColorRes public static final int hint_foreground_material_dark = 0x7f060076;
        @ColorRes public static final int hint_foreground_material_light = 0x7f060077;
        @ColorRes public static final int hint_message = 0x7f060078;
        @ColorRes public static final int image_overlay_false = 0x7f060079;
        @ColorRes public static final int image_overlay_true = 0x7f06007a;
        @ColorRes public static final int label_text = 0x7f06007b;
        @ColorRes public static final int light_gray = 0x7f06007c;
        @ColorRes public static final int line_color = 0x7f06007d;
        @ColorRes public static final int liner = 0x7f06007e;
        @ColorRes public static final int little_transparent = 0x7f06007f;
        @ColorRes public static final int mainTitleText = 0x7f060080;
        @ColorRes public static final int material_blue_grey_800 = 0x7f060081;
        @ColorRes public static final int material_blue_grey_900 = 0x7f060082;
        @ColorRes public static final int material_blue_grey_950 = 0x7f060083;
        @ColorRes public static final int material_deep_teal_200 = 0x7f060084;
        @ColorRes public static final int material_deep_teal_500 = 0x7f060085;
        @ColorRes public static final int material_grey_100 = 0x7f060086;
        @ColorRes public static final int material_grey_300 = 0x7f060087;
        @ColorRes public static final int material_grey_50 = 0x7f060088;
        @ColorRes public static final int material_grey_600 = 0x7f060089;
        @ColorRes public static final int material_grey_800 = 0x7f06008a;
        @ColorRes public static final int material_grey_850 = 0x7f06008b;
        @ColorRes public static final int material_grey_900 = 0x7f06008c;
        @ColorRes public static final int notification_action_color_filter = 0x7f06008d;
        @ColorRes public static final int notification_icon_bg_color = 0x7f06008e;
        @ColorRes public static final int notification_material_background_media_default_color = 0x7f06008f;
        @ColorRes public static final int numberbg = 0x7f060090;
        @ColorRes public static final int orange = 0x7f060091;
        @ColorRes public static final int orange_red = 0x7f060092;
        @ColorRes public static final int pickerview_bgColor_default = 0x7f060093;
        @ColorRes public static final int pickerview_bgColor_overlay = 0x7f060094;
        @ColorRes public static final int pickerview_bg_topbar = 0x7f060095;
        @ColorRes public static final int pickerview_timebtn_nor = 0x7f060096;
        @ColorRes public static final int pickerview_timebtn_pre = 0x7f060097;
        @ColorRes public static final int pickerview_topbar_title = 0x7f060098;
        @ColorRes public static final int pickerview_wheelview_textcolor_center = 0x7f060099;
        @ColorRes public static final int pickerview_wheelview_textcolor_divider = 0x7f06009a;
        @ColorRes public static final int pickerview_wheelview_textcolor_out = 0x7f06009b;
        @ColorRes public static final int picture_list_text_color = 0x7f06009c;
        @ColorRes public static final int picture_preview_text_color = 0x7f06009d;
        @ColorRes public static final int pink = 0x7f06009e;
        @ColorRes public static final int possible_result_points = 0x7f06009f;
        @ColorRes public static final int primary_dark_material_dark = 0x7f0600a0;
        @ColorRes public static final int primary_dark_material_light = 0x7f0600a1;
        @ColorRes public static final int primary_material_dark = 0x7f0600a2;
        @ColorRes public static final int primary_material_light = 0x7f0600a3;
        @ColorRes public static final int primary_text_default_material_dark = 0x7f0600a4;
        @ColorRes public static final int primary_text_default_material_light = 0x7f0600a5;
        @ColorRes public static final int primary_text_disabled_material_dark = 0x7f0600a6;
        @ColorRes public static final int primary_text_disabled_material_light = 0x7f0600a7;
        @ColorRes public static final int red = 0x7f0600a8;
        @ColorRes public static final int result_image_border = 0x7f0600a9;
        @ColorRes public static final int result_minor_text = 0x7f0600aa;
        @ColorRes public static final int result_points = 0x7f0600ab;
        @ColorRes public static final int result_text = 0x7f0600ac;
        @ColorRes public static final int result_view = 0x7f0600ad;
        @ColorRes public static final int ripple_material_dark = 0x7f0600ae;
        @ColorRes public static final int ripple_material_light = 0x7f0600af;
        @ColorRes public static final int saddlebrown = 0x7f0600b0;
        @ColorRes public static final int sbc_header_text = 0x7f0600b1;
        @ColorRes public static final int sbc_header_view = 0x7f0600b2;
        @ColorRes public static final int sbc_layout_view = 0x7f0600b3;
        @ColorRes public static final int sbc_list_item = 0x7f0600b4;
        @ColorRes public static final int sbc_page_number_text = 0x7f0600b5;
        @ColorRes public static final int sbc_snippet_text = 0x7f0600b6;
        @ColorRes public static final int secondary_text_default_material_dark = 0x7f0600b7;
        @ColorRes public static final int secondary_text_default_material_light = 0x7f0600b8;
        @ColorRes public static final int secondary_text_disabled_material_dark = 0x7f0600b9;
        @ColorRes public static final int secondary_text_disabled_material_light = 0x7f0600ba;
        @ColorRes public static final int selector_clickable_tag = 0x7f0600bb;
        @ColorRes public static final int share_text = 0x7f0600bc;
        @ColorRes public static final int share_view = 0x7f0600bd;
        @ColorRes public static final int sku_enable_false = 0x7f0600be;
        @ColorRes public static final int sku_select_false = 0x7f0600bf;
        @ColorRes public static final int sku_select_true = 0x7f0600c0;
        @ColorRes public static final int status_text = 0x7f0600c1;
        @ColorRes public static final int status_view = 0x7f0600c2;
        @ColorRes public static final int switch_thumb_disabled_material_dark = 0x7f0600c3;
        @ColorRes public static final int switch_thumb_disabled_material_light = 0x7f0600c4;
        @ColorRes public static final int switch_thumb_material_dark = 0x7f0600c5;
        @ColorRes public static final int switch_thumb_material_light = 0x7f0600c6;
        @ColorRes public static final int switch_thumb_normal_material_dark = 0x7f0600c7;
        @ColorRes public static final int switch_thumb_normal_material_light = 0x7f0600c8;
        @ColorRes public static final int tabTextColor = 0x7f0600c9;
        @ColorRes public static final int tab_color_false = 0x7f0600ca;
        @ColorRes public static final int tab_color_true = 0x7f0600cb;
        @ColorRes public static final int textcolor = 0x7f0600cc;
        @ColorRes public static final int timepicker_dialog_bg = 0x7f0600cd;
        @ColorRes public static final int timepicker_line = 0x7f0600ce;
        @ColorRes public static final int timepicker_toolbar_bg = 0x7f0600cf;
        @ColorRes public static final int timetimepicker_default_text_color = 0x7f0600d0;
        /**
         * By the same rule, titleBg (0xd1) comes before title_text (0xd2). They are separate
         * resources with separate IDs, as are headerBarBg and header_bar_background.
         */
        @ColorRes public static final int titleBg = 0x7f0600d1;
        @ColorRes public static final int title_text = 0x7f0600d2;
        @ColorRes public static final int tooltip_background_dark = 0x7f0600d3;
        @ColorRes public static final int tooltip_background_light = 0x7f0600d4;
        @ColorRes public static final int transparent = 0x7f0600d5;
        @ColorRes public static final int transparent_db = 0x7f0600d6;
        @ColorRes public static final int transparent_white = 0x7f0600d7;
        @ColorRes public static final int ucrop_color_crop_background = 0x7f0600d8;
        @ColorRes public static final int ucrop_color_default_crop_frame = 0x7f0600d9;
        @ColorRes public static final int ucrop_color_default_crop_grid = 0x7f0600da;
        @ColorRes public static final int ucrop_color_default_dimmed = 0x7f0600db;
        @ColorRes public static final int ucrop_color_default_logo = 0x7f0600dc;
        @ColorRes public static final int ucrop_color_grey = 0x7f0600dd;
        @ColorRes public static final int ucrop_color_progress_wheel_line = 0x7f0600de;
        @ColorRes public static final int ucrop_color_statusbar = 0x7f0600df;
        @ColorRes public static final int ucrop_color_toolbar = 0x7f0600e0;
        @ColorRes public static final int ucrop_color_toolbar_widget = 0x7f0600e1;
        @ColorRes public static final int ucrop_color_widget = 0x7f0600e2;
        @ColorRes public static final int ucrop_color_widget_active = 0x7f0600e3;
        @ColorRes public static final int ucrop_color_widget_background = 0x7f0600e4;
        @ColorRes public static final int ucrop_color_widget_text = 0x7f0600e5;
        @ColorRes public static final int ucrop_scale_text_view_selector = 0x7f0600e6;
        @ColorRes public static final int viewfinder_frame = 0x7f0600e7;
        @ColorRes public static final int viewfinder_laser = 0x7f0600e8;
        @ColorRes public static final int viewfinder_mask = 0x7f0600e9;
        /**
         * vpi_selector_home and vpi_selector_tabtext are colour IDs like the rest. A selector name
         * does not change the type byte, which stays 0x06.
         */
        @ColorRes public static final int vpi_selector_home = 0x7f0600ea;
        @ColorRes public static final int vpi_selector_tabtext = 0x7f0600eb;
        @ColorRes public static final int white = 0x7f0600ec;
        @ColorRes public static final int white_80_translucent = 0x7f0600ed;
        @ColorRes public static final int white_overlay = 0x7f0600ee;
        @ColorRes public static final int white_translucent = 0x7f0600ef;
        @ColorRes public static final int windowBg = 0x7f0600f0;
        /**
         * The last index fixes the group size: 0xf1 means 241 colour IDs, from 0x0001 through
         * 0x00f1.
         */
        @ColorRes public static final int yellow = 0x7f0600f1;
    }
}
