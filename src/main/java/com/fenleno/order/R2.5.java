package com.fenleno.order;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as int constants. Each field is static final with a literal value,
 * so javac copies the number into every class that reads it. A changed value reaches those callers
 * only once they are recompiled as well. Callers compile against the field names, so renaming a
 * field breaks every reference, whatever its spelling.
 */
public final class R2 {
  /**
   * Every field here is a constant expression, so it can appear where Java requires one, such as
   * an annotation argument or a switch case label. A non-final field or a method call could not be
   * used there.
   */
  public static final class drawable {
    @DrawableRes
    public static final int picture_sb_thumb=0x7f090242;

    @DrawableRes
    public static final int picture_warning=0x7f090243;

    @DrawableRes
    public static final int placeholder=0x7f090244;

    @DrawableRes
    public static final int point_checked=0x7f090245;

    @DrawableRes
    public static final int point_normal=0x7f090246;

    @DrawableRes
    public static final int progress_horizontal=0x7f090247;

    @DrawableRes
    public static final int progress_vertical=0x7f090248;

    @DrawableRes
    public static final int radio=0x7f090249;

    /**
     * The step stays one across a hex digit change: radio is 0x7f090249 and rating_bar is
     * 0x7f09024a. Read in decimal, the low part goes from 585 to 586, not to 590.
     */
    @DrawableRes
    public static final int rating_bar=0x7f09024a;

    @DrawableRes
    public static final int rating_bar_big=0x7f09024b;

    @DrawableRes
    public static final int rb_bg=0x7f09024c;

    @DrawableRes
    public static final int rb_checked=0x7f09024d;

    @DrawableRes
    public static final int rb_tc=0x7f09024e;

    @DrawableRes
    public static final int rb_uncheck=0x7f09024f;

    /**
     * Fields with the rc_ prefix start here and run to the end of the class. They form one
     * contiguous block of values from 0x7f090250 upward, with nothing else interleaved.
     */
    @DrawableRes
    public static final int rc_ac_audio_file_icon=0x7f090250;

    @DrawableRes
    public static final int rc_ac_btn_file_download_open_button=0x7f090251;

    @DrawableRes
    public static final int rc_ac_file_preview=0x7f090252;

    @DrawableRes
    public static final int rc_ac_other_file_icon=0x7f090253;

    @DrawableRes
    public static final int rc_ac_ram_icon=0x7f090254;

    @DrawableRes
    public static final int rc_ac_sd_card_icon=0x7f090255;

    @DrawableRes
    public static final int rc_ac_text_file_icon=0x7f090256;

    @DrawableRes
    public static final int rc_ac_video_file_icon=0x7f090257;

    @DrawableRes
    public static final int rc_ad_list_audio_icon=0x7f090258;

    @DrawableRes
    public static final int rc_ad_list_file_checked=0x7f090259;

    @DrawableRes
    public static final int rc_ad_list_file_icon=0x7f09025a;

    @DrawableRes
    public static final int rc_ad_list_file_unchecked=0x7f09025b;

    @DrawableRes
    public static final int rc_ad_list_folder_icon=0x7f09025c;

    @DrawableRes
    public static final int rc_ad_list_key_disable_icon=0x7f09025d;

    @DrawableRes
    public static final int rc_ad_list_key_icon=0x7f09025e;

    @DrawableRes
    public static final int rc_ad_list_numbers_disable_icon=0x7f09025f;

    @DrawableRes
    public static final int rc_ad_list_numbers_icon=0x7f090260;

    @DrawableRes
    public static final int rc_ad_list_other_icon=0x7f090261;

    @DrawableRes
    public static final int rc_ad_list_pages_diable_icon=0x7f090262;

    @DrawableRes
    public static final int rc_ad_list_pages_icon=0x7f090263;

    @DrawableRes
    public static final int rc_ad_list_pdf_icon=0x7f090264;

    @DrawableRes
    public static final int rc_ad_list_ppt_icon=0x7f090265;

    @DrawableRes
    public static final int rc_ad_list_video_icon=0x7f090266;

    @DrawableRes
    public static final int rc_add_people=0x7f090267;

    @DrawableRes
    public static final int rc_an_voice_receive=0x7f090268;

    @DrawableRes
    public static final int rc_an_voice_sent=0x7f090269;

    /**
     * Each hover variant sits directly after its base entry. rc_audio_toggle is 0x7f09026a and
     * rc_audio_toggle_hover is 0x7f09026b. The same +1 pairing holds for the send, voice,
     * complete, star and keyboard pairs shown.
     */
    @DrawableRes
    public static final int rc_audio_toggle=0x7f09026a;

    @DrawableRes
    public static final int rc_audio_toggle_hover=0x7f09026b;

    @DrawableRes
    public static final int rc_back_icon=0x7f09026c;

    @DrawableRes
    public static final int rc_bg_black_cover=0x7f09026d;

    @DrawableRes
    public static final int rc_bg_item=0x7f09026e;

    @DrawableRes
    public static final int rc_bg_mentionlist_item=0x7f09026f;

    @DrawableRes
    public static final int rc_bg_menu=0x7f090270;

    @DrawableRes
    public static final int rc_bg_sidebar=0x7f090271;

    @DrawableRes
    public static final int rc_bg_toast=0x7f090272;

    @DrawableRes
    public static final int rc_bg_voice_popup=0x7f090273;

    @DrawableRes
    public static final int rc_btn_download_cancel=0x7f090274;

    @DrawableRes
    public static final int rc_btn_input=0x7f090275;

    @DrawableRes
    public static final int rc_btn_open_file_normal=0x7f090276;

    @DrawableRes
    public static final int rc_btn_open_file_selected=0x7f090277;

    @DrawableRes
    public static final int rc_btn_pub_service_enter_hover=0x7f090278;

    @DrawableRes
    public static final int rc_btn_pub_service_enter_normal=0x7f090279;

    @DrawableRes
    public static final int rc_btn_pub_service_follow_hover=0x7f09027a;

    @DrawableRes
    public static final int rc_btn_pub_service_follow_normal=0x7f09027b;

    @DrawableRes
    public static final int rc_btn_public_service_enter_selector=0x7f09027c;

    @DrawableRes
    public static final int rc_btn_public_service_unfollow_selector=0x7f09027d;

    @DrawableRes
    public static final int rc_btn_send=0x7f09027e;

    @DrawableRes
    public static final int rc_btn_send_hover=0x7f09027f;

    @DrawableRes
    public static final int rc_btn_send_normal=0x7f090280;

    @DrawableRes
    public static final int rc_btn_voice=0x7f090281;

    @DrawableRes
    public static final int rc_btn_voice_hover=0x7f090282;

    @DrawableRes
    public static final int rc_btn_voice_normal=0x7f090283;

    @DrawableRes
    public static final int rc_complete=0x7f090284;

    @DrawableRes
    public static final int rc_complete_hover=0x7f090285;

    @DrawableRes
    public static final int rc_conversation_list_empty=0x7f090286;

    @DrawableRes
    public static final int rc_conversation_list_msg_send_failure=0x7f090287;

    @DrawableRes
    public static final int rc_conversation_list_msg_sending=0x7f090288;

    @DrawableRes
    public static final int rc_conversation_newmsg=0x7f090289;

    @DrawableRes
    public static final int rc_corner_location_style=0x7f09028a;

    @DrawableRes
    public static final int rc_corner_popup_dialog_style=0x7f09028b;

    @DrawableRes
    public static final int rc_corner_style=0x7f09028c;

    @DrawableRes
    public static final int rc_corner_voice_style=0x7f09028d;

    @DrawableRes
    public static final int rc_count_down_message_bubble=0x7f09028e;

    @DrawableRes
    public static final int rc_count_down_preview_count=0x7f09028f;

    @DrawableRes
    public static final int rc_count_down_preview_no_count=0x7f090290;

    @DrawableRes
    public static final int rc_cover_failed=0x7f090291;

    @DrawableRes
    public static final int rc_cover_loading=0x7f090292;

    @DrawableRes
    public static final int rc_cs_admin=0x7f090293;

    @DrawableRes
    public static final int rc_cs_admin_hover=0x7f090294;

    @DrawableRes
    public static final int rc_cs_admin_selector=0x7f090295;

    @DrawableRes
    public static final int rc_cs_back_icon=0x7f090296;

    @DrawableRes
    public static final int rc_cs_back_press=0x7f090297;

    @DrawableRes
    public static final int rc_cs_back_selector=0x7f090298;

    @DrawableRes
    public static final int rc_cs_button_bg=0x7f090299;

    @DrawableRes
    public static final int rc_cs_button_bg_hover=0x7f09029a;

    @DrawableRes
    public static final int rc_cs_close=0x7f09029b;

    @DrawableRes
    public static final int rc_cs_comment_bg=0x7f09029c;

    @DrawableRes
    public static final int rc_cs_corner_single_check_style=0x7f09029d;

    @DrawableRes
    public static final int rc_cs_default_portrait=0x7f09029e;

    @DrawableRes
    public static final int rc_cs_delete=0x7f09029f;

    @DrawableRes
    public static final int rc_cs_evaluate_plugin=0x7f0902a0;

    @DrawableRes
    public static final int rc_cs_evaluate_plugin_hover=0x7f0902a1;

    @DrawableRes
    public static final int rc_cs_evaluate_selector=0x7f0902a2;

    @DrawableRes
    public static final int rc_cs_follow=0x7f0902a3;

    @DrawableRes
    public static final int rc_cs_follow_hover=0x7f0902a4;

    @DrawableRes
    public static final int rc_cs_group_cancel_normal=0x7f0902a5;

    @DrawableRes
    public static final int rc_cs_group_cancel_pressed=0x7f0902a6;

    @DrawableRes
    public static final int rc_cs_group_check=0x7f0902a7;

    @DrawableRes
    public static final int rc_cs_group_checkbox_selector=0x7f0902a8;

    @DrawableRes
    public static final int rc_cs_group_dialog_cancel_selector=0x7f0902a9;

    @DrawableRes
    public static final int rc_cs_group_dialog_ok_selector=0x7f0902aa;

    @DrawableRes
    public static final int rc_cs_group_list_divide_line=0x7f0902ab;

    /**
     * The group ok set is disabled, normal, pressed, then text selector, at 0x7f0902ac to
     * 0x7f0902af. These are four separate IDs. A caller wanting the state-driven drawable must
     * name the selector field, not one of the three state images.
     */
    @DrawableRes
    public static final int rc_cs_group_ok_disabled=0x7f0902ac;

    @DrawableRes
    public static final int rc_cs_group_ok_normal=0x7f0902ad;

    @DrawableRes
    public static final int rc_cs_group_ok_pressed=0x7f0902ae;

    @DrawableRes
    public static final int rc_cs_group_ok_text_selector=0x7f0902af;

    @DrawableRes
    public static final int rc_cs_group_uncheck=0x7f0902b0;

    @DrawableRes
    public static final int rc_cs_leave_message_bg=0x7f0902b1;

    @DrawableRes
    public static final int rc_cs_leave_message_bg_hover=0x7f0902b2;

    @DrawableRes
    public static final int rc_cs_leave_message_btn=0x7f0902b3;

    @DrawableRes
    public static final int rc_cs_list_divider_style=0x7f0902b4;

    @DrawableRes
    public static final int rc_cs_ratingbar=0x7f0902b5;

    @DrawableRes
    public static final int rc_cs_resolved=0x7f0902b6;

    @DrawableRes
    public static final int rc_cs_resolved_hover=0x7f0902b7;

    @DrawableRes
    public static final int rc_cs_star=0x7f0902b8;

    @DrawableRes
    public static final int rc_cs_star_hover=0x7f0902b9;

    @DrawableRes
    public static final int rc_cs_submit_comment=0x7f0902ba;

    @DrawableRes
    public static final int rc_cs_unresolved=0x7f0902bb;

    @DrawableRes
    public static final int rc_cs_unresolved_hover=0x7f0902bc;

    @DrawableRes
    public static final int rc_default_discussion_portrait=0x7f0902bd;

    @DrawableRes
    public static final int rc_default_group_portrait=0x7f0902be;

    @DrawableRes
    public static final int rc_default_portrait=0x7f0902bf;

    @DrawableRes
    public static final int rc_ed_pub_service_search_hover=0x7f0902c0;

    @DrawableRes
    public static final int rc_ed_pub_service_search_normal=0x7f0902c1;

    @DrawableRes
    public static final int rc_ed_public_service_search_selector=0x7f0902c2;

    @DrawableRes
    public static final int rc_edit_text_background=0x7f0902c3;

    @DrawableRes
    public static final int rc_edit_text_background_hover=0x7f0902c4;

    @DrawableRes
    public static final int rc_edit_text_background_selector=0x7f0902c5;

    @DrawableRes
    public static final int rc_emoji_grid_item_selector=0x7f0902c6;

    @DrawableRes
    public static final int rc_emotion_toggle=0x7f0902c7;

    @DrawableRes
    public static final int rc_emotion_toggle_hover=0x7f0902c8;

    @DrawableRes
    public static final int rc_emotion_toggle_selector=0x7f0902c9;

    @DrawableRes
    public static final int rc_encrypted_conversation_portrait=0x7f0902ca;

    @DrawableRes
    public static final int rc_ext_back=0x7f0902cb;

    @DrawableRes
    public static final int rc_ext_bg_edit_text_white=0x7f0902cc;

    @DrawableRes
    public static final int rc_ext_indicator=0x7f0902cd;

    @DrawableRes
    public static final int rc_ext_indicator_hover=0x7f0902ce;

    @DrawableRes
    public static final int rc_ext_location_marker=0x7f0902cf;

    @DrawableRes
    public static final int rc_ext_location_tip=0x7f0902d0;

    @DrawableRes
    public static final int rc_ext_locator=0x7f0902d1;

    @DrawableRes
    public static final int rc_ext_my_locator=0x7f0902d2;

    @DrawableRes
    public static final int rc_ext_plugin_image=0x7f0902d3;

    @DrawableRes
    public static final int rc_ext_plugin_image_pressed=0x7f0902d4;

    /**
     * Each plugin entry comes as base, pressed and selector in that order.
     * rc_ext_plugin_image_selector is rc_ext_plugin_image + 2, that is 0x7f0902d3 + 2 =
     * 0x7f0902d5. The location plugin follows the same pattern at 0x7f0902d6 to 0x7f0902d8.
     */
    @DrawableRes
    public static final int rc_ext_plugin_image_selector=0x7f0902d5;

    @DrawableRes
    public static final int rc_ext_plugin_location=0x7f0902d6;

    @DrawableRes
    public static final int rc_ext_plugin_location_pressed=0x7f0902d7;

    @DrawableRes
    public static final int rc_ext_plugin_location_selector=0x7f0902d8;

    @DrawableRes
    public static final int rc_ext_plugin_toggle=0x7f0902d9;

    @DrawableRes
    public static final int rc_ext_plugin_toggle_hover=0x7f0902da;

    @DrawableRes
    public static final int rc_ext_realtime_default_avatar=0x7f0902db;

    @DrawableRes
    public static final int rc_ext_search_cancel=0x7f0902dc;

    @DrawableRes
    public static final int rc_ext_search_loading=0x7f0902dd;

    @DrawableRes
    public static final int rc_ext_tab_add=0x7f0902de;

    @DrawableRes
    public static final int rc_ext_tab_setting=0x7f0902df;

    @DrawableRes
    public static final int rc_ext_voice_btn_hover=0x7f0902e0;

    @DrawableRes
    public static final int rc_ext_voice_btn_normal=0x7f0902e1;

    @DrawableRes
    public static final int rc_file_disable_icon_key=0x7f0902e2;

    @DrawableRes
    public static final int rc_file_disable_icon_numbers=0x7f0902e3;

    @DrawableRes
    public static final int rc_file_disable_icon_pages=0x7f0902e4;

    @DrawableRes
    public static final int rc_file_icon_audio=0x7f0902e5;

    @DrawableRes
    public static final int rc_file_icon_cancel=0x7f0902e6;

    @DrawableRes
    public static final int rc_file_icon_else=0x7f0902e7;

    @DrawableRes
    public static final int rc_file_icon_excel=0x7f0902e8;

    @DrawableRes
    public static final int rc_file_icon_file=0x7f0902e9;

    @DrawableRes
    public static final int rc_file_icon_key=0x7f0902ea;

    @DrawableRes
    public static final int rc_file_icon_numbers=0x7f0902eb;

    @DrawableRes
    public static final int rc_file_icon_pages=0x7f0902ec;

    @DrawableRes
    public static final int rc_file_icon_pdf=0x7f0902ed;

    @DrawableRes
    public static final int rc_file_icon_picture=0x7f0902ee;

    @DrawableRes
    public static final int rc_file_icon_ppt=0x7f0902ef;

    @DrawableRes
    public static final int rc_file_icon_video=0x7f0902f0;

    @DrawableRes
    public static final int rc_file_icon_word=0x7f0902f1;

    /**
     * Both rc_fr_file_list_ad_icon fields sit immediately after the rc_file_icon run and remain
     * distinct values from the rc_ad_list icons above. Passing an ID from one list where the other
     * is expected still compiles, since both are plain ints annotated the same way.
     */
    @DrawableRes
    public static final int rc_fr_file_list_ad_icon_file=0x7f0902f2;

    @DrawableRes
    public static final int rc_fr_file_list_ad_icon_folder=0x7f0902f3;

    @DrawableRes
    public static final int rc_grid_camera=0x7f0902f4;

    @DrawableRes
    public static final int rc_grid_image_default=0x7f0902f5;

    @DrawableRes
    public static final int rc_ic_bubble_left=0x7f0902f6;

    @DrawableRes
    public static final int rc_ic_bubble_left_file=0x7f0902f7;

    @DrawableRes
    public static final int rc_ic_bubble_no_left=0x7f0902f8;

    @DrawableRes
    public static final int rc_ic_bubble_no_right=0x7f0902f9;

    @DrawableRes
    public static final int rc_ic_bubble_right=0x7f0902fa;

    @DrawableRes
    public static final int rc_ic_bubble_right_file=0x7f0902fb;

    @DrawableRes
    public static final int rc_ic_bubble_white=0x7f0902fc;

    @DrawableRes
    public static final int rc_ic_checkbox_full=0x7f0902fd;

    @DrawableRes
    public static final int rc_ic_checkbox_none=0x7f0902fe;

    @DrawableRes
    public static final int rc_ic_def_coversation_portrait=0x7f0902ff;

    @DrawableRes
    public static final int rc_ic_def_msg_portrait=0x7f090300;

    @DrawableRes
    public static final int rc_ic_def_rich_content=0x7f090301;

    @DrawableRes
    public static final int rc_ic_emoji_block=0x7f090302;

    @DrawableRes
    public static final int rc_ic_files_normal=0x7f090303;

    @DrawableRes
    public static final int rc_ic_files_pressed=0x7f090304;

    @DrawableRes
    public static final int rc_ic_files_selector=0x7f090305;

    @DrawableRes
    public static final int rc_ic_location=0x7f090306;

    @DrawableRes
    public static final int rc_ic_location_item_default=0x7f090307;

    @DrawableRes
    public static final int rc_ic_location_normal=0x7f090308;

    @DrawableRes
    public static final int rc_ic_location_pressed=0x7f090309;

    @DrawableRes
    public static final int rc_ic_message_block=0x7f09030a;

    @DrawableRes
    public static final int rc_ic_multi_delete=0x7f09030b;

    @DrawableRes
    public static final int rc_ic_multi_delete_enable=0x7f09030c;

    @DrawableRes
    public static final int rc_ic_no=0x7f09030d;

    @DrawableRes
    public static final int rc_ic_no_hover=0x7f09030e;

    @DrawableRes
    public static final int rc_ic_no_selector=0x7f09030f;

    @DrawableRes
    public static final int rc_ic_notice_loading=0x7f090310;

    @DrawableRes
    public static final int rc_ic_notice_point=0x7f090311;

    @DrawableRes
    public static final int rc_ic_notice_wraning=0x7f090312;

    @DrawableRes
    public static final int rc_ic_phone_normal=0x7f090313;

    @DrawableRes
    public static final int rc_ic_phone_pressed=0x7f090314;

    @DrawableRes
    public static final int rc_ic_phone_selector=0x7f090315;

    @DrawableRes
    public static final int rc_ic_setting_friends_add=0x7f090316;

    @DrawableRes
    public static final int rc_ic_setting_friends_delete=0x7f090317;

    @DrawableRes
    public static final int rc_ic_star=0x7f090318;

    @DrawableRes
    public static final int rc_ic_star_hover=0x7f090319;

    @DrawableRes
    public static final int rc_ic_star_selector=0x7f09031a;

    @DrawableRes
    public static final int rc_ic_voice_receive=0x7f09031b;

    /**
     * The receive frames run rc_ic_voice_receive, then play1, play2 and play3, at 0x7f09031b to
     * 0x7f09031e. Any loop that steps from the first by +1 relies on that run staying unbroken.
     */
    @DrawableRes
    public static final int rc_ic_voice_receive_play1=0x7f09031c;

    @DrawableRes
    public static final int rc_ic_voice_receive_play2=0x7f09031d;

    @DrawableRes
    public static final int rc_ic_voice_receive_play3=0x7f09031e;

    /**
     * The sent frames mirror the receive frames at 0x7f09031f to 0x7f090322. Sent play1 is exactly
     * 4 above receive play1 (0x7f09031c + 4 = 0x7f090320). That offset holds only while both
     * groups keep four entries each.
     */
    @DrawableRes
    public static final int rc_ic_voice_sent=0x7f09031f;

    @DrawableRes
    public static final int rc_ic_voice_sent_play1=0x7f090320;

    @DrawableRes
    public static final int rc_ic_voice_sent_play2=0x7f090321;

    @DrawableRes
    public static final int rc_ic_voice_sent_play3=0x7f090322;

    /**
     * The nine volume levels rc_ic_volume_0 to rc_ic_volume_8 have consecutive values, 0x7f090323
     * to 0x7f09032b. So in this table level n equals rc_ic_volume_0 + n; level 5 gives 0x7f090323
     * + 5 = 0x7f090328, which is rc_ic_volume_6's neighbour below, rc_ic_volume_5. Code that
     * computes IDs this way depends on both the ordering and the gap-free run. It also silently
     * picks the wrong drawable for n outside 0 to 8: n = 9 lands on rc_ic_volume_cancel.
     */
    @DrawableRes
    public static final int rc_ic_volume_0=0x7f090323;

    @DrawableRes
    public static final int rc_ic_volume_1=0x7f090324;

    @DrawableRes
    public static final int rc_ic_volume_2=0x7f090325;

    @DrawableRes
    public static final int rc_ic_volume_3=0x7f090326;

    @DrawableRes
    public static final int rc_ic_volume_4=0x7f090327;

    @DrawableRes
    public static final int rc_ic_volume_5=0x7f090328;

    @DrawableRes
    public static final int rc_ic_volume_6=0x7f090329;

    @DrawableRes
    public static final int rc_ic_volume_7=0x7f09032a;

    @DrawableRes
    public static final int rc_ic_volume_8=0x7f09032b;

    @DrawableRes
    public static final int rc_ic_volume_cancel=0x7f09032c;

    @DrawableRes
    public static final int rc_ic_volume_wraning=0x7f09032d;

    @DrawableRes
    public static final int rc_ic_warning=0x7f09032e;

    @DrawableRes
    public static final int rc_ic_yes=0x7f09032f;

    @DrawableRes
    public static final int rc_ic_yes_hover=0x7f090330;

    @DrawableRes
    public static final int rc_ic_yes_selector=0x7f090331;

    @DrawableRes
    public static final int rc_icon_admin=0x7f090332;

    @DrawableRes
    public static final int rc_icon_admin_hover=0x7f090333;

    @DrawableRes
    public static final int rc_icon_emoji_delete=0x7f090334;

    @DrawableRes
    public static final int rc_icon_recommend=0x7f090335;

    @DrawableRes
    public static final int rc_icon_rt_message_left=0x7f090336;

    @DrawableRes
    public static final int rc_icon_rt_message_right=0x7f090337;

    @DrawableRes
    public static final int rc_icon_video_play=0x7f090338;

    @DrawableRes
    public static final int rc_icon_video_tag=0x7f090339;

    @DrawableRes
    public static final int rc_image_default=0x7f09033a;

    @DrawableRes
    public static final int rc_image_error=0x7f09033b;

    @DrawableRes
    public static final int rc_img_camera=0x7f09033c;

    @DrawableRes
    public static final int rc_input_sub_menu_bg=0x7f09033d;

    @DrawableRes
    public static final int rc_item_list_selector=0x7f09033e;

    @DrawableRes
    public static final int rc_item_top_list_selector=0x7f09033f;

    @DrawableRes
    public static final int rc_keyboard=0x7f090340;

    @DrawableRes
    public static final int rc_keyboard_hover=0x7f090341;

    @DrawableRes
    public static final int rc_keyboard_selector=0x7f090342;

    @DrawableRes
    public static final int rc_loading=0x7f090343;

    @DrawableRes
    public static final int rc_location_bubble=0x7f090344;

    @DrawableRes
    public static final int rc_location_marker=0x7f090345;

    @DrawableRes
    public static final int rc_mebmer_delete=0x7f090346;

    @DrawableRes
    public static final int rc_menu_background_selector=0x7f090347;

    @DrawableRes
    public static final int rc_menu_keyboard=0x7f090348;

    @DrawableRes
    public static final int rc_menu_keyboard_hover=0x7f090349;

    @DrawableRes
    public static final int rc_menu_keyboard_selector=0x7f09034a;

    @DrawableRes
    public static final int rc_menu_text=0x7f09034b;

    @DrawableRes
    public static final int rc_menu_text_hover=0x7f09034c;

    @DrawableRes
    public static final int rc_menu_text_selector=0x7f09034d;

    @DrawableRes
    public static final int rc_menu_trangle=0x7f09034e;

    @DrawableRes
    public static final int rc_message_checkbox=0x7f09034f;

    @DrawableRes
    public static final int rc_nearby_checked=0x7f090350;

    @DrawableRes
    public static final int rc_no=0x7f090351;

    @DrawableRes
    public static final int rc_no_hover=0x7f090352;

    @DrawableRes
    public static final int rc_no_sticker=0x7f090353;

    @DrawableRes
    public static final int rc_notification_connecting=0x7f090354;

    @DrawableRes
    public static final int rc_notification_connecting_animated=0x7f090355;

    @DrawableRes
    public static final int rc_notification_network_available=0x7f090356;

    @DrawableRes
    public static final int rc_origin_check_nor=0x7f090357;

    @DrawableRes
    public static final int rc_origin_check_sel=0x7f090358;

    @DrawableRes
    public static final int rc_pb_file_download_progress=0x7f090359;

    @DrawableRes
    public static final int rc_pb_file_download_progress_background=0x7f09035a;

    @DrawableRes
    public static final int rc_pb_file_download_progress_progress=0x7f09035b;

    @DrawableRes
    public static final int rc_picsel_back_normal=0x7f09035c;

    @DrawableRes
    public static final int rc_picsel_back_pressed=0x7f09035d;

    @DrawableRes
    public static final int rc_picsel_catalog_pic_shadow=0x7f09035e;
  }
}
