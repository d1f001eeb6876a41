package com.fenleno.circle;

/**
 * Holds drawable resource ids as plain int constants. Each field is static, final and set from a
 * literal, so Java treats it as a compile-time constant. That lets these names appear where only
 * constant expressions are allowed, such as annotation arguments and switch case labels. It also
 * means the value is copied into every class that reads it. If a value here changes, callers
 * compiled earlier keep the old number until they are compiled again.
 */
public final class R2 {

  /**
   * Drawable ids are grouped in this nested class, so callers write R2.drawable.name. The class
   * only holds constants, so there is nothing to construct.
   */
  public static final class drawable {

    /**
     * The support-library DrawableRes annotation lets lint flag an id from this class passed where
     * another resource type is expected, and a bare int passed where a drawable id is expected. It
     * changes nothing at run time. Every value in this class has the same high half, 0x7f09. Only
     * the low half differs, and it rises by exactly one from each field to the next. That runs
     * from 0x0074 here to 0x0199 at the end, so this class holds 0x199 - 0x74 + 1 = 294 ids with
     * no gaps and no repeats. Because no two names share a value, any set of them can serve as
     * distinct switch case labels. Adding a field with a value already in use would make such a
     * switch fail to compile.
     */
    @android.support.annotation.DrawableRes
    public static final int aurora_picture_not_found=0x7f090074;

    @android.support.annotation.DrawableRes
    public static final int aurora_preview_camera=0x7f090075;

    @android.support.annotation.DrawableRes
    public static final int aurora_preview_close_camera=0x7f090076;

    @android.support.annotation.DrawableRes
    public static final int aurora_preview_delete_video=0x7f090077;

    @android.support.annotation.DrawableRes
    public static final int aurora_preview_full_screen=0x7f090078;

    @android.support.annotation.DrawableRes
    public static final int aurora_preview_record_video=0x7f090079;

    @android.support.annotation.DrawableRes
    public static final int aurora_preview_record_video_start=0x7f09007a;

    @android.support.annotation.DrawableRes
    public static final int aurora_preview_record_video_stop=0x7f09007b;

    @android.support.annotation.DrawableRes
    public static final int aurora_preview_recover_screen=0x7f09007c;

    @android.support.annotation.DrawableRes
    public static final int aurora_preview_switch_camera=0x7f09007d;

    @android.support.annotation.DrawableRes
    public static final int aurora_receivetxt_bubble=0x7f09007e;

    @android.support.annotation.DrawableRes
    public static final int aurora_receivevoice_receive_1=0x7f09007f;

    /**
     * These three receive frames, and the three send frames further down, sit on consecutive
     * values only because their one-digit suffixes sort in numeric order. Here receive_1 is
     * 0x7f09007f and receive_3 is 0x7f090081.
     */
    @android.support.annotation.DrawableRes
    public static final int aurora_receivevoice_receive_2=0x7f090080;

    @android.support.annotation.DrawableRes
    public static final int aurora_receivevoice_receive_3=0x7f090081;

    @android.support.annotation.DrawableRes
    public static final int aurora_receivevoice_unread=0x7f090082;

    @android.support.annotation.DrawableRes
    public static final int aurora_recordvoice_cancel_record=0x7f090083;

    @android.support.annotation.DrawableRes
    public static final int aurora_recordvoice_cancel_record_pres=0x7f090084;

    @android.support.annotation.DrawableRes
    public static final int aurora_recordvoice_left_btn_bg=0x7f090085;

    @android.support.annotation.DrawableRes
    public static final int aurora_recordvoice_pause=0x7f090086;

    @android.support.annotation.DrawableRes
    public static final int aurora_recordvoice_play=0x7f090087;

    @android.support.annotation.DrawableRes
    public static final int aurora_recordvoice_preview_play=0x7f090088;

    @android.support.annotation.DrawableRes
    public static final int aurora_recordvoice_preview_play_pres=0x7f090089;

    @android.support.annotation.DrawableRes
    public static final int aurora_recordvoice_record_mic_pres=0x7f09008a;

    @android.support.annotation.DrawableRes
    public static final int aurora_recordvoice_right_btn_bg=0x7f09008b;

    @android.support.annotation.DrawableRes
    public static final int aurora_selectphoto_album=0x7f09008c;

    @android.support.annotation.DrawableRes
    public static final int aurora_selectphoto_checked_icon=0x7f09008d;

    @android.support.annotation.DrawableRes
    public static final int aurora_selectphoto_shadow=0x7f09008e;

    @android.support.annotation.DrawableRes
    public static final int aurora_selectphoto_time_duration=0x7f09008f;

    @android.support.annotation.DrawableRes
    public static final int aurora_send_msg_error=0x7f090090;

    @android.support.annotation.DrawableRes
    public static final int aurora_send_msg_sending=0x7f090091;

    @android.support.annotation.DrawableRes
    public static final int aurora_sendtxt_bubble=0x7f090092;

    @android.support.annotation.DrawableRes
    public static final int aurora_sendvoice_send_1=0x7f090093;

    @android.support.annotation.DrawableRes
    public static final int aurora_sendvoice_send_2=0x7f090094;

    @android.support.annotation.DrawableRes
    public static final int aurora_sendvoice_send_3=0x7f090095;

    @android.support.annotation.DrawableRes
    public static final int aurora_videomessage_play=0x7f090096;

    /**
     * The order of fields, and so of values, is plain character order of the names, not grouping
     * by prefix or meaning. The 35 aurora_ names fill 0x74 through 0x96, and the next name in
     * character order takes 0x97. Inserting or removing a name shifts the value of every name that
     * sorts after it. Code should therefore refer to ids by field name, never by a stored number.
     */
    @android.support.annotation.DrawableRes
    public static final int avd_hide_password=0x7f090097;

    @android.support.annotation.DrawableRes
    public static final int avd_show_password=0x7f090098;

    @android.support.annotation.DrawableRes
    public static final int back_text_selector_left=0x7f090099;

    @android.support.annotation.DrawableRes
    public static final int back_text_selector_right=0x7f09009a;

    /**
     * bander_0 through bander_3 are contiguous, 0x7f09009b to 0x7f09009e, because single digits
     * sort the same as numbers. That holds only while the suffixes stay below 10.
     */
    @android.support.annotation.DrawableRes
    public static final int bander_0=0x7f09009b;

    @android.support.annotation.DrawableRes
    public static final int bander_1=0x7f09009c;

    @android.support.annotation.DrawableRes
    public static final int bander_2=0x7f09009d;

    @android.support.annotation.DrawableRes
    public static final int bander_3=0x7f09009e;

    @android.support.annotation.DrawableRes
    public static final int bar_back=0x7f09009f;

    @android.support.annotation.DrawableRes
    public static final int bc_blue_circle=0x7f0900a0;

    @android.support.annotation.DrawableRes
    public static final int bc_blue_graidient=0x7f0900a1;

    @android.support.annotation.DrawableRes
    public static final int bc_bottom_white_circle=0x7f0900a2;

    @android.support.annotation.DrawableRes
    public static final int bc_grey_bigcircle=0x7f0900a3;

    @android.support.annotation.DrawableRes
    public static final int bc_lessblue_circle=0x7f0900a4;

    @android.support.annotation.DrawableRes
    public static final int bc_lightgrey_bigcircle=0x7f0900a5;

    @android.support.annotation.DrawableRes
    public static final int bc_red_ciecle=0x7f0900a6;

    @android.support.annotation.DrawableRes
    public static final int bc_top_white_circle=0x7f0900a7;

    @android.support.annotation.DrawableRes
    public static final int bc_top_with_circle=0x7f0900a8;

    @android.support.annotation.DrawableRes
    public static final int bc_white_circle=0x7f0900a9;

    @android.support.annotation.DrawableRes
    public static final int bc_yellow_circle=0x7f0900aa;

    @android.support.annotation.DrawableRes
    public static final int bg_advert=0x7f0900ab;

    @android.support.annotation.DrawableRes
    public static final int bg_album_border=0x7f0900ac;

    @android.support.annotation.DrawableRes
    public static final int bg_blue=0x7f0900ad;

    @android.support.annotation.DrawableRes
    public static final int bg_btn_click=0x7f0900ae;

    @android.support.annotation.DrawableRes
    public static final int bg_clickable_tag=0x7f0900af;

    @android.support.annotation.DrawableRes
    public static final int bg_dark=0x7f0900b0;

    @android.support.annotation.DrawableRes
    public static final int bg_dark_selector=0x7f0900b1;

    @android.support.annotation.DrawableRes
    public static final int bg_date_checked=0x7f0900b2;

    @android.support.annotation.DrawableRes
    public static final int bg_date_lable_selector=0x7f0900b3;

    @android.support.annotation.DrawableRes
    public static final int bg_date_selector=0x7f0900b4;

    @android.support.annotation.DrawableRes
    public static final int bg_date_unchecked=0x7f0900b5;

    /**
     * Character order puts bg_draw13 and bg_draw15 directly after bg_draw1 and before bg_emoticon.
     * The numeric suffixes give no clue to the spacing between values.
     */
    @android.support.annotation.DrawableRes
    public static final int bg_draw1=0x7f0900b6;

    @android.support.annotation.DrawableRes
    public static final int bg_draw13=0x7f0900b7;

    @android.support.annotation.DrawableRes
    public static final int bg_draw15=0x7f0900b8;

    @android.support.annotation.DrawableRes
    public static final int bg_emoticon=0x7f0900b9;

    @android.support.annotation.DrawableRes
    public static final int bg_emoticon_pressed=0x7f0900ba;

    @android.support.annotation.DrawableRes
    public static final int bg_goodsshare_redtitle=0x7f0900bb;

    @android.support.annotation.DrawableRes
    public static final int bg_grey_dark=0x7f0900bc;

    @android.support.annotation.DrawableRes
    public static final int bg_login_et=0x7f0900bd;

    @android.support.annotation.DrawableRes
    public static final int bg_normal_round_cornor=0x7f0900be;

    @android.support.annotation.DrawableRes
    public static final int bg_progressbar=0x7f0900bf;

    @android.support.annotation.DrawableRes
    public static final int bg_radiobutton=0x7f0900c0;

    @android.support.annotation.DrawableRes
    public static final int bg_radiobutton_checked=0x7f0900c1;

    @android.support.annotation.DrawableRes
    public static final int bg_radiobutton_text=0x7f0900c2;

    @android.support.annotation.DrawableRes
    public static final int bg_radiobutton_unchecked=0x7f0900c3;

    @android.support.annotation.DrawableRes
    public static final int bg_rect_gray=0x7f0900c4;

    @android.support.annotation.DrawableRes
    public static final int bg_rect_white=0x7f0900c5;

    @android.support.annotation.DrawableRes
    public static final int bg_red_circle=0x7f0900c6;

    @android.support.annotation.DrawableRes
    public static final int bg_round=0x7f0900c7;

    @android.support.annotation.DrawableRes
    public static final int bg_round2=0x7f0900c8;

    @android.support.annotation.DrawableRes
    public static final int bg_round_blue=0x7f0900c9;

    @android.support.annotation.DrawableRes
    public static final int bg_round_blue2=0x7f0900ca;

    @android.support.annotation.DrawableRes
    public static final int bg_round_corner=0x7f0900cb;

    @android.support.annotation.DrawableRes
    public static final int bg_search=0x7f0900cc;

    @android.support.annotation.DrawableRes
    public static final int bg_selector=0x7f0900cd;

    @android.support.annotation.DrawableRes
    public static final int bg_shadow=0x7f0900ce;

    @android.support.annotation.DrawableRes
    public static final int bg_title_normal=0x7f0900cf;

    @android.support.annotation.DrawableRes
    public static final int bg_title_pressed=0x7f0900d0;

    @android.support.annotation.DrawableRes
    public static final int bg_top=0x7f0900d1;

    @android.support.annotation.DrawableRes
    public static final int bg_underline_et=0x7f0900d2;

    @android.support.annotation.DrawableRes
    public static final int bg_white_black_corner=0x7f0900d3;

    @android.support.annotation.DrawableRes
    public static final int bg_white_black_round_selector=0x7f0900d4;

    @android.support.annotation.DrawableRes
    public static final int bg_white_round=0x7f0900d5;

    @android.support.annotation.DrawableRes
    public static final int bg_white_round_stroke=0x7f0900d6;

    @android.support.annotation.DrawableRes
    public static final int black_background=0x7f0900d7;

    @android.support.annotation.DrawableRes
    public static final int border=0x7f0900d8;

    @android.support.annotation.DrawableRes
    public static final int border_blue=0x7f0900d9;

    @android.support.annotation.DrawableRes
    public static final int border_white=0x7f0900da;

    @android.support.annotation.DrawableRes
    public static final int bottom_but_bg=0x7f0900db;

    @android.support.annotation.DrawableRes
    public static final int bottom_button_gray_bg=0x7f0900dc;

    @android.support.annotation.DrawableRes
    public static final int brvah_sample_footer_loading=0x7f0900dd;

    @android.support.annotation.DrawableRes
    public static final int brvah_sample_footer_loading_progress=0x7f0900de;

    @android.support.annotation.DrawableRes
    public static final int btn_back_selector=0x7f0900df;

    @android.support.annotation.DrawableRes
    public static final int btn_background=0x7f0900e0;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_dark_selector=0x7f0900e1;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_gold_strok_round_selector=0x7f0900e2;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_gray_round_selector=0x7f0900e3;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_gray_strok_round_selector=0x7f0900e4;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_gray_strok_selector=0x7f0900e5;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_hover_strok_selector=0x7f0900e6;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_negative_selector=0x7f0900e7;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_normal_round_selector=0x7f0900e8;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_normal_round_stroke_selector=0x7f0900e9;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_normal_selector=0x7f0900ea;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_normal_strok_round_selector=0x7f0900eb;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_normal_strok_selector=0x7f0900ec;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_red_round_selector=0x7f0900ed;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_red_selector=0x7f0900ee;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_red_strok_selector=0x7f0900ef;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_selector=0x7f0900f0;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_start_ad=0x7f0900f1;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_warning_selector=0x7f0900f2;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_white_round_selector=0x7f0900f3;

    @android.support.annotation.DrawableRes
    public static final int btn_bg_white_round_strok_selector=0x7f0900f4;

    @android.support.annotation.DrawableRes
    public static final int btn_blue=0x7f0900f5;

    @android.support.annotation.DrawableRes
    public static final int btn_blue_circle=0x7f0900f6;

    @android.support.annotation.DrawableRes
    public static final int btn_camera_selector=0x7f0900f7;

    @android.support.annotation.DrawableRes
    public static final int btn_checkbox_selector=0x7f0900f8;

    @android.support.annotation.DrawableRes
    public static final int btn_circle_blue=0x7f0900f9;

    @android.support.annotation.DrawableRes
    public static final int btn_green_selector_rectangle=0x7f0900fa;

    @android.support.annotation.DrawableRes
    public static final int btn_left_bottom_selector=0x7f0900fb;

    @android.support.annotation.DrawableRes
    public static final int btn_left_false=0x7f0900fc;

    @android.support.annotation.DrawableRes
    public static final int btn_left_true=0x7f0900fd;

    @android.support.annotation.DrawableRes
    public static final int btn_lightblue_circle=0x7f0900fe;

    @android.support.annotation.DrawableRes
    public static final int btn_multi_bg=0x7f0900ff;

    @android.support.annotation.DrawableRes
    public static final int btn_record_play=0x7f090100;

    @android.support.annotation.DrawableRes
    public static final int btn_redbag_receive_circle=0x7f090101;

    @android.support.annotation.DrawableRes
    public static final int btn_right_bottom_selector=0x7f090102;

    @android.support.annotation.DrawableRes
    public static final int btn_right_false=0x7f090103;

    @android.support.annotation.DrawableRes
    public static final int btn_right_true=0x7f090104;

    @android.support.annotation.DrawableRes
    public static final int btn_send_bg=0x7f090105;

    @android.support.annotation.DrawableRes
    public static final int btn_send_bg_disable=0x7f090106;

    @android.support.annotation.DrawableRes
    public static final int btn_toolbtn_bg=0x7f090107;

    @android.support.annotation.DrawableRes
    public static final int btn_video_record=0x7f090108;

    @android.support.annotation.DrawableRes
    public static final int btn_voice=0x7f090109;

    @android.support.annotation.DrawableRes
    public static final int btn_voice_nomal=0x7f09010a;

    @android.support.annotation.DrawableRes
    public static final int btn_voice_or_text=0x7f09010b;

    @android.support.annotation.DrawableRes
    public static final int btn_voice_or_text_keyboard=0x7f09010c;

    @android.support.annotation.DrawableRes
    public static final int btn_voice_press=0x7f09010d;

    @android.support.annotation.DrawableRes
    public static final int bulletin_divider=0x7f09010e;

    @android.support.annotation.DrawableRes
    public static final int button_confirm_bg=0x7f09010f;

    @android.support.annotation.DrawableRes
    public static final int buybuybuy=0x7f090110;

    @android.support.annotation.DrawableRes
    public static final int chaozuo_bg=0x7f090111;

    @android.support.annotation.DrawableRes
    public static final int checkbox_selector=0x7f090112;

    @android.support.annotation.DrawableRes
    public static final int circle_fragment_bg=0x7f090113;

    @android.support.annotation.DrawableRes
    public static final int circle_primary=0x7f090114;

    @android.support.annotation.DrawableRes
    public static final int circle_text=0x7f090115;

    @android.support.annotation.DrawableRes
    public static final int circle_toutiao=0x7f090116;

    @android.support.annotation.DrawableRes
    public static final int city_bg_l=0x7f090117;

    @android.support.annotation.DrawableRes
    public static final int cityitem_click=0x7f090118;

    @android.support.annotation.DrawableRes
    public static final int click_normal=0x7f090119;

    @android.support.annotation.DrawableRes
    public static final int click_pressed=0x7f09011a;

    @android.support.annotation.DrawableRes
    public static final int click_selector=0x7f09011b;

    @android.support.annotation.DrawableRes
    public static final int comment_like_attack=0x7f09011c;

    @android.support.annotation.DrawableRes
    public static final int contact_bg=0x7f09011d;

    @android.support.annotation.DrawableRes
    public static final int create_group_bg=0x7f09011e;

    @android.support.annotation.DrawableRes
    public static final int create_group_but_false_bg=0x7f09011f;

    @android.support.annotation.DrawableRes
    public static final int crop__divider=0x7f090120;

    @android.support.annotation.DrawableRes
    public static final int crop__ic_cancel=0x7f090121;

    @android.support.annotation.DrawableRes
    public static final int crop__ic_done=0x7f090122;

    @android.support.annotation.DrawableRes
    public static final int crop__selectable_background=0x7f090123;

    @android.support.annotation.DrawableRes
    public static final int crop__texture=0x7f090124;

    @android.support.annotation.DrawableRes
    public static final int crop__tile=0x7f090125;

    @android.support.annotation.DrawableRes
    public static final int dash_line=0x7f090126;

    /**
     * The underscore sorts below lower-case letters, so def_qq (0x7f090128) comes before
     * default_menuitem_voice_pres (0x7f090129), even though "default" starts with "def".
     */
    @android.support.annotation.DrawableRes
    public static final int def=0x7f090127;

    @android.support.annotation.DrawableRes
    public static final int def_qq=0x7f090128;

    @android.support.annotation.DrawableRes
    public static final int default_menuitem_voice_pres=0x7f090129;

    @android.support.annotation.DrawableRes
    public static final int defaut_image=0x7f09012a;

    @android.support.annotation.DrawableRes
    public static final int del_btn=0x7f09012b;

    @android.support.annotation.DrawableRes
    public static final int design_bottom_navigation_item_background=0x7f09012c;

    @android.support.annotation.DrawableRes
    public static final int design_fab_background=0x7f09012d;

    @android.support.annotation.DrawableRes
    public static final int design_ic_visibility=0x7f09012e;

    @android.support.annotation.DrawableRes
    public static final int design_ic_visibility_off=0x7f09012f;

    @android.support.annotation.DrawableRes
    public static final int design_password_eye=0x7f090130;

    @android.support.annotation.DrawableRes
    public static final int design_snackbar_background=0x7f090131;

    @android.support.annotation.DrawableRes
    public static final int dev_place_holder=0x7f090132;

    @android.support.annotation.DrawableRes
    public static final int dialog_custom_bg=0x7f090133;

    @android.support.annotation.DrawableRes
    public static final int dialog_shadow=0x7f090134;

    @android.support.annotation.DrawableRes
    public static final int direct_messages_bg=0x7f090135;

    @android.support.annotation.DrawableRes
    public static final int divider=0x7f090136;

    @android.support.annotation.DrawableRes
    public static final int download_btn_bg=0x7f090137;

    @android.support.annotation.DrawableRes
    public static final int edittext_bg=0x7f090138;

    @android.support.annotation.DrawableRes
    public static final int edittext_focused=0x7f090139;

    @android.support.annotation.DrawableRes
    public static final int edittext_normal=0x7f09013a;

    @android.support.annotation.DrawableRes
    public static final int face_action_mask=0x7f09013b;

    @android.support.annotation.DrawableRes
    public static final int face_border_white=0x7f09013c;

    @android.support.annotation.DrawableRes
    public static final int face_button_corner=0x7f09013d;

    @android.support.annotation.DrawableRes
    public static final int face_circle_inner_bg=0x7f09013e;

    @android.support.annotation.DrawableRes
    public static final int face_circle_inner_detected=0x7f09013f;

    @android.support.annotation.DrawableRes
    public static final int face_circle_inner_fail=0x7f090140;

    @android.support.annotation.DrawableRes
    public static final int face_circle_inner_ok=0x7f090141;

    @android.support.annotation.DrawableRes
    public static final int face_circle_inner_processing=0x7f090142;

    @android.support.annotation.DrawableRes
    public static final int face_circle_outer_bg=0x7f090143;

    @android.support.annotation.DrawableRes
    public static final int face_circle_outer_detected=0x7f090144;

    @android.support.annotation.DrawableRes
    public static final int face_confirm_shape_corner=0x7f090145;

    @android.support.annotation.DrawableRes
    public static final int face_guide_bg=0x7f090146;

    /**
     * blink1 to blink4 are contiguous, 0x7f090147 to 0x7f09014a, and blink_anim follows at
     * 0x7f09014b. The mouth frames below follow the same pattern: mouth1 to mouth6 take 0x7f09014c
     * to 0x7f090151. These runs stay contiguous only because every suffix is a single digit.
     */
    @android.support.annotation.DrawableRes
    public static final int face_guide_blink1=0x7f090147;

    @android.support.annotation.DrawableRes
    public static final int face_guide_blink2=0x7f090148;

    @android.support.annotation.DrawableRes
    public static final int face_guide_blink3=0x7f090149;

    @android.support.annotation.DrawableRes
    public static final int face_guide_blink4=0x7f09014a;

    @android.support.annotation.DrawableRes
    public static final int face_guide_blink_anim=0x7f09014b;

    @android.support.annotation.DrawableRes
    public static final int face_guide_mouth1=0x7f09014c;

    @android.support.annotation.DrawableRes
    public static final int face_guide_mouth2=0x7f09014d;

    @android.support.annotation.DrawableRes
    public static final int face_guide_mouth3=0x7f09014e;

    @android.support.annotation.DrawableRes
    public static final int face_guide_mouth4=0x7f09014f;

    @android.support.annotation.DrawableRes
    public static final int face_guide_mouth5=0x7f090150;

    @android.support.annotation.DrawableRes
    public static final int face_guide_mouth6=0x7f090151;

    @android.support.annotation.DrawableRes
    public static final int face_guide_mouth_anim=0x7f090152;

    /**
     * Two-digit suffixes break numeric order. pitch1 is 0x7f090153, but pitch10 to pitch13 come
     * next (0x7f090154 to 0x7f090157). pitch2 only appears at 0x7f090158, and pitch9 at
     * 0x7f09015f. Stepping from pitch1 by adding 1 would yield pitch10, not pitch2. Any frame
     * sequence must list each field by name instead of being computed from the first id.
     */
    @android.support.annotation.DrawableRes
    public static final int face_guide_pitch1=0x7f090153;

    @android.support.annotation.DrawableRes
    public static final int face_guide_pitch10=0x7f090154;

    @android.support.annotation.DrawableRes
    public static final int face_guide_pitch11=0x7f090155;

    @android.support.annotation.DrawableRes
    public static final int face_guide_pitch12=0x7f090156;

    @android.support.annotation.DrawableRes
    public static final int face_guide_pitch13=0x7f090157;

    @android.support.annotation.DrawableRes
    public static final int face_guide_pitch2=0x7f090158;

    @android.support.annotation.DrawableRes
    public static final int face_guide_pitch3=0x7f090159;

    @android.support.annotation.DrawableRes
    public static final int face_guide_pitch4=0x7f09015a;

    @android.support.annotation.DrawableRes
    public static final int face_guide_pitch5=0x7f09015b;

    @android.support.annotation.DrawableRes
    public static final int face_guide_pitch6=0x7f09015c;

    @android.support.annotation.DrawableRes
    public static final int face_guide_pitch7=0x7f09015d;

    @android.support.annotation.DrawableRes
    public static final int face_guide_pitch8=0x7f09015e;

    @android.support.annotation.DrawableRes
    public static final int face_guide_pitch9=0x7f09015f;

    @android.support.annotation.DrawableRes
    public static final int face_guide_pitch_anim=0x7f090160;

    /**
     * The yaw frames have the same split. yaw1 is 0x7f090161, then yaw10 and yaw11 take 0x7f090162
     * and 0x7f090163, and yaw2 starts at 0x7f090164. Adding a yaw12 would sit before yaw2 and
     * shift every yaw value from yaw2 onward.
     */
    @android.support.annotation.DrawableRes
    public static final int face_guide_yaw1=0x7f090161;

    @android.support.annotation.DrawableRes
    public static final int face_guide_yaw10=0x7f090162;

    @android.support.annotation.DrawableRes
    public static final int face_guide_yaw11=0x7f090163;

    @android.support.annotation.DrawableRes
    public static final int face_guide_yaw2=0x7f090164;

    @android.support.annotation.DrawableRes
    public static final int face_guide_yaw3=0x7f090165;

    @android.support.annotation.DrawableRes
    public static final int face_guide_yaw4=0x7f090166;

    @android.support.annotation.DrawableRes
    public static final int face_guide_yaw5=0x7f090167;

    @android.support.annotation.DrawableRes
    public static final int face_guide_yaw6=0x7f090168;

    @android.support.annotation.DrawableRes
    public static final int face_guide_yaw7=0x7f090169;

    @android.support.annotation.DrawableRes
    public static final int face_guide_yaw8=0x7f09016a;

    @android.support.annotation.DrawableRes
    public static final int face_guide_yaw9=0x7f09016b;

    @android.support.annotation.DrawableRes
    public static final int face_guide_yaw_anim=0x7f09016c;

    @android.support.annotation.DrawableRes
    public static final int face_nav_button=0x7f09016d;

    @android.support.annotation.DrawableRes
    public static final int face_nav_dialog_button_shape=0x7f09016e;

    @android.support.annotation.DrawableRes
    public static final int face_nav_dialog_shape=0x7f09016f;

    @android.support.annotation.DrawableRes
    public static final int face_result_icon_fail=0x7f090170;

    @android.support.annotation.DrawableRes
    public static final int face_result_icon_fail_bg=0x7f090171;

    @android.support.annotation.DrawableRes
    public static final int face_result_icon_ok=0x7f090172;

    @android.support.annotation.DrawableRes
    public static final int face_result_icon_ok_bg=0x7f090173;

    @android.support.annotation.DrawableRes
    public static final int face_title_bar_text_back_color=0x7f090174;

    @android.support.annotation.DrawableRes
    public static final int face_top_back=0x7f090175;

    @android.support.annotation.DrawableRes
    public static final int face_top_sound_off=0x7f090176;

    @android.support.annotation.DrawableRes
    public static final int face_top_sound_on=0x7f090177;

    @android.support.annotation.DrawableRes
    public static final int face_warning_exclamatory=0x7f090178;

    @android.support.annotation.DrawableRes
    public static final int gif_tag=0x7f090179;

    @android.support.annotation.DrawableRes
    public static final int goods_brand_bg=0x7f09017a;

    @android.support.annotation.DrawableRes
    public static final int gotopay=0x7f09017b;

    @android.support.annotation.DrawableRes
    public static final int goumai_num_bg=0x7f09017c;

    @android.support.annotation.DrawableRes
    public static final int gray_radius=0x7f09017d;

    @android.support.annotation.DrawableRes
    public static final int group_editview_bg=0x7f09017e;

    @android.support.annotation.DrawableRes
    public static final int group_exit_bg=0x7f09017f;

    @android.support.annotation.DrawableRes
    public static final int group_refused_but_bg=0x7f090180;

    @android.support.annotation.DrawableRes
    public static final int group_remove_but_bg=0x7f090181;

    @android.support.annotation.DrawableRes
    public static final int ic_ablum=0x7f090182;

    @android.support.annotation.DrawableRes
    public static final int ic_add=0x7f090183;

    @android.support.annotation.DrawableRes
    public static final int ic_add_blue=0x7f090184;

    @android.support.annotation.DrawableRes
    public static final int ic_arrow_gray_right=0x7f090185;

    @android.support.annotation.DrawableRes
    public static final int ic_arrow_left=0x7f090186;

    @android.support.annotation.DrawableRes
    public static final int ic_back=0x7f090187;

    @android.support.annotation.DrawableRes
    public static final int ic_bg_top=0x7f090188;

    @android.support.annotation.DrawableRes
    public static final int ic_blue_cut=0x7f090189;

    @android.support.annotation.DrawableRes
    public static final int ic_blue_plus=0x7f09018a;

    @android.support.annotation.DrawableRes
    public static final int ic_bottom_divide=0x7f09018b;

    @android.support.annotation.DrawableRes
    public static final int ic_calendar_white=0x7f09018c;

    @android.support.annotation.DrawableRes
    public static final int ic_camera=0x7f09018d;

    @android.support.annotation.DrawableRes
    public static final int ic_camera_normal=0x7f09018e;

    @android.support.annotation.DrawableRes
    public static final int ic_camera_pressed=0x7f09018f;

    @android.support.annotation.DrawableRes
    public static final int ic_check=0x7f090190;

    @android.support.annotation.DrawableRes
    public static final int ic_checkbox_normal=0x7f090191;

    @android.support.annotation.DrawableRes
    public static final int ic_checkbox_pressed=0x7f090192;

    @android.support.annotation.DrawableRes
    public static final int ic_checked=0x7f090193;

    @android.support.annotation.DrawableRes
    public static final int ic_choice_green=0x7f090194;

    @android.support.annotation.DrawableRes
    public static final int ic_citypicker_bar_back=0x7f090195;

    @android.support.annotation.DrawableRes
    public static final int ic_citypicker_ios=0x7f090196;

    @android.support.annotation.DrawableRes
    public static final int ic_citypicker_jingdong=0x7f090197;

    @android.support.annotation.DrawableRes
    public static final int ic_citypicker_onecity=0x7f090198;

    /**
     * This is the last and highest drawable value, 0x7f090199. A name that sorts after
     * ic_citypicker_three_city would take the next value, 0x7f09019a. A name that sorts earlier
     * would push this one up by one.
     */
    @android.support.annotation.DrawableRes
    public static final int ic_citypicker_three_city=0x7f090199;
  }

}
