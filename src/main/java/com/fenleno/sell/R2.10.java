package com.fenleno.sell;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * That is what lets these values appear in annotation arguments and in switch case labels. Code
 * that uses them copies the number in when it is compiled. Editing a value here therefore has no
 * effect on classes that are not recompiled. The number is only a key: which resource it names is
 * decided by the packaged resource table, not by this file. The class is final and holds no
 * instance state; its nested classes only group the constants by resource type.
 */
public final class R2 {
  public static final class array {
    /**
     * Declaration order does not follow ID order here. These three entries are 0x16 to 0x18, while
     * the ones below run from 0x01 to 0x15. Java ignores field order, so entries can be moved
     * freely; only the values matter.
     */
    @ArrayRes
    public static final int selectImage=0x7f030016;

    @ArrayRes
    public static final int selectImageOptions=0x7f030017;

    @ArrayRes
    public static final int selectImageOptionsWithVideo=0x7f030018;

    /**
     * Each ID follows the standard Android layout. The top byte 0x7f is the application package,
     * the next byte is the resource type, and the low 16 bits are the entry index. For example,
     * 0x7f030001 splits into package 0x7f, type 0x03 and entry 0x0001. Every field in this class
     * shares the 0x7f03 prefix, so a value with any other prefix does not belong here.
     */
    @ArrayRes
    public static final int bank_list=0x7f030001;

    @ArrayRes
    public static final int conversation=0x7f030002;

    @ArrayRes
    public static final int gender=0x7f030003;

    @ArrayRes
    public static final int messages_array=0x7f030004;

    @ArrayRes
    public static final int rank_array=0x7f030005;

    @ArrayRes
    public static final int rc_audio_file_suffix=0x7f030006;

    @ArrayRes
    public static final int rc_emoji_code=0x7f030007;

    @ArrayRes
    public static final int rc_emoji_description=0x7f030008;

    @ArrayRes
    public static final int rc_emoji_res=0x7f030009;

    @ArrayRes
    public static final int rc_excel_file_suffix=0x7f03000a;

    @ArrayRes
    public static final int rc_file_file_suffix=0x7f03000b;

    @ArrayRes
    public static final int rc_image_file_suffix=0x7f03000c;

    @ArrayRes
    public static final int rc_key_file_suffix=0x7f03000d;

    @ArrayRes
    public static final int rc_numbers_file_suffix=0x7f03000e;

    @ArrayRes
    public static final int rc_other_file_suffix=0x7f03000f;

    @ArrayRes
    public static final int rc_pages_file_suffix=0x7f030010;

    @ArrayRes
    public static final int rc_pdf_file_suffix=0x7f030011;

    @ArrayRes
    public static final int rc_ppt_file_suffix=0x7f030012;

    /**
     * Despite its name, rc_reconnect_interval is an array resource like the rest of this class. It
     * has to be read through an array accessor of Resources, not as a single integer, dimension or
     * string.
     */
    @ArrayRes
    public static final int rc_reconnect_interval=0x7f030013;

    @ArrayRes
    public static final int rc_video_file_suffix=0x7f030014;

    @ArrayRes
    public static final int rc_word_file_suffix=0x7f030015;
  }
  /**
   * Attribute IDs run upward one step per field, in ASCII order of name. They start at 0x7f010290
   * for sb_checkline_color and end at 0x7f0103ac for zoomEnabled, which gives 0x3ac - 0x290 + 1 =
   * 285 entries. Capitals sort before the underscore, which is why tagMargin sits before
   * tag_background_color. Two fields with the same value would become duplicate case labels in any
   * switch over them, which does not compile. A new entry therefore needs a value not already used
   * in this class.
   */
  public static final class attr {
    @AttrRes
    public static final int sb_checkline_color=0x7f010290;

    @AttrRes
    public static final int sb_checkline_width=0x7f010291;

    @AttrRes
    public static final int sb_effect_duration=0x7f010292;

    @AttrRes
    public static final int sb_enable_effect=0x7f010293;

    @AttrRes
    public static final int sb_shadow_color=0x7f010294;

    @AttrRes
    public static final int sb_shadow_effect=0x7f010295;

    @AttrRes
    public static final int sb_shadow_offset=0x7f010296;

    @AttrRes
    public static final int sb_shadow_radius=0x7f010297;

    @AttrRes
    public static final int sb_show_indicator=0x7f010298;

    @AttrRes
    public static final int sb_uncheck_color=0x7f010299;

    @AttrRes
    public static final int sb_uncheckcircle_color=0x7f01029a;

    @AttrRes
    public static final int sb_uncheckcircle_radius=0x7f01029b;

    @AttrRes
    public static final int sb_uncheckcircle_width=0x7f01029c;

    @AttrRes
    public static final int scrimAnimationDuration=0x7f01029d;

    @AttrRes
    public static final int scrimVisibleHeightTrigger=0x7f01029e;

    @AttrRes
    public static final int scroll_time=0x7f01029f;

    @AttrRes
    public static final int searchHintIcon=0x7f0102a0;

    @AttrRes
    public static final int searchIcon=0x7f0102a1;

    @AttrRes
    public static final int searchViewStyle=0x7f0102a2;

    @AttrRes
    public static final int seekBarStyle=0x7f0102a3;

    @AttrRes
    public static final int selectBackground=0x7f0102a4;

    @AttrRes
    public static final int selectMode=0x7f0102a5;

    @AttrRes
    public static final int selectableItemBackground=0x7f0102a6;

    @AttrRes
    public static final int selectableItemBackgroundBorderless=0x7f0102a7;

    @AttrRes
    public static final int selectedColor=0x7f0102a8;

    @AttrRes
    public static final int sendBtnBg=0x7f0102a9;

    @AttrRes
    public static final int sendBtnIcon=0x7f0102aa;

    @AttrRes
    public static final int sendBtnPressedIcon=0x7f0102ab;

    @AttrRes
    public static final int sendBubbleColor=0x7f0102ac;

    @AttrRes
    public static final int sendBubbleDrawable=0x7f0102ad;

    @AttrRes
    public static final int sendBubblePaddingBottom=0x7f0102ae;

    @AttrRes
    public static final int sendBubblePaddingLeft=0x7f0102af;

    @AttrRes
    public static final int sendBubblePaddingRight=0x7f0102b0;

    @AttrRes
    public static final int sendBubblePaddingTop=0x7f0102b1;

    @AttrRes
    public static final int sendBubblePressedColor=0x7f0102b2;

    @AttrRes
    public static final int sendBubbleSelectedColor=0x7f0102b3;

    @AttrRes
    public static final int sendCountBg=0x7f0102b4;

    @AttrRes
    public static final int sendPhotoMsgBg=0x7f0102b5;

    @AttrRes
    public static final int sendTextColor=0x7f0102b6;

    @AttrRes
    public static final int sendTextSize=0x7f0102b7;

    @AttrRes
    public static final int sendVoiceDrawable=0x7f0102b8;

    @AttrRes
    public static final int sendingIndeterminateDrawable=0x7f0102b9;

    @AttrRes
    public static final int sendingProgressDrawable=0x7f0102ba;

    @AttrRes
    public static final int shhDropHeight=0x7f0102bb;

    @AttrRes
    public static final int shhEnableFadeAnimation=0x7f0102bc;

    @AttrRes
    public static final int shhLineWidth=0x7f0102bd;

    @AttrRes
    public static final int shhText=0x7f0102be;

    @AttrRes
    public static final int showAsAction=0x7f0102bf;

    @AttrRes
    public static final int showDivider=0x7f0102c0;

    @AttrRes
    public static final int showDividerHorizontal=0x7f0102c1;

    @AttrRes
    public static final int showDividerVertical=0x7f0102c2;

    @AttrRes
    public static final int showDividers=0x7f0102c3;

    @AttrRes
    public static final int showHandles=0x7f0102c4;

    @AttrRes
    public static final int showReceiverDisplayName=0x7f0102c5;

    @AttrRes
    public static final int showSelectAlbum=0x7f0102c6;

    @AttrRes
    public static final int showSenderDisplayName=0x7f0102c7;

    @AttrRes
    public static final int showText=0x7f0102c8;

    @AttrRes
    public static final int showThirds=0x7f0102c9;

    @AttrRes
    public static final int showTitle=0x7f0102ca;

    @AttrRes
    public static final int singleChoiceItemLayout=0x7f0102cb;

    @AttrRes
    public static final int spanCount=0x7f0102cc;

    @AttrRes
    public static final int spinBars=0x7f0102cd;

    @AttrRes
    public static final int spinnerDropDownItemStyle=0x7f0102ce;

    @AttrRes
    public static final int spinnerStyle=0x7f0102cf;

    @AttrRes
    public static final int splitTrack=0x7f0102d0;

    @AttrRes
    public static final int src=0x7f0102d1;

    @AttrRes
    public static final int srcCompat=0x7f0102d2;

    @AttrRes
    public static final int srlAccentColor=0x7f0102d3;

    @AttrRes
    public static final int srlAnimatingColor=0x7f0102d4;

    @AttrRes
    public static final int srlClassicsSpinnerStyle=0x7f0102d5;

    @AttrRes
    public static final int srlDisableContentWhenLoading=0x7f0102d6;

    @AttrRes
    public static final int srlDisableContentWhenRefresh=0x7f0102d7;

    @AttrRes
    public static final int srlDragRate=0x7f0102d8;

    @AttrRes
    public static final int srlDrawableArrow=0x7f0102d9;

    @AttrRes
    public static final int srlDrawableArrowSize=0x7f0102da;

    @AttrRes
    public static final int srlDrawableMarginRight=0x7f0102db;

    @AttrRes
    public static final int srlDrawableProgress=0x7f0102dc;

    @AttrRes
    public static final int srlDrawableProgressSize=0x7f0102dd;

    @AttrRes
    public static final int srlDrawableSize=0x7f0102de;

    @AttrRes
    public static final int srlEnableAutoLoadMore=0x7f0102df;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind=0x7f0102e0;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind=0x7f0102e1;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished=0x7f0102e2;

    @AttrRes
    public static final int srlEnableFooterTranslationContent=0x7f0102e3;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent=0x7f0102e4;

    @AttrRes
    public static final int srlEnableHorizontalDrag=0x7f0102e5;

    @AttrRes
    public static final int srlEnableLastTime=0x7f0102e6;

    @AttrRes
    public static final int srlEnableLoadMore=0x7f0102e7;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull=0x7f0102e8;

    @AttrRes
    public static final int srlEnableNestedScrolling=0x7f0102e9;

    @AttrRes
    public static final int srlEnableOverScrollBounce=0x7f0102ea;

    @AttrRes
    public static final int srlEnableOverScrollDrag=0x7f0102eb;

    @AttrRes
    public static final int srlEnablePreviewInEditMode=0x7f0102ec;

    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel=0x7f0102ed;

    @AttrRes
    public static final int srlEnablePureScrollMode=0x7f0102ee;

    @AttrRes
    public static final int srlEnableRefresh=0x7f0102ef;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded=0x7f0102f0;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed=0x7f0102f1;

    @AttrRes
    public static final int srlEnableTwoLevel=0x7f0102f2;

    @AttrRes
    public static final int srlFinishDuration=0x7f0102f3;

    @AttrRes
    public static final int srlFixedFooterViewId=0x7f0102f4;

    @AttrRes
    public static final int srlFixedHeaderViewId=0x7f0102f5;

    @AttrRes
    public static final int srlFloorDuration=0x7f0102f6;

    @AttrRes
    public static final int srlFloorRage=0x7f0102f7;

    @AttrRes
    public static final int srlFooterHeight=0x7f0102f8;

    @AttrRes
    public static final int srlFooterInsetStart=0x7f0102f9;

    @AttrRes
    public static final int srlFooterMaxDragRate=0x7f0102fa;

    @AttrRes
    public static final int srlFooterTranslationViewId=0x7f0102fb;

    @AttrRes
    public static final int srlFooterTriggerRate=0x7f0102fc;

    @AttrRes
    public static final int srlHeaderHeight=0x7f0102fd;

    @AttrRes
    public static final int srlHeaderInsetStart=0x7f0102fe;

    @AttrRes
    public static final int srlHeaderMaxDragRate=0x7f0102ff;

    @AttrRes
    public static final int srlHeaderTranslationViewId=0x7f010300;

    @AttrRes
    public static final int srlHeaderTriggerRate=0x7f010301;

    @AttrRes
    public static final int srlMaxRage=0x7f010302;

    @AttrRes
    public static final int srlNormalColor=0x7f010303;

    @AttrRes
    public static final int srlPrimaryColor=0x7f010304;

    @AttrRes
    public static final int srlReboundDuration=0x7f010305;

    @AttrRes
    public static final int srlRefreshRage=0x7f010306;

    @AttrRes
    public static final int srlTextSizeTime=0x7f010307;

    @AttrRes
    public static final int srlTextSizeTitle=0x7f010308;

    @AttrRes
    public static final int srlTextTimeMarginTop=0x7f010309;

    @AttrRes
    public static final int stackFromEnd=0x7f01030a;

    @AttrRes
    public static final int state_above_anchor=0x7f01030b;

    @AttrRes
    public static final int state_collapsed=0x7f01030c;

    @AttrRes
    public static final int state_collapsible=0x7f01030d;

    @AttrRes
    public static final int statusBarBackground=0x7f01030e;

    @AttrRes
    public static final int statusBarScrim=0x7f01030f;

    @AttrRes
    public static final int stroke=0x7f010310;

    @AttrRes
    public static final int stroke_width=0x7f010311;

    @AttrRes
    public static final int style=0x7f010312;

    @AttrRes
    public static final int subMenuArrow=0x7f010313;

    @AttrRes
    public static final int submitBackground=0x7f010314;

    @AttrRes
    public static final int subtitle=0x7f010315;

    @AttrRes
    public static final int subtitleTextAppearance=0x7f010316;

    @AttrRes
    public static final int subtitleTextColor=0x7f010317;

    @AttrRes
    public static final int subtitleTextStyle=0x7f010318;

    @AttrRes
    public static final int suggestionRowLayout=0x7f010319;

    @AttrRes
    public static final int switchMinWidth=0x7f01031a;

    @AttrRes
    public static final int switchPadding=0x7f01031b;

    @AttrRes
    public static final int switchStyle=0x7f01031c;

    @AttrRes
    public static final int switchTextAppearance=0x7f01031d;

    @AttrRes
    public static final int tabBackground=0x7f01031e;

    @AttrRes
    public static final int tabContentStart=0x7f01031f;

    @AttrRes
    public static final int tabGravity=0x7f010320;

    @AttrRes
    public static final int tabIndicatorColor=0x7f010321;

    @AttrRes
    public static final int tabIndicatorHeight=0x7f010322;

    @AttrRes
    public static final int tabMaxWidth=0x7f010323;

    @AttrRes
    public static final int tabMinWidth=0x7f010324;

    @AttrRes
    public static final int tabMode=0x7f010325;

    @AttrRes
    public static final int tabPadding=0x7f010326;

    @AttrRes
    public static final int tabPaddingBottom=0x7f010327;

    @AttrRes
    public static final int tabPaddingEnd=0x7f010328;

    @AttrRes
    public static final int tabPaddingStart=0x7f010329;

    @AttrRes
    public static final int tabPaddingTop=0x7f01032a;

    @AttrRes
    public static final int tabSelectedTextColor=0x7f01032b;

    @AttrRes
    public static final int tabTextAppearance=0x7f01032c;

    @AttrRes
    public static final int tabTextColor=0x7f01032d;

    @AttrRes
    public static final int tagMargin=0x7f01032e;

    @AttrRes
    public static final int tag_background_color=0x7f01032f;

    @AttrRes
    public static final int tag_bd_distance=0x7f010330;

    @AttrRes
    public static final int tag_border_color=0x7f010331;

    @AttrRes
    public static final int tag_border_width=0x7f010332;

    @AttrRes
    public static final int tag_clickable=0x7f010333;

    @AttrRes
    public static final int tag_corner_radius=0x7f010334;

    @AttrRes
    public static final int tag_horizontal_padding=0x7f010335;

    @AttrRes
    public static final int tag_max_length=0x7f010336;

    @AttrRes
    public static final int tag_text_color=0x7f010337;

    @AttrRes
    public static final int tag_text_direction=0x7f010338;

    @AttrRes
    public static final int tag_text_size=0x7f010339;

    @AttrRes
    public static final int tag_theme=0x7f01033a;

    @AttrRes
    public static final int tag_vertical_padding=0x7f01033b;

    @AttrRes
    public static final int tapDownText=0x7f01033c;

    /**
     * This text is the application's own attribute, marked by the 0x7f package byte. It is a
     * different constant from the platform attribute of the same name in android.R.attr. Passing
     * one where the other is expected looks up a different attribute and silently finds no value
     * or the wrong one. The same holds for the other plain names in this class, such as src,
     * style, theme and title.
     */
    @AttrRes
    public static final int text=0x7f01033d;

    @AttrRes
    public static final int textAllCaps=0x7f01033e;

    @AttrRes
    public static final int textAppearanceLargePopupMenu=0x7f01033f;

    @AttrRes
    public static final int textAppearanceListItem=0x7f010340;

    @AttrRes
    public static final int textAppearanceListItemSecondary=0x7f010341;

    @AttrRes
    public static final int textAppearanceListItemSmall=0x7f010342;

    @AttrRes
    public static final int textAppearancePopupMenuHeader=0x7f010343;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=0x7f010344;

    @AttrRes
    public static final int textAppearanceSearchResultTitle=0x7f010345;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu=0x7f010346;

    @AttrRes
    public static final int textColor=0x7f010347;

    @AttrRes
    public static final int textColorAlertDialogListItem=0x7f010348;

    @AttrRes
    public static final int textColorError=0x7f010349;

    @AttrRes
    public static final int textColorSearchUrl=0x7f01034a;

    @AttrRes
    public static final int textHover=0x7f01034b;

    @AttrRes
    public static final int textNormal=0x7f01034c;

    @AttrRes
    public static final int textPaddingBottom=0x7f01034d;

    @AttrRes
    public static final int textPaddingLeft=0x7f01034e;

    @AttrRes
    public static final int textPaddingRight=0x7f01034f;

    @AttrRes
    public static final int textPaddingTop=0x7f010350;

    @AttrRes
    public static final int textSize=0x7f010351;

    @AttrRes
    public static final int text_color=0x7f010352;

    @AttrRes
    public static final int text_size=0x7f010353;

    @AttrRes
    public static final int thPrimaryColor=0x7f010354;

    @AttrRes
    public static final int theme=0x7f010355;

    @AttrRes
    public static final int thickness=0x7f010356;

    @AttrRes
    public static final int thumbTextPadding=0x7f010357;

    @AttrRes
    public static final int thumbTint=0x7f010358;

    @AttrRes
    public static final int thumbTintMode=0x7f010359;

    @AttrRes
    public static final int tickMark=0x7f01035a;

    @AttrRes
    public static final int tickMarkTint=0x7f01035b;

    @AttrRes
    public static final int tickMarkTintMode=0x7f01035c;

    @AttrRes
    public static final int tileBackgroundColor=0x7f01035d;

    @AttrRes
    public static final int tint=0x7f01035e;

    @AttrRes
    public static final int tintMode=0x7f01035f;

    @AttrRes
    public static final int title=0x7f010360;

    @AttrRes
    public static final int titleEnabled=0x7f010361;

    @AttrRes
    public static final int titleMargin=0x7f010362;

    @AttrRes
    public static final int titleMarginBottom=0x7f010363;

    @AttrRes
    public static final int titleMarginEnd=0x7f010364;

    @AttrRes
    public static final int titleMarginStart=0x7f010365;

    @AttrRes
    public static final int titleMarginTop=0x7f010366;

    @AttrRes
    public static final int titleMargins=0x7f010367;

    @AttrRes
    public static final int titleTextAppearance=0x7f010368;

    @AttrRes
    public static final int titleTextColor=0x7f010369;

    @AttrRes
    public static final int titleTextStyle=0x7f01036a;

    @AttrRes
    public static final int title_background=0x7f01036b;

    @AttrRes
    public static final int title_height=0x7f01036c;

    @AttrRes
    public static final int title_textcolor=0x7f01036d;

    @AttrRes
    public static final int title_textsize=0x7f01036e;

    @AttrRes
    public static final int toolbarId=0x7f01036f;

    @AttrRes
    public static final int toolbarNavigationButtonStyle=0x7f010370;

    @AttrRes
    public static final int toolbarStyle=0x7f010371;

    @AttrRes
    public static final int tooltipForegroundColor=0x7f010372;

    @AttrRes
    public static final int tooltipFrameBackground=0x7f010373;

    @AttrRes
    public static final int tooltipText=0x7f010374;

    @AttrRes
    public static final int track=0x7f010375;

    @AttrRes
    public static final int trackTint=0x7f010376;

    @AttrRes
    public static final int trackTintMode=0x7f010377;

    @AttrRes
    public static final int ttcIndex=0x7f010378;

    @AttrRes
    public static final int ucrop_artv_ratio_title=0x7f010379;

    @AttrRes
    public static final int ucrop_artv_ratio_x=0x7f01037a;

    @AttrRes
    public static final int ucrop_artv_ratio_y=0x7f01037b;

    @AttrRes
    public static final int ucrop_aspect_ratio_x=0x7f01037c;

    @AttrRes
    public static final int ucrop_aspect_ratio_y=0x7f01037d;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer=0x7f01037e;

    @AttrRes
    public static final int ucrop_dimmed_color=0x7f01037f;

    @AttrRes
    public static final int ucrop_frame_color=0x7f010380;

    @AttrRes
    public static final int ucrop_frame_stroke_size=0x7f010381;

    @AttrRes
    public static final int ucrop_grid_color=0x7f010382;

    @AttrRes
    public static final int ucrop_grid_column_count=0x7f010383;

    @AttrRes
    public static final int ucrop_grid_row_count=0x7f010384;

    @AttrRes
    public static final int ucrop_grid_stroke_size=0x7f010385;

    @AttrRes
    public static final int ucrop_show_frame=0x7f010386;

    @AttrRes
    public static final int ucrop_show_grid=0x7f010387;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame=0x7f010388;

    @AttrRes
    public static final int useCompatPadding=0x7f010389;

    @AttrRes
    public static final int vertical_interval=0x7f01038a;

    @AttrRes
    public static final int videoDurationTextColor=0x7f01038b;

    @AttrRes
    public static final int videoDurationTextSize=0x7f01038c;

    @AttrRes
    public static final int videoMessageRadius=0x7f01038d;

    @AttrRes
    public static final int viewInflaterClass=0x7f01038e;

    @AttrRes
    public static final int viewSize=0x7f01038f;

    @AttrRes
    public static final int voiceBtnBg=0x7f010390;

    @AttrRes
    public static final int voiceBtnIcon=0x7f010391;

    @AttrRes
    public static final int voiceBtnText=0x7f010392;

    @AttrRes
    public static final int voiceIcon=0x7f010393;

    @AttrRes
    public static final int vpiColor=0x7f010394;

    @AttrRes
    public static final int vpiTabPageIndicatorStyle=0x7f010395;

    @AttrRes
    public static final int vpiUnderlinePageIndicatorStyle=0x7f010396;

    @AttrRes
    public static final int waveCreateSpeed=0x7f010397;

    @AttrRes
    public static final int wheelview_dividerColor=0x7f010398;

    @AttrRes
    public static final int wheelview_gravity=0x7f010399;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier=0x7f01039a;

    @AttrRes
    public static final int wheelview_textColorCenter=0x7f01039b;

    @AttrRes
    public static final int wheelview_textColorOut=0x7f01039c;

    @AttrRes
    public static final int wheelview_textSize=0x7f01039d;

    @AttrRes
    public static final int windowActionBar=0x7f01039e;

    @AttrRes
    public static final int windowActionBarOverlay=0x7f01039f;

    @AttrRes
    public static final int windowActionModeOverlay=0x7f0103a0;

    @AttrRes
    public static final int windowFixedHeightMajor=0x7f0103a1;

    @AttrRes
    public static final int windowFixedHeightMinor=0x7f0103a2;

    @AttrRes
    public static final int windowFixedWidthMajor=0x7f0103a3;

    @AttrRes
    public static final int windowFixedWidthMinor=0x7f0103a4;

    @AttrRes
    public static final int windowMinWidthMajor=0x7f0103a5;

    @AttrRes
    public static final int windowMinWidthMinor=0x7f0103a6;

    @AttrRes
    public static final int windowNoTitle=0x7f0103a7;

    @AttrRes
    public static final int wshAccentColor=0x7f0103a8;

    @AttrRes
    public static final int wshPrimaryColor=0x7f0103a9;

    @AttrRes
    public static final int wshShadowColor=0x7f0103aa;

    @AttrRes
    public static final int wshShadowRadius=0x7f0103ab;

    /**
     * zoomEnabled holds the highest attribute ID listed. Any entry added after it must keep the
     * 0x7f01 prefix shared by every field in this class.
     */
    @AttrRes
    public static final int zoomEnabled=0x7f0103ac;
  }
}
