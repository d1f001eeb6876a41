package com.fenleno.poinsmall;
import android.support.annotation.DrawableRes;

/**
 * Every field in this class is a static final int with a constant initializer, so each one is a
 * Java constant expression. That lets it appear in annotation arguments and in switch case labels.
 * It also means javac copies the number into every class that reads it, so changing a value here
 * only reaches callers after they are recompiled; until then they keep the old number.
 */
public final class R2 {

    /**
     * The lowercase nested class name follows the resource type, so callers write
     * R2.drawable.<name>. Renaming this class or any field breaks every such reference at compile
     * time.
     */
    public static final class drawable {
        @DrawableRes
        public static final int aurora_menuitem_send_count_bg=0x7f090073;

        @DrawableRes
        public static final int aurora_menuitem_send_pres=0x7f090074;

        @DrawableRes
        public static final int aurora_picture_not_found=0x7f090075;

        @DrawableRes
        public static final int aurora_preview_camera=0x7f090076;

        @DrawableRes
        public static final int aurora_preview_close_camera=0x7f090077;

        @DrawableRes
        public static final int aurora_preview_delete_video=0x7f090078;

        @DrawableRes
        public static final int aurora_preview_full_screen=0x7f090079;

        @DrawableRes
        public static final int aurora_preview_record_video=0x7f09007a;

        @DrawableRes
        public static final int aurora_preview_record_video_start=0x7f09007b;

        @DrawableRes
        public static final int aurora_preview_record_video_stop=0x7f09007c;

        @DrawableRes
        public static final int aurora_preview_recover_screen=0x7f09007d;

        @DrawableRes
        public static final int aurora_preview_switch_camera=0x7f09007e;

        @DrawableRes
        public static final int aurora_receivetxt_bubble=0x7f09007f;

        /**
         * The three receive frames are consecutive, 0x7f090080 to 0x7f090082, so here stepping by
         * one from _1 does reach _2 and _3.
         */
        @DrawableRes
        public static final int aurora_receivevoice_receive_1=0x7f090080;

        @DrawableRes
        public static final int aurora_receivevoice_receive_2=0x7f090081;

        @DrawableRes
        public static final int aurora_receivevoice_receive_3=0x7f090082;

        @DrawableRes
        public static final int aurora_receivevoice_unread=0x7f090083;

        @DrawableRes
        public static final int aurora_recordvoice_cancel_record=0x7f090084;

        @DrawableRes
        public static final int aurora_recordvoice_cancel_record_pres=0x7f090085;

        @DrawableRes
        public static final int aurora_recordvoice_left_btn_bg=0x7f090086;

        @DrawableRes
        public static final int aurora_recordvoice_pause=0x7f090087;

        @DrawableRes
        public static final int aurora_recordvoice_play=0x7f090088;

        @DrawableRes
        public static final int aurora_recordvoice_preview_play=0x7f090089;

        @DrawableRes
        public static final int aurora_recordvoice_preview_play_pres=0x7f09008a;

        @DrawableRes
        public static final int aurora_recordvoice_record_mic_pres=0x7f09008b;

        @DrawableRes
        public static final int aurora_recordvoice_right_btn_bg=0x7f09008c;

        @DrawableRes
        public static final int aurora_selectphoto_album=0x7f09008d;

        @DrawableRes
        public static final int aurora_selectphoto_checked_icon=0x7f09008e;

        @DrawableRes
        public static final int aurora_selectphoto_shadow=0x7f09008f;

        @DrawableRes
        public static final int aurora_selectphoto_time_duration=0x7f090090;

        @DrawableRes
        public static final int aurora_send_msg_error=0x7f090091;

        @DrawableRes
        public static final int aurora_send_msg_sending=0x7f090092;

        @DrawableRes
        public static final int aurora_sendtxt_bubble=0x7f090093;

        /**
         * Like the receive frames, send_1 to send_3 are consecutive, 0x7f090094 to 0x7f090096.
         */
        @DrawableRes
        public static final int aurora_sendvoice_send_1=0x7f090094;

        @DrawableRes
        public static final int aurora_sendvoice_send_2=0x7f090095;

        @DrawableRes
        public static final int aurora_sendvoice_send_3=0x7f090096;

        @DrawableRes
        public static final int aurora_videomessage_play=0x7f090097;

        @DrawableRes
        public static final int avd_hide_password=0x7f090098;

        @DrawableRes
        public static final int avd_show_password=0x7f090099;

        @DrawableRes
        public static final int back_text_selector_left=0x7f09009a;

        @DrawableRes
        public static final int back_text_selector_right=0x7f09009b;

        @DrawableRes
        public static final int bar_back=0x7f09009c;

        @DrawableRes
        public static final int bc_blue_circle=0x7f09009d;

        @DrawableRes
        public static final int bc_blue_graidient=0x7f09009e;

        @DrawableRes
        public static final int bc_bottom_white_circle=0x7f09009f;

        @DrawableRes
        public static final int bc_grey_bigcircle=0x7f0900a0;

        @DrawableRes
        public static final int bc_lessblue_circle=0x7f0900a1;

        @DrawableRes
        public static final int bc_lightgrey_bigcircle=0x7f0900a2;

        /**
         * The spelling bc_red_ciecle sits next to bc_red_circle-style names such as bg_red_circle
         * (0x7f0900be). They are separate fields with separate values, and picking one by a
         * similar-looking name gives a different drawable.
         */
        @DrawableRes
        public static final int bc_red_ciecle=0x7f0900a3;

        @DrawableRes
        public static final int bc_top_white_circle=0x7f0900a4;

        @DrawableRes
        public static final int bc_top_with_circle=0x7f0900a5;

        @DrawableRes
        public static final int bc_white_circle=0x7f0900a6;

        @DrawableRes
        public static final int bc_yellow_circle=0x7f0900a7;

        @DrawableRes
        public static final int bg_album_border=0x7f0900a8;

        @DrawableRes
        public static final int bg_blue=0x7f0900a9;

        @DrawableRes
        public static final int bg_btn_click=0x7f0900aa;

        @DrawableRes
        public static final int bg_clickable_tag=0x7f0900ab;

        @DrawableRes
        public static final int bg_dark=0x7f0900ac;

        @DrawableRes
        public static final int bg_dark_selector=0x7f0900ad;

        @DrawableRes
        public static final int bg_date_checked=0x7f0900ae;

        @DrawableRes
        public static final int bg_date_lable_selector=0x7f0900af;

        @DrawableRes
        public static final int bg_date_selector=0x7f0900b0;

        @DrawableRes
        public static final int bg_date_unchecked=0x7f0900b1;

        /**
         * The digits in these names sort as text, so bg_draw13 (0x7f0900b3) falls between bg_draw1
         * and bg_draw15. Nothing in the numbers implies that the names in between exist.
         */
        @DrawableRes
        public static final int bg_draw1=0x7f0900b2;

        @DrawableRes
        public static final int bg_draw13=0x7f0900b3;

        @DrawableRes
        public static final int bg_draw15=0x7f0900b4;

        @DrawableRes
        public static final int bg_emoticon=0x7f0900b5;

        @DrawableRes
        public static final int bg_emoticon_pressed=0x7f0900b6;

        @DrawableRes
        public static final int bg_goodsshare_redtitle=0x7f0900b7;

        @DrawableRes
        public static final int bg_grey_dark=0x7f0900b8;

        @DrawableRes
        public static final int bg_login_et=0x7f0900b9;

        @DrawableRes
        public static final int bg_normal_round_cornor=0x7f0900ba;

        @DrawableRes
        public static final int bg_progressbar=0x7f0900bb;

        @DrawableRes
        public static final int bg_rect_gray=0x7f0900bc;

        @DrawableRes
        public static final int bg_rect_white=0x7f0900bd;

        @DrawableRes
        public static final int bg_red_circle=0x7f0900be;

        @DrawableRes
        public static final int bg_round=0x7f0900bf;

        @DrawableRes
        public static final int bg_round2=0x7f0900c0;

        @DrawableRes
        public static final int bg_round_blue=0x7f0900c1;

        @DrawableRes
        public static final int bg_round_blue2=0x7f0900c2;

        @DrawableRes
        public static final int bg_round_corner=0x7f0900c3;

        @DrawableRes
        public static final int bg_search=0x7f0900c4;

        @DrawableRes
        public static final int bg_selector=0x7f0900c5;

        @DrawableRes
        public static final int bg_shadow=0x7f0900c6;

        @DrawableRes
        public static final int bg_title_normal=0x7f0900c7;

        @DrawableRes
        public static final int bg_title_pressed=0x7f0900c8;

        @DrawableRes
        public static final int bg_top=0x7f0900c9;

        @DrawableRes
        public static final int bg_underline_et=0x7f0900ca;

        @DrawableRes
        public static final int bg_white_black_corner=0x7f0900cb;

        @DrawableRes
        public static final int bg_white_black_round_selector=0x7f0900cc;

        @DrawableRes
        public static final int bg_white_round=0x7f0900cd;

        @DrawableRes
        public static final int bg_white_round_stroke=0x7f0900ce;

        @DrawableRes
        public static final int black_background=0x7f0900cf;

        @DrawableRes
        public static final int border=0x7f0900d0;

        @DrawableRes
        public static final int border_blue=0x7f0900d1;

        @DrawableRes
        public static final int border_white=0x7f0900d2;

        @DrawableRes
        public static final int bottom_but_bg=0x7f0900d3;

        @DrawableRes
        public static final int bottom_button_gray_bg=0x7f0900d4;

        @DrawableRes
        public static final int brvah_sample_footer_loading=0x7f0900d5;

        @DrawableRes
        public static final int brvah_sample_footer_loading_progress=0x7f0900d6;

        @DrawableRes
        public static final int btn_back_selector=0x7f0900d7;

        @DrawableRes
        public static final int btn_background=0x7f0900d8;

        @DrawableRes
        public static final int btn_bg_dark_selector=0x7f0900d9;

        @DrawableRes
        public static final int btn_bg_gold_strok_round_selector=0x7f0900da;

        @DrawableRes
        public static final int btn_bg_gray_round_selector=0x7f0900db;

        @DrawableRes
        public static final int btn_bg_gray_strok_round_selector=0x7f0900dc;

        @DrawableRes
        public static final int btn_bg_gray_strok_selector=0x7f0900dd;

        @DrawableRes
        public static final int btn_bg_hover_strok_selector=0x7f0900de;

        @DrawableRes
        public static final int btn_bg_negative_selector=0x7f0900df;

        @DrawableRes
        public static final int btn_bg_normal_round_selector=0x7f0900e0;

        @DrawableRes
        public static final int btn_bg_normal_round_stroke_selector=0x7f0900e1;

        @DrawableRes
        public static final int btn_bg_normal_selector=0x7f0900e2;

        @DrawableRes
        public static final int btn_bg_normal_strok_round_selector=0x7f0900e3;

        @DrawableRes
        public static final int btn_bg_normal_strok_selector=0x7f0900e4;

        @DrawableRes
        public static final int btn_bg_red_round_selector=0x7f0900e5;

        @DrawableRes
        public static final int btn_bg_red_selector=0x7f0900e6;

        @DrawableRes
        public static final int btn_bg_red_strok_selector=0x7f0900e7;

        @DrawableRes
        public static final int btn_bg_selector=0x7f0900e8;

        @DrawableRes
        public static final int btn_bg_start_ad=0x7f0900e9;

        @DrawableRes
        public static final int btn_bg_warning_selector=0x7f0900ea;

        @DrawableRes
        public static final int btn_bg_white_round_selector=0x7f0900eb;

        @DrawableRes
        public static final int btn_bg_white_round_strok_selector=0x7f0900ec;

        @DrawableRes
        public static final int btn_blue=0x7f0900ed;

        @DrawableRes
        public static final int btn_blue_circle=0x7f0900ee;

        @DrawableRes
        public static final int btn_camera_selector=0x7f0900ef;

        @DrawableRes
        public static final int btn_checkbox_selector=0x7f0900f0;

        @DrawableRes
        public static final int btn_circle_blue=0x7f0900f1;

        @DrawableRes
        public static final int btn_green_selector_rectangle=0x7f0900f2;

        @DrawableRes
        public static final int btn_left_bottom_selector=0x7f0900f3;

        /**
         * The _false/_true pairs for the left and right buttons are adjacent in value, for example
         * btn_left_false 0x7f0900f4 and btn_left_true 0x7f0900f5. Any code choosing between them
         * works from the fields, not from an offset.
         */
        @DrawableRes
        public static final int btn_left_false=0x7f0900f4;

        @DrawableRes
        public static final int btn_left_true=0x7f0900f5;

        @DrawableRes
        public static final int btn_lightblue_circle=0x7f0900f6;

        @DrawableRes
        public static final int btn_multi_bg=0x7f0900f7;

        @DrawableRes
        public static final int btn_record_play=0x7f0900f8;

        @DrawableRes
        public static final int btn_redbag_receive_circle=0x7f0900f9;

        @DrawableRes
        public static final int btn_right_bottom_selector=0x7f0900fa;

        @DrawableRes
        public static final int btn_right_false=0x7f0900fb;

        @DrawableRes
        public static final int btn_right_true=0x7f0900fc;

        /**
         * btn_send_bg (0x7f0900fd) and btn_send_bg_disable (0x7f0900fe) are distinct ids. Both
         * must stay present for anything that switches between the two.
         */
        @DrawableRes
        public static final int btn_send_bg=0x7f0900fd;

        @DrawableRes
        public static final int btn_send_bg_disable=0x7f0900fe;

        @DrawableRes
        public static final int btn_toolbtn_bg=0x7f0900ff;

        @DrawableRes
        public static final int btn_video_record=0x7f090100;

        @DrawableRes
        public static final int btn_voice=0x7f090101;

        @DrawableRes
        public static final int btn_voice_nomal=0x7f090102;

        @DrawableRes
        public static final int btn_voice_or_text=0x7f090103;

        @DrawableRes
        public static final int btn_voice_or_text_keyboard=0x7f090104;

        @DrawableRes
        public static final int btn_voice_press=0x7f090105;

        @DrawableRes
        public static final int button_confirm_bg=0x7f090106;

        @DrawableRes
        public static final int buybuybuy=0x7f090107;

        @DrawableRes
        public static final int chaozuo_bg=0x7f090108;

        @DrawableRes
        public static final int checkbox_selector=0x7f090109;

        @DrawableRes
        public static final int circle_primary=0x7f09010a;

        @DrawableRes
        public static final int circle_text=0x7f09010b;

        @DrawableRes
        public static final int city_bg_l=0x7f09010c;

        @DrawableRes
        public static final int cityitem_click=0x7f09010d;

        @DrawableRes
        public static final int click_normal=0x7f09010e;

        @DrawableRes
        public static final int click_pressed=0x7f09010f;

        @DrawableRes
        public static final int click_selector=0x7f090110;

        @DrawableRes
        public static final int contact_bg=0x7f090111;

        @DrawableRes
        public static final int create_group_bg=0x7f090112;

        @DrawableRes
        public static final int create_group_but_false_bg=0x7f090113;

        /**
         * The double underscore is part of each crop__ name and has to be written exactly as shown
         * in every reference.
         */
        @DrawableRes
        public static final int crop__divider=0x7f090114;

        @DrawableRes
        public static final int crop__ic_cancel=0x7f090115;

        @DrawableRes
        public static final int crop__ic_done=0x7f090116;

        @DrawableRes
        public static final int crop__selectable_background=0x7f090117;

        @DrawableRes
        public static final int crop__texture=0x7f090118;

        @DrawableRes
        public static final int crop__tile=0x7f090119;

        @DrawableRes
        public static final int dash_line=0x7f09011a;

        /**
         * Names such as def, defaut_image and btn_voice_nomal are referenced exactly as spelled. A
         * name corrected here has to be corrected in every caller as well.
         */
        @DrawableRes
        public static final int def=0x7f09011b;

        @DrawableRes
        public static final int def_qq=0x7f09011c;

        @DrawableRes
        public static final int default_menuitem_voice_pres=0x7f09011d;

        @DrawableRes
        public static final int defaut_image=0x7f09011e;

        @DrawableRes
        public static final int del_btn=0x7f09011f;

        /**
         * The design_ prefixed names share this class and number range with every other drawable
         * here, so a new field with the same name would collide at compile time rather than at
         * runtime.
         */
        @DrawableRes
        public static final int design_bottom_navigation_item_background=0x7f090120;

        @DrawableRes
        public static final int design_fab_background=0x7f090121;

        @DrawableRes
        public static final int design_ic_visibility=0x7f090122;

        @DrawableRes
        public static final int design_ic_visibility_off=0x7f090123;

        @DrawableRes
        public static final int design_password_eye=0x7f090124;

        @DrawableRes
        public static final int design_snackbar_background=0x7f090125;

        @DrawableRes
        public static final int dev_place_holder=0x7f090126;

        @DrawableRes
        public static final int dialog_custom_bg=0x7f090127;

        @DrawableRes
        public static final int dialog_shadow=0x7f090128;

        @DrawableRes
        public static final int direct_messages_bg=0x7f090129;

        @DrawableRes
        public static final int divider=0x7f09012a;

        @DrawableRes
        public static final int download_btn_bg=0x7f09012b;

        @DrawableRes
        public static final int edittext_bg=0x7f09012c;

        @DrawableRes
        public static final int edittext_focused=0x7f09012d;

        @DrawableRes
        public static final int edittext_normal=0x7f09012e;

        @DrawableRes
        public static final int face_action_mask=0x7f09012f;

        @DrawableRes
        public static final int face_border_white=0x7f090130;

        @DrawableRes
        public static final int face_button_corner=0x7f090131;

        @DrawableRes
        public static final int face_circle_inner_bg=0x7f090132;

        @DrawableRes
        public static final int face_circle_inner_detected=0x7f090133;

        @DrawableRes
        public static final int face_circle_inner_fail=0x7f090134;

        @DrawableRes
        public static final int face_circle_inner_ok=0x7f090135;

        @DrawableRes
        public static final int face_circle_inner_processing=0x7f090136;

        @DrawableRes
        public static final int face_circle_outer_bg=0x7f090137;

        @DrawableRes
        public static final int face_circle_outer_detected=0x7f090138;

        @DrawableRes
        public static final int face_confirm_shape_corner=0x7f090139;

        @DrawableRes
        public static final int face_guide_bg=0x7f09013a;

        /**
         * The blink frames blink1 to blink4 sit in one unbroken run, 0x7f09013b to 0x7f09013e,
         * with face_guide_blink_anim right after them at 0x7f09013f.
         */
        @DrawableRes
        public static final int face_guide_blink1=0x7f09013b;

        @DrawableRes
        public static final int face_guide_blink2=0x7f09013c;

        @DrawableRes
        public static final int face_guide_blink3=0x7f09013d;

        @DrawableRes
        public static final int face_guide_blink4=0x7f09013e;

        @DrawableRes
        public static final int face_guide_blink_anim=0x7f09013f;

        /**
         * mouth1 to mouth6 are consecutive, 0x7f090140 to 0x7f090145, so for this set only, mouth1
         * + 5 equals mouth6.
         */
        @DrawableRes
        public static final int face_guide_mouth1=0x7f090140;

        @DrawableRes
        public static final int face_guide_mouth2=0x7f090141;

        @DrawableRes
        public static final int face_guide_mouth3=0x7f090142;

        @DrawableRes
        public static final int face_guide_mouth4=0x7f090143;

        @DrawableRes
        public static final int face_guide_mouth5=0x7f090144;

        @DrawableRes
        public static final int face_guide_mouth6=0x7f090145;

        @DrawableRes
        public static final int face_guide_mouth_anim=0x7f090146;

        /**
         * The pitch frames do not follow numeric order. Because pitch10 to pitch13 sort as text
         * before pitch2, the value after pitch1 (0x7f090147) is pitch10 (0x7f090148), and pitch2
         * is 0x7f09014c. Code that walks frames by adding an offset to pitch1 would therefore show
         * 1, 10, 11, 12, 13, 2 and so on. Address each frame by its own field instead.
         */
        @DrawableRes
        public static final int face_guide_pitch1=0x7f090147;

        @DrawableRes
        public static final int face_guide_pitch10=0x7f090148;

        @DrawableRes
        public static final int face_guide_pitch11=0x7f090149;

        @DrawableRes
        public static final int face_guide_pitch12=0x7f09014a;

        @DrawableRes
        public static final int face_guide_pitch13=0x7f09014b;

        @DrawableRes
        public static final int face_guide_pitch2=0x7f09014c;

        @DrawableRes
        public static final int face_guide_pitch3=0x7f09014d;

        @DrawableRes
        public static final int face_guide_pitch4=0x7f09014e;

        @DrawableRes
        public static final int face_guide_pitch5=0x7f09014f;

        @DrawableRes
        public static final int face_guide_pitch6=0x7f090150;

        @DrawableRes
        public static final int face_guide_pitch7=0x7f090151;

        @DrawableRes
        public static final int face_guide_pitch8=0x7f090152;

        @DrawableRes
        public static final int face_guide_pitch9=0x7f090153;

        /**
         * The _anim field for each face guide set comes straight after that set's last numbered
         * frame in text order. For example, pitch9 is 0x7f090153 and pitch_anim is 0x7f090154.
         * This is a consequence of name order, not a link between the resources.
         */
        @DrawableRes
        public static final int face_guide_pitch_anim=0x7f090154;

        /**
         * The yaw frames have the same text ordering as pitch. yaw1 is 0x7f090155, yaw10 and yaw11
         * follow it, and yaw2 only comes at 0x7f090158.
         */
        @DrawableRes
        public static final int face_guide_yaw1=0x7f090155;

        @DrawableRes
        public static final int face_guide_yaw10=0x7f090156;

        @DrawableRes
        public static final int face_guide_yaw11=0x7f090157;

        @DrawableRes
        public static final int face_guide_yaw2=0x7f090158;

        @DrawableRes
        public static final int face_guide_yaw3=0x7f090159;

        @DrawableRes
        public static final int face_guide_yaw4=0x7f09015a;

        @DrawableRes
        public static final int face_guide_yaw5=0x7f09015b;

        @DrawableRes
        public static final int face_guide_yaw6=0x7f09015c;

        @DrawableRes
        public static final int face_guide_yaw7=0x7f09015d;

        @DrawableRes
        public static final int face_guide_yaw8=0x7f09015e;

        @DrawableRes
        public static final int face_guide_yaw9=0x7f09015f;

        @DrawableRes
        public static final int face_guide_yaw_anim=0x7f090160;

        @DrawableRes
        public static final int face_nav_button=0x7f090161;

        @DrawableRes
        public static final int face_nav_dialog_button_shape=0x7f090162;

        @DrawableRes
        public static final int face_nav_dialog_shape=0x7f090163;

        @DrawableRes
        public static final int face_result_icon_fail=0x7f090164;

        @DrawableRes
        public static final int face_result_icon_fail_bg=0x7f090165;

        @DrawableRes
        public static final int face_result_icon_ok=0x7f090166;

        @DrawableRes
        public static final int face_result_icon_ok_bg=0x7f090167;

        @DrawableRes
        public static final int face_title_bar_text_back_color=0x7f090168;

        @DrawableRes
        public static final int face_top_back=0x7f090169;

        @DrawableRes
        public static final int face_top_sound_off=0x7f09016a;

        @DrawableRes
        public static final int face_top_sound_on=0x7f09016b;

        @DrawableRes
        public static final int face_warning_exclamatory=0x7f09016c;

        @DrawableRes
        public static final int gif_tag=0x7f09016d;

        @DrawableRes
        public static final int goods_brand_bg=0x7f09016e;

        @DrawableRes
        public static final int gotopay=0x7f09016f;

        @DrawableRes
        public static final int goumai_num_bg=0x7f090170;

        @DrawableRes
        public static final int gray_radius=0x7f090171;

        @DrawableRes
        public static final int group_editview_bg=0x7f090172;

        @DrawableRes
        public static final int group_exit_bg=0x7f090173;

        @DrawableRes
        public static final int group_refused_but_bg=0x7f090174;

        @DrawableRes
        public static final int group_remove_but_bg=0x7f090175;

        @DrawableRes
        public static final int ic_ablum=0x7f090176;

        @DrawableRes
        public static final int ic_add=0x7f090177;

        @DrawableRes
        public static final int ic_add_blue=0x7f090178;

        @DrawableRes
        public static final int ic_arrow_gray_right=0x7f090179;

        @DrawableRes
        public static final int ic_arrow_left=0x7f09017a;

        @DrawableRes
        public static final int ic_back=0x7f09017b;

        @DrawableRes
        public static final int ic_bg_top=0x7f09017c;

        @DrawableRes
        public static final int ic_blue_cut=0x7f09017d;

        @DrawableRes
        public static final int ic_blue_plus=0x7f09017e;

        @DrawableRes
        public static final int ic_bottom_divide=0x7f09017f;

        @DrawableRes
        public static final int ic_calendar_white=0x7f090180;

        @DrawableRes
        public static final int ic_camera=0x7f090181;

        @DrawableRes
        public static final int ic_camera_normal=0x7f090182;

        @DrawableRes
        public static final int ic_camera_pressed=0x7f090183;

        @DrawableRes
        public static final int ic_check=0x7f090184;

        @DrawableRes
        public static final int ic_checkbox_normal=0x7f090185;

        @DrawableRes
        public static final int ic_checkbox_pressed=0x7f090186;

        @DrawableRes
        public static final int ic_checked=0x7f090187;

        @DrawableRes
        public static final int ic_choice_green=0x7f090188;

        @DrawableRes
        public static final int ic_citypicker_bar_back=0x7f090189;

        @DrawableRes
        public static final int ic_citypicker_ios=0x7f09018a;

        @DrawableRes
        public static final int ic_citypicker_jingdong=0x7f09018b;

        @DrawableRes
        public static final int ic_citypicker_onecity=0x7f09018c;

        @DrawableRes
        public static final int ic_citypicker_three_city=0x7f09018d;

        @DrawableRes
        public static final int ic_close=0x7f09018e;

        @DrawableRes
        public static final int ic_create_group_success=0x7f09018f;

        @DrawableRes
        public static final int ic_cut=0x7f090190;

        @DrawableRes
        public static final int ic_default=0x7f090191;

        @DrawableRes
        public static final int ic_default_address=0x7f090192;

        @DrawableRes
        public static final int ic_default_img=0x7f090193;

        /**
         * ic_delete closes the class at 0x7f090194. A field added after it under the same
         * ascending order would take 0x7f090195.
         */
        @DrawableRes
        public static final int ic_delete=0x7f090194;

    }
}
