package com.fenleno.circle;

import android.support.annotation.DrawableRes;

/**
 * These are compile-time constant ints, so Java copies their values into every class that reads
 * them at compile time. If one value here changes, every class that uses it must be recompiled, or
 * it keeps the old id. Being constants is also what lets them appear in annotation arguments and
 * switch case labels.
 */
public final class R2 {

  public static final class drawable {
    /**
     * Within this class the values rise by exactly one per entry in name order. For example,
     * ic_close=0x7f09019a is followed by ic_create_group_success=0x7f09019b. No two fields share a
     * value, so a switch over these constants has no duplicate case labels. An entry inserted by
     * hand would have to shift every later value to keep that order, and any caller compiled
     * against the old numbers would then point at the wrong drawable.
     */
    @DrawableRes public static final int ic_close=0x7f09019a;
    @DrawableRes public static final int ic_create_group_success=0x7f09019b;
    @DrawableRes public static final int ic_cut=0x7f09019c;
    @DrawableRes public static final int ic_default=0x7f09019d;
    @DrawableRes public static final int ic_default_address=0x7f09019e;
    @DrawableRes public static final int ic_default_img=0x7f09019f;
    @DrawableRes public static final int ic_delete=0x7f0901a0;
    @DrawableRes public static final int ic_delete_img=0x7f0901a1;
    @DrawableRes public static final int ic_delete_photo=0x7f0901a2;
    @DrawableRes public static final int ic_delete_word=0x7f0901a3;
    @DrawableRes public static final int ic_dialog=0x7f0901a4;
    @DrawableRes public static final int ic_divide_line=0x7f0901a5;
    @DrawableRes public static final int ic_dot=0x7f0901a6;
    @DrawableRes public static final int ic_dot_green=0x7f0901a7;
    @DrawableRes public static final int ic_dot_red=0x7f0901a8;
    @DrawableRes public static final int ic_empty=0x7f0901a9;
    @DrawableRes public static final int ic_group=0x7f0901aa;
    @DrawableRes public static final int ic_info=0x7f0901ab;
    @DrawableRes public static final int ic_launcher=0x7f0901ac;
    @DrawableRes public static final int ic_launcher_background=0x7f0901ad;
    @DrawableRes public static final int ic_launcher_foreground=0x7f0901ae;
    @DrawableRes public static final int ic_loading_white=0x7f0901af;
    @DrawableRes public static final int ic_login_button_false_bg=0x7f0901b0;
    @DrawableRes public static final int ic_login_button_true_bg=0x7f0901b1;
    @DrawableRes public static final int ic_open_album=0x7f0901b2;
    @DrawableRes public static final int ic_page_indicator=0x7f0901b3;
    @DrawableRes public static final int ic_page_indicator_on=0x7f0901b4;
    @DrawableRes public static final int ic_people=0x7f0901b5;
    @DrawableRes public static final int ic_picture_loadfailed=0x7f0901b6;
    @DrawableRes public static final int ic_picture_loading=0x7f0901b7;
    @DrawableRes public static final int ic_placeholder=0x7f0901b8;
    @DrawableRes public static final int ic_plus=0x7f0901b9;
    @DrawableRes public static final int ic_positioning=0x7f0901ba;
    @DrawableRes public static final int ic_post_pay_amount_off=0x7f0901bb;
    @DrawableRes public static final int ic_post_pay_amount_on=0x7f0901bc;
    @DrawableRes public static final int ic_rec=0x7f0901bd;
    @DrawableRes public static final int ic_rec_white=0x7f0901be;
    @DrawableRes public static final int ic_red_error=0x7f0901bf;
    @DrawableRes public static final int ic_red_success=0x7f0901c0;
    @DrawableRes public static final int ic_search=0x7f0901c1;
    @DrawableRes public static final int ic_search_black=0x7f0901c2;
    @DrawableRes public static final int ic_select=0x7f0901c3;
    @DrawableRes public static final int ic_selected=0x7f0901c4;
    @DrawableRes public static final int ic_spinner_white=0x7f0901c5;
    @DrawableRes public static final int ic_title_btn_back=0x7f0901c6;
    @DrawableRes public static final int ic_title_indicator=0x7f0901c7;
    @DrawableRes public static final int ic_upload_img=0x7f0901c8;
    @DrawableRes public static final int ic_user=0x7f0901c9;
    @DrawableRes public static final int ic_video=0x7f0901ca;
    @DrawableRes public static final int ic_video_play=0x7f0901cb;
    @DrawableRes public static final int ic_voice_ban=0x7f0901cc;
    @DrawableRes public static final int ic_voice_cancel=0x7f0901cd;
    @DrawableRes public static final int ic_voice_level_1=0x7f0901ce;
    @DrawableRes public static final int ic_voice_level_2=0x7f0901cf;
    @DrawableRes public static final int ic_voice_level_3=0x7f0901d0;
    @DrawableRes public static final int ic_voice_level_4=0x7f0901d1;
    @DrawableRes public static final int ic_voice_level_5=0x7f0901d2;
    /**
     * The spelling nomal is the real field name, here and in the other _nomal entries. A reference
     * spelt normal will not compile against this class.
     */
    @DrawableRes public static final int icon_add_nomal=0x7f0901d3;
    @DrawableRes public static final int icon_add_press=0x7f0901d4;
    @DrawableRes public static final int icon_audio=0x7f0901d5;
    @DrawableRes public static final int icon_del=0x7f0901d6;
    @DrawableRes public static final int icon_face_nomal=0x7f0901d7;
    @DrawableRes public static final int icon_face_pop=0x7f0901d8;
    @DrawableRes public static final int icon_gray_circle=0x7f0901d9;
    @DrawableRes public static final int icon_gray_round=0x7f0901da;
    @DrawableRes public static final int icon_jifen_gold_round=0x7f0901db;
    @DrawableRes public static final int icon_primary_circle=0x7f0901dc;
    @DrawableRes public static final int icon_primary_circle_service_list=0x7f0901dd;
    @DrawableRes public static final int icon_primary_round=0x7f0901de;
    @DrawableRes public static final int icon_red_round=0x7f0901df;
    @DrawableRes public static final int icon_softkeyboard_nomal=0x7f0901e0;
    @DrawableRes public static final int icon_softkeyboard_press=0x7f0901e1;
    @DrawableRes public static final int icon_voice_nomal=0x7f0901e2;
    @DrawableRes public static final int icon_voice_press=0x7f0901e3;
    @DrawableRes public static final int icon_withdrawal_chooselist_true=0x7f0901e4;
    @DrawableRes public static final int image_placeholder=0x7f0901e5;
    @DrawableRes public static final int indicator_dot=0x7f0901e6;
    @DrawableRes public static final int indicator_dot_normal=0x7f0901e7;
    @DrawableRes public static final int indicator_dot_selected=0x7f0901e8;
    @DrawableRes public static final int indicator_point_nomal=0x7f0901e9;
    @DrawableRes public static final int indicator_point_select=0x7f0901ea;
    @DrawableRes public static final int input_bg_gray=0x7f0901eb;
    @DrawableRes public static final int input_bg_green=0x7f0901ec;
    @DrawableRes public static final int input_close=0x7f0901ed;
    @DrawableRes public static final int item_select_bg=0x7f0901ee;
    /**
     * These names are used exactly as written, including their prefix. Code that finds a drawable
     * by building its name as a string must match this spelling, because a misspelt name is not
     * caught at compile time.
     */
    @DrawableRes public static final int jpush_ic_richpush_actionbar_back=0x7f0901ef;
    @DrawableRes public static final int jpush_ic_richpush_actionbar_divider=0x7f0901f0;
    @DrawableRes public static final int jpush_richpush_btn_selector=0x7f0901f1;
    @DrawableRes public static final int jpush_richpush_progressbar=0x7f0901f2;
    @DrawableRes public static final int jz_add_volume=0x7f0901f3;
    @DrawableRes public static final int jz_back_normal=0x7f0901f4;
    @DrawableRes public static final int jz_back_pressed=0x7f0901f5;
    @DrawableRes public static final int jz_back_tiny_normal=0x7f0901f6;
    @DrawableRes public static final int jz_back_tiny_pressed=0x7f0901f7;
    @DrawableRes public static final int jz_backward_icon=0x7f0901f8;
    /**
     * The battery levels follow the same text order: 10, 100, 30, 50, 70, 90. A lookup that adds
     * an offset to jz_battery_level_10 would land on level 100 for the second step. Map each level
     * to its constant by name.
     */
    @DrawableRes public static final int jz_battery_level_10=0x7f0901f9;
    @DrawableRes public static final int jz_battery_level_100=0x7f0901fa;
    @DrawableRes public static final int jz_battery_level_30=0x7f0901fb;
    @DrawableRes public static final int jz_battery_level_50=0x7f0901fc;
    @DrawableRes public static final int jz_battery_level_70=0x7f0901fd;
    @DrawableRes public static final int jz_battery_level_90=0x7f0901fe;
    @DrawableRes public static final int jz_bottom_bg=0x7f0901ff;
    @DrawableRes public static final int jz_bottom_progress=0x7f090200;
    @DrawableRes public static final int jz_bottom_seek_progress=0x7f090201;
    @DrawableRes public static final int jz_bottom_seek_thumb=0x7f090202;
    @DrawableRes public static final int jz_brightness_video=0x7f090203;
    @DrawableRes public static final int jz_clarity_popwindow_bg=0x7f090204;
    @DrawableRes public static final int jz_click_back_selector=0x7f090205;
    @DrawableRes public static final int jz_click_back_tiny_selector=0x7f090206;
    @DrawableRes public static final int jz_click_pause_selector=0x7f090207;
    @DrawableRes public static final int jz_click_play_selector=0x7f090208;
    @DrawableRes public static final int jz_click_replay_selector=0x7f090209;
    @DrawableRes public static final int jz_click_share_selector=0x7f09020a;
    @DrawableRes public static final int jz_close_volume=0x7f09020b;
    @DrawableRes public static final int jz_dialog_progress=0x7f09020c;
    @DrawableRes public static final int jz_dialog_progress_bg=0x7f09020d;
    @DrawableRes public static final int jz_enlarge=0x7f09020e;
    @DrawableRes public static final int jz_forward_icon=0x7f09020f;
    @DrawableRes public static final int jz_loading=0x7f090210;
    @DrawableRes public static final int jz_loading_bg=0x7f090211;
    @DrawableRes public static final int jz_pause_normal=0x7f090212;
    @DrawableRes public static final int jz_pause_pressed=0x7f090213;
    @DrawableRes public static final int jz_play_normal=0x7f090214;
    @DrawableRes public static final int jz_play_pressed=0x7f090215;
    @DrawableRes public static final int jz_restart_normal=0x7f090216;
    @DrawableRes public static final int jz_restart_pressed=0x7f090217;
    @DrawableRes public static final int jz_seek_thumb_normal=0x7f090218;
    @DrawableRes public static final int jz_seek_thumb_pressed=0x7f090219;
    @DrawableRes public static final int jz_share_normal=0x7f09021a;
    @DrawableRes public static final int jz_share_pressed=0x7f09021b;
    @DrawableRes public static final int jz_shrink=0x7f09021c;
    @DrawableRes public static final int jz_title_bg=0x7f09021d;
    @DrawableRes public static final int jz_volume_icon=0x7f09021e;
    @DrawableRes public static final int jz_volume_progress_bg=0x7f09021f;
    @DrawableRes public static final int knight_attack=0x7f090220;
    @DrawableRes public static final int kprogresshud_spinner=0x7f090221;
    @DrawableRes public static final int label_ban=0x7f090222;
    @DrawableRes public static final int label_default=0x7f090223;
    @DrawableRes public static final int label_selected=0x7f090224;
    /**
     * The ids here follow the text order of the names, not their numeric suffix, so like10 sits
     * between like1 and like2. For example, like1=0x7f090226, like10=0x7f090227 and
     * like2=0x7f090228. Computing a frame id as like0 + n therefore gives the wrong drawable for
     * every n from 2 up. Index frames through an explicit array of these constants instead.
     */
    @DrawableRes public static final int like0=0x7f090225;
    @DrawableRes public static final int like1=0x7f090226;
    @DrawableRes public static final int like10=0x7f090227;
    @DrawableRes public static final int like2=0x7f090228;
    @DrawableRes public static final int like3=0x7f090229;
    @DrawableRes public static final int like4=0x7f09022a;
    @DrawableRes public static final int like5=0x7f09022b;
    @DrawableRes public static final int like6=0x7f09022c;
    @DrawableRes public static final int like7=0x7f09022d;
    @DrawableRes public static final int like8=0x7f09022e;
    @DrawableRes public static final int like9=0x7f09022f;
    /**
     * Zero padding keeps text order and numeric order the same for this run. In the values shown,
     * like_0000n equals 0x7f090230 + n for n from 0 to 11, ending at like_00011=0x7f09023b. Any
     * added frame that breaks the padding, such as like_12, would sort elsewhere and break that
     * arithmetic.
     */
    @DrawableRes public static final int like_00000=0x7f090230;
    @DrawableRes public static final int like_00001=0x7f090231;
    @DrawableRes public static final int like_00002=0x7f090232;
    @DrawableRes public static final int like_00003=0x7f090233;
    @DrawableRes public static final int like_00004=0x7f090234;
    @DrawableRes public static final int like_00005=0x7f090235;
    @DrawableRes public static final int like_00006=0x7f090236;
    @DrawableRes public static final int like_00007=0x7f090237;
    @DrawableRes public static final int like_00008=0x7f090238;
    @DrawableRes public static final int like_00009=0x7f090239;
    @DrawableRes public static final int like_00010=0x7f09023a;
    @DrawableRes public static final int like_00011=0x7f09023b;
    @DrawableRes public static final int linear_view_bg=0x7f09023c;
    @DrawableRes public static final int loading_layout_bg=0x7f09023d;
    @DrawableRes public static final int local=0x7f09023e;
    @DrawableRes public static final int login_button_bg=0x7f09023f;
    @DrawableRes public static final int main_tab_group=0x7f090240;
    @DrawableRes public static final int main_tab_person=0x7f090241;
    @DrawableRes public static final int main_tab_store=0x7f090242;
    @DrawableRes public static final int main_tab_video=0x7f090243;
    @DrawableRes public static final int more_1x=0x7f090244;
    /**
     * The double underscore is part of the name. A lookup by string that assumes a single
     * underscore will not find these entries.
     */
    @DrawableRes public static final int ms__arrow=0x7f090245;
    @DrawableRes public static final int ms__drawable=0x7f090246;
    @DrawableRes public static final int ms__drop_down_shadow=0x7f090247;
    @DrawableRes public static final int ms__menu_down=0x7f090248;
    @DrawableRes public static final int ms__selector=0x7f090249;
    @DrawableRes public static final int ms__shadow_background=0x7f09024a;
    @DrawableRes public static final int my_cursor_color=0x7f09024b;
    @DrawableRes public static final int my_group_chat_but_bg=0x7f09024c;
    @DrawableRes public static final int navigation_empty_icon=0x7f09024d;
    @DrawableRes public static final int navigation_goto_bg=0x7f09024e;
    @DrawableRes public static final int no_banner=0x7f09024f;
    @DrawableRes public static final int no_image=0x7f090250;
    @DrawableRes public static final int notification_action_background=0x7f090251;
    @DrawableRes public static final int notification_bg=0x7f090252;
    @DrawableRes public static final int notification_bg_low=0x7f090253;
    @DrawableRes public static final int notification_bg_low_normal=0x7f090254;
    @DrawableRes public static final int notification_bg_low_pressed=0x7f090255;
    @DrawableRes public static final int notification_bg_normal=0x7f090256;
    @DrawableRes public static final int notification_bg_normal_pressed=0x7f090257;
    @DrawableRes public static final int notification_icon_background=0x7f090258;
    @DrawableRes public static final int notification_template_icon_bg=0x7f090259;
    @DrawableRes public static final int notification_template_icon_low_bg=0x7f09025a;
    @DrawableRes public static final int notification_tile_bg=0x7f09025b;
    @DrawableRes public static final int notify_panel_notification_icon_bg=0x7f09025c;
    @DrawableRes public static final int num_oval=0x7f09025d;
    @DrawableRes public static final int orange_oval=0x7f09025e;
    @DrawableRes public static final int order_bg=0x7f09025f;
    @DrawableRes public static final int p_seekbar_thumb_normal=0x7f090260;
    @DrawableRes public static final int p_seekbar_thumb_pressed=0x7f090261;
    @DrawableRes public static final int padding_divider=0x7f090262;
    @DrawableRes public static final int pb_default=0x7f090263;
    @DrawableRes public static final int picture_audio=0x7f090264;
    @DrawableRes public static final int picture_back=0x7f090265;
    @DrawableRes public static final int picture_btn_music_shape=0x7f090266;
    @DrawableRes public static final int picture_checkbox_selector=0x7f090267;
    @DrawableRes public static final int picture_layer_progress=0x7f090268;
    @DrawableRes public static final int picture_sb_thumb=0x7f090269;
    @DrawableRes public static final int picture_warning=0x7f09026a;
    @DrawableRes public static final int placeholder=0x7f09026b;
    @DrawableRes public static final int point_checked=0x7f09026c;
    @DrawableRes public static final int point_normal=0x7f09026d;
    @DrawableRes public static final int post_pay_amount_selector=0x7f09026e;
    @DrawableRes public static final int progress_horizontal=0x7f09026f;
    @DrawableRes public static final int progress_vertical=0x7f090270;
    @DrawableRes public static final int radio=0x7f090271;
    @DrawableRes public static final int rating_bar=0x7f090272;
    @DrawableRes public static final int rating_bar_big=0x7f090273;
    @DrawableRes public static final int rb_bg=0x7f090274;
    @DrawableRes public static final int rb_checked=0x7f090275;
    @DrawableRes public static final int rb_tc=0x7f090276;
    @DrawableRes public static final int rb_uncheck=0x7f090277;
    @DrawableRes public static final int rc_ac_audio_file_icon=0x7f090278;
    @DrawableRes public static final int rc_ac_btn_file_download_open_button=0x7f090279;
    @DrawableRes public static final int rc_ac_file_preview=0x7f09027a;
    @DrawableRes public static final int rc_ac_other_file_icon=0x7f09027b;
    @DrawableRes public static final int rc_ac_ram_icon=0x7f09027c;
    @DrawableRes public static final int rc_ac_sd_card_icon=0x7f09027d;
    @DrawableRes public static final int rc_ac_text_file_icon=0x7f09027e;
    @DrawableRes public static final int rc_ac_video_file_icon=0x7f09027f;
    @DrawableRes public static final int rc_ad_list_audio_icon=0x7f090280;
    @DrawableRes public static final int rc_ad_list_file_checked=0x7f090281;
    @DrawableRes public static final int rc_ad_list_file_icon=0x7f090282;
    @DrawableRes public static final int rc_ad_list_file_unchecked=0x7f090283;
    @DrawableRes public static final int rc_ad_list_folder_icon=0x7f090284;
    @DrawableRes public static final int rc_ad_list_key_disable_icon=0x7f090285;
    @DrawableRes public static final int rc_ad_list_key_icon=0x7f090286;
    @DrawableRes public static final int rc_ad_list_numbers_disable_icon=0x7f090287;
    @DrawableRes public static final int rc_ad_list_numbers_icon=0x7f090288;
    @DrawableRes public static final int rc_ad_list_other_icon=0x7f090289;
    @DrawableRes public static final int rc_ad_list_pages_diable_icon=0x7f09028a;
    @DrawableRes public static final int rc_ad_list_pages_icon=0x7f09028b;
    @DrawableRes public static final int rc_ad_list_pdf_icon=0x7f09028c;
    @DrawableRes public static final int rc_ad_list_ppt_icon=0x7f09028d;
    @DrawableRes public static final int rc_ad_list_video_icon=0x7f09028e;
    @DrawableRes public static final int rc_add_people=0x7f09028f;
    @DrawableRes public static final int rc_an_voice_receive=0x7f090290;
    @DrawableRes public static final int rc_an_voice_sent=0x7f090291;
    @DrawableRes public static final int rc_audio_toggle=0x7f090292;
    @DrawableRes public static final int rc_audio_toggle_hover=0x7f090293;
    @DrawableRes public static final int rc_back_icon=0x7f090294;
    @DrawableRes public static final int rc_bg_black_cover=0x7f090295;
    @DrawableRes public static final int rc_bg_item=0x7f090296;
    @DrawableRes public static final int rc_bg_mentionlist_item=0x7f090297;
    @DrawableRes public static final int rc_bg_menu=0x7f090298;
    @DrawableRes public static final int rc_bg_sidebar=0x7f090299;
    @DrawableRes public static final int rc_bg_toast=0x7f09029a;
    @DrawableRes public static final int rc_bg_voice_popup=0x7f09029b;
    @DrawableRes public static final int rc_btn_download_cancel=0x7f09029c;
    @DrawableRes public static final int rc_btn_input=0x7f09029d;
    @DrawableRes public static final int rc_btn_open_file_normal=0x7f09029e;
    @DrawableRes public static final int rc_btn_open_file_selected=0x7f09029f;
    @DrawableRes public static final int rc_btn_pub_service_enter_hover=0x7f0902a0;
    @DrawableRes public static final int rc_btn_pub_service_enter_normal=0x7f0902a1;
    @DrawableRes public static final int rc_btn_pub_service_follow_hover=0x7f0902a2;
    @DrawableRes public static final int rc_btn_pub_service_follow_normal=0x7f0902a3;
    @DrawableRes public static final int rc_btn_public_service_enter_selector=0x7f0902a4;
    @DrawableRes public static final int rc_btn_public_service_unfollow_selector=0x7f0902a5;
    @DrawableRes public static final int rc_btn_send=0x7f0902a6;
    @DrawableRes public static final int rc_btn_send_hover=0x7f0902a7;
    @DrawableRes public static final int rc_btn_send_normal=0x7f0902a8;
    @DrawableRes public static final int rc_btn_voice=0x7f0902a9;
    @DrawableRes public static final int rc_btn_voice_hover=0x7f0902aa;
    @DrawableRes public static final int rc_btn_voice_normal=0x7f0902ab;
    @DrawableRes public static final int rc_complete=0x7f0902ac;
    @DrawableRes public static final int rc_complete_hover=0x7f0902ad;
    @DrawableRes public static final int rc_conversation_list_empty=0x7f0902ae;
    @DrawableRes public static final int rc_conversation_list_msg_send_failure=0x7f0902af;
    @DrawableRes public static final int rc_conversation_list_msg_sending=0x7f0902b0;
    @DrawableRes public static final int rc_conversation_newmsg=0x7f0902b1;
    @DrawableRes public static final int rc_corner_location_style=0x7f0902b2;
    @DrawableRes public static final int rc_corner_popup_dialog_style=0x7f0902b3;
    @DrawableRes public static final int rc_corner_style=0x7f0902b4;
    @DrawableRes public static final int rc_corner_voice_style=0x7f0902b5;
    @DrawableRes public static final int rc_count_down_message_bubble=0x7f0902b6;
    @DrawableRes public static final int rc_count_down_preview_count=0x7f0902b7;
    @DrawableRes public static final int rc_count_down_preview_no_count=0x7f0902b8;
    @DrawableRes public static final int rc_cover_failed=0x7f0902b9;
    @DrawableRes public static final int rc_cover_loading=0x7f0902ba;
    @DrawableRes public static final int rc_cs_admin=0x7f0902bb;
    @DrawableRes public static final int rc_cs_admin_hover=0x7f0902bc;
    @DrawableRes public static final int rc_cs_admin_selector=0x7f0902bd;
    @DrawableRes public static final int rc_cs_back_icon=0x7f0902be;
    @DrawableRes public static final int rc_cs_back_press=0x7f0902bf;
    @DrawableRes public static final int rc_cs_back_selector=0x7f0902c0;
    @DrawableRes public static final int rc_cs_button_bg=0x7f0902c1;
    @DrawableRes public static final int rc_cs_button_bg_hover=0x7f0902c2;
    @DrawableRes public static final int rc_cs_close=0x7f0902c3;
    @DrawableRes public static final int rc_cs_comment_bg=0x7f0902c4;
    @DrawableRes public static final int rc_cs_corner_single_check_style=0x7f0902c5;
  }
}
