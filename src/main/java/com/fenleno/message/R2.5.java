package com.fenleno.message;

import android.support.annotation.AttrRes;

/**
 * Holds one int constant per attribute name, all static final with literal values, so each is a
 * compile-time constant. It can appear in annotation arguments and switch case labels, where a
 * non-final field would not compile. The class is final and has only static members, so nothing is
 * meant to subclass or instantiate it.
 */
public final class R2 {
  /**
   * The 314 constants run from 0x7f04001a to 0x7f040153 with no gaps and no repeats. Each is
   * exactly one above the one before it: 0x153 - 0x1a + 1 = 0x13a = 314. No two names share a
   * value, so a value found at run time maps back to a single name here. Inserting, removing or
   * renumbering one entry breaks that one-step sequence for every entry after it.
   */
  public static final class attr {
    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f04001a;

    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f04001b;

    @AttrRes
    public static final int actionModeCutDrawable = 0x7f04001c;

    @AttrRes
    public static final int actionModeFindDrawable = 0x7f04001d;

    @AttrRes
    public static final int actionModePasteDrawable = 0x7f04001e;

    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f04001f;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f040020;

    @AttrRes
    public static final int actionModeShareDrawable = 0x7f040021;

    @AttrRes
    public static final int actionModeSplitBackground = 0x7f040022;

    @AttrRes
    public static final int actionModeStyle = 0x7f040023;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f040024;

    @AttrRes
    public static final int actionOverflowButtonStyle = 0x7f040025;

    @AttrRes
    public static final int actionOverflowMenuStyle = 0x7f040026;

    @AttrRes
    public static final int actionProviderClass = 0x7f040027;

    @AttrRes
    public static final int actionViewClass = 0x7f040028;

    @AttrRes
    public static final int activityChooserViewStyle = 0x7f040029;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f04002a;

    @AttrRes
    public static final int alertDialogCenterButtons = 0x7f04002b;

    @AttrRes
    public static final int alertDialogStyle = 0x7f04002c;

    @AttrRes
    public static final int alertDialogTheme = 0x7f04002d;

    @AttrRes
    public static final int alignContent = 0x7f04002e;

    @AttrRes
    public static final int alignItems = 0x7f04002f;

    @AttrRes
    public static final int allowStacking = 0x7f040030;

    /**
     * The fields are listed in character-code order of their names, not case-insensitive order.
     * Capitals come before '_', and '_' comes before lowercase letters. Because values rise with
     * the listing, a new name's place in this order also fixes which values shift.
     */
    @AttrRes
    public static final int alpha = 0x7f040031;

    @AttrRes
    public static final int alphabeticModifiers = 0x7f040032;

    @AttrRes
    public static final int arrowHeadLength = 0x7f040033;

    @AttrRes
    public static final int arrowShaftLength = 0x7f040034;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f040035;

    @AttrRes
    public static final int autoSizeMaxTextSize = 0x7f040036;

    @AttrRes
    public static final int autoSizeMinTextSize = 0x7f040037;

    @AttrRes
    public static final int autoSizePresetSizes = 0x7f040038;

    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f040039;

    @AttrRes
    public static final int autoSizeTextType = 0x7f04003a;

    @AttrRes
    public static final int awv_centerTextColor = 0x7f04003b;

    @AttrRes
    public static final int awv_dividerTextColor = 0x7f04003c;

    @AttrRes
    public static final int awv_initialPosition = 0x7f04003d;

    @AttrRes
    public static final int awv_isLoop = 0x7f04003e;

    @AttrRes
    public static final int awv_itemsVisibleCount = 0x7f04003f;

    @AttrRes
    public static final int awv_lineSpace = 0x7f040040;

    @AttrRes
    public static final int awv_outerTextColor = 0x7f040041;

    @AttrRes
    public static final int awv_scaleX = 0x7f040042;

    @AttrRes
    public static final int awv_textsize = 0x7f040043;

    /**
     * The names in this run sort as background, backgroundSplit, backgroundStacked,
     * backgroundTint, backgroundTintMode, then background_color. background_color is 0x7f040049,
     * after backgroundTintMode at 0x7f040048, because '_' sorts after 'T'.
     */
    @AttrRes
    public static final int background = 0x7f040044;

    @AttrRes
    public static final int backgroundSplit = 0x7f040045;

    @AttrRes
    public static final int backgroundStacked = 0x7f040046;

    @AttrRes
    public static final int backgroundTint = 0x7f040047;

    @AttrRes
    public static final int backgroundTintMode = 0x7f040048;

    /**
     * background_color and backgroundTint are separate constants with separate values, 0x7f040049
     * and 0x7f040047. Swapping one for the other compiles without complaint but points at a
     * different attribute.
     */
    @AttrRes
    public static final int background_color = 0x7f040049;

    @AttrRes
    public static final int barLength = 0x7f04004a;

    @AttrRes
    public static final int behavior_autoHide = 0x7f04004b;

    @AttrRes
    public static final int behavior_hideable = 0x7f04004c;

    @AttrRes
    public static final int behavior_overlapTop = 0x7f04004d;

    @AttrRes
    public static final int behavior_peekHeight = 0x7f04004e;

    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f04004f;

    @AttrRes
    public static final int blurRadius = 0x7f040050;

    @AttrRes
    public static final int borderWidth = 0x7f040051;

    @AttrRes
    public static final int borderlessButtonStyle = 0x7f040052;

    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f040053;

    @AttrRes
    public static final int bottomSheetStyle = 0x7f040054;

    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f040055;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f040056;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f040057;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f040058;

    @AttrRes
    public static final int buttonBarStyle = 0x7f040059;

    @AttrRes
    public static final int buttonGravity = 0x7f04005a;

    @AttrRes
    public static final int buttonIconDimen = 0x7f04005b;

    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f04005c;

    @AttrRes
    public static final int buttonStyle = 0x7f04005d;

    @AttrRes
    public static final int buttonStyleSmall = 0x7f04005e;

    @AttrRes
    public static final int buttonTint = 0x7f04005f;

    @AttrRes
    public static final int buttonTintMode = 0x7f040060;

    @AttrRes
    public static final int cardBackgroundColor = 0x7f040061;

    @AttrRes
    public static final int cardCornerRadius = 0x7f040062;

    @AttrRes
    public static final int cardElevation = 0x7f040063;

    @AttrRes
    public static final int cardMaxElevation = 0x7f040064;

    @AttrRes
    public static final int cardPreventCornerOverlap = 0x7f040065;

    @AttrRes
    public static final int cardUseCompatPadding = 0x7f040066;

    @AttrRes
    public static final int cardViewStyle = 0x7f040067;

    @AttrRes
    public static final int checkboxStyle = 0x7f040068;

    @AttrRes
    public static final int checkedTextViewStyle = 0x7f040069;

    @AttrRes
    public static final int civ_border_color = 0x7f04006a;

    @AttrRes
    public static final int civ_border_overlay = 0x7f04006b;

    @AttrRes
    public static final int civ_border_width = 0x7f04006c;

    @AttrRes
    public static final int civ_circle_background_color = 0x7f04006d;

    @AttrRes
    public static final int civ_fill_color = 0x7f04006e;

    @AttrRes
    public static final int closeIcon = 0x7f04006f;

    @AttrRes
    public static final int closeItemLayout = 0x7f040070;

    @AttrRes
    public static final int collapseContentDescription = 0x7f040071;

    @AttrRes
    public static final int collapseIcon = 0x7f040072;

    @AttrRes
    public static final int collapsedTitleGravity = 0x7f040073;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f040074;

    /**
     * The short names here, such as color, alpha, background, font, height, icon and layout, are
     * plain int fields in this nested class. They do not clash with platform constants of the same
     * spelling as long as callers qualify them through this class.
     */
    @AttrRes
    public static final int color = 0x7f040075;

    @AttrRes
    public static final int colorAccent = 0x7f040076;

    @AttrRes
    public static final int colorBackgroundFloating = 0x7f040077;

    @AttrRes
    public static final int colorButtonNormal = 0x7f040078;

    @AttrRes
    public static final int colorControlActivated = 0x7f040079;

    @AttrRes
    public static final int colorControlHighlight = 0x7f04007a;

    @AttrRes
    public static final int colorControlNormal = 0x7f04007b;

    @AttrRes
    public static final int colorError = 0x7f04007c;

    @AttrRes
    public static final int colorPrimary = 0x7f04007d;

    @AttrRes
    public static final int colorPrimaryDark = 0x7f04007e;

    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f04007f;

    @AttrRes
    public static final int commitIcon = 0x7f040080;

    @AttrRes
    public static final int constraintSet = 0x7f040081;

    @AttrRes
    public static final int container_background_color = 0x7f040082;

    @AttrRes
    public static final int container_border_color = 0x7f040083;

    @AttrRes
    public static final int container_border_radius = 0x7f040084;

    @AttrRes
    public static final int container_border_width = 0x7f040085;

    @AttrRes
    public static final int container_drag_sensitivity = 0x7f040086;

    @AttrRes
    public static final int container_enable_drag = 0x7f040087;

    @AttrRes
    public static final int container_gravity = 0x7f040088;

    @AttrRes
    public static final int contentDescription = 0x7f040089;

    @AttrRes
    public static final int contentInsetEnd = 0x7f04008a;

    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f04008b;

    @AttrRes
    public static final int contentInsetLeft = 0x7f04008c;

    @AttrRes
    public static final int contentInsetRight = 0x7f04008d;

    @AttrRes
    public static final int contentInsetStart = 0x7f04008e;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f04008f;

    @AttrRes
    public static final int contentPadding = 0x7f040090;

    @AttrRes
    public static final int contentPaddingBottom = 0x7f040091;

    @AttrRes
    public static final int contentPaddingLeft = 0x7f040092;

    @AttrRes
    public static final int contentPaddingRight = 0x7f040093;

    @AttrRes
    public static final int contentPaddingTop = 0x7f040094;

    @AttrRes
    public static final int contentScrim = 0x7f040095;

    @AttrRes
    public static final int controlBackground = 0x7f040096;

    @AttrRes
    public static final int coordinatorLayoutStyle = 0x7f040097;

    @AttrRes
    public static final int counterEnabled = 0x7f040098;

    @AttrRes
    public static final int counterMaxLength = 0x7f040099;

    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f04009a;

    @AttrRes
    public static final int counterTextAppearance = 0x7f04009b;

    @AttrRes
    public static final int cropImageStyle = 0x7f04009c;

    @AttrRes
    public static final int customNavigationLayout = 0x7f04009d;

    @AttrRes
    public static final int defaultQueryHint = 0x7f04009e;

    @AttrRes
    public static final int deleteButton = 0x7f04009f;

    @AttrRes
    public static final int deleteButtonImage = 0x7f0400a0;

    @AttrRes
    public static final int dhDrawable1 = 0x7f0400a1;

    @AttrRes
    public static final int dhDrawable2 = 0x7f0400a2;

    @AttrRes
    public static final int dhDrawable3 = 0x7f0400a3;

    @AttrRes
    public static final int dialogPreferredPadding = 0x7f0400a4;

    @AttrRes
    public static final int dialogTheme = 0x7f0400a5;

    @AttrRes
    public static final int displayOptions = 0x7f0400a6;

    @AttrRes
    public static final int divider = 0x7f0400a7;

    @AttrRes
    public static final int dividerDrawable = 0x7f0400a8;

    @AttrRes
    public static final int dividerDrawableHorizontal = 0x7f0400a9;

    @AttrRes
    public static final int dividerDrawableVertical = 0x7f0400aa;

    @AttrRes
    public static final int dividerHorizontal = 0x7f0400ab;

    @AttrRes
    public static final int dividerPadding = 0x7f0400ac;

    @AttrRes
    public static final int dividerVertical = 0x7f0400ad;

    @AttrRes
    public static final int downsampleFactor = 0x7f0400ae;

    @AttrRes
    public static final int drawBackgroundOutsideProgress = 0x7f0400af;

    @AttrRes
    public static final int drawableSize = 0x7f0400b0;

    @AttrRes
    public static final int drawerArrowStyle = 0x7f0400b1;

    @AttrRes
    public static final int dropDownListViewStyle = 0x7f0400b2;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f0400b3;

    @AttrRes
    public static final int duration = 0x7f0400b4;

    @AttrRes
    public static final int editTextBackground = 0x7f0400b5;

    @AttrRes
    public static final int editTextColor = 0x7f0400b6;

    @AttrRes
    public static final int editTextStyle = 0x7f0400b7;

    @AttrRes
    public static final int elevation = 0x7f0400b8;

    @AttrRes
    public static final int errorEnabled = 0x7f0400b9;

    @AttrRes
    public static final int errorTextAppearance = 0x7f0400ba;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f0400bb;

    @AttrRes
    public static final int expanded = 0x7f0400bc;

    @AttrRes
    public static final int expandedTitleGravity = 0x7f0400bd;

    @AttrRes
    public static final int expandedTitleMargin = 0x7f0400be;

    @AttrRes
    public static final int expandedTitleMarginBottom = 0x7f0400bf;

    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f0400c0;

    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f0400c1;

    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f0400c2;

    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f0400c3;

    @AttrRes
    public static final int fabCustomSize = 0x7f0400c4;

    @AttrRes
    public static final int fabSize = 0x7f0400c5;

    @AttrRes
    public static final int fadeDelay = 0x7f0400c6;

    @AttrRes
    public static final int fadeLength = 0x7f0400c7;

    @AttrRes
    public static final int fades = 0x7f0400c8;

    @AttrRes
    public static final int fastScrollEnabled = 0x7f0400c9;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f0400ca;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f0400cb;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f0400cc;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f0400cd;

    @AttrRes
    public static final int fghBackColor = 0x7f0400ce;

    @AttrRes
    public static final int fghBallSpeed = 0x7f0400cf;

    @AttrRes
    public static final int fghBlockHorizontalNum = 0x7f0400d0;

    @AttrRes
    public static final int fghLeftColor = 0x7f0400d1;

    @AttrRes
    public static final int fghMaskTextBottom = 0x7f0400d2;

    @AttrRes
    public static final int fghMaskTextSizeBottom = 0x7f0400d3;

    @AttrRes
    public static final int fghMaskTextSizeTop = 0x7f0400d4;

    @AttrRes
    public static final int fghMaskTextTop = 0x7f0400d5;

    @AttrRes
    public static final int fghMaskTextTopPull = 0x7f0400d6;

    @AttrRes
    public static final int fghMaskTextTopRelease = 0x7f0400d7;

    @AttrRes
    public static final int fghMiddleColor = 0x7f0400d8;

    @AttrRes
    public static final int fghRightColor = 0x7f0400d9;

    @AttrRes
    public static final int fghTextGameOver = 0x7f0400da;

    @AttrRes
    public static final int fghTextLoading = 0x7f0400db;

    @AttrRes
    public static final int fghTextLoadingFailed = 0x7f0400dc;

    @AttrRes
    public static final int fghTextLoadingFinished = 0x7f0400dd;

    @AttrRes
    public static final int flexDirection = 0x7f0400de;

    @AttrRes
    public static final int flexWrap = 0x7f0400df;

    @AttrRes
    public static final int font = 0x7f0400e0;

    @AttrRes
    public static final int fontFamily = 0x7f0400e1;

    @AttrRes
    public static final int fontProviderAuthority = 0x7f0400e2;

    @AttrRes
    public static final int fontProviderCerts = 0x7f0400e3;

    @AttrRes
    public static final int fontProviderFetchStrategy = 0x7f0400e4;

    @AttrRes
    public static final int fontProviderFetchTimeout = 0x7f0400e5;

    @AttrRes
    public static final int fontProviderPackage = 0x7f0400e6;

    @AttrRes
    public static final int fontProviderQuery = 0x7f0400e7;

    @AttrRes
    public static final int fontStyle = 0x7f0400e8;

    @AttrRes
    public static final int fontWeight = 0x7f0400e9;

    @AttrRes
    public static final int foregroundInsidePadding = 0x7f0400ea;

    @AttrRes
    public static final int gapBetweenBars = 0x7f0400eb;

    @AttrRes
    public static final int gif = 0x7f0400ec;

    @AttrRes
    public static final int gifMoviewViewStyle = 0x7f0400ed;

    @AttrRes
    public static final int goIcon = 0x7f0400ee;

    @AttrRes
    public static final int headerLayout = 0x7f0400ef;

    @AttrRes
    public static final int height = 0x7f0400f0;

    @AttrRes
    public static final int hideOnContentScroll = 0x7f0400f1;

    @AttrRes
    public static final int highlightColor = 0x7f0400f2;

    @AttrRes
    public static final int hintAnimationEnabled = 0x7f0400f3;

    @AttrRes
    public static final int hintEnabled = 0x7f0400f4;

    @AttrRes
    public static final int hintTextAppearance = 0x7f0400f5;

    @AttrRes
    public static final int homeAsUpIndicator = 0x7f0400f6;

    @AttrRes
    public static final int homeLayout = 0x7f0400f7;

    @AttrRes
    public static final int horizontal_interval = 0x7f0400f8;

    @AttrRes
    public static final int icon = 0x7f0400f9;

    /**
     * iconTint, iconTintMode and icon_tint are three distinct constants: 0x7f0400fa, 0x7f0400fb
     * and 0x7f0400fc. Their names differ only in case and underscores, so a rename or autocomplete
     * slip quietly selects a neighbour. The same holds for background and background_color.
     */
    @AttrRes
    public static final int iconTint = 0x7f0400fa;

    @AttrRes
    public static final int iconTintMode = 0x7f0400fb;

    /**
     * icon_tint sits between iconTintMode and iconifiedByDefault because '_' (0x5F) sorts after
     * 'T' (0x54) and before 'i' (0x69). That gives the run 0x7f0400fb, 0x7f0400fc, 0x7f0400fd.
     */
    @AttrRes
    public static final int icon_tint = 0x7f0400fc;

    @AttrRes
    public static final int iconifiedByDefault = 0x7f0400fd;

    @AttrRes
    public static final int imageButtonStyle = 0x7f0400fe;

    @AttrRes
    public static final int image_id = 0x7f0400ff;

    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f040100;

    @AttrRes
    public static final int initialActivityCount = 0x7f040101;

    @AttrRes
    public static final int insetForeground = 0x7f040102;

    @AttrRes
    public static final int isLightTheme = 0x7f040103;

    @AttrRes
    public static final int itemBackground = 0x7f040104;

    @AttrRes
    public static final int itemIconTint = 0x7f040105;

    @AttrRes
    public static final int itemMargin = 0x7f040106;

    @AttrRes
    public static final int itemPadding = 0x7f040107;

    @AttrRes
    public static final int itemTextAppearance = 0x7f040108;

    @AttrRes
    public static final int itemTextColor = 0x7f040109;

    @AttrRes
    public static final int justifyContent = 0x7f04010a;

    @AttrRes
    public static final int keylines = 0x7f04010b;

    @AttrRes
    public static final int labelBackground = 0x7f04010c;

    @AttrRes
    public static final int layout = 0x7f04010d;

    @AttrRes
    public static final int layoutManager = 0x7f04010e;

    /**
     * The layout_ names continue the same single sequence as every other field in this class.
     * layout_alignSelf is 0x7f04010f, one above layoutManager at 0x7f04010e, because 'M' sorts
     * before '_'.
     */
    @AttrRes
    public static final int layout_alignSelf = 0x7f04010f;

    @AttrRes
    public static final int layout_anchor = 0x7f040110;

    @AttrRes
    public static final int layout_anchorGravity = 0x7f040111;

    @AttrRes
    public static final int layout_behavior = 0x7f040112;

    @AttrRes
    public static final int layout_collapseMode = 0x7f040113;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f040114;

    /**
     * Each layout_constraint name below has its own value, even where two names differ only in the
     * edge named, such as Left_toLeftOf and Left_toRightOf. Code that picks one of these by side
     * has to match the exact field.
     */
    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f040115;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f040116;

    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f040117;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f040118;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f040119;

    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f04011a;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f04011b;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f04011c;

    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f04011d;

    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f04011e;

    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f04011f;

    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f040120;

    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f040121;

    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f040122;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f040123;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f040124;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f040125;

    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f040126;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f040127;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f040128;

    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f040129;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f04012a;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f04012b;

    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f04012c;

    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f04012d;

    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f04012e;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f04012f;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f040130;

    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f040131;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f040132;

    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f040133;

    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f040134;

    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f040135;

    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f040136;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f040137;

    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f040138;

    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f040139;

    @AttrRes
    public static final int layout_flexBasisPercent = 0x7f04013a;

    @AttrRes
    public static final int layout_flexGrow = 0x7f04013b;

    @AttrRes
    public static final int layout_flexShrink = 0x7f04013c;

    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f04013d;

    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f04013e;

    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f04013f;

    @AttrRes
    public static final int layout_goneMarginRight = 0x7f040140;

    @AttrRes
    public static final int layout_goneMarginStart = 0x7f040141;

    @AttrRes
    public static final int layout_goneMarginTop = 0x7f040142;

    @AttrRes
    public static final int layout_insetEdge = 0x7f040143;

    @AttrRes
    public static final int layout_keyline = 0x7f040144;

    @AttrRes
    public static final int layout_maxHeight = 0x7f040145;

    @AttrRes
    public static final int layout_maxWidth = 0x7f040146;

    @AttrRes
    public static final int layout_minHeight = 0x7f040147;

    @AttrRes
    public static final int layout_minWidth = 0x7f040148;

    @AttrRes
    public static final int layout_optimizationLevel = 0x7f040149;

    @AttrRes
    public static final int layout_order = 0x7f04014a;

    @AttrRes
    public static final int layout_scrollFlags = 0x7f04014b;

    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f04014c;

    /**
     * Fields with short or unusual prefixes follow the same ordering rule as the rest. Their
     * position is set by character codes alone, so they carry no grouping beyond the shared
     * prefix.
     */
    @AttrRes
    public static final int layout_srlBackgroundColor = 0x7f04014d;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x7f04014e;

    @AttrRes
    public static final int layout_wrapBefore = 0x7f04014f;

    @AttrRes
    public static final int lineMargin = 0x7f040150;

    @AttrRes
    public static final int line_count = 0x7f040151;

    @AttrRes
    public static final int line_width = 0x7f040152;

    /**
     * This is the highest value in the class, 0x7f040153. A value above it, or below
     * actionModeCloseDrawable's 0x7f04001a, matches no name here.
     */
    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f040153;
  }
}
