package com.fenleno.poinsmall;

import android.support.annotation.AttrRes;

/**
 * Generated resource class. The nested attr class holds the resource
 * identifiers for theme attributes.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a literal value, so it is a compile-time
     * constant. javac copies the number into each class that reads it instead of reading the field
     * at run time. If a value here changes, every dependent class must be recompiled, or it will
     * silently keep the old number. Being constants also lets these values appear where Java
     * requires one, such as annotation arguments and switch case labels, which a non-final field
     * could not do.
     */
    public static final class attr {
        /**
         * The 311 values run without gaps, one apart, from 0x7f03002f here to 0x7f030165 at
         * item_rightMargin. That is 0x165 - 0x2f = 0x136 = 310 steps. Names follow plain
         * character-code order, so an uppercase letter sorts before an underscore
         * (backgroundTintMode comes before background_color) and an underscore sorts before a
         * lowercase letter (icon_tint comes before iconifiedByDefault). A hand-added entry has no
         * free number between its neighbours, so changes belong in the attribute definitions the
         * class is generated from, not in this file.
         */
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f03002f;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f030030;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f030031;
        @AttrRes
        public static final int alertDialogStyle = 0x7f030032;
        @AttrRes
        public static final int alertDialogTheme = 0x7f030033;
        @AttrRes
        public static final int alignContent = 0x7f030034;
        @AttrRes
        public static final int alignItems = 0x7f030035;
        @AttrRes
        public static final int allowStacking = 0x7f030036;
        /**
         * alpha (0x7f030037) is one entry of this class, like every other name here. Its value
         * means something only when compared with other ids from the same build, not as a number
         * to compute with.
         */
        @AttrRes
        public static final int alpha = 0x7f030037;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f030038;
        @AttrRes
        public static final int arrowHeadLength = 0x7f030039;
        @AttrRes
        public static final int arrowShaftLength = 0x7f03003a;
        @AttrRes
        public static final int assetName = 0x7f03003b;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f03003c;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f03003d;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f03003e;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f03003f;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f030040;
        @AttrRes
        public static final int autoSizeTextType = 0x7f030041;
        @AttrRes
        public static final int avatarHeight = 0x7f030042;
        @AttrRes
        public static final int avatarRadius = 0x7f030043;
        @AttrRes
        public static final int avatarWidth = 0x7f030044;
        /**
         * The awv_ entries run from 0x7f030045 to 0x7f03004d, nine values in a row, only because
         * their names sort together. Code must not loop over that range on the assumption that it
         * always holds exactly this group.
         */
        @AttrRes
        public static final int awv_centerTextColor = 0x7f030045;
        @AttrRes
        public static final int awv_dividerTextColor = 0x7f030046;
        @AttrRes
        public static final int awv_initialPosition = 0x7f030047;
        @AttrRes
        public static final int awv_isLoop = 0x7f030048;
        @AttrRes
        public static final int awv_itemsVisibleCount = 0x7f030049;
        @AttrRes
        public static final int awv_lineSpace = 0x7f03004a;
        @AttrRes
        public static final int awv_outerTextColor = 0x7f03004b;
        @AttrRes
        public static final int awv_scaleX = 0x7f03004c;
        @AttrRes
        public static final int awv_textsize = 0x7f03004d;
        /**
         * background (0x7f03004e) is an attribute of its own. The fields below whose names begin
         * with background each have a separate id and do not fall back to this one.
         */
        @AttrRes
        public static final int background = 0x7f03004e;
        @AttrRes
        public static final int backgroundColor = 0x7f03004f;
        @AttrRes
        public static final int backgroundSplit = 0x7f030050;
        @AttrRes
        public static final int backgroundStacked = 0x7f030051;
        @AttrRes
        public static final int backgroundTint = 0x7f030052;
        @AttrRes
        public static final int backgroundTintMode = 0x7f030053;
        /**
         * background_color is a separate attribute from backgroundColor (0x7f03004f) and has its
         * own id. Code that looks up one spelling will not match an attribute set under the other,
         * so the two must not be merged or swapped.
         */
        @AttrRes
        public static final int background_color = 0x7f030054;
        @AttrRes
        public static final int banner_default_image = 0x7f030055;
        @AttrRes
        public static final int banner_layout = 0x7f030056;
        @AttrRes
        public static final int barLength = 0x7f030057;
        @AttrRes
        public static final int behavior_autoHide = 0x7f030058;
        @AttrRes
        public static final int behavior_hideable = 0x7f030059;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f03005a;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f03005b;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f03005c;
        @AttrRes
        public static final int blurRadius = 0x7f03005d;
        @AttrRes
        public static final int bmpNomal = 0x7f03005e;
        @AttrRes
        public static final int bmpSelect = 0x7f03005f;
        @AttrRes
        public static final int borderWidth = 0x7f030060;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f030061;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f030062;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f030063;
        @AttrRes
        public static final int bubbleHemlineHeight = 0x7f030064;
        @AttrRes
        public static final int bubbleMaxWidth = 0x7f030065;
        @AttrRes
        public static final int bubbleVertexWidth = 0x7f030066;
        @AttrRes
        public static final int bubbleVertexY = 0x7f030067;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f030068;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f030069;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f03006a;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f03006b;
        @AttrRes
        public static final int buttonBarStyle = 0x7f03006c;
        @AttrRes
        public static final int buttonGravity = 0x7f03006d;
        @AttrRes
        public static final int buttonIconDimen = 0x7f03006e;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f03006f;
        @AttrRes
        public static final int buttonStyle = 0x7f030070;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f030071;
        @AttrRes
        public static final int buttonTint = 0x7f030072;
        @AttrRes
        public static final int buttonTintMode = 0x7f030073;
        @AttrRes
        public static final int cameraBtnBg = 0x7f030074;
        @AttrRes
        public static final int cameraBtnIcon = 0x7f030075;
        @AttrRes
        public static final int cameraQuality = 0x7f030076;
        @AttrRes
        public static final int cancelRecord = 0x7f030077;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f030078;
        @AttrRes
        public static final int cardCornerRadius = 0x7f030079;
        @AttrRes
        public static final int cardElevation = 0x7f03007a;
        @AttrRes
        public static final int cardMaxElevation = 0x7f03007b;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f03007c;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f03007d;
        @AttrRes
        public static final int cardViewStyle = 0x7f03007e;
        @AttrRes
        public static final int chat_input = 0x7f03007f;
        @AttrRes
        public static final int checkboxStyle = 0x7f030080;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f030081;
        /**
         * The citypicker_ entries take eight consecutive values, 0x7f030082 to 0x7f030089. The run
         * lasts only while no other name sorts between them, so any code that indexes them should
         * use each field by name.
         */
        @AttrRes
        public static final int citypicker_text_cancel_color = 0x7f030082;
        @AttrRes
        public static final int citypicker_text_confirm_color = 0x7f030083;
        @AttrRes
        public static final int citypicker_title_action_size = 0x7f030084;
        @AttrRes
        public static final int citypicker_title_background = 0x7f030085;
        @AttrRes
        public static final int citypicker_title_text_size = 0x7f030086;
        @AttrRes
        public static final int citypicker_wheel_color = 0x7f030087;
        @AttrRes
        public static final int citypicker_wheel_text_color = 0x7f030088;
        @AttrRes
        public static final int citypicker_wheel_text_size = 0x7f030089;
        /**
         * The civ_ entries are five consecutive values, 0x7f03008a to 0x7f03008e. Like the other
         * prefixed groups, they stay contiguous only while the surrounding names keep their order.
         */
        @AttrRes
        public static final int civ_border_color = 0x7f03008a;
        @AttrRes
        public static final int civ_border_overlay = 0x7f03008b;
        @AttrRes
        public static final int civ_border_width = 0x7f03008c;
        @AttrRes
        public static final int civ_circle_background_color = 0x7f03008d;
        @AttrRes
        public static final int civ_fill_color = 0x7f03008e;
        @AttrRes
        public static final int closeIcon = 0x7f03008f;
        @AttrRes
        public static final int closeItemLayout = 0x7f030090;
        @AttrRes
        public static final int collapseContentDescription = 0x7f030091;
        @AttrRes
        public static final int collapseIcon = 0x7f030092;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f030093;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f030094;
        /**
         * color (0x7f030095) and each colorX field below hold unrelated ids. A shared prefix says
         * nothing about the numbers, so code must not derive one id from another by arithmetic on
         * these values.
         */
        @AttrRes
        public static final int color = 0x7f030095;
        @AttrRes
        public static final int colorAccent = 0x7f030096;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f030097;
        @AttrRes
        public static final int colorButtonNormal = 0x7f030098;
        @AttrRes
        public static final int colorControlActivated = 0x7f030099;
        @AttrRes
        public static final int colorControlHighlight = 0x7f03009a;
        @AttrRes
        public static final int colorControlNormal = 0x7f03009b;
        @AttrRes
        public static final int colorError = 0x7f03009c;
        @AttrRes
        public static final int colorPrimary = 0x7f03009d;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f03009e;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f03009f;
        @AttrRes
        public static final int commitIcon = 0x7f0300a0;
        @AttrRes
        public static final int constraintSet = 0x7f0300a1;
        @AttrRes
        public static final int container_background_color = 0x7f0300a2;
        @AttrRes
        public static final int container_border_color = 0x7f0300a3;
        @AttrRes
        public static final int container_border_radius = 0x7f0300a4;
        @AttrRes
        public static final int container_border_width = 0x7f0300a5;
        @AttrRes
        public static final int container_drag_sensitivity = 0x7f0300a6;
        @AttrRes
        public static final int container_enable_drag = 0x7f0300a7;
        @AttrRes
        public static final int container_gravity = 0x7f0300a8;
        @AttrRes
        public static final int contentDescription = 0x7f0300a9;
        @AttrRes
        public static final int contentInsetEnd = 0x7f0300aa;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f0300ab;
        @AttrRes
        public static final int contentInsetLeft = 0x7f0300ac;
        @AttrRes
        public static final int contentInsetRight = 0x7f0300ad;
        @AttrRes
        public static final int contentInsetStart = 0x7f0300ae;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f0300af;
        @AttrRes
        public static final int contentPadding = 0x7f0300b0;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f0300b1;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f0300b2;
        @AttrRes
        public static final int contentPaddingRight = 0x7f0300b3;
        @AttrRes
        public static final int contentPaddingTop = 0x7f0300b4;
        @AttrRes
        public static final int contentScrim = 0x7f0300b5;
        @AttrRes
        public static final int controlBackground = 0x7f0300b6;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f0300b7;
        @AttrRes
        public static final int cornerRadius = 0x7f0300b8;
        @AttrRes
        public static final int counterEnabled = 0x7f0300b9;
        @AttrRes
        public static final int counterMaxLength = 0x7f0300ba;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f0300bb;
        @AttrRes
        public static final int counterTextAppearance = 0x7f0300bc;
        @AttrRes
        public static final int cropImageStyle = 0x7f0300bd;
        @AttrRes
        public static final int customNavigationLayout = 0x7f0300be;
        @AttrRes
        public static final int dateBackgroundColor = 0x7f0300bf;
        @AttrRes
        public static final int dateCornerRadius = 0x7f0300c0;
        @AttrRes
        public static final int dateFormat = 0x7f0300c1;
        @AttrRes
        public static final int datePaddingBottom = 0x7f0300c2;
        @AttrRes
        public static final int datePaddingLeft = 0x7f0300c3;
        @AttrRes
        public static final int datePaddingRight = 0x7f0300c4;
        @AttrRes
        public static final int datePaddingTop = 0x7f0300c5;
        @AttrRes
        public static final int dateTextColor = 0x7f0300c6;
        @AttrRes
        public static final int dateTextSize = 0x7f0300c7;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0300c8;
        @AttrRes
        public static final int delay_time = 0x7f0300c9;
        @AttrRes
        public static final int deleteButton = 0x7f0300ca;
        @AttrRes
        public static final int deleteButtonImage = 0x7f0300cb;
        @AttrRes
        public static final int dhDrawable1 = 0x7f0300cc;
        @AttrRes
        public static final int dhDrawable2 = 0x7f0300cd;
        @AttrRes
        public static final int dhDrawable3 = 0x7f0300ce;
        @AttrRes
        public static final int dialogCornerRadius = 0x7f0300cf;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0300d0;
        @AttrRes
        public static final int dialogTheme = 0x7f0300d1;
        @AttrRes
        public static final int displayNamePadding = 0x7f0300d2;
        @AttrRes
        public static final int displayNameTextColor = 0x7f0300d3;
        @AttrRes
        public static final int displayNameTextSize = 0x7f0300d4;
        @AttrRes
        public static final int displayOptions = 0x7f0300d5;
        @AttrRes
        public static final int divider = 0x7f0300d6;
        @AttrRes
        public static final int dividerDrawable = 0x7f0300d7;
        @AttrRes
        public static final int dividerDrawableHorizontal = 0x7f0300d8;
        @AttrRes
        public static final int dividerDrawableVertical = 0x7f0300d9;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0300da;
        @AttrRes
        public static final int dividerPadding = 0x7f0300db;
        @AttrRes
        public static final int dividerVertical = 0x7f0300dc;
        @AttrRes
        public static final int downsampleFactor = 0x7f0300dd;
        @AttrRes
        public static final int drawBackgroundOutsideProgress = 0x7f0300de;
        @AttrRes
        public static final int drawableSize = 0x7f0300df;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0300e0;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0300e1;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0300e2;
        @AttrRes
        public static final int duration = 0x7f0300e3;
        @AttrRes
        public static final int editTextBackground = 0x7f0300e4;
        @AttrRes
        public static final int editTextColor = 0x7f0300e5;
        @AttrRes
        public static final int editTextStyle = 0x7f0300e6;
        @AttrRes
        public static final int elevation = 0x7f0300e7;
        @AttrRes
        public static final int errorEnabled = 0x7f0300e8;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0300e9;
        @AttrRes
        public static final int eventBackgroundColor = 0x7f0300ea;
        @AttrRes
        public static final int eventCornerRadius = 0x7f0300eb;
        @AttrRes
        public static final int eventPaddingBottom = 0x7f0300ec;
        @AttrRes
        public static final int eventPaddingLeft = 0x7f0300ed;
        @AttrRes
        public static final int eventPaddingRight = 0x7f0300ee;
        @AttrRes
        public static final int eventPaddingTop = 0x7f0300ef;
        @AttrRes
        public static final int eventTextColor = 0x7f0300f0;
        @AttrRes
        public static final int eventTextSize = 0x7f0300f1;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0300f2;
        @AttrRes
        public static final int expanded = 0x7f0300f3;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0300f4;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0300f5;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0300f6;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0300f7;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0300f8;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0300f9;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0300fa;
        @AttrRes
        public static final int fabCustomSize = 0x7f0300fb;
        @AttrRes
        public static final int fabSize = 0x7f0300fc;
        /**
         * The facelivnesssdk_ names are used exactly as spelled. Code referring to these fields
         * must match that spelling, or it will not compile against this class.
         */
        @AttrRes
        public static final int facelivnesssdk_color = 0x7f0300fd;
        @AttrRes
        public static final int facelivnesssdk_enabled = 0x7f0300fe;
        @AttrRes
        public static final int facelivnesssdk_interval = 0x7f0300ff;
        @AttrRes
        public static final int facelivnesssdk_process_color = 0x7f030100;
        @AttrRes
        public static final int facelivnesssdk_process_width = 0x7f030101;
        @AttrRes
        public static final int fadeDelay = 0x7f030102;
        @AttrRes
        public static final int fadeLength = 0x7f030103;
        @AttrRes
        public static final int fades = 0x7f030104;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f030105;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f030106;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f030107;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f030108;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f030109;
        /**
         * The fgh entries span 0x7f03010a to 0x7f030119, sixteen values. Their order inside the
         * group follows the names (BackColor, BallSpeed, BlockHorizontalNum and so on), not any
         * relation between the attributes.
         */
        @AttrRes
        public static final int fghBackColor = 0x7f03010a;
        @AttrRes
        public static final int fghBallSpeed = 0x7f03010b;
        @AttrRes
        public static final int fghBlockHorizontalNum = 0x7f03010c;
        @AttrRes
        public static final int fghLeftColor = 0x7f03010d;
        @AttrRes
        public static final int fghMaskTextBottom = 0x7f03010e;
        @AttrRes
        public static final int fghMaskTextSizeBottom = 0x7f03010f;
        @AttrRes
        public static final int fghMaskTextSizeTop = 0x7f030110;
        @AttrRes
        public static final int fghMaskTextTop = 0x7f030111;
        @AttrRes
        public static final int fghMaskTextTopPull = 0x7f030112;
        @AttrRes
        public static final int fghMaskTextTopRelease = 0x7f030113;
        @AttrRes
        public static final int fghMiddleColor = 0x7f030114;
        @AttrRes
        public static final int fghRightColor = 0x7f030115;
        @AttrRes
        public static final int fghTextGameOver = 0x7f030116;
        @AttrRes
        public static final int fghTextLoading = 0x7f030117;
        @AttrRes
        public static final int fghTextLoadingFailed = 0x7f030118;
        @AttrRes
        public static final int fghTextLoadingFinished = 0x7f030119;
        @AttrRes
        public static final int firstBaselineToTopHeight = 0x7f03011a;
        @AttrRes
        public static final int flexDirection = 0x7f03011b;
        @AttrRes
        public static final int flexWrap = 0x7f03011c;
        @AttrRes
        public static final int font = 0x7f03011d;
        @AttrRes
        public static final int fontFamily = 0x7f03011e;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f03011f;
        @AttrRes
        public static final int fontProviderCerts = 0x7f030120;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f030121;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f030122;
        @AttrRes
        public static final int fontProviderPackage = 0x7f030123;
        @AttrRes
        public static final int fontProviderQuery = 0x7f030124;
        @AttrRes
        public static final int fontStyle = 0x7f030125;
        @AttrRes
        public static final int fontVariationSettings = 0x7f030126;
        @AttrRes
        public static final int fontWeight = 0x7f030127;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f030128;
        @AttrRes
        public static final int gapBetweenBars = 0x7f030129;
        @AttrRes
        public static final int gif = 0x7f03012a;
        @AttrRes
        public static final int gifMoviewViewStyle = 0x7f03012b;
        @AttrRes
        public static final int goIcon = 0x7f03012c;
        @AttrRes
        public static final int headerLayout = 0x7f03012d;
        /**
         * height holds 0x7f03012e as its own id, separate from names ending in Height such as
         * avatarHeight (0x7f030042) and indicator_height (0x7f030142). Each needs its own lookup.
         */
        @AttrRes
        public static final int height = 0x7f03012e;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f03012f;
        @AttrRes
        public static final int highlightColor = 0x7f030130;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f030131;
        @AttrRes
        public static final int hintEnabled = 0x7f030132;
        @AttrRes
        public static final int hintTextAppearance = 0x7f030133;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f030134;
        @AttrRes
        public static final int homeLayout = 0x7f030135;
        @AttrRes
        public static final int horizontal_interval = 0x7f030136;
        @AttrRes
        public static final int icon = 0x7f030137;
        @AttrRes
        public static final int iconTint = 0x7f030138;
        @AttrRes
        public static final int iconTintMode = 0x7f030139;
        /**
         * icon_tint and iconTint (0x7f030138) are two different attributes with different ids.
         * Matching on one never picks up a value given for the other.
         */
        @AttrRes
        public static final int icon_tint = 0x7f03013a;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f03013b;
        @AttrRes
        public static final int imageButtonStyle = 0x7f03013c;
        @AttrRes
        public static final int image_id = 0x7f03013d;
        @AttrRes
        public static final int image_scale_type = 0x7f03013e;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f03013f;
        /**
         * indicator_drawable_selected (0x7f030140) comes just before indicator_drawable_unselected
         * (0x7f030141) only by name order. Nothing here ties the two ids together, so each must be
         * looked up separately.
         */
        @AttrRes
        public static final int indicator_drawable_selected = 0x7f030140;
        @AttrRes
        public static final int indicator_drawable_unselected = 0x7f030141;
        @AttrRes
        public static final int indicator_height = 0x7f030142;
        @AttrRes
        public static final int indicator_margin = 0x7f030143;
        @AttrRes
        public static final int indicator_width = 0x7f030144;
        @AttrRes
        public static final int initialActivityCount = 0x7f030145;
        @AttrRes
        public static final int inputCursorDrawable = 0x7f030146;
        @AttrRes
        public static final int inputEditTextBg = 0x7f030147;
        @AttrRes
        public static final int inputHint = 0x7f030148;
        @AttrRes
        public static final int inputHintColor = 0x7f030149;
        @AttrRes
        public static final int inputMarginBottom = 0x7f03014a;
        @AttrRes
        public static final int inputMarginLeft = 0x7f03014b;
        @AttrRes
        public static final int inputMarginRight = 0x7f03014c;
        @AttrRes
        public static final int inputMarginTop = 0x7f03014d;
        @AttrRes
        public static final int inputMaxLines = 0x7f03014e;
        @AttrRes
        public static final int inputPaddingBottom = 0x7f03014f;
        @AttrRes
        public static final int inputPaddingLeft = 0x7f030150;
        @AttrRes
        public static final int inputPaddingRight = 0x7f030151;
        @AttrRes
        public static final int inputPaddingTop = 0x7f030152;
        @AttrRes
        public static final int inputText = 0x7f030153;
        @AttrRes
        public static final int inputTextColor = 0x7f030154;
        @AttrRes
        public static final int inputTextSize = 0x7f030155;
        @AttrRes
        public static final int insetForeground = 0x7f030156;
        @AttrRes
        public static final int isLightTheme = 0x7f030157;
        @AttrRes
        public static final int isOutgoing = 0x7f030158;
        @AttrRes
        public static final int is_auto_play = 0x7f030159;
        @AttrRes
        public static final int itemBackground = 0x7f03015a;
        @AttrRes
        public static final int itemIconTint = 0x7f03015b;
        @AttrRes
        public static final int itemMargin = 0x7f03015c;
        @AttrRes
        public static final int itemPadding = 0x7f03015d;
        @AttrRes
        public static final int itemTextAppearance = 0x7f03015e;
        @AttrRes
        public static final int itemTextColor = 0x7f03015f;
        /**
         * item_background is distinct from itemBackground (0x7f03015a). The same applies to the
         * item_ margin and padding names that follow, whose ids sit after every itemX entry
         * because of the underscore ordering.
         */
        @AttrRes
        public static final int item_background = 0x7f030160;
        @AttrRes
        public static final int item_bottomMargin = 0x7f030161;
        @AttrRes
        public static final int item_bottomPadding = 0x7f030162;
        @AttrRes
        public static final int item_leftMargin = 0x7f030163;
        @AttrRes
        public static final int item_leftPadding = 0x7f030164;
        @AttrRes
        public static final int item_rightMargin = 0x7f030165;
    }
}
