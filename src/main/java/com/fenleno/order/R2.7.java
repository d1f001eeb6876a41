package com.fenleno.order;

/**
 * Holds attribute resource identifiers as constant variables. Each field is static, final and set
 * from an int literal, so javac treats it as a compile-time constant, and it can appear where Java
 * demands one, such as annotation arguments and switch case labels. Such constants are copied into
 * every class that reads them when that class is compiled, so a changed value here is not seen by
 * already-compiled callers until they are recompiled as well. The class is final and has no
 * instance state, so it serves only as a namespace.
 */
public final class R2 {
    public static final class attr {
        /**
         * The numbering starts at 0x7f040001, not at 0x7f040000, so the low part of each value is
         * one more than the field's zero-based position in this list.
         */
        @android.support.annotation.AttrRes
        public static final int PtrCloseDuration = 0x7f040001;
        @android.support.annotation.AttrRes
        public static final int PtrCloseHeaderDuration = 0x7f040002;
        @android.support.annotation.AttrRes
        public static final int PtrKeepHeaderWhenRefresh = 0x7f040003;
        @android.support.annotation.AttrRes
        public static final int PtrPullToRefresh = 0x7f040004;
        @android.support.annotation.AttrRes
        public static final int PtrRatioHeightToRefresh = 0x7f040005;
        @android.support.annotation.AttrRes
        public static final int PtrResistance = 0x7f040006;
        @android.support.annotation.AttrRes
        public static final int RCCornerRadius = 0x7f040007;
        @android.support.annotation.AttrRes
        public static final int RCDefDrawable = 0x7f040008;
        @android.support.annotation.AttrRes
        public static final int RCMask = 0x7f040009;
        @android.support.annotation.AttrRes
        public static final int RCMaxWidth = 0x7f04000a;
        @android.support.annotation.AttrRes
        public static final int RCMinShortSideSize = 0x7f04000b;
        @android.support.annotation.AttrRes
        public static final int RCShape = 0x7f04000c;
        @android.support.annotation.AttrRes
        public static final int RCStyle = 0x7f04000d;
        /**
         * This is the first lowercase name, so it comes after all the Ptr and RC entries. There
         * are six Ptr and seven RC fields, so this is the fourteenth field and gets 0x7f040000 +
         * 14, which is 0x7f04000e.
         */
        @android.support.annotation.AttrRes
        public static final int actionBarDivider = 0x7f04000e;
        @android.support.annotation.AttrRes
        public static final int actionBarItemBackground = 0x7f04000f;
        @android.support.annotation.AttrRes
        public static final int actionBarPopupTheme = 0x7f040010;
        @android.support.annotation.AttrRes
        public static final int actionBarSize = 0x7f040011;
        @android.support.annotation.AttrRes
        public static final int actionBarSplitStyle = 0x7f040012;
        @android.support.annotation.AttrRes
        public static final int actionBarStyle = 0x7f040013;
        @android.support.annotation.AttrRes
        public static final int actionBarTabBarStyle = 0x7f040014;
        @android.support.annotation.AttrRes
        public static final int actionBarTabStyle = 0x7f040015;
        @android.support.annotation.AttrRes
        public static final int actionBarTabTextStyle = 0x7f040016;
        @android.support.annotation.AttrRes
        public static final int actionBarTheme = 0x7f040017;
        @android.support.annotation.AttrRes
        public static final int actionBarWidgetTheme = 0x7f040018;
        @android.support.annotation.AttrRes
        public static final int actionButtonStyle = 0x7f040019;
        @android.support.annotation.AttrRes
        public static final int actionDropDownStyle = 0x7f04001a;
        @android.support.annotation.AttrRes
        public static final int actionLayout = 0x7f04001b;
        @android.support.annotation.AttrRes
        public static final int actionMenuTextAppearance = 0x7f04001c;
        @android.support.annotation.AttrRes
        public static final int actionMenuTextColor = 0x7f04001d;
        @android.support.annotation.AttrRes
        public static final int actionModeBackground = 0x7f04001e;
        @android.support.annotation.AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f04001f;
        @android.support.annotation.AttrRes
        public static final int actionModeCloseDrawable = 0x7f040020;
        @android.support.annotation.AttrRes
        public static final int actionModeCopyDrawable = 0x7f040021;
        @android.support.annotation.AttrRes
        public static final int actionModeCutDrawable = 0x7f040022;
        @android.support.annotation.AttrRes
        public static final int actionModeFindDrawable = 0x7f040023;
        @android.support.annotation.AttrRes
        public static final int actionModePasteDrawable = 0x7f040024;
        @android.support.annotation.AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040025;
        @android.support.annotation.AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040026;
        @android.support.annotation.AttrRes
        public static final int actionModeShareDrawable = 0x7f040027;
        @android.support.annotation.AttrRes
        public static final int actionModeSplitBackground = 0x7f040028;
        @android.support.annotation.AttrRes
        public static final int actionModeStyle = 0x7f040029;
        @android.support.annotation.AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04002a;
        @android.support.annotation.AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04002b;
        @android.support.annotation.AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04002c;
        @android.support.annotation.AttrRes
        public static final int actionProviderClass = 0x7f04002d;
        @android.support.annotation.AttrRes
        public static final int actionViewClass = 0x7f04002e;
        @android.support.annotation.AttrRes
        public static final int activityChooserViewStyle = 0x7f04002f;
        @android.support.annotation.AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040030;
        @android.support.annotation.AttrRes
        public static final int alertDialogCenterButtons = 0x7f040031;
        @android.support.annotation.AttrRes
        public static final int alertDialogStyle = 0x7f040032;
        @android.support.annotation.AttrRes
        public static final int alertDialogTheme = 0x7f040033;
        @android.support.annotation.AttrRes
        public static final int alignContent = 0x7f040034;
        @android.support.annotation.AttrRes
        public static final int alignItems = 0x7f040035;
        @android.support.annotation.AttrRes
        public static final int allowStacking = 0x7f040036;
        /**
         * The int is the id of the attribute named alpha, not an alpha value. Read the real value
         * from the styled attributes through this id.
         */
        @android.support.annotation.AttrRes
        public static final int alpha = 0x7f040037;
        @android.support.annotation.AttrRes
        public static final int alphabeticModifiers = 0x7f040038;
        @android.support.annotation.AttrRes
        public static final int arrowHeadLength = 0x7f040039;
        @android.support.annotation.AttrRes
        public static final int arrowShaftLength = 0x7f04003a;
        @android.support.annotation.AttrRes
        public static final int assetName = 0x7f04003b;
        @android.support.annotation.AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f04003c;
        @android.support.annotation.AttrRes
        public static final int autoSizeMaxTextSize = 0x7f04003d;
        @android.support.annotation.AttrRes
        public static final int autoSizeMinTextSize = 0x7f04003e;
        @android.support.annotation.AttrRes
        public static final int autoSizePresetSizes = 0x7f04003f;
        @android.support.annotation.AttrRes
        public static final int autoSizeStepGranularity = 0x7f040040;
        @android.support.annotation.AttrRes
        public static final int autoSizeTextType = 0x7f040041;
        @android.support.annotation.AttrRes
        public static final int avatarHeight = 0x7f040042;
        @android.support.annotation.AttrRes
        public static final int avatarRadius = 0x7f040043;
        @android.support.annotation.AttrRes
        public static final int avatarWidth = 0x7f040044;
        @android.support.annotation.AttrRes
        public static final int awv_centerTextColor = 0x7f040045;
        @android.support.annotation.AttrRes
        public static final int awv_dividerTextColor = 0x7f040046;
        @android.support.annotation.AttrRes
        public static final int awv_initialPosition = 0x7f040047;
        @android.support.annotation.AttrRes
        public static final int awv_isLoop = 0x7f040048;
        @android.support.annotation.AttrRes
        public static final int awv_itemsVisibleCount = 0x7f040049;
        @android.support.annotation.AttrRes
        public static final int awv_lineSpace = 0x7f04004a;
        @android.support.annotation.AttrRes
        public static final int awv_outerTextColor = 0x7f04004b;
        @android.support.annotation.AttrRes
        public static final int awv_scaleX = 0x7f04004c;
        @android.support.annotation.AttrRes
        public static final int awv_textsize = 0x7f04004d;
        /**
         * The names background, backgroundColor, backgroundSplit, backgroundStacked,
         * backgroundTint, backgroundTintMode and background_color each get their own id, and they
         * cannot stand in for one another. They sort in this order because the shorter prefix
         * comes first, and 'C', 'S' and 'T' all have lower code points than '_'.
         */
        @android.support.annotation.AttrRes
        public static final int background = 0x7f04004e;
        @android.support.annotation.AttrRes
        public static final int backgroundColor = 0x7f04004f;
        @android.support.annotation.AttrRes
        public static final int backgroundSplit = 0x7f040050;
        @android.support.annotation.AttrRes
        public static final int backgroundStacked = 0x7f040051;
        @android.support.annotation.AttrRes
        public static final int backgroundTint = 0x7f040052;
        @android.support.annotation.AttrRes
        public static final int backgroundTintMode = 0x7f040053;
        /**
         * This id differs from backgroundColor, 0x7f04004f. A lookup made with one id does not
         * find a value set under the other name.
         */
        @android.support.annotation.AttrRes
        public static final int background_color = 0x7f040054;
        @android.support.annotation.AttrRes
        public static final int banner_default_image = 0x7f040055;
        @android.support.annotation.AttrRes
        public static final int banner_layout = 0x7f040056;
        @android.support.annotation.AttrRes
        public static final int barLength = 0x7f040057;
        @android.support.annotation.AttrRes
        public static final int behavior_autoHide = 0x7f040058;
        @android.support.annotation.AttrRes
        public static final int behavior_hideable = 0x7f040059;
        @android.support.annotation.AttrRes
        public static final int behavior_overlapTop = 0x7f04005a;
        @android.support.annotation.AttrRes
        public static final int behavior_peekHeight = 0x7f04005b;
        @android.support.annotation.AttrRes
        public static final int behavior_skipCollapsed = 0x7f04005c;
        @android.support.annotation.AttrRes
        public static final int blurRadius = 0x7f04005d;
        @android.support.annotation.AttrRes
        public static final int bmpNomal = 0x7f04005e;
        @android.support.annotation.AttrRes
        public static final int bmpSelect = 0x7f04005f;
        @android.support.annotation.AttrRes
        public static final int borderWidth = 0x7f040060;
        @android.support.annotation.AttrRes
        public static final int borderlessButtonStyle = 0x7f040061;
        @android.support.annotation.AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040062;
        @android.support.annotation.AttrRes
        public static final int bottomSheetStyle = 0x7f040063;
        @android.support.annotation.AttrRes
        public static final int bubbleHemlineHeight = 0x7f040064;
        @android.support.annotation.AttrRes
        public static final int bubbleMaxWidth = 0x7f040065;
        @android.support.annotation.AttrRes
        public static final int bubbleVertexWidth = 0x7f040066;
        @android.support.annotation.AttrRes
        public static final int bubbleVertexY = 0x7f040067;
        @android.support.annotation.AttrRes
        public static final int buttonBarButtonStyle = 0x7f040068;
        @android.support.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f040069;
        @android.support.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f04006a;
        @android.support.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f04006b;
        @android.support.annotation.AttrRes
        public static final int buttonBarStyle = 0x7f04006c;
        @android.support.annotation.AttrRes
        public static final int buttonGravity = 0x7f04006d;
        @android.support.annotation.AttrRes
        public static final int buttonIconDimen = 0x7f04006e;
        @android.support.annotation.AttrRes
        public static final int buttonPanelSideLayout = 0x7f04006f;
        @android.support.annotation.AttrRes
        public static final int buttonStyle = 0x7f040070;
        @android.support.annotation.AttrRes
        public static final int buttonStyleSmall = 0x7f040071;
        @android.support.annotation.AttrRes
        public static final int buttonTint = 0x7f040072;
        @android.support.annotation.AttrRes
        public static final int buttonTintMode = 0x7f040073;
        @android.support.annotation.AttrRes
        public static final int cameraBtnBg = 0x7f040074;
        @android.support.annotation.AttrRes
        public static final int cameraBtnIcon = 0x7f040075;
        @android.support.annotation.AttrRes
        public static final int cameraQuality = 0x7f040076;
        @android.support.annotation.AttrRes
        public static final int cancelRecord = 0x7f040077;
        @android.support.annotation.AttrRes
        public static final int cardBackgroundColor = 0x7f040078;
        @android.support.annotation.AttrRes
        public static final int cardCornerRadius = 0x7f040079;
        @android.support.annotation.AttrRes
        public static final int cardElevation = 0x7f04007a;
        @android.support.annotation.AttrRes
        public static final int cardMaxElevation = 0x7f04007b;
        @android.support.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 0x7f04007c;
        @android.support.annotation.AttrRes
        public static final int cardUseCompatPadding = 0x7f04007d;
        @android.support.annotation.AttrRes
        public static final int cardViewStyle = 0x7f04007e;
        @android.support.annotation.AttrRes
        public static final int chat_input = 0x7f04007f;
        @android.support.annotation.AttrRes
        public static final int checkboxStyle = 0x7f040080;
        @android.support.annotation.AttrRes
        public static final int checkedTextViewStyle = 0x7f040081;
        @android.support.annotation.AttrRes
        public static final int citypicker_text_cancel_color = 0x7f040082;
        @android.support.annotation.AttrRes
        public static final int citypicker_text_confirm_color = 0x7f040083;
        @android.support.annotation.AttrRes
        public static final int citypicker_title_action_size = 0x7f040084;
        @android.support.annotation.AttrRes
        public static final int citypicker_title_background = 0x7f040085;
        @android.support.annotation.AttrRes
        public static final int citypicker_title_text_size = 0x7f040086;
        @android.support.annotation.AttrRes
        public static final int citypicker_wheel_color = 0x7f040087;
        @android.support.annotation.AttrRes
        public static final int citypicker_wheel_text_color = 0x7f040088;
        @android.support.annotation.AttrRes
        public static final int citypicker_wheel_text_size = 0x7f040089;
        @android.support.annotation.AttrRes
        public static final int civ_border_color = 0x7f04008a;
        @android.support.annotation.AttrRes
        public static final int civ_border_overlay = 0x7f04008b;
        @android.support.annotation.AttrRes
        public static final int civ_border_width = 0x7f04008c;
        @android.support.annotation.AttrRes
        public static final int civ_circle_background_color = 0x7f04008d;
        @android.support.annotation.AttrRes
        public static final int civ_fill_color = 0x7f04008e;
        @android.support.annotation.AttrRes
        public static final int closeIcon = 0x7f04008f;
        @android.support.annotation.AttrRes
        public static final int closeItemLayout = 0x7f040090;
        @android.support.annotation.AttrRes
        public static final int collapseContentDescription = 0x7f040091;
        @android.support.annotation.AttrRes
        public static final int collapseIcon = 0x7f040092;
        @android.support.annotation.AttrRes
        public static final int collapsedTitleGravity = 0x7f040093;
        @android.support.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f040094;
        @android.support.annotation.AttrRes
        public static final int color = 0x7f040095;
        @android.support.annotation.AttrRes
        public static final int colorAccent = 0x7f040096;
        @android.support.annotation.AttrRes
        public static final int colorBackgroundFloating = 0x7f040097;
        @android.support.annotation.AttrRes
        public static final int colorButtonNormal = 0x7f040098;
        @android.support.annotation.AttrRes
        public static final int colorControlActivated = 0x7f040099;
        @android.support.annotation.AttrRes
        public static final int colorControlHighlight = 0x7f04009a;
        @android.support.annotation.AttrRes
        public static final int colorControlNormal = 0x7f04009b;
        @android.support.annotation.AttrRes
        public static final int colorError = 0x7f04009c;
        @android.support.annotation.AttrRes
        public static final int colorPrimary = 0x7f04009d;
        @android.support.annotation.AttrRes
        public static final int colorPrimaryDark = 0x7f04009e;
        @android.support.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 0x7f04009f;
        @android.support.annotation.AttrRes
        public static final int commitIcon = 0x7f0400a0;
        @android.support.annotation.AttrRes
        public static final int constraintSet = 0x7f0400a1;
        @android.support.annotation.AttrRes
        public static final int container_background_color = 0x7f0400a2;
        @android.support.annotation.AttrRes
        public static final int container_border_color = 0x7f0400a3;
        @android.support.annotation.AttrRes
        public static final int container_border_radius = 0x7f0400a4;
        @android.support.annotation.AttrRes
        public static final int container_border_width = 0x7f0400a5;
        @android.support.annotation.AttrRes
        public static final int container_drag_sensitivity = 0x7f0400a6;
        @android.support.annotation.AttrRes
        public static final int container_enable_drag = 0x7f0400a7;
        @android.support.annotation.AttrRes
        public static final int container_gravity = 0x7f0400a8;
        @android.support.annotation.AttrRes
        public static final int contentDescription = 0x7f0400a9;
        @android.support.annotation.AttrRes
        public static final int contentInsetEnd = 0x7f0400aa;
        @android.support.annotation.AttrRes
        public static final int contentInsetEndWithActions = 0x7f0400ab;
        @android.support.annotation.AttrRes
        public static final int contentInsetLeft = 0x7f0400ac;
        @android.support.annotation.AttrRes
        public static final int contentInsetRight = 0x7f0400ad;
        @android.support.annotation.AttrRes
        public static final int contentInsetStart = 0x7f0400ae;
        @android.support.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f0400af;
        @android.support.annotation.AttrRes
        public static final int contentPadding = 0x7f0400b0;
        @android.support.annotation.AttrRes
        public static final int contentPaddingBottom = 0x7f0400b1;
        @android.support.annotation.AttrRes
        public static final int contentPaddingLeft = 0x7f0400b2;
        @android.support.annotation.AttrRes
        public static final int contentPaddingRight = 0x7f0400b3;
        @android.support.annotation.AttrRes
        public static final int contentPaddingTop = 0x7f0400b4;
        @android.support.annotation.AttrRes
        public static final int contentScrim = 0x7f0400b5;
        @android.support.annotation.AttrRes
        public static final int controlBackground = 0x7f0400b6;
        @android.support.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 0x7f0400b7;
        @android.support.annotation.AttrRes
        public static final int cornerRadius = 0x7f0400b8;
        @android.support.annotation.AttrRes
        public static final int counterEnabled = 0x7f0400b9;
        @android.support.annotation.AttrRes
        public static final int counterMaxLength = 0x7f0400ba;
        @android.support.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 0x7f0400bb;
        @android.support.annotation.AttrRes
        public static final int counterTextAppearance = 0x7f0400bc;
        @android.support.annotation.AttrRes
        public static final int cropImageStyle = 0x7f0400bd;
        @android.support.annotation.AttrRes
        public static final int customNavigationLayout = 0x7f0400be;
        @android.support.annotation.AttrRes
        public static final int dateBackgroundColor = 0x7f0400bf;
        @android.support.annotation.AttrRes
        public static final int dateCornerRadius = 0x7f0400c0;
        @android.support.annotation.AttrRes
        public static final int dateFormat = 0x7f0400c1;
        @android.support.annotation.AttrRes
        public static final int datePaddingBottom = 0x7f0400c2;
        @android.support.annotation.AttrRes
        public static final int datePaddingLeft = 0x7f0400c3;
        @android.support.annotation.AttrRes
        public static final int datePaddingRight = 0x7f0400c4;
        @android.support.annotation.AttrRes
        public static final int datePaddingTop = 0x7f0400c5;
        @android.support.annotation.AttrRes
        public static final int dateTextColor = 0x7f0400c6;
        @android.support.annotation.AttrRes
        public static final int dateTextSize = 0x7f0400c7;
        @android.support.annotation.AttrRes
        public static final int defaultQueryHint = 0x7f0400c8;
        @android.support.annotation.AttrRes
        public static final int delay_time = 0x7f0400c9;
        @android.support.annotation.AttrRes
        public static final int deleteButton = 0x7f0400ca;
        @android.support.annotation.AttrRes
        public static final int deleteButtonImage = 0x7f0400cb;
        @android.support.annotation.AttrRes
        public static final int dhDrawable1 = 0x7f0400cc;
        @android.support.annotation.AttrRes
        public static final int dhDrawable2 = 0x7f0400cd;
        @android.support.annotation.AttrRes
        public static final int dhDrawable3 = 0x7f0400ce;
        @android.support.annotation.AttrRes
        public static final int dialogCornerRadius = 0x7f0400cf;
        @android.support.annotation.AttrRes
        public static final int dialogPreferredPadding = 0x7f0400d0;
        @android.support.annotation.AttrRes
        public static final int dialogTheme = 0x7f0400d1;
        @android.support.annotation.AttrRes
        public static final int displayNamePadding = 0x7f0400d2;
        @android.support.annotation.AttrRes
        public static final int displayNameTextColor = 0x7f0400d3;
        @android.support.annotation.AttrRes
        public static final int displayNameTextSize = 0x7f0400d4;
        @android.support.annotation.AttrRes
        public static final int displayOptions = 0x7f0400d5;
        @android.support.annotation.AttrRes
        public static final int divider = 0x7f0400d6;
        @android.support.annotation.AttrRes
        public static final int dividerDrawable = 0x7f0400d7;
        @android.support.annotation.AttrRes
        public static final int dividerDrawableHorizontal = 0x7f0400d8;
        @android.support.annotation.AttrRes
        public static final int dividerDrawableVertical = 0x7f0400d9;
        @android.support.annotation.AttrRes
        public static final int dividerHorizontal = 0x7f0400da;
        @android.support.annotation.AttrRes
        public static final int dividerPadding = 0x7f0400db;
        @android.support.annotation.AttrRes
        public static final int dividerVertical = 0x7f0400dc;
        @android.support.annotation.AttrRes
        public static final int downsampleFactor = 0x7f0400dd;
        @android.support.annotation.AttrRes
        public static final int drawBackgroundOutsideProgress = 0x7f0400de;
        @android.support.annotation.AttrRes
        public static final int drawableSize = 0x7f0400df;
        @android.support.annotation.AttrRes
        public static final int drawerArrowStyle = 0x7f0400e0;
        @android.support.annotation.AttrRes
        public static final int dropDownListViewStyle = 0x7f0400e1;
        @android.support.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400e2;
        /**
         * This holds an attribute id, not a length of time. A time read through this id is
         * unrelated to the PtrCloseDuration id 0x7f040001 or to the PtrCloseHeaderDuration id
         * 0x7f040002.
         */
        @android.support.annotation.AttrRes
        public static final int duration = 0x7f0400e3;
        @android.support.annotation.AttrRes
        public static final int editTextBackground = 0x7f0400e4;
        @android.support.annotation.AttrRes
        public static final int editTextColor = 0x7f0400e5;
        @android.support.annotation.AttrRes
        public static final int editTextStyle = 0x7f0400e6;
        @android.support.annotation.AttrRes
        public static final int elevation = 0x7f0400e7;
        @android.support.annotation.AttrRes
        public static final int errorEnabled = 0x7f0400e8;
        @android.support.annotation.AttrRes
        public static final int errorTextAppearance = 0x7f0400e9;
        @android.support.annotation.AttrRes
        public static final int eventBackgroundColor = 0x7f0400ea;
        @android.support.annotation.AttrRes
        public static final int eventCornerRadius = 0x7f0400eb;
        @android.support.annotation.AttrRes
        public static final int eventPaddingBottom = 0x7f0400ec;
        @android.support.annotation.AttrRes
        public static final int eventPaddingLeft = 0x7f0400ed;
        @android.support.annotation.AttrRes
        public static final int eventPaddingRight = 0x7f0400ee;
        @android.support.annotation.AttrRes
        public static final int eventPaddingTop = 0x7f0400ef;
        @android.support.annotation.AttrRes
        public static final int eventTextColor = 0x7f0400f0;
        @android.support.annotation.AttrRes
        public static final int eventTextSize = 0x7f0400f1;
        @android.support.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400f2;
        @android.support.annotation.AttrRes
        public static final int expanded = 0x7f0400f3;
        @android.support.annotation.AttrRes
        public static final int expandedTitleGravity = 0x7f0400f4;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMargin = 0x7f0400f5;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400f6;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400f7;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400f8;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400f9;
        @android.support.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400fa;
        @android.support.annotation.AttrRes
        public static final int fabCustomSize = 0x7f0400fb;
        @android.support.annotation.AttrRes
        public static final int fabSize = 0x7f0400fc;
        @android.support.annotation.AttrRes
        public static final int facelivnesssdk_color = 0x7f0400fd;
        @android.support.annotation.AttrRes
        public static final int facelivnesssdk_enabled = 0x7f0400fe;
        @android.support.annotation.AttrRes
        public static final int facelivnesssdk_interval = 0x7f0400ff;
        @android.support.annotation.AttrRes
        public static final int facelivnesssdk_process_color = 0x7f040100;
        @android.support.annotation.AttrRes
        public static final int facelivnesssdk_process_width = 0x7f040101;
        @android.support.annotation.AttrRes
        public static final int fadeDelay = 0x7f040102;
        @android.support.annotation.AttrRes
        public static final int fadeLength = 0x7f040103;
        @android.support.annotation.AttrRes
        public static final int fades = 0x7f040104;
        @android.support.annotation.AttrRes
        public static final int fastScrollEnabled = 0x7f040105;
        @android.support.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f040106;
        @android.support.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f040107;
        @android.support.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f040108;
        @android.support.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f040109;
        @android.support.annotation.AttrRes
        public static final int fghBackColor = 0x7f04010a;
        @android.support.annotation.AttrRes
        public static final int fghBallSpeed = 0x7f04010b;
        @android.support.annotation.AttrRes
        public static final int fghBlockHorizontalNum = 0x7f04010c;
        @android.support.annotation.AttrRes
        public static final int fghLeftColor = 0x7f04010d;
        @android.support.annotation.AttrRes
        public static final int fghMaskTextBottom = 0x7f04010e;
        @android.support.annotation.AttrRes
        public static final int fghMaskTextSizeBottom = 0x7f04010f;
        @android.support.annotation.AttrRes
        public static final int fghMaskTextSizeTop = 0x7f040110;
        @android.support.annotation.AttrRes
        public static final int fghMaskTextTop = 0x7f040111;
        @android.support.annotation.AttrRes
        public static final int fghMaskTextTopPull = 0x7f040112;
        @android.support.annotation.AttrRes
        public static final int fghMaskTextTopRelease = 0x7f040113;
        @android.support.annotation.AttrRes
        public static final int fghMiddleColor = 0x7f040114;
        @android.support.annotation.AttrRes
        public static final int fghRightColor = 0x7f040115;
        @android.support.annotation.AttrRes
        public static final int fghTextGameOver = 0x7f040116;
        @android.support.annotation.AttrRes
        public static final int fghTextLoading = 0x7f040117;
        @android.support.annotation.AttrRes
        public static final int fghTextLoadingFailed = 0x7f040118;
        @android.support.annotation.AttrRes
        public static final int fghTextLoadingFinished = 0x7f040119;
        @android.support.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 0x7f04011a;
        @android.support.annotation.AttrRes
        public static final int flexDirection = 0x7f04011b;
        @android.support.annotation.AttrRes
        public static final int flexWrap = 0x7f04011c;
        @android.support.annotation.AttrRes
        public static final int font = 0x7f04011d;
        @android.support.annotation.AttrRes
        public static final int fontFamily = 0x7f04011e;
        @android.support.annotation.AttrRes
        public static final int fontProviderAuthority = 0x7f04011f;
        @android.support.annotation.AttrRes
        public static final int fontProviderCerts = 0x7f040120;
        @android.support.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 0x7f040121;
        @android.support.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 0x7f040122;
        @android.support.annotation.AttrRes
        public static final int fontProviderPackage = 0x7f040123;
        @android.support.annotation.AttrRes
        public static final int fontProviderQuery = 0x7f040124;
        @android.support.annotation.AttrRes
        public static final int fontStyle = 0x7f040125;
        @android.support.annotation.AttrRes
        public static final int fontVariationSettings = 0x7f040126;
        @android.support.annotation.AttrRes
        public static final int fontWeight = 0x7f040127;
        @android.support.annotation.AttrRes
        public static final int foregroundInsidePadding = 0x7f040128;
        @android.support.annotation.AttrRes
        public static final int gapBetweenBars = 0x7f040129;
        @android.support.annotation.AttrRes
        public static final int gif = 0x7f04012a;
        @android.support.annotation.AttrRes
        public static final int gifMoviewViewStyle = 0x7f04012b;
        @android.support.annotation.AttrRes
        public static final int goIcon = 0x7f04012c;
        @android.support.annotation.AttrRes
        public static final int headerLayout = 0x7f04012d;
        /**
         * This is the id of the attribute named height, not a size in pixels. The same applies to
         * the other size-like names in this class, such as borderWidth, cornerRadius and
         * elevation.
         */
        @android.support.annotation.AttrRes
        public static final int height = 0x7f04012e;
        @android.support.annotation.AttrRes
        public static final int hideOnContentScroll = 0x7f04012f;
        @android.support.annotation.AttrRes
        public static final int highlightColor = 0x7f040130;
        @android.support.annotation.AttrRes
        public static final int hintAnimationEnabled = 0x7f040131;
        @android.support.annotation.AttrRes
        public static final int hintEnabled = 0x7f040132;
        @android.support.annotation.AttrRes
        public static final int hintTextAppearance = 0x7f040133;
        @android.support.annotation.AttrRes
        public static final int homeAsUpIndicator = 0x7f040134;
        @android.support.annotation.AttrRes
        public static final int homeLayout = 0x7f040135;
        @android.support.annotation.AttrRes
        public static final int horizontal_interval = 0x7f040136;
        /**
         * The names icon, iconTint, iconTintMode and icon_tint each have their own id. The id of
         * iconTint, 0x7f040138, and the id of icon_tint, 0x7f04013a, differ, so they are two
         * separate attributes even though the names read alike.
         */
        @android.support.annotation.AttrRes
        public static final int icon = 0x7f040137;
        @android.support.annotation.AttrRes
        public static final int iconTint = 0x7f040138;
        @android.support.annotation.AttrRes
        public static final int iconTintMode = 0x7f040139;
        /**
         * This entry sorts after iconTintMode because '_' has a higher code point than 'T'. It
         * also sorts before iconifiedByDefault because '_' has a lower code point than 'i'.
         */
        @android.support.annotation.AttrRes
        public static final int icon_tint = 0x7f04013a;
        @android.support.annotation.AttrRes
        public static final int iconifiedByDefault = 0x7f04013b;
        @android.support.annotation.AttrRes
        public static final int imageButtonStyle = 0x7f04013c;
        /**
         * This entry sorts after imageButtonStyle because '_' has a higher code point than 'B'.
         * The same rule places image_scale_type directly after it.
         */
        @android.support.annotation.AttrRes
        public static final int image_id = 0x7f04013d;
        @android.support.annotation.AttrRes
        public static final int image_scale_type = 0x7f04013e;
        @android.support.annotation.AttrRes
        public static final int indeterminateProgressStyle = 0x7f04013f;
        @android.support.annotation.AttrRes
        public static final int indicator_drawable_selected = 0x7f040140;
        @android.support.annotation.AttrRes
        public static final int indicator_drawable_unselected = 0x7f040141;
        @android.support.annotation.AttrRes
        public static final int indicator_height = 0x7f040142;
        /**
         * This is the last entry. Its value is 0x7f040143, whose low part is 0x143, or 323. That
         * matches the 323 fields in this class, so any change to the count must move this value by
         * the same amount.
         */
        @android.support.annotation.AttrRes
        public static final int indicator_margin = 0x7f040143;
    }

}
