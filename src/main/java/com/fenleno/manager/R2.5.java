package com.fenleno.manager;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

// Generated resource IDs, grouped by resource type.
public final class R2 {

  /**
   * Every field is static final with a constant initializer, so javac treats it as a compile-time
   * constant. It can appear in annotation arguments and switch cases, and its value is copied into
   * each class that reads it. Code compiled against these numbers keeps the old values until it is
   * recompiled, even if this file changes.
   */
  public static final class array {
    @ArrayRes
    public static final int bank_list=0x7f030001;
    @ArrayRes
    public static final int gender=0x7f030002;
    @ArrayRes
    public static final int rank_array=0x7f030003;
    @ArrayRes
    public static final int selectImage=0x7f030004;
    @ArrayRes
    public static final int selectImageOptions=0x7f030005;
    @ArrayRes
    public static final int selectImageOptionsWithVideo=0x7f030006;
  }

  /**
   * Attribute IDs carry the prefix 0x7f04, one above the arrays' 0x7f03, so the third byte
   * separates the two groups. Entries are listed alphabetically and numbered consecutively.
   * state_collapsible is 0x7f04022e (index 558) and zoomEnabled is 0x7f0402c0 (index 704), so this
   * block holds 704 - 558 + 1 = 147 attributes.
   */
  public static final class attr {
    @AttrRes
    public static final int state_collapsible=0x7f04022e;
    @AttrRes
    public static final int statusBarBackground=0x7f04022f;
    @AttrRes
    public static final int statusBarScrim=0x7f040230;
    @AttrRes
    public static final int stroke=0x7f040231;
    @AttrRes
    public static final int stroke_width=0x7f040232;
    @AttrRes
    public static final int style=0x7f040233;
    @AttrRes
    public static final int subMenuArrow=0x7f040234;
    @AttrRes
    public static final int submitBackground=0x7f040235;
    @AttrRes
    public static final int subtitle=0x7f040236;
    @AttrRes
    public static final int subtitleTextAppearance=0x7f040237;
    @AttrRes
    public static final int subtitleTextColor=0x7f040238;
    @AttrRes
    public static final int subtitleTextStyle=0x7f040239;
    @AttrRes
    public static final int suggestionRowLayout=0x7f04023a;
    @AttrRes
    public static final int switchMinWidth=0x7f04023b;
    @AttrRes
    public static final int switchPadding=0x7f04023c;
    @AttrRes
    public static final int switchStyle=0x7f04023d;
    @AttrRes
    public static final int switchTextAppearance=0x7f04023e;
    @AttrRes
    public static final int tabBackground=0x7f04023f;
    @AttrRes
    public static final int tabContentStart=0x7f040240;
    @AttrRes
    public static final int tabGravity=0x7f040241;
    @AttrRes
    public static final int tabIndicatorColor=0x7f040242;
    @AttrRes
    public static final int tabIndicatorHeight=0x7f040243;
    @AttrRes
    public static final int tabMaxWidth=0x7f040244;
    @AttrRes
    public static final int tabMinWidth=0x7f040245;
    @AttrRes
    public static final int tabMode=0x7f040246;
    @AttrRes
    public static final int tabPadding=0x7f040247;
    @AttrRes
    public static final int tabPaddingBottom=0x7f040248;
    @AttrRes
    public static final int tabPaddingEnd=0x7f040249;
    @AttrRes
    public static final int tabPaddingStart=0x7f04024a;
    @AttrRes
    public static final int tabPaddingTop=0x7f04024b;
    @AttrRes
    public static final int tabSelectedTextColor=0x7f04024c;
    @AttrRes
    public static final int tabTextAppearance=0x7f04024d;
    @AttrRes
    public static final int tabTextColor=0x7f04024e;
    @AttrRes
    public static final int tagMargin=0x7f04024f;
    @AttrRes
    public static final int tag_background_color=0x7f040250;
    @AttrRes
    public static final int tag_bd_distance=0x7f040251;
    @AttrRes
    public static final int tag_border_color=0x7f040252;
    @AttrRes
    public static final int tag_border_width=0x7f040253;
    @AttrRes
    public static final int tag_clickable=0x7f040254;
    @AttrRes
    public static final int tag_corner_radius=0x7f040255;
    @AttrRes
    public static final int tag_horizontal_padding=0x7f040256;
    @AttrRes
    public static final int tag_max_length=0x7f040257;
    @AttrRes
    public static final int tag_text_color=0x7f040258;
    @AttrRes
    public static final int tag_text_direction=0x7f040259;
    @AttrRes
    public static final int tag_text_size=0x7f04025a;
    @AttrRes
    public static final int tag_theme=0x7f04025b;
    @AttrRes
    public static final int tag_vertical_padding=0x7f04025c;
    /**
     * This is a separate field from android.R.attr.text, with a different value. Resolving one in
     * place of the other reads a different attribute.
     */
    @AttrRes
    public static final int text=0x7f04025d;
    @AttrRes
    public static final int textAllCaps=0x7f04025e;
    @AttrRes
    public static final int textAppearanceLargePopupMenu=0x7f04025f;
    @AttrRes
    public static final int textAppearanceListItem=0x7f040260;
    @AttrRes
    public static final int textAppearanceListItemSecondary=0x7f040261;
    @AttrRes
    public static final int textAppearanceListItemSmall=0x7f040262;
    @AttrRes
    public static final int textAppearancePopupMenuHeader=0x7f040263;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=0x7f040264;
    @AttrRes
    public static final int textAppearanceSearchResultTitle=0x7f040265;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu=0x7f040266;
    /**
     * textColor (0x7f040267) and text_color (0x7f040272) are two distinct attributes with
     * different IDs. Setting one in XML does not set the other.
     */
    @AttrRes
    public static final int textColor=0x7f040267;
    @AttrRes
    public static final int textColorAlertDialogListItem=0x7f040268;
    @AttrRes
    public static final int textColorError=0x7f040269;
    @AttrRes
    public static final int textColorSearchUrl=0x7f04026a;
    @AttrRes
    public static final int textHover=0x7f04026b;
    @AttrRes
    public static final int textNormal=0x7f04026c;
    @AttrRes
    public static final int textPaddingBottom=0x7f04026d;
    @AttrRes
    public static final int textPaddingLeft=0x7f04026e;
    @AttrRes
    public static final int textPaddingRight=0x7f04026f;
    @AttrRes
    public static final int textPaddingTop=0x7f040270;
    /**
     * textSize (0x7f040271) and text_size (0x7f040273) are likewise separate IDs, two apart
     * because textSize sorts ahead of text_color.
     */
    @AttrRes
    public static final int textSize=0x7f040271;
    @AttrRes
    public static final int text_color=0x7f040272;
    @AttrRes
    public static final int text_size=0x7f040273;
    @AttrRes
    public static final int thPrimaryColor=0x7f040274;
    /**
     * This is a separate field from android.R.attr.theme and has a different numeric value.
     */
    @AttrRes
    public static final int theme=0x7f040275;
    @AttrRes
    public static final int thickness=0x7f040276;
    @AttrRes
    public static final int thumbTextPadding=0x7f040277;
    @AttrRes
    public static final int thumbTint=0x7f040278;
    @AttrRes
    public static final int thumbTintMode=0x7f040279;
    @AttrRes
    public static final int tickMark=0x7f04027a;
    @AttrRes
    public static final int tickMarkTint=0x7f04027b;
    @AttrRes
    public static final int tickMarkTintMode=0x7f04027c;
    @AttrRes
    public static final int tileBackgroundColor=0x7f04027d;
    @AttrRes
    public static final int tint=0x7f04027e;
    @AttrRes
    public static final int tintMode=0x7f04027f;
    @AttrRes
    public static final int title=0x7f040280;
    @AttrRes
    public static final int titleEnabled=0x7f040281;
    @AttrRes
    public static final int titleMargin=0x7f040282;
    @AttrRes
    public static final int titleMarginBottom=0x7f040283;
    @AttrRes
    public static final int titleMarginEnd=0x7f040284;
    @AttrRes
    public static final int titleMarginStart=0x7f040285;
    @AttrRes
    public static final int titleMarginTop=0x7f040286;
    @AttrRes
    public static final int titleMargins=0x7f040287;
    @AttrRes
    public static final int titleTextAppearance=0x7f040288;
    @AttrRes
    public static final int titleTextColor=0x7f040289;
    @AttrRes
    public static final int titleTextStyle=0x7f04028a;
    @AttrRes
    public static final int toolbarId=0x7f04028b;
    @AttrRes
    public static final int toolbarNavigationButtonStyle=0x7f04028c;
    @AttrRes
    public static final int toolbarStyle=0x7f04028d;
    @AttrRes
    public static final int tooltipForegroundColor=0x7f04028e;
    @AttrRes
    public static final int tooltipFrameBackground=0x7f04028f;
    @AttrRes
    public static final int tooltipText=0x7f040290;
    @AttrRes
    public static final int track=0x7f040291;
    @AttrRes
    public static final int trackTint=0x7f040292;
    @AttrRes
    public static final int trackTintMode=0x7f040293;
    @AttrRes
    public static final int ucrop_artv_ratio_title=0x7f040294;
    @AttrRes
    public static final int ucrop_artv_ratio_x=0x7f040295;
    @AttrRes
    public static final int ucrop_artv_ratio_y=0x7f040296;
    @AttrRes
    public static final int ucrop_aspect_ratio_x=0x7f040297;
    @AttrRes
    public static final int ucrop_aspect_ratio_y=0x7f040298;
    @AttrRes
    public static final int ucrop_circle_dimmed_layer=0x7f040299;
    @AttrRes
    public static final int ucrop_dimmed_color=0x7f04029a;
    @AttrRes
    public static final int ucrop_frame_color=0x7f04029b;
    @AttrRes
    public static final int ucrop_frame_stroke_size=0x7f04029c;
    @AttrRes
    public static final int ucrop_grid_color=0x7f04029d;
    @AttrRes
    public static final int ucrop_grid_column_count=0x7f04029e;
    @AttrRes
    public static final int ucrop_grid_row_count=0x7f04029f;
    @AttrRes
    public static final int ucrop_grid_stroke_size=0x7f0402a0;
    @AttrRes
    public static final int ucrop_show_frame=0x7f0402a1;
    @AttrRes
    public static final int ucrop_show_grid=0x7f0402a2;
    @AttrRes
    public static final int ucrop_show_oval_crop_frame=0x7f0402a3;
    @AttrRes
    public static final int useCompatPadding=0x7f0402a4;
    @AttrRes
    public static final int vertical_interval=0x7f0402a5;
    @AttrRes
    public static final int viewInflaterClass=0x7f0402a6;
    @AttrRes
    public static final int voiceIcon=0x7f0402a7;
    @AttrRes
    public static final int vpiColor=0x7f0402a8;
    @AttrRes
    public static final int vpiTabPageIndicatorStyle=0x7f0402a9;
    @AttrRes
    public static final int vpiUnderlinePageIndicatorStyle=0x7f0402aa;
    @AttrRes
    public static final int waveCreateSpeed=0x7f0402ab;
    @AttrRes
    public static final int wheelview_dividerColor=0x7f0402ac;
    @AttrRes
    public static final int wheelview_gravity=0x7f0402ad;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier=0x7f0402ae;
    @AttrRes
    public static final int wheelview_textColorCenter=0x7f0402af;
    @AttrRes
    public static final int wheelview_textColorOut=0x7f0402b0;
    @AttrRes
    public static final int wheelview_textSize=0x7f0402b1;
    @AttrRes
    public static final int windowActionBar=0x7f0402b2;
    @AttrRes
    public static final int windowActionBarOverlay=0x7f0402b3;
    @AttrRes
    public static final int windowActionModeOverlay=0x7f0402b4;
    @AttrRes
    public static final int windowFixedHeightMajor=0x7f0402b5;
    @AttrRes
    public static final int windowFixedHeightMinor=0x7f0402b6;
    @AttrRes
    public static final int windowFixedWidthMajor=0x7f0402b7;
    @AttrRes
    public static final int windowFixedWidthMinor=0x7f0402b8;
    @AttrRes
    public static final int windowMinWidthMajor=0x7f0402b9;
    @AttrRes
    public static final int windowMinWidthMinor=0x7f0402ba;
    @AttrRes
    public static final int windowNoTitle=0x7f0402bb;
    @AttrRes
    public static final int wshAccentColor=0x7f0402bc;
    @AttrRes
    public static final int wshPrimaryColor=0x7f0402bd;
    @AttrRes
    public static final int wshShadowColor=0x7f0402be;
    @AttrRes
    public static final int wshShadowRadius=0x7f0402bf;
    /**
     * zoomEnabled is the last attribute shown and holds the highest ID in the block, 0x7f0402c0.
     */
    @AttrRes
    public static final int zoomEnabled=0x7f0402c0;
  }
}
