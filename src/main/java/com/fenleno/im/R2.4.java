package com.fenleno.im;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

/**
 * Holds each resource id as a static final int set to a literal. That makes every field a
 * compile-time constant, so it can be used in switch case labels and annotation arguments. The
 * values are also copied into the class files of callers, so a changed value only reaches a caller
 * once that caller is recompiled.
 */
public final class R2 {

    /**
     * Attribute ids. Every value shares the high bytes 0x7f04 and differs only in the low 16 bits.
     * The low part counts up by one per field from 0x0001 with no gaps, in name order. Any added,
     * removed or renamed field means renumbering every field after it, or two names end up
     * resolving to the same attribute.
     */
    public static final class attr {
        @AttrRes
        public static final int PtrCloseDuration = 0x7f040001;
        @AttrRes
        public static final int PtrCloseHeaderDuration = 0x7f040002;
        @AttrRes
        public static final int PtrKeepHeaderWhenRefresh = 0x7f040003;
        @AttrRes
        public static final int PtrPullToRefresh = 0x7f040004;
        @AttrRes
        public static final int PtrRatioHeightToRefresh = 0x7f040005;
        @AttrRes
        public static final int PtrResistance = 0x7f040006;
        /**
         * Names sort by character code, so the capitalised Ptr fields come before every lower-case
         * name. Here the count goes from PtrResistance at 0x7f040006 to 0x7f040007.
         */
        @AttrRes
        public static final int actionBarDivider = 0x7f040007;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040008;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040009;
        @AttrRes
        public static final int actionBarSize = 0x7f04000a;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f04000b;
        @AttrRes
        public static final int actionBarStyle = 0x7f04000c;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f04000d;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f04000e;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f04000f;
        @AttrRes
        public static final int actionBarTheme = 0x7f040010;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f040011;
        @AttrRes
        public static final int actionButtonStyle = 0x7f040012;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f040013;
        @AttrRes
        public static final int actionLayout = 0x7f040014;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f040015;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040016;
        @AttrRes
        public static final int actionModeBackground = 0x7f040017;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040018;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f04001a;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f04001b;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f04001c;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f04001d;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f04001e;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f04001f;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f040020;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f040021;
        @AttrRes
        public static final int actionModeStyle = 0x7f040022;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f040023;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f040024;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f040025;
        @AttrRes
        public static final int actionProviderClass = 0x7f040026;
        @AttrRes
        public static final int actionViewClass = 0x7f040027;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040028;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040029;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f04002a;
        @AttrRes
        public static final int alertDialogStyle = 0x7f04002b;
        @AttrRes
        public static final int alertDialogTheme = 0x7f04002c;
        @AttrRes
        public static final int alignContent = 0x7f04002d;
        @AttrRes
        public static final int alignItems = 0x7f04002e;
        @AttrRes
        public static final int allowStacking = 0x7f04002f;
        /**
         * This is a plain attribute id named alpha. Keep it in its slot in the ordering when
         * adding fields near it.
         */
        @AttrRes
        public static final int alpha = 0x7f040030;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f040031;
        @AttrRes
        public static final int arrowHeadLength = 0x7f040032;
        @AttrRes
        public static final int arrowShaftLength = 0x7f040033;
        @AttrRes
        public static final int assetName = 0x7f040034;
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
        public static final int avatarHeight = 0x7f04003b;
        @AttrRes
        public static final int avatarRadius = 0x7f04003c;
        @AttrRes
        public static final int avatarWidth = 0x7f04003d;
        @AttrRes
        public static final int awv_centerTextColor = 0x7f04003e;
        @AttrRes
        public static final int awv_dividerTextColor = 0x7f04003f;
        @AttrRes
        public static final int awv_initialPosition = 0x7f040040;
        @AttrRes
        public static final int awv_isLoop = 0x7f040041;
        @AttrRes
        public static final int awv_itemsVisibleCount = 0x7f040042;
        @AttrRes
        public static final int awv_lineSpace = 0x7f040043;
        @AttrRes
        public static final int awv_outerTextColor = 0x7f040044;
        @AttrRes
        public static final int awv_scaleX = 0x7f040045;
        @AttrRes
        public static final int awv_textsize = 0x7f040046;
        @AttrRes
        public static final int background = 0x7f040047;
        @AttrRes
        public static final int backgroundColor = 0x7f040048;
        @AttrRes
        public static final int backgroundSplit = 0x7f040049;
        @AttrRes
        public static final int backgroundStacked = 0x7f04004a;
        @AttrRes
        public static final int backgroundTint = 0x7f04004b;
        @AttrRes
        public static final int backgroundTintMode = 0x7f04004c;
        /**
         * An underscore sorts after every capital letter but before every lower-case letter. So
         * background_color follows backgroundTintMode at 0x7f04004c and takes 0x7f04004d. Renaming
         * it to camel case would move it earlier and shift the ids between.
         */
        @AttrRes
        public static final int background_color = 0x7f04004d;
        @AttrRes
        public static final int barLength = 0x7f04004e;
        @AttrRes
        public static final int behavior_autoHide = 0x7f04004f;
        @AttrRes
        public static final int behavior_hideable = 0x7f040050;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f040051;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040052;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040053;
        @AttrRes
        public static final int blurRadius = 0x7f040054;
        @AttrRes
        public static final int bmpNomal = 0x7f040055;
        @AttrRes
        public static final int bmpSelect = 0x7f040056;
        @AttrRes
        public static final int borderWidth = 0x7f040057;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f040058;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040059;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f04005a;
        @AttrRes
        public static final int bubbleHemlineHeight = 0x7f04005b;
        @AttrRes
        public static final int bubbleMaxWidth = 0x7f04005c;
        @AttrRes
        public static final int bubbleVertexWidth = 0x7f04005d;
        @AttrRes
        public static final int bubbleVertexY = 0x7f04005e;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f04005f;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f040060;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f040061;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040062;
        @AttrRes
        public static final int buttonBarStyle = 0x7f040063;
        @AttrRes
        public static final int buttonGravity = 0x7f040064;
        @AttrRes
        public static final int buttonIconDimen = 0x7f040065;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040066;
        @AttrRes
        public static final int buttonStyle = 0x7f040067;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f040068;
        @AttrRes
        public static final int buttonTint = 0x7f040069;
        @AttrRes
        public static final int buttonTintMode = 0x7f04006a;
        @AttrRes
        public static final int cameraBtnBg = 0x7f04006b;
        @AttrRes
        public static final int cameraBtnIcon = 0x7f04006c;
        @AttrRes
        public static final int cameraQuality = 0x7f04006d;
        @AttrRes
        public static final int cancelRecord = 0x7f04006e;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f04006f;
        @AttrRes
        public static final int cardCornerRadius = 0x7f040070;
        @AttrRes
        public static final int cardElevation = 0x7f040071;
        @AttrRes
        public static final int cardMaxElevation = 0x7f040072;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f040073;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f040074;
        @AttrRes
        public static final int cardViewStyle = 0x7f040075;
        @AttrRes
        public static final int chat_input = 0x7f040076;
        @AttrRes
        public static final int checkboxStyle = 0x7f040077;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040078;
        /**
         * The civ_ prefixed names sort together after checkedTextViewStyle. They take five
         * consecutive ids, 0x7f040079 to 0x7f04007d.
         */
        @AttrRes
        public static final int civ_border_color = 0x7f040079;
        @AttrRes
        public static final int civ_border_overlay = 0x7f04007a;
        @AttrRes
        public static final int civ_border_width = 0x7f04007b;
        @AttrRes
        public static final int civ_circle_background_color = 0x7f04007c;
        @AttrRes
        public static final int civ_fill_color = 0x7f04007d;
        @AttrRes
        public static final int closeIcon = 0x7f04007e;
        @AttrRes
        public static final int closeItemLayout = 0x7f04007f;
        @AttrRes
        public static final int collapseContentDescription = 0x7f040080;
        @AttrRes
        public static final int collapseIcon = 0x7f040081;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f040082;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f040083;
        @AttrRes
        public static final int color = 0x7f040084;
        @AttrRes
        public static final int colorAccent = 0x7f040085;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f040086;
        @AttrRes
        public static final int colorButtonNormal = 0x7f040087;
        @AttrRes
        public static final int colorControlActivated = 0x7f040088;
        @AttrRes
        public static final int colorControlHighlight = 0x7f040089;
        @AttrRes
        public static final int colorControlNormal = 0x7f04008a;
        @AttrRes
        public static final int colorError = 0x7f04008b;
        @AttrRes
        public static final int colorPrimary = 0x7f04008c;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f04008d;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f04008e;
        @AttrRes
        public static final int commitIcon = 0x7f04008f;
        @AttrRes
        public static final int constraintSet = 0x7f040090;
        @AttrRes
        public static final int container_background_color = 0x7f040091;
        @AttrRes
        public static final int container_border_color = 0x7f040092;
        @AttrRes
        public static final int container_border_radius = 0x7f040093;
        @AttrRes
        public static final int container_border_width = 0x7f040094;
        @AttrRes
        public static final int container_drag_sensitivity = 0x7f040095;
        @AttrRes
        public static final int container_enable_drag = 0x7f040096;
        @AttrRes
        public static final int container_gravity = 0x7f040097;
        @AttrRes
        public static final int contentDescription = 0x7f040098;
        @AttrRes
        public static final int contentInsetEnd = 0x7f040099;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f04009a;
        @AttrRes
        public static final int contentInsetLeft = 0x7f04009b;
        @AttrRes
        public static final int contentInsetRight = 0x7f04009c;
        @AttrRes
        public static final int contentInsetStart = 0x7f04009d;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f04009e;
        @AttrRes
        public static final int contentPadding = 0x7f04009f;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f0400a0;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f0400a1;
        @AttrRes
        public static final int contentPaddingRight = 0x7f0400a2;
        @AttrRes
        public static final int contentPaddingTop = 0x7f0400a3;
        @AttrRes
        public static final int contentScrim = 0x7f0400a4;
        @AttrRes
        public static final int controlBackground = 0x7f0400a5;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f0400a6;
        @AttrRes
        public static final int cornerRadius = 0x7f0400a7;
        @AttrRes
        public static final int counterEnabled = 0x7f0400a8;
        @AttrRes
        public static final int counterMaxLength = 0x7f0400a9;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f0400aa;
        @AttrRes
        public static final int counterTextAppearance = 0x7f0400ab;
        @AttrRes
        public static final int cropImageStyle = 0x7f0400ac;
        @AttrRes
        public static final int customNavigationLayout = 0x7f0400ad;
        @AttrRes
        public static final int dateBackgroundColor = 0x7f0400ae;
        @AttrRes
        public static final int dateCornerRadius = 0x7f0400af;
        @AttrRes
        public static final int dateFormat = 0x7f0400b0;
        @AttrRes
        public static final int datePaddingBottom = 0x7f0400b1;
        @AttrRes
        public static final int datePaddingLeft = 0x7f0400b2;
        @AttrRes
        public static final int datePaddingRight = 0x7f0400b3;
        @AttrRes
        public static final int datePaddingTop = 0x7f0400b4;
        @AttrRes
        public static final int dateTextColor = 0x7f0400b5;
        @AttrRes
        public static final int dateTextSize = 0x7f0400b6;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0400b7;
        @AttrRes
        public static final int deleteButton = 0x7f0400b8;
        @AttrRes
        public static final int deleteButtonImage = 0x7f0400b9;
        /**
         * The numbered suffixes sort as characters, so dhDrawable1, 2 and 3 take 0x7f0400ba,
         * 0x7f0400bb and 0x7f0400bc. A tenth entry named dhDrawable10 would sort between 1 and 2,
         * not after 3.
         */
        @AttrRes
        public static final int dhDrawable1 = 0x7f0400ba;
        @AttrRes
        public static final int dhDrawable2 = 0x7f0400bb;
        @AttrRes
        public static final int dhDrawable3 = 0x7f0400bc;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400bd;
        @AttrRes
        public static final int dialogTheme = 0x7f0400be;
        @AttrRes
        public static final int displayNamePadding = 0x7f0400bf;
        @AttrRes
        public static final int displayNameTextColor = 0x7f0400c0;
        @AttrRes
        public static final int displayNameTextSize = 0x7f0400c1;
        @AttrRes
        public static final int displayOptions = 0x7f0400c2;
        @AttrRes
        public static final int divider = 0x7f0400c3;
        @AttrRes
        public static final int dividerDrawable = 0x7f0400c4;
        @AttrRes
        public static final int dividerDrawableHorizontal = 0x7f0400c5;
        @AttrRes
        public static final int dividerDrawableVertical = 0x7f0400c6;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400c7;
        @AttrRes
        public static final int dividerPadding = 0x7f0400c8;
        @AttrRes
        public static final int dividerVertical = 0x7f0400c9;
        @AttrRes
        public static final int downsampleFactor = 0x7f0400ca;
        @AttrRes
        public static final int drawBackgroundOutsideProgress = 0x7f0400cb;
        @AttrRes
        public static final int drawableSize = 0x7f0400cc;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400cd;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400ce;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400cf;
        @AttrRes
        public static final int duration = 0x7f0400d0;
        @AttrRes
        public static final int editTextBackground = 0x7f0400d1;
        @AttrRes
        public static final int editTextColor = 0x7f0400d2;
        @AttrRes
        public static final int editTextStyle = 0x7f0400d3;
        @AttrRes
        public static final int elevation = 0x7f0400d4;
        @AttrRes
        public static final int errorEnabled = 0x7f0400d5;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0400d6;
        @AttrRes
        public static final int eventBackgroundColor = 0x7f0400d7;
        @AttrRes
        public static final int eventCornerRadius = 0x7f0400d8;
        @AttrRes
        public static final int eventPaddingBottom = 0x7f0400d9;
        @AttrRes
        public static final int eventPaddingLeft = 0x7f0400da;
        @AttrRes
        public static final int eventPaddingRight = 0x7f0400db;
        @AttrRes
        public static final int eventPaddingTop = 0x7f0400dc;
        @AttrRes
        public static final int eventTextColor = 0x7f0400dd;
        @AttrRes
        public static final int eventTextSize = 0x7f0400de;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400df;
        @AttrRes
        public static final int expanded = 0x7f0400e0;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400e1;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400e2;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400e3;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400e4;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400e5;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400e6;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400e7;
        @AttrRes
        public static final int fabCustomSize = 0x7f0400e8;
        @AttrRes
        public static final int fabSize = 0x7f0400e9;
        @AttrRes
        public static final int fadeDelay = 0x7f0400ea;
        @AttrRes
        public static final int fadeLength = 0x7f0400eb;
        @AttrRes
        public static final int fades = 0x7f0400ec;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400ed;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400ee;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400ef;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400f0;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400f1;
        @AttrRes
        public static final int fghBackColor = 0x7f0400f2;
        @AttrRes
        public static final int fghBallSpeed = 0x7f0400f3;
        @AttrRes
        public static final int fghBlockHorizontalNum = 0x7f0400f4;
        @AttrRes
        public static final int fghLeftColor = 0x7f0400f5;
        @AttrRes
        public static final int fghMaskTextBottom = 0x7f0400f6;
        @AttrRes
        public static final int fghMaskTextSizeBottom = 0x7f0400f7;
        @AttrRes
        public static final int fghMaskTextSizeTop = 0x7f0400f8;
        @AttrRes
        public static final int fghMaskTextTop = 0x7f0400f9;
        @AttrRes
        public static final int fghMaskTextTopPull = 0x7f0400fa;
        @AttrRes
        public static final int fghMaskTextTopRelease = 0x7f0400fb;
        @AttrRes
        public static final int fghMiddleColor = 0x7f0400fc;
        @AttrRes
        public static final int fghRightColor = 0x7f0400fd;
        @AttrRes
        public static final int fghTextGameOver = 0x7f0400fe;
        @AttrRes
        public static final int fghTextLoading = 0x7f0400ff;
        @AttrRes
        public static final int fghTextLoadingFailed = 0x7f040100;
        @AttrRes
        public static final int fghTextLoadingFinished = 0x7f040101;
        @AttrRes
        public static final int flexDirection = 0x7f040102;
        @AttrRes
        public static final int flexWrap = 0x7f040103;
        @AttrRes
        public static final int font = 0x7f040104;
        @AttrRes
        public static final int fontFamily = 0x7f040105;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f040106;
        @AttrRes
        public static final int fontProviderCerts = 0x7f040107;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f040108;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f040109;
        @AttrRes
        public static final int fontProviderPackage = 0x7f04010a;
        @AttrRes
        public static final int fontProviderQuery = 0x7f04010b;
        @AttrRes
        public static final int fontStyle = 0x7f04010c;
        @AttrRes
        public static final int fontWeight = 0x7f04010d;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f04010e;
        @AttrRes
        public static final int gapBetweenBars = 0x7f04010f;
        @AttrRes
        public static final int goIcon = 0x7f040110;
        @AttrRes
        public static final int headerLayout = 0x7f040111;
        @AttrRes
        public static final int height = 0x7f040112;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f040113;
        @AttrRes
        public static final int highlightColor = 0x7f040114;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f040115;
        @AttrRes
        public static final int hintEnabled = 0x7f040116;
        @AttrRes
        public static final int hintTextAppearance = 0x7f040117;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f040118;
        @AttrRes
        public static final int homeLayout = 0x7f040119;
        /**
         * horizontal_interval sorts after homeLayout, because 'r' follows 'm' at the third
         * character. The underscore only matters at a position where another name has a letter, as
         * with icon_tint below.
         */
        @AttrRes
        public static final int horizontal_interval = 0x7f04011a;
        @AttrRes
        public static final int icon = 0x7f04011b;
        @AttrRes
        public static final int iconTint = 0x7f04011c;
        @AttrRes
        public static final int iconTintMode = 0x7f04011d;
        /**
         * icon_tint comes after iconTintMode and before iconifiedByDefault, because '_' falls
         * between 'T' and 'i'. This gives the values 0x7f04011d, 0x7f04011e and 0x7f04011f.
         */
        @AttrRes
        public static final int icon_tint = 0x7f04011e;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f04011f;
        @AttrRes
        public static final int imageButtonStyle = 0x7f040120;
        @AttrRes
        public static final int image_id = 0x7f040121;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f040122;
        @AttrRes
        public static final int initialActivityCount = 0x7f040123;
        @AttrRes
        public static final int inputCursorDrawable = 0x7f040124;
        @AttrRes
        public static final int inputEditTextBg = 0x7f040125;
        @AttrRes
        public static final int inputHint = 0x7f040126;
        @AttrRes
        public static final int inputHintColor = 0x7f040127;
        @AttrRes
        public static final int inputMarginBottom = 0x7f040128;
    }

    /**
     * Boolean resource ids. They use the high bytes 0x7f05, so a bool id can never equal an attr
     * id above even when the low 16 bits match. For example, 0x7f050001 and 0x7f040001 share the
     * entry number 0x0001 but differ in the type byte.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
        /**
         * This id follows the abc_ entries because 'd' sorts after 'a'. At 0x7f050009 it is the
         * ninth consecutive entry of this type.
         */
        @BoolRes
        public static final int default_underline_indicator_fades = 0x7f050009;
    }
}
