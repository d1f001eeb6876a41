package com.fenleno.poinsmall;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds integer resource ids grouped by resource type, one nested class per type. Every field is a
 * static final int set to a literal, which makes it a compile-time constant. That is what lets
 * these ids appear as annotation values and as switch case labels. Java inlines such constants
 * into every class that reads them, so a class compiled against an old value keeps that old number
 * until it is recompiled. The values are only meaningful together with the resource table built
 * for the same build, so they should never be stored, sent elsewhere, or compared across builds.
 */
public final class R2 {
    /**
     * Color resource ids. Each value is a handle to a color resource, not an ARGB color. It has to
     * be resolved through the Resources of a Context, for example with ContextCompat.getColor,
     * before it can be drawn. If one of these ints is passed straight to something like
     * setTextColor, Android reads the id itself as a color, and the result is wrong with no error
     * raised.
     */
    public static final class color {
        /**
         * Android packs a resource id as 0xPPTTEEEE: package byte, type byte, then entry index.
         * 2131099649 is 0x7F060001, which gives package 0x7F, type 0x06 and entry 1. All colors
         * here share the prefix 0x7F06, and the entry index rises by exactly one per line. C_white
         * comes first because uppercase letters sort before lowercase ones. The 0x7F high byte
         * keeps every id positive, so none of them equals 0. Android APIs use 0 to mean "no
         * resource".
         */
        @ColorRes public static final int C_white                                             = 2131099649;
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark    = 2131099650;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light   = 2131099651;
        @ColorRes public static final int abc_btn_colored_borderless_text_material            = 2131099652;
        @ColorRes public static final int abc_btn_colored_text_material                       = 2131099653;
        @ColorRes public static final int abc_color_highlight_material                        = 2131099654;
        @ColorRes public static final int abc_hint_foreground_material_dark                   = 2131099655;
        @ColorRes public static final int abc_hint_foreground_material_light                  = 2131099656;
        @ColorRes public static final int abc_input_method_navigation_guard                   = 2131099657;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark          = 2131099658;
        @ColorRes public static final int abc_primary_text_disable_only_material_light         = 2131099659;
        @ColorRes public static final int abc_primary_text_material_dark                      = 2131099660;
        @ColorRes public static final int abc_primary_text_material_light                     = 2131099661;
        @ColorRes public static final int abc_search_url_text                                 = 2131099662;
        @ColorRes public static final int abc_search_url_text_normal                          = 2131099663;
        @ColorRes public static final int abc_search_url_text_pressed                         = 2131099664;
        @ColorRes public static final int abc_search_url_text_selected                        = 2131099665;
        @ColorRes public static final int abc_secondary_text_material_dark                    = 2131099666;
        @ColorRes public static final int abc_secondary_text_material_light                   = 2131099667;
        @ColorRes public static final int abc_tint_btn_checkable                              = 2131099668;
        @ColorRes public static final int abc_tint_default                                    = 2131099669;
        @ColorRes public static final int abc_tint_edittext                                   = 2131099670;
        @ColorRes public static final int abc_tint_seek_thumb                                 = 2131099671;
        @ColorRes public static final int abc_tint_spinner                                    = 2131099672;
        @ColorRes public static final int abc_tint_switch_thumb                               = 2131099673;
        @ColorRes public static final int abc_tint_switch_track                               = 2131099674;
        @ColorRes public static final int accent_material_dark                                = 2131099675;
        @ColorRes public static final int accent_material_light                               = 2131099676;
        /**
         * Ids follow the alphabetical order of the names with no gaps. Adding or removing any
         * color therefore shifts the entry index of every name that sorts after it. For example, a
         * new name placed before activity_bg would move activity_bg from 0x7F06001D to 0x7F06001E.
         * Code must refer to the field, never to a numeric literal copied from here.
         */
        @ColorRes public static final int activity_bg                                         = 2131099677;
        @ColorRes public static final int aliceblue                                           = 2131099678;
        @ColorRes public static final int alpha40white                                        = 2131099679;
        @ColorRes public static final int antiquewhite                                        = 2131099680;
        @ColorRes public static final int appointment_new_singlechoose_choose                 = 2131099681;
        @ColorRes public static final int appointment_new_singlechoose_nochoose               = 2131099682;
        @ColorRes public static final int aqua                                                = 2131099683;
        @ColorRes public static final int aquamarine                                          = 2131099684;
        @ColorRes public static final int aurora_bg_edittext_default                          = 2131099685;
        @ColorRes public static final int aurora_bg_edittext_focus                            = 2131099686;
        @ColorRes public static final int aurora_bg_input_container                           = 2131099687;
        @ColorRes public static final int aurora_bg_input_default                              = 2131099688;
        @ColorRes public static final int aurora_bg_voice_btn_default                         = 2131099689;
        @ColorRes public static final int aurora_bg_voice_btn_pressed                         = 2131099690;
        @ColorRes public static final int aurora_chronometer_text_color                       = 2131099691;
        @ColorRes public static final int aurora_conv_divider                                 = 2131099692;
        @ColorRes public static final int aurora_cursor_color_default                         = 2131099693;
        @ColorRes public static final int aurora_display_name_text_color                      = 2131099694;
        @ColorRes public static final int aurora_event_msg_bg_color                           = 2131099695;
        @ColorRes public static final int aurora_hint_color_input                             = 2131099696;
        @ColorRes public static final int aurora_jpush_blue                                   = 2131099697;
        @ColorRes public static final int aurora_msg_date_bg_color                            = 2131099698;
        @ColorRes public static final int aurora_msg_date_text_color                          = 2131099699;
        @ColorRes public static final int aurora_msg_event_text_color                         = 2131099700;
        @ColorRes public static final int aurora_msg_receive_bubble_default_color             = 2131099701;
        @ColorRes public static final int aurora_msg_receive_bubble_pressed_color             = 2131099702;
        @ColorRes public static final int aurora_msg_receive_bubble_selected_color            = 2131099703;
        @ColorRes public static final int aurora_msg_receive_text_color                       = 2131099704;
        @ColorRes public static final int aurora_msg_send_bubble_default_color                = 2131099705;
        @ColorRes public static final int aurora_msg_send_bubble_pressed_color                = 2131099706;
        @ColorRes public static final int aurora_msg_send_bubble_selected_color               = 2131099707;
        @ColorRes public static final int aurora_msg_send_text_color                          = 2131099708;
        @ColorRes public static final int aurora_spilt_line                                   = 2131099709;
        @ColorRes public static final int aurora_text_color_input                             = 2131099710;
        @ColorRes public static final int aurora_video_message_duration_text_color            = 2131099711;
        @ColorRes public static final int azure                                               = 2131099712;
        @ColorRes public static final int background                                          = 2131099713;
        @ColorRes public static final int background_floating_material_dark                   = 2131099714;
        @ColorRes public static final int background_floating_material_light                  = 2131099715;
        @ColorRes public static final int background_material_dark                            = 2131099716;
        @ColorRes public static final int background_material_light                           = 2131099717;
        /**
         * A hex-looking suffix such as FF6C6C6C is only part of the name. The field's value is
         * still an id, 2131099718, which is 0x7F060046. It is not the ARGB value 0xFF6C6C6C.
         */
        @ColorRes public static final int bank_FF6C6C6C                                        = 2131099718;
        @ColorRes public static final int bank_bg01                                           = 2131099719;
        @ColorRes public static final int bank_bg02                                           = 2131099720;
        @ColorRes public static final int bar_grey                                            = 2131099721;
        @ColorRes public static final int bar_grey_90                                         = 2131099722;
        @ColorRes public static final int base_middle_gray                                    = 2131099723;
        @ColorRes public static final int base_middle_gray_light                              = 2131099724;
        @ColorRes public static final int bc_appointment_new_singlechoose_choose              = 2131099725;
        @ColorRes public static final int beige                                               = 2131099726;
        @ColorRes public static final int bg                                                  = 2131099727;
        @ColorRes public static final int bisque                                              = 2131099728;
        @ColorRes public static final int black                                               = 2131099729;
        @ColorRes public static final int blanchedalmond                                      = 2131099730;
        @ColorRes public static final int blue                                                = 2131099731;
        @ColorRes public static final int blueviolet                                          = 2131099732;
        @ColorRes public static final int bright_foreground_disabled_material_dark            = 2131099733;
        @ColorRes public static final int bright_foreground_disabled_material_light           = 2131099734;
        @ColorRes public static final int bright_foreground_inverse_material_dark             = 2131099735;
        @ColorRes public static final int bright_foreground_inverse_material_light            = 2131099736;
        @ColorRes public static final int bright_foreground_material_dark                     = 2131099737;
        @ColorRes public static final int bright_foreground_material_light                    = 2131099738;
        @ColorRes public static final int brown                                               = 2131099739;
        @ColorRes public static final int btnDisabled                                         = 2131099740;
        @ColorRes public static final int btnEnabled                                          = 2131099741;
        @ColorRes public static final int btnPressed                                          = 2131099742;
        @ColorRes public static final int btn_red_text                                        = 2131099743;
        @ColorRes public static final int btn_select                                          = 2131099744;
        @ColorRes public static final int btn_send_textcolor                                  = 2131099745;
        @ColorRes public static final int burlywood                                           = 2131099746;
        @ColorRes public static final int button_material_dark                                = 2131099747;
        @ColorRes public static final int button_material_light                               = 2131099748;
        @ColorRes public static final int cadetblue                                           = 2131099749;
        @ColorRes public static final int calendar                                            = 2131099750;
        @ColorRes public static final int cardview_dark_background                            = 2131099751;
        @ColorRes public static final int cardview_light_background                           = 2131099752;
        @ColorRes public static final int cardview_shadow_end_color                           = 2131099753;
        @ColorRes public static final int cardview_shadow_start_color                         = 2131099754;
        @ColorRes public static final int changphone_getcode                                  = 2131099755;
        @ColorRes public static final int chartreuse                                          = 2131099756;
        @ColorRes public static final int chocolate                                           = 2131099757;
        @ColorRes public static final int circleTitleBc                                       = 2131099758;
        @ColorRes public static final int click_overlay_color                                 = 2131099759;
        @ColorRes public static final int click_sku_false                                     = 2131099760;
        @ColorRes public static final int click_sku_true                                      = 2131099761;
        @ColorRes public static final int colorAccent                                         = 2131099762;
        @ColorRes public static final int colorBgDisable                                      = 2131099763;
        @ColorRes public static final int colorBlueDisabled                                   = 2131099764;
        @ColorRes public static final int colorPrimary                                        = 2131099765;
        @ColorRes public static final int colorPrimaryDark                                    = 2131099766;
        @ColorRes public static final int colorRedBg                                          = 2131099767;
        @ColorRes public static final int colorSucc                                           = 2131099768;
        @ColorRes public static final int colorTextDark                                       = 2131099769;
        @ColorRes public static final int colorTextDisable                                    = 2131099770;
        @ColorRes public static final int colorTextLight                                      = 2131099771;
        @ColorRes public static final int colorTextPrimary                                    = 2131099772;
        @ColorRes public static final int colorWarning                                        = 2131099773;
        @ColorRes public static final int colorWarningDark                                    = 2131099774;
        /**
         * color_333333 follows the same rule: its int is the id 0x7F06007F, not the color
         * 0x333333. Renaming the resource to match a new shade also changes its sort position, and
         * with it this id and the ids of its neighbours.
         */
        @ColorRes public static final int color_333333                                        = 2131099775;
        @ColorRes public static final int color_3577FF                                        = 2131099776;
        @ColorRes public static final int color_4986F5                                        = 2131099777;
        @ColorRes public static final int color_4d                                            = 2131099778;
        @ColorRes public static final int color_53                                            = 2131099779;
        @ColorRes public static final int color_666666                                        = 2131099780;
        @ColorRes public static final int color_69                                            = 2131099781;
        @ColorRes public static final int color_999999                                        = 2131099782;
        @ColorRes public static final int color_CFDEFF                                        = 2131099783;
        @ColorRes public static final int color_E5E5E5                                        = 2131099784;
        @ColorRes public static final int color_F0F3FA                                        = 2131099785;
        @ColorRes public static final int color_FF8A00                                        = 2131099786;
        @ColorRes public static final int color_f0                                            = 2131099787;
        @ColorRes public static final int color_f2                                            = 2131099788;
        @ColorRes public static final int color_fa                                            = 2131099789;
        @ColorRes public static final int color_groupbuy_titlered                             = 2131099790;
        @ColorRes public static final int color_orange                                        = 2131099791;
        @ColorRes public static final int color_record_moneynumred                            = 2131099792;
        @ColorRes public static final int color_text_01                                       = 2131099793;
        @ColorRes public static final int color_text_02                                       = 2131099794;
        @ColorRes public static final int color_text_03                                       = 2131099795;
        @ColorRes public static final int common_bg                                           = 2131099796;
        @ColorRes public static final int common_province_background                          = 2131099797;
        @ColorRes public static final int common_selection_item_bar                           = 2131099798;
        @ColorRes public static final int common_text_light_dark_color                        = 2131099799;
        @ColorRes public static final int common_white_button_pressed                         = 2131099800;
        @ColorRes public static final int common_white_color                                  = 2131099801;
        @ColorRes public static final int contents_text                                       = 2131099802;
        @ColorRes public static final int coral                                               = 2131099803;
        @ColorRes public static final int cornflowerblue                                      = 2131099804;
        @ColorRes public static final int cornsilk                                            = 2131099805;
        @ColorRes public static final int crimson                                             = 2131099806;
        @ColorRes public static final int crop__button_bar                                    = 2131099807;
        @ColorRes public static final int crop__button_text                                   = 2131099808;
        @ColorRes public static final int crop__selector_focused                              = 2131099809;
        @ColorRes public static final int crop__selector_pressed                              = 2131099810;
        @ColorRes public static final int cyan                                                = 2131099811;
        @ColorRes public static final int dark_yellow                                         = 2131099812;
        @ColorRes public static final int darkblue                                            = 2131099813;
        @ColorRes public static final int darkcyan                                            = 2131099814;
        @ColorRes public static final int darker_gray                                         = 2131099815;
        @ColorRes public static final int darkgoldenrod                                       = 2131099816;
        @ColorRes public static final int darkgray                                            = 2131099817;
        @ColorRes public static final int darkgreen                                           = 2131099818;
        /**
         * darkgray and darkgrey, like dimgray/dimgrey and lightgray/lightgrey, are separate
         * entries with separate ids, 0x7F0600A9 and 0x7F0600AB. Two ids can differ while their
         * resolved colors are equal. Checking whether two colors match therefore needs the
         * resolved values; comparing these fields is not enough.
         */
        @ColorRes public static final int darkgrey                                            = 2131099819;
        @ColorRes public static final int darkkhaki                                           = 2131099820;
        @ColorRes public static final int darkmagenta                                         = 2131099821;
        @ColorRes public static final int darkolivegreen                                      = 2131099822;
        @ColorRes public static final int darkorange                                          = 2131099823;
        @ColorRes public static final int darkorchid                                          = 2131099824;
        @ColorRes public static final int darkred                                             = 2131099825;
        @ColorRes public static final int darksalmon                                          = 2131099826;
        @ColorRes public static final int darkseagreen                                        = 2131099827;
        @ColorRes public static final int darkslateblue                                       = 2131099828;
        @ColorRes public static final int darkslategray                                       = 2131099829;
        @ColorRes public static final int darkslategrey                                       = 2131099830;
        @ColorRes public static final int darkturquoise                                       = 2131099831;
        @ColorRes public static final int darkviolet                                          = 2131099832;
        @ColorRes public static final int deeppink                                            = 2131099833;
        @ColorRes public static final int deepskyblue                                         = 2131099834;
        @ColorRes public static final int default_bc                                          = 2131099835;
        @ColorRes public static final int default_overlay_color                               = 2131099836;
        @ColorRes public static final int default_underline_indicator_selected_color          = 2131099837;
        @ColorRes public static final int design_bottom_navigation_shadow_color               = 2131099838;
        @ColorRes public static final int design_error                                        = 2131099839;
        @ColorRes public static final int design_fab_shadow_end_color                         = 2131099840;
        @ColorRes public static final int design_fab_shadow_mid_color                         = 2131099841;
        @ColorRes public static final int design_fab_shadow_start_color                       = 2131099842;
        @ColorRes public static final int design_fab_stroke_end_inner_color                   = 2131099843;
        @ColorRes public static final int design_fab_stroke_end_outer_color                   = 2131099844;
        @ColorRes public static final int design_fab_stroke_top_inner_color                   = 2131099845;
        @ColorRes public static final int design_fab_stroke_top_outer_color                   = 2131099846;
        @ColorRes public static final int design_snackbar_background_color                    = 2131099847;
        @ColorRes public static final int design_tint_password_toggle                         = 2131099848;
        @ColorRes public static final int detile_parent_normalbg                              = 2131099849;
        @ColorRes public static final int detile_parent_rp_upperbodybg                        = 2131099850;
        @ColorRes public static final int dim_foreground_disabled_material_dark               = 2131099851;
        @ColorRes public static final int dim_foreground_disabled_material_light              = 2131099852;
        @ColorRes public static final int dim_foreground_material_dark                        = 2131099853;
        @ColorRes public static final int dim_foreground_material_light                       = 2131099854;
        @ColorRes public static final int dimgray                                             = 2131099855;
        @ColorRes public static final int dimgrey                                             = 2131099856;
        @ColorRes public static final int distribution_main_bc                                = 2131099857;
        @ColorRes public static final int distribution_product_search_tv                      = 2131099858;
        @ColorRes public static final int distribution_title_black                             = 2131099859;
        @ColorRes public static final int divide                                              = 2131099860;
        @ColorRes public static final int divider                                             = 2131099861;
        @ColorRes public static final int dodgerblue                                          = 2131099862;
        @ColorRes public static final int encode_view                                         = 2131099863;
        @ColorRes public static final int engineer_withdrawal_blueline                        = 2131099864;
        @ColorRes public static final int error_color_material                                = 2131099865;
        @ColorRes public static final int error_color_material_dark                           = 2131099866;
        @ColorRes public static final int error_color_material_light                          = 2131099867;
        @ColorRes public static final int faceCaptchaTip                                      = 2131099868;
        @ColorRes public static final int faceCaptchaTipSuccess                               = 2131099869;
        @ColorRes public static final int firebrick                                           = 2131099870;
        @ColorRes public static final int floralwhite                                         = 2131099871;
        @ColorRes public static final int foreground_material_dark                            = 2131099872;
        @ColorRes public static final int foreground_material_light                           = 2131099873;
        @ColorRes public static final int forestgreen                                         = 2131099874;
        @ColorRes public static final int fuchsia                                             = 2131099875;
        @ColorRes public static final int gainsboro                                           = 2131099876;
        @ColorRes public static final int ghostwhite                                          = 2131099877;
        @ColorRes public static final int gold                                                = 2131099878;
        @ColorRes public static final int goldenrod                                           = 2131099879;
        @ColorRes public static final int gray                                                = 2131099880;
        @ColorRes public static final int gray_a30                                            = 2131099881;
        @ColorRes public static final int green                                               = 2131099882;
        @ColorRes public static final int greenyellow                                         = 2131099883;
        @ColorRes public static final int grey                                                = 2131099884;
        @ColorRes public static final int groupbuy_title_bc                                   = 2131099885;
        @ColorRes public static final int half_transparent                                    = 2131099886;
        @ColorRes public static final int headerBarBg                                         = 2131099887;
        @ColorRes public static final int header_bar_background                               = 2131099888;
        @ColorRes public static final int help_button_view                                    = 2131099889;
        @ColorRes public static final int help_view                                           = 2131099890;
        @ColorRes public static final int highlighted_text_material_dark                      = 2131099891;
        @ColorRes public static final int highlighted_text_material_light                     = 2131099892;
        @ColorRes public static final int hint_foreground_material_dark                       = 2131099893;
        @ColorRes public static final int hint_foreground_material_light                      = 2131099894;
        @ColorRes public static final int hint_message                                        = 2131099895;
        @ColorRes public static final int honeydew                                            = 2131099896;
        @ColorRes public static final int hotpink                                             = 2131099897;
        @ColorRes public static final int image_overlay_false                                 = 2131099898;
        @ColorRes public static final int image_overlay_true                                  = 2131099899;
        @ColorRes public static final int indianred                                           = 2131099900;
        @ColorRes public static final int indicator_color                                     = 2131099901;
        @ColorRes public static final int indigo                                              = 2131099902;
        @ColorRes public static final int input_stock                                         = 2131099903;
        @ColorRes public static final int ivory                                               = 2131099904;
        @ColorRes public static final int jifen_gold                                          = 2131099905;
        @ColorRes public static final int khaki                                               = 2131099906;
        @ColorRes public static final int label_text                                          = 2131099907;
        @ColorRes public static final int lavender                                            = 2131099908;
        @ColorRes public static final int lavenderblush                                       = 2131099909;
        @ColorRes public static final int lawngreen                                           = 2131099910;
        @ColorRes public static final int lemonchiffon                                        = 2131099911;
        @ColorRes public static final int light_appointment_new_singlechoose_choose           = 2131099912;
        @ColorRes public static final int light_gray                                          = 2131099913;
        @ColorRes public static final int lightblue                                           = 2131099914;
        @ColorRes public static final int lightcoral                                          = 2131099915;
        @ColorRes public static final int lightcyan                                           = 2131099916;
        @ColorRes public static final int lightgoldenrodyellow                                = 2131099917;
        @ColorRes public static final int lightgray                                           = 2131099918;
        @ColorRes public static final int lightgreen                                          = 2131099919;
        @ColorRes public static final int lightgrey                                           = 2131099920;
        @ColorRes public static final int lightpink                                           = 2131099921;
        @ColorRes public static final int lightsalmon                                         = 2131099922;
        @ColorRes public static final int lightseagreen                                       = 2131099923;
        @ColorRes public static final int lightskyblue                                        = 2131099924;
        @ColorRes public static final int lightslategray                                      = 2131099925;
        @ColorRes public static final int lightslategrey                                      = 2131099926;
        @ColorRes public static final int lightsteelblue                                      = 2131099927;
        @ColorRes public static final int lightyellow                                         = 2131099928;
        @ColorRes public static final int liji_c_blue                                         = 2131099929;
        @ColorRes public static final int liji_material_blue_500                              = 2131099930;
        @ColorRes public static final int liji_material_blue_700                              = 2131099931;
        @ColorRes public static final int liji_material_red_500                               = 2131099932;
        @ColorRes public static final int liji_material_red_700                               = 2131099933;
        @ColorRes public static final int lime                                                = 2131099934;
        @ColorRes public static final int limegreen                                           = 2131099935;
        @ColorRes public static final int line_color                                          = 2131099936;
        @ColorRes public static final int linen                                               = 2131099937;
        @ColorRes public static final int liner                                               = 2131099938;
        @ColorRes public static final int little_transparent                                  = 2131099939;
        @ColorRes public static final int location_circle_bg                                  = 2131099940;
        @ColorRes public static final int magenta                                             = 2131099941;
        @ColorRes public static final int mainTitleText                                       = 2131099942;
        @ColorRes public static final int maroon                                              = 2131099943;
        @ColorRes public static final int material_blue_grey_800                              = 2131099944;
        @ColorRes public static final int material_blue_grey_900                              = 2131099945;
        @ColorRes public static final int material_blue_grey_950                              = 2131099946;
        @ColorRes public static final int material_deep_teal_200                              = 2131099947;
        @ColorRes public static final int material_deep_teal_500                              = 2131099948;
        @ColorRes public static final int material_grey_100                                   = 2131099949;
        @ColorRes public static final int material_grey_300                                   = 2131099950;
        @ColorRes public static final int material_grey_50                                    = 2131099951;
        @ColorRes public static final int material_grey_600                                   = 2131099952;
        /**
         * Last color entry, 2131099953, which is 0x7F060131. That gives 305 entries, 0x0001
         * through 0x0131, all within the 0x7F06 range.
         */
        @ColorRes public static final int material_grey_800                                   = 2131099953;

    }

    /**
     * Dimension resource ids. They use the same 0xPPTTEEEE layout with a different type byte:
     * 2131231127 is 0x7F080197, so every dimen sits under 0x7F08. A dimen id and a color id can
     * never be equal, because the type byte differs. Like colors, each value must be resolved
     * through Resources, for example with getDimensionPixelSize, before it can be used as a size.
     * The raw int is not a pixel count.
     */
    public static final class dimen {
        /**
         * The entries here are consecutive, 0x0197 through 0x019C, and in name order. The same
         * rule as for colors applies: inserting a dimen name that sorts earlier shifts these
         * numbers, so callers must use the fields and never the literals.
         */
        @DimenRes public static final int ucrop_progress_size = 2131231127;
        @DimenRes public static final int ucrop_size_dot_scale_text_view = 2131231128;
        @DimenRes public static final int ucrop_size_wrapper_rotate_button = 2131231129;
        @DimenRes public static final int ucrop_text_size_widget_text = 2131231130;
        @DimenRes public static final int ucrop_width_horizontal_wheel_progress_line = 2131231131;
        @DimenRes public static final int verticalspit_view_width = 2131231132;

    }
}
