package com.fenleno.circle;

import android.support.annotation.AttrRes;

/**
 * Holds resource IDs as compile-time constants. Each field is static final with a literal
 * initializer, so javac copies the number into every class that reads it, and it can be used
 * inside annotation arguments, where only constant expressions are accepted. If a value here
 * changes, every class that reads it must be recompiled, or that class keeps the old number.
 */
public final class R2 {

    public static final class attr {
        /**
         * The entries run in name order, and each ID is one more than the previous one, with no
         * gaps. The first entry here is 0x7f040164 and the last is 0x7f040293: 0x293 - 0x164 =
         * 0x12F = 303 steps, so 304 fields. Any neighbour pair that does not differ by exactly 1
         * means an entry was dropped, added or reordered.
         */
        @AttrRes public static final int isOutgoing    = 0x7f040164;
        /**
         * The ordering compares characters by code. Uppercase letters (0x41-0x5A) sort before '_'
         * (0x5F), which sorts before lowercase letters. That is why isOutgoing (0x7f040164) comes
         * before is_auto_play (0x7f040165), even though 'O' would follow '_' in a case-insensitive
         * sort.
         */
        @AttrRes public static final int is_auto_play    = 0x7f040165;
        @AttrRes public static final int itemBackground    = 0x7f040166;
        @AttrRes public static final int itemIconTint    = 0x7f040167;
        @AttrRes public static final int itemMargin    = 0x7f040168;
        @AttrRes public static final int itemPadding    = 0x7f040169;
        @AttrRes public static final int itemTextAppearance    = 0x7f04016a;
        @AttrRes public static final int itemTextColor    = 0x7f04016b;
        /**
         * The same rule applies here: itemTextColor (0x7f04016b) comes before item_background
         * (0x7f04016c) because 'T' sorts before '_'. Camel-case names and underscore names with
         * the same stem are therefore not adjacent in general.
         */
        @AttrRes public static final int item_background    = 0x7f04016c;
        @AttrRes public static final int item_bottomMargin    = 0x7f04016d;
        @AttrRes public static final int item_bottomPadding    = 0x7f04016e;
        @AttrRes public static final int item_leftMargin    = 0x7f04016f;
        @AttrRes public static final int item_leftPadding    = 0x7f040170;
        @AttrRes public static final int item_rightMargin    = 0x7f040171;
        @AttrRes public static final int item_rightPadding    = 0x7f040172;
        @AttrRes public static final int item_textColor    = 0x7f040173;
        @AttrRes public static final int item_textSize    = 0x7f040174;
        @AttrRes public static final int item_topMargin    = 0x7f040175;
        @AttrRes public static final int item_topPadding    = 0x7f040176;
        @AttrRes public static final int justifyContent    = 0x7f040177;
        @AttrRes public static final int keylines    = 0x7f040178;
        @AttrRes public static final int labelBackground    = 0x7f040179;
        @AttrRes public static final int layout    = 0x7f04017a;
        @AttrRes public static final int layoutManager    = 0x7f04017b;
        @AttrRes public static final int layout_alignSelf    = 0x7f04017c;
        @AttrRes public static final int layout_anchor    = 0x7f04017d;
        @AttrRes public static final int layout_anchorGravity    = 0x7f04017e;
        @AttrRes public static final int layout_behavior    = 0x7f04017f;
        @AttrRes public static final int layout_collapseMode    = 0x7f040180;
        @AttrRes public static final int layout_collapseParallaxMultiplier    = 0x7f040181;
        @AttrRes public static final int layout_constraintBaseline_creator    = 0x7f040182;
        @AttrRes public static final int layout_constraintBaseline_toBaselineOf    = 0x7f040183;
        @AttrRes public static final int layout_constraintBottom_creator    = 0x7f040184;
        @AttrRes public static final int layout_constraintBottom_toBottomOf    = 0x7f040185;
        @AttrRes public static final int layout_constraintBottom_toTopOf    = 0x7f040186;
        @AttrRes public static final int layout_constraintDimensionRatio    = 0x7f040187;
        @AttrRes public static final int layout_constraintEnd_toEndOf    = 0x7f040188;
        @AttrRes public static final int layout_constraintEnd_toStartOf    = 0x7f040189;
        @AttrRes public static final int layout_constraintGuide_begin    = 0x7f04018a;
        @AttrRes public static final int layout_constraintGuide_end    = 0x7f04018b;
        @AttrRes public static final int layout_constraintGuide_percent    = 0x7f04018c;
        @AttrRes public static final int layout_constraintHeight_default    = 0x7f04018d;
        @AttrRes public static final int layout_constraintHeight_max    = 0x7f04018e;
        @AttrRes public static final int layout_constraintHeight_min    = 0x7f04018f;
        @AttrRes public static final int layout_constraintHorizontal_bias    = 0x7f040190;
        @AttrRes public static final int layout_constraintHorizontal_chainStyle    = 0x7f040191;
        @AttrRes public static final int layout_constraintHorizontal_weight    = 0x7f040192;
        @AttrRes public static final int layout_constraintLeft_creator    = 0x7f040193;
        @AttrRes public static final int layout_constraintLeft_toLeftOf    = 0x7f040194;
        @AttrRes public static final int layout_constraintLeft_toRightOf    = 0x7f040195;
        @AttrRes public static final int layout_constraintRight_creator    = 0x7f040196;
        @AttrRes public static final int layout_constraintRight_toLeftOf    = 0x7f040197;
        @AttrRes public static final int layout_constraintRight_toRightOf    = 0x7f040198;
        @AttrRes public static final int layout_constraintStart_toEndOf    = 0x7f040199;
        @AttrRes public static final int layout_constraintStart_toStartOf    = 0x7f04019a;
        @AttrRes public static final int layout_constraintTop_creator    = 0x7f04019b;
        @AttrRes public static final int layout_constraintTop_toBottomOf    = 0x7f04019c;
        @AttrRes public static final int layout_constraintTop_toTopOf    = 0x7f04019d;
        @AttrRes public static final int layout_constraintVertical_bias    = 0x7f04019e;
        @AttrRes public static final int layout_constraintVertical_chainStyle    = 0x7f04019f;
        @AttrRes public static final int layout_constraintVertical_weight    = 0x7f0401a0;
        @AttrRes public static final int layout_constraintWidth_default    = 0x7f0401a1;
        @AttrRes public static final int layout_constraintWidth_max    = 0x7f0401a2;
        @AttrRes public static final int layout_constraintWidth_min    = 0x7f0401a3;
        @AttrRes public static final int layout_dodgeInsetEdges    = 0x7f0401a4;
        @AttrRes public static final int layout_editor_absoluteX    = 0x7f0401a5;
        @AttrRes public static final int layout_editor_absoluteY    = 0x7f0401a6;
        @AttrRes public static final int layout_flexBasisPercent    = 0x7f0401a7;
        @AttrRes public static final int layout_flexGrow    = 0x7f0401a8;
        @AttrRes public static final int layout_flexShrink    = 0x7f0401a9;
        @AttrRes public static final int layout_goneMarginBottom    = 0x7f0401aa;
        @AttrRes public static final int layout_goneMarginEnd    = 0x7f0401ab;
        @AttrRes public static final int layout_goneMarginLeft    = 0x7f0401ac;
        @AttrRes public static final int layout_goneMarginRight    = 0x7f0401ad;
        @AttrRes public static final int layout_goneMarginStart    = 0x7f0401ae;
        @AttrRes public static final int layout_goneMarginTop    = 0x7f0401af;
        @AttrRes public static final int layout_insetEdge    = 0x7f0401b0;
        @AttrRes public static final int layout_keyline    = 0x7f0401b1;
        @AttrRes public static final int layout_maxHeight    = 0x7f0401b2;
        @AttrRes public static final int layout_maxWidth    = 0x7f0401b3;
        @AttrRes public static final int layout_minHeight    = 0x7f0401b4;
        @AttrRes public static final int layout_minWidth    = 0x7f0401b5;
        @AttrRes public static final int layout_optimizationLevel    = 0x7f0401b6;
        @AttrRes public static final int layout_order    = 0x7f0401b7;
        @AttrRes public static final int layout_scrollFlags    = 0x7f0401b8;
        @AttrRes public static final int layout_scrollInterpolator    = 0x7f0401b9;
        @AttrRes public static final int layout_srlBackgroundColor    = 0x7f0401ba;
        @AttrRes public static final int layout_srlSpinnerStyle    = 0x7f0401bb;
        @AttrRes public static final int layout_wrapBefore    = 0x7f0401bc;
        @AttrRes public static final int lineMargin    = 0x7f0401bd;
        @AttrRes public static final int lineSpacingExtra    = 0x7f0401be;
        @AttrRes public static final int lineSpacingMultiplier    = 0x7f0401bf;
        @AttrRes public static final int line_count    = 0x7f0401c0;
        @AttrRes public static final int line_width    = 0x7f0401c1;
        @AttrRes public static final int listChoiceBackgroundIndicator    = 0x7f0401c2;
        @AttrRes public static final int listDividerAlertDialog    = 0x7f0401c3;
        @AttrRes public static final int listItemLayout    = 0x7f0401c4;
        @AttrRes public static final int listLayout    = 0x7f0401c5;
        @AttrRes public static final int listMenuViewStyle    = 0x7f0401c6;
        @AttrRes public static final int listPopupWindowStyle    = 0x7f0401c7;
        @AttrRes public static final int listPreferredItemHeight    = 0x7f0401c8;
        @AttrRes public static final int listPreferredItemHeightLarge    = 0x7f0401c9;
        @AttrRes public static final int listPreferredItemHeightSmall    = 0x7f0401ca;
        @AttrRes public static final int listPreferredItemPaddingLeft    = 0x7f0401cb;
        @AttrRes public static final int listPreferredItemPaddingRight    = 0x7f0401cc;
        @AttrRes public static final int logo    = 0x7f0401cd;
        @AttrRes public static final int logoDescription    = 0x7f0401ce;
        /**
         * Each name appears once, because Java rejects two fields with the same name in one class.
         * Every attribute set that declares a plain name like this one refers to this single ID.
         */
        @AttrRes public static final int max    = 0x7f0401cf;
        @AttrRes public static final int maxActionInlineWidth    = 0x7f0401d0;
        @AttrRes public static final int maxButtonHeight    = 0x7f0401d1;
        @AttrRes public static final int maxLength    = 0x7f0401d2;
        @AttrRes public static final int maxLine    = 0x7f0401d3;
        @AttrRes public static final int maxSelectNum    = 0x7f0401d4;
        @AttrRes public static final int measureWithLargestChild    = 0x7f0401d5;
        @AttrRes public static final int menu    = 0x7f0401d6;
        @AttrRes public static final int menu_title    = 0x7f0401d7;
        @AttrRes public static final int message_list    = 0x7f0401d8;
        @AttrRes public static final int mhPrimaryColor    = 0x7f0401d9;
        @AttrRes public static final int mhShadowColor    = 0x7f0401da;
        @AttrRes public static final int mhShadowRadius    = 0x7f0401db;
        @AttrRes public static final int mhShowBezierWave    = 0x7f0401dc;
        @AttrRes public static final int mic_1    = 0x7f0401dd;
        @AttrRes public static final int mic_2    = 0x7f0401de;
        @AttrRes public static final int mic_3    = 0x7f0401df;
        @AttrRes public static final int mic_4    = 0x7f0401e0;
        @AttrRes public static final int mic_5    = 0x7f0401e1;
        @AttrRes public static final int ms_arrow_tint    = 0x7f0401e2;
        @AttrRes public static final int ms_background_color    = 0x7f0401e3;
        @AttrRes public static final int ms_background_selector    = 0x7f0401e4;
        @AttrRes public static final int ms_dropdown_height    = 0x7f0401e5;
        @AttrRes public static final int ms_dropdown_max_height    = 0x7f0401e6;
        @AttrRes public static final int ms_hide_arrow    = 0x7f0401e7;
        @AttrRes public static final int ms_hint    = 0x7f0401e8;
        @AttrRes public static final int ms_hint_color    = 0x7f0401e9;
        @AttrRes public static final int ms_padding_bottom    = 0x7f0401ea;
        @AttrRes public static final int ms_padding_left    = 0x7f0401eb;
        @AttrRes public static final int ms_padding_right    = 0x7f0401ec;
        @AttrRes public static final int ms_padding_top    = 0x7f0401ed;
        @AttrRes public static final int ms_popup_padding_bottom    = 0x7f0401ee;
        @AttrRes public static final int ms_popup_padding_left    = 0x7f0401ef;
        @AttrRes public static final int ms_popup_padding_right    = 0x7f0401f0;
        @AttrRes public static final int ms_popup_padding_top    = 0x7f0401f1;
        @AttrRes public static final int ms_text_color    = 0x7f0401f2;
        @AttrRes public static final int msvPrimaryColor    = 0x7f0401f3;
        @AttrRes public static final int msvViewportHeight    = 0x7f0401f4;
        @AttrRes public static final int multiChoiceItemLayout    = 0x7f0401f5;
        @AttrRes public static final int navLeftButtonIcon    = 0x7f0401f6;
        @AttrRes public static final int navRightButtonIcon    = 0x7f0401f7;
        @AttrRes public static final int navRightText    = 0x7f0401f8;
        @AttrRes public static final int navShowBackButton    = 0x7f0401f9;
        @AttrRes public static final int navShowSoundButton    = 0x7f0401fa;
        @AttrRes public static final int navTitleText    = 0x7f0401fb;
        /**
         * Worked example of the ordering and numbering: navTitleText is 0x7f0401fb,
         * nav_title_color is 0x7f0401fc, navigationContentDescription is 0x7f0401fd, and
         * navleftText is 0x7f040200. The 'i' in "navigation" sorts before the 'l' in "navleft", so
         * all three navigation* entries (0x1fd-0x1ff) fall between nav_title_color and
         * navleftText.
         */
        @AttrRes public static final int nav_title_color    = 0x7f0401fc;
        @AttrRes public static final int navigationContentDescription    = 0x7f0401fd;
        @AttrRes public static final int navigationIcon    = 0x7f0401fe;
        @AttrRes public static final int navigationMode    = 0x7f0401ff;
        @AttrRes public static final int navleftText    = 0x7f040200;
        @AttrRes public static final int normal_color    = 0x7f040201;
        @AttrRes public static final int numericModifiers    = 0x7f040202;
        @AttrRes public static final int overlapAnchor    = 0x7f040203;
        @AttrRes public static final int overlayColor    = 0x7f040204;
        @AttrRes public static final int paddingBottomNoButtons    = 0x7f040205;
        @AttrRes public static final int paddingEnd    = 0x7f040206;
        @AttrRes public static final int paddingHorizontal    = 0x7f040207;
        @AttrRes public static final int paddingStart    = 0x7f040208;
        @AttrRes public static final int paddingTopNoTitle    = 0x7f040209;
        @AttrRes public static final int paddingVertical    = 0x7f04020a;
        @AttrRes public static final int panEnabled    = 0x7f04020b;
        @AttrRes public static final int panelBackground    = 0x7f04020c;
        @AttrRes public static final int panelMenuListTheme    = 0x7f04020d;
        @AttrRes public static final int panelMenuListWidth    = 0x7f04020e;
        @AttrRes public static final int passwordToggleContentDescription    = 0x7f04020f;
        @AttrRes public static final int passwordToggleDrawable    = 0x7f040210;
        @AttrRes public static final int passwordToggleEnabled    = 0x7f040211;
        @AttrRes public static final int passwordToggleTint    = 0x7f040212;
        @AttrRes public static final int passwordToggleTintMode    = 0x7f040213;
        @AttrRes public static final int paused    = 0x7f040214;
        @AttrRes public static final int phAccentColor    = 0x7f040215;
        @AttrRes public static final int phPrimaryColor    = 0x7f040216;
        @AttrRes public static final int photoBtnBg    = 0x7f040217;
        @AttrRes public static final int photoBtnIcon    = 0x7f040218;
        @AttrRes public static final int photoMessageRadius    = 0x7f040219;
        /**
         * The picture_ entries sort among themselves by the same character-code rule.
         * picture_leftBack_icon (0x7f040227) comes before picture_num_style (0x7f040228) because
         * 'l' sorts before 'n'. Likewise picture_statusFontColor (0x7f04022c) comes before
         * picture_status_color (0x7f04022d) because 'F' sorts before '_'.
         */
        @AttrRes public static final int picture_ac_preview_bottom_bg    = 0x7f04021a;
        @AttrRes public static final int picture_ac_preview_complete_textColor    = 0x7f04021b;
        @AttrRes public static final int picture_ac_preview_title_bg    = 0x7f04021c;
        @AttrRes public static final int picture_ac_preview_title_textColor    = 0x7f04021d;
        @AttrRes public static final int picture_arrow_down_icon    = 0x7f04021e;
        @AttrRes public static final int picture_arrow_up_icon    = 0x7f04021f;
        @AttrRes public static final int picture_bottom_bg    = 0x7f040220;
        @AttrRes public static final int picture_checked_style    = 0x7f040221;
        @AttrRes public static final int picture_complete_textColor    = 0x7f040222;
        @AttrRes public static final int picture_crop_status_color    = 0x7f040223;
        @AttrRes public static final int picture_crop_title_color    = 0x7f040224;
        @AttrRes public static final int picture_crop_toolbar_bg    = 0x7f040225;
        @AttrRes public static final int picture_folder_checked_dot    = 0x7f040226;
        @AttrRes public static final int picture_leftBack_icon    = 0x7f040227;
        @AttrRes public static final int picture_num_style    = 0x7f040228;
        @AttrRes public static final int picture_preview_leftBack_icon    = 0x7f040229;
        @AttrRes public static final int picture_preview_textColor    = 0x7f04022a;
        @AttrRes public static final int picture_right_textColor    = 0x7f04022b;
        @AttrRes public static final int picture_statusFontColor    = 0x7f04022c;
        @AttrRes public static final int picture_status_color    = 0x7f04022d;
        @AttrRes public static final int picture_style_checkNumMode    = 0x7f04022e;
        @AttrRes public static final int picture_style_numComplete    = 0x7f04022f;
        @AttrRes public static final int picture_title_textColor    = 0x7f040230;
        @AttrRes public static final int playReceiveVoiceAnim    = 0x7f040231;
        @AttrRes public static final int playSendVoiceAnim    = 0x7f040232;
        @AttrRes public static final int popupMenuStyle    = 0x7f040233;
        @AttrRes public static final int popupTheme    = 0x7f040234;
        @AttrRes public static final int popupWindowStyle    = 0x7f040235;
        @AttrRes public static final int preserveIconSpacing    = 0x7f040236;
        @AttrRes public static final int pressedTranslationZ    = 0x7f040237;
        @AttrRes public static final int progress    = 0x7f040238;
        @AttrRes public static final int progressBarPadding    = 0x7f040239;
        @AttrRes public static final int progressBarStyle    = 0x7f04023a;
        @AttrRes public static final int progress_background_color    = 0x7f04023b;
        @AttrRes public static final int progress_color    = 0x7f04023c;
        @AttrRes public static final int progress_end_color    = 0x7f04023d;
        @AttrRes public static final int progress_shader    = 0x7f04023e;
        @AttrRes public static final int progress_start_color    = 0x7f04023f;
        @AttrRes public static final int progress_start_degree    = 0x7f040240;
        @AttrRes public static final int progress_stroke_cap    = 0x7f040241;
        @AttrRes public static final int progress_stroke_width    = 0x7f040242;
        @AttrRes public static final int progress_style    = 0x7f040243;
        @AttrRes public static final int progress_text_color    = 0x7f040244;
        @AttrRes public static final int progress_text_size    = 0x7f040245;
        @AttrRes public static final int pv_alignment    = 0x7f040246;
        @AttrRes public static final int pv_center_item_position    = 0x7f040247;
        @AttrRes public static final int pv_center_text_size    = 0x7f040248;
        @AttrRes public static final int pv_disallow_intercept_touch    = 0x7f040249;
        @AttrRes public static final int pv_end_color    = 0x7f04024a;
        @AttrRes public static final int pv_is_circulation    = 0x7f04024b;
        @AttrRes public static final int pv_item_size    = 0x7f04024c;
        @AttrRes public static final int pv_orientation    = 0x7f04024d;
        @AttrRes public static final int pv_out_text_size    = 0x7f04024e;
        @AttrRes public static final int pv_start_color    = 0x7f04024f;
        @AttrRes public static final int pv_visible_item_count    = 0x7f040250;
        /**
         * Names that share a prefix, such as ms_, pv_, qrcv_ and sb_, sit in one flat namespace
         * with every other attribute. The prefix is the only thing keeping them from colliding
         * with an unprefixed name of the same spelling.
         */
        @AttrRes public static final int qrcv_animTime    = 0x7f040251;
        @AttrRes public static final int qrcv_barCodeTipText    = 0x7f040252;
        @AttrRes public static final int qrcv_barcodeRectHeight    = 0x7f040253;
        @AttrRes public static final int qrcv_borderColor    = 0x7f040254;
        @AttrRes public static final int qrcv_borderSize    = 0x7f040255;
        @AttrRes public static final int qrcv_cornerColor    = 0x7f040256;
        @AttrRes public static final int qrcv_cornerDisplayType    = 0x7f040257;
        @AttrRes public static final int qrcv_cornerLength    = 0x7f040258;
        @AttrRes public static final int qrcv_cornerSize    = 0x7f040259;
        @AttrRes public static final int qrcv_customGridScanLineDrawable    = 0x7f04025a;
        @AttrRes public static final int qrcv_customScanLineDrawable    = 0x7f04025b;
        @AttrRes public static final int qrcv_isAutoZoom    = 0x7f04025c;
        @AttrRes public static final int qrcv_isBarcode    = 0x7f04025d;
        @AttrRes public static final int qrcv_isOnlyDecodeScanBoxArea    = 0x7f04025e;
        @AttrRes public static final int qrcv_isScanLineReverse    = 0x7f04025f;
        @AttrRes public static final int qrcv_isShowDefaultGridScanLineDrawable    = 0x7f040260;
        @AttrRes public static final int qrcv_isShowDefaultScanLineDrawable    = 0x7f040261;
        @AttrRes public static final int qrcv_isShowLocationPoint    = 0x7f040262;
        @AttrRes public static final int qrcv_isShowTipBackground    = 0x7f040263;
        @AttrRes public static final int qrcv_isShowTipTextAsSingleLine    = 0x7f040264;
        @AttrRes public static final int qrcv_isTipTextBelowRect    = 0x7f040265;
        @AttrRes public static final int qrcv_maskColor    = 0x7f040266;
        @AttrRes public static final int qrcv_qrCodeTipText    = 0x7f040267;
        @AttrRes public static final int qrcv_rectWidth    = 0x7f040268;
        @AttrRes public static final int qrcv_scanLineColor    = 0x7f040269;
        @AttrRes public static final int qrcv_scanLineMargin    = 0x7f04026a;
        @AttrRes public static final int qrcv_scanLineSize    = 0x7f04026b;
        @AttrRes public static final int qrcv_tipBackgroundColor    = 0x7f04026c;
        @AttrRes public static final int qrcv_tipTextColor    = 0x7f04026d;
        @AttrRes public static final int qrcv_tipTextMargin    = 0x7f04026e;
        @AttrRes public static final int qrcv_tipTextSize    = 0x7f04026f;
        @AttrRes public static final int qrcv_toolbarHeight    = 0x7f040270;
        @AttrRes public static final int qrcv_topOffset    = 0x7f040271;
        @AttrRes public static final int qrcv_verticalBias    = 0x7f040272;
        @AttrRes public static final int queryBackground    = 0x7f040273;
        @AttrRes public static final int queryHint    = 0x7f040274;
        @AttrRes public static final int quickScaleEnabled    = 0x7f040275;
        @AttrRes public static final int radioButtonStyle    = 0x7f040276;
        @AttrRes public static final int ratingBarStyle    = 0x7f040277;
        @AttrRes public static final int ratingBarStyleIndicator    = 0x7f040278;
        @AttrRes public static final int ratingBarStyleSmall    = 0x7f040279;
        @AttrRes public static final int receiveBubbleColor    = 0x7f04027a;
        @AttrRes public static final int receiveBubbleDrawable    = 0x7f04027b;
        @AttrRes public static final int receiveBubblePaddingBottom    = 0x7f04027c;
        @AttrRes public static final int receiveBubblePaddingLeft    = 0x7f04027d;
        @AttrRes public static final int receiveBubblePaddingRight    = 0x7f04027e;
        @AttrRes public static final int receiveBubblePaddingTop    = 0x7f04027f;
        @AttrRes public static final int receiveBubblePressedColor    = 0x7f040280;
        @AttrRes public static final int receiveBubbleSelectedColor    = 0x7f040281;
        @AttrRes public static final int receivePhotoMsgBg    = 0x7f040282;
        @AttrRes public static final int receiveTextColor    = 0x7f040283;
        @AttrRes public static final int receiveTextSize    = 0x7f040284;
        @AttrRes public static final int receiveVoiceDrawable    = 0x7f040285;
        @AttrRes public static final int recordVoiceBtnBg    = 0x7f040286;
        @AttrRes public static final int reverseLayout    = 0x7f040287;
        @AttrRes public static final int rippleColor    = 0x7f040288;
        @AttrRes public static final int roundColor    = 0x7f040289;
        @AttrRes public static final int roundProgressColor    = 0x7f04028a;
        @AttrRes public static final int roundWidth    = 0x7f04028b;
        @AttrRes public static final int sb_background    = 0x7f04028c;
        @AttrRes public static final int sb_border_width    = 0x7f04028d;
        @AttrRes public static final int sb_button_color    = 0x7f04028e;
        @AttrRes public static final int sb_checked    = 0x7f04028f;
        @AttrRes public static final int sb_checked_color    = 0x7f040290;
        @AttrRes public static final int sb_checkline_color    = 0x7f040291;
        @AttrRes public static final int sb_checkline_width    = 0x7f040292;
        /**
         * The last entry of this class, at 0x7f040293. Any value added after it must continue the
         * sequence at 0x7f040294 to keep the one-step spacing described above.
         */
        @AttrRes public static final int sb_effect_duration    = 0x7f040293;
    }
}
