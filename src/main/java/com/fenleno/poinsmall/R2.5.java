package com.fenleno.poinsmall;

// Nested drawable resource id constants, which map drawable names to their numeric resource identifiers.
public final class R2 {
    /**
     * Holds one int per drawable name. Every field is public static final with a literal value, so
     * each is a compile-time constant. That lets the fields serve as switch case labels and as
     * annotation attribute values, where a plain static field would not compile. The same rule
     * means javac copies the number into every class that reads it. Changing a value here only
     * reaches callers once they are recompiled.
     */
    public static final class drawable {
        @android.support.annotation.DrawableRes
        public static final int ic_delete_img=0x7f090195;

        @android.support.annotation.DrawableRes
        public static final int ic_delete_photo=0x7f090196;

        @android.support.annotation.DrawableRes
        public static final int ic_delete_word=0x7f090197;

        @android.support.annotation.DrawableRes
        public static final int ic_dialog=0x7f090198;

        @android.support.annotation.DrawableRes
        public static final int ic_divide_line=0x7f090199;

        @android.support.annotation.DrawableRes
        public static final int ic_dot=0x7f09019a;

        @android.support.annotation.DrawableRes
        public static final int ic_dot_green=0x7f09019b;

        @android.support.annotation.DrawableRes
        public static final int ic_dot_red=0x7f09019c;

        @android.support.annotation.DrawableRes
        public static final int ic_empty=0x7f09019d;

        @android.support.annotation.DrawableRes
        public static final int ic_group=0x7f09019e;

        @android.support.annotation.DrawableRes
        public static final int ic_info=0x7f09019f;

        @android.support.annotation.DrawableRes
        public static final int ic_jifen_gold_indicator=0x7f0901a0;

        @android.support.annotation.DrawableRes
        public static final int ic_launcher=0x7f0901a1;

        @android.support.annotation.DrawableRes
        public static final int ic_launcher_background=0x7f0901a2;

        @android.support.annotation.DrawableRes
        public static final int ic_launcher_foreground=0x7f0901a3;

        @android.support.annotation.DrawableRes
        public static final int ic_loading_white=0x7f0901a4;

        @android.support.annotation.DrawableRes
        public static final int ic_login_button_false_bg=0x7f0901a5;

        @android.support.annotation.DrawableRes
        public static final int ic_login_button_true_bg=0x7f0901a6;

        @android.support.annotation.DrawableRes
        public static final int ic_open_album=0x7f0901a7;

        @android.support.annotation.DrawableRes
        public static final int ic_page_indicator=0x7f0901a8;

        @android.support.annotation.DrawableRes
        public static final int ic_page_indicator_on=0x7f0901a9;

        @android.support.annotation.DrawableRes
        public static final int ic_people=0x7f0901aa;

        @android.support.annotation.DrawableRes
        public static final int ic_picture_loadfailed=0x7f0901ab;

        @android.support.annotation.DrawableRes
        public static final int ic_picture_loading=0x7f0901ac;

        @android.support.annotation.DrawableRes
        public static final int ic_placeholder=0x7f0901ad;

        @android.support.annotation.DrawableRes
        public static final int ic_plus=0x7f0901ae;

        @android.support.annotation.DrawableRes
        public static final int ic_positioning=0x7f0901af;

        @android.support.annotation.DrawableRes
        public static final int ic_rec=0x7f0901b0;

        @android.support.annotation.DrawableRes
        public static final int ic_rec_white=0x7f0901b1;

        @android.support.annotation.DrawableRes
        public static final int ic_red_error=0x7f0901b2;

        @android.support.annotation.DrawableRes
        public static final int ic_red_success=0x7f0901b3;

        @android.support.annotation.DrawableRes
        public static final int ic_search=0x7f0901b4;

        @android.support.annotation.DrawableRes
        public static final int ic_search_black=0x7f0901b5;

        @android.support.annotation.DrawableRes
        public static final int ic_select=0x7f0901b6;

        @android.support.annotation.DrawableRes
        public static final int ic_selected=0x7f0901b7;

        @android.support.annotation.DrawableRes
        public static final int ic_spinner_white=0x7f0901b8;

        @android.support.annotation.DrawableRes
        public static final int ic_title_btn_back=0x7f0901b9;

        @android.support.annotation.DrawableRes
        public static final int ic_title_indicator=0x7f0901ba;

        @android.support.annotation.DrawableRes
        public static final int ic_upload_img=0x7f0901bb;

        @android.support.annotation.DrawableRes
        public static final int ic_user=0x7f0901bc;

        @android.support.annotation.DrawableRes
        public static final int ic_video=0x7f0901bd;

        @android.support.annotation.DrawableRes
        public static final int ic_video_play=0x7f0901be;

        @android.support.annotation.DrawableRes
        public static final int ic_voice_ban=0x7f0901bf;

        @android.support.annotation.DrawableRes
        public static final int ic_voice_cancel=0x7f0901c0;

        /**
         * ic_voice_level_1 through ic_voice_level_5 hold the consecutive values 0x7f0901c1 to
         * 0x7f0901c5. Picking a level by field name works whatever the numbers are. Picking one as
         * ic_voice_level_1 + (n - 1) works only while that run of five stays unbroken and in this
         * order.
         */
        @android.support.annotation.DrawableRes
        public static final int ic_voice_level_1=0x7f0901c1;

        @android.support.annotation.DrawableRes
        public static final int ic_voice_level_2=0x7f0901c2;

        @android.support.annotation.DrawableRes
        public static final int ic_voice_level_3=0x7f0901c3;

        @android.support.annotation.DrawableRes
        public static final int ic_voice_level_4=0x7f0901c4;

        @android.support.annotation.DrawableRes
        public static final int ic_voice_level_5=0x7f0901c5;

        /**
         * The run keeps plain character order, and '_' (0x5F) sorts before lower-case letters. So
         * every ic_ name comes before every icon_ name: ic_voice_level_5 is 0x7f0901c5 and
         * icon_add_nomal follows at 0x7f0901c6. Names are used exactly as spelled here. A caller
         * using any other spelling gets a compile error, not a different drawable.
         */
        @android.support.annotation.DrawableRes
        public static final int icon_add_nomal=0x7f0901c6;

        @android.support.annotation.DrawableRes
        public static final int icon_add_press=0x7f0901c7;

        @android.support.annotation.DrawableRes
        public static final int icon_audio=0x7f0901c8;

        @android.support.annotation.DrawableRes
        public static final int icon_del=0x7f0901c9;

        @android.support.annotation.DrawableRes
        public static final int icon_face_nomal=0x7f0901ca;

        @android.support.annotation.DrawableRes
        public static final int icon_face_pop=0x7f0901cb;

        @android.support.annotation.DrawableRes
        public static final int icon_gray_circle=0x7f0901cc;

        @android.support.annotation.DrawableRes
        public static final int icon_gray_round=0x7f0901cd;

        @android.support.annotation.DrawableRes
        public static final int icon_jifen_gold_round=0x7f0901ce;

        @android.support.annotation.DrawableRes
        public static final int icon_primary_circle=0x7f0901cf;

        @android.support.annotation.DrawableRes
        public static final int icon_primary_circle_service_list=0x7f0901d0;

        @android.support.annotation.DrawableRes
        public static final int icon_primary_round=0x7f0901d1;

        @android.support.annotation.DrawableRes
        public static final int icon_red_round=0x7f0901d2;

        @android.support.annotation.DrawableRes
        public static final int icon_softkeyboard_nomal=0x7f0901d3;

        @android.support.annotation.DrawableRes
        public static final int icon_softkeyboard_press=0x7f0901d4;

        @android.support.annotation.DrawableRes
        public static final int icon_voice_nomal=0x7f0901d5;

        @android.support.annotation.DrawableRes
        public static final int icon_voice_press=0x7f0901d6;

        @android.support.annotation.DrawableRes
        public static final int icon_withdrawal_chooselist_true=0x7f0901d7;

        @android.support.annotation.DrawableRes
        public static final int image_placeholder=0x7f0901d8;

        /**
         * A name that is a prefix of others sorts ahead of them. indicator_dot (0x7f0901d9) comes
         * before indicator_dot_normal (0x7f0901da) and indicator_dot_selected (0x7f0901db). These
         * are three separate ids, so code that swaps between the normal and selected states must
         * name both fields and must not reuse indicator_dot for either.
         */
        @android.support.annotation.DrawableRes
        public static final int indicator_dot=0x7f0901d9;

        @android.support.annotation.DrawableRes
        public static final int indicator_dot_normal=0x7f0901da;

        @android.support.annotation.DrawableRes
        public static final int indicator_dot_selected=0x7f0901db;

        @android.support.annotation.DrawableRes
        public static final int indicator_point_nomal=0x7f0901dc;

        @android.support.annotation.DrawableRes
        public static final int indicator_point_select=0x7f0901dd;

        @android.support.annotation.DrawableRes
        public static final int input_bg_gray=0x7f0901de;

        @android.support.annotation.DrawableRes
        public static final int input_bg_green=0x7f0901df;

        @android.support.annotation.DrawableRes
        public static final int input_close=0x7f0901e0;

        @android.support.annotation.DrawableRes
        public static final int item_select_bg=0x7f0901e1;

        @android.support.annotation.DrawableRes
        public static final int jpush_ic_richpush_actionbar_back=0x7f0901e2;

        @android.support.annotation.DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider=0x7f0901e3;

        @android.support.annotation.DrawableRes
        public static final int jpush_richpush_btn_selector=0x7f0901e4;

        @android.support.annotation.DrawableRes
        public static final int jpush_richpush_progressbar=0x7f0901e5;

        @android.support.annotation.DrawableRes
        public static final int jz_add_volume=0x7f0901e6;

        @android.support.annotation.DrawableRes
        public static final int jz_back_normal=0x7f0901e7;

        @android.support.annotation.DrawableRes
        public static final int jz_back_pressed=0x7f0901e8;

        @android.support.annotation.DrawableRes
        public static final int jz_back_tiny_normal=0x7f0901e9;

        @android.support.annotation.DrawableRes
        public static final int jz_back_tiny_pressed=0x7f0901ea;

        @android.support.annotation.DrawableRes
        public static final int jz_backward_icon=0x7f0901eb;

        /**
         * The battery names sort as text, not as numbers. jz_battery_level_100 (0x7f0901ed) sits
         * between jz_battery_level_10 (0x7f0901ec) and jz_battery_level_30 (0x7f0901ee). Code that
         * maps a charge percentage to one of these must name each field. Stepping through the ids
         * in order would visit 10, 100, 30, 50, 70, 90.
         */
        @android.support.annotation.DrawableRes
        public static final int jz_battery_level_10=0x7f0901ec;

        @android.support.annotation.DrawableRes
        public static final int jz_battery_level_100=0x7f0901ed;

        @android.support.annotation.DrawableRes
        public static final int jz_battery_level_30=0x7f0901ee;

        @android.support.annotation.DrawableRes
        public static final int jz_battery_level_50=0x7f0901ef;

        @android.support.annotation.DrawableRes
        public static final int jz_battery_level_70=0x7f0901f0;

        @android.support.annotation.DrawableRes
        public static final int jz_battery_level_90=0x7f0901f1;

        @android.support.annotation.DrawableRes
        public static final int jz_bottom_bg=0x7f0901f2;

        @android.support.annotation.DrawableRes
        public static final int jz_bottom_progress=0x7f0901f3;

        @android.support.annotation.DrawableRes
        public static final int jz_bottom_seek_progress=0x7f0901f4;

        @android.support.annotation.DrawableRes
        public static final int jz_bottom_seek_thumb=0x7f0901f5;

        @android.support.annotation.DrawableRes
        public static final int jz_brightness_video=0x7f0901f6;

        @android.support.annotation.DrawableRes
        public static final int jz_clarity_popwindow_bg=0x7f0901f7;

        @android.support.annotation.DrawableRes
        public static final int jz_click_back_selector=0x7f0901f8;

        @android.support.annotation.DrawableRes
        public static final int jz_click_back_tiny_selector=0x7f0901f9;

        @android.support.annotation.DrawableRes
        public static final int jz_click_pause_selector=0x7f0901fa;

        @android.support.annotation.DrawableRes
        public static final int jz_click_play_selector=0x7f0901fb;

        @android.support.annotation.DrawableRes
        public static final int jz_click_replay_selector=0x7f0901fc;

        @android.support.annotation.DrawableRes
        public static final int jz_click_share_selector=0x7f0901fd;

        @android.support.annotation.DrawableRes
        public static final int jz_close_volume=0x7f0901fe;

        @android.support.annotation.DrawableRes
        public static final int jz_dialog_progress=0x7f0901ff;

        @android.support.annotation.DrawableRes
        public static final int jz_dialog_progress_bg=0x7f090200;

        @android.support.annotation.DrawableRes
        public static final int jz_enlarge=0x7f090201;

        @android.support.annotation.DrawableRes
        public static final int jz_forward_icon=0x7f090202;

        @android.support.annotation.DrawableRes
        public static final int jz_loading=0x7f090203;

        @android.support.annotation.DrawableRes
        public static final int jz_loading_bg=0x7f090204;

        @android.support.annotation.DrawableRes
        public static final int jz_pause_normal=0x7f090205;

        @android.support.annotation.DrawableRes
        public static final int jz_pause_pressed=0x7f090206;

        @android.support.annotation.DrawableRes
        public static final int jz_play_normal=0x7f090207;

        @android.support.annotation.DrawableRes
        public static final int jz_play_pressed=0x7f090208;

        @android.support.annotation.DrawableRes
        public static final int jz_restart_normal=0x7f090209;

        @android.support.annotation.DrawableRes
        public static final int jz_restart_pressed=0x7f09020a;

        @android.support.annotation.DrawableRes
        public static final int jz_seek_thumb_normal=0x7f09020b;

        @android.support.annotation.DrawableRes
        public static final int jz_seek_thumb_pressed=0x7f09020c;

        @android.support.annotation.DrawableRes
        public static final int jz_share_normal=0x7f09020d;

        @android.support.annotation.DrawableRes
        public static final int jz_share_pressed=0x7f09020e;

        @android.support.annotation.DrawableRes
        public static final int jz_shrink=0x7f09020f;

        @android.support.annotation.DrawableRes
        public static final int jz_title_bg=0x7f090210;

        @android.support.annotation.DrawableRes
        public static final int jz_volume_icon=0x7f090211;

        @android.support.annotation.DrawableRes
        public static final int jz_volume_progress_bg=0x7f090212;

        @android.support.annotation.DrawableRes
        public static final int kprogresshud_spinner=0x7f090213;

        @android.support.annotation.DrawableRes
        public static final int label_ban=0x7f090214;

        @android.support.annotation.DrawableRes
        public static final int label_default=0x7f090215;

        @android.support.annotation.DrawableRes
        public static final int label_selected=0x7f090216;

        @android.support.annotation.DrawableRes
        public static final int linear_view_bg=0x7f090217;

        @android.support.annotation.DrawableRes
        public static final int loading_layout_bg=0x7f090218;

        @android.support.annotation.DrawableRes
        public static final int login_button_bg=0x7f090219;

        @android.support.annotation.DrawableRes
        public static final int main_tab_group=0x7f09021a;

        @android.support.annotation.DrawableRes
        public static final int main_tab_person=0x7f09021b;

        @android.support.annotation.DrawableRes
        public static final int main_tab_store=0x7f09021c;

        @android.support.annotation.DrawableRes
        public static final int main_tab_video=0x7f09021d;

        @android.support.annotation.DrawableRes
        public static final int more_1x=0x7f09021e;

        /**
         * The ms__ names carry a double underscore, and callers must match it exactly. The run
         * still holds across this prefix: ms__shadow_background at 0x7f090224 is followed directly
         * by my_cursor_color at 0x7f090225, because '_' sorts before 'y'.
         */
        @android.support.annotation.DrawableRes
        public static final int ms__arrow=0x7f09021f;

        @android.support.annotation.DrawableRes
        public static final int ms__drawable=0x7f090220;

        @android.support.annotation.DrawableRes
        public static final int ms__drop_down_shadow=0x7f090221;

        @android.support.annotation.DrawableRes
        public static final int ms__menu_down=0x7f090222;

        @android.support.annotation.DrawableRes
        public static final int ms__selector=0x7f090223;

        @android.support.annotation.DrawableRes
        public static final int ms__shadow_background=0x7f090224;

        @android.support.annotation.DrawableRes
        public static final int my_cursor_color=0x7f090225;

        @android.support.annotation.DrawableRes
        public static final int my_group_chat_but_bg=0x7f090226;

        @android.support.annotation.DrawableRes
        public static final int navigation_empty_icon=0x7f090227;

        @android.support.annotation.DrawableRes
        public static final int navigation_goto_bg=0x7f090228;

        @android.support.annotation.DrawableRes
        public static final int no_banner=0x7f090229;

        @android.support.annotation.DrawableRes
        public static final int no_image=0x7f09022a;

        @android.support.annotation.DrawableRes
        public static final int notification_action_background=0x7f09022b;

        @android.support.annotation.DrawableRes
        public static final int notification_bg=0x7f09022c;

        @android.support.annotation.DrawableRes
        public static final int notification_bg_low=0x7f09022d;

        @android.support.annotation.DrawableRes
        public static final int notification_bg_low_normal=0x7f09022e;

        @android.support.annotation.DrawableRes
        public static final int notification_bg_low_pressed=0x7f09022f;

        @android.support.annotation.DrawableRes
        public static final int notification_bg_normal=0x7f090230;

        @android.support.annotation.DrawableRes
        public static final int notification_bg_normal_pressed=0x7f090231;

        @android.support.annotation.DrawableRes
        public static final int notification_icon_background=0x7f090232;

        @android.support.annotation.DrawableRes
        public static final int notification_template_icon_bg=0x7f090233;

        @android.support.annotation.DrawableRes
        public static final int notification_template_icon_low_bg=0x7f090234;

        @android.support.annotation.DrawableRes
        public static final int notification_tile_bg=0x7f090235;

        @android.support.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg=0x7f090236;

        @android.support.annotation.DrawableRes
        public static final int num_oval=0x7f090237;

        @android.support.annotation.DrawableRes
        public static final int orange_oval=0x7f090238;

        @android.support.annotation.DrawableRes
        public static final int order_bg=0x7f090239;

        @android.support.annotation.DrawableRes
        public static final int p_seekbar_thumb_normal=0x7f09023a;

        @android.support.annotation.DrawableRes
        public static final int p_seekbar_thumb_pressed=0x7f09023b;

        @android.support.annotation.DrawableRes
        public static final int padding_divider=0x7f09023c;

        @android.support.annotation.DrawableRes
        public static final int pb_default=0x7f09023d;

        @android.support.annotation.DrawableRes
        public static final int picture_audio=0x7f09023e;

        @android.support.annotation.DrawableRes
        public static final int picture_back=0x7f09023f;

        @android.support.annotation.DrawableRes
        public static final int picture_btn_music_shape=0x7f090240;

        @android.support.annotation.DrawableRes
        public static final int picture_checkbox_selector=0x7f090241;

        @android.support.annotation.DrawableRes
        public static final int picture_layer_progress=0x7f090242;

        @android.support.annotation.DrawableRes
        public static final int picture_sb_thumb=0x7f090243;

        @android.support.annotation.DrawableRes
        public static final int picture_warning=0x7f090244;

        /**
         * placeholder (0x7f090245), ic_placeholder (0x7f0901ad) and image_placeholder (0x7f0901d8)
         * are three distinct ids. Choosing one over another changes which drawable is shown, even
         * though the names look interchangeable.
         */
        @android.support.annotation.DrawableRes
        public static final int placeholder=0x7f090245;

        @android.support.annotation.DrawableRes
        public static final int point_checked=0x7f090246;

        @android.support.annotation.DrawableRes
        public static final int point_normal=0x7f090247;

        @android.support.annotation.DrawableRes
        public static final int progress_horizontal=0x7f090248;

        @android.support.annotation.DrawableRes
        public static final int progress_vertical=0x7f090249;

        @android.support.annotation.DrawableRes
        public static final int radio=0x7f09024a;

        @android.support.annotation.DrawableRes
        public static final int rating_bar=0x7f09024b;

        @android.support.annotation.DrawableRes
        public static final int rating_bar_big=0x7f09024c;

        @android.support.annotation.DrawableRes
        public static final int rb_bg=0x7f09024d;

        @android.support.annotation.DrawableRes
        public static final int rb_checked=0x7f09024e;

        @android.support.annotation.DrawableRes
        public static final int rb_tc=0x7f09024f;

        @android.support.annotation.DrawableRes
        public static final int rb_uncheck=0x7f090250;

        /**
         * From here to the end of the group every name starts with rc_, and the ids stay in the
         * same single run. rc_ac_audio_file_icon is 0x7f090251 and each later field adds one.
         */
        @android.support.annotation.DrawableRes
        public static final int rc_ac_audio_file_icon=0x7f090251;

        @android.support.annotation.DrawableRes
        public static final int rc_ac_btn_file_download_open_button=0x7f090252;

        @android.support.annotation.DrawableRes
        public static final int rc_ac_file_preview=0x7f090253;

        @android.support.annotation.DrawableRes
        public static final int rc_ac_other_file_icon=0x7f090254;

        @android.support.annotation.DrawableRes
        public static final int rc_ac_ram_icon=0x7f090255;

        @android.support.annotation.DrawableRes
        public static final int rc_ac_sd_card_icon=0x7f090256;

        @android.support.annotation.DrawableRes
        public static final int rc_ac_text_file_icon=0x7f090257;

        @android.support.annotation.DrawableRes
        public static final int rc_ac_video_file_icon=0x7f090258;

        @android.support.annotation.DrawableRes
        public static final int rc_ad_list_audio_icon=0x7f090259;

        /**
         * rc_ad_list_file_checked (0x7f09025a) and rc_ad_list_file_unchecked (0x7f09025c) are not
         * adjacent. rc_ad_list_file_icon (0x7f09025b) sorts between them. Code that toggles a
         * checked state must name both fields rather than add or subtract one.
         */
        @android.support.annotation.DrawableRes
        public static final int rc_ad_list_file_checked=0x7f09025a;

        @android.support.annotation.DrawableRes
        public static final int rc_ad_list_file_icon=0x7f09025b;

        @android.support.annotation.DrawableRes
        public static final int rc_ad_list_file_unchecked=0x7f09025c;

        @android.support.annotation.DrawableRes
        public static final int rc_ad_list_folder_icon=0x7f09025d;

        @android.support.annotation.DrawableRes
        public static final int rc_ad_list_key_disable_icon=0x7f09025e;

        @android.support.annotation.DrawableRes
        public static final int rc_ad_list_key_icon=0x7f09025f;

        @android.support.annotation.DrawableRes
        public static final int rc_ad_list_numbers_disable_icon=0x7f090260;

        @android.support.annotation.DrawableRes
        public static final int rc_ad_list_numbers_icon=0x7f090261;

        @android.support.annotation.DrawableRes
        public static final int rc_ad_list_other_icon=0x7f090262;

        @android.support.annotation.DrawableRes
        public static final int rc_ad_list_pages_diable_icon=0x7f090263;

        @android.support.annotation.DrawableRes
        public static final int rc_ad_list_pages_icon=0x7f090264;

        @android.support.annotation.DrawableRes
        public static final int rc_ad_list_pdf_icon=0x7f090265;

        @android.support.annotation.DrawableRes
        public static final int rc_ad_list_ppt_icon=0x7f090266;

        @android.support.annotation.DrawableRes
        public static final int rc_ad_list_video_icon=0x7f090267;

        @android.support.annotation.DrawableRes
        public static final int rc_add_people=0x7f090268;

        @android.support.annotation.DrawableRes
        public static final int rc_an_voice_receive=0x7f090269;

        @android.support.annotation.DrawableRes
        public static final int rc_an_voice_sent=0x7f09026a;

        @android.support.annotation.DrawableRes
        public static final int rc_audio_toggle=0x7f09026b;

        @android.support.annotation.DrawableRes
        public static final int rc_audio_toggle_hover=0x7f09026c;

        @android.support.annotation.DrawableRes
        public static final int rc_back_icon=0x7f09026d;

        @android.support.annotation.DrawableRes
        public static final int rc_bg_black_cover=0x7f09026e;

        @android.support.annotation.DrawableRes
        public static final int rc_bg_item=0x7f09026f;

        @android.support.annotation.DrawableRes
        public static final int rc_bg_mentionlist_item=0x7f090270;

        @android.support.annotation.DrawableRes
        public static final int rc_bg_menu=0x7f090271;

        @android.support.annotation.DrawableRes
        public static final int rc_bg_sidebar=0x7f090272;

        @android.support.annotation.DrawableRes
        public static final int rc_bg_toast=0x7f090273;

        @android.support.annotation.DrawableRes
        public static final int rc_bg_voice_popup=0x7f090274;

        @android.support.annotation.DrawableRes
        public static final int rc_btn_download_cancel=0x7f090275;

        @android.support.annotation.DrawableRes
        public static final int rc_btn_input=0x7f090276;

        @android.support.annotation.DrawableRes
        public static final int rc_btn_open_file_normal=0x7f090277;

        @android.support.annotation.DrawableRes
        public static final int rc_btn_open_file_selected=0x7f090278;

        @android.support.annotation.DrawableRes
        public static final int rc_btn_pub_service_enter_hover=0x7f090279;

        @android.support.annotation.DrawableRes
        public static final int rc_btn_pub_service_enter_normal=0x7f09027a;

        @android.support.annotation.DrawableRes
        public static final int rc_btn_pub_service_follow_hover=0x7f09027b;

        @android.support.annotation.DrawableRes
        public static final int rc_btn_pub_service_follow_normal=0x7f09027c;

        @android.support.annotation.DrawableRes
        public static final int rc_btn_public_service_enter_selector=0x7f09027d;

        @android.support.annotation.DrawableRes
        public static final int rc_btn_public_service_unfollow_selector=0x7f09027e;

        @android.support.annotation.DrawableRes
        public static final int rc_btn_send=0x7f09027f;

        @android.support.annotation.DrawableRes
        public static final int rc_btn_send_hover=0x7f090280;

        @android.support.annotation.DrawableRes
        public static final int rc_btn_send_normal=0x7f090281;

        @android.support.annotation.DrawableRes
        public static final int rc_btn_voice=0x7f090282;

        @android.support.annotation.DrawableRes
        public static final int rc_btn_voice_hover=0x7f090283;

        @android.support.annotation.DrawableRes
        public static final int rc_btn_voice_normal=0x7f090284;

        @android.support.annotation.DrawableRes
        public static final int rc_complete=0x7f090285;

        @android.support.annotation.DrawableRes
        public static final int rc_complete_hover=0x7f090286;

        @android.support.annotation.DrawableRes
        public static final int rc_conversation_list_empty=0x7f090287;

        @android.support.annotation.DrawableRes
        public static final int rc_conversation_list_msg_send_failure=0x7f090288;

        @android.support.annotation.DrawableRes
        public static final int rc_conversation_list_msg_sending=0x7f090289;

        @android.support.annotation.DrawableRes
        public static final int rc_conversation_newmsg=0x7f09028a;

        @android.support.annotation.DrawableRes
        public static final int rc_corner_location_style=0x7f09028b;

        @android.support.annotation.DrawableRes
        public static final int rc_corner_popup_dialog_style=0x7f09028c;

        @android.support.annotation.DrawableRes
        public static final int rc_corner_style=0x7f09028d;

        @android.support.annotation.DrawableRes
        public static final int rc_corner_voice_style=0x7f09028e;

        @android.support.annotation.DrawableRes
        public static final int rc_count_down_message_bubble=0x7f09028f;

        @android.support.annotation.DrawableRes
        public static final int rc_count_down_preview_count=0x7f090290;

        @android.support.annotation.DrawableRes
        public static final int rc_count_down_preview_no_count=0x7f090291;

        @android.support.annotation.DrawableRes
        public static final int rc_cover_failed=0x7f090292;

        @android.support.annotation.DrawableRes
        public static final int rc_cover_loading=0x7f090293;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_admin=0x7f090294;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_admin_hover=0x7f090295;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_admin_selector=0x7f090296;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_back_icon=0x7f090297;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_back_press=0x7f090298;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_back_selector=0x7f090299;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_button_bg=0x7f09029a;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_button_bg_hover=0x7f09029b;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_close=0x7f09029c;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_comment_bg=0x7f09029d;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_corner_single_check_style=0x7f09029e;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_default_portrait=0x7f09029f;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_delete=0x7f0902a0;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_evaluate_plugin=0x7f0902a1;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_evaluate_plugin_hover=0x7f0902a2;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_evaluate_selector=0x7f0902a3;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_follow=0x7f0902a4;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_follow_hover=0x7f0902a5;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_group_cancel_normal=0x7f0902a6;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_group_cancel_pressed=0x7f0902a7;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_group_check=0x7f0902a8;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_group_checkbox_selector=0x7f0902a9;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_group_dialog_cancel_selector=0x7f0902aa;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_group_dialog_ok_selector=0x7f0902ab;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_group_list_divide_line=0x7f0902ac;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_group_ok_disabled=0x7f0902ad;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_group_ok_normal=0x7f0902ae;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_group_ok_pressed=0x7f0902af;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_group_ok_text_selector=0x7f0902b0;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_group_uncheck=0x7f0902b1;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_leave_message_bg=0x7f0902b2;

        @android.support.annotation.DrawableRes
        public static final int rc_cs_leave_message_bg_hover=0x7f0902b3;

    }

}
