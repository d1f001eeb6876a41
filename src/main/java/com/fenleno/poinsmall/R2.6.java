package com.fenleno.poinsmall;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Each field is a compile-time constant (static final int set from a literal), so it can appear in
 * annotation arguments and switch case labels, where an R field that is not final cannot. javac
 * copies such constants into every class that reads them, so after any value here changes, all
 * users must be recompiled or they keep the old number.
 */
public final class R2 {
  /**
   * Every id in this class has the form 0xPPTTEEEE. The top byte (0x7f) is the package, the next
   * byte (0x09) is the resource type, and the low 16 bits are the entry index. All drawable ids
   * here share the prefix 0x7f09.
   */
  public static final class drawable {
    @DrawableRes
    public static final int shape_recorder_bg_normal=0x7f0903c7;
    @DrawableRes
    public static final int shape_recorder_bg_recording=0x7f0903c8;
    @DrawableRes
    public static final int shape_round_blue=0x7f0903c9;
    @DrawableRes
    public static final int shop_confirm_bu_bg=0x7f0903ca;
    @DrawableRes
    public static final int shop_confirm_bu_enable_false=0x7f0903cb;
    @DrawableRes
    public static final int shop_confirm_but_enable_bg=0x7f0903cc;
    @DrawableRes
    public static final int shop_sku_bag=0x7f0903cd;
    @DrawableRes
    public static final int shop_type=0x7f0903ce;
    @DrawableRes
    public static final int sidebar_background=0x7f0903cf;
    @DrawableRes
    public static final int sku_check_false_bg=0x7f0903d0;
    @DrawableRes
    public static final int sku_check_true_bg=0x7f0903d1;
    @DrawableRes
    public static final int sku_click_bg=0x7f0903d2;
    @DrawableRes
    public static final int sku_select_true_bg=0x7f0903d3;
    @DrawableRes
    public static final int state_blue=0x7f0903d4;
    @DrawableRes
    public static final int state_green=0x7f0903d5;
    @DrawableRes
    public static final int state_red=0x7f0903d6;
    @DrawableRes
    public static final int tab_indicator_home=0x7f0903d7;
    @DrawableRes
    public static final int tab_indicator_mine=0x7f0903d8;
    @DrawableRes
    public static final int tab_indicator_reservation=0x7f0903d9;
    @DrawableRes
    public static final int tab_text_selector=0x7f0903da;
    @DrawableRes
    public static final int test_wheel_bg=0x7f0903db;
    @DrawableRes
    public static final int timepicker_divider_line=0x7f0903dc;
    @DrawableRes
    public static final int timepicker_sel_text_item=0x7f0903dd;
    @DrawableRes
    public static final int tip_money=0x7f0903de;
    @DrawableRes
    public static final int tooltip_frame_dark=0x7f0903df;
    @DrawableRes
    public static final int tooltip_frame_light=0x7f0903e0;
    @DrawableRes
    public static final int tv_redbag_receive_sc_tvciecle=0x7f0903e1;
    /**
     * Names in this run are used exactly as the resource files name them and must not be renamed
     * here alone. A field name that matches no resource of type drawable has no valid id to hold.
     */
    @DrawableRes
    public static final int u1f004=0x7f0903e2;
    @DrawableRes
    public static final int u1f12=0x7f0903e3;
    @DrawableRes
    public static final int u1f30f=0x7f0903e4;
    @DrawableRes
    public static final int u1f319=0x7f0903e5;
    @DrawableRes
    public static final int u1f332=0x7f0903e6;
    @DrawableRes
    public static final int u1f339=0x7f0903e7;
    @DrawableRes
    public static final int u1f33b=0x7f0903e8;
    @DrawableRes
    public static final int u1f349=0x7f0903e9;
    @DrawableRes
    public static final int u1f356=0x7f0903ea;
    @DrawableRes
    public static final int u1f35a=0x7f0903eb;
    @DrawableRes
    public static final int u1f366=0x7f0903ec;
    @DrawableRes
    public static final int u1f36b=0x7f0903ed;
    @DrawableRes
    public static final int u1f377=0x7f0903ee;
    @DrawableRes
    public static final int u1f37b=0x7f0903ef;
    @DrawableRes
    public static final int u1f381=0x7f0903f0;
    @DrawableRes
    public static final int u1f382=0x7f0903f1;
    @DrawableRes
    public static final int u1f384=0x7f0903f2;
    @DrawableRes
    public static final int u1f389=0x7f0903f3;
    @DrawableRes
    public static final int u1f393=0x7f0903f4;
    @DrawableRes
    public static final int u1f3a4=0x7f0903f5;
    @DrawableRes
    public static final int u1f3b2=0x7f0903f6;
    @DrawableRes
    public static final int u1f3b5=0x7f0903f7;
    @DrawableRes
    public static final int u1f3c0=0x7f0903f8;
    @DrawableRes
    public static final int u1f3c2=0x7f0903f9;
    @DrawableRes
    public static final int u1f3e1=0x7f0903fa;
    @DrawableRes
    public static final int u1f434=0x7f0903fb;
    @DrawableRes
    public static final int u1f436=0x7f0903fc;
    @DrawableRes
    public static final int u1f437=0x7f0903fd;
    @DrawableRes
    public static final int u1f44a=0x7f0903fe;
    @DrawableRes
    public static final int u1f44c=0x7f0903ff;
    @DrawableRes
    public static final int u1f44d=0x7f090400;
    @DrawableRes
    public static final int u1f44e=0x7f090401;
    @DrawableRes
    public static final int u1f44f=0x7f090402;
    @DrawableRes
    public static final int u1f451=0x7f090403;
    @DrawableRes
    public static final int u1f46a=0x7f090404;
    @DrawableRes
    public static final int u1f46b=0x7f090405;
    @DrawableRes
    public static final int u1f47b=0x7f090406;
    @DrawableRes
    public static final int u1f47c=0x7f090407;
    @DrawableRes
    public static final int u1f47d=0x7f090408;
    @DrawableRes
    public static final int u1f47f=0x7f090409;
    @DrawableRes
    public static final int u1f484=0x7f09040a;
    @DrawableRes
    public static final int u1f48a=0x7f09040b;
    @DrawableRes
    public static final int u1f48b=0x7f09040c;
    @DrawableRes
    public static final int u1f48d=0x7f09040d;
    @DrawableRes
    public static final int u1f494=0x7f09040e;
    @DrawableRes
    public static final int u1f4a1=0x7f09040f;
    @DrawableRes
    public static final int u1f4a2=0x7f090410;
    @DrawableRes
    public static final int u1f4a3=0x7f090411;
    @DrawableRes
    public static final int u1f4a4=0x7f090412;
    @DrawableRes
    public static final int u1f4a9=0x7f090413;
    @DrawableRes
    public static final int u1f4aa=0x7f090414;
    @DrawableRes
    public static final int u1f4b0=0x7f090415;
    @DrawableRes
    public static final int u1f4da=0x7f090416;
    @DrawableRes
    public static final int u1f4de=0x7f090417;
    @DrawableRes
    public static final int u1f4e2=0x7f090418;
    @DrawableRes
    public static final int u1f525=0x7f090419;
    @DrawableRes
    public static final int u1f52b=0x7f09041a;
    @DrawableRes
    public static final int u1f556=0x7f09041b;
    @DrawableRes
    public static final int u1f600=0x7f09041c;
    @DrawableRes
    public static final int u1f601=0x7f09041d;
    @DrawableRes
    public static final int u1f602=0x7f09041e;
    @DrawableRes
    public static final int u1f603=0x7f09041f;
    @DrawableRes
    public static final int u1f605=0x7f090420;
    @DrawableRes
    public static final int u1f606=0x7f090421;
    @DrawableRes
    public static final int u1f607=0x7f090422;
    @DrawableRes
    public static final int u1f608=0x7f090423;
    @DrawableRes
    public static final int u1f609=0x7f090424;
    @DrawableRes
    public static final int u1f60a=0x7f090425;
    @DrawableRes
    public static final int u1f60b=0x7f090426;
    @DrawableRes
    public static final int u1f60c=0x7f090427;
    @DrawableRes
    public static final int u1f60d=0x7f090428;
    @DrawableRes
    public static final int u1f60e=0x7f090429;
    @DrawableRes
    public static final int u1f60f=0x7f09042a;
    @DrawableRes
    public static final int u1f611=0x7f09042b;
    @DrawableRes
    public static final int u1f612=0x7f09042c;
    @DrawableRes
    public static final int u1f613=0x7f09042d;
    @DrawableRes
    public static final int u1f614=0x7f09042e;
    @DrawableRes
    public static final int u1f615=0x7f09042f;
    @DrawableRes
    public static final int u1f616=0x7f090430;
    @DrawableRes
    public static final int u1f618=0x7f090431;
    @DrawableRes
    public static final int u1f61a=0x7f090432;
    @DrawableRes
    public static final int u1f61c=0x7f090433;
    @DrawableRes
    public static final int u1f61d=0x7f090434;
    @DrawableRes
    public static final int u1f61e=0x7f090435;
    @DrawableRes
    public static final int u1f61f=0x7f090436;
    @DrawableRes
    public static final int u1f621=0x7f090437;
    @DrawableRes
    public static final int u1f622=0x7f090438;
    @DrawableRes
    public static final int u1f623=0x7f090439;
    @DrawableRes
    public static final int u1f624=0x7f09043a;
    @DrawableRes
    public static final int u1f628=0x7f09043b;
    @DrawableRes
    public static final int u1f629=0x7f09043c;
    @DrawableRes
    public static final int u1f62a=0x7f09043d;
    @DrawableRes
    public static final int u1f62b=0x7f09043e;
    @DrawableRes
    public static final int u1f62c=0x7f09043f;
    @DrawableRes
    public static final int u1f62d=0x7f090440;
    @DrawableRes
    public static final int u1f62e=0x7f090441;
    @DrawableRes
    public static final int u1f62f=0x7f090442;
    @DrawableRes
    public static final int u1f630=0x7f090443;
    @DrawableRes
    public static final int u1f631=0x7f090444;
    @DrawableRes
    public static final int u1f632=0x7f090445;
    @DrawableRes
    public static final int u1f633=0x7f090446;
    @DrawableRes
    public static final int u1f634=0x7f090447;
    @DrawableRes
    public static final int u1f635=0x7f090448;
    @DrawableRes
    public static final int u1f636=0x7f090449;
    @DrawableRes
    public static final int u1f637=0x7f09044a;
    @DrawableRes
    public static final int u1f648=0x7f09044b;
    @DrawableRes
    public static final int u1f649=0x7f09044c;
    @DrawableRes
    public static final int u1f64a=0x7f09044d;
    @DrawableRes
    public static final int u1f64f=0x7f09044e;
    @DrawableRes
    public static final int u1f680=0x7f09044f;
    @DrawableRes
    public static final int u1f6ab=0x7f090450;
    @DrawableRes
    public static final int u1f6b2=0x7f090451;
    @DrawableRes
    public static final int u1f6bf=0x7f090452;
    @DrawableRes
    public static final int u1f91d=0x7f090453;
    @DrawableRes
    public static final int u23f0=0x7f090454;
    @DrawableRes
    public static final int u23f3=0x7f090455;
    @DrawableRes
    public static final int u2600=0x7f090456;
    @DrawableRes
    public static final int u2601=0x7f090457;
    @DrawableRes
    public static final int u2614=0x7f090458;
    @DrawableRes
    public static final int u2615=0x7f090459;
    @DrawableRes
    public static final int u261d=0x7f09045a;
    @DrawableRes
    public static final int u263a=0x7f09045b;
    @DrawableRes
    public static final int u26a1=0x7f09045c;
    @DrawableRes
    public static final int u26bd=0x7f09045d;
    @DrawableRes
    public static final int u26c4=0x7f09045e;
    @DrawableRes
    public static final int u26c5=0x7f09045f;
    @DrawableRes
    public static final int u270a=0x7f090460;
    @DrawableRes
    public static final int u270b=0x7f090461;
    @DrawableRes
    public static final int u270c=0x7f090462;
    @DrawableRes
    public static final int u270f=0x7f090463;
    @DrawableRes
    public static final int u2744=0x7f090464;
    @DrawableRes
    public static final int u2b50=0x7f090465;
    @DrawableRes
    public static final int ucrop_ic_angle=0x7f090466;
    @DrawableRes
    public static final int ucrop_ic_crop=0x7f090467;
    @DrawableRes
    public static final int ucrop_ic_cross=0x7f090468;
    @DrawableRes
    public static final int ucrop_ic_delete_photo=0x7f090469;
    @DrawableRes
    public static final int ucrop_ic_done=0x7f09046a;
    @DrawableRes
    public static final int ucrop_ic_next=0x7f09046b;
    @DrawableRes
    public static final int ucrop_ic_reset=0x7f09046c;
    @DrawableRes
    public static final int ucrop_ic_rotate=0x7f09046d;
    @DrawableRes
    public static final int ucrop_ic_scale=0x7f09046e;
    @DrawableRes
    public static final int ucrop_oval_true=0x7f09046f;
    @DrawableRes
    public static final int ucrop_shadow_upside=0x7f090470;
    @DrawableRes
    public static final int ucrop_vector_ic_crop=0x7f090471;
    @DrawableRes
    public static final int ucrop_vector_loader=0x7f090472;
    @DrawableRes
    public static final int ucrop_vector_loader_animated=0x7f090473;
    @DrawableRes
    public static final int ufe0f=0x7f090474;
    @DrawableRes
    public static final int underline_grey=0x7f090475;
    @DrawableRes
    public static final int underline_primay=0x7f090476;
    @DrawableRes
    public static final int video_icon=0x7f090477;
    @DrawableRes
    public static final int voucher_top=0x7f090478;
    @DrawableRes
    public static final int waittu=0x7f090479;
    @DrawableRes
    public static final int wallet_top_bg=0x7f09047a;
    @DrawableRes
    public static final int wheel_bg=0x7f09047b;
    @DrawableRes
    public static final int wheel_val=0x7f09047c;
    @DrawableRes
    public static final int white_radius=0x7f09047d;
    /**
     * This is the last drawable shown, at entry 0x047e. The block therefore spans 0x03c7 to
     * 0x047e, which is 0xb8 or 184 consecutive ids. Two fields in one type must never share an id.
     */
    @DrawableRes
    public static final int yw_1222_0670=0x7f09047e;
  }

  /**
   * Dimension ids share the prefix 0x7f08, type byte 0x08. They live in a separate numbering space
   * from the drawable ids, so equal low 16 bits in the two classes do not clash. 0x7f080001 and
   * 0x7f090001 name different resources.
   */
  public static final class dimen {
    /**
     * Entries here start at index 0x0001 and rise by one per field in name order, as in the
     * drawable block. Uppercase sorts before lowercase, so aurora_Y_bubble_vertex precedes
     * aurora_elevation_send_btn.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material=0x7f080001;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=0x7f080002;
    @DimenRes
    public static final int abc_action_bar_default_height_material=0x7f080003;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=0x7f080004;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=0x7f080005;
    @DimenRes
    public static final int abc_action_bar_elevation_material=0x7f080006;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=0x7f080007;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=0x7f080008;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=0x7f080009;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size=0x7f08000a;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height=0x7f08000b;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=0x7f08000c;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f08000d;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=0x7f08000e;
    @DimenRes
    public static final int abc_action_button_min_height_material=0x7f08000f;
    @DimenRes
    public static final int abc_action_button_min_width_material=0x7f080010;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=0x7f080011;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=0x7f080012;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen=0x7f080013;
    @DimenRes
    public static final int abc_button_inset_horizontal_material=0x7f080014;
    @DimenRes
    public static final int abc_button_inset_vertical_material=0x7f080015;
    @DimenRes
    public static final int abc_button_padding_horizontal_material=0x7f080016;
    @DimenRes
    public static final int abc_button_padding_vertical_material=0x7f080017;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=0x7f080018;
    @DimenRes
    public static final int abc_config_prefDialogWidth=0x7f080019;
    @DimenRes
    public static final int abc_control_corner_material=0x7f08001a;
    @DimenRes
    public static final int abc_control_inset_material=0x7f08001b;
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
    /**
     * This id belongs to the dimen type even though its name reads like a ratio. It must be read
     * as a dimension resource; a drawable or color lookup with this id would not resolve to it.
     */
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
    /**
     * This is the last dimen shown, at entry 0x006f. The block therefore covers 0x0001 to 0x006f,
     * which is 111 consecutive ids.
     */
    @DimenRes
    public static final int aurora_padding_send_text_bottom=0x7f08006f;
  }
}
