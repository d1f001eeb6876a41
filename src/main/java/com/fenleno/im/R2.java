/*
 * Declares Android resource IDs as compile-time int constants, with one static nested class per
 * resource type: drawable, id, dimen, color, attr, bool and array. There are no methods, no
 * instance state and no call order; a caller reads a field such as R2.id.toolbar and passes the
 * number to a Resources, Theme or View lookup. Each value follows the platform's 0xPPTTEEEE
 * layout: package byte 0x7f, then a type byte shared by every constant of one nested class (0x09
 * drawable, 0x0c id, 0x08 dimen, 0x06 color, 0x04 attr, 0x05 bool, 0x03 array), then a 16-bit
 * entry. So add_pic at 0x7f09005f is drawable entry 0x5f. The annotations on the fields feed
 * static checks only.
 */
package com.fenleno.im;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;


/**
 * Serves only as a namespace, so every reference is qualified by type, as in R2.drawable.add_pic.
 * Simple names may repeat across the nested classes, and the qualifier decides which value is
 * meant: divider is 0x7f0900ed in drawable, 0x7f060086 in color and 0x7f0400c3 in attr. Each field
 * is a static final int with a literal initializer, so javac copies the number into every class
 * that uses it. That is why the fields can serve as switch case labels and annotation arguments.
 * It also means callers keep an old number until they are recompiled after a value here changes.
 */
public final class R2 {

  /**
   * Holds drawable IDs, all under type byte 0x09, declared in name order. Entry numbers rise by
   * one per line, from 0x0001 at abc_ab_share_pack_mtrl_alpha to 0x0189 at voucher_top, which
   * makes 393 entries. A value only works while it matches an entry in the packaged resource
   * table. Otherwise a lookup such as ContextCompat.getDrawable(context, id) either throws
   * Resources.NotFoundException or loads whatever resource owns that number.
   */
  public static final class drawable {

    /**
     * The annotation changes neither the value nor runtime behavior. It lets lint flag an int of
     * another resource type, for instance an R2.color constant, passed where a drawable ID is
     * expected. In decimal this first entry is 0x7f09 × 65536 + 1 = 2131296256 + 1 = 2131296257.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f090002;
    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f090003;
    @DrawableRes
    public static final int abc_btn_check_material = 0x7f090004;
    /**
     * abc_btn_check_to_on_mtrl_000 and abc_btn_check_to_on_mtrl_015 are adjacent entries, 0x05 and
     * 0x06. The trailing digits belong to the names and are not offsets, so the ID says nothing
     * about the number in the name.
     */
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
    /**
     * The same goes for abc_btn_switch_to_on_mtrl_00001 and abc_btn_switch_to_on_mtrl_00012: they
     * are consecutive entries 0x0e and 0x0f, whatever their suffixes read.
     */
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
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x7f090023;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;
    @DrawableRes
    public static final int abc_ic_search_api_material = 0x7f090027;
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;
    /**
     * Each name stands for one ID, whatever density or other qualifier folders supply files for
     * it. The platform chooses among those alternatives at lookup time, and nothing in this
     * constant selects a variant. The 16dp, 36dp and 48dp names here are three separate entries,
     * 0x29 to 0x2b.
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x7f090029;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x7f09002a;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x7f09002b;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x7f09002c;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x7f09002d;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x7f09002e;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x7f09002f;
    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x7f090031;
    @DrawableRes
    public static final int abc_item_background_holo_light = 0x7f090032;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x7f090033;
    @DrawableRes
    public static final int abc_list_focused_holo = 0x7f090034;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x7f090035;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x7f090036;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x7f090037;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f090038;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x7f090039;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x7f09003a;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x7f09003b;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x7f09003c;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x7f09003d;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003e;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x7f09003f;
    @DrawableRes
    public static final int abc_ratingbar_full_material = 0x7f090040;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x7f090041;
    @DrawableRes
    public static final int abc_ratingbar_material = 0x7f090042;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x7f090043;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090044;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090045;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090046;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090047;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f090048;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x7f090049;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x7f09004a;
    @DrawableRes
    public static final int abc_seekbar_track_material = 0x7f09004b;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x7f09004c;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x7f09004d;
    @DrawableRes
    public static final int abc_switch_thumb_material = 0x7f09004e;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x7f09004f;
    @DrawableRes
    public static final int abc_tab_indicator_material = 0x7f090050;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f090051;
    @DrawableRes
    public static final int abc_text_cursor_material = 0x7f090052;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090053;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f090054;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090055;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090056;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090057;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f090058;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f090059;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x7f09005a;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005b;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005c;
    @DrawableRes
    public static final int abc_textfield_search_material = 0x7f09005d;
    @DrawableRes
    public static final int abc_vector_test = 0x7f09005e;
    /**
     * add_pic follows abc_vector_test directly, 0x5e then 0x5f. The sequence does not restart when
     * the name prefix changes; entries are numbered across the whole drawable type.
     */
    @DrawableRes
    public static final int add_pic = 0x7f09005f;
    @DrawableRes
    public static final int ali_notice_bg = 0x7f090060;
    @DrawableRes
    public static final int arrow_down = 0x7f090061;
    @DrawableRes
    public static final int arrow_up = 0x7f090062;
    @DrawableRes
    public static final int audio_placeholder = 0x7f090063;
    @DrawableRes
    public static final int aurora_anim_receive_voice = 0x7f090064;
    @DrawableRes
    public static final int aurora_anim_send_voice = 0x7f090065;
    @DrawableRes
    public static final int aurora_bg_conv_msg_count = 0x7f090066;
    @DrawableRes
    public static final int aurora_bg_event_message = 0x7f090067;
    @DrawableRes
    public static final int aurora_bg_video = 0x7f090068;
    @DrawableRes
    public static final int aurora_edittext_bg = 0x7f090069;
    @DrawableRes
    public static final int aurora_edittext_cursor_bg = 0x7f09006a;
    @DrawableRes
    public static final int aurora_headicon_default = 0x7f09006b;
    @DrawableRes
    public static final int aurora_menuitem_camera = 0x7f09006c;
    @DrawableRes
    public static final int aurora_menuitem_emoji = 0x7f09006d;
    @DrawableRes
    public static final int aurora_menuitem_mic = 0x7f09006e;
    @DrawableRes
    public static final int aurora_menuitem_photo = 0x7f09006f;
    @DrawableRes
    public static final int aurora_menuitem_send = 0x7f090070;
    @DrawableRes
    public static final int aurora_menuitem_send_count_bg = 0x7f090071;
    @DrawableRes
    public static final int aurora_menuitem_send_pres = 0x7f090072;
    @DrawableRes
    public static final int aurora_picture_not_found = 0x7f090073;
    @DrawableRes
    public static final int aurora_preview_camera = 0x7f090074;
    @DrawableRes
    public static final int aurora_preview_close_camera = 0x7f090075;
    @DrawableRes
    public static final int aurora_preview_delete_video = 0x7f090076;
    @DrawableRes
    public static final int aurora_preview_full_screen = 0x7f090077;
    @DrawableRes
    public static final int aurora_preview_record_video = 0x7f090078;
    @DrawableRes
    public static final int aurora_preview_record_video_start = 0x7f090079;
    @DrawableRes
    public static final int aurora_preview_record_video_stop = 0x7f09007a;
    @DrawableRes
    public static final int aurora_preview_recover_screen = 0x7f09007b;
    @DrawableRes
    public static final int aurora_preview_switch_camera = 0x7f09007c;
    @DrawableRes
    public static final int aurora_receivetxt_bubble = 0x7f09007d;
    /**
     * aurora_receivevoice_receive_1 to _3 hold 0x7f09007e, 0x7f09007f and 0x7f090080. The carry
     * from 0x7f to 0x80 stays inside the 16-bit entry field and leaves the type byte 0x09 alone.
     * With these values, aurora_receivevoice_receive_1 + 2 equals aurora_receivevoice_receive_3.
     * That holds only because the three names sit next to each other in the list.
     */
    @DrawableRes
    public static final int aurora_receivevoice_receive_1 = 0x7f09007e;
    @DrawableRes
    public static final int aurora_receivevoice_receive_2 = 0x7f09007f;
    @DrawableRes
    public static final int aurora_receivevoice_receive_3 = 0x7f090080;
		@android.support.annotation.DrawableRes
		public static final int aurora_receivevoice_unread=0x7f090081;
		@android.support.annotation.DrawableRes
		public static final int aurora_recordvoice_cancel_record=0x7f090082;
		@android.support.annotation.DrawableRes
		public static final int aurora_recordvoice_cancel_record_pres=0x7f090083;
		@android.support.annotation.DrawableRes
		public static final int aurora_recordvoice_left_btn_bg=0x7f090084;
		@android.support.annotation.DrawableRes
		public static final int aurora_recordvoice_pause=0x7f090085;
		@android.support.annotation.DrawableRes
		public static final int aurora_recordvoice_play=0x7f090086;
		@android.support.annotation.DrawableRes
		public static final int aurora_recordvoice_preview_play=0x7f090087;
		@android.support.annotation.DrawableRes
		public static final int aurora_recordvoice_preview_play_pres=0x7f090088;
		@android.support.annotation.DrawableRes
		public static final int aurora_recordvoice_record_mic_pres=0x7f090089;
		@android.support.annotation.DrawableRes
		public static final int aurora_recordvoice_right_btn_bg=0x7f09008a;
		@android.support.annotation.DrawableRes
		public static final int aurora_selectphoto_album=0x7f09008b;
		@android.support.annotation.DrawableRes
		public static final int aurora_selectphoto_checked_icon=0x7f09008c;
		@android.support.annotation.DrawableRes
		public static final int aurora_selectphoto_shadow=0x7f09008d;
		@android.support.annotation.DrawableRes
		public static final int aurora_selectphoto_time_duration=0x7f09008e;
		@android.support.annotation.DrawableRes
		public static final int aurora_send_msg_error=0x7f09008f;
		@android.support.annotation.DrawableRes
		public static final int aurora_send_msg_sending=0x7f090090;
		@android.support.annotation.DrawableRes
		public static final int aurora_sendtxt_bubble=0x7f090091;
		/**
		 * aurora_sendvoice_send_1 to _3 are likewise consecutive, 0x92 to 0x94, with no other
		 * drawable between them. Any offset arithmetic across them depends on that adjacency in
		 * these values.
		 */
		@android.support.annotation.DrawableRes
		public static final int aurora_sendvoice_send_1=0x7f090092;
		@android.support.annotation.DrawableRes
		public static final int aurora_sendvoice_send_2=0x7f090093;
		@android.support.annotation.DrawableRes
		public static final int aurora_sendvoice_send_3=0x7f090094;
		@android.support.annotation.DrawableRes
		public static final int aurora_videomessage_play=0x7f090095;
		@android.support.annotation.DrawableRes
		public static final int avd_hide_password=0x7f090096;
		@android.support.annotation.DrawableRes
		public static final int avd_show_password=0x7f090097;
		@android.support.annotation.DrawableRes
		public static final int bg_album_border=0x7f090098;
		@android.support.annotation.DrawableRes
		public static final int bg_clickable_tag=0x7f090099;
		@android.support.annotation.DrawableRes
		public static final int bg_dark=0x7f09009a;
		@android.support.annotation.DrawableRes
		public static final int bg_dark_selector=0x7f09009b;
		@android.support.annotation.DrawableRes
		public static final int bg_date_checked=0x7f09009c;
		@android.support.annotation.DrawableRes
		public static final int bg_date_lable_selector=0x7f09009d;
		@android.support.annotation.DrawableRes
		public static final int bg_date_selector=0x7f09009e;
		@android.support.annotation.DrawableRes
		public static final int bg_date_unchecked=0x7f09009f;
		@android.support.annotation.DrawableRes
		public static final int bg_emoticon=0x7f0900a0;
		@android.support.annotation.DrawableRes
		public static final int bg_emoticon_pressed=0x7f0900a1;
		@android.support.annotation.DrawableRes
		public static final int bg_grey_dark=0x7f0900a2;
		@android.support.annotation.DrawableRes
		public static final int bg_normal_round_cornor=0x7f0900a3;
		@android.support.annotation.DrawableRes
		public static final int bg_red_circle=0x7f0900a4;
		@android.support.annotation.DrawableRes
		public static final int bg_round_corner=0x7f0900a5;
		@android.support.annotation.DrawableRes
		public static final int bg_selector=0x7f0900a6;
		@android.support.annotation.DrawableRes
		public static final int bg_shadow=0x7f0900a7;
		@android.support.annotation.DrawableRes
		public static final int bg_title_normal=0x7f0900a8;
		@android.support.annotation.DrawableRes
		public static final int bg_title_pressed=0x7f0900a9;
		@android.support.annotation.DrawableRes
		public static final int bg_underline_et=0x7f0900aa;
		@android.support.annotation.DrawableRes
		public static final int bg_white_black_corner=0x7f0900ab;
		@android.support.annotation.DrawableRes
		public static final int bg_white_black_round_selector=0x7f0900ac;
		@android.support.annotation.DrawableRes
		public static final int bg_white_round=0x7f0900ad;
		@android.support.annotation.DrawableRes
		public static final int bg_white_round_stroke=0x7f0900ae;
		@android.support.annotation.DrawableRes
		public static final int border=0x7f0900af;
		@android.support.annotation.DrawableRes
		public static final int brvah_sample_footer_loading=0x7f0900b0;
		@android.support.annotation.DrawableRes
		public static final int brvah_sample_footer_loading_progress=0x7f0900b1;
		@android.support.annotation.DrawableRes
		public static final int btn_back_selector=0x7f0900b2;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_dark_selector=0x7f0900b3;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_gold_strok_round_selector=0x7f0900b4;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_gray_round_selector=0x7f0900b5;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_gray_strok_round_selector=0x7f0900b6;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_gray_strok_selector=0x7f0900b7;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_hover_strok_selector=0x7f0900b8;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_negative_selector=0x7f0900b9;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_normal_round_selector=0x7f0900ba;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_normal_round_stroke_selector=0x7f0900bb;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_normal_selector=0x7f0900bc;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_normal_strok_round_selector=0x7f0900bd;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_normal_strok_selector=0x7f0900be;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_red_round_selector=0x7f0900bf;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_red_selector=0x7f0900c0;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_red_strok_selector=0x7f0900c1;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_selector=0x7f0900c2;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_start_ad=0x7f0900c3;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_warning_selector=0x7f0900c4;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_white_round_selector=0x7f0900c5;
		@android.support.annotation.DrawableRes
		public static final int btn_bg_white_round_strok_selector=0x7f0900c6;
		@android.support.annotation.DrawableRes
		public static final int btn_camera_selector=0x7f0900c7;
		@android.support.annotation.DrawableRes
		public static final int btn_checkbox_selector=0x7f0900c8;
		@android.support.annotation.DrawableRes
		public static final int btn_green_selector_rectangle=0x7f0900c9;
		@android.support.annotation.DrawableRes
		public static final int btn_left_bottom_selector=0x7f0900ca;
		@android.support.annotation.DrawableRes
		public static final int btn_left_false=0x7f0900cb;
		@android.support.annotation.DrawableRes
		public static final int btn_left_true=0x7f0900cc;
		@android.support.annotation.DrawableRes
		public static final int btn_multi_bg=0x7f0900cd;
		@android.support.annotation.DrawableRes
		public static final int btn_right_bottom_selector=0x7f0900ce;
		@android.support.annotation.DrawableRes
		public static final int btn_right_false=0x7f0900cf;
		@android.support.annotation.DrawableRes
		public static final int btn_right_true=0x7f0900d0;
		@android.support.annotation.DrawableRes
		public static final int btn_send_bg=0x7f0900d1;
		@android.support.annotation.DrawableRes
		public static final int btn_send_bg_disable=0x7f0900d2;
		@android.support.annotation.DrawableRes
		public static final int btn_toolbtn_bg=0x7f0900d3;
		@android.support.annotation.DrawableRes
		public static final int btn_voice=0x7f0900d4;
		@android.support.annotation.DrawableRes
		public static final int btn_voice_nomal=0x7f0900d5;
		@android.support.annotation.DrawableRes
		public static final int btn_voice_or_text=0x7f0900d6;
		@android.support.annotation.DrawableRes
		public static final int btn_voice_or_text_keyboard=0x7f0900d7;
		@android.support.annotation.DrawableRes
		public static final int btn_voice_press=0x7f0900d8;
		@android.support.annotation.DrawableRes
		public static final int button_confirm_bg=0x7f0900d9;
		@android.support.annotation.DrawableRes
		public static final int buybuybuy=0x7f0900da;
		@android.support.annotation.DrawableRes
		public static final int checkbox_selector=0x7f0900db;
		@android.support.annotation.DrawableRes
		public static final int circle_primary=0x7f0900dc;
		@android.support.annotation.DrawableRes
		public static final int click_normal=0x7f0900dd;
		@android.support.annotation.DrawableRes
		public static final int click_pressed=0x7f0900de;
		@android.support.annotation.DrawableRes
		public static final int click_selector=0x7f0900df;
		@android.support.annotation.DrawableRes
		public static final int dash_line=0x7f0900e0;
		/**
		 * def compiles as written because Java reserves default, not def. The same applies to
		 * other short names in this class tree such as sel, up, use, top, start, text, type, time
		 * and style. def is 0x7f0900e1, and def_qq takes the next entry, 0xe2.
		 */
		@android.support.annotation.DrawableRes
		public static final int def=0x7f0900e1;
		@android.support.annotation.DrawableRes
		public static final int def_qq=0x7f0900e2;
		@android.support.annotation.DrawableRes
		public static final int default_menuitem_voice_pres=0x7f0900e3;
		@android.support.annotation.DrawableRes
		public static final int del_btn=0x7f0900e4;
		@android.support.annotation.DrawableRes
		public static final int design_bottom_navigation_item_background=0x7f0900e5;
		@android.support.annotation.DrawableRes
		public static final int design_fab_background=0x7f0900e6;
		@android.support.annotation.DrawableRes
		public static final int design_ic_visibility=0x7f0900e7;
		@android.support.annotation.DrawableRes
		public static final int design_ic_visibility_off=0x7f0900e8;
		@android.support.annotation.DrawableRes
		public static final int design_password_eye=0x7f0900e9;
		@android.support.annotation.DrawableRes
		public static final int design_snackbar_background=0x7f0900ea;
		@android.support.annotation.DrawableRes
		public static final int dialog_custom_bg=0x7f0900eb;
		@android.support.annotation.DrawableRes
		public static final int dialog_shadow=0x7f0900ec;
		/**
		 * The first of three divider fields. This one is drawable entry 0xed and is unrelated by
		 * value to R2.color.divider (0x7f060086) or R2.attr.divider (0x7f0400c3). Importing the
		 * wrong nested class still compiles, because all three are plain ints.
		 */
		@android.support.annotation.DrawableRes
		public static final int divider=0x7f0900ed;
		@android.support.annotation.DrawableRes
		public static final int gif_tag=0x7f0900ee;
		@android.support.annotation.DrawableRes
		public static final int gotopay=0x7f0900ef;
		@android.support.annotation.DrawableRes
		public static final int goumai_num_bg=0x7f0900f0;
		@android.support.annotation.DrawableRes
		public static final int group_exit_bg=0x7f0900f1;
		@android.support.annotation.DrawableRes
		public static final int ic_ablum=0x7f0900f2;
		@android.support.annotation.DrawableRes
		public static final int ic_arrow_left=0x7f0900f3;
		@android.support.annotation.DrawableRes
		public static final int ic_back=0x7f0900f4;
		@android.support.annotation.DrawableRes
		public static final int ic_camera=0x7f0900f5;
		@android.support.annotation.DrawableRes
		public static final int ic_camera_normal=0x7f0900f6;
		@android.support.annotation.DrawableRes
		public static final int ic_camera_pressed=0x7f0900f7;
		@android.support.annotation.DrawableRes
		public static final int ic_check=0x7f0900f8;
		@android.support.annotation.DrawableRes
		public static final int ic_checkbox_normal=0x7f0900f9;
		@android.support.annotation.DrawableRes
		public static final int ic_checkbox_pressed=0x7f0900fa;
		@android.support.annotation.DrawableRes
		public static final int ic_checked=0x7f0900fb;
		@android.support.annotation.DrawableRes
		public static final int ic_choice_green=0x7f0900fc;
		@android.support.annotation.DrawableRes
		public static final int ic_default_img=0x7f0900fd;
		@android.support.annotation.DrawableRes
		public static final int ic_delete_photo=0x7f0900fe;
		@android.support.annotation.DrawableRes
		public static final int ic_dot=0x7f0900ff;
		@android.support.annotation.DrawableRes
		public static final int ic_group=0x7f090100;
		@android.support.annotation.DrawableRes
		public static final int ic_info=0x7f090101;
		/**
		 * Every value is positive as a signed 32-bit int, because package byte 0x7f leaves the
		 * sign bit clear. ic_launcher is 0x7f090102 = 2131296256 + 258 = 2131296514, below
		 * 2147483647. Signed comparisons therefore order these IDs the same way as their hex
		 * forms.
		 */
		@android.support.annotation.DrawableRes
		public static final int ic_launcher=0x7f090102;
		@android.support.annotation.DrawableRes
		public static final int ic_loading_white=0x7f090103;
		@android.support.annotation.DrawableRes
		public static final int ic_open_album=0x7f090104;
		@android.support.annotation.DrawableRes
		public static final int ic_page_indicator=0x7f090105;
		@android.support.annotation.DrawableRes
		public static final int ic_page_indicator_on=0x7f090106;
		@android.support.annotation.DrawableRes
		public static final int ic_people=0x7f090107;
		@android.support.annotation.DrawableRes
		public static final int ic_picture_loadfailed=0x7f090108;
		@android.support.annotation.DrawableRes
		public static final int ic_picture_loading=0x7f090109;
		@android.support.annotation.DrawableRes
		public static final int ic_placeholder=0x7f09010a;
		@android.support.annotation.DrawableRes
		public static final int ic_spinner_white=0x7f09010b;
		@android.support.annotation.DrawableRes
		public static final int ic_title_btn_back=0x7f09010c;
		@android.support.annotation.DrawableRes
		public static final int ic_title_indicator=0x7f09010d;
		@android.support.annotation.DrawableRes
		public static final int ic_user=0x7f09010e;
		@android.support.annotation.DrawableRes
		public static final int ic_video=0x7f09010f;
		@android.support.annotation.DrawableRes
		public static final int ic_video_play=0x7f090110;
		@android.support.annotation.DrawableRes
		public static final int ic_voice_ban=0x7f090111;
		@android.support.annotation.DrawableRes
		public static final int ic_voice_cancel=0x7f090112;
		/**
		 * ic_voice_level_1 to ic_voice_level_5 occupy 0x7f090113 to 0x7f090117 in a row. For n
		 * from 1 to 5, ic_voice_level_1 + (n - 1) yields the matching field here; for n = 4 that
		 * is 0x113 + 3 = 0x116, which is ic_voice_level_4. Inserting a drawable name that sorts
		 * between them would break that identity.
		 */
		@android.support.annotation.DrawableRes
		public static final int ic_voice_level_1=0x7f090113;
		@android.support.annotation.DrawableRes
		public static final int ic_voice_level_2=0x7f090114;
		@android.support.annotation.DrawableRes
		public static final int ic_voice_level_3=0x7f090115;
		@android.support.annotation.DrawableRes
		public static final int ic_voice_level_4=0x7f090116;
		@android.support.annotation.DrawableRes
		public static final int ic_voice_level_5=0x7f090117;
		@android.support.annotation.DrawableRes
		public static final int icon_add_nomal=0x7f090118;
		@android.support.annotation.DrawableRes
		public static final int icon_add_press=0x7f090119;
		@android.support.annotation.DrawableRes
		public static final int icon_audio=0x7f09011a;
		@android.support.annotation.DrawableRes
		public static final int icon_del=0x7f09011b;
		@android.support.annotation.DrawableRes
		public static final int icon_face_nomal=0x7f09011c;
		@android.support.annotation.DrawableRes
		public static final int icon_face_pop=0x7f09011d;
		@android.support.annotation.DrawableRes
		public static final int icon_gray_circle=0x7f09011e;
		@android.support.annotation.DrawableRes
		public static final int icon_gray_round=0x7f09011f;
		@android.support.annotation.DrawableRes
		public static final int icon_jifen_gold_round=0x7f090120;
		@android.support.annotation.DrawableRes
		public static final int icon_primary_circle=0x7f090121;
		@android.support.annotation.DrawableRes
		public static final int icon_primary_circle_service_list=0x7f090122;
		@android.support.annotation.DrawableRes
		public static final int icon_primary_round=0x7f090123;
		@android.support.annotation.DrawableRes
		public static final int icon_red_round=0x7f090124;
		@android.support.annotation.DrawableRes
		public static final int icon_softkeyboard_nomal=0x7f090125;
		@android.support.annotation.DrawableRes
		public static final int icon_softkeyboard_press=0x7f090126;
		@android.support.annotation.DrawableRes
		public static final int icon_voice_nomal=0x7f090127;
		@android.support.annotation.DrawableRes
		public static final int icon_voice_press=0x7f090128;
		@android.support.annotation.DrawableRes
		public static final int image_placeholder=0x7f090129;
		@android.support.annotation.DrawableRes
		public static final int indicator_point_nomal=0x7f09012a;
		@android.support.annotation.DrawableRes
		public static final int indicator_point_select=0x7f09012b;
		@android.support.annotation.DrawableRes
		public static final int input_bg_gray=0x7f09012c;
		@android.support.annotation.DrawableRes
		public static final int input_bg_green=0x7f09012d;
		@android.support.annotation.DrawableRes
		public static final int item_select_bg=0x7f09012e;
		@android.support.annotation.DrawableRes
		public static final int jpush_ic_richpush_actionbar_back=0x7f09012f;
		@android.support.annotation.DrawableRes
		public static final int jpush_ic_richpush_actionbar_divider=0x7f090130;
		@android.support.annotation.DrawableRes
		public static final int jpush_richpush_btn_selector=0x7f090131;
		@android.support.annotation.DrawableRes
		public static final int jpush_richpush_progressbar=0x7f090132;
		@android.support.annotation.DrawableRes
		public static final int kprogresshud_spinner=0x7f090133;
		@android.support.annotation.DrawableRes
		public static final int loading_layout_bg=0x7f090134;
		@android.support.annotation.DrawableRes
		public static final int more_1x=0x7f090135;
		@android.support.annotation.DrawableRes
		public static final int navigation_empty_icon=0x7f090136;
		@android.support.annotation.DrawableRes
		public static final int no_image=0x7f090137;
		/**
		 * The notification_ names run from 0x138 to 0x142. notify_panel_notification_icon_bg
		 * follows at 0x143 because, at the sixth letter, 'i' (0x69) in notification sorts before
		 * 'y' (0x79) in notify.
		 */
		@android.support.annotation.DrawableRes
		public static final int notification_action_background=0x7f090138;
		@android.support.annotation.DrawableRes
		public static final int notification_bg=0x7f090139;
		@android.support.annotation.DrawableRes
		public static final int notification_bg_low=0x7f09013a;
		@android.support.annotation.DrawableRes
		public static final int notification_bg_low_normal=0x7f09013b;
		@android.support.annotation.DrawableRes
		public static final int notification_bg_low_pressed=0x7f09013c;
		@android.support.annotation.DrawableRes
		public static final int notification_bg_normal=0x7f09013d;
		@android.support.annotation.DrawableRes
		public static final int notification_bg_normal_pressed=0x7f09013e;
		@android.support.annotation.DrawableRes
		public static final int notification_icon_background=0x7f09013f;
		@android.support.annotation.DrawableRes
		public static final int notification_template_icon_bg=0x7f090140;
		@android.support.annotation.DrawableRes
		public static final int notification_template_icon_low_bg=0x7f090141;
		@android.support.annotation.DrawableRes
		public static final int notification_tile_bg=0x7f090142;
		@android.support.annotation.DrawableRes
		public static final int notify_panel_notification_icon_bg=0x7f090143;
		@android.support.annotation.DrawableRes
		public static final int num_oval=0x7f090144;
		@android.support.annotation.DrawableRes
		public static final int orange_oval=0x7f090145;
		@android.support.annotation.DrawableRes
		public static final int p_seekbar_thumb_normal=0x7f090146;
		@android.support.annotation.DrawableRes
		public static final int p_seekbar_thumb_pressed=0x7f090147;
		@android.support.annotation.DrawableRes
		public static final int padding_divider=0x7f090148;
		@android.support.annotation.DrawableRes
		public static final int pb_default=0x7f090149;
		@android.support.annotation.DrawableRes
		public static final int picture_audio=0x7f09014a;
		@android.support.annotation.DrawableRes
		public static final int picture_back=0x7f09014b;
		@android.support.annotation.DrawableRes
		public static final int picture_btn_music_shape=0x7f09014c;
		@android.support.annotation.DrawableRes
		public static final int picture_checkbox_selector=0x7f09014d;
		@android.support.annotation.DrawableRes
		public static final int picture_layer_progress=0x7f09014e;
		@android.support.annotation.DrawableRes
		public static final int picture_sb_thumb=0x7f09014f;
		@android.support.annotation.DrawableRes
		public static final int picture_warning=0x7f090150;
		@android.support.annotation.DrawableRes
		public static final int point_checked=0x7f090151;
		@android.support.annotation.DrawableRes
		public static final int point_normal=0x7f090152;
		@android.support.annotation.DrawableRes
		public static final int progress_horizontal=0x7f090153;
		@android.support.annotation.DrawableRes
		public static final int progress_vertical=0x7f090154;
		@android.support.annotation.DrawableRes
		public static final int rating_bar=0x7f090155;
		@android.support.annotation.DrawableRes
		public static final int rating_bar_big=0x7f090156;
		@android.support.annotation.DrawableRes
		public static final int rect_label_bkg_normal=0x7f090157;
		@android.support.annotation.DrawableRes
		public static final int rect_label_bkg_press=0x7f090158;
		@android.support.annotation.DrawableRes
		public static final int rect_label_bkg_select_normal=0x7f090159;
		@android.support.annotation.DrawableRes
		public static final int rect_normal_label_button=0x7f09015a;
		@android.support.annotation.DrawableRes
		public static final int rezheng=0x7f09015b;
		@android.support.annotation.DrawableRes
		public static final int sel=0x7f09015c;
		@android.support.annotation.DrawableRes
		public static final int sel_qq=0x7f09015d;
		@android.support.annotation.DrawableRes
		public static final int selector_item=0x7f09015e;
		@android.support.annotation.DrawableRes
		public static final int selector_pager_indicator=0x7f09015f;
		@android.support.annotation.DrawableRes
		public static final int selector_pay_check_box=0x7f090160;
		@android.support.annotation.DrawableRes
		public static final int selector_pickerview_btn=0x7f090161;
		@android.support.annotation.DrawableRes
		public static final int selector_radio_btn=0x7f090162;
		@android.support.annotation.DrawableRes
		public static final int service_but_bg=0x7f090163;
		@android.support.annotation.DrawableRes
		public static final int service_but_cancel=0x7f090164;
		@android.support.annotation.DrawableRes
		public static final int service_but_confirm=0x7f090165;
		@android.support.annotation.DrawableRes
		public static final int shape_divider_identifying=0x7f090166;
		@android.support.annotation.DrawableRes
		public static final int shape_icv_et_bg_focus=0x7f090167;
		@android.support.annotation.DrawableRes
		public static final int shape_icv_et_bg_normal=0x7f090168;
		@android.support.annotation.DrawableRes
		public static final int shape_recorder_bg_normal=0x7f090169;
		@android.support.annotation.DrawableRes
		public static final int shape_recorder_bg_recording=0x7f09016a;
		@android.support.annotation.DrawableRes
		public static final int shop_confirm_bu_bg=0x7f09016b;
		@android.support.annotation.DrawableRes
		public static final int shop_confirm_bu_enable_false=0x7f09016c;
		@android.support.annotation.DrawableRes
		public static final int shop_confirm_but_enable_bg=0x7f09016d;
		@android.support.annotation.DrawableRes
		public static final int shop_sku_bag=0x7f09016e;
		@android.support.annotation.DrawableRes
		public static final int shop_type=0x7f09016f;
		@android.support.annotation.DrawableRes
		public static final int sku_check_false_bg=0x7f090170;
		@android.support.annotation.DrawableRes
		public static final int sku_check_true_bg=0x7f090171;
		@android.support.annotation.DrawableRes
		public static final int sku_click_bg=0x7f090172;
		@android.support.annotation.DrawableRes
		public static final int sku_select_true_bg=0x7f090173;
		@android.support.annotation.DrawableRes
		public static final int tab_text_selector=0x7f090174;
		@android.support.annotation.DrawableRes
		public static final int tip_money=0x7f090175;
		@android.support.annotation.DrawableRes
		public static final int tooltip_frame_dark=0x7f090176;
		@android.support.annotation.DrawableRes
		public static final int tooltip_frame_light=0x7f090177;
		@android.support.annotation.DrawableRes
		public static final int ucrop_ic_angle=0x7f090178;
		@android.support.annotation.DrawableRes
		public static final int ucrop_ic_crop=0x7f090179;
		@android.support.annotation.DrawableRes
		public static final int ucrop_ic_cross=0x7f09017a;
		@android.support.annotation.DrawableRes
		public static final int ucrop_ic_delete_photo=0x7f09017b;
		@android.support.annotation.DrawableRes
		public static final int ucrop_ic_done=0x7f09017c;
		@android.support.annotation.DrawableRes
		public static final int ucrop_ic_next=0x7f09017d;
		@android.support.annotation.DrawableRes
		public static final int ucrop_ic_reset=0x7f09017e;
		@android.support.annotation.DrawableRes
		public static final int ucrop_ic_rotate=0x7f09017f;
		@android.support.annotation.DrawableRes
		public static final int ucrop_ic_scale=0x7f090180;
		@android.support.annotation.DrawableRes
		public static final int ucrop_oval_true=0x7f090181;
		@android.support.annotation.DrawableRes
		public static final int ucrop_shadow_upside=0x7f090182;
		@android.support.annotation.DrawableRes
		public static final int ucrop_vector_ic_crop=0x7f090183;
		@android.support.annotation.DrawableRes
		public static final int ucrop_vector_loader=0x7f090184;
		@android.support.annotation.DrawableRes
		public static final int ucrop_vector_loader_animated=0x7f090185;
		@android.support.annotation.DrawableRes
		public static final int underline_grey=0x7f090186;
		@android.support.annotation.DrawableRes
		public static final int underline_primay=0x7f090187;
		@android.support.annotation.DrawableRes
		public static final int video_icon=0x7f090188;
		/**
		 * voucher_top closes the drawable range at 0x7f090189 = 2131296256 + 393 = 2131296649. A
		 * further drawable constant needs an entry number no other drawable uses; two names
		 * sharing a value would load the same resource.
		 */
		@android.support.annotation.DrawableRes
		public static final int voucher_top=0x7f090189;
  }

  /**
   * Holds view and item IDs under type byte 0x0c. The first 171 declarations run in name order
   * from showCustom at 0x7f0c01b8 to zidy at 0x7f0c0262. The last three, ek_bar, msg_list and
   * ptr_layout, carry the low entries 0x0001 to 0x0003. Field order in a Java class assigns no
   * value, so those trailing lines behave exactly as they would at the top.
   */
  public static final class id {

    @IdRes
    public static final int showCustom = 0x7f0c01b8;
    @IdRes
    public static final int showHome = 0x7f0c01b9;
    @IdRes
    public static final int showTitle = 0x7f0c01ba;
    @IdRes
    public static final int smallLabel = 0x7f0c01bb;
    @IdRes
    public static final int snackbar_action = 0x7f0c01bc;
    @IdRes
    public static final int snackbar_text = 0x7f0c01bd;
    @IdRes
    public static final int solid = 0x7f0c01be;
    @IdRes
    public static final int solid_line = 0x7f0c01bf;
    @IdRes
    public static final int space_around = 0x7f0c01c0;
    @IdRes
    public static final int space_between = 0x7f0c01c1;
    @IdRes
    public static final int space_evenly = 0x7f0c01c2;
    @IdRes
    public static final int spacer = 0x7f0c01c3;
    @IdRes
    public static final int split = 0x7f0c01c4;
    @IdRes
    public static final int split_action_bar = 0x7f0c01c5;
    @IdRes
    public static final int spread = 0x7f0c01c6;
    @IdRes
    public static final int spread_inside = 0x7f0c01c7;
    @IdRes
    public static final int square = 0x7f0c01c8;
    @IdRes
    public static final int src_atop = 0x7f0c01c9;
    @IdRes
    public static final int src_in = 0x7f0c01ca;
    @IdRes
    public static final int src_over = 0x7f0c01cb;
    @IdRes
    public static final int start = 0x7f0c01cc;
    @IdRes
    public static final int state_aspect_ratio = 0x7f0c01cd;
    @IdRes
    public static final int state_rotate = 0x7f0c01ce;
    @IdRes
    public static final int state_scale = 0x7f0c01cf;
    @IdRes
    public static final int status_bar_latest_event_content = 0x7f0c01d0;
    @IdRes
    public static final int stretch = 0x7f0c01d1;
    @IdRes
    public static final int submenuarrow = 0x7f0c01d2;
    @IdRes
    public static final int submit_area = 0x7f0c01d3;
    @IdRes
    public static final int subtract = 0x7f0c01d4;
    @IdRes
    public static final int sweep = 0x7f0c01d5;
    @IdRes
    public static final int swipeRefreshLayout = 0x7f0c01d6;
    @IdRes
    public static final int tabIndicator = 0x7f0c01d7;
    /**
     * R2.id.tabMode (0x7f0c01d8) and R2.attr.tabMode (0x7f040292) share a name but are different
     * resource types. The attr value resolves through a theme or styled attributes, while the id
     * value matches a view id, so swapping them compiles and then looks up the wrong thing.
     */
    @IdRes
    public static final int tabMode = 0x7f0c01d8;
    /**
     * Any constant in this class passes the check in View.setTag(int, Object) that key >>> 24 is
     * at least 2. For this entry, 0x7f0c01d9 >>> 24 = 0x7f = 127. A key built from a small literal
     * such as 5 would instead throw IllegalArgumentException.
     */
    @IdRes
    public static final int tag_transition_group = 0x7f0c01d9;
    @IdRes
    public static final int ten = 0x7f0c01da;
    /**
     * R2.id.text is 0x7f0c01db, while R2.attr.text further down is 2130969258 = 0x7f0402aa. The
     * shared name does not link the two values.
     */
    @IdRes
    public static final int text = 0x7f0c01db;
    @IdRes
    public static final int text2 = 0x7f0c01dc;
    @IdRes
    public static final int textSpacerNoButtons = 0x7f0c01dd;
    @IdRes
    public static final int textSpacerNoTitle = 0x7f0c01de;
    @IdRes
    public static final int text_input_password_toggle = 0x7f0c01df;
    @IdRes
    public static final int text_photoselect_duration = 0x7f0c01e0;
    @IdRes
    public static final int text_server = 0x7f0c01e1;
    @IdRes
    public static final int text_view_rotate = 0x7f0c01e2;
    @IdRes
    public static final int text_view_scale = 0x7f0c01e3;
    @IdRes
    public static final int textinput_counter = 0x7f0c01e4;
    @IdRes
    public static final int textinput_error = 0x7f0c01e5;
    @IdRes
    public static final int time = 0x7f0c01e6;
    @IdRes
    public static final int timepicker = 0x7f0c01e7;
    /**
     * R2.id.title (0x7f0c01e8) and R2.attr.title (2130969293 = 0x7f0402cd) are separate entries of
     * separate types. Static imports of both nested classes' members would make the unqualified
     * name title ambiguous, so code has to keep the qualifier.
     */
    @IdRes
    public static final int title = 0x7f0c01e8;
    @IdRes
    public static final int titleDividerNoCustom = 0x7f0c01e9;
    @IdRes
    public static final int title_btn_back = 0x7f0c01ea;
    @IdRes
    public static final int title_btn_right = 0x7f0c01eb;
    @IdRes
    public static final int title_template = 0x7f0c01ec;
    /**
     * title_text appears both here as id 0x7f0c01ed and in color as 0x7f0600ef. Only the type
     * byte, 0x0c versus 0x06, tells the two apart at runtime.
     */
    @IdRes
    public static final int title_text = 0x7f0c01ed;
    @IdRes
    public static final int toolbar = 0x7f0c01ee;
    @IdRes
    public static final int toolbar_title = 0x7f0c01ef;
    @IdRes
    public static final int top = 0x7f0c01f0;
    @IdRes
    public static final int topPanel = 0x7f0c01f1;
    @IdRes
    public static final int touch_outside = 0x7f0c01f2;
    @IdRes
    public static final int transition_current_scene = 0x7f0c01f3;
    @IdRes
    public static final int transition_layout_save = 0x7f0c01f4;
    @IdRes
    public static final int transition_position = 0x7f0c01f5;
    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f0c01f6;
    @IdRes
    public static final int transition_transform = 0x7f0c01f7;
    @IdRes
    public static final int tvRichpushTitle = 0x7f0c01f8;
    @IdRes
    public static final int tvTitle = 0x7f0c01f9;
    /**
     * tv_ItemName, tv_PlayPause, tv_Quit and tv_Stop hold entries 0x1fa to 0x1fd, just below
     * tv_address at 0x1fe. This matches ASCII order, where uppercase letters come first ('I' is
     * 0x49, 'a' is 0x61). Java identifiers are case-sensitive, so tv_itemname would not resolve to
     * this field.
     */
    @IdRes
    public static final int tv_ItemName = 0x7f0c01fa;
    @IdRes
    public static final int tv_PlayPause = 0x7f0c01fb;
    @IdRes
    public static final int tv_Quit = 0x7f0c01fc;
    @IdRes
    public static final int tv_Stop = 0x7f0c01fd;
    @IdRes
    public static final int tv_address = 0x7f0c01fe;
    @IdRes
    public static final int tv_album_ar = 0x7f0c01ff;
    @IdRes
    public static final int tv_amount = 0x7f0c0200;
    @IdRes
    public static final int tv_camera_vc = 0x7f0c0201;
    @IdRes
    public static final int tv_cancel = 0x7f0c0202;
    @IdRes
    public static final int tv_confirm = 0x7f0c0203;
    @IdRes
    public static final int tv_contact = 0x7f0c0204;
    @IdRes
    public static final int tv_content = 0x7f0c0205;
    @IdRes
    public static final int tv_count_la = 0x7f0c0206;
    @IdRes
    public static final int tv_date = 0x7f0c0207;
    @IdRes
    public static final int tv_desc = 0x7f0c0208;
    @IdRes
    public static final int tv_discount = 0x7f0c0209;
    @IdRes
    public static final int tv_distance = 0x7f0c020a;
    @IdRes
    public static final int tv_download_img = 0x7f0c020b;
    @IdRes
    public static final int tv_duration = 0x7f0c020c;
    @IdRes
    public static final int tv_empty = 0x7f0c020d;
    @IdRes
    public static final int tv_empty_hint = 0x7f0c020e;
    @IdRes
    public static final int tv_exit = 0x7f0c020f;
    @IdRes
    public static final int tv_folder_name = 0x7f0c0210;
    @IdRes
    public static final int tv_footer = 0x7f0c0211;
    @IdRes
    public static final int tv_gn = 0x7f0c0212;
    @IdRes
    public static final int tv_goods_name = 0x7f0c0213;
    @IdRes
    public static final int tv_header_title = 0x7f0c0214;
    @IdRes
    public static final int tv_hint = 0x7f0c0215;
    @IdRes
    public static final int tv_hint_msg = 0x7f0c0216;
    @IdRes
    public static final int tv_img_num = 0x7f0c0217;
    @IdRes
    public static final int tv_isGif = 0x7f0c0218;
    @IdRes
    public static final int tv_line_ar = 0x7f0c0219;
    @IdRes
    public static final int tv_long_chart = 0x7f0c021a;
    @IdRes
    public static final int tv_message = 0x7f0c021b;
    @IdRes
    public static final int tv_more = 0x7f0c021c;
    @IdRes
    public static final int tv_msg = 0x7f0c021d;
    @IdRes
    public static final int tv_musicStatus = 0x7f0c021e;
    @IdRes
    public static final int tv_musicTime = 0x7f0c021f;
    @IdRes
    public static final int tv_musicTotal = 0x7f0c0220;
    @IdRes
    public static final int tv_name = 0x7f0c0221;
    @IdRes
    public static final int tv_name_la = 0x7f0c0222;
    @IdRes
    public static final int tv_nav = 0x7f0c0223;
    @IdRes
    public static final int tv_notRead_message_count = 0x7f0c0224;
    @IdRes
    public static final int tv_ok = 0x7f0c0225;
    @IdRes
    public static final int tv_outside = 0x7f0c0226;
    @IdRes
    public static final int tv_preview_ar = 0x7f0c0227;
    @IdRes
    public static final int tv_price = 0x7f0c0228;
    @IdRes
    public static final int tv_prompt = 0x7f0c0229;
    @IdRes
    public static final int tv_send = 0x7f0c022a;
    @IdRes
    public static final int tv_shop_name = 0x7f0c022b;
    @IdRes
    public static final int tv_sign = 0x7f0c022c;
    @IdRes
    public static final int tv_status = 0x7f0c022d;
    @IdRes
    public static final int tv_stock = 0x7f0c022e;
    @IdRes
    public static final int tv_street = 0x7f0c022f;
    @IdRes
    public static final int tv_tag_item_contain = 0x7f0c0230;
    @IdRes
    public static final int tv_tag_item_delete = 0x7f0c0231;
    @IdRes
    public static final int tv_text = 0x7f0c0232;
    @IdRes
    public static final int tv_time = 0x7f0c0233;
    @IdRes
    public static final int tv_title = 0x7f0c0234;
    @IdRes
    public static final int tv_title_camera = 0x7f0c0235;
    @IdRes
    public static final int tv_unit = 0x7f0c0236;
    @IdRes
    public static final int tv_value = 0x7f0c0237;
    @IdRes
    public static final int two_btn_panel = 0x7f0c0238;
    @IdRes
    public static final int tworecycleview = 0x7f0c0239;
    @IdRes
    public static final int txt_label = 0x7f0c023a;
    @IdRes
    public static final int type = 0x7f0c023b;
    @IdRes
    public static final int ucrop = 0x7f0c023c;
    @IdRes
    public static final int ucrop_frame = 0x7f0c023d;
    @IdRes
    public static final int ucrop_mulit_photobox = 0x7f0c023e;
    @IdRes
    public static final int ucrop_photobox = 0x7f0c023f;
    @IdRes
    public static final int underlineIndicator = 0x7f0c0240;
    @IdRes
    public static final int uniform = 0x7f0c0241;
    @IdRes
    public static final int up = 0x7f0c0242;
    @IdRes
    public static final int use = 0x7f0c0243;
    @IdRes
    public static final int useLogo = 0x7f0c0244;
    @IdRes
    public static final int user = 0x7f0c0245;
    @IdRes
    public static final int vg_skuItem = 0x7f0c0246;
    @IdRes
    public static final int video_view = 0x7f0c0247;
    /**
     * viewPager (0x7f0c0248) and viewpager (0x7f0c0250) differ only in case, yet they are separate
     * fields with separate values. A layout that declares one and a lookup by the other finds no
     * view.
     */
    @IdRes
    public static final int viewPager = 0x7f0c0248;
    @IdRes
    public static final int view_1 = 0x7f0c0249;
    @IdRes
    public static final int view_eiv = 0x7f0c024a;
    @IdRes
    public static final int view_epv = 0x7f0c024b;
    @IdRes
    public static final int view_etv = 0x7f0c024c;
    @IdRes
    public static final int view_offset_helper = 0x7f0c024d;
    @IdRes
    public static final int view_overlay = 0x7f0c024e;
    @IdRes
    public static final int view_spit = 0x7f0c024f;
    @IdRes
    public static final int viewpager = 0x7f0c0250;
    @IdRes
    public static final int visible = 0x7f0c0251;
    @IdRes
    public static final int vp_base_app = 0x7f0c0252;
    @IdRes
    public static final int webview = 0x7f0c0253;
    @IdRes
    public static final int withText = 0x7f0c0254;
    @IdRes
    public static final int wrap = 0x7f0c0255;
    @IdRes
    public static final int wrap_content = 0x7f0c0256;
    @IdRes
    public static final int wrap_reverse = 0x7f0c0257;
    @IdRes
    public static final int wrapper_controls = 0x7f0c0258;
    @IdRes
    public static final int wrapper_reset_rotate = 0x7f0c0259;
    @IdRes
    public static final int wrapper_rotate_by_angle = 0x7f0c025a;
    @IdRes
    public static final int wrapper_states = 0x7f0c025b;
    @IdRes
    public static final int wushi = 0x7f0c025c;
    @IdRes
    public static final int wvPopwin = 0x7f0c025d;
    @IdRes
    public static final int wvp_advert = 0x7f0c025e;
    @IdRes
    public static final int year = 0x7f0c025f;
    @IdRes
    public static final int yibai = 0x7f0c0260;
    @IdRes
    public static final int zdy = 0x7f0c0261;
    @IdRes
    public static final int zidy = 0x7f0c0262;
    /**
     * ek_bar, msg_list and ptr_layout put the annotation and the declaration on one line, which
     * compiles the same as the two-line form above. Their entries 0x0001 to 0x0003 cannot collide
     * with the 0x01b8 to 0x0262 run, so every id value in this class is distinct.
     */
    @IdRes public static final int ek_bar = 0x7f0c0001;
    @IdRes public static final int msg_list = 0x7f0c0002;
    /**
     * 0x7f0c0003 is one above msg_list. In decimal the three trailing values are 2131492865,
     * 2131492866 and 2131492867.
     */
    @IdRes public static final int ptr_layout = 0x7f0c0003;
  }
	/**
	 * Holds dimension IDs under type byte 0x08, in two runs: 0x7f080001 to 0x7f080016, then
	 * 0x7f08013a to 0x7f080150. getDimension returns float pixels. getDimensionPixelSize rounds
	 * and keeps any positive value at 1 px or more, while getDimensionPixelOffset truncates. So a
	 * 1.5 px dimension yields 1.5, 2 and 1, and a 0.3 px dimension yields 0.3, 1 and 0.
	 */
	public static final class dimen {
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_content_inset_material=0x7f080001;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_content_inset_with_nav=0x7f080002;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_default_height_material=0x7f080003;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_default_padding_end_material=0x7f080004;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_default_padding_start_material=0x7f080005;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_elevation_material=0x7f080006;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_icon_vertical_padding_material=0x7f080007;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_overflow_padding_end_material=0x7f080008;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_overflow_padding_start_material=0x7f080009;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_progress_bar_size=0x7f08000a;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_stacked_max_height=0x7f08000b;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_stacked_tab_max_width=0x7f08000c;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f08000d;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_subtitle_top_margin_material=0x7f08000e;
		@android.support.annotation.DimenRes
		public static final int abc_action_button_min_height_material=0x7f08000f;
		@android.support.annotation.DimenRes
		public static final int abc_action_button_min_width_material=0x7f080010;
		@android.support.annotation.DimenRes
		public static final int abc_action_button_min_width_overflow_material=0x7f080011;
		@android.support.annotation.DimenRes
		public static final int abc_alert_dialog_button_bar_height=0x7f080012;
		@android.support.annotation.DimenRes
		public static final int abc_alert_dialog_button_dimen=0x7f080013;
		@android.support.annotation.DimenRes
		public static final int abc_button_inset_horizontal_material=0x7f080014;
		@android.support.annotation.DimenRes
		public static final int abc_button_inset_vertical_material=0x7f080015;
		@android.support.annotation.DimenRes
		public static final int abc_button_padding_horizontal_material=0x7f080016;
    /**
     * tooltip_precise_anchor_threshold is entry 0x13a = 314, or 2131230720 + 314 = 2131231034 in
     * decimal. The blank line after each entry in this run has no effect on the values.
     */
    @DimenRes
    public static final int tooltip_precise_anchor_threshold=0x7f08013a;

    @DimenRes
    public static final int tooltip_vertical_padding=0x7f08013b;

    @DimenRes
    public static final int tooltip_y_offset_non_touch=0x7f08013c;

    @DimenRes
    public static final int tooltip_y_offset_touch=0x7f08013d;

    /**
     * Entries in this run rise by one per declaration: ucrop_default_crop_frame_stoke_width is
     * 0x13e and ucrop_default_crop_grid_stoke_width 0x13f. Names are matched exactly, spelling
     * included, when code refers to these fields.
     */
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
     * verticalspit_view_width closes the dimen class at 0x7f080150 = 2131230720 + 336 =
     * 2131231056.
     */
    @DimenRes
    public static final int verticalspit_view_width=0x7f080150;
	}
  public static final class color {
    /**
     * abc_background_cache_hint_selector_material_dark is 0x7f06 × 65536 + 1 = 2131099648 + 1 =
     * 2131099649. The constant holds only this ID; the color itself is read from the resource
     * table at lookup time.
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

    /**
     * R2.color.background (0x7f060037) reads a color resource directly. R2.attr.background
     * (0x7f040047) names a theme attribute whose value must first be resolved through a theme.
     * Passing one where the other is expected compiles, because both are ints.
     */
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

    /**
     * colorAccent exists both here as color 0x7f060059 and as attr 0x7f040085. The color entry is
     * a fixed resource; the attr entry yields whatever the current theme assigns to it.
     */
    @ColorRes
    public static final int colorAccent=0x7f060059;

    @ColorRes
    public static final int colorBgDisable=0x7f06005a;

    @ColorRes
    public static final int colorBlueDisabled=0x7f06005b;

    /**
     * colorPrimary likewise appears as color 0x7f06005c and attr 0x7f04008c. colorPrimaryDark
     * follows each of them at the next entry, 0x5d and 0x8d.
     */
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
     * color_4d, color_53, color_69, color_f0, color_f2 and color_fa hold only resource IDs,
     * entries 0x66 to 0x6b. The color each one yields comes from the resource table and cannot be
     * read from these constants.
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

    /**
     * This is the color member of the three divider fields, entry 0x86. It sits between
     * design_tint_password_toggle-related entries and encode_view at 0x87 only because of name
     * order.
     */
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

    /**
     * tabTextColor is color 0x7f0600ea here and attr 2130969242 = 0x7f04029a below. The two are
     * unrelated numbers.
     */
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
     * yellow closes the color class at 0x7f060111 = 2131099648 + 273 = 2131099921.
     */
    @ColorRes
    public static final int yellow=0x7f060111;
  }

    /**
     * Holds attribute IDs under type byte 0x04. Such an ID names an attribute, not a value, so it
     * is resolved through Theme.resolveAttribute or obtainStyledAttributes. Entries 0x001 to 0x128
     * are written in hex; from srlEnableNestedScrolling on they are written in decimal, 2130969174
     * to 2130969363, still rising by one per line. Both forms are ordinary int literals of the
     * same type.
     */
    public static final class attr {
        /**
         * PtrCloseDuration through PtrResistance take entries 0x01 to 0x06, ahead of
         * actionBarDivider at 0x07. This matches ASCII order, in which 'P' (0x50) precedes 'a'
         * (0x61).
         */
        @AttrRes
        public static final int PtrCloseDuration = 0x7f040001;
        @AttrRes
        public static final int PtrCloseHeaderDuration = 0x7f040002;
        @AttrRes
        public static final int PtrKeepHeaderWhenRefresh = 0x7f040003;
        @AttrRes
        public static final int PtrPullToRefresh = 0x7f040004;
        @AttrRes
        public static final int PtrRatioHeightToRefresh = 0x7f040005;
        @AttrRes
        public static final int PtrResistance = 0x7f040006;
        @AttrRes
        public static final int actionBarDivider = 0x7f040007;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040008;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040009;
        @AttrRes
        public static final int actionBarSize = 0x7f04000a;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f04000b;
        @AttrRes
        public static final int actionBarStyle = 0x7f04000c;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f04000d;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f04000e;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f04000f;
        @AttrRes
        public static final int actionBarTheme = 0x7f040010;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f040011;
        @AttrRes
        public static final int actionButtonStyle = 0x7f040012;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f040013;
        @AttrRes
        public static final int actionLayout = 0x7f040014;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f040015;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040016;
        @AttrRes
        public static final int actionModeBackground = 0x7f040017;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040018;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f04001a;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f04001b;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f04001c;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f04001d;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f04001e;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f04001f;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f040020;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f040021;
        @AttrRes
        public static final int actionModeStyle = 0x7f040022;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f040023;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f040024;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f040025;
        @AttrRes
        public static final int actionProviderClass = 0x7f040026;
        @AttrRes
        public static final int actionViewClass = 0x7f040027;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040028;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040029;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f04002a;
        @AttrRes
        public static final int alertDialogStyle = 0x7f04002b;
        @AttrRes
        public static final int alertDialogTheme = 0x7f04002c;
        @AttrRes
        public static final int alignContent = 0x7f04002d;
        @AttrRes
        public static final int alignItems = 0x7f04002e;
        @AttrRes
        public static final int allowStacking = 0x7f04002f;
        @AttrRes
        public static final int alpha = 0x7f040030;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f040031;
        @AttrRes
        public static final int arrowHeadLength = 0x7f040032;
        @AttrRes
        public static final int arrowShaftLength = 0x7f040033;
        @AttrRes
        public static final int assetName = 0x7f040034;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f040035;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f040036;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f040037;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040038;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040039;
        @AttrRes
        public static final int autoSizeTextType = 0x7f04003a;
        @AttrRes
        public static final int avatarHeight = 0x7f04003b;
        @AttrRes
        public static final int avatarRadius = 0x7f04003c;
        @AttrRes
        public static final int avatarWidth = 0x7f04003d;
        @AttrRes
        public static final int awv_centerTextColor = 0x7f04003e;
        @AttrRes
        public static final int awv_dividerTextColor = 0x7f04003f;
        @AttrRes
        public static final int awv_initialPosition = 0x7f040040;
        @AttrRes
        public static final int awv_isLoop = 0x7f040041;
        @AttrRes
        public static final int awv_itemsVisibleCount = 0x7f040042;
        @AttrRes
        public static final int awv_lineSpace = 0x7f040043;
        @AttrRes
        public static final int awv_outerTextColor = 0x7f040044;
        @AttrRes
        public static final int awv_scaleX = 0x7f040045;
        @AttrRes
        public static final int awv_textsize = 0x7f040046;
        /**
         * The attr background is entry 0x47. The color background, R2.color.background, is
         * 0x7f060037, and only the nested class in the reference picks one over the other.
         */
        @AttrRes
        public static final int background = 0x7f040047;
        @AttrRes
        public static final int backgroundColor = 0x7f040048;
        @AttrRes
        public static final int backgroundSplit = 0x7f040049;
        @AttrRes
        public static final int backgroundStacked = 0x7f04004a;
        @AttrRes
        public static final int backgroundTint = 0x7f04004b;
        @AttrRes
        public static final int backgroundTintMode = 0x7f04004c;
        /**
         * background_color (0x4d) and backgroundColor (0x48) are distinct identifiers with
         * distinct values. A style that sets one leaves the other unset.
         */
        @AttrRes
        public static final int background_color = 0x7f04004d;
        @AttrRes
        public static final int barLength = 0x7f04004e;
        @AttrRes
        public static final int behavior_autoHide = 0x7f04004f;
        @AttrRes
        public static final int behavior_hideable = 0x7f040050;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f040051;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040052;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040053;
        @AttrRes
        public static final int blurRadius = 0x7f040054;
        @AttrRes
        public static final int bmpNomal = 0x7f040055;
        @AttrRes
        public static final int bmpSelect = 0x7f040056;
        @AttrRes
        public static final int borderWidth = 0x7f040057;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f040058;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040059;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f04005a;
        @AttrRes
        public static final int bubbleHemlineHeight = 0x7f04005b;
        @AttrRes
        public static final int bubbleMaxWidth = 0x7f04005c;
        @AttrRes
        public static final int bubbleVertexWidth = 0x7f04005d;
        @AttrRes
        public static final int bubbleVertexY = 0x7f04005e;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f04005f;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f040060;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f040061;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040062;
        @AttrRes
        public static final int buttonBarStyle = 0x7f040063;
        @AttrRes
        public static final int buttonGravity = 0x7f040064;
        @AttrRes
        public static final int buttonIconDimen = 0x7f040065;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040066;
        @AttrRes
        public static final int buttonStyle = 0x7f040067;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f040068;
        @AttrRes
        public static final int buttonTint = 0x7f040069;
        @AttrRes
        public static final int buttonTintMode = 0x7f04006a;
        @AttrRes
        public static final int cameraBtnBg = 0x7f04006b;
        @AttrRes
        public static final int cameraBtnIcon = 0x7f04006c;
        @AttrRes
        public static final int cameraQuality = 0x7f04006d;
        @AttrRes
        public static final int cancelRecord = 0x7f04006e;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f04006f;
        @AttrRes
        public static final int cardCornerRadius = 0x7f040070;
        @AttrRes
        public static final int cardElevation = 0x7f040071;
        @AttrRes
        public static final int cardMaxElevation = 0x7f040072;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f040073;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f040074;
        @AttrRes
        public static final int cardViewStyle = 0x7f040075;
        @AttrRes
        public static final int chat_input = 0x7f040076;
        @AttrRes
        public static final int checkboxStyle = 0x7f040077;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040078;
        @AttrRes
        public static final int civ_border_color = 0x7f040079;
        @AttrRes
        public static final int civ_border_overlay = 0x7f04007a;
        @AttrRes
        public static final int civ_border_width = 0x7f04007b;
        @AttrRes
        public static final int civ_circle_background_color = 0x7f04007c;
        @AttrRes
        public static final int civ_fill_color = 0x7f04007d;
        @AttrRes
        public static final int closeIcon = 0x7f04007e;
        @AttrRes
        public static final int closeItemLayout = 0x7f04007f;
        @AttrRes
        public static final int collapseContentDescription = 0x7f040080;
        @AttrRes
        public static final int collapseIcon = 0x7f040081;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f040082;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f040083;
        /**
         * The attr class holds a field named color, while R2 also has a nested class named color.
         * Inside attr, the simple name color used as an expression means this field (0x7f040084).
         * From outside, R2.attr.color and R2.color stay unambiguous.
         */
        @AttrRes
        public static final int color = 0x7f040084;
        @AttrRes
        public static final int colorAccent = 0x7f040085;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f040086;
        @AttrRes
        public static final int colorButtonNormal = 0x7f040087;
        @AttrRes
        public static final int colorControlActivated = 0x7f040088;
        @AttrRes
        public static final int colorControlHighlight = 0x7f040089;
        @AttrRes
        public static final int colorControlNormal = 0x7f04008a;
        @AttrRes
        public static final int colorError = 0x7f04008b;
        @AttrRes
        public static final int colorPrimary = 0x7f04008c;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f04008d;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f04008e;
        @AttrRes
        public static final int commitIcon = 0x7f04008f;
        @AttrRes
        public static final int constraintSet = 0x7f040090;
        @AttrRes
        public static final int container_background_color = 0x7f040091;
        @AttrRes
        public static final int container_border_color = 0x7f040092;
        @AttrRes
        public static final int container_border_radius = 0x7f040093;
        @AttrRes
        public static final int container_border_width = 0x7f040094;
        @AttrRes
        public static final int container_drag_sensitivity = 0x7f040095;
        @AttrRes
        public static final int container_enable_drag = 0x7f040096;
        @AttrRes
        public static final int container_gravity = 0x7f040097;
        @AttrRes
        public static final int contentDescription = 0x7f040098;
        @AttrRes
        public static final int contentInsetEnd = 0x7f040099;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f04009a;
        @AttrRes
        public static final int contentInsetLeft = 0x7f04009b;
        @AttrRes
        public static final int contentInsetRight = 0x7f04009c;
        @AttrRes
        public static final int contentInsetStart = 0x7f04009d;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f04009e;
        @AttrRes
        public static final int contentPadding = 0x7f04009f;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f0400a0;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f0400a1;
        @AttrRes
        public static final int contentPaddingRight = 0x7f0400a2;
        @AttrRes
        public static final int contentPaddingTop = 0x7f0400a3;
        @AttrRes
        public static final int contentScrim = 0x7f0400a4;
        @AttrRes
        public static final int controlBackground = 0x7f0400a5;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f0400a6;
        @AttrRes
        public static final int cornerRadius = 0x7f0400a7;
        @AttrRes
        public static final int counterEnabled = 0x7f0400a8;
        @AttrRes
        public static final int counterMaxLength = 0x7f0400a9;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f0400aa;
        @AttrRes
        public static final int counterTextAppearance = 0x7f0400ab;
        @AttrRes
        public static final int cropImageStyle = 0x7f0400ac;
        @AttrRes
        public static final int customNavigationLayout = 0x7f0400ad;
        @AttrRes
        public static final int dateBackgroundColor = 0x7f0400ae;
        @AttrRes
        public static final int dateCornerRadius = 0x7f0400af;
        @AttrRes
        public static final int dateFormat = 0x7f0400b0;
        @AttrRes
        public static final int datePaddingBottom = 0x7f0400b1;
        @AttrRes
        public static final int datePaddingLeft = 0x7f0400b2;
        @AttrRes
        public static final int datePaddingRight = 0x7f0400b3;
        @AttrRes
        public static final int datePaddingTop = 0x7f0400b4;
        @AttrRes
        public static final int dateTextColor = 0x7f0400b5;
        @AttrRes
        public static final int dateTextSize = 0x7f0400b6;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0400b7;
        @AttrRes
        public static final int deleteButton = 0x7f0400b8;
        @AttrRes
        public static final int deleteButtonImage = 0x7f0400b9;
        @AttrRes
        public static final int dhDrawable1 = 0x7f0400ba;
        @AttrRes
        public static final int dhDrawable2 = 0x7f0400bb;
        @AttrRes
        public static final int dhDrawable3 = 0x7f0400bc;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400bd;
        @AttrRes
        public static final int dialogTheme = 0x7f0400be;
        @AttrRes
        public static final int displayNamePadding = 0x7f0400bf;
        @AttrRes
        public static final int displayNameTextColor = 0x7f0400c0;
        @AttrRes
        public static final int displayNameTextSize = 0x7f0400c1;
        @AttrRes
        public static final int displayOptions = 0x7f0400c2;
        /**
         * The attr member of the three divider fields, 0x7f0400c3. It resolves through a theme,
         * unlike the drawable and color fields of the same name.
         */
        @AttrRes
        public static final int divider = 0x7f0400c3;
        @AttrRes
        public static final int dividerDrawable = 0x7f0400c4;
        @AttrRes
        public static final int dividerDrawableHorizontal = 0x7f0400c5;
        @AttrRes
        public static final int dividerDrawableVertical = 0x7f0400c6;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400c7;
        @AttrRes
        public static final int dividerPadding = 0x7f0400c8;
        @AttrRes
        public static final int dividerVertical = 0x7f0400c9;
        @AttrRes
        public static final int downsampleFactor = 0x7f0400ca;
        @AttrRes
        public static final int drawBackgroundOutsideProgress = 0x7f0400cb;
        @AttrRes
        public static final int drawableSize = 0x7f0400cc;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400cd;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400ce;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400cf;
        @AttrRes
        public static final int duration = 0x7f0400d0;
        @AttrRes
        public static final int editTextBackground = 0x7f0400d1;
        @AttrRes
        public static final int editTextColor = 0x7f0400d2;
        @AttrRes
        public static final int editTextStyle = 0x7f0400d3;
        @AttrRes
        public static final int elevation = 0x7f0400d4;
        @AttrRes
        public static final int errorEnabled = 0x7f0400d5;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0400d6;
        @AttrRes
        public static final int eventBackgroundColor = 0x7f0400d7;
        @AttrRes
        public static final int eventCornerRadius = 0x7f0400d8;
        @AttrRes
        public static final int eventPaddingBottom = 0x7f0400d9;
        @AttrRes
        public static final int eventPaddingLeft = 0x7f0400da;
        @AttrRes
        public static final int eventPaddingRight = 0x7f0400db;
        @AttrRes
        public static final int eventPaddingTop = 0x7f0400dc;
        @AttrRes
        public static final int eventTextColor = 0x7f0400dd;
        @AttrRes
        public static final int eventTextSize = 0x7f0400de;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400df;
        @AttrRes
        public static final int expanded = 0x7f0400e0;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400e1;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400e2;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400e3;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400e4;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400e5;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400e6;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400e7;
        @AttrRes
        public static final int fabCustomSize = 0x7f0400e8;
        @AttrRes
        public static final int fabSize = 0x7f0400e9;
        @AttrRes
        public static final int fadeDelay = 0x7f0400ea;
        @AttrRes
        public static final int fadeLength = 0x7f0400eb;
        @AttrRes
        public static final int fades = 0x7f0400ec;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400ed;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400ee;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400ef;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400f0;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400f1;
        @AttrRes
        public static final int fghBackColor = 0x7f0400f2;
        @AttrRes
        public static final int fghBallSpeed = 0x7f0400f3;
        @AttrRes
        public static final int fghBlockHorizontalNum = 0x7f0400f4;
        @AttrRes
        public static final int fghLeftColor = 0x7f0400f5;
        @AttrRes
        public static final int fghMaskTextBottom = 0x7f0400f6;
        @AttrRes
        public static final int fghMaskTextSizeBottom = 0x7f0400f7;
        @AttrRes
        public static final int fghMaskTextSizeTop = 0x7f0400f8;
        @AttrRes
        public static final int fghMaskTextTop = 0x7f0400f9;
        @AttrRes
        public static final int fghMaskTextTopPull = 0x7f0400fa;
        @AttrRes
        public static final int fghMaskTextTopRelease = 0x7f0400fb;
        @AttrRes
        public static final int fghMiddleColor = 0x7f0400fc;
        @AttrRes
        public static final int fghRightColor = 0x7f0400fd;
        @AttrRes
        public static final int fghTextGameOver = 0x7f0400fe;
        @AttrRes
        public static final int fghTextLoading = 0x7f0400ff;
        @AttrRes
        public static final int fghTextLoadingFailed = 0x7f040100;
        @AttrRes
        public static final int fghTextLoadingFinished = 0x7f040101;
        @AttrRes
        public static final int flexDirection = 0x7f040102;
        @AttrRes
        public static final int flexWrap = 0x7f040103;
        @AttrRes
        public static final int font = 0x7f040104;
        @AttrRes
        public static final int fontFamily = 0x7f040105;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f040106;
        @AttrRes
        public static final int fontProviderCerts = 0x7f040107;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f040108;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f040109;
        @AttrRes
        public static final int fontProviderPackage = 0x7f04010a;
        @AttrRes
        public static final int fontProviderQuery = 0x7f04010b;
        @AttrRes
        public static final int fontStyle = 0x7f04010c;
        @AttrRes
        public static final int fontWeight = 0x7f04010d;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f04010e;
        @AttrRes
        public static final int gapBetweenBars = 0x7f04010f;
        @AttrRes
        public static final int goIcon = 0x7f040110;
        @AttrRes
        public static final int headerLayout = 0x7f040111;
        @AttrRes
        public static final int height = 0x7f040112;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f040113;
        @AttrRes
        public static final int highlightColor = 0x7f040114;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f040115;
        @AttrRes
        public static final int hintEnabled = 0x7f040116;
        @AttrRes
        public static final int hintTextAppearance = 0x7f040117;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f040118;
        @AttrRes
        public static final int homeLayout = 0x7f040119;
        @AttrRes
        public static final int horizontal_interval = 0x7f04011a;
        @AttrRes
        public static final int icon = 0x7f04011b;
        @AttrRes
        public static final int iconTint = 0x7f04011c;
        @AttrRes
        public static final int iconTintMode = 0x7f04011d;
        @AttrRes
        public static final int icon_tint = 0x7f04011e;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f04011f;
        @AttrRes
        public static final int imageButtonStyle = 0x7f040120;
        @AttrRes
        public static final int image_id = 0x7f040121;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f040122;
        @AttrRes
        public static final int initialActivityCount = 0x7f040123;
        @AttrRes
        public static final int inputCursorDrawable = 0x7f040124;
        @AttrRes
        public static final int inputEditTextBg = 0x7f040125;
        @AttrRes
        public static final int inputHint = 0x7f040126;
        @AttrRes
        public static final int inputHintColor = 0x7f040127;
        /**
         * inputMarginBottom is the last hex attr entry, 0x128 = 296, or 2130968576 + 296 =
         * 2130968872 in decimal.
         */
        @AttrRes
        public static final int inputMarginBottom = 0x7f040128;
    @android.support.annotation.AttrRes
    public static final int srlEnableNestedScrolling = 2130969174;
    @android.support.annotation.AttrRes
    public static final int srlEnableOverScrollBounce = 2130969175;
    @android.support.annotation.AttrRes
    public static final int srlEnableOverScrollDrag = 2130969176;
    @android.support.annotation.AttrRes
    public static final int srlEnablePreviewInEditMode = 2130969177;
    @android.support.annotation.AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 2130969178;
    @android.support.annotation.AttrRes
    public static final int srlEnablePureScrollMode = 2130969179;
    @android.support.annotation.AttrRes
    public static final int srlEnableRefresh = 2130969180;
    @android.support.annotation.AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 2130969181;
    @android.support.annotation.AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 2130969182;
    @android.support.annotation.AttrRes
    public static final int srlEnableTwoLevel = 2130969183;
    @android.support.annotation.AttrRes
    public static final int srlFinishDuration = 2130969184;
    @android.support.annotation.AttrRes
    public static final int srlFixedFooterViewId = 2130969185;
    @android.support.annotation.AttrRes
    public static final int srlFixedHeaderViewId = 2130969186;
    @android.support.annotation.AttrRes
    public static final int srlFloorDuration = 2130969187;
    @android.support.annotation.AttrRes
    public static final int srlFloorRage = 2130969188;
    @android.support.annotation.AttrRes
    public static final int srlFooterHeight = 2130969189;
    @android.support.annotation.AttrRes
    public static final int srlFooterInsetStart = 2130969190;
    @android.support.annotation.AttrRes
    public static final int srlFooterMaxDragRate = 2130969191;
    @android.support.annotation.AttrRes
    public static final int srlFooterTranslationViewId = 2130969192;
    @android.support.annotation.AttrRes
    public static final int srlFooterTriggerRate = 2130969193;
    @android.support.annotation.AttrRes
    public static final int srlHeaderHeight = 2130969194;
    @android.support.annotation.AttrRes
    public static final int srlHeaderInsetStart = 2130969195;
    @android.support.annotation.AttrRes
    public static final int srlHeaderMaxDragRate = 2130969196;
    @android.support.annotation.AttrRes
    public static final int srlHeaderTranslationViewId = 2130969197;
    @android.support.annotation.AttrRes
    public static final int srlHeaderTriggerRate = 2130969198;
    @android.support.annotation.AttrRes
    public static final int srlMaxRage = 2130969199;
    @android.support.annotation.AttrRes
    public static final int srlNormalColor = 2130969200;
    @android.support.annotation.AttrRes
    public static final int srlPrimaryColor = 2130969201;
    @android.support.annotation.AttrRes
    public static final int srlReboundDuration = 2130969202;
    @android.support.annotation.AttrRes
    public static final int srlRefreshRage = 2130969203;
    @android.support.annotation.AttrRes
    public static final int srlTextSizeTime = 2130969204;
    @android.support.annotation.AttrRes
    public static final int srlTextSizeTitle = 2130969205;
    @android.support.annotation.AttrRes
    public static final int srlTextTimeMarginTop = 2130969206;
    @android.support.annotation.AttrRes
    public static final int stackFromEnd = 2130969207;
    @android.support.annotation.AttrRes
    public static final int state_above_anchor = 2130969208;
    @android.support.annotation.AttrRes
    public static final int state_collapsed = 2130969209;
    @android.support.annotation.AttrRes
    public static final int state_collapsible = 2130969210;
    @android.support.annotation.AttrRes
    public static final int statusBarBackground = 2130969211;
    @android.support.annotation.AttrRes
    public static final int statusBarScrim = 2130969212;
    /**
     * stroke (2130969213 = 0x7f04027d) and stroke_width (2130969214 = 0x7f04027e) are adjacent,
     * separate attributes.
     */
    @android.support.annotation.AttrRes
    public static final int stroke = 2130969213;
    @android.support.annotation.AttrRes
    public static final int stroke_width = 2130969214;
    /**
     * style compiles as a field name because style is not a Java keyword. Its value 2130969215 is
     * 0x7f04027f.
     */
    @android.support.annotation.AttrRes
    public static final int style = 2130969215;
    @android.support.annotation.AttrRes
    public static final int subMenuArrow = 2130969216;
    @android.support.annotation.AttrRes
    public static final int submitBackground = 2130969217;
    @android.support.annotation.AttrRes
    public static final int subtitle = 2130969218;
    @android.support.annotation.AttrRes
    public static final int subtitleTextAppearance = 2130969219;
    @android.support.annotation.AttrRes
    public static final int subtitleTextColor = 2130969220;
    @android.support.annotation.AttrRes
    public static final int subtitleTextStyle = 2130969221;
    @android.support.annotation.AttrRes
    public static final int suggestionRowLayout = 2130969222;
    @android.support.annotation.AttrRes
    public static final int switchMinWidth = 2130969223;
    @android.support.annotation.AttrRes
    public static final int switchPadding = 2130969224;
    @android.support.annotation.AttrRes
    public static final int switchStyle = 2130969225;
    @android.support.annotation.AttrRes
    public static final int switchTextAppearance = 2130969226;
    @android.support.annotation.AttrRes
    public static final int tabBackground = 2130969227;
    @android.support.annotation.AttrRes
    public static final int tabContentStart = 2130969228;
    @android.support.annotation.AttrRes
    public static final int tabGravity = 2130969229;
    @android.support.annotation.AttrRes
    public static final int tabIndicatorColor = 2130969230;
    @android.support.annotation.AttrRes
    public static final int tabIndicatorHeight = 2130969231;
    @android.support.annotation.AttrRes
    public static final int tabMaxWidth = 2130969232;
    @android.support.annotation.AttrRes
    public static final int tabMinWidth = 2130969233;
    /**
     * The attr tabMode, 2130969234 = 0x7f040292. The id class holds another tabMode at 0x7f0c01d8.
     */
    @android.support.annotation.AttrRes
    public static final int tabMode = 2130969234;
    @android.support.annotation.AttrRes
    public static final int tabPadding = 2130969235;
    @android.support.annotation.AttrRes
    public static final int tabPaddingBottom = 2130969236;
    @android.support.annotation.AttrRes
    public static final int tabPaddingEnd = 2130969237;
    @android.support.annotation.AttrRes
    public static final int tabPaddingStart = 2130969238;
    @android.support.annotation.AttrRes
    public static final int tabPaddingTop = 2130969239;
    @android.support.annotation.AttrRes
    public static final int tabSelectedTextColor = 2130969240;
    @android.support.annotation.AttrRes
    public static final int tabTextAppearance = 2130969241;
    /**
     * tabTextColor here is 2130969242 = 0x7f04029a. The color class has its own tabTextColor at
     * 0x7f0600ea.
     */
    @android.support.annotation.AttrRes
    public static final int tabTextColor = 2130969242;
    @android.support.annotation.AttrRes
    public static final int tagMargin = 2130969243;
    @android.support.annotation.AttrRes
    public static final int tag_background_color = 2130969244;
    @android.support.annotation.AttrRes
    public static final int tag_bd_distance = 2130969245;
    @android.support.annotation.AttrRes
    public static final int tag_border_color = 2130969246;
    @android.support.annotation.AttrRes
    public static final int tag_border_width = 2130969247;
    @android.support.annotation.AttrRes
    public static final int tag_clickable = 2130969248;
    @android.support.annotation.AttrRes
    public static final int tag_corner_radius = 2130969249;
    @android.support.annotation.AttrRes
    public static final int tag_horizontal_padding = 2130969250;
    @android.support.annotation.AttrRes
    public static final int tag_max_length = 2130969251;
    @android.support.annotation.AttrRes
    public static final int tag_text_color = 2130969252;
    @android.support.annotation.AttrRes
    public static final int tag_text_direction = 2130969253;
    @android.support.annotation.AttrRes
    public static final int tag_text_size = 2130969254;
    @android.support.annotation.AttrRes
    public static final int tag_theme = 2130969255;
    @android.support.annotation.AttrRes
    public static final int tag_vertical_padding = 2130969256;
    @android.support.annotation.AttrRes
    public static final int tapDownText = 2130969257;
    /**
     * The attr text is 2130969258 = 0x7f0402aa, distinct from R2.id.text at 0x7f0c01db.
     */
    @android.support.annotation.AttrRes
    public static final int text = 2130969258;
    @android.support.annotation.AttrRes
    public static final int textAllCaps = 2130969259;
    @android.support.annotation.AttrRes
    public static final int textAppearanceLargePopupMenu = 2130969260;
    @android.support.annotation.AttrRes
    public static final int textAppearanceListItem = 2130969261;
    @android.support.annotation.AttrRes
    public static final int textAppearanceListItemSecondary = 2130969262;
    @android.support.annotation.AttrRes
    public static final int textAppearanceListItemSmall = 2130969263;
    @android.support.annotation.AttrRes
    public static final int textAppearancePopupMenuHeader = 2130969264;
    @android.support.annotation.AttrRes
    public static final int textAppearanceSearchResultSubtitle = 2130969265;
    @android.support.annotation.AttrRes
    public static final int textAppearanceSearchResultTitle = 2130969266;
    @android.support.annotation.AttrRes
    public static final int textAppearanceSmallPopupMenu = 2130969267;
    /**
     * textColor (2130969268) and text_color (2130969279) are separate attributes eleven entries
     * apart, so a value assigned to one is not visible through the other.
     */
    @android.support.annotation.AttrRes
    public static final int textColor = 2130969268;
    @android.support.annotation.AttrRes
    public static final int textColorAlertDialogListItem = 2130969269;
    @android.support.annotation.AttrRes
    public static final int textColorError = 2130969270;
    @android.support.annotation.AttrRes
    public static final int textColorSearchUrl = 2130969271;
    @android.support.annotation.AttrRes
    public static final int textHover = 2130969272;
    @android.support.annotation.AttrRes
    public static final int textNormal = 2130969273;
    @android.support.annotation.AttrRes
    public static final int textPaddingBottom = 2130969274;
    @android.support.annotation.AttrRes
    public static final int textPaddingLeft = 2130969275;
    @android.support.annotation.AttrRes
    public static final int textPaddingRight = 2130969276;
    @android.support.annotation.AttrRes
    public static final int textPaddingTop = 2130969277;
    @android.support.annotation.AttrRes
    public static final int textSize = 2130969278;
    @android.support.annotation.AttrRes
    public static final int text_color = 2130969279;
    @android.support.annotation.AttrRes
    public static final int text_size = 2130969280;
    @android.support.annotation.AttrRes
    public static final int thPrimaryColor = 2130969281;
    @android.support.annotation.AttrRes
    public static final int theme = 2130969282;
    @android.support.annotation.AttrRes
    public static final int thickness = 2130969283;
    @android.support.annotation.AttrRes
    public static final int thumbTextPadding = 2130969284;
    @android.support.annotation.AttrRes
    public static final int thumbTint = 2130969285;
    @android.support.annotation.AttrRes
    public static final int thumbTintMode = 2130969286;
    @android.support.annotation.AttrRes
    public static final int tickMark = 2130969287;
    @android.support.annotation.AttrRes
    public static final int tickMarkTint = 2130969288;
    @android.support.annotation.AttrRes
    public static final int tickMarkTintMode = 2130969289;
    @android.support.annotation.AttrRes
    public static final int tileBackgroundColor = 2130969290;
    @android.support.annotation.AttrRes
    public static final int tint = 2130969291;
    @android.support.annotation.AttrRes
    public static final int tintMode = 2130969292;
    /**
     * The attr title is 2130969293 = 0x7f0402cd. R2.id.title is an unrelated id entry.
     */
    @android.support.annotation.AttrRes
    public static final int title = 2130969293;
    @android.support.annotation.AttrRes
    public static final int titleEnabled = 2130969294;
    @android.support.annotation.AttrRes
    public static final int titleMargin = 2130969295;
    @android.support.annotation.AttrRes
    public static final int titleMarginBottom = 2130969296;
    @android.support.annotation.AttrRes
    public static final int titleMarginEnd = 2130969297;
    @android.support.annotation.AttrRes
    public static final int titleMarginStart = 2130969298;
    @android.support.annotation.AttrRes
    public static final int titleMarginTop = 2130969299;
    @android.support.annotation.AttrRes
    public static final int titleMargins = 2130969300;
    @android.support.annotation.AttrRes
    public static final int titleTextAppearance = 2130969301;
    @android.support.annotation.AttrRes
    public static final int titleTextColor = 2130969302;
    @android.support.annotation.AttrRes
    public static final int titleTextStyle = 2130969303;
    @android.support.annotation.AttrRes
    public static final int toolbarId = 2130969304;
    @android.support.annotation.AttrRes
    public static final int toolbarNavigationButtonStyle = 2130969305;
    @android.support.annotation.AttrRes
    public static final int toolbarStyle = 2130969306;
    @android.support.annotation.AttrRes
    public static final int tooltipForegroundColor = 2130969307;
    @android.support.annotation.AttrRes
    public static final int tooltipFrameBackground = 2130969308;
    @android.support.annotation.AttrRes
    public static final int tooltipText = 2130969309;
    @android.support.annotation.AttrRes
    public static final int track = 2130969310;
    @android.support.annotation.AttrRes
    public static final int trackTint = 2130969311;
    @android.support.annotation.AttrRes
    public static final int trackTintMode = 2130969312;
    @android.support.annotation.AttrRes
    public static final int ucrop_artv_ratio_title = 2130969313;
    @android.support.annotation.AttrRes
    public static final int ucrop_artv_ratio_x = 2130969314;
    @android.support.annotation.AttrRes
    public static final int ucrop_artv_ratio_y = 2130969315;
    @android.support.annotation.AttrRes
    public static final int ucrop_aspect_ratio_x = 2130969316;
    @android.support.annotation.AttrRes
    public static final int ucrop_aspect_ratio_y = 2130969317;
    @android.support.annotation.AttrRes
    public static final int ucrop_circle_dimmed_layer = 2130969318;
    @android.support.annotation.AttrRes
    public static final int ucrop_dimmed_color = 2130969319;
    @android.support.annotation.AttrRes
    public static final int ucrop_frame_color = 2130969320;
    @android.support.annotation.AttrRes
    public static final int ucrop_frame_stroke_size = 2130969321;
    @android.support.annotation.AttrRes
    public static final int ucrop_grid_color = 2130969322;
    @android.support.annotation.AttrRes
    public static final int ucrop_grid_column_count = 2130969323;
    @android.support.annotation.AttrRes
    public static final int ucrop_grid_row_count = 2130969324;
    @android.support.annotation.AttrRes
    public static final int ucrop_grid_stroke_size = 2130969325;
    @android.support.annotation.AttrRes
    public static final int ucrop_show_frame = 2130969326;
    @android.support.annotation.AttrRes
    public static final int ucrop_show_grid = 2130969327;
    @android.support.annotation.AttrRes
    public static final int ucrop_show_oval_crop_frame = 2130969328;
    @android.support.annotation.AttrRes
    public static final int useCompatPadding = 2130969329;
    @android.support.annotation.AttrRes
    public static final int vertical_interval = 2130969330;
    @android.support.annotation.AttrRes
    public static final int videoDurationTextColor = 2130969331;
    @android.support.annotation.AttrRes
    public static final int videoDurationTextSize = 2130969332;
    @android.support.annotation.AttrRes
    public static final int videoMessageRadius = 2130969333;
    @android.support.annotation.AttrRes
    public static final int viewInflaterClass = 2130969334;
    @android.support.annotation.AttrRes
    public static final int voiceBtnBg = 2130969335;
    @android.support.annotation.AttrRes
    public static final int voiceBtnIcon = 2130969336;
    @android.support.annotation.AttrRes
    public static final int voiceBtnText = 2130969337;
    @android.support.annotation.AttrRes
    public static final int voiceIcon = 2130969338;
    @android.support.annotation.AttrRes
    public static final int vpiColor = 2130969339;
    @android.support.annotation.AttrRes
    public static final int vpiTabPageIndicatorStyle = 2130969340;
    @android.support.annotation.AttrRes
    public static final int vpiUnderlinePageIndicatorStyle = 2130969341;
    @android.support.annotation.AttrRes
    public static final int waveCreateSpeed = 2130969342;
    @android.support.annotation.AttrRes
    public static final int wheelview_dividerColor = 2130969343;
    @android.support.annotation.AttrRes
    public static final int wheelview_gravity = 2130969344;
    @android.support.annotation.AttrRes
    public static final int wheelview_lineSpacingMultiplier = 2130969345;
    @android.support.annotation.AttrRes
    public static final int wheelview_textColorCenter = 2130969346;
    @android.support.annotation.AttrRes
    public static final int wheelview_textColorOut = 2130969347;
    @android.support.annotation.AttrRes
    public static final int wheelview_textSize = 2130969348;
    @android.support.annotation.AttrRes
    public static final int windowActionBar = 2130969349;
    @android.support.annotation.AttrRes
    public static final int windowActionBarOverlay = 2130969350;
    @android.support.annotation.AttrRes
    public static final int windowActionModeOverlay = 2130969351;
    @android.support.annotation.AttrRes
    public static final int windowFixedHeightMajor = 2130969352;
    @android.support.annotation.AttrRes
    public static final int windowFixedHeightMinor = 2130969353;
    @android.support.annotation.AttrRes
    public static final int windowFixedWidthMajor = 2130969354;
    @android.support.annotation.AttrRes
    public static final int windowFixedWidthMinor = 2130969355;
    @android.support.annotation.AttrRes
    public static final int windowMinWidthMajor = 2130969356;
    @android.support.annotation.AttrRes
    public static final int windowMinWidthMinor = 2130969357;
    @android.support.annotation.AttrRes
    public static final int windowNoTitle = 2130969358;
    @android.support.annotation.AttrRes
    public static final int wshAccentColor = 2130969359;
    @android.support.annotation.AttrRes
    public static final int wshPrimaryColor = 2130969360;
    @android.support.annotation.AttrRes
    public static final int wshShadowColor = 2130969361;
    @android.support.annotation.AttrRes
    public static final int wshShadowRadius = 2130969362;
    /**
     * zoomEnabled closes the attr class at 2130969363 - 2130968576 = 787 = 0x313, that is
     * 0x7f040313.
     */
    @android.support.annotation.AttrRes
    public static final int zoomEnabled = 2130969363;
    }

    /**
     * Holds boolean resource IDs under type byte 0x05, entries 0x01 to 0x09 in name order. They
     * are read with Resources.getBoolean. The value returned is whatever the resource table holds
     * for the current configuration.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs is 0x7f05 × 65536 + 1 = 2131034112 + 1 = 2131034113.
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
         * default_underline_indicator_fades closes the bool class at entry 0x09, 2131034121 in
         * decimal.
         */
        @BoolRes
        public static final int default_underline_indicator_fades = 0x7f050009;
    }

  public static final class array {
    /**
     * 2130903041 = 0x7f03 × 65536 + 1 = 2130903040 + 1, that is 0x7f030001. The seven array
     * entries run consecutively to 2130903047 = 0x7f030007.
     */
    @android.support.annotation.ArrayRes
    public static final int conversation = 2130903041;
    @android.support.annotation.ArrayRes
    public static final int gender = 2130903042;
    @android.support.annotation.ArrayRes
    public static final int messages_array = 2130903043;
    @android.support.annotation.ArrayRes
    public static final int rank_array = 2130903044;
    @android.support.annotation.ArrayRes
    public static final int selectImage = 2130903045;
    /**
     * selectImageOptions (0x7f030006) and selectImageOptionsWithVideo (0x7f030007) are adjacent
     * but separate arrays. A lookup by one never returns the other's items.
     */
    @android.support.annotation.ArrayRes
    public static final int selectImageOptions = 2130903046;
    @android.support.annotation.ArrayRes
    public static final int selectImageOptionsWithVideo = 2130903047;
  }
}
