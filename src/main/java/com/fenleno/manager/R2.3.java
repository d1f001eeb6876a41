package com.fenleno.manager;

/**
 * Holds resource IDs as static final int fields with constant initializers, which makes each one a
 * compile-time constant expression. That is what lets these names appear where Java requires
 * constants, such as annotation arguments and switch case labels. The catch is that javac copies
 * the number into every class that reads it. If a value here changes, code compiled against the
 * old value keeps the old number until it is rebuilt too.
 */
public final class R2 {


    /**
     * Named dimen so that R2.dimen.x reads the same as the matching R.dimen.x. Both should carry
     * the same number for the same name. This class holds only dimension-type IDs; the 0x08 type
     * byte is the same for all of them.
     */
    public static final class dimen {
        /**
         * Each value is an Android resource ID in the usual 0xPPTTEEEE layout: package byte, then
         * type byte, then a 16-bit entry index. 2131230721 is 0x7F080001, so package 0x7F, type
         * 0x08, entry 0x0001. Every field in this class shares the 0x7F08 prefix, and only the low
         * entry part moves, one step per field. A number is only valid against the resource table
         * of the build it belongs to. Passing it to a package with a different table can resolve
         * to another resource or to none at all.
         */
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230725;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 2131230726;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230730;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230731;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 2131230735;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 2131230736;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230737;
        @android.support.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230738;
        @android.support.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230739;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230740;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 2131230741;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230742;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 2131230743;
        @android.support.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230744;
        @android.support.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 2131230745;
        @android.support.annotation.DimenRes
        public static final int abc_control_corner_material = 2131230746;
        @android.support.annotation.DimenRes
        public static final int abc_control_inset_material = 2131230747;
        @android.support.annotation.DimenRes
        public static final int abc_control_padding_material = 2131230748;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230749;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230750;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230751;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230752;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230753;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230754;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230755;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 2131230756;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 2131230757;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_material = 2131230758;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 2131230759;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 2131230760;
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230761;
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230762;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230763;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230764;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230765;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230766;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230767;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230768;
        /**
         * Names with an abc_, design_, notification_ or ucrop_ prefix follow the same numbering as
         * the rest. They get no separate range, so they move with the ASCII order like any other
         * entry.
         */
        @android.support.annotation.DimenRes
        public static final int abc_floating_window_z = 2131230769;
        @android.support.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230770;
        @android.support.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 2131230771;
        @android.support.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 2131230772;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 2131230773;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 2131230774;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_text_min_width = 2131230775;
        @android.support.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230776;
        @android.support.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230777;
        @android.support.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230778;
        @android.support.annotation.DimenRes
        public static final int abc_switch_padding = 2131230779;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 2131230780;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 2131230781;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_button_material = 2131230782;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_caption_material = 2131230783;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 2131230784;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 2131230785;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 2131230786;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 2131230787;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_headline_material = 2131230788;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_large_material = 2131230789;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_medium_material = 2131230790;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 2131230791;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_material = 2131230792;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_small_material = 2131230793;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 2131230794;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230795;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material = 2131230796;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230797;
        /**
         * From here on the names drop the abc_ prefix. They still continue the same sequence with
         * no jump: …797 is followed directly by …798.
         */
        @android.support.annotation.DimenRes
        public static final int activity_general_padding = 2131230798;
        @android.support.annotation.DimenRes
        public static final int activity_horizontal_margin = 2131230799;
        @android.support.annotation.DimenRes
        public static final int activity_vertical_margin = 2131230800;
        @android.support.annotation.DimenRes
        public static final int albumitem_content_height = 2131230801;
        @android.support.annotation.DimenRes
        public static final int albumitem_height = 2131230802;
        @android.support.annotation.DimenRes
        public static final int albumitem_image_height = 2131230803;
        @android.support.annotation.DimenRes
        public static final int base_head_bar_height = 2131230804;
        @android.support.annotation.DimenRes
        public static final int btn_bar_height = 2131230805;
        @android.support.annotation.DimenRes
        public static final int btn_corner = 2131230806;
        @android.support.annotation.DimenRes
        public static final int btn_drawable_padding = 2131230807;
        @android.support.annotation.DimenRes
        public static final int card_corner_radius = 2131230808;
        @android.support.annotation.DimenRes
        public static final int card_elevation = 2131230809;
        @android.support.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 2131230810;
        @android.support.annotation.DimenRes
        public static final int cardview_default_elevation = 2131230811;
        @android.support.annotation.DimenRes
        public static final int cardview_default_radius = 2131230812;
        @android.support.annotation.DimenRes
        public static final int checkbox_height = 2131230813;
        @android.support.annotation.DimenRes
        public static final int collection_photo_toolbar_height = 2131230814;
        @android.support.annotation.DimenRes
        public static final int com_margin = 2131230815;
        @android.support.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230816;
        @android.support.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 2131230817;
        @android.support.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230818;
        @android.support.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 2131230819;
        @android.support.annotation.DimenRes
        public static final int compat_control_corner_material = 2131230820;
        @android.support.annotation.DimenRes
        public static final int countDownBtnHeight = 2131230821;
        @android.support.annotation.DimenRes
        public static final int crop__bar_height = 2131230822;
        @android.support.annotation.DimenRes
        public static final int def_height = 2131230823;
        @android.support.annotation.DimenRes
        public static final int design_appbar_elevation = 2131230824;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230825;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230826;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 2131230827;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_height = 2131230828;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230829;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230830;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 2131230831;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230832;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 2131230833;
        @android.support.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230834;
        @android.support.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230835;
        @android.support.annotation.DimenRes
        public static final int design_fab_border_width = 2131230836;
        @android.support.annotation.DimenRes
        public static final int design_fab_elevation = 2131230837;
        @android.support.annotation.DimenRes
        public static final int design_fab_image_size = 2131230838;
        @android.support.annotation.DimenRes
        public static final int design_fab_size_mini = 2131230839;
        @android.support.annotation.DimenRes
        public static final int design_fab_size_normal = 2131230840;
        @android.support.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 2131230841;
        @android.support.annotation.DimenRes
        public static final int design_navigation_elevation = 2131230842;
        @android.support.annotation.DimenRes
        public static final int design_navigation_icon_padding = 2131230843;
        @android.support.annotation.DimenRes
        public static final int design_navigation_icon_size = 2131230844;
        @android.support.annotation.DimenRes
        public static final int design_navigation_max_width = 2131230845;
        @android.support.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 2131230846;
        @android.support.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230847;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230848;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230849;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_elevation = 2131230850;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230851;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_max_width = 2131230852;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_min_width = 2131230853;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230854;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 2131230855;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230856;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_text_size = 2131230857;
        @android.support.annotation.DimenRes
        public static final int design_tab_max_width = 2131230858;
        @android.support.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 2131230859;
        @android.support.annotation.DimenRes
        public static final int design_tab_text_size = 2131230860;
        @android.support.annotation.DimenRes
        public static final int design_tab_text_size_2line = 2131230861;
        @android.support.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 2131230862;
        @android.support.annotation.DimenRes
        public static final int disabled_alpha_material_light = 2131230863;
        @android.support.annotation.DimenRes
        public static final int dot = 2131230864;
        /**
         * The names run in plain ASCII order, and the IDs rise in that same order. That is why
         * dp_10 (…865) comes before dp_4 (…866), which comes before dp_40 (…867). This is
         * character order, not numeric. Adding a name anywhere but the end of that order moves the
         * ID of every name after it. That is one more reason callers should use the field, never a
         * copied number.
         */
        @android.support.annotation.DimenRes
        public static final int dp_10 = 2131230865;
        @android.support.annotation.DimenRes
        public static final int dp_4 = 2131230866;
        @android.support.annotation.DimenRes
        public static final int dp_40 = 2131230867;
        /**
         * In ASCII, 'P' (0x50) sorts before '_' (0x5F), so drawablePadding takes …868 and
         * drawable_padding takes …869. These are two distinct resources whose names differ only in
         * that character. Choosing one for the other still compiles and runs, but it reads a
         * different value.
         */
        @android.support.annotation.DimenRes
        public static final int drawablePadding = 2131230868;
        @android.support.annotation.DimenRes
        public static final int drawable_padding = 2131230869;
        @android.support.annotation.DimenRes
        public static final int edit = 2131230870;
        @android.support.annotation.DimenRes
        public static final int fab_margin = 2131230871;
        @android.support.annotation.DimenRes
        public static final int fastscroll_default_thickness = 2131230872;
        @android.support.annotation.DimenRes
        public static final int fastscroll_margin = 2131230873;
        @android.support.annotation.DimenRes
        public static final int fastscroll_minimum_range = 2131230874;
        @android.support.annotation.DimenRes
        public static final int fits_system_window_header_height = 2131230875;
        @android.support.annotation.DimenRes
        public static final int form_row_lr_padding = 2131230876;
        @android.support.annotation.DimenRes
        public static final int form_row_tb_padding = 2131230877;
        @android.support.annotation.DimenRes
        public static final int general_row_padding = 2131230878;
        @android.support.annotation.DimenRes
        public static final int header_img_height = 2131230879;
        @android.support.annotation.DimenRes
        public static final int headline_padding = 2131230880;
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_colored = 2131230881;
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_dark = 2131230882;
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_light = 2131230883;
        @android.support.annotation.DimenRes
        public static final int hint_alpha_material_dark = 2131230884;
        @android.support.annotation.DimenRes
        public static final int hint_alpha_material_light = 2131230885;
        @android.support.annotation.DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230886;
        @android.support.annotation.DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230887;
        @android.support.annotation.DimenRes
        public static final int inrow_padding = 2131230888;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230889;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230890;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230891;
        @android.support.annotation.DimenRes
        public static final int label_text = 2131230892;
        @android.support.annotation.DimenRes
        public static final int layout_title_content_heigh = 2131230893;
        @android.support.annotation.DimenRes
        public static final int layout_title_heigh = 2131230894;
        @android.support.annotation.DimenRes
        public static final int layout_title_mini_textsize = 2131230895;
        @android.support.annotation.DimenRes
        public static final int margin_top = 2131230896;
        @android.support.annotation.DimenRes
        public static final int min_padding = 2131230897;
        @android.support.annotation.DimenRes
        public static final int ms__item_height = 2131230898;
        /**
         * ms__padding_left and ms__padding_top keep their double underscore as part of the name.
         * Since '_' sorts after letters, names like ms__item_height order by the text after it,
         * the same as any other name.
         */
        @android.support.annotation.DimenRes
        public static final int ms__padding_left = 2131230899;
        @android.support.annotation.DimenRes
        public static final int ms__padding_top = 2131230900;
        @android.support.annotation.DimenRes
        public static final int ms__popup_padding_left = 2131230901;
        @android.support.annotation.DimenRes
        public static final int ms__popup_padding_top = 2131230902;
        @android.support.annotation.DimenRes
        public static final int nav_header_height = 2131230903;
        @android.support.annotation.DimenRes
        public static final int nav_header_vertical_spacing = 2131230904;
        @android.support.annotation.DimenRes
        public static final int notification_action_icon_size = 2131230905;
        @android.support.annotation.DimenRes
        public static final int notification_action_text_size = 2131230906;
        @android.support.annotation.DimenRes
        public static final int notification_big_circle_margin = 2131230907;
        @android.support.annotation.DimenRes
        public static final int notification_content_margin_start = 2131230908;
        @android.support.annotation.DimenRes
        public static final int notification_large_icon_height = 2131230909;
        @android.support.annotation.DimenRes
        public static final int notification_large_icon_width = 2131230910;
        @android.support.annotation.DimenRes
        public static final int notification_main_column_padding_top = 2131230911;
        @android.support.annotation.DimenRes
        public static final int notification_media_narrow_margin = 2131230912;
        @android.support.annotation.DimenRes
        public static final int notification_right_icon_size = 2131230913;
        @android.support.annotation.DimenRes
        public static final int notification_right_side_padding_top = 2131230914;
        @android.support.annotation.DimenRes
        public static final int notification_small_icon_background_padding = 2131230915;
        @android.support.annotation.DimenRes
        public static final int notification_small_icon_size_as_large = 2131230916;
        @android.support.annotation.DimenRes
        public static final int notification_subtext_size = 2131230917;
        @android.support.annotation.DimenRes
        public static final int notification_top_pad = 2131230918;
        @android.support.annotation.DimenRes
        public static final int notification_top_pad_large_text = 2131230919;
        @android.support.annotation.DimenRes
        public static final int photo_selecor_padding = 2131230920;
        @android.support.annotation.DimenRes
        public static final int picker_default_text_size = 2131230921;
        @android.support.annotation.DimenRes
        public static final int picker_dialog_height = 2131230922;
        @android.support.annotation.DimenRes
        public static final int picker_height = 2131230923;
        @android.support.annotation.DimenRes
        public static final int picker_line_mar = 2131230924;
        @android.support.annotation.DimenRes
        public static final int picker_line_width = 2131230925;
        @android.support.annotation.DimenRes
        public static final int picker_toolbar_height = 2131230926;
        @android.support.annotation.DimenRes
        public static final int pickerview_textsize = 2131230927;
        @android.support.annotation.DimenRes
        public static final int pickerview_topbar_btn_textsize = 2131230928;
        @android.support.annotation.DimenRes
        public static final int pickerview_topbar_height = 2131230929;
        @android.support.annotation.DimenRes
        public static final int pickerview_topbar_padding = 2131230930;
        @android.support.annotation.DimenRes
        public static final int pickerview_topbar_title_textsize = 2131230931;
        @android.support.annotation.DimenRes
        public static final int pie = 2131230932;
        @android.support.annotation.DimenRes
        public static final int radius = 2131230933;
        @android.support.annotation.DimenRes
        public static final int row_btn_padding = 2131230934;
        @android.support.annotation.DimenRes
        public static final int row_item_padding = 2131230935;
        @android.support.annotation.DimenRes
        public static final int row_padding = 2131230936;
        /**
         * The number in names like sp_14 or dp_40 is just part of the identifier. The actual size
         * and unit come from the resource value behind the ID, not from the name, so the two can
         * disagree without anything here noticing.
         */
        @android.support.annotation.DimenRes
        public static final int sp_14 = 2131230937;
        @android.support.annotation.DimenRes
        public static final int status_bar_height = 2131230938;
        @android.support.annotation.DimenRes
        public static final int sticky_item_horizontalSpacing = 2131230939;
        @android.support.annotation.DimenRes
        public static final int sticky_item_verticalSpacing = 2131230940;
        @android.support.annotation.DimenRes
        public static final int subtitle_padding = 2131230941;
        @android.support.annotation.DimenRes
        public static final int tag_view_lr_padding = 2131230942;
        @android.support.annotation.DimenRes
        public static final int tag_view_tb_padding = 2131230943;
        @android.support.annotation.DimenRes
        public static final int text_accent = 2131230944;
        @android.support.annotation.DimenRes
        public static final int text_big = 2131230945;
        @android.support.annotation.DimenRes
        public static final int text_large = 2131230946;
        @android.support.annotation.DimenRes
        public static final int text_margin = 2131230947;
        @android.support.annotation.DimenRes
        public static final int text_nav = 2131230948;
        @android.support.annotation.DimenRes
        public static final int text_normal = 2131230949;
        @android.support.annotation.DimenRes
        public static final int text_small = 2131230950;
        @android.support.annotation.DimenRes
        public static final int text_subtitle = 2131230951;
        @android.support.annotation.DimenRes
        public static final int text_tips = 2131230952;
        @android.support.annotation.DimenRes
        public static final int text_title = 2131230953;
        @android.support.annotation.DimenRes
        public static final int textview_default_padding = 2131230954;
        @android.support.annotation.DimenRes
        public static final int tooltip_corner_radius = 2131230955;
        @android.support.annotation.DimenRes
        public static final int tooltip_horizontal_padding = 2131230956;
        @android.support.annotation.DimenRes
        public static final int tooltip_margin = 2131230957;
        @android.support.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131230958;
        @android.support.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131230959;
        @android.support.annotation.DimenRes
        public static final int tooltip_vertical_padding = 2131230960;
        @android.support.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch = 2131230961;
        @android.support.annotation.DimenRes
        public static final int tooltip_y_offset_touch = 2131230962;
        @android.support.annotation.DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2131230963;
        @android.support.annotation.DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2131230964;
        @android.support.annotation.DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131230965;
        @android.support.annotation.DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131230966;
        @android.support.annotation.DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2131230967;
        @android.support.annotation.DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2131230968;
        @android.support.annotation.DimenRes
        public static final int ucrop_height_divider_shadow = 2131230969;
        @android.support.annotation.DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2131230970;
        @android.support.annotation.DimenRes
        public static final int ucrop_height_wrapper_controls = 2131230971;
        @android.support.annotation.DimenRes
        public static final int ucrop_height_wrapper_states = 2131230972;
        @android.support.annotation.DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2131230973;
        @android.support.annotation.DimenRes
        public static final int ucrop_margit_top_widget_text = 2131230974;
        @android.support.annotation.DimenRes
        public static final int ucrop_padding_crop_frame = 2131230975;
        @android.support.annotation.DimenRes
        public static final int ucrop_progress_size = 2131230976;
        @android.support.annotation.DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2131230977;
        @android.support.annotation.DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2131230978;
        @android.support.annotation.DimenRes
        public static final int ucrop_text_size_widget_text = 2131230979;
        /**
         * Last entry: 2131230980 is 0x7F080104, entry 0x0104 = 260. That matches the 260 fields
         * from 0x0001 up with no gaps. A name that appeared in the resource table but not here
         * would leave a hole or shift later numbers, so the two have to stay in step.
         */
        @android.support.annotation.DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2131230980;
    }
}
