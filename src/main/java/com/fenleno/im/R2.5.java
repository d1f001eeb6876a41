package com.fenleno.im;

/**
 * Holds only int constants for resource IDs, grouped by resource type in nested classes, with no
 * instances and no state. Every field is static final with a literal value, so Java inlines the
 * number into each class that reads it. Changing a value here does not reach callers that are
 * already compiled until they are rebuilt as well. For the same reason, these fields are constant
 * expressions and can be used as annotation arguments and as switch case labels.
 */
public final class R2 {

  /**
   * Attribute IDs. The values run one apart, from 2130969174 for srlEnableNestedScrolling to
   * 2130969363 for zoomEnabled, which gives 2130969363 - 2130969174 + 1 = 190 entries. Inserting
   * or removing a name in the middle would shift every later value by one. Each value must equal
   * the ID that the packaged resources give the same name. If it does not, a lookup by this number
   * resolves to a different attribute or to none.
   */
  public static final class attr {
    /**
     * AttrRes lets Android lint flag a place where this int is passed but another resource type is
     * expected, such as a string or layout ID. It adds no runtime check, and it applies to every
     * field in this class in the same way.
     */
    @android.support.annotation.AttrRes
    public static final int srlEnableNestedScrolling = 2130969174;
    @android.support.annotation.AttrRes
    public static final int srlEnableOverScrollBounce = 2130969175;
    @android.support.annotation.AttrRes
    public static final int srlEnableOverScrollDrag = 2130969176;
    @android.support.annotation.AttrRes
    public static final int srlEnablePreviewInEditMode = 2130969177;
    @android.support.annotation.AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 2130969178;
    @android.support.annotation.AttrRes
    public static final int srlEnablePureScrollMode = 2130969179;
    @android.support.annotation.AttrRes
    public static final int srlEnableRefresh = 2130969180;
    @android.support.annotation.AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 2130969181;
    @android.support.annotation.AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 2130969182;
    @android.support.annotation.AttrRes
    public static final int srlEnableTwoLevel = 2130969183;
    @android.support.annotation.AttrRes
    public static final int srlFinishDuration = 2130969184;
    @android.support.annotation.AttrRes
    public static final int srlFixedFooterViewId = 2130969185;
    @android.support.annotation.AttrRes
    public static final int srlFixedHeaderViewId = 2130969186;
    @android.support.annotation.AttrRes
    public static final int srlFloorDuration = 2130969187;
    @android.support.annotation.AttrRes
    public static final int srlFloorRage = 2130969188;
    @android.support.annotation.AttrRes
    public static final int srlFooterHeight = 2130969189;
    @android.support.annotation.AttrRes
    public static final int srlFooterInsetStart = 2130969190;
    @android.support.annotation.AttrRes
    public static final int srlFooterMaxDragRate = 2130969191;
    @android.support.annotation.AttrRes
    public static final int srlFooterTranslationViewId = 2130969192;
    @android.support.annotation.AttrRes
    public static final int srlFooterTriggerRate = 2130969193;
    @android.support.annotation.AttrRes
    public static final int srlHeaderHeight = 2130969194;
    @android.support.annotation.AttrRes
    public static final int srlHeaderInsetStart = 2130969195;
    @android.support.annotation.AttrRes
    public static final int srlHeaderMaxDragRate = 2130969196;
    @android.support.annotation.AttrRes
    public static final int srlHeaderTranslationViewId = 2130969197;
    @android.support.annotation.AttrRes
    public static final int srlHeaderTriggerRate = 2130969198;
    @android.support.annotation.AttrRes
    public static final int srlMaxRage = 2130969199;
    @android.support.annotation.AttrRes
    public static final int srlNormalColor = 2130969200;
    @android.support.annotation.AttrRes
    public static final int srlPrimaryColor = 2130969201;
    @android.support.annotation.AttrRes
    public static final int srlReboundDuration = 2130969202;
    @android.support.annotation.AttrRes
    public static final int srlRefreshRage = 2130969203;
    @android.support.annotation.AttrRes
    public static final int srlTextSizeTime = 2130969204;
    @android.support.annotation.AttrRes
    public static final int srlTextSizeTitle = 2130969205;
    @android.support.annotation.AttrRes
    public static final int srlTextTimeMarginTop = 2130969206;
    /**
     * The sequence continues unbroken across the change of name prefix. stackFromEnd is
     * 2130969207, exactly one past srlTextTimeMarginTop at 2130969206, so the prefix groups do not
     * get separate ranges.
     */
    @android.support.annotation.AttrRes
    public static final int stackFromEnd = 2130969207;
    @android.support.annotation.AttrRes
    public static final int state_above_anchor = 2130969208;
    @android.support.annotation.AttrRes
    public static final int state_collapsed = 2130969209;
    @android.support.annotation.AttrRes
    public static final int state_collapsible = 2130969210;
    @android.support.annotation.AttrRes
    public static final int statusBarBackground = 2130969211;
    @android.support.annotation.AttrRes
    public static final int statusBarScrim = 2130969212;
    @android.support.annotation.AttrRes
    public static final int stroke = 2130969213;
    @android.support.annotation.AttrRes
    public static final int stroke_width = 2130969214;
    @android.support.annotation.AttrRes
    public static final int style = 2130969215;
    @android.support.annotation.AttrRes
    public static final int subMenuArrow = 2130969216;
    @android.support.annotation.AttrRes
    public static final int submitBackground = 2130969217;
    @android.support.annotation.AttrRes
    public static final int subtitle = 2130969218;
    @android.support.annotation.AttrRes
    public static final int subtitleTextAppearance = 2130969219;
    @android.support.annotation.AttrRes
    public static final int subtitleTextColor = 2130969220;
    @android.support.annotation.AttrRes
    public static final int subtitleTextStyle = 2130969221;
    @android.support.annotation.AttrRes
    public static final int suggestionRowLayout = 2130969222;
    @android.support.annotation.AttrRes
    public static final int switchMinWidth = 2130969223;
    @android.support.annotation.AttrRes
    public static final int switchPadding = 2130969224;
    @android.support.annotation.AttrRes
    public static final int switchStyle = 2130969225;
    @android.support.annotation.AttrRes
    public static final int switchTextAppearance = 2130969226;
    @android.support.annotation.AttrRes
    public static final int tabBackground = 2130969227;
    @android.support.annotation.AttrRes
    public static final int tabContentStart = 2130969228;
    @android.support.annotation.AttrRes
    public static final int tabGravity = 2130969229;
    @android.support.annotation.AttrRes
    public static final int tabIndicatorColor = 2130969230;
    @android.support.annotation.AttrRes
    public static final int tabIndicatorHeight = 2130969231;
    @android.support.annotation.AttrRes
    public static final int tabMaxWidth = 2130969232;
    @android.support.annotation.AttrRes
    public static final int tabMinWidth = 2130969233;
    @android.support.annotation.AttrRes
    public static final int tabMode = 2130969234;
    @android.support.annotation.AttrRes
    public static final int tabPadding = 2130969235;
    @android.support.annotation.AttrRes
    public static final int tabPaddingBottom = 2130969236;
    @android.support.annotation.AttrRes
    public static final int tabPaddingEnd = 2130969237;
    @android.support.annotation.AttrRes
    public static final int tabPaddingStart = 2130969238;
    @android.support.annotation.AttrRes
    public static final int tabPaddingTop = 2130969239;
    @android.support.annotation.AttrRes
    public static final int tabSelectedTextColor = 2130969240;
    @android.support.annotation.AttrRes
    public static final int tabTextAppearance = 2130969241;
    @android.support.annotation.AttrRes
    public static final int tabTextColor = 2130969242;
    @android.support.annotation.AttrRes
    public static final int tagMargin = 2130969243;
    @android.support.annotation.AttrRes
    public static final int tag_background_color = 2130969244;
    @android.support.annotation.AttrRes
    public static final int tag_bd_distance = 2130969245;
    @android.support.annotation.AttrRes
    public static final int tag_border_color = 2130969246;
    @android.support.annotation.AttrRes
    public static final int tag_border_width = 2130969247;
    @android.support.annotation.AttrRes
    public static final int tag_clickable = 2130969248;
    @android.support.annotation.AttrRes
    public static final int tag_corner_radius = 2130969249;
    @android.support.annotation.AttrRes
    public static final int tag_horizontal_padding = 2130969250;
    @android.support.annotation.AttrRes
    public static final int tag_max_length = 2130969251;
    @android.support.annotation.AttrRes
    public static final int tag_text_color = 2130969252;
    @android.support.annotation.AttrRes
    public static final int tag_text_direction = 2130969253;
    @android.support.annotation.AttrRes
    public static final int tag_text_size = 2130969254;
    @android.support.annotation.AttrRes
    public static final int tag_theme = 2130969255;
    @android.support.annotation.AttrRes
    public static final int tag_vertical_padding = 2130969256;
    @android.support.annotation.AttrRes
    public static final int tapDownText = 2130969257;
    @android.support.annotation.AttrRes
    public static final int text = 2130969258;
    @android.support.annotation.AttrRes
    public static final int textAllCaps = 2130969259;
    @android.support.annotation.AttrRes
    public static final int textAppearanceLargePopupMenu = 2130969260;
    @android.support.annotation.AttrRes
    public static final int textAppearanceListItem = 2130969261;
    @android.support.annotation.AttrRes
    public static final int textAppearanceListItemSecondary = 2130969262;
    @android.support.annotation.AttrRes
    public static final int textAppearanceListItemSmall = 2130969263;
    @android.support.annotation.AttrRes
    public static final int textAppearancePopupMenuHeader = 2130969264;
    @android.support.annotation.AttrRes
    public static final int textAppearanceSearchResultSubtitle = 2130969265;
    @android.support.annotation.AttrRes
    public static final int textAppearanceSearchResultTitle = 2130969266;
    @android.support.annotation.AttrRes
    public static final int textAppearanceSmallPopupMenu = 2130969267;
    /**
     * textColor here and text_color further down are separate attributes with separate IDs,
     * 2130969268 and 2130969279. Swapping one for the other compiles without error but reads a
     * different attribute.
     */
    @android.support.annotation.AttrRes
    public static final int textColor = 2130969268;
    @android.support.annotation.AttrRes
    public static final int textColorAlertDialogListItem = 2130969269;
    @android.support.annotation.AttrRes
    public static final int textColorError = 2130969270;
    @android.support.annotation.AttrRes
    public static final int textColorSearchUrl = 2130969271;
    @android.support.annotation.AttrRes
    public static final int textHover = 2130969272;
    @android.support.annotation.AttrRes
    public static final int textNormal = 2130969273;
    @android.support.annotation.AttrRes
    public static final int textPaddingBottom = 2130969274;
    @android.support.annotation.AttrRes
    public static final int textPaddingLeft = 2130969275;
    @android.support.annotation.AttrRes
    public static final int textPaddingRight = 2130969276;
    @android.support.annotation.AttrRes
    public static final int textPaddingTop = 2130969277;
    /**
     * textSize and text_size likewise differ, at 2130969278 and 2130969280. tag_text_color and
     * tag_text_size are separate from both pairs as well.
     */
    @android.support.annotation.AttrRes
    public static final int textSize = 2130969278;
    @android.support.annotation.AttrRes
    public static final int text_color = 2130969279;
    @android.support.annotation.AttrRes
    public static final int text_size = 2130969280;
    @android.support.annotation.AttrRes
    public static final int thPrimaryColor = 2130969281;
    @android.support.annotation.AttrRes
    public static final int theme = 2130969282;
    @android.support.annotation.AttrRes
    public static final int thickness = 2130969283;
    @android.support.annotation.AttrRes
    public static final int thumbTextPadding = 2130969284;
    @android.support.annotation.AttrRes
    public static final int thumbTint = 2130969285;
    @android.support.annotation.AttrRes
    public static final int thumbTintMode = 2130969286;
    @android.support.annotation.AttrRes
    public static final int tickMark = 2130969287;
    @android.support.annotation.AttrRes
    public static final int tickMarkTint = 2130969288;
    @android.support.annotation.AttrRes
    public static final int tickMarkTintMode = 2130969289;
    @android.support.annotation.AttrRes
    public static final int tileBackgroundColor = 2130969290;
    @android.support.annotation.AttrRes
    public static final int tint = 2130969291;
    @android.support.annotation.AttrRes
    public static final int tintMode = 2130969292;
    @android.support.annotation.AttrRes
    public static final int title = 2130969293;
    @android.support.annotation.AttrRes
    public static final int titleEnabled = 2130969294;
    @android.support.annotation.AttrRes
    public static final int titleMargin = 2130969295;
    @android.support.annotation.AttrRes
    public static final int titleMarginBottom = 2130969296;
    @android.support.annotation.AttrRes
    public static final int titleMarginEnd = 2130969297;
    @android.support.annotation.AttrRes
    public static final int titleMarginStart = 2130969298;
    @android.support.annotation.AttrRes
    public static final int titleMarginTop = 2130969299;
    @android.support.annotation.AttrRes
    public static final int titleMargins = 2130969300;
    @android.support.annotation.AttrRes
    public static final int titleTextAppearance = 2130969301;
    @android.support.annotation.AttrRes
    public static final int titleTextColor = 2130969302;
    @android.support.annotation.AttrRes
    public static final int titleTextStyle = 2130969303;
    @android.support.annotation.AttrRes
    public static final int toolbarId = 2130969304;
    @android.support.annotation.AttrRes
    public static final int toolbarNavigationButtonStyle = 2130969305;
    @android.support.annotation.AttrRes
    public static final int toolbarStyle = 2130969306;
    @android.support.annotation.AttrRes
    public static final int tooltipForegroundColor = 2130969307;
    @android.support.annotation.AttrRes
    public static final int tooltipFrameBackground = 2130969308;
    @android.support.annotation.AttrRes
    public static final int tooltipText = 2130969309;
    @android.support.annotation.AttrRes
    public static final int track = 2130969310;
    @android.support.annotation.AttrRes
    public static final int trackTint = 2130969311;
    @android.support.annotation.AttrRes
    public static final int trackTintMode = 2130969312;
    /**
     * The ucrop_ entries run from 2130969313 to 2130969328, sixteen consecutive values.
     * ucrop_artv_ratio_x and ucrop_aspect_ratio_x are distinct IDs, 2130969314 and 2130969316,
     * even though their names differ only in the middle part.
     */
    @android.support.annotation.AttrRes
    public static final int ucrop_artv_ratio_title = 2130969313;
    @android.support.annotation.AttrRes
    public static final int ucrop_artv_ratio_x = 2130969314;
    @android.support.annotation.AttrRes
    public static final int ucrop_artv_ratio_y = 2130969315;
    @android.support.annotation.AttrRes
    public static final int ucrop_aspect_ratio_x = 2130969316;
    @android.support.annotation.AttrRes
    public static final int ucrop_aspect_ratio_y = 2130969317;
    @android.support.annotation.AttrRes
    public static final int ucrop_circle_dimmed_layer = 2130969318;
    @android.support.annotation.AttrRes
    public static final int ucrop_dimmed_color = 2130969319;
    @android.support.annotation.AttrRes
    public static final int ucrop_frame_color = 2130969320;
    @android.support.annotation.AttrRes
    public static final int ucrop_frame_stroke_size = 2130969321;
    @android.support.annotation.AttrRes
    public static final int ucrop_grid_color = 2130969322;
    @android.support.annotation.AttrRes
    public static final int ucrop_grid_column_count = 2130969323;
    @android.support.annotation.AttrRes
    public static final int ucrop_grid_row_count = 2130969324;
    @android.support.annotation.AttrRes
    public static final int ucrop_grid_stroke_size = 2130969325;
    @android.support.annotation.AttrRes
    public static final int ucrop_show_frame = 2130969326;
    @android.support.annotation.AttrRes
    public static final int ucrop_show_grid = 2130969327;
    @android.support.annotation.AttrRes
    public static final int ucrop_show_oval_crop_frame = 2130969328;
    @android.support.annotation.AttrRes
    public static final int useCompatPadding = 2130969329;
    @android.support.annotation.AttrRes
    public static final int vertical_interval = 2130969330;
    @android.support.annotation.AttrRes
    public static final int videoDurationTextColor = 2130969331;
    @android.support.annotation.AttrRes
    public static final int videoDurationTextSize = 2130969332;
    @android.support.annotation.AttrRes
    public static final int videoMessageRadius = 2130969333;
    @android.support.annotation.AttrRes
    public static final int viewInflaterClass = 2130969334;
    @android.support.annotation.AttrRes
    public static final int voiceBtnBg = 2130969335;
    @android.support.annotation.AttrRes
    public static final int voiceBtnIcon = 2130969336;
    @android.support.annotation.AttrRes
    public static final int voiceBtnText = 2130969337;
    @android.support.annotation.AttrRes
    public static final int voiceIcon = 2130969338;
    @android.support.annotation.AttrRes
    public static final int vpiColor = 2130969339;
    @android.support.annotation.AttrRes
    public static final int vpiTabPageIndicatorStyle = 2130969340;
    @android.support.annotation.AttrRes
    public static final int vpiUnderlinePageIndicatorStyle = 2130969341;
    @android.support.annotation.AttrRes
    public static final int waveCreateSpeed = 2130969342;
    @android.support.annotation.AttrRes
    public static final int wheelview_dividerColor = 2130969343;
    @android.support.annotation.AttrRes
    public static final int wheelview_gravity = 2130969344;
    @android.support.annotation.AttrRes
    public static final int wheelview_lineSpacingMultiplier = 2130969345;
    @android.support.annotation.AttrRes
    public static final int wheelview_textColorCenter = 2130969346;
    @android.support.annotation.AttrRes
    public static final int wheelview_textColorOut = 2130969347;
    @android.support.annotation.AttrRes
    public static final int wheelview_textSize = 2130969348;
    @android.support.annotation.AttrRes
    public static final int windowActionBar = 2130969349;
    @android.support.annotation.AttrRes
    public static final int windowActionBarOverlay = 2130969350;
    @android.support.annotation.AttrRes
    public static final int windowActionModeOverlay = 2130969351;
    @android.support.annotation.AttrRes
    public static final int windowFixedHeightMajor = 2130969352;
    @android.support.annotation.AttrRes
    public static final int windowFixedHeightMinor = 2130969353;
    @android.support.annotation.AttrRes
    public static final int windowFixedWidthMajor = 2130969354;
    @android.support.annotation.AttrRes
    public static final int windowFixedWidthMinor = 2130969355;
    @android.support.annotation.AttrRes
    public static final int windowMinWidthMajor = 2130969356;
    @android.support.annotation.AttrRes
    public static final int windowMinWidthMinor = 2130969357;
    @android.support.annotation.AttrRes
    public static final int windowNoTitle = 2130969358;
    @android.support.annotation.AttrRes
    public static final int wshAccentColor = 2130969359;
    @android.support.annotation.AttrRes
    public static final int wshPrimaryColor = 2130969360;
    @android.support.annotation.AttrRes
    public static final int wshShadowColor = 2130969361;
    @android.support.annotation.AttrRes
    public static final int wshShadowRadius = 2130969362;
    /**
     * This is the highest attribute value in the class. A name sorting after it would take
     * 2130969364, and that number must still match the packaged ID for that name.
     */
    @android.support.annotation.AttrRes
    public static final int zoomEnabled = 2130969363;
  }

  /**
   * Array resource IDs, following the same rules as attr. There are seven consecutive values from
   * 2130903041 to 2130903047, and each must match the packaged ID for its name. The whole range
   * lies below the first attribute value of 2130969174, so no array ID here equals an attribute
   * ID.
   */
  public static final class array {
    /**
     * ArrayRes lets lint flag these where an array ID is expected, such as in
     * Resources.getStringArray or obtainTypedArray. It would also flag an attr value passed in the
     * same place. As with AttrRes, nothing is checked at runtime.
     */
    @android.support.annotation.ArrayRes
    public static final int conversation = 2130903041;
    @android.support.annotation.ArrayRes
    public static final int gender = 2130903042;
    @android.support.annotation.ArrayRes
    public static final int messages_array = 2130903043;
    @android.support.annotation.ArrayRes
    public static final int rank_array = 2130903044;
    /**
     * selectImage, selectImageOptions and selectImageOptionsWithVideo are three separate arrays
     * with IDs 2130903045, 2130903046 and 2130903047. Choosing one of them by adding an offset to
     * another would break if any name were inserted between them.
     */
    @android.support.annotation.ArrayRes
    public static final int selectImage = 2130903045;
    @android.support.annotation.ArrayRes
    public static final int selectImageOptions = 2130903046;
    @android.support.annotation.ArrayRes
    public static final int selectImageOptionsWithVideo = 2130903047;
  }
}
