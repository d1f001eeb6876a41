package com.fenleno.order;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant and copies the number into each class that reads it. A changed value here
 * does not reach classes built against the old one until they are recompiled as well. Because the
 * fields are constants, they can also serve as annotation arguments and switch case labels, which
 * a non-final field cannot.
 */
public final class R2 {
  /**
   * All array IDs share the prefix 0x7f03, so they belong to one type block. Their entries run
   * without gaps from 0x0001 to 0x0018, which gives 24 IDs for the 24 fields, in name order.
   * Because the indexes follow name order, an array inserted between two names moves the index of
   * every name after it. No value can be kept by hand once the set of names changes.
   */
  public static final class array {

    /**
     * Each ID packs three parts as 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry
     * index. For 0x7f030001 that gives package 0x7f, type 0x03 and entry 1. Every value in this
     * class must equal the entry that the packaged resource table holds under the same name. A
     * stale number resolves to a different resource or to none, and the mismatch shows only at run
     * time.
     */
    @ArrayRes public static final int bank_list=0x7f030001;
    @ArrayRes public static final int conversation=0x7f030002;
    @ArrayRes public static final int gender=0x7f030003;
    @ArrayRes public static final int messages_array=0x7f030004;
    @ArrayRes public static final int rank_array=0x7f030005;
    @ArrayRes public static final int rc_audio_file_suffix=0x7f030006;
    @ArrayRes public static final int rc_emoji_code=0x7f030007;
    @ArrayRes public static final int rc_emoji_description=0x7f030008;
    @ArrayRes public static final int rc_emoji_res=0x7f030009;
    @ArrayRes public static final int rc_excel_file_suffix=0x7f03000a;
    @ArrayRes public static final int rc_file_file_suffix=0x7f03000b;
    @ArrayRes public static final int rc_image_file_suffix=0x7f03000c;
    @ArrayRes public static final int rc_key_file_suffix=0x7f03000d;
    @ArrayRes public static final int rc_numbers_file_suffix=0x7f03000e;
    @ArrayRes public static final int rc_other_file_suffix=0x7f03000f;
    @ArrayRes public static final int rc_pages_file_suffix=0x7f030010;
    @ArrayRes public static final int rc_pdf_file_suffix=0x7f030011;
    @ArrayRes public static final int rc_ppt_file_suffix=0x7f030012;
    @ArrayRes public static final int rc_reconnect_interval=0x7f030013;
    @ArrayRes public static final int rc_video_file_suffix=0x7f030014;
    @ArrayRes public static final int rc_word_file_suffix=0x7f030015;
    @ArrayRes public static final int selectImage=0x7f030016;
    @ArrayRes public static final int selectImageOptions=0x7f030017;
    @ArrayRes public static final int selectImageOptionsWithVideo=0x7f030018;
  }
  /**
   * Attribute IDs use type byte 0x04, apart from the 0x03 of arrays, so an attribute ID never
   * equals an array ID even when their entry indexes match. Here the indexes run from 0x027f (639)
   * to 0x03a3 (931), which is 931 - 639 + 1 = 293 consecutive entries, one per field. The fields
   * are ordered by plain character code, where uppercase letters sort before '_' and before
   * lowercase letters. For example, selectBackground and selectMode come before
   * selectableItemBackground, and titleTextStyle comes before title_background.
   */
  public static final class attr {

    @AttrRes public static final int roundColor=0x7f04027f;
    @AttrRes public static final int roundProgressColor=0x7f040280;
    @AttrRes public static final int roundWidth=0x7f040281;
    @AttrRes public static final int sb_background=0x7f040282;
    @AttrRes public static final int sb_border_width=0x7f040283;
    @AttrRes public static final int sb_button_color=0x7f040284;
    @AttrRes public static final int sb_checked=0x7f040285;
    @AttrRes public static final int sb_checked_color=0x7f040286;
    @AttrRes public static final int sb_checkline_color=0x7f040287;
    @AttrRes public static final int sb_checkline_width=0x7f040288;
    @AttrRes public static final int sb_effect_duration=0x7f040289;
    @AttrRes public static final int sb_enable_effect=0x7f04028a;
    @AttrRes public static final int sb_shadow_color=0x7f04028b;
    @AttrRes public static final int sb_shadow_effect=0x7f04028c;
    @AttrRes public static final int sb_shadow_offset=0x7f04028d;
    @AttrRes public static final int sb_shadow_radius=0x7f04028e;
    @AttrRes public static final int sb_show_indicator=0x7f04028f;
    @AttrRes public static final int sb_uncheck_color=0x7f040290;
    @AttrRes public static final int sb_uncheckcircle_color=0x7f040291;
    @AttrRes public static final int sb_uncheckcircle_radius=0x7f040292;
    @AttrRes public static final int sb_uncheckcircle_width=0x7f040293;
    /**
     * Names that share a prefix, such as the sb_ group above, sit next to each other only because
     * of the sort. Their indexes carry no grouping of their own.
     */
    @AttrRes public static final int scrimAnimationDuration=0x7f040294;
    @AttrRes public static final int scrimVisibleHeightTrigger=0x7f040295;
    @AttrRes public static final int scroll_time=0x7f040296;
    @AttrRes public static final int searchHintIcon=0x7f040297;
    @AttrRes public static final int searchIcon=0x7f040298;
    @AttrRes public static final int searchViewStyle=0x7f040299;
    @AttrRes public static final int seekBarStyle=0x7f04029a;
    @AttrRes public static final int selectBackground=0x7f04029b;
    @AttrRes public static final int selectMode=0x7f04029c;
    @AttrRes public static final int selectableItemBackground=0x7f04029d;
    @AttrRes public static final int selectableItemBackgroundBorderless=0x7f04029e;
    @AttrRes public static final int selectedColor=0x7f04029f;
    @AttrRes public static final int sendBtnBg=0x7f0402a0;
    @AttrRes public static final int sendBtnIcon=0x7f0402a1;
    @AttrRes public static final int sendBtnPressedIcon=0x7f0402a2;
    @AttrRes public static final int sendBubbleColor=0x7f0402a3;
    @AttrRes public static final int sendBubbleDrawable=0x7f0402a4;
    @AttrRes public static final int sendBubblePaddingBottom=0x7f0402a5;
    @AttrRes public static final int sendBubblePaddingLeft=0x7f0402a6;
    @AttrRes public static final int sendBubblePaddingRight=0x7f0402a7;
    @AttrRes public static final int sendBubblePaddingTop=0x7f0402a8;
    @AttrRes public static final int sendBubblePressedColor=0x7f0402a9;
    @AttrRes public static final int sendBubbleSelectedColor=0x7f0402aa;
    @AttrRes public static final int sendCountBg=0x7f0402ab;
    @AttrRes public static final int sendPhotoMsgBg=0x7f0402ac;
    @AttrRes public static final int sendTextColor=0x7f0402ad;
    @AttrRes public static final int sendTextSize=0x7f0402ae;
    @AttrRes public static final int sendVoiceDrawable=0x7f0402af;
    @AttrRes public static final int sendingIndeterminateDrawable=0x7f0402b0;
    @AttrRes public static final int sendingProgressDrawable=0x7f0402b1;
    @AttrRes public static final int shhDropHeight=0x7f0402b2;
    @AttrRes public static final int shhEnableFadeAnimation=0x7f0402b3;
    @AttrRes public static final int shhLineWidth=0x7f0402b4;
    @AttrRes public static final int shhText=0x7f0402b5;
    @AttrRes public static final int showAsAction=0x7f0402b6;
    @AttrRes public static final int showDivider=0x7f0402b7;
    @AttrRes public static final int showDividerHorizontal=0x7f0402b8;
    @AttrRes public static final int showDividerVertical=0x7f0402b9;
    @AttrRes public static final int showDividers=0x7f0402ba;
    @AttrRes public static final int showHandles=0x7f0402bb;
    @AttrRes public static final int showReceiverDisplayName=0x7f0402bc;
    @AttrRes public static final int showSelectAlbum=0x7f0402bd;
    @AttrRes public static final int showSenderDisplayName=0x7f0402be;
    @AttrRes public static final int showText=0x7f0402bf;
    @AttrRes public static final int showThirds=0x7f0402c0;
    @AttrRes public static final int showTitle=0x7f0402c1;
    @AttrRes public static final int singleChoiceItemLayout=0x7f0402c2;
    @AttrRes public static final int spanCount=0x7f0402c3;
    @AttrRes public static final int spinBars=0x7f0402c4;
    @AttrRes public static final int spinnerDropDownItemStyle=0x7f0402c5;
    @AttrRes public static final int spinnerStyle=0x7f0402c6;
    @AttrRes public static final int splitTrack=0x7f0402c7;
    @AttrRes public static final int src=0x7f0402c8;
    @AttrRes public static final int srcCompat=0x7f0402c9;
    @AttrRes public static final int srlAccentColor=0x7f0402ca;
    @AttrRes public static final int srlAnimatingColor=0x7f0402cb;
    @AttrRes public static final int srlClassicsSpinnerStyle=0x7f0402cc;
    @AttrRes public static final int srlDisableContentWhenLoading=0x7f0402cd;
    @AttrRes public static final int srlDisableContentWhenRefresh=0x7f0402ce;
    @AttrRes public static final int srlDragRate=0x7f0402cf;
    @AttrRes public static final int srlDrawableArrow=0x7f0402d0;
    @AttrRes public static final int srlDrawableArrowSize=0x7f0402d1;
    @AttrRes public static final int srlDrawableMarginRight=0x7f0402d2;
    @AttrRes public static final int srlDrawableProgress=0x7f0402d3;
    @AttrRes public static final int srlDrawableProgressSize=0x7f0402d4;
    @AttrRes public static final int srlDrawableSize=0x7f0402d5;
    @AttrRes public static final int srlEnableAutoLoadMore=0x7f0402d6;
    @AttrRes public static final int srlEnableClipFooterWhenFixedBehind=0x7f0402d7;
    @AttrRes public static final int srlEnableClipHeaderWhenFixedBehind=0x7f0402d8;
    @AttrRes public static final int srlEnableFooterFollowWhenLoadFinished=0x7f0402d9;
    @AttrRes public static final int srlEnableFooterTranslationContent=0x7f0402da;
    @AttrRes public static final int srlEnableHeaderTranslationContent=0x7f0402db;
    @AttrRes public static final int srlEnableHorizontalDrag=0x7f0402dc;
    @AttrRes public static final int srlEnableLastTime=0x7f0402dd;
    @AttrRes public static final int srlEnableLoadMore=0x7f0402de;
    @AttrRes public static final int srlEnableLoadMoreWhenContentNotFull=0x7f0402df;
    @AttrRes public static final int srlEnableNestedScrolling=0x7f0402e0;
    @AttrRes public static final int srlEnableOverScrollBounce=0x7f0402e1;
    @AttrRes public static final int srlEnableOverScrollDrag=0x7f0402e2;
    @AttrRes public static final int srlEnablePreviewInEditMode=0x7f0402e3;
    @AttrRes public static final int srlEnablePullToCloseTwoLevel=0x7f0402e4;
    @AttrRes public static final int srlEnablePureScrollMode=0x7f0402e5;
    @AttrRes public static final int srlEnableRefresh=0x7f0402e6;
    @AttrRes public static final int srlEnableScrollContentWhenLoaded=0x7f0402e7;
    @AttrRes public static final int srlEnableScrollContentWhenRefreshed=0x7f0402e8;
    @AttrRes public static final int srlEnableTwoLevel=0x7f0402e9;
    @AttrRes public static final int srlFinishDuration=0x7f0402ea;
    @AttrRes public static final int srlFixedFooterViewId=0x7f0402eb;
    @AttrRes public static final int srlFixedHeaderViewId=0x7f0402ec;
    @AttrRes public static final int srlFloorDuration=0x7f0402ed;
    @AttrRes public static final int srlFloorRage=0x7f0402ee;
    @AttrRes public static final int srlFooterHeight=0x7f0402ef;
    @AttrRes public static final int srlFooterInsetStart=0x7f0402f0;
    @AttrRes public static final int srlFooterMaxDragRate=0x7f0402f1;
    @AttrRes public static final int srlFooterTranslationViewId=0x7f0402f2;
    @AttrRes public static final int srlFooterTriggerRate=0x7f0402f3;
    @AttrRes public static final int srlHeaderHeight=0x7f0402f4;
    @AttrRes public static final int srlHeaderInsetStart=0x7f0402f5;
    @AttrRes public static final int srlHeaderMaxDragRate=0x7f0402f6;
    @AttrRes public static final int srlHeaderTranslationViewId=0x7f0402f7;
    @AttrRes public static final int srlHeaderTriggerRate=0x7f0402f8;
    @AttrRes public static final int srlMaxRage=0x7f0402f9;
    @AttrRes public static final int srlNormalColor=0x7f0402fa;
    @AttrRes public static final int srlPrimaryColor=0x7f0402fb;
    @AttrRes public static final int srlReboundDuration=0x7f0402fc;
    @AttrRes public static final int srlRefreshRage=0x7f0402fd;
    @AttrRes public static final int srlTextSizeTime=0x7f0402fe;
    @AttrRes public static final int srlTextSizeTitle=0x7f0402ff;
    @AttrRes public static final int srlTextTimeMarginTop=0x7f040300;
    @AttrRes public static final int stackFromEnd=0x7f040301;
    @AttrRes public static final int state_above_anchor=0x7f040302;
    @AttrRes public static final int state_collapsed=0x7f040303;
    @AttrRes public static final int state_collapsible=0x7f040304;
    @AttrRes public static final int statusBarBackground=0x7f040305;
    @AttrRes public static final int statusBarScrim=0x7f040306;
    @AttrRes public static final int stroke=0x7f040307;
    @AttrRes public static final int stroke_width=0x7f040308;
    @AttrRes public static final int style=0x7f040309;
    @AttrRes public static final int subMenuArrow=0x7f04030a;
    @AttrRes public static final int submitBackground=0x7f04030b;
    @AttrRes public static final int subtitle=0x7f04030c;
    @AttrRes public static final int subtitleTextAppearance=0x7f04030d;
    @AttrRes public static final int subtitleTextColor=0x7f04030e;
    @AttrRes public static final int subtitleTextStyle=0x7f04030f;
    @AttrRes public static final int suggestionRowLayout=0x7f040310;
    @AttrRes public static final int switchMinWidth=0x7f040311;
    @AttrRes public static final int switchPadding=0x7f040312;
    @AttrRes public static final int switchStyle=0x7f040313;
    @AttrRes public static final int switchTextAppearance=0x7f040314;
    @AttrRes public static final int tabBackground=0x7f040315;
    @AttrRes public static final int tabContentStart=0x7f040316;
    @AttrRes public static final int tabGravity=0x7f040317;
    @AttrRes public static final int tabIndicatorColor=0x7f040318;
    @AttrRes public static final int tabIndicatorHeight=0x7f040319;
    @AttrRes public static final int tabMaxWidth=0x7f04031a;
    @AttrRes public static final int tabMinWidth=0x7f04031b;
    @AttrRes public static final int tabMode=0x7f04031c;
    @AttrRes public static final int tabPadding=0x7f04031d;
    @AttrRes public static final int tabPaddingBottom=0x7f04031e;
    @AttrRes public static final int tabPaddingEnd=0x7f04031f;
    @AttrRes public static final int tabPaddingStart=0x7f040320;
    @AttrRes public static final int tabPaddingTop=0x7f040321;
    @AttrRes public static final int tabSelectedTextColor=0x7f040322;
    @AttrRes public static final int tabTextAppearance=0x7f040323;
    @AttrRes public static final int tabTextColor=0x7f040324;
    @AttrRes public static final int tagMargin=0x7f040325;
    @AttrRes public static final int tag_background_color=0x7f040326;
    @AttrRes public static final int tag_bd_distance=0x7f040327;
    @AttrRes public static final int tag_border_color=0x7f040328;
    @AttrRes public static final int tag_border_width=0x7f040329;
    @AttrRes public static final int tag_clickable=0x7f04032a;
    @AttrRes public static final int tag_corner_radius=0x7f04032b;
    @AttrRes public static final int tag_horizontal_padding=0x7f04032c;
    @AttrRes public static final int tag_max_length=0x7f04032d;
    @AttrRes public static final int tag_text_color=0x7f04032e;
    @AttrRes public static final int tag_text_direction=0x7f04032f;
    @AttrRes public static final int tag_text_size=0x7f040330;
    @AttrRes public static final int tag_theme=0x7f040331;
    @AttrRes public static final int tag_vertical_padding=0x7f040332;
    @AttrRes public static final int tapDownText=0x7f040333;
    @AttrRes public static final int text=0x7f040334;
    @AttrRes public static final int textAllCaps=0x7f040335;
    @AttrRes public static final int textAppearanceLargePopupMenu=0x7f040336;
    @AttrRes public static final int textAppearanceListItem=0x7f040337;
    @AttrRes public static final int textAppearanceListItemSecondary=0x7f040338;
    @AttrRes public static final int textAppearanceListItemSmall=0x7f040339;
    @AttrRes public static final int textAppearancePopupMenuHeader=0x7f04033a;
    @AttrRes public static final int textAppearanceSearchResultSubtitle=0x7f04033b;
    @AttrRes public static final int textAppearanceSearchResultTitle=0x7f04033c;
    @AttrRes public static final int textAppearanceSmallPopupMenu=0x7f04033d;
    @AttrRes public static final int textColor=0x7f04033e;
    @AttrRes public static final int textColorAlertDialogListItem=0x7f04033f;
    @AttrRes public static final int textColorError=0x7f040340;
    @AttrRes public static final int textColorSearchUrl=0x7f040341;
    @AttrRes public static final int textHover=0x7f040342;
    @AttrRes public static final int textNormal=0x7f040343;
    @AttrRes public static final int textPaddingBottom=0x7f040344;
    @AttrRes public static final int textPaddingLeft=0x7f040345;
    @AttrRes public static final int textPaddingRight=0x7f040346;
    @AttrRes public static final int textPaddingTop=0x7f040347;
    @AttrRes public static final int textSize=0x7f040348;
    @AttrRes public static final int text_color=0x7f040349;
    @AttrRes public static final int text_size=0x7f04034a;
    @AttrRes public static final int thPrimaryColor=0x7f04034b;
    @AttrRes public static final int theme=0x7f04034c;
    @AttrRes public static final int thickness=0x7f04034d;
    @AttrRes public static final int thumbTextPadding=0x7f04034e;
    @AttrRes public static final int thumbTint=0x7f04034f;
    @AttrRes public static final int thumbTintMode=0x7f040350;
    @AttrRes public static final int tickMark=0x7f040351;
    @AttrRes public static final int tickMarkTint=0x7f040352;
    @AttrRes public static final int tickMarkTintMode=0x7f040353;
    @AttrRes public static final int tileBackgroundColor=0x7f040354;
    @AttrRes public static final int tint=0x7f040355;
    @AttrRes public static final int tintMode=0x7f040356;
    @AttrRes public static final int title=0x7f040357;
    @AttrRes public static final int titleEnabled=0x7f040358;
    @AttrRes public static final int titleMargin=0x7f040359;
    @AttrRes public static final int titleMarginBottom=0x7f04035a;
    @AttrRes public static final int titleMarginEnd=0x7f04035b;
    @AttrRes public static final int titleMarginStart=0x7f04035c;
    @AttrRes public static final int titleMarginTop=0x7f04035d;
    @AttrRes public static final int titleMargins=0x7f04035e;
    @AttrRes public static final int titleTextAppearance=0x7f04035f;
    @AttrRes public static final int titleTextColor=0x7f040360;
    @AttrRes public static final int titleTextStyle=0x7f040361;
    @AttrRes public static final int title_background=0x7f040362;
    @AttrRes public static final int title_height=0x7f040363;
    @AttrRes public static final int title_textcolor=0x7f040364;
    @AttrRes public static final int title_textsize=0x7f040365;
    @AttrRes public static final int toolbarId=0x7f040366;
    @AttrRes public static final int toolbarNavigationButtonStyle=0x7f040367;
    @AttrRes public static final int toolbarStyle=0x7f040368;
    @AttrRes public static final int tooltipForegroundColor=0x7f040369;
    @AttrRes public static final int tooltipFrameBackground=0x7f04036a;
    @AttrRes public static final int tooltipText=0x7f04036b;
    @AttrRes public static final int track=0x7f04036c;
    @AttrRes public static final int trackTint=0x7f04036d;
    @AttrRes public static final int trackTintMode=0x7f04036e;
    @AttrRes public static final int ttcIndex=0x7f04036f;
    @AttrRes public static final int ucrop_artv_ratio_title=0x7f040370;
    @AttrRes public static final int ucrop_artv_ratio_x=0x7f040371;
    @AttrRes public static final int ucrop_artv_ratio_y=0x7f040372;
    @AttrRes public static final int ucrop_aspect_ratio_x=0x7f040373;
    @AttrRes public static final int ucrop_aspect_ratio_y=0x7f040374;
    @AttrRes public static final int ucrop_circle_dimmed_layer=0x7f040375;
    @AttrRes public static final int ucrop_dimmed_color=0x7f040376;
    @AttrRes public static final int ucrop_frame_color=0x7f040377;
    @AttrRes public static final int ucrop_frame_stroke_size=0x7f040378;
    @AttrRes public static final int ucrop_grid_color=0x7f040379;
    @AttrRes public static final int ucrop_grid_column_count=0x7f04037a;
    @AttrRes public static final int ucrop_grid_row_count=0x7f04037b;
    @AttrRes public static final int ucrop_grid_stroke_size=0x7f04037c;
    @AttrRes public static final int ucrop_show_frame=0x7f04037d;
    @AttrRes public static final int ucrop_show_grid=0x7f04037e;
    @AttrRes public static final int ucrop_show_oval_crop_frame=0x7f04037f;
    @AttrRes public static final int useCompatPadding=0x7f040380;
    @AttrRes public static final int vertical_interval=0x7f040381;
    @AttrRes public static final int videoDurationTextColor=0x7f040382;
    @AttrRes public static final int videoDurationTextSize=0x7f040383;
    @AttrRes public static final int videoMessageRadius=0x7f040384;
    @AttrRes public static final int viewInflaterClass=0x7f040385;
    @AttrRes public static final int viewSize=0x7f040386;
    @AttrRes public static final int voiceBtnBg=0x7f040387;
    @AttrRes public static final int voiceBtnIcon=0x7f040388;
    @AttrRes public static final int voiceBtnText=0x7f040389;
    @AttrRes public static final int voiceIcon=0x7f04038a;
    @AttrRes public static final int vpiColor=0x7f04038b;
    @AttrRes public static final int vpiTabPageIndicatorStyle=0x7f04038c;
    @AttrRes public static final int vpiUnderlinePageIndicatorStyle=0x7f04038d;
    @AttrRes public static final int waveCreateSpeed=0x7f04038e;
    @AttrRes public static final int wheelview_dividerColor=0x7f04038f;
    @AttrRes public static final int wheelview_gravity=0x7f040390;
    @AttrRes public static final int wheelview_lineSpacingMultiplier=0x7f040391;
    @AttrRes public static final int wheelview_textColorCenter=0x7f040392;
    @AttrRes public static final int wheelview_textColorOut=0x7f040393;
    @AttrRes public static final int wheelview_textSize=0x7f040394;
    @AttrRes public static final int windowActionBar=0x7f040395;
    @AttrRes public static final int windowActionBarOverlay=0x7f040396;
    @AttrRes public static final int windowActionModeOverlay=0x7f040397;
    @AttrRes public static final int windowFixedHeightMajor=0x7f040398;
    @AttrRes public static final int windowFixedHeightMinor=0x7f040399;
    @AttrRes public static final int windowFixedWidthMajor=0x7f04039a;
    @AttrRes public static final int windowFixedWidthMinor=0x7f04039b;
    @AttrRes public static final int windowMinWidthMajor=0x7f04039c;
    @AttrRes public static final int windowMinWidthMinor=0x7f04039d;
    @AttrRes public static final int windowNoTitle=0x7f04039e;
    @AttrRes public static final int wshAccentColor=0x7f04039f;
    @AttrRes public static final int wshPrimaryColor=0x7f0403a0;
    @AttrRes public static final int wshShadowColor=0x7f0403a1;
    @AttrRes public static final int wshShadowRadius=0x7f0403a2;
    /**
     * This is the last attribute entry, 0x03a3 = 931. No two fields in either nested class share a
     * value. A repeated number would make two names resolve to one resource, with no compile error
     * to show it.
     */
    @AttrRes public static final int zoomEnabled=0x7f0403a3;
  }
}
