/*
 * Holds int constants that name Android resources, grouped into one static nested class per
 * resource kind: strings, attributes, colors, booleans, integers, view ids, drawables, dimensions
 * and arrays. Each field carries the support annotation for its kind, so annotation-aware checks
 * can tell a string id from a color id even though both are plain ints. Callers read a constant
 * through its nested class, as in R2.string.app_name, so the nested class name is part of every
 * reference. Inside each nested class the names are sorted by character code, and the values rise
 * by exactly one per entry with no gaps. The value ranges of different nested classes never
 * overlap, so within this file a value belongs to exactly one kind and one entry.
 */
package com.fenleno.pay;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;


/**
 * All 1832 constants sit in the nine nested classes, and the outer class declares nothing else.
 * The value ranges rise in the alphabetical order of the nested class names: array is lowest at
 * 2130903041 and string is highest at 2132082793. That is not the order the classes are declared
 * in, so moving a nested class within the file changes no value. The starts of neighbouring ranges
 * differ by whole multiples of 65536; for example, attr's start of 2130968577 minus array's start
 * of 2130903041 is exactly 65536.
 */
public final class R2 {
    /**
     * There are 105 string ids, from 2132082689 through 2132082793. The difference between the two
     * ends is 104, and 104 plus one is the field count, which shows no value is skipped. This is
     * the highest range in the file and starts 524288 above the integer range's start of
     * 2131558401. No value from another nested class falls between its two ends.
     */
    public static final class string {
        /**
         * Each field is a static final int set from a literal, so Java treats it as a constant
         * variable. It may appear in switch case labels and in annotation element values. Its
         * value is copied into every class that names it, so those classes must be rebuilt before
         * an edited literal takes effect. The annotation above the field records the resource kind
         * and leaves the int unchanged.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2132082689;
        /**
         * A name that extends another name sorts directly after it, so this entry is 2132082690,
         * one above abc_action_bar_home_description. Plain character-code order decides the
         * placement of every entry in every nested class below.
         */
        @StringRes
        public static final int abc_action_bar_home_description_format = 2132082690;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2132082691;
        /**
         * abc_action_bar_up_description is 2132082692, one past the two home entries and the
         * subtitle format entry. The word "home" sorts before "up" because 'h' is below 'u', and
         * all four share the abc_action_bar_ prefix.
         */
        @StringRes
        public static final int abc_action_bar_up_description = 2132082692;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2132082693;
        @StringRes
        public static final int abc_action_mode_done = 2132082694;
        /**
         * abc_activity_chooser_view_see_all (2132082695) comes before
         * abc_activitychooserview_choose_application (2132082696). At the first character where
         * the two names differ, the underscore (code 95) sorts below the letter c (code 99).
         */
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2132082695;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2132082696;
        /**
         * abc_capital_off (2132082697) and abc_capital_on (2132082698) differ only in their
         * endings. "off" sorts before "on" because at the third letter 'f' (102) is below 'n'
         * (110); in this case the shorter name is not the one that comes first.
         */
        @StringRes
        public static final int abc_capital_off = 2132082697;
        @StringRes
        public static final int abc_capital_on = 2132082698;
        /**
         * The twelve abc_font_family_ entries run without a break from 2132082699 to 2132082710.
         * Digits inside a suffix compare as characters, so body_1, body_2 and then button follow
         * one another, and display_1 through display_4 stay in numeric order only because each
         * number is a single digit.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 2132082699;
        @StringRes
        public static final int abc_font_family_body_2_material = 2132082700;
        @StringRes
        public static final int abc_font_family_button_material = 2132082701;
        @StringRes
        public static final int abc_font_family_caption_material = 2132082702;
        @StringRes
        public static final int abc_font_family_display_1_material = 2132082703;
        @StringRes
        public static final int abc_font_family_display_2_material = 2132082704;
        @StringRes
        public static final int abc_font_family_display_3_material = 2132082705;
        @StringRes
        public static final int abc_font_family_display_4_material = 2132082706;
        @StringRes
        public static final int abc_font_family_headline_material = 2132082707;
        @StringRes
        public static final int abc_font_family_menu_material = 2132082708;
        @StringRes
        public static final int abc_font_family_subhead_material = 2132082709;
        @StringRes
        public static final int abc_font_family_title_material = 2132082710;
        /**
         * abc_search_hint, 2132082711, directly follows the last font family entry. It precedes
         * every abc_searchview_ name because after the shared abc_search the underscore (95) is
         * below 'v' (118).
         */
        @StringRes
        public static final int abc_search_hint = 2132082711;
        /**
         * The five abc_searchview_description_ entries hold 2132082712 through 2132082716, in the
         * order clear, query, search, submit, voice. The last two, search and submit, share the
         * letter s and are split by 'e' coming before 'u'.
         */
        @StringRes
        public static final int abc_searchview_description_clear = 2132082712;
        @StringRes
        public static final int abc_searchview_description_query = 2132082713;
        @StringRes
        public static final int abc_searchview_description_search = 2132082714;
        @StringRes
        public static final int abc_searchview_description_submit = 2132082715;
        @StringRes
        public static final int abc_searchview_description_voice = 2132082716;
        /**
         * abc_shareactionprovider_share_with (2132082717) and its _application variant
         * (2132082718) follow the prefix rule. The plain name is one below the longer one because
         * it ends first.
         */
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2132082717;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2132082718;
        /**
         * abc_toolbar_collapse_description, 2132082719, closes the run of names starting with
         * abc_. That run covers 31 entries, from 2132082689 to 2132082719.
         */
        @StringRes
        public static final int abc_toolbar_collapse_description = 2132082719;
        /**
         * R2.string.all is 2132082720, and R2.id.all is a different constant, 2131492897. The same
         * simple name exists in two nested classes, so a reference must always carry its nested
         * class name. A static import of both names at once would leave the simple name all
         * ambiguous.
         */
        @StringRes
        public static final int all = 2132082720;
        /**
         * app_name is entry 33 of 105, so its value is the first string value plus 32, the number
         * of entries before it: 2132082689 + 32 = 2132082721. The same offset rule gives any
         * string's value from its position in the list.
         */
        @StringRes
        public static final int app_name = 2132082721;
        /**
         * appbar_scrolling_view_behavior (2132082722) follows app_name because the underscore in
         * app_name (95) is below 'b' (98). Comparison stops at the first difference, so the
         * remaining letters play no part.
         */
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2132082722;
        @StringRes
        public static final int bottom_sheet_behavior = 2132082723;
        @StringRes
        public static final int can_not_get_location = 2132082724;
        /**
         * R2.string.cancel is 2132082725. The id class has its own cancel (2131492924) plus
         * btn_cancel, btnCancel, tv_cancel, iv_cancel and cancel_action, all with different
         * values. A string id passed where a view id is expected compiles as a plain int but names
         * a different resource.
         */
        @StringRes
        public static final int cancel = 2132082725;
        @StringRes
        public static final int cant_insert_album = 2132082726;
        @StringRes
        public static final int character_counter_pattern = 2132082727;
        @StringRes
        public static final int closed = 2132082728;
        @StringRes
        public static final int completed = 2132082729;
        /**
         * R2.string.confirm is 2132082730. R2.id.confirm is 2131492937, and id also holds
         * bt_confirm, btn_confirm and tv_confirm. Two ints that read alike are unrelated across
         * the two nested classes.
         */
        @StringRes
        public static final int confirm = 2132082730;
        /**
         * The five crop__ strings hold 2132082731 through 2132082735 and use a double underscore
         * as written. A spelling with one underscore names no constant here and will not compile.
         * The color class (crop__button_bar and others) and the dimen class (crop__bar_height) use
         * the same double underscore.
         */
        @StringRes
        public static final int crop__cancel = 2132082731;
        @StringRes
        public static final int crop__done = 2132082732;
        @StringRes
        public static final int crop__pick_error = 2132082733;
        @StringRes
        public static final int crop__saving = 2132082734;
        @StringRes
        public static final int crop__wait = 2132082735;
        /**
         * R2.string.delete is 2132082736. The id class has img_delete, tv_delete and
         * tv_tag_item_delete but no field named delete, so R2.id.delete does not compile.
         */
        @StringRes
        public static final int delete = 2132082736;
        @StringRes
        public static final int dont_have_camera_app = 2132082737;
        @StringRes
        public static final int download = 2132082738;
        /**
         * The seven fgh_ strings run from 2132082739 to 2132082745. The attr class has related
         * camel-case names such as fghTextLoading (2130968788). Those are attribute ids in another
         * range and do not equal these string ids.
         */
        @StringRes
        public static final int fgh_mask_bottom = 2132082739;
        @StringRes
        public static final int fgh_mask_top_pull = 2132082740;
        @StringRes
        public static final int fgh_mask_top_release = 2132082741;
        @StringRes
        public static final int fgh_text_game_over = 2132082742;
        /**
         * fgh_text_loading, 2132082743, is one of four separate "loading" strings in this class.
         * The others are loading (2132082749), srl_footer_loading (2132082778) and
         * srl_header_loading (2132082785), and each holds its own value.
         */
        @StringRes
        public static final int fgh_text_loading = 2132082743;
        @StringRes
        public static final int fgh_text_loading_failed = 2132082744;
        @StringRes
        public static final int fgh_text_loading_finish = 2132082745;
        @StringRes
        public static final int get_it = 2132082746;
        /**
         * in_delivery is entry 60 of 105, so 2132082689 + 59 = 2132082747. launch follows at
         * 2132082748 because 'i' sorts below 'l'.
         */
        @StringRes
        public static final int in_delivery = 2132082747;
        @StringRes
        public static final int launch = 2132082748;
        /**
         * loading, 2132082749, sorts after launch: the two share 'l', and then 'o' (111) is above
         * 'a' (97).
         */
        @StringRes
        public static final int loading = 2132082749;
        @StringRes
        public static final int modify = 2132082750;
        @StringRes
        public static final int packing = 2132082751;
        /**
         * paid (2132082752) and payed (2132082761) are two distinct constants nine entries apart.
         * Picking one where the other is meant still compiles, so only the value tells them apart.
         */
        @StringRes
        public static final int paid = 2132082752;
        /**
         * password_toggle_content_description is the string id 2132082753.
         * attr.passwordToggleContentDescription is the attribute id 2130968949, so the two
         * differently styled names belong to different kinds.
         */
        @StringRes
        public static final int password_toggle_content_description = 2132082753;
        /**
         * The four path_password_ strings run from 2132082754 to 2132082757. Both eye_mask names
         * stay with path_password_eye because after path_password_ the letter 'e' sorts below 's'.
         * That places path_password_strike_through last.
         */
        @StringRes
        public static final int path_password_eye = 2132082754;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132082755;
        @StringRes
        public static final int path_password_eye_mask_visible = 2132082756;
        @StringRes
        public static final int path_password_strike_through = 2132082757;
        /**
         * pay_failed (2132082758) and pay_succ (2132082759) are adjacent because "f" sorts before
         * "s". The abbreviated name pay_succ must be used exactly as written.
         */
        @StringRes
        public static final int pay_failed = 2132082758;
        @StringRes
        public static final int pay_succ = 2132082759;
        /**
         * pay_time_comma (2132082760) sorts before payed (2132082761). The underscore after "pay"
         * (95) is below 'e' (101), so every pay_ name precedes payed.
         */
        @StringRes
        public static final int pay_time_comma = 2132082760;
        @StringRes
        public static final int payed = 2132082761;
        /**
         * The eight pickerview_ strings occupy 2132082762 through 2132082769, in the order cancel,
         * day, hours, minutes, month, seconds, submit, year. minutes precedes month because 'i' is
         * below 'o'.
         */
        @StringRes
        public static final int pickerview_cancel = 2132082762;
        @StringRes
        public static final int pickerview_day = 2132082763;
        @StringRes
        public static final int pickerview_hours = 2132082764;
        @StringRes
        public static final int pickerview_minutes = 2132082765;
        @StringRes
        public static final int pickerview_month = 2132082766;
        @StringRes
        public static final int pickerview_seconds = 2132082767;
        @StringRes
        public static final int pickerview_submit = 2132082768;
        /**
         * pickerview_year, 2132082769, is the last of its run. The id class has a separate year
         * (2131493278), and the two are unrelated ints.
         */
        @StringRes
        public static final int pickerview_year = 2132082769;
        @StringRes
        public static final int placeholder = 2132082770;
        /**
         * refused is entry 83 of 105, so 2132082689 + 82 = 2132082771. retry follows at
         * 2132082772.
         */
        @StringRes
        public static final int refused = 2132082771;
        @StringRes
        public static final int retry = 2132082772;
        @StringRes
        public static final int search_menu_title = 2132082773;
        /**
         * The seventeen srl_ strings fill 2132082774 through 2132082790 without a gap.
         * srl_component_falsify and srl_content_empty come first because 'c' is below 'f' and 'h'.
         */
        @StringRes
        public static final int srl_component_falsify = 2132082774;
        @StringRes
        public static final int srl_content_empty = 2132082775;
        /**
         * The seven srl_footer_ entries (2132082776 to 2132082782) all come before the eight
         * srl_header_ entries (2132082783 to 2132082790) because 'f' sorts below 'h'. Within each
         * group the suffixes sort on their own: failed, finish, loading, and so on.
         */
        @StringRes
        public static final int srl_footer_failed = 2132082776;
        @StringRes
        public static final int srl_footer_finish = 2132082777;
        @StringRes
        public static final int srl_footer_loading = 2132082778;
        @StringRes
        public static final int srl_footer_nothing = 2132082779;
        @StringRes
        public static final int srl_footer_pulling = 2132082780;
        /**
         * srl_footer_refreshing is 2132082781 and srl_footer_release is 2132082782. The two names
         * first differ at the fourth letter of the suffix, and 'r' in "refr" sorts below 'e'? No:
         * they differ at "refr" against "rele", where 'f' (102) is below 'l' (108).
         */
        @StringRes
        public static final int srl_footer_refreshing = 2132082781;
        @StringRes
        public static final int srl_footer_release = 2132082782;
        @StringRes
        public static final int srl_header_failed = 2132082783;
        @StringRes
        public static final int srl_header_finish = 2132082784;
        @StringRes
        public static final int srl_header_loading = 2132082785;
        @StringRes
        public static final int srl_header_pulling = 2132082786;
        @StringRes
        public static final int srl_header_refreshing = 2132082787;
        @StringRes
        public static final int srl_header_release = 2132082788;
        /**
         * srl_header_secondary (2132082789) and srl_header_update (2132082790) close the srl_ run.
         * The next entry, status_bar_notification_info_overflow, takes 2132082791.
         */
        @StringRes
        public static final int srl_header_secondary = 2132082789;
        @StringRes
        public static final int srl_header_update = 2132082790;
        /**
         * status_bar_notification_info_overflow is the string id 2132082791.
         * integer.status_bar_notification_info_maxnum is 2131558416, a separate int of another
         * kind even though both names start the same way.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132082791;
        /**
         * submit is 2132082792. pickerview_submit (2132082768) is a second string, and the id
         * class names only btn_submit, btnSubmit and submit_area. None of these share a value.
         */
        @StringRes
        public static final int submit = 2132082792;
        /**
         * wait_pay, 2132082793, is the last string and the largest value anywhere in the file. It
         * equals 2132082689 + 104, where 104 is the number of entries before it.
         */
        @StringRes
        public static final int wait_pay = 2132082793;
    }

    /**
     * There are 624 attribute ids, from 2130968577 through 2130969200; the gap of 623 between the
     * ends plus one equals the field count. This range sits 65536 above the array range and 65536
     * below the bool range. Names here include several that also appear in the color, id and
     * drawable classes.
     */
    public static final class attr {
        /**
         * actionBarDivider opens the range at 2130968577. Any attr value is that number plus the
         * count of entries before it, so the value can be checked from the entry's place in the
         * sorted list.
         */
        @AttrRes
        public static final int actionBarDivider = 2130968577;
        @AttrRes
        public static final int actionBarItemBackground = 2130968578;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968579;
        @AttrRes
        public static final int actionBarSize = 2130968580;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968581;
        @AttrRes
        public static final int actionBarStyle = 2130968582;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968583;
        @AttrRes
        public static final int actionBarTabStyle = 2130968584;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968585;
        @AttrRes
        public static final int actionBarTheme = 2130968586;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968587;
        /**
         * actionButtonStyle, 2130968588, follows the nine actionBar names because 'u' in
         * "actionBu" sorts above 'a' in "actionBa". The run of names beginning with "action" spans
         * 2130968577 to 2130968609.
         */
        @AttrRes
        public static final int actionButtonStyle = 2130968588;
        @AttrRes
        public static final int actionDropDownStyle = 2130968589;
        @AttrRes
        public static final int actionLayout = 2130968590;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968591;
        @AttrRes
        public static final int actionMenuTextColor = 2130968592;
        @AttrRes
        public static final int actionModeBackground = 2130968593;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968594;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968595;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968596;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968597;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968598;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968599;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968600;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968601;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968602;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968603;
        @AttrRes
        public static final int actionModeStyle = 2130968604;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968605;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968606;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968607;
        @AttrRes
        public static final int actionProviderClass = 2130968608;
        @AttrRes
        public static final int actionViewClass = 2130968609;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968610;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968611;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968612;
        @AttrRes
        public static final int alertDialogStyle = 2130968613;
        @AttrRes
        public static final int alertDialogTheme = 2130968614;
        /**
         * alignContent (2130968615) comes before alignItems (2130968616) because 'C' (67) is below
         * 'I' (73). Upper-case letters sort as their own codes, not as lower-case.
         */
        @AttrRes
        public static final int alignContent = 2130968615;
        @AttrRes
        public static final int alignItems = 2130968616;
        @AttrRes
        public static final int allowStacking = 2130968617;
        /**
         * alpha (2130968618) is directly followed by alphabeticModifiers (2130968619) under the
         * prefix rule. Both are attribute ids, not numeric alpha values.
         */
        @AttrRes
        public static final int alpha = 2130968618;
        @AttrRes
        public static final int alphabeticModifiers = 2130968619;
        @AttrRes
        public static final int arrowHeadLength = 2130968620;
        @AttrRes
        public static final int arrowShaftLength = 2130968621;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968622;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968623;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968624;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968625;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968626;
        @AttrRes
        public static final int autoSizeTextType = 2130968627;
        /**
         * The nine awv_ entries occupy 2130968628 through 2130968636. awv_centerTextColor is entry
         * 52, which gives 2130968577 + 51 = 2130968628.
         */
        @AttrRes
        public static final int awv_centerTextColor = 2130968628;
        @AttrRes
        public static final int awv_dividerTextColor = 2130968629;
        @AttrRes
        public static final int awv_initialPosition = 2130968630;
        @AttrRes
        public static final int awv_isLoop = 2130968631;
        @AttrRes
        public static final int awv_itemsVisibleCount = 2130968632;
        @AttrRes
        public static final int awv_lineSpace = 2130968633;
        @AttrRes
        public static final int awv_outerTextColor = 2130968634;
        @AttrRes
        public static final int awv_scaleX = 2130968635;
        @AttrRes
        public static final int awv_textsize = 2130968636;
        /**
         * background (2130968637) is followed by backgroundSplit, backgroundStacked,
         * backgroundTint, backgroundTintMode and then background_color (2130968642). Upper-case
         * letters (65 to 90) sort below the underscore (95), so the camel-case names come first.
         */
        @AttrRes
        public static final int background = 2130968637;
        @AttrRes
        public static final int backgroundSplit = 2130968638;
        @AttrRes
        public static final int backgroundStacked = 2130968639;
        @AttrRes
        public static final int backgroundTint = 2130968640;
        @AttrRes
        public static final int backgroundTintMode = 2130968641;
        @AttrRes
        public static final int background_color = 2130968642;
        @AttrRes
        public static final int barLength = 2130968643;
        /**
         * The five behavior_ attributes hold 2130968644 through 2130968648: autoHide, hideable,
         * overlapTop, peekHeight, skipCollapsed. Lower-case first letters after the underscore
         * keep them in plain alphabetical order.
         */
        @AttrRes
        public static final int behavior_autoHide = 2130968644;
        @AttrRes
        public static final int behavior_hideable = 2130968645;
        @AttrRes
        public static final int behavior_overlapTop = 2130968646;
        @AttrRes
        public static final int behavior_peekHeight = 2130968647;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968648;
        @AttrRes
        public static final int blurRadius = 2130968649;
        @AttrRes
        public static final int borderWidth = 2130968650;
        @AttrRes
        public static final int borderlessButtonStyle = 2130968651;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968652;
        @AttrRes
        public static final int bottomSheetStyle = 2130968653;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968654;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968655;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968656;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968657;
        @AttrRes
        public static final int buttonBarStyle = 2130968658;
        @AttrRes
        public static final int buttonGravity = 2130968659;
        @AttrRes
        public static final int buttonIconDimen = 2130968660;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968661;
        @AttrRes
        public static final int buttonStyle = 2130968662;
        @AttrRes
        public static final int buttonStyleSmall = 2130968663;
        @AttrRes
        public static final int buttonTint = 2130968664;
        @AttrRes
        public static final int buttonTintMode = 2130968665;
        /**
         * The seven card attributes run from cardBackgroundColor (2130968666) to cardViewStyle
         * (2130968672). cardMaxElevation precedes cardPreventCornerOverlap because 'M' is below
         * 'P'.
         */
        @AttrRes
        public static final int cardBackgroundColor = 2130968666;
        @AttrRes
        public static final int cardCornerRadius = 2130968667;
        @AttrRes
        public static final int cardElevation = 2130968668;
        @AttrRes
        public static final int cardMaxElevation = 2130968669;
        @AttrRes
        public static final int cardPreventCornerOverlap = 2130968670;
        @AttrRes
        public static final int cardUseCompatPadding = 2130968671;
        @AttrRes
        public static final int cardViewStyle = 2130968672;
        @AttrRes
        public static final int checkboxStyle = 2130968673;
        @AttrRes
        public static final int checkedTextViewStyle = 2130968674;
        /**
         * The five civ_ attributes take 2130968675 through 2130968679. civ_border_width comes
         * after civ_border_overlay because 'w' sorts above 'o'.
         */
        @AttrRes
        public static final int civ_border_color = 2130968675;
        @AttrRes
        public static final int civ_border_overlay = 2130968676;
        @AttrRes
        public static final int civ_border_width = 2130968677;
        @AttrRes
        public static final int civ_circle_background_color = 2130968678;
        @AttrRes
        public static final int civ_fill_color = 2130968679;
        @AttrRes
        public static final int closeIcon = 2130968680;
        @AttrRes
        public static final int closeItemLayout = 2130968681;
        @AttrRes
        public static final int collapseContentDescription = 2130968682;
        @AttrRes
        public static final int collapseIcon = 2130968683;
        @AttrRes
        public static final int collapsedTitleGravity = 2130968684;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968685;
        /**
         * R2.attr.color is a field whose value is 2130968686, while R2.color is a nested class.
         * The two can sit side by side because Java keeps field names apart from member class
         * names, but a reader must check which one a reference means.
         */
        @AttrRes
        public static final int color = 2130968686;
        /**
         * attr.colorAccent (2130968687) and color.colorAccent (2131099703) share a name across two
         * kinds. The first is an attribute id and the second a color resource id, so passing one
         * where the other is annotated is caught only by annotation checks.
         */
        @AttrRes
        public static final int colorAccent = 2130968687;
        @AttrRes
        public static final int colorBackgroundFloating = 2130968688;
        @AttrRes
        public static final int colorButtonNormal = 2130968689;
        @AttrRes
        public static final int colorControlActivated = 2130968690;
        @AttrRes
        public static final int colorControlHighlight = 2130968691;
        @AttrRes
        public static final int colorControlNormal = 2130968692;
        @AttrRes
        public static final int colorError = 2130968693;
        /**
         * attr.colorPrimary is 2130968694, and color.colorPrimary is 2131099706. The same split
         * applies to colorPrimaryDark: 2130968695 here and 2131099707 in the color class.
         */
        @AttrRes
        public static final int colorPrimary = 2130968694;
        @AttrRes
        public static final int colorPrimaryDark = 2130968695;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968696;
        @AttrRes
        public static final int commitIcon = 2130968697;
        @AttrRes
        public static final int constraintSet = 2130968698;
        /**
         * The seven container_ attributes hold 2130968699 through 2130968705.
         * container_drag_sensitivity precedes container_enable_drag because 'd' is below 'e'.
         */
        @AttrRes
        public static final int container_background_color = 2130968699;
        @AttrRes
        public static final int container_border_color = 2130968700;
        @AttrRes
        public static final int container_border_radius = 2130968701;
        @AttrRes
        public static final int container_border_width = 2130968702;
        @AttrRes
        public static final int container_drag_sensitivity = 2130968703;
        @AttrRes
        public static final int container_enable_drag = 2130968704;
        @AttrRes
        public static final int container_gravity = 2130968705;
        @AttrRes
        public static final int contentDescription = 2130968706;
        @AttrRes
        public static final int contentInsetEnd = 2130968707;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130968708;
        @AttrRes
        public static final int contentInsetLeft = 2130968709;
        @AttrRes
        public static final int contentInsetRight = 2130968710;
        @AttrRes
        public static final int contentInsetStart = 2130968711;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968712;
        @AttrRes
        public static final int contentPadding = 2130968713;
        @AttrRes
        public static final int contentPaddingBottom = 2130968714;
        @AttrRes
        public static final int contentPaddingLeft = 2130968715;
        @AttrRes
        public static final int contentPaddingRight = 2130968716;
        @AttrRes
        public static final int contentPaddingTop = 2130968717;
        @AttrRes
        public static final int contentScrim = 2130968718;
        @AttrRes
        public static final int controlBackground = 2130968719;
        @AttrRes
        public static final int coordinatorLayoutStyle = 2130968720;
        @AttrRes
        public static final int counterEnabled = 2130968721;
        @AttrRes
        public static final int counterMaxLength = 2130968722;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130968723;
        @AttrRes
        public static final int counterTextAppearance = 2130968724;
        @AttrRes
        public static final int cropImageStyle = 2130968725;
        @AttrRes
        public static final int customNavigationLayout = 2130968726;
        @AttrRes
        public static final int defaultQueryHint = 2130968727;
        @AttrRes
        public static final int deleteButton = 2130968728;
        @AttrRes
        public static final int deleteButtonImage = 2130968729;
        /**
         * dhDrawable1, dhDrawable2 and dhDrawable3 take 2130968730, 2130968731 and 2130968732. A
         * single trailing digit sorts in numeric order, which would not hold past 9.
         */
        @AttrRes
        public static final int dhDrawable1 = 2130968730;
        @AttrRes
        public static final int dhDrawable2 = 2130968731;
        @AttrRes
        public static final int dhDrawable3 = 2130968732;
        @AttrRes
        public static final int dialogPreferredPadding = 2130968733;
        @AttrRes
        public static final int dialogTheme = 2130968734;
        @AttrRes
        public static final int displayOptions = 2130968735;
        /**
         * attr.divider is 2130968736. color.divider (2131099739) and drawable.divider (2131296409)
         * are two more constants with the same simple name, three kinds in all.
         */
        @AttrRes
        public static final int divider = 2130968736;
        @AttrRes
        public static final int dividerDrawable = 2130968737;
        /**
         * dividerDrawableHorizontal (2130968738) and dividerDrawableVertical (2130968739) follow
         * dividerDrawable (2130968737) under the prefix rule. dividerHorizontal comes after them
         * because 'H' (72) is above 'D' (68).
         */
        @AttrRes
        public static final int dividerDrawableHorizontal = 2130968738;
        @AttrRes
        public static final int dividerDrawableVertical = 2130968739;
        @AttrRes
        public static final int dividerHorizontal = 2130968740;
        @AttrRes
        public static final int dividerPadding = 2130968741;
        @AttrRes
        public static final int dividerVertical = 2130968742;
        @AttrRes
        public static final int downsampleFactor = 2130968743;
        @AttrRes
        public static final int drawBackgroundOutsideProgress = 2130968744;
        @AttrRes
        public static final int drawableSize = 2130968745;
        @AttrRes
        public static final int drawerArrowStyle = 2130968746;
        @AttrRes
        public static final int dropDownListViewStyle = 2130968747;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968748;
        /**
         * duration, 2130968749, is the id of an attribute, not a length of time. Reading it as
         * milliseconds would give about 24 days, so it must go through an attribute lookup.
         */
        @AttrRes
        public static final int duration = 2130968749;
        @AttrRes
        public static final int editTextBackground = 2130968750;
        @AttrRes
        public static final int editTextColor = 2130968751;
        @AttrRes
        public static final int editTextStyle = 2130968752;
        @AttrRes
        public static final int elevation = 2130968753;
        @AttrRes
        public static final int errorEnabled = 2130968754;
        @AttrRes
        public static final int errorTextAppearance = 2130968755;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968756;
        @AttrRes
        public static final int expanded = 2130968757;
        @AttrRes
        public static final int expandedTitleGravity = 2130968758;
        @AttrRes
        public static final int expandedTitleMargin = 2130968759;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130968760;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130968761;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130968762;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130968763;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130968764;
        /**
         * fabCustomSize (2130968765) precedes fabSize (2130968766) because 'C' is below 'S'.
         */
        @AttrRes
        public static final int fabCustomSize = 2130968765;
        @AttrRes
        public static final int fabSize = 2130968766;
        @AttrRes
        public static final int fadeDelay = 2130968767;
        @AttrRes
        public static final int fadeLength = 2130968768;
        @AttrRes
        public static final int fades = 2130968769;
        @AttrRes
        public static final int fastScrollEnabled = 2130968770;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968771;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968772;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968773;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968774;
        /**
         * The sixteen fgh attributes occupy 2130968775 through 2130968790. fghMaskTextBottom
         * through fghMaskTextTopRelease (2130968779 to 2130968784) sit together because they share
         * the prefix fghMask.
         */
        @AttrRes
        public static final int fghBackColor = 2130968775;
        @AttrRes
        public static final int fghBallSpeed = 2130968776;
        @AttrRes
        public static final int fghBlockHorizontalNum = 2130968777;
        @AttrRes
        public static final int fghLeftColor = 2130968778;
        @AttrRes
        public static final int fghMaskTextBottom = 2130968779;
        @AttrRes
        public static final int fghMaskTextSizeBottom = 2130968780;
        @AttrRes
        public static final int fghMaskTextSizeTop = 2130968781;
        @AttrRes
        public static final int fghMaskTextTop = 2130968782;
        @AttrRes
        public static final int fghMaskTextTopPull = 2130968783;
        @AttrRes
        public static final int fghMaskTextTopRelease = 2130968784;
        @AttrRes
        public static final int fghMiddleColor = 2130968785;
        @AttrRes
        public static final int fghRightColor = 2130968786;
        @AttrRes
        public static final int fghTextGameOver = 2130968787;
        @AttrRes
        public static final int fghTextLoading = 2130968788;
        @AttrRes
        public static final int fghTextLoadingFailed = 2130968789;
        @AttrRes
        public static final int fghTextLoadingFinished = 2130968790;
        /**
         * flexDirection and flexWrap take 2130968791 and 2130968792. The id class has flex_end and
         * flex_start with unrelated values.
         */
        @AttrRes
        public static final int flexDirection = 2130968791;
        @AttrRes
        public static final int flexWrap = 2130968792;
        @AttrRes
        public static final int font = 2130968793;
        @AttrRes
        public static final int fontFamily = 2130968794;
        /**
         * The six fontProvider attributes hold 2130968795 through 2130968800, in the order
         * Authority, Certs, FetchStrategy, FetchTimeout, Package, Query. FetchStrategy precedes
         * FetchTimeout because 'S' is below 'T'.
         */
        @AttrRes
        public static final int fontProviderAuthority = 2130968795;
        @AttrRes
        public static final int fontProviderCerts = 2130968796;
        @AttrRes
        public static final int fontProviderFetchStrategy = 2130968797;
        @AttrRes
        public static final int fontProviderFetchTimeout = 2130968798;
        @AttrRes
        public static final int fontProviderPackage = 2130968799;
        @AttrRes
        public static final int fontProviderQuery = 2130968800;
        @AttrRes
        public static final int fontStyle = 2130968801;
        @AttrRes
        public static final int fontWeight = 2130968802;
        @AttrRes
        public static final int foregroundInsidePadding = 2130968803;
        @AttrRes
        public static final int gapBetweenBars = 2130968804;
        @AttrRes
        public static final int goIcon = 2130968805;
        @AttrRes
        public static final int headerLayout = 2130968806;
        /**
         * height, 2130968807, is an attribute id, not a size. Adding it to a pixel count would
         * silently produce a value of about two billion.
         */
        @AttrRes
        public static final int height = 2130968807;
        @AttrRes
        public static final int hideOnContentScroll = 2130968808;
        @AttrRes
        public static final int highlightColor = 2130968809;
        @AttrRes
        public static final int hintAnimationEnabled = 2130968810;
        @AttrRes
        public static final int hintEnabled = 2130968811;
        @AttrRes
        public static final int hintTextAppearance = 2130968812;
        @AttrRes
        public static final int homeAsUpIndicator = 2130968813;
        @AttrRes
        public static final int homeLayout = 2130968814;
        @AttrRes
        public static final int horizontal_interval = 2130968815;
        /**
         * attr.icon (2130968816) and id.icon (2131492994) share a name. Only the nested class name
         * says whether a view or an attribute is meant.
         */
        @AttrRes
        public static final int icon = 2130968816;
        @AttrRes
        public static final int iconTint = 2130968817;
        @AttrRes
        public static final int iconTintMode = 2130968818;
        /**
         * iconTint (2130968817), iconTintMode (2130968818) and icon_tint (2130968819) are three
         * separate attributes. The camel-case spelling and the underscore spelling are not
         * aliases; a typo between them selects a different value and still compiles.
         */
        @AttrRes
        public static final int icon_tint = 2130968819;
        @AttrRes
        public static final int iconifiedByDefault = 2130968820;
        @AttrRes
        public static final int imageButtonStyle = 2130968821;
        /**
         * image_id, 2130968822, belongs to the attr class despite its name. It is not an entry of
         * the id class.
         */
        @AttrRes
        public static final int image_id = 2130968822;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130968823;
        @AttrRes
        public static final int initialActivityCount = 2130968824;
        @AttrRes
        public static final int insetForeground = 2130968825;
        @AttrRes
        public static final int isLightTheme = 2130968826;
        @AttrRes
        public static final int itemBackground = 2130968827;
        @AttrRes
        public static final int itemIconTint = 2130968828;
        @AttrRes
        public static final int itemMargin = 2130968829;
        @AttrRes
        public static final int itemPadding = 2130968830;
        @AttrRes
        public static final int itemTextAppearance = 2130968831;
        @AttrRes
        public static final int itemTextColor = 2130968832;
        @AttrRes
        public static final int justifyContent = 2130968833;
        @AttrRes
        public static final int keylines = 2130968834;
        @AttrRes
        public static final int labelBackground = 2130968835;
        /**
         * attr.layout is 2130968836, and R2.id.layout is 2131493028. layoutManager (2130968837)
         * directly follows attr.layout under the prefix rule.
         */
        @AttrRes
        public static final int layout = 2130968836;
        @AttrRes
        public static final int layoutManager = 2130968837;
        /**
         * layout_alignSelf, 2130968838, sorts after layoutManager because 'M' (77) is below the
         * underscore (95). Every layout_ name therefore follows every layoutX camel-case name.
         */
        @AttrRes
        public static final int layout_alignSelf = 2130968838;
        @AttrRes
        public static final int layout_anchor = 2130968839;
        @AttrRes
        public static final int layout_anchorGravity = 2130968840;
        @AttrRes
        public static final int layout_behavior = 2130968841;
        @AttrRes
        public static final int layout_collapseMode = 2130968842;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130968843;
        /**
         * The 34 layout_constraint attributes span 2130968844 through 2130968877. Bottom,
         * Dimension, End, Guide, Height, Horizontal, Left, Right, Start, Top, Vertical and Width
         * groups follow one another in letter order.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 2130968844;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130968845;
        @AttrRes
        public static final int layout_constraintBottom_creator = 2130968846;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130968847;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130968848;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 2130968849;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130968850;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130968851;
        @AttrRes
        public static final int layout_constraintGuide_begin = 2130968852;
        @AttrRes
        public static final int layout_constraintGuide_end = 2130968853;
        @AttrRes
        public static final int layout_constraintGuide_percent = 2130968854;
        /**
         * layout_constraintHeight_default (2130968855) is followed by _max and _min. "max"
         * precedes "min" because 'a' is below 'i'; default comes before both because 'd' is below
         * 'm'.
         */
        @AttrRes
        public static final int layout_constraintHeight_default = 2130968855;
        @AttrRes
        public static final int layout_constraintHeight_max = 2130968856;
        @AttrRes
        public static final int layout_constraintHeight_min = 2130968857;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 2130968858;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130968859;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 2130968860;
        @AttrRes
        public static final int layout_constraintLeft_creator = 2130968861;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130968862;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130968863;
        @AttrRes
        public static final int layout_constraintRight_creator = 2130968864;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130968865;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130968866;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 2130968867;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 2130968868;
        @AttrRes
        public static final int layout_constraintTop_creator = 2130968869;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130968870;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 2130968871;
        @AttrRes
        public static final int layout_constraintVertical_bias = 2130968872;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130968873;
        @AttrRes
        public static final int layout_constraintVertical_weight = 2130968874;
        @AttrRes
        public static final int layout_constraintWidth_default = 2130968875;
        @AttrRes
        public static final int layout_constraintWidth_max = 2130968876;
        @AttrRes
        public static final int layout_constraintWidth_min = 2130968877;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130968878;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY hold 2130968879 and 2130968880. The
         * last letter decides their order.
         */
        @AttrRes
        public static final int layout_editor_absoluteX = 2130968879;
        @AttrRes
        public static final int layout_editor_absoluteY = 2130968880;
        @AttrRes
        public static final int layout_flexBasisPercent = 2130968881;
        @AttrRes
        public static final int layout_flexGrow = 2130968882;
        @AttrRes
        public static final int layout_flexShrink = 2130968883;
        /**
         * The six layout_goneMargin attributes hold 2130968884 through 2130968889, in the order
         * Bottom, End, Left, Right, Start, Top.
         */
        @AttrRes
        public static final int layout_goneMarginBottom = 2130968884;
        @AttrRes
        public static final int layout_goneMarginEnd = 2130968885;
        @AttrRes
        public static final int layout_goneMarginLeft = 2130968886;
        @AttrRes
        public static final int layout_goneMarginRight = 2130968887;
        @AttrRes
        public static final int layout_goneMarginStart = 2130968888;
        @AttrRes
        public static final int layout_goneMarginTop = 2130968889;
        @AttrRes
        public static final int layout_insetEdge = 2130968890;
        @AttrRes
        public static final int layout_keyline = 2130968891;
        @AttrRes
        public static final int layout_maxHeight = 2130968892;
        @AttrRes
        public static final int layout_maxWidth = 2130968893;
        @AttrRes
        public static final int layout_minHeight = 2130968894;
        @AttrRes
        public static final int layout_minWidth = 2130968895;
        @AttrRes
        public static final int layout_optimizationLevel = 2130968896;
        @AttrRes
        public static final int layout_order = 2130968897;
        @AttrRes
        public static final int layout_scrollFlags = 2130968898;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130968899;
        /**
         * layout_srlBackgroundColor (2130968900) and layout_srlSpinnerStyle (2130968901) sit apart
         * from the srl run further down, because their names start with layout_. A search for srl
         * prefixes must include both spellings.
         */
        @AttrRes
        public static final int layout_srlBackgroundColor = 2130968900;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 2130968901;
        @AttrRes
        public static final int layout_wrapBefore = 2130968902;
        /**
         * lineMargin (2130968903) comes before line_count and line_width (2130968904, 2130968905)
         * because 'M' sorts below the underscore.
         */
        @AttrRes
        public static final int lineMargin = 2130968903;
        @AttrRes
        public static final int line_count = 2130968904;
        @AttrRes
        public static final int line_width = 2130968905;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968906;
        @AttrRes
        public static final int listDividerAlertDialog = 2130968907;
        @AttrRes
        public static final int listItemLayout = 2130968908;
        @AttrRes
        public static final int listLayout = 2130968909;
        @AttrRes
        public static final int listMenuViewStyle = 2130968910;
        @AttrRes
        public static final int listPopupWindowStyle = 2130968911;
        @AttrRes
        public static final int listPreferredItemHeight = 2130968912;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130968913;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130968914;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968915;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130968916;
        @AttrRes
        public static final int logo = 2130968917;
        @AttrRes
        public static final int logoDescription = 2130968918;
        @AttrRes
        public static final int maxActionInlineWidth = 2130968919;
        @AttrRes
        public static final int maxButtonHeight = 2130968920;
        /**
         * maxLength (2130968921), maxLine (2130968922) and maxSelectNum (2130968923) are attribute
         * ids. attr.tag_max_length (2130969113) is an unrelated entry despite the similar wording.
         */
        @AttrRes
        public static final int maxLength = 2130968921;
        @AttrRes
        public static final int maxLine = 2130968922;
        @AttrRes
        public static final int maxSelectNum = 2130968923;
        @AttrRes
        public static final int measureWithLargestChild = 2130968924;
        @AttrRes
        public static final int menu = 2130968925;
        @AttrRes
        public static final int mhPrimaryColor = 2130968926;
        @AttrRes
        public static final int mhShadowColor = 2130968927;
        @AttrRes
        public static final int mhShadowRadius = 2130968928;
        @AttrRes
        public static final int mhShowBezierWave = 2130968929;
        @AttrRes
        public static final int msvPrimaryColor = 2130968930;
        @AttrRes
        public static final int msvViewportHeight = 2130968931;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130968932;
        @AttrRes
        public static final int navigationContentDescription = 2130968933;
        @AttrRes
        public static final int navigationIcon = 2130968934;
        @AttrRes
        public static final int navigationMode = 2130968935;
        @AttrRes
        public static final int normal_color = 2130968936;
        @AttrRes
        public static final int numericModifiers = 2130968937;
        @AttrRes
        public static final int overlapAnchor = 2130968938;
        @AttrRes
        public static final int overlayColor = 2130968939;
        /**
         * The six padding attributes take 2130968940 through 2130968945: BottomNoButtons, End,
         * Horizontal, Start, TopNoTitle, Vertical.
         */
        @AttrRes
        public static final int paddingBottomNoButtons = 2130968940;
        @AttrRes
        public static final int paddingEnd = 2130968941;
        @AttrRes
        public static final int paddingHorizontal = 2130968942;
        @AttrRes
        public static final int paddingStart = 2130968943;
        @AttrRes
        public static final int paddingTopNoTitle = 2130968944;
        @AttrRes
        public static final int paddingVertical = 2130968945;
        @AttrRes
        public static final int panelBackground = 2130968946;
        @AttrRes
        public static final int panelMenuListTheme = 2130968947;
        @AttrRes
        public static final int panelMenuListWidth = 2130968948;
        /**
         * The five passwordToggle attributes hold 2130968949 through 2130968953.
         * passwordToggleTint precedes passwordToggleTintMode under the prefix rule.
         */
        @AttrRes
        public static final int passwordToggleContentDescription = 2130968949;
        @AttrRes
        public static final int passwordToggleDrawable = 2130968950;
        @AttrRes
        public static final int passwordToggleEnabled = 2130968951;
        @AttrRes
        public static final int passwordToggleTint = 2130968952;
        @AttrRes
        public static final int passwordToggleTintMode = 2130968953;
        @AttrRes
        public static final int phAccentColor = 2130968954;
        @AttrRes
        public static final int phPrimaryColor = 2130968955;
        @AttrRes
        public static final int popupMenuStyle = 2130968956;
        @AttrRes
        public static final int popupTheme = 2130968957;
        @AttrRes
        public static final int popupWindowStyle = 2130968958;
        @AttrRes
        public static final int preserveIconSpacing = 2130968959;
        @AttrRes
        public static final int pressedTranslationZ = 2130968960;
        /**
         * progress (2130968961), progressBarPadding and progressBarStyle come before the eleven
         * progress_ entries (2130968964 to 2130968974). Upper-case 'B' sorts below the underscore.
         */
        @AttrRes
        public static final int progress = 2130968961;
        @AttrRes
        public static final int progressBarPadding = 2130968962;
        @AttrRes
        public static final int progressBarStyle = 2130968963;
        @AttrRes
        public static final int progress_background_color = 2130968964;
        @AttrRes
        public static final int progress_color = 2130968965;
        @AttrRes
        public static final int progress_end_color = 2130968966;
        @AttrRes
        public static final int progress_shader = 2130968967;
        @AttrRes
        public static final int progress_start_color = 2130968968;
        @AttrRes
        public static final int progress_start_degree = 2130968969;
        @AttrRes
        public static final int progress_stroke_cap = 2130968970;
        @AttrRes
        public static final int progress_stroke_width = 2130968971;
        @AttrRes
        public static final int progress_style = 2130968972;
        @AttrRes
        public static final int progress_text_color = 2130968973;
        @AttrRes
        public static final int progress_text_size = 2130968974;
        @AttrRes
        public static final int queryBackground = 2130968975;
        @AttrRes
        public static final int queryHint = 2130968976;
        @AttrRes
        public static final int radioButtonStyle = 2130968977;
        @AttrRes
        public static final int ratingBarStyle = 2130968978;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130968979;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130968980;
        @AttrRes
        public static final int reverseLayout = 2130968981;
        @AttrRes
        public static final int rippleColor = 2130968982;
        @AttrRes
        public static final int scrimAnimationDuration = 2130968983;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130968984;
        @AttrRes
        public static final int searchHintIcon = 2130968985;
        @AttrRes
        public static final int searchIcon = 2130968986;
        @AttrRes
        public static final int searchViewStyle = 2130968987;
        @AttrRes
        public static final int seekBarStyle = 2130968988;
        /**
         * selectBackground (2130968989) and selectMode (2130968990) precede
         * selectableItemBackground (2130968991) and selectedColor (2130968993). Upper-case 'B' and
         * 'M' sort below lower-case 'a' and 'e'.
         */
        @AttrRes
        public static final int selectBackground = 2130968989;
        @AttrRes
        public static final int selectMode = 2130968990;
        @AttrRes
        public static final int selectableItemBackground = 2130968991;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130968992;
        @AttrRes
        public static final int selectedColor = 2130968993;
        /**
         * The four shh attributes take 2130968994 through 2130968997. shhText comes last because
         * 'T' is above 'D', 'E' and 'L'.
         */
        @AttrRes
        public static final int shhDropHeight = 2130968994;
        @AttrRes
        public static final int shhEnableFadeAnimation = 2130968995;
        @AttrRes
        public static final int shhLineWidth = 2130968996;
        @AttrRes
        public static final int shhText = 2130968997;
        /**
         * showDividers (2130969002) comes after showDividerHorizontal and showDividerVertical
         * (2130969000, 2130969001). The lower-case 's' (115) sorts above every upper-case letter.
         */
        @AttrRes
        public static final int showAsAction = 2130968998;
        @AttrRes
        public static final int showDivider = 2130968999;
        @AttrRes
        public static final int showDividerHorizontal = 2130969000;
        @AttrRes
        public static final int showDividerVertical = 2130969001;
        @AttrRes
        public static final int showDividers = 2130969002;
        @AttrRes
        public static final int showHandles = 2130969003;
        @AttrRes
        public static final int showText = 2130969004;
        @AttrRes
        public static final int showThirds = 2130969005;
        /**
         * attr.showTitle is 2130969006, and id.showTitle is 2131493145. Each name stands for a
         * different kind of resource.
         */
        @AttrRes
        public static final int showTitle = 2130969006;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130969007;
        @AttrRes
        public static final int spanCount = 2130969008;
        @AttrRes
        public static final int spinBars = 2130969009;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130969010;
        @AttrRes
        public static final int spinnerStyle = 2130969011;
        @AttrRes
        public static final int splitTrack = 2130969012;
        @AttrRes
        public static final int srcCompat = 2130969013;
        /**
         * The 55 srl attributes fill 2130969014 through 2130969068. srlAccentColor, entry 438,
         * gives 2130968577 + 437 = 2130969014.
         */
        @AttrRes
        public static final int srlAccentColor = 2130969014;
        @AttrRes
        public static final int srlAnimatingColor = 2130969015;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 2130969016;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 2130969017;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 2130969018;
        @AttrRes
        public static final int srlDragRate = 2130969019;
        @AttrRes
        public static final int srlDrawableArrow = 2130969020;
        @AttrRes
        public static final int srlDrawableArrowSize = 2130969021;
        @AttrRes
        public static final int srlDrawableMarginRight = 2130969022;
        @AttrRes
        public static final int srlDrawableProgress = 2130969023;
        @AttrRes
        public static final int srlDrawableProgressSize = 2130969024;
        @AttrRes
        public static final int srlDrawableSize = 2130969025;
        /**
         * The twenty srlEnable attributes run from srlEnableAutoLoadMore (2130969026) to
         * srlEnableTwoLevel (2130969045). srlEnableLoadMore precedes
         * srlEnableLoadMoreWhenContentNotFull under the prefix rule.
         */
        @AttrRes
        public static final int srlEnableAutoLoadMore = 2130969026;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 2130969027;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 2130969028;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 2130969029;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 2130969030;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 2130969031;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 2130969032;
        @AttrRes
        public static final int srlEnableLastTime = 2130969033;
        @AttrRes
        public static final int srlEnableLoadMore = 2130969034;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 2130969035;
        @AttrRes
        public static final int srlEnableNestedScrolling = 2130969036;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 2130969037;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 2130969038;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 2130969039;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 2130969040;
        @AttrRes
        public static final int srlEnablePureScrollMode = 2130969041;
        @AttrRes
        public static final int srlEnableRefresh = 2130969042;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 2130969043;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 2130969044;
        @AttrRes
        public static final int srlEnableTwoLevel = 2130969045;
        @AttrRes
        public static final int srlFinishDuration = 2130969046;
        @AttrRes
        public static final int srlFixedFooterViewId = 2130969047;
        @AttrRes
        public static final int srlFixedHeaderViewId = 2130969048;
        @AttrRes
        public static final int srlFloorDuration = 2130969049;
        /**
         * srlFloorRage (2130969050), srlMaxRage (2130969061) and srlRefreshRage (2130969065) are
         * spelled exactly so. Any other spelling names no field.
         */
        @AttrRes
        public static final int srlFloorRage = 2130969050;
        @AttrRes
        public static final int srlFooterHeight = 2130969051;
        @AttrRes
        public static final int srlFooterInsetStart = 2130969052;
        @AttrRes
        public static final int srlFooterMaxDragRate = 2130969053;
        @AttrRes
        public static final int srlFooterTranslationViewId = 2130969054;
        @AttrRes
        public static final int srlFooterTriggerRate = 2130969055;
        @AttrRes
        public static final int srlHeaderHeight = 2130969056;
        @AttrRes
        public static final int srlHeaderInsetStart = 2130969057;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 2130969058;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 2130969059;
        @AttrRes
        public static final int srlHeaderTriggerRate = 2130969060;
        @AttrRes
        public static final int srlMaxRage = 2130969061;
        @AttrRes
        public static final int srlNormalColor = 2130969062;
        @AttrRes
        public static final int srlPrimaryColor = 2130969063;
        @AttrRes
        public static final int srlReboundDuration = 2130969064;
        @AttrRes
        public static final int srlRefreshRage = 2130969065;
        @AttrRes
        public static final int srlTextSizeTime = 2130969066;
        @AttrRes
        public static final int srlTextSizeTitle = 2130969067;
        @AttrRes
        public static final int srlTextTimeMarginTop = 2130969068;
        @AttrRes
        public static final int stackFromEnd = 2130969069;
        /**
         * The three state_ attributes take 2130969070 through 2130969072: above_anchor, collapsed,
         * collapsible. collapsed precedes collapsible because 'e' is below 'i'.
         */
        @AttrRes
        public static final int state_above_anchor = 2130969070;
        @AttrRes
        public static final int state_collapsed = 2130969071;
        @AttrRes
        public static final int state_collapsible = 2130969072;
        @AttrRes
        public static final int statusBarBackground = 2130969073;
        @AttrRes
        public static final int statusBarScrim = 2130969074;
        /**
         * attr.stroke (2130969075) and attr.stroke_width (2130969076) differ from id.STROKE
         * (2131492870). Java names are case sensitive, so stroke and STROKE are separate members.
         */
        @AttrRes
        public static final int stroke = 2130969075;
        @AttrRes
        public static final int stroke_width = 2130969076;
        @AttrRes
        public static final int style = 2130969077;
        @AttrRes
        public static final int subMenuArrow = 2130969078;
        @AttrRes
        public static final int submitBackground = 2130969079;
        @AttrRes
        public static final int subtitle = 2130969080;
        @AttrRes
        public static final int subtitleTextAppearance = 2130969081;
        @AttrRes
        public static final int subtitleTextColor = 2130969082;
        @AttrRes
        public static final int subtitleTextStyle = 2130969083;
        @AttrRes
        public static final int suggestionRowLayout = 2130969084;
        @AttrRes
        public static final int switchMinWidth = 2130969085;
        @AttrRes
        public static final int switchPadding = 2130969086;
        @AttrRes
        public static final int switchStyle = 2130969087;
        @AttrRes
        public static final int switchTextAppearance = 2130969088;
        /**
         * The sixteen tab attributes run from tabBackground (2130969089) to tabTextColor
         * (2130969104). tabPadding precedes tabPaddingBottom under the prefix rule.
         */
        @AttrRes
        public static final int tabBackground = 2130969089;
        @AttrRes
        public static final int tabContentStart = 2130969090;
        @AttrRes
        public static final int tabGravity = 2130969091;
        @AttrRes
        public static final int tabIndicatorColor = 2130969092;
        @AttrRes
        public static final int tabIndicatorHeight = 2130969093;
        @AttrRes
        public static final int tabMaxWidth = 2130969094;
        @AttrRes
        public static final int tabMinWidth = 2130969095;
        /**
         * attr.tabMode is 2130969096, and id.tabMode is 2131493172. The two share a name but
         * belong to different kinds.
         */
        @AttrRes
        public static final int tabMode = 2130969096;
        @AttrRes
        public static final int tabPadding = 2130969097;
        @AttrRes
        public static final int tabPaddingBottom = 2130969098;
        @AttrRes
        public static final int tabPaddingEnd = 2130969099;
        @AttrRes
        public static final int tabPaddingStart = 2130969100;
        @AttrRes
        public static final int tabPaddingTop = 2130969101;
        @AttrRes
        public static final int tabSelectedTextColor = 2130969102;
        @AttrRes
        public static final int tabTextAppearance = 2130969103;
        /**
         * attr.tabTextColor (2130969104) has a namesake in the color class, 2131099832. Only the
         * latter is annotated as a color resource.
         */
        @AttrRes
        public static final int tabTextColor = 2130969104;
        /**
         * tagMargin (2130969105) precedes the thirteen tag_ attributes (2130969106 to 2130969118)
         * because 'M' sorts below the underscore.
         */
        @AttrRes
        public static final int tagMargin = 2130969105;
        @AttrRes
        public static final int tag_background_color = 2130969106;
        @AttrRes
        public static final int tag_bd_distance = 2130969107;
        @AttrRes
        public static final int tag_border_color = 2130969108;
        @AttrRes
        public static final int tag_border_width = 2130969109;
        @AttrRes
        public static final int tag_clickable = 2130969110;
        @AttrRes
        public static final int tag_corner_radius = 2130969111;
        @AttrRes
        public static final int tag_horizontal_padding = 2130969112;
        @AttrRes
        public static final int tag_max_length = 2130969113;
        @AttrRes
        public static final int tag_text_color = 2130969114;
        @AttrRes
        public static final int tag_text_direction = 2130969115;
        @AttrRes
        public static final int tag_text_size = 2130969116;
        @AttrRes
        public static final int tag_theme = 2130969117;
        @AttrRes
        public static final int tag_vertical_padding = 2130969118;
        /**
         * attr.text is 2130969119; id.text is 2131493175 and id.text2 is 2131493176. A bare "text"
         * in code must be read with its nested class.
         */
        @AttrRes
        public static final int text = 2130969119;
        @AttrRes
        public static final int textAllCaps = 2130969120;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969121;
        @AttrRes
        public static final int textAppearanceListItem = 2130969122;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969123;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969124;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969125;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969126;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969127;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969128;
        /**
         * textColor (2130969129) and text_color (2130969140) are separate attributes eleven
         * entries apart. Which spelling is used decides which attribute is read.
         */
        @AttrRes
        public static final int textColor = 2130969129;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969130;
        @AttrRes
        public static final int textColorError = 2130969131;
        @AttrRes
        public static final int textColorSearchUrl = 2130969132;
        @AttrRes
        public static final int textHover = 2130969133;
        @AttrRes
        public static final int textNormal = 2130969134;
        @AttrRes
        public static final int textPaddingBottom = 2130969135;
        @AttrRes
        public static final int textPaddingLeft = 2130969136;
        @AttrRes
        public static final int textPaddingRight = 2130969137;
        @AttrRes
        public static final int textPaddingTop = 2130969138;
        /**
         * textSize (2130969139) and text_size (2130969141) are likewise different. The entry
         * text_color sits between them at 2130969140.
         */
        @AttrRes
        public static final int textSize = 2130969139;
        @AttrRes
        public static final int text_color = 2130969140;
        @AttrRes
        public static final int text_size = 2130969141;
        /**
         * thPrimaryColor (2130969142) sorts before theme (2130969143) because 'P' (80) is below
         * 'e' (101).
         */
        @AttrRes
        public static final int thPrimaryColor = 2130969142;
        @AttrRes
        public static final int theme = 2130969143;
        @AttrRes
        public static final int thickness = 2130969144;
        @AttrRes
        public static final int thumbTextPadding = 2130969145;
        @AttrRes
        public static final int thumbTint = 2130969146;
        @AttrRes
        public static final int thumbTintMode = 2130969147;
        @AttrRes
        public static final int tickMark = 2130969148;
        @AttrRes
        public static final int tickMarkTint = 2130969149;
        @AttrRes
        public static final int tickMarkTintMode = 2130969150;
        @AttrRes
        public static final int tint = 2130969151;
        @AttrRes
        public static final int tintMode = 2130969152;
        /**
         * attr.title is 2130969153, and id.title is 2131493186. titleEnabled directly follows
         * attr.title under the prefix rule.
         */
        @AttrRes
        public static final int title = 2130969153;
        @AttrRes
        public static final int titleEnabled = 2130969154;
        @AttrRes
        public static final int titleMargin = 2130969155;
        @AttrRes
        public static final int titleMarginBottom = 2130969156;
        @AttrRes
        public static final int titleMarginEnd = 2130969157;
        @AttrRes
        public static final int titleMarginStart = 2130969158;
        @AttrRes
        public static final int titleMarginTop = 2130969159;
        /**
         * titleMargins, 2130969160, comes after titleMarginStart and titleMarginTop. The
         * lower-case 's' sorts above upper-case 'S' and 'T'.
         */
        @AttrRes
        public static final int titleMargins = 2130969160;
        @AttrRes
        public static final int titleTextAppearance = 2130969161;
        @AttrRes
        public static final int titleTextColor = 2130969162;
        @AttrRes
        public static final int titleTextStyle = 2130969163;
        @AttrRes
        public static final int toolbarId = 2130969164;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969165;
        @AttrRes
        public static final int toolbarStyle = 2130969166;
        /**
         * The three tooltip attributes hold 2130969167 through 2130969169. The dimen class has
         * eight tooltip_ entries of its own in another range.
         */
        @AttrRes
        public static final int tooltipForegroundColor = 2130969167;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969168;
        @AttrRes
        public static final int tooltipText = 2130969169;
        @AttrRes
        public static final int track = 2130969170;
        @AttrRes
        public static final int trackTint = 2130969171;
        @AttrRes
        public static final int trackTintMode = 2130969172;
        @AttrRes
        public static final int useCompatPadding = 2130969173;
        @AttrRes
        public static final int vertical_interval = 2130969174;
        @AttrRes
        public static final int viewInflaterClass = 2130969175;
        @AttrRes
        public static final int voiceIcon = 2130969176;
        @AttrRes
        public static final int vpiColor = 2130969177;
        @AttrRes
        public static final int vpiTabPageIndicatorStyle = 2130969178;
        @AttrRes
        public static final int vpiUnderlinePageIndicatorStyle = 2130969179;
        @AttrRes
        public static final int waveCreateSpeed = 2130969180;
        /**
         * The six wheelview_ attributes span 2130969181 through 2130969186.
         * wheelview_textColorCenter precedes wheelview_textColorOut because 'C' is below 'O'.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 2130969181;
        @AttrRes
        public static final int wheelview_gravity = 2130969182;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 2130969183;
        @AttrRes
        public static final int wheelview_textColorCenter = 2130969184;
        @AttrRes
        public static final int wheelview_textColorOut = 2130969185;
        @AttrRes
        public static final int wheelview_textSize = 2130969186;
        /**
         * The ten window attributes hold 2130969187 through 2130969196. windowFixedHeightMajor
         * precedes windowFixedHeightMinor because 'a' is below 'i'.
         */
        @AttrRes
        public static final int windowActionBar = 2130969187;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969188;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969189;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969190;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969191;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969192;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969193;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969194;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969195;
        @AttrRes
        public static final int windowNoTitle = 2130969196;
        @AttrRes
        public static final int wshAccentColor = 2130969197;
        @AttrRes
        public static final int wshPrimaryColor = 2130969198;
        @AttrRes
        public static final int wshShadowColor = 2130969199;
        /**
         * wshShadowRadius, 2130969200, is the last attribute. It equals 2130968577 + 623, where
         * 623 is the number of entries before it.
         */
        @AttrRes
        public static final int wshShadowRadius = 2130969200;
    }

    /**
     * There are 201 color ids, from 2131099649 through 2131099849. The range starts 131072 (twice
     * 65536) above attr's start, with the bool range between them. These ints identify color
     * resources; they are not packed color values.
     */
    public static final class color {
        /**
         * The first color id, 2131099649, sits 65536 above the bool range's start of 2131034113.
         * That spacing keeps the nine bool ids, which end at 2131034121, far from any color id.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099651;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099652;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099653;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099654;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099655;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099656;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099657;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099658;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099659;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099660;
        /**
         * abc_search_url_text (2131099661) is followed by its _normal, _pressed and _selected
         * variants (2131099662 to 2131099664) under the prefix rule.
         */
        @ColorRes
        public static final int abc_search_url_text = 2131099661;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099662;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099663;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099664;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099665;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099666;
        /**
         * The six abc_tint_ colors run from 2131099667 to 2131099672, in the order btn_checkable,
         * default, edittext, seek_thumb, spinner, switch_track.
         */
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099667;
        @ColorRes
        public static final int abc_tint_default = 2131099668;
        @ColorRes
        public static final int abc_tint_edittext = 2131099669;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099670;
        @ColorRes
        public static final int abc_tint_spinner = 2131099671;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099672;
        @ColorRes
        public static final int accent_material_dark = 2131099673;
        @ColorRes
        public static final int accent_material_light = 2131099674;
        /**
         * color.background is 2131099675, and attr.background is 2130968637. The color resource
         * and the attribute share a name but not a value.
         */
        @ColorRes
        public static final int background = 2131099675;
        @ColorRes
        public static final int background_floating_material_dark = 2131099676;
        @ColorRes
        public static final int background_floating_material_light = 2131099677;
        @ColorRes
        public static final int background_material_dark = 2131099678;
        @ColorRes
        public static final int background_material_light = 2131099679;
        /**
         * black (2131099680) and blue (2131099681) are resource ids. Handing such an int to code
         * that expects packed color bits would treat the id number itself as a color.
         */
        @ColorRes
        public static final int black = 2131099680;
        @ColorRes
        public static final int blue = 2131099681;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099682;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099683;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099684;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099685;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099686;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099687;
        /**
         * btnDisabled, btnEnabled and btnPressed (2131099688 to 2131099690) come before
         * btn_red_text (2131099691). Upper-case 'D', 'E' and 'P' sort below the underscore.
         */
        @ColorRes
        public static final int btnDisabled = 2131099688;
        @ColorRes
        public static final int btnEnabled = 2131099689;
        @ColorRes
        public static final int btnPressed = 2131099690;
        @ColorRes
        public static final int btn_red_text = 2131099691;
        @ColorRes
        public static final int button_material_dark = 2131099692;
        @ColorRes
        public static final int button_material_light = 2131099693;
        @ColorRes
        public static final int calendar = 2131099694;
        /**
         * The four cardview_ colors hold 2131099695 through 2131099698. The dimen class has three
         * cardview_ entries of its own with unrelated values.
         */
        @ColorRes
        public static final int cardview_dark_background = 2131099695;
        @ColorRes
        public static final int cardview_light_background = 2131099696;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099697;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099698;
        @ColorRes
        public static final int circleTitleBc = 2131099699;
        @ColorRes
        public static final int click_overlay_color = 2131099700;
        /**
         * click_sku_false (2131099701) and click_sku_true (2131099702) are one pair.
         * sku_enable_false, sku_select_false and sku_select_true (2131099821 to 2131099823) are
         * separate entries much further down.
         */
        @ColorRes
        public static final int click_sku_false = 2131099701;
        @ColorRes
        public static final int click_sku_true = 2131099702;
        /**
         * color.colorAccent is 2131099703, the color-kind counterpart of attr.colorAccent
         * (2130968687). colorBgDisable and colorBlueDisabled follow it because 'B' is above 'A'.
         */
        @ColorRes
        public static final int colorAccent = 2131099703;
        @ColorRes
        public static final int colorBgDisable = 2131099704;
        @ColorRes
        public static final int colorBlueDisabled = 2131099705;
        @ColorRes
        public static final int colorPrimary = 2131099706;
        @ColorRes
        public static final int colorPrimaryDark = 2131099707;
        /**
         * colorSucc (2131099708) sits between colorPrimaryDark and colorTextDark because 'S' falls
         * between 'P' and 'T'. The spelling must be used exactly as written.
         */
        @ColorRes
        public static final int colorSucc = 2131099708;
        @ColorRes
        public static final int colorTextDark = 2131099709;
        @ColorRes
        public static final int colorTextDisable = 2131099710;
        @ColorRes
        public static final int colorTextLight = 2131099711;
        @ColorRes
        public static final int colorTextPrimary = 2131099712;
        @ColorRes
        public static final int colorWarning = 2131099713;
        @ColorRes
        public static final int colorWarningDark = 2131099714;
        @ColorRes
        public static final int contents_text = 2131099715;
        /**
         * The four crop__ colors hold 2131099716 through 2131099719 and keep the double underscore
         * seen in the string class.
         */
        @ColorRes
        public static final int crop__button_bar = 2131099716;
        @ColorRes
        public static final int crop__button_text = 2131099717;
        @ColorRes
        public static final int crop__selector_focused = 2131099718;
        @ColorRes
        public static final int crop__selector_pressed = 2131099719;
        @ColorRes
        public static final int dark_yellow = 2131099720;
        @ColorRes
        public static final int darker_gray = 2131099721;
        /**
         * default_overlay_color (2131099722) and default_underline_indicator_selected_color
         * (2131099723) are adjacent. The bool and integer classes have their own
         * default_underline_indicator_ entries in other ranges.
         */
        @ColorRes
        public static final int default_overlay_color = 2131099722;
        @ColorRes
        public static final int default_underline_indicator_selected_color = 2131099723;
        /**
         * The eleven design_ colors run from 2131099724 to 2131099734. design_fab_ names occupy
         * 2131099726 through 2131099732.
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099724;
        @ColorRes
        public static final int design_error = 2131099725;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099726;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099727;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099728;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099729;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099730;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099731;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099732;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099733;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099734;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099735;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099736;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099737;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099738;
        /**
         * color.divider is 2131099739, one of three divider constants; the others are attr.divider
         * (2130968736) and drawable.divider (2131296409).
         */
        @ColorRes
        public static final int divider = 2131099739;
        @ColorRes
        public static final int encode_view = 2131099740;
        @ColorRes
        public static final int error_color_material = 2131099741;
        @ColorRes
        public static final int foreground_material_dark = 2131099742;
        @ColorRes
        public static final int foreground_material_light = 2131099743;
        @ColorRes
        public static final int gold = 2131099744;
        @ColorRes
        public static final int gray = 2131099745;
        @ColorRes
        public static final int green = 2131099746;
        @ColorRes
        public static final int half_transparent = 2131099747;
        @ColorRes
        public static final int headerBarBg = 2131099748;
        @ColorRes
        public static final int header_bar_background = 2131099749;
        @ColorRes
        public static final int help_button_view = 2131099750;
        @ColorRes
        public static final int help_view = 2131099751;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099752;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099753;
        @ColorRes
        public static final int hint_foreground_material_dark = 2131099754;
        @ColorRes
        public static final int hint_foreground_material_light = 2131099755;
        @ColorRes
        public static final int hint_message = 2131099756;
        @ColorRes
        public static final int label_text = 2131099757;
        @ColorRes
        public static final int light_gray = 2131099758;
        @ColorRes
        public static final int liner = 2131099759;
        @ColorRes
        public static final int little_transparent = 2131099760;
        @ColorRes
        public static final int mainTitleText = 2131099761;
        /**
         * The twelve material_ colors span 2131099762 through 2131099773. The blue_grey and
         * deep_teal names precede grey because 'b' and 'd' are below 'g'.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 2131099762;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099763;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099764;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099765;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099766;
        @ColorRes
        public static final int material_grey_100 = 2131099767;
        @ColorRes
        public static final int material_grey_300 = 2131099768;
        /**
         * material_grey_50, 2131099769, sits between material_grey_300 and material_grey_600.
         * Digits compare as characters, so "5" sorts above "3"; the order is not numeric.
         */
        @ColorRes
        public static final int material_grey_50 = 2131099769;
        @ColorRes
        public static final int material_grey_600 = 2131099770;
        @ColorRes
        public static final int material_grey_800 = 2131099771;
        @ColorRes
        public static final int material_grey_850 = 2131099772;
        @ColorRes
        public static final int material_grey_900 = 2131099773;
        @ColorRes
        public static final int notification_action_color_filter = 2131099774;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099775;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099776;
        @ColorRes
        public static final int numberbg = 2131099777;
        @ColorRes
        public static final int orange = 2131099778;
        @ColorRes
        public static final int orange_red = 2131099779;
        /**
         * The nine pickerview_ colors hold 2131099780 through 2131099788.
         * pickerview_bgColor_default precedes pickerview_bg_topbar because 'C' is below the
         * underscore.
         */
        @ColorRes
        public static final int pickerview_bgColor_default = 2131099780;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 2131099781;
        @ColorRes
        public static final int pickerview_bg_topbar = 2131099782;
        @ColorRes
        public static final int pickerview_timebtn_nor = 2131099783;
        @ColorRes
        public static final int pickerview_timebtn_pre = 2131099784;
        @ColorRes
        public static final int pickerview_topbar_title = 2131099785;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2131099786;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2131099787;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2131099788;
        @ColorRes
        public static final int pink = 2131099789;
        @ColorRes
        public static final int possible_result_points = 2131099790;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099791;
        @ColorRes
        public static final int primary_dark_material_light = 2131099792;
        @ColorRes
        public static final int primary_material_dark = 2131099793;
        @ColorRes
        public static final int primary_material_light = 2131099794;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099795;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099796;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099797;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099798;
        /**
         * red is entry 151 of 201, so 2131099649 + 150 = 2131099799. This number is a color
         * resource id, not a color.
         */
        @ColorRes
        public static final int red = 2131099799;
        @ColorRes
        public static final int result_image_border = 2131099800;
        @ColorRes
        public static final int result_minor_text = 2131099801;
        @ColorRes
        public static final int result_points = 2131099802;
        @ColorRes
        public static final int result_text = 2131099803;
        @ColorRes
        public static final int result_view = 2131099804;
        @ColorRes
        public static final int ripple_material_dark = 2131099805;
        @ColorRes
        public static final int ripple_material_light = 2131099806;
        @ColorRes
        public static final int saddlebrown = 2131099807;
        /**
         * The six sbc_ colors take 2131099808 through 2131099813: header_text, header_view,
         * layout_view, list_item, page_number_text, snippet_text.
         */
        @ColorRes
        public static final int sbc_header_text = 2131099808;
        @ColorRes
        public static final int sbc_header_view = 2131099809;
        @ColorRes
        public static final int sbc_layout_view = 2131099810;
        @ColorRes
        public static final int sbc_list_item = 2131099811;
        @ColorRes
        public static final int sbc_page_number_text = 2131099812;
        @ColorRes
        public static final int sbc_snippet_text = 2131099813;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099814;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099815;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099816;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099817;
        @ColorRes
        public static final int selector_clickable_tag = 2131099818;
        @ColorRes
        public static final int share_text = 2131099819;
        @ColorRes
        public static final int share_view = 2131099820;
        @ColorRes
        public static final int sku_enable_false = 2131099821;
        @ColorRes
        public static final int sku_select_false = 2131099822;
        @ColorRes
        public static final int sku_select_true = 2131099823;
        @ColorRes
        public static final int status_text = 2131099824;
        @ColorRes
        public static final int status_view = 2131099825;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099826;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099827;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131099828;
        @ColorRes
        public static final int switch_thumb_material_light = 2131099829;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099830;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099831;
        /**
         * color.tabTextColor (2131099832) and attr.tabTextColor (2130969104) differ in kind and
         * value. The annotation on each field records which kind it is.
         */
        @ColorRes
        public static final int tabTextColor = 2131099832;
        @ColorRes
        public static final int textcolor = 2131099833;
        @ColorRes
        public static final int titleBg = 2131099834;
        @ColorRes
        public static final int title_text = 2131099835;
        @ColorRes
        public static final int tooltip_background_dark = 2131099836;
        @ColorRes
        public static final int tooltip_background_light = 2131099837;
        /**
         * transparent is the color resource id 2131099838. The int itself is not a color with zero
         * alpha.
         */
        @ColorRes
        public static final int transparent = 2131099838;
        @ColorRes
        public static final int viewfinder_frame = 2131099839;
        @ColorRes
        public static final int viewfinder_laser = 2131099840;
        @ColorRes
        public static final int viewfinder_mask = 2131099841;
        @ColorRes
        public static final int vpi_selector_home = 2131099842;
        @ColorRes
        public static final int vpi_selector_tabtext = 2131099843;
        /**
         * white (2131099844) is followed by white_80_translucent, white_overlay and
         * white_translucent. The digit '8' (56) sorts below 'o' and 't'.
         */
        @ColorRes
        public static final int white = 2131099844;
        @ColorRes
        public static final int white_80_translucent = 2131099845;
        @ColorRes
        public static final int white_overlay = 2131099846;
        @ColorRes
        public static final int white_translucent = 2131099847;
        @ColorRes
        public static final int windowBg = 2131099848;
        /**
         * yellow, 2131099849, is the last color id and equals 2131099649 + 200.
         */
        @ColorRes
        public static final int yellow = 2131099849;
    }

    /**
     * There are nine bool ids, from 2131034113 through 2131034121. The range sits 65536 above
     * attr's start and 65536 below color's start. These are resource ids, so a true or false value
     * must be looked up through them.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        /**
         * abc_action_bar_embed_tabs_pre_jb (2131034114) follows abc_action_bar_embed_tabs
         * (2131034113) under the prefix rule. The names differ only by that suffix.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034116;
        /**
         * The four abc_config_ bool ids take 2131034117 through 2131034120. The integer class has
         * abc_config_activityDefaultDur and abc_config_activityShortDur in its own range.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
        /**
         * default_underline_indicator_fades, 2131034121, ends the bool range.
         * integer.default_underline_indicator_fade_delay and fade_length and
         * color.default_underline_indicator_selected_color are separate constants of other kinds.
         */
        @BoolRes
        public static final int default_underline_indicator_fades = 2131034121;
    }

    /**
     * There are sixteen integer ids, from 2131558401 through 2131558416. The range starts 65536
     * above the id range's start of 2131492865. The ints name integer resources and are not the
     * integers themselves.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int abc_max_action_buttons = 2131558403;
        /**
         * animation_default_duration, 2131558404, is a resource id; treating it as a duration
         * would give roughly 24 days. app_bar_elevation_anim_duration and
         * bottom_sheet_slide_duration follow it at 2131558405 and 2131558406.
         */
        @IntegerRes
        public static final int animation_default_duration = 2131558404;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558405;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558406;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558407;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558408;
        /**
         * default_blur_radius (2131558409) and default_downsample_factor (2131558410) are
         * integer-resource ids. attr.blurRadius (2130968649) and attr.downsampleFactor
         * (2130968743) are attribute ids of the same theme with different values.
         */
        @IntegerRes
        public static final int default_blur_radius = 2131558409;
        @IntegerRes
        public static final int default_downsample_factor = 2131558410;
        /**
         * default_underline_indicator_fade_delay (2131558411) and fade_length (2131558412)
         * parallel attr.fadeDelay (2130968767) and attr.fadeLength (2130968768). Each pair is
         * split across two kinds.
         */
        @IntegerRes
        public static final int default_underline_indicator_fade_delay = 2131558411;
        @IntegerRes
        public static final int default_underline_indicator_fade_length = 2131558412;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558413;
        /**
         * hide_password_duration (2131558414) and show_password_duration (2131558415) sit one
         * entry apart. status_bar_notification_info_maxnum falls after them at 2131558416.
         */
        @IntegerRes
        public static final int hide_password_duration = 2131558414;
        @IntegerRes
        public static final int show_password_duration = 2131558415;
        /**
         * status_bar_notification_info_maxnum closes the integer range at 2131558416, which is
         * 2131558401 + 15.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558416;
    }

    /**
     * There are 417 view ids, from 2131492865 through 2131493281. The range starts 196608 (three
     * times 65536) above the drawable range, and the ids in it are distinct from each other and
     * from every other nested class's values.
     */
    public static final class id {
        /**
         * FILL takes the first id, 2131492865, because upper-case 'F' sorts below every lower-case
         * letter. The lower-case fill is a separate field with the value 2131492971.
         */
        @IdRes
        public static final int FILL = 2131492865;
        @IdRes
        public static final int FixedBehind = 2131492866;
        @IdRes
        public static final int FixedFront = 2131492867;
        @IdRes
        public static final int MatchLayout = 2131492868;
        @IdRes
        public static final int RecyVoucher = 2131492869;
        /**
         * STROKE (2131492870) comes before Scale (2131492871) because 'T' (84) is below 'c' (99).
         * This is character-code order, not dictionary order.
         */
        @IdRes
        public static final int STROKE = 2131492870;
        @IdRes
        public static final int Scale = 2131492871;
        @IdRes
        public static final int Translate = 2131492872;
        /**
         * about_version_code, 2131492873, is the first name starting with a lower-case letter. It
         * follows the eight capitalised ids.
         */
        @IdRes
        public static final int about_version_code = 2131492873;
        /**
         * action0 (2131492874) precedes action_bar (2131492875) because the digit '0' (48) sorts
         * below the underscore (95).
         */
        @IdRes
        public static final int action0 = 2131492874;
        @IdRes
        public static final int action_bar = 2131492875;
        @IdRes
        public static final int action_bar_activity_content = 2131492876;
        @IdRes
        public static final int action_bar_container = 2131492877;
        @IdRes
        public static final int action_bar_root = 2131492878;
        @IdRes
        public static final int action_bar_spinner = 2131492879;
        @IdRes
        public static final int action_bar_subtitle = 2131492880;
        @IdRes
        public static final int action_bar_title = 2131492881;
        @IdRes
        public static final int action_container = 2131492882;
        @IdRes
        public static final int action_context_bar = 2131492883;
        @IdRes
        public static final int action_divider = 2131492884;
        @IdRes
        public static final int action_image = 2131492885;
        @IdRes
        public static final int action_menu_divider = 2131492886;
        @IdRes
        public static final int action_menu_presenter = 2131492887;
        @IdRes
        public static final int action_mode_bar = 2131492888;
        @IdRes
        public static final int action_mode_bar_stub = 2131492889;
        @IdRes
        public static final int action_mode_close_button = 2131492890;
        @IdRes
        public static final int action_text = 2131492891;
        /**
         * actionbarLayoutId (2131492892) sorts after every action_ name because lower-case 'b' is
         * above the underscore. actions follows it at 2131492893.
         */
        @IdRes
        public static final int actionbarLayoutId = 2131492892;
        @IdRes
        public static final int actions = 2131492893;
        @IdRes
        public static final int activity_chooser_view_content = 2131492894;
        @IdRes
        public static final int add = 2131492895;
        @IdRes
        public static final int alertTitle = 2131492896;
        /**
         * R2.id.all is 2131492897, and R2.string.all is 2132082720. Only the nested class name
         * tells the two apart.
         */
        @IdRes
        public static final int all = 2131492897;
        @IdRes
        public static final int always = 2131492898;
        @IdRes
        public static final int async = 2131492899;
        @IdRes
        public static final int auto = 2131492900;
        @IdRes
        public static final int auto_focus = 2131492901;
        @IdRes
        public static final int baseline = 2131492902;
        @IdRes
        public static final int basic = 2131492903;
        @IdRes
        public static final int beginning = 2131492904;
        @IdRes
        public static final int bg_layout = 2131492905;
        @IdRes
        public static final int blocking = 2131492906;
        @IdRes
        public static final int bottom = 2131492907;
        @IdRes
        public static final int box_label = 2131492908;
        /**
         * bt_confirm (2131492909) precedes btnCancel (2131492910) because the underscore (95) is
         * below 'n' (110). bt_confirm and btn_confirm (2131492914) are different ids.
         */
        @IdRes
        public static final int bt_confirm = 2131492909;
        /**
         * btnCancel (2131492910) and btn_cancel (2131492913) are separate view ids, as are
         * btnSubmit (2131492911) and btn_submit (2131492921). Using the wrong spelling points at a
         * different view.
         */
        @IdRes
        public static final int btnCancel = 2131492910;
        @IdRes
        public static final int btnSubmit = 2131492911;
        @IdRes
        public static final int btn_back = 2131492912;
        @IdRes
        public static final int btn_cancel = 2131492913;
        @IdRes
        public static final int btn_confirm = 2131492914;
        @IdRes
        public static final int btn_done = 2131492915;
        /**
         * btn_empty_view (2131492916) and empty_view (2131492961) are distinct ids 45 entries
         * apart.
         */
        @IdRes
        public static final int btn_empty_view = 2131492916;
        @IdRes
        public static final int btn_get_cash = 2131492917;
        @IdRes
        public static final int btn_header_right = 2131492918;
        @IdRes
        public static final int btn_negative = 2131492919;
        @IdRes
        public static final int btn_positive = 2131492920;
        @IdRes
        public static final int btn_submit = 2131492921;
        @IdRes
        public static final int butt = 2131492922;
        @IdRes
        public static final int buttonPanel = 2131492923;
        /**
         * id.cancel is 2131492924 and is followed by cancel_action (2131492925) under the prefix
         * rule. string.cancel is 2132082725.
         */
        @IdRes
        public static final int cancel = 2131492924;
        @IdRes
        public static final int cancel_action = 2131492925;
        @IdRes
        public static final int cb_photo_lpsi = 2131492926;
        @IdRes
        public static final int cb_wepay = 2131492927;
        @IdRes
        public static final int center = 2131492928;
        @IdRes
        public static final int chains = 2131492929;
        @IdRes
        public static final int changing = 2131492930;
        @IdRes
        public static final int checkbox = 2131492931;
        @IdRes
        public static final int chronometer = 2131492932;
        @IdRes
        public static final int collapseActionView = 2131492933;
        @IdRes
        public static final int column = 2131492934;
        @IdRes
        public static final int column_chart = 2131492935;
        @IdRes
        public static final int column_reverse = 2131492936;
        /**
         * id.confirm is 2131492937, the view-id namesake of string.confirm (2132082730).
         */
        @IdRes
        public static final int confirm = 2131492937;
        @IdRes
        public static final int container = 2131492938;
        @IdRes
        public static final int contentPanel = 2131492939;
        @IdRes
        public static final int content_container = 2131492940;
        @IdRes
        public static final int coordinator = 2131492941;
        @IdRes
        public static final int countDownTimerView = 2131492942;
        @IdRes
        public static final int count_down_btn = 2131492943;
        @IdRes
        public static final int custom = 2131492944;
        @IdRes
        public static final int customPanel = 2131492945;
        @IdRes
        public static final int day = 2131492946;
        /**
         * decode, decode_failed and decode_succeeded take 2131492947 through 2131492949.
         * encode_failed and encode_succeeded appear later at 2131492962 and 2131492963.
         */
        @IdRes
        public static final int decode = 2131492947;
        @IdRes
        public static final int decode_failed = 2131492948;
        @IdRes
        public static final int decode_succeeded = 2131492949;
        @IdRes
        public static final int decor_content_parent = 2131492950;
        @IdRes
        public static final int default_activity_button = 2131492951;
        @IdRes
        public static final int design_bottom_sheet = 2131492952;
        @IdRes
        public static final int design_menu_item_action_area = 2131492953;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131492954;
        @IdRes
        public static final int design_menu_item_text = 2131492955;
        @IdRes
        public static final int design_navigation_view = 2131492956;
        /**
         * dialog_Group (2131492957) has an upper-case G inside and must be written that way.
         * dianpu follows it at 2131492958 because 'a' is above 'a'? No: "dia" against "dia" ties,
         * and then 'l' (108) is above 'n'? The value order shows dialog_Group first, because 'l'
         * (108) is below 'n' (110).
         */
        @IdRes
        public static final int dialog_Group = 2131492957;
        @IdRes
        public static final int dianpu = 2131492958;
        @IdRes
        public static final int disableHome = 2131492959;
        @IdRes
        public static final int edit_query = 2131492960;
        @IdRes
        public static final int empty_view = 2131492961;
        @IdRes
        public static final int encode_failed = 2131492962;
        @IdRes
        public static final int encode_succeeded = 2131492963;
        @IdRes
        public static final int end = 2131492964;
        @IdRes
        public static final int end_padder = 2131492965;
        @IdRes
        public static final int ershi = 2131492966;
        @IdRes
        public static final int et_value = 2131492967;
        @IdRes
        public static final int et_withdraw = 2131492968;
        @IdRes
        public static final int expand_activities_button = 2131492969;
        @IdRes
        public static final int expanded_menu = 2131492970;
        /**
         * fill is 2131492971, entry 107 of 417 (2131492865 + 106). FILL at 2131492865 is a
         * different field because Java names are case sensitive.
         */
        @IdRes
        public static final int fill = 2131492971;
        @IdRes
        public static final int fixed = 2131492972;
        @IdRes
        public static final int flex_end = 2131492973;
        @IdRes
        public static final int flex_start = 2131492974;
        @IdRes
        public static final int forever = 2131492975;
        @IdRes
        public static final int fssv_transaction_log = 2131492976;
        @IdRes
        public static final int fullWebView = 2131492977;
        @IdRes
        public static final int fuwu = 2131492978;
        @IdRes
        public static final int ghost_view = 2131492979;
        @IdRes
        public static final int give = 2131492980;
        /**
         * gou, gou1, gou2, gou3 and gouz take 2131492981 through 2131492985. The digits (48 to 57)
         * sort below 'z' (122), and the bare prefix comes first.
         */
        @IdRes
        public static final int gou = 2131492981;
        @IdRes
        public static final int gou1 = 2131492982;
        @IdRes
        public static final int gou2 = 2131492983;
        @IdRes
        public static final int gou3 = 2131492984;
        @IdRes
        public static final int gouz = 2131492985;
        @IdRes
        public static final int gridview = 2131492986;
        @IdRes
        public static final int group_name = 2131492987;
        @IdRes
        public static final int gv_menu = 2131492988;
        @IdRes
        public static final int gv_photos_ar = 2131492989;
        @IdRes
        public static final int hl_head_ar = 2131492990;
        @IdRes
        public static final int home = 2131492991;
        @IdRes
        public static final int homeAsUp = 2131492992;
        @IdRes
        public static final int hour = 2131492993;
        /**
         * id.icon is 2131492994, a view id. attr.icon (2130968816) is the attribute with the same
         * name.
         */
        @IdRes
        public static final int icon = 2131492994;
        @IdRes
        public static final int icon_group = 2131492995;
        @IdRes
        public static final int icon_server = 2131492996;
        @IdRes
        public static final int ifRoom = 2131492997;
        @IdRes
        public static final int image = 2131492998;
        /**
         * imgRichpushBtnBack (2131492999) and imgView (2131493000) come before img_delete
         * (2131493001) because 'R' and 'V' are below the underscore.
         */
        @IdRes
        public static final int imgRichpushBtnBack = 2131492999;
        @IdRes
        public static final int imgView = 2131493000;
        @IdRes
        public static final int img_delete = 2131493001;
        @IdRes
        public static final int img_head_img_back = 2131493002;
        @IdRes
        public static final int img_show = 2131493003;
        @IdRes
        public static final int info = 2131493004;
        @IdRes
        public static final int italic = 2131493005;
        @IdRes
        public static final int item = 2131493006;
        @IdRes
        public static final int item_root = 2131493007;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131493008;
        /**
         * The sixteen iv_ ids run from iv_album_la (2131493009) to iv_shop_logo (2131493024) with
         * no gap.
         */
        @IdRes
        public static final int iv_album_la = 2131493009;
        @IdRes
        public static final int iv_bg = 2131493010;
        @IdRes
        public static final int iv_cancel = 2131493011;
        @IdRes
        public static final int iv_content_vpp = 2131493012;
        @IdRes
        public static final int iv_document = 2131493013;
        @IdRes
        public static final int iv_empty = 2131493014;
        @IdRes
        public static final int iv_good_img = 2131493015;
        @IdRes
        public static final int iv_icon = 2131493016;
        @IdRes
        public static final int iv_img = 2131493017;
        @IdRes
        public static final int iv_index_la = 2131493018;
        @IdRes
        public static final int iv_indicator = 2131493019;
        @IdRes
        public static final int iv_logo = 2131493020;
        @IdRes
        public static final int iv_message_img = 2131493021;
        @IdRes
        public static final int iv_photo_lpsi = 2131493022;
        @IdRes
        public static final int iv_qrcode = 2131493023;
        @IdRes
        public static final int iv_shop_logo = 2131493024;
        @IdRes
        public static final int know = 2131493025;
        @IdRes
        public static final int largeLabel = 2131493026;
        @IdRes
        public static final int launch_product_query = 2131493027;
        /**
         * id.layout is 2131493028. layoutBase, layoutBaseContent, layoutBaseHead and
         * layoutBaseOption follow, and attr.layout is the attribute namesake at 2130968836.
         */
        @IdRes
        public static final int layout = 2131493028;
        @IdRes
        public static final int layoutBase = 2131493029;
        @IdRes
        public static final int layoutBaseContent = 2131493030;
        @IdRes
        public static final int layoutBaseHead = 2131493031;
        @IdRes
        public static final int layoutBaseOption = 2131493032;
        @IdRes
        public static final int layout_album_ar = 2131493033;
        @IdRes
        public static final int layout_left_la = 2131493034;
        @IdRes
        public static final int layout_toolbar_ar = 2131493035;
        @IdRes
        public static final int left = 2131493036;
        /**
         * line (2131493037), line1, line3, line_chart, line_down and line_up (up to 2131493042)
         * show the digits sorting below the underscore. There is no line2 among them.
         */
        @IdRes
        public static final int line = 2131493037;
        @IdRes
        public static final int line1 = 2131493038;
        @IdRes
        public static final int line3 = 2131493039;
        @IdRes
        public static final int line_chart = 2131493040;
        @IdRes
        public static final int line_down = 2131493041;
        @IdRes
        public static final int line_up = 2131493042;
        @IdRes
        public static final int linear = 2131493043;
        @IdRes
        public static final int listMode = 2131493044;
        @IdRes
        public static final int list_item = 2131493045;
        @IdRes
        public static final int list_menu = 2131493046;
        /**
         * The five ll_ ids hold 2131493047 through 2131493051: bank_card, btn, fragment, options,
         * time_hint.
         */
        @IdRes
        public static final int ll_bank_card = 2131493047;
        @IdRes
        public static final int ll_btn = 2131493048;
        @IdRes
        public static final int ll_fragment = 2131493049;
        @IdRes
        public static final int ll_options = 2131493050;
        @IdRes
        public static final int ll_time_hint = 2131493051;
        @IdRes
        public static final int ltr = 2131493052;
        @IdRes
        public static final int lv_ablum_ar = 2131493053;
        @IdRes
        public static final int masked = 2131493054;
        @IdRes
        public static final int media_actions = 2131493055;
        @IdRes
        public static final int message = 2131493056;
        @IdRes
        public static final int middle = 2131493057;
        @IdRes
        public static final int min = 2131493058;
        @IdRes
        public static final int mini = 2131493059;
        @IdRes
        public static final int month = 2131493060;
        @IdRes
        public static final int multiply = 2131493061;
        @IdRes
        public static final int name = 2131493062;
        @IdRes
        public static final int navigation_header_container = 2131493063;
        @IdRes
        public static final int never = 2131493064;
        @IdRes
        public static final int none = 2131493065;
        @IdRes
        public static final int normal = 2131493066;
        @IdRes
        public static final int notification_background = 2131493067;
        @IdRes
        public static final int notification_main_column = 2131493068;
        @IdRes
        public static final int notification_main_column_container = 2131493069;
        @IdRes
        public static final int nowrap = 2131493070;
        @IdRes
        public static final int num = 2131493071;
        @IdRes
        public static final int onerecycleview = 2131493072;
        /**
         * options1, options2 and options3 take 2131493073 through 2131493075, and optionspicker
         * follows at 2131493076 because the digits sort below 'p'.
         */
        @IdRes
        public static final int options1 = 2131493073;
        @IdRes
        public static final int options2 = 2131493074;
        @IdRes
        public static final int options3 = 2131493075;
        @IdRes
        public static final int optionspicker = 2131493076;
        @IdRes
        public static final int outmost_container = 2131493077;
        @IdRes
        public static final int packed = 2131493078;
        @IdRes
        public static final int pager = 2131493079;
        @IdRes
        public static final int pagerIndicator = 2131493080;
        @IdRes
        public static final int parallax = 2131493081;
        @IdRes
        public static final int parent = 2131493082;
        @IdRes
        public static final int parentPanel = 2131493083;
        @IdRes
        public static final int parent_matrix = 2131493084;
        /**
         * pay is the view id 2131493085, entry 221 of 417 (2131492865 + 220). The string class has
         * no field named pay.
         */
        @IdRes
        public static final int pay = 2131493085;
        @IdRes
        public static final int pb_loading_vpp = 2131493086;
        @IdRes
        public static final int pin = 2131493087;
        @IdRes
        public static final int popLayoutId = 2131493088;
        @IdRes
        public static final int progressBar = 2131493089;
        @IdRes
        public static final int progress_circular = 2131493090;
        /**
         * id.progress_horizontal (2131493091) and drawable.progress_horizontal (2131296459) share
         * a name. One is a view id and the other a drawable id.
         */
        @IdRes
        public static final int progress_horizontal = 2131493091;
        @IdRes
        public static final int pure_cyan = 2131493092;
        @IdRes
        public static final int pure_teal = 2131493093;
        @IdRes
        public static final int pushPrograssBar = 2131493094;
        @IdRes
        public static final int quit = 2131493095;
        @IdRes
        public static final int quxiao = 2131493096;
        @IdRes
        public static final int radial = 2131493097;
        @IdRes
        public static final int radio = 2131493098;
        @IdRes
        public static final int random = 2131493099;
        @IdRes
        public static final int re_message_view = 2131493100;
        @IdRes
        public static final int recycler_view = 2131493101;
        @IdRes
        public static final int relHead = 2131493102;
        @IdRes
        public static final int restart_preview = 2131493103;
        @IdRes
        public static final int return_scan_result = 2131493104;
        @IdRes
        public static final int right = 2131493105;
        @IdRes
        public static final int right_icon = 2131493106;
        @IdRes
        public static final int right_side = 2131493107;
        @IdRes
        public static final int rlRichpushTitleBar = 2131493108;
        @IdRes
        public static final int rl_dialog_view = 2131493109;
        @IdRes
        public static final int rl_engineer_title = 2131493110;
        @IdRes
        public static final int round = 2131493111;
        @IdRes
        public static final int row = 2131493112;
        @IdRes
        public static final int row_reverse = 2131493113;
        @IdRes
        public static final int rtl = 2131493114;
        /**
         * The five rv_ ids take 2131493115 through 2131493119: item, list, photos, sku, topbar.
         */
        @IdRes
        public static final int rv_item = 2131493115;
        @IdRes
        public static final int rv_list = 2131493116;
        @IdRes
        public static final int rv_photos = 2131493117;
        @IdRes
        public static final int rv_sku = 2131493118;
        @IdRes
        public static final int rv_topbar = 2131493119;
        @IdRes
        public static final int save_image_matrix = 2131493120;
        @IdRes
        public static final int save_non_transition_alpha = 2131493121;
        @IdRes
        public static final int save_scale_type = 2131493122;
        @IdRes
        public static final int screen = 2131493123;
        @IdRes
        public static final int scrollIndicatorDown = 2131493124;
        @IdRes
        public static final int scrollIndicatorUp = 2131493125;
        @IdRes
        public static final int scrollView = 2131493126;
        @IdRes
        public static final int scrollable = 2131493127;
        /**
         * The twelve search_ ids span 2131493128 through 2131493139. search_book_contents_failed
         * precedes search_book_contents_succeeded because 'f' is below 's'.
         */
        @IdRes
        public static final int search_badge = 2131493128;
        @IdRes
        public static final int search_bar = 2131493129;
        @IdRes
        public static final int search_book_contents_failed = 2131493130;
        @IdRes
        public static final int search_book_contents_succeeded = 2131493131;
        @IdRes
        public static final int search_button = 2131493132;
        @IdRes
        public static final int search_close_btn = 2131493133;
        @IdRes
        public static final int search_edit_frame = 2131493134;
        @IdRes
        public static final int search_go_btn = 2131493135;
        @IdRes
        public static final int search_mag_icon = 2131493136;
        @IdRes
        public static final int search_plate = 2131493137;
        @IdRes
        public static final int search_src_text = 2131493138;
        @IdRes
        public static final int search_voice_btn = 2131493139;
        @IdRes
        public static final int second = 2131493140;
        @IdRes
        public static final int select_dialog_listview = 2131493141;
        @IdRes
        public static final int shortcut = 2131493142;
        @IdRes
        public static final int showCustom = 2131493143;
        @IdRes
        public static final int showHome = 2131493144;
        /**
         * id.showTitle is 2131493145, distinct from attr.showTitle (2130969006). showCustom and
         * showHome sit just before it.
         */
        @IdRes
        public static final int showTitle = 2131493145;
        @IdRes
        public static final int smallLabel = 2131493146;
        @IdRes
        public static final int snackbar_action = 2131493147;
        @IdRes
        public static final int snackbar_text = 2131493148;
        @IdRes
        public static final int solid = 2131493149;
        @IdRes
        public static final int solid_line = 2131493150;
        @IdRes
        public static final int space_around = 2131493151;
        @IdRes
        public static final int space_between = 2131493152;
        @IdRes
        public static final int space_evenly = 2131493153;
        @IdRes
        public static final int spacer = 2131493154;
        @IdRes
        public static final int split = 2131493155;
        @IdRes
        public static final int split_action_bar = 2131493156;
        @IdRes
        public static final int spread = 2131493157;
        @IdRes
        public static final int spread_inside = 2131493158;
        /**
         * square (2131493159) precedes src_atop, src_in and src_over (2131493160 to 2131493162)
         * because 'q' is below 'r'.
         */
        @IdRes
        public static final int square = 2131493159;
        @IdRes
        public static final int src_atop = 2131493160;
        @IdRes
        public static final int src_in = 2131493161;
        @IdRes
        public static final int src_over = 2131493162;
        @IdRes
        public static final int start = 2131493163;
        @IdRes
        public static final int status_bar_latest_event_content = 2131493164;
        @IdRes
        public static final int stretch = 2131493165;
        @IdRes
        public static final int submenuarrow = 2131493166;
        @IdRes
        public static final int submit_area = 2131493167;
        @IdRes
        public static final int subtract = 2131493168;
        @IdRes
        public static final int sweep = 2131493169;
        @IdRes
        public static final int swipeRefreshLayout = 2131493170;
        @IdRes
        public static final int tabIndicator = 2131493171;
        /**
         * id.tabMode is 2131493172. tabIndicator sits just before it at 2131493171, and
         * attr.tabMode (2130969096) is unrelated.
         */
        @IdRes
        public static final int tabMode = 2131493172;
        @IdRes
        public static final int tag_transition_group = 2131493173;
        @IdRes
        public static final int ten = 2131493174;
        /**
         * id.text (2131493175) and text2 (2131493176) are adjacent under the prefix rule.
         * textSpacerNoButtons follows at 2131493177.
         */
        @IdRes
        public static final int text = 2131493175;
        @IdRes
        public static final int text2 = 2131493176;
        @IdRes
        public static final int textSpacerNoButtons = 2131493177;
        @IdRes
        public static final int textSpacerNoTitle = 2131493178;
        @IdRes
        public static final int textView = 2131493179;
        @IdRes
        public static final int text_input_password_toggle = 2131493180;
        @IdRes
        public static final int text_server = 2131493181;
        @IdRes
        public static final int textinput_counter = 2131493182;
        @IdRes
        public static final int textinput_error = 2131493183;
        @IdRes
        public static final int time = 2131493184;
        @IdRes
        public static final int timepicker = 2131493185;
        /**
         * id.title is 2131493186. titleDividerNoCustom comes next at 2131493187 because the
         * upper-case 'D' sorts below the underscores in title_btn_back and the names after it.
         */
        @IdRes
        public static final int title = 2131493186;
        @IdRes
        public static final int titleDividerNoCustom = 2131493187;
        @IdRes
        public static final int title_btn_back = 2131493188;
        @IdRes
        public static final int title_btn_right = 2131493189;
        @IdRes
        public static final int title_template = 2131493190;
        @IdRes
        public static final int title_text = 2131493191;
        @IdRes
        public static final int top = 2131493192;
        @IdRes
        public static final int topPanel = 2131493193;
        @IdRes
        public static final int touch_outside = 2131493194;
        /**
         * The five transition_ ids hold 2131493195 through 2131493199: current_scene, layout_save,
         * position, scene_layoutid_cache, transform.
         */
        @IdRes
        public static final int transition_current_scene = 2131493195;
        @IdRes
        public static final int transition_layout_save = 2131493196;
        @IdRes
        public static final int transition_position = 2131493197;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131493198;
        @IdRes
        public static final int transition_transform = 2131493199;
        /**
         * tvRichpushTitle (2131493200) and tvTitle (2131493201) come before every tv_ name because
         * 'R' and 'T' sort below the underscore.
         */
        @IdRes
        public static final int tvRichpushTitle = 2131493200;
        @IdRes
        public static final int tvTitle = 2131493201;
        /**
         * The 53 tv_ ids span 2131493202 through 2131493254. tv_ItemName is first because
         * upper-case 'I' sorts below every lower-case letter that follows tv_.
         */
        @IdRes
        public static final int tv_ItemName = 2131493202;
        @IdRes
        public static final int tv_address = 2131493203;
        @IdRes
        public static final int tv_album_ar = 2131493204;
        @IdRes
        public static final int tv_amount = 2131493205;
        @IdRes
        public static final int tv_amount_type = 2131493206;
        @IdRes
        public static final int tv_balance = 2131493207;
        @IdRes
        public static final int tv_bank = 2131493208;
        @IdRes
        public static final int tv_bank_card = 2131493209;
        @IdRes
        public static final int tv_bank_name = 2131493210;
        @IdRes
        public static final int tv_camera_vc = 2131493211;
        @IdRes
        public static final int tv_cancel = 2131493212;
        @IdRes
        public static final int tv_card_num = 2131493213;
        @IdRes
        public static final int tv_confirm = 2131493214;
        @IdRes
        public static final int tv_contact = 2131493215;
        @IdRes
        public static final int tv_content = 2131493216;
        @IdRes
        public static final int tv_count_la = 2131493217;
        @IdRes
        public static final int tv_date = 2131493218;
        @IdRes
        public static final int tv_delete = 2131493219;
        @IdRes
        public static final int tv_desc = 2131493220;
        @IdRes
        public static final int tv_discount = 2131493221;
        @IdRes
        public static final int tv_distance = 2131493222;
        @IdRes
        public static final int tv_edit = 2131493223;
        @IdRes
        public static final int tv_empty_hint = 2131493224;
        @IdRes
        public static final int tv_exit = 2131493225;
        @IdRes
        public static final int tv_faq = 2131493226;
        @IdRes
        public static final int tv_footer = 2131493227;
        @IdRes
        public static final int tv_gn = 2131493228;
        @IdRes
        public static final int tv_goods_name = 2131493229;
        @IdRes
        public static final int tv_header_title = 2131493230;
        @IdRes
        public static final int tv_hint = 2131493231;
        @IdRes
        public static final int tv_hint_msg = 2131493232;
        @IdRes
        public static final int tv_line_ar = 2131493233;
        @IdRes
        public static final int tv_more = 2131493234;
        @IdRes
        public static final int tv_msg = 2131493235;
        @IdRes
        public static final int tv_name = 2131493236;
        @IdRes
        public static final int tv_name_la = 2131493237;
        @IdRes
        public static final int tv_nav = 2131493238;
        @IdRes
        public static final int tv_notRead_message_count = 2131493239;
        @IdRes
        public static final int tv_outside = 2131493240;
        @IdRes
        public static final int tv_preview_ar = 2131493241;
        @IdRes
        public static final int tv_price = 2131493242;
        @IdRes
        public static final int tv_shop_name = 2131493243;
        @IdRes
        public static final int tv_status = 2131493244;
        @IdRes
        public static final int tv_stock = 2131493245;
        @IdRes
        public static final int tv_street = 2131493246;
        @IdRes
        public static final int tv_tag_item_contain = 2131493247;
        @IdRes
        public static final int tv_tag_item_delete = 2131493248;
        @IdRes
        public static final int tv_text = 2131493249;
        @IdRes
        public static final int tv_time = 2131493250;
        @IdRes
        public static final int tv_timestamp = 2131493251;
        @IdRes
        public static final int tv_title = 2131493252;
        @IdRes
        public static final int tv_unit = 2131493253;
        @IdRes
        public static final int tv_value = 2131493254;
        /**
         * two_btn_panel (2131493255) follows tv_value because 'w' is above 'v'. tworecycleview
         * (2131493256) comes after it because the underscore is below 'r'.
         */
        @IdRes
        public static final int two_btn_panel = 2131493255;
        @IdRes
        public static final int tworecycleview = 2131493256;
        @IdRes
        public static final int txt_label = 2131493257;
        @IdRes
        public static final int type = 2131493258;
        @IdRes
        public static final int underlineIndicator = 2131493259;
        @IdRes
        public static final int uniform = 2131493260;
        @IdRes
        public static final int up = 2131493261;
        @IdRes
        public static final int use = 2131493262;
        @IdRes
        public static final int useLogo = 2131493263;
        @IdRes
        public static final int vg_skuItem = 2131493264;
        @IdRes
        public static final int viewPager = 2131493265;
        @IdRes
        public static final int view_1 = 2131493266;
        @IdRes
        public static final int view_offset_helper = 2131493267;
        @IdRes
        public static final int visible = 2131493268;
        @IdRes
        public static final int vp_base_app = 2131493269;
        @IdRes
        public static final int webview = 2131493270;
        @IdRes
        public static final int withText = 2131493271;
        @IdRes
        public static final int wrap = 2131493272;
        /**
         * wrap (2131493272), wrap_content (2131493273) and wrap_reverse (2131493274) follow the
         * prefix rule. Each is a separate view id.
         */
        @IdRes
        public static final int wrap_content = 2131493273;
        @IdRes
        public static final int wrap_reverse = 2131493274;
        @IdRes
        public static final int wushi = 2131493275;
        @IdRes
        public static final int wvPopwin = 2131493276;
        @IdRes
        public static final int wvp_advert = 2131493277;
        @IdRes
        public static final int year = 2131493278;
        @IdRes
        public static final int yibai = 2131493279;
        @IdRes
        public static final int zdy = 2131493280;
        /**
         * zidy, 2131493281, is the last view id and equals 2131492865 + 416.
         */
        @IdRes
        public static final int zidy = 2131493281;
    }

    /**
     * There are 237 drawable ids, from 2131296257 through 2131296493. The range starts 65536 above
     * dimen's start of 2131230721.
     */
    public static final class drawable {
        /**
         * The 94 abc_ drawables run from 2131296257 to 2131296350 and make up the first stretch of
         * this class.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        /**
         * abc_btn_check_to_on_mtrl_000 (2131296261) and _015 (2131296262) sort by their digits as
         * characters. Three-digit suffixes keep that order numeric.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296263;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296264;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296265;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2131296268;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2131296269;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296270;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296271;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296272;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296273;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296274;
        @DrawableRes
        public static final int abc_control_background_material = 2131296275;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296276;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2131296277;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 2131296278;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296279;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296280;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2131296281;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296282;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296283;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2131296284;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296285;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296286;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2131296287;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296288;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296289;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2131296290;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296291;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296292;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296293;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296294;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296295;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2131296296;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296297;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296298;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296299;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296300;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296301;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296302;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296303;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2131296304;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131296305;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131296306;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296307;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131296308;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131296309;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296310;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296311;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296312;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296313;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296314;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296315;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296316;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131296317;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296318;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296319;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 2131296320;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296321;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131296322;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296323;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296324;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296325;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296326;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296327;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296328;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296329;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296330;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131296331;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296332;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296333;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131296334;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296335;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131296336;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296337;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131296338;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296339;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296340;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296341;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296342;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296343;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296344;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296345;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296346;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296347;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296348;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131296349;
        /**
         * abc_vector_test, 2131296350, is entry 94 and closes the abc_ run. add_pic follows at
         * 2131296351.
         */
        @DrawableRes
        public static final int abc_vector_test = 2131296350;
        @DrawableRes
        public static final int add_pic = 2131296351;
        @DrawableRes
        public static final int ali_notice_bg = 2131296352;
        @DrawableRes
        public static final int avd_hide_password = 2131296353;
        @DrawableRes
        public static final int avd_show_password = 2131296354;
        /**
         * The twenty bg_ drawables span 2131296355 through 2131296374. bg_dark precedes
         * bg_dark_selector, which precedes bg_date_checked, because the underscore sorts below
         * 't'.
         */
        @DrawableRes
        public static final int bg_album_border = 2131296355;
        @DrawableRes
        public static final int bg_clickable_tag = 2131296356;
        @DrawableRes
        public static final int bg_dark = 2131296357;
        @DrawableRes
        public static final int bg_dark_selector = 2131296358;
        @DrawableRes
        public static final int bg_date_checked = 2131296359;
        @DrawableRes
        public static final int bg_date_lable_selector = 2131296360;
        @DrawableRes
        public static final int bg_date_selector = 2131296361;
        @DrawableRes
        public static final int bg_date_unchecked = 2131296362;
        @DrawableRes
        public static final int bg_grey_dark = 2131296363;
        @DrawableRes
        public static final int bg_normal_round_cornor = 2131296364;
        @DrawableRes
        public static final int bg_red_circle = 2131296365;
        @DrawableRes
        public static final int bg_round_corner = 2131296366;
        @DrawableRes
        public static final int bg_selector = 2131296367;
        @DrawableRes
        public static final int bg_title_normal = 2131296368;
        @DrawableRes
        public static final int bg_title_pressed = 2131296369;
        @DrawableRes
        public static final int bg_underline_et = 2131296370;
        @DrawableRes
        public static final int bg_white_black_corner = 2131296371;
        @DrawableRes
        public static final int bg_white_black_round_selector = 2131296372;
        @DrawableRes
        public static final int bg_white_round = 2131296373;
        @DrawableRes
        public static final int bg_white_round_stroke = 2131296374;
        /**
         * The 24 btn_ drawables run from btn_back_selector (2131296375) to
         * btn_green_selector_rectangle (2131296398). button_confirm_bg follows at 2131296399
         * because the underscore is below 't'.
         */
        @DrawableRes
        public static final int btn_back_selector = 2131296375;
        @DrawableRes
        public static final int btn_bg_dark_selector = 2131296376;
        @DrawableRes
        public static final int btn_bg_gold_strok_round_selector = 2131296377;
        @DrawableRes
        public static final int btn_bg_gray_round_selector = 2131296378;
        @DrawableRes
        public static final int btn_bg_gray_strok_round_selector = 2131296379;
        @DrawableRes
        public static final int btn_bg_gray_strok_selector = 2131296380;
        @DrawableRes
        public static final int btn_bg_hover_strok_selector = 2131296381;
        @DrawableRes
        public static final int btn_bg_negative_selector = 2131296382;
        @DrawableRes
        public static final int btn_bg_normal_round_selector = 2131296383;
        @DrawableRes
        public static final int btn_bg_normal_round_stroke_selector = 2131296384;
        @DrawableRes
        public static final int btn_bg_normal_selector = 2131296385;
        @DrawableRes
        public static final int btn_bg_normal_strok_round_selector = 2131296386;
        @DrawableRes
        public static final int btn_bg_normal_strok_selector = 2131296387;
        @DrawableRes
        public static final int btn_bg_red_round_selector = 2131296388;
        @DrawableRes
        public static final int btn_bg_red_selector = 2131296389;
        @DrawableRes
        public static final int btn_bg_red_strok_selector = 2131296390;
        @DrawableRes
        public static final int btn_bg_selector = 2131296391;
        @DrawableRes
        public static final int btn_bg_start_ad = 2131296392;
        @DrawableRes
        public static final int btn_bg_warning_selector = 2131296393;
        @DrawableRes
        public static final int btn_bg_white_round_selector = 2131296394;
        @DrawableRes
        public static final int btn_bg_white_round_strok_selector = 2131296395;
        @DrawableRes
        public static final int btn_camera_selector = 2131296396;
        @DrawableRes
        public static final int btn_checkbox_selector = 2131296397;
        @DrawableRes
        public static final int btn_green_selector_rectangle = 2131296398;
        @DrawableRes
        public static final int button_confirm_bg = 2131296399;
        @DrawableRes
        public static final int circle_primary = 2131296400;
        @DrawableRes
        public static final int dash_line = 2131296401;
        @DrawableRes
        public static final int del_btn = 2131296402;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296403;
        @DrawableRes
        public static final int design_fab_background = 2131296404;
        @DrawableRes
        public static final int design_ic_visibility = 2131296405;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131296406;
        @DrawableRes
        public static final int design_password_eye = 2131296407;
        @DrawableRes
        public static final int design_snackbar_background = 2131296408;
        /**
         * drawable.divider is 2131296409. It shares its simple name with attr.divider and
         * color.divider, and each has a different value.
         */
        @DrawableRes
        public static final int divider = 2131296409;
        @DrawableRes
        public static final int gotopay = 2131296410;
        @DrawableRes
        public static final int goumai_num_bg = 2131296411;
        @DrawableRes
        public static final int group_exit_bg = 2131296412;
        /**
         * The sixteen ic_ drawables take 2131296413 through 2131296428. They are followed by seven
         * icon_ drawables (2131296429 to 2131296435), because the underscore in ic_ is below 'o'.
         */
        @DrawableRes
        public static final int ic_back = 2131296413;
        @DrawableRes
        public static final int ic_camera_normal = 2131296414;
        @DrawableRes
        public static final int ic_camera_pressed = 2131296415;
        @DrawableRes
        public static final int ic_checkbox_normal = 2131296416;
        @DrawableRes
        public static final int ic_checkbox_pressed = 2131296417;
        @DrawableRes
        public static final int ic_choice_green = 2131296418;
        @DrawableRes
        public static final int ic_default_img = 2131296419;
        @DrawableRes
        public static final int ic_info = 2131296420;
        @DrawableRes
        public static final int ic_loading_white = 2131296421;
        @DrawableRes
        public static final int ic_page_indicator = 2131296422;
        @DrawableRes
        public static final int ic_page_indicator_on = 2131296423;
        @DrawableRes
        public static final int ic_picture_loadfailed = 2131296424;
        @DrawableRes
        public static final int ic_picture_loading = 2131296425;
        @DrawableRes
        public static final int ic_spinner_white = 2131296426;
        @DrawableRes
        public static final int ic_title_btn_back = 2131296427;
        @DrawableRes
        public static final int ic_title_indicator = 2131296428;
        @DrawableRes
        public static final int icon_gray_circle = 2131296429;
        @DrawableRes
        public static final int icon_gray_round = 2131296430;
        @DrawableRes
        public static final int icon_jifen_gold_round = 2131296431;
        @DrawableRes
        public static final int icon_primary_circle = 2131296432;
        @DrawableRes
        public static final int icon_primary_circle_service_list = 2131296433;
        @DrawableRes
        public static final int icon_primary_round = 2131296434;
        @DrawableRes
        public static final int icon_red_round = 2131296435;
        /**
         * The four jpush_ drawables hold 2131296436 through 2131296439.
         * jpush_ic_richpush_actionbar_back precedes _divider because 'b' is below 'd'.
         */
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 2131296436;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 2131296437;
        @DrawableRes
        public static final int jpush_richpush_btn_selector = 2131296438;
        @DrawableRes
        public static final int jpush_richpush_progressbar = 2131296439;
        @DrawableRes
        public static final int loading_layout_bg = 2131296440;
        @DrawableRes
        public static final int navigation_empty_icon = 2131296441;
        @DrawableRes
        public static final int no_image = 2131296442;
        /**
         * The eleven notification_ drawables run from 2131296443 to 2131296453.
         * notify_panel_notification_icon_bg follows at 2131296454 because 'y' is above 'c'.
         */
        @DrawableRes
        public static final int notification_action_background = 2131296443;
        @DrawableRes
        public static final int notification_bg = 2131296444;
        @DrawableRes
        public static final int notification_bg_low = 2131296445;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131296446;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131296447;
        @DrawableRes
        public static final int notification_bg_normal = 2131296448;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131296449;
        @DrawableRes
        public static final int notification_icon_background = 2131296450;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131296451;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131296452;
        @DrawableRes
        public static final int notification_tile_bg = 2131296453;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296454;
        @DrawableRes
        public static final int padding_divider = 2131296455;
        @DrawableRes
        public static final int pb_default = 2131296456;
        @DrawableRes
        public static final int point_checked = 2131296457;
        @DrawableRes
        public static final int point_normal = 2131296458;
        /**
         * drawable.progress_horizontal is 2131296459 and progress_vertical is 2131296460.
         * id.progress_horizontal is a different constant.
         */
        @DrawableRes
        public static final int progress_horizontal = 2131296459;
        @DrawableRes
        public static final int progress_vertical = 2131296460;
        @DrawableRes
        public static final int rating_bar = 2131296461;
        @DrawableRes
        public static final int rating_bar_big = 2131296462;
        @DrawableRes
        public static final int rect_label_bkg_normal = 2131296463;
        @DrawableRes
        public static final int rect_label_bkg_press = 2131296464;
        @DrawableRes
        public static final int rect_label_bkg_select_normal = 2131296465;
        @DrawableRes
        public static final int rect_normal_label_button = 2131296466;
        @DrawableRes
        public static final int rezheng = 2131296467;
        /**
         * The four selector_ drawables take 2131296468 through 2131296471.
         * selector_pager_indicator precedes selector_pay_check_box because "pag" sorts below
         * "pay".
         */
        @DrawableRes
        public static final int selector_pager_indicator = 2131296468;
        @DrawableRes
        public static final int selector_pay_check_box = 2131296469;
        @DrawableRes
        public static final int selector_pickerview_btn = 2131296470;
        @DrawableRes
        public static final int selector_radio_btn = 2131296471;
        @DrawableRes
        public static final int service_but_bg = 2131296472;
        @DrawableRes
        public static final int service_but_cancel = 2131296473;
        @DrawableRes
        public static final int service_but_confirm = 2131296474;
        @DrawableRes
        public static final int shape_divider_identifying = 2131296475;
        @DrawableRes
        public static final int shape_icv_et_bg_focus = 2131296476;
        @DrawableRes
        public static final int shape_icv_et_bg_normal = 2131296477;
        /**
         * The five shop_ drawables hold 2131296478 through 2131296482. shop_confirm_bu_bg precedes
         * shop_confirm_bu_enable_false, and shop_confirm_but_enable_bg follows because the
         * underscore sorts below 't'.
         */
        @DrawableRes
        public static final int shop_confirm_bu_bg = 2131296478;
        @DrawableRes
        public static final int shop_confirm_bu_enable_false = 2131296479;
        @DrawableRes
        public static final int shop_confirm_but_enable_bg = 2131296480;
        @DrawableRes
        public static final int shop_sku_bag = 2131296481;
        @DrawableRes
        public static final int shop_type = 2131296482;
        /**
         * The four sku_ drawables span 2131296483 through 2131296486. The color class has its own
         * sku_ entries.
         */
        @DrawableRes
        public static final int sku_check_false_bg = 2131296483;
        @DrawableRes
        public static final int sku_check_true_bg = 2131296484;
        @DrawableRes
        public static final int sku_click_bg = 2131296485;
        @DrawableRes
        public static final int sku_select_true_bg = 2131296486;
        @DrawableRes
        public static final int tab_text_selector = 2131296487;
        @DrawableRes
        public static final int tip_money = 2131296488;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296489;
        @DrawableRes
        public static final int tooltip_frame_light = 2131296490;
        @DrawableRes
        public static final int underline_grey = 2131296491;
        @DrawableRes
        public static final int underline_primay = 2131296492;
        /**
         * voucher_top, 2131296493, is the last drawable and equals 2131296257 + 236.
         */
        @DrawableRes
        public static final int voucher_top = 2131296493;
    }

    /**
     * There are 217 dimension ids, from 2131230721 through 2131230937. They name size resources;
     * the pixel sizes must be looked up through them.
     */
    public static final class dimen {
        /**
         * The 77 abc_ dimension ids occupy 2131230721 through 2131230797, ending with
         * abc_text_size_title_material_toolbar.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230725;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230726;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230730;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230731;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230735;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230736;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230737;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230738;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230739;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230740;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230741;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230742;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230743;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230744;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230745;
        @DimenRes
        public static final int abc_control_corner_material = 2131230746;
        @DimenRes
        public static final int abc_control_inset_material = 2131230747;
        @DimenRes
        public static final int abc_control_padding_material = 2131230748;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230749;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230750;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230751;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230752;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230753;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230754;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230755;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230756;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230757;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131230758;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230759;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230760;
        /**
         * abc_disabled_alpha_material_dark (2131230761) is a dimen-class id even though its name
         * mentions alpha. disabled_alpha_material_dark (2131230860) is a separate entry without
         * the abc_ prefix.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230761;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230762;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230763;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230764;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230765;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230766;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230767;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230768;
        @DimenRes
        public static final int abc_floating_window_z = 2131230769;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230770;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230771;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230772;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230773;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230774;
        @DimenRes
        public static final int abc_search_view_text_min_width = 2131230775;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230776;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230777;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230778;
        @DimenRes
        public static final int abc_switch_padding = 2131230779;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230780;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230781;
        @DimenRes
        public static final int abc_text_size_button_material = 2131230782;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131230783;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230784;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230785;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230786;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230787;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131230788;
        @DimenRes
        public static final int abc_text_size_large_material = 2131230789;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131230790;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230791;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131230792;
        @DimenRes
        public static final int abc_text_size_small_material = 2131230793;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230794;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230795;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230796;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230797;
        /**
         * The three activity_ dimens hold 2131230798 through 2131230800: general_padding,
         * horizontal_margin, vertical_margin.
         */
        @DimenRes
        public static final int activity_general_padding = 2131230798;
        @DimenRes
        public static final int activity_horizontal_margin = 2131230799;
        @DimenRes
        public static final int activity_vertical_margin = 2131230800;
        @DimenRes
        public static final int albumitem_content_height = 2131230801;
        @DimenRes
        public static final int albumitem_height = 2131230802;
        @DimenRes
        public static final int albumitem_image_height = 2131230803;
        @DimenRes
        public static final int base_head_bar_height = 2131230804;
        @DimenRes
        public static final int btn_bar_height = 2131230805;
        @DimenRes
        public static final int btn_corner = 2131230806;
        @DimenRes
        public static final int btn_drawable_padding = 2131230807;
        @DimenRes
        public static final int card_corner_radius = 2131230808;
        @DimenRes
        public static final int card_elevation = 2131230809;
        /**
         * The three cardview_ dimens take 2131230810 through 2131230812. They are unrelated to the
         * four cardview_ colors.
         */
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131230810;
        @DimenRes
        public static final int cardview_default_elevation = 2131230811;
        @DimenRes
        public static final int cardview_default_radius = 2131230812;
        @DimenRes
        public static final int checkbox_height = 2131230813;
        @DimenRes
        public static final int collection_photo_toolbar_height = 2131230814;
        /**
         * The five compat_ dimens span 2131230815 through 2131230819.
         */
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230815;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131230816;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230817;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131230818;
        @DimenRes
        public static final int compat_control_corner_material = 2131230819;
        /**
         * countDownBtnHeight (2131230820) comes before crop__bar_height (2131230821) because "cou"
         * sorts below "cro". The name keeps its upper-case letters.
         */
        @DimenRes
        public static final int countDownBtnHeight = 2131230820;
        @DimenRes
        public static final int crop__bar_height = 2131230821;
        /**
         * The 38 design_ dimens run from 2131230822 to 2131230859. design_bottom_navigation_ names
         * take the first twelve places.
         */
        @DimenRes
        public static final int design_appbar_elevation = 2131230822;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230823;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230824;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131230825;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131230826;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230827;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230828;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131230829;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230830;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131230831;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230832;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230833;
        @DimenRes
        public static final int design_fab_border_width = 2131230834;
        @DimenRes
        public static final int design_fab_elevation = 2131230835;
        @DimenRes
        public static final int design_fab_image_size = 2131230836;
        @DimenRes
        public static final int design_fab_size_mini = 2131230837;
        @DimenRes
        public static final int design_fab_size_normal = 2131230838;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230839;
        @DimenRes
        public static final int design_navigation_elevation = 2131230840;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131230841;
        @DimenRes
        public static final int design_navigation_icon_size = 2131230842;
        @DimenRes
        public static final int design_navigation_max_width = 2131230843;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230844;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230845;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230846;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230847;
        @DimenRes
        public static final int design_snackbar_elevation = 2131230848;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230849;
        @DimenRes
        public static final int design_snackbar_max_width = 2131230850;
        @DimenRes
        public static final int design_snackbar_min_width = 2131230851;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230852;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131230853;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230854;
        @DimenRes
        public static final int design_snackbar_text_size = 2131230855;
        @DimenRes
        public static final int design_tab_max_width = 2131230856;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131230857;
        @DimenRes
        public static final int design_tab_text_size = 2131230858;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131230859;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230860;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131230861;
        @DimenRes
        public static final int drawable_padding = 2131230862;
        @DimenRes
        public static final int fab_margin = 2131230863;
        @DimenRes
        public static final int fastscroll_default_thickness = 2131230864;
        @DimenRes
        public static final int fastscroll_margin = 2131230865;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131230866;
        @DimenRes
        public static final int fits_system_window_header_height = 2131230867;
        @DimenRes
        public static final int form_row_lr_padding = 2131230868;
        @DimenRes
        public static final int form_row_tb_padding = 2131230869;
        @DimenRes
        public static final int general_row_padding = 2131230870;
        @DimenRes
        public static final int header_img_height = 2131230871;
        @DimenRes
        public static final int headline_padding = 2131230872;
        /**
         * highlight_alpha_, hint_alpha_ and hint_pressed_alpha_ dimens fill 2131230873 through
         * 2131230879. Like the other entries, these ints are ids, not alpha fractions.
         */
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131230873;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131230874;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131230875;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131230876;
        @DimenRes
        public static final int hint_alpha_material_light = 2131230877;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230878;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230879;
        @DimenRes
        public static final int inrow_padding = 2131230880;
        /**
         * The three item_touch_helper_ dimens take 2131230881 through 2131230883, in the order
         * max_drag_scroll_per_frame, swipe_escape_max_velocity, swipe_escape_velocity.
         */
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230881;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230882;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230883;
        /**
         * layout_title_content_heigh (2131230884) and layout_title_heigh (2131230885) are spelled
         * exactly so. A fully spelled "height" names no field.
         */
        @DimenRes
        public static final int layout_title_content_heigh = 2131230884;
        @DimenRes
        public static final int layout_title_heigh = 2131230885;
        @DimenRes
        public static final int layout_title_mini_textsize = 2131230886;
        @DimenRes
        public static final int nav_header_height = 2131230887;
        @DimenRes
        public static final int nav_header_vertical_spacing = 2131230888;
        /**
         * The fifteen notification_ dimens span 2131230889 through 2131230903. They are unrelated
         * to the notification_ drawables and colors with similar names.
         */
        @DimenRes
        public static final int notification_action_icon_size = 2131230889;
        @DimenRes
        public static final int notification_action_text_size = 2131230890;
        @DimenRes
        public static final int notification_big_circle_margin = 2131230891;
        @DimenRes
        public static final int notification_content_margin_start = 2131230892;
        @DimenRes
        public static final int notification_large_icon_height = 2131230893;
        @DimenRes
        public static final int notification_large_icon_width = 2131230894;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131230895;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131230896;
        @DimenRes
        public static final int notification_right_icon_size = 2131230897;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131230898;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131230899;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131230900;
        @DimenRes
        public static final int notification_subtext_size = 2131230901;
        @DimenRes
        public static final int notification_top_pad = 2131230902;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131230903;
        @DimenRes
        public static final int photo_selecor_padding = 2131230904;
        /**
         * The five pickerview_ dimens hold 2131230905 through 2131230909. pickerview_textsize
         * precedes the topbar names because 'e' is below 'o'.
         */
        @DimenRes
        public static final int pickerview_textsize = 2131230905;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2131230906;
        @DimenRes
        public static final int pickerview_topbar_height = 2131230907;
        @DimenRes
        public static final int pickerview_topbar_padding = 2131230908;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2131230909;
        @DimenRes
        public static final int radius = 2131230910;
        @DimenRes
        public static final int row_btn_padding = 2131230911;
        @DimenRes
        public static final int row_item_padding = 2131230912;
        @DimenRes
        public static final int row_padding = 2131230913;
        @DimenRes
        public static final int status_bar_height = 2131230914;
        @DimenRes
        public static final int sticky_item_horizontalSpacing = 2131230915;
        @DimenRes
        public static final int sticky_item_verticalSpacing = 2131230916;
        @DimenRes
        public static final int subtitle_padding = 2131230917;
        @DimenRes
        public static final int tag_view_lr_padding = 2131230918;
        @DimenRes
        public static final int tag_view_tb_padding = 2131230919;
        /**
         * The ten text_ dimens run from text_accent (2131230920) to text_title (2131230929). They
         * are size resource ids, distinct from the attr entries textSize and text_size.
         */
        @DimenRes
        public static final int text_accent = 2131230920;
        @DimenRes
        public static final int text_big = 2131230921;
        @DimenRes
        public static final int text_large = 2131230922;
        @DimenRes
        public static final int text_margin = 2131230923;
        @DimenRes
        public static final int text_nav = 2131230924;
        @DimenRes
        public static final int text_normal = 2131230925;
        @DimenRes
        public static final int text_small = 2131230926;
        @DimenRes
        public static final int text_subtitle = 2131230927;
        @DimenRes
        public static final int text_tips = 2131230928;
        @DimenRes
        public static final int text_title = 2131230929;
        /**
         * The eight tooltip_ dimens take 2131230930 through 2131230937.
         * tooltip_precise_anchor_extra_offset precedes tooltip_precise_anchor_threshold because
         * 'e' is below 't'.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 2131230930;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131230931;
        @DimenRes
        public static final int tooltip_margin = 2131230932;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131230933;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131230934;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131230935;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131230936;
        /**
         * tooltip_y_offset_touch, 2131230937, is the last dimen and equals 2131230721 + 216.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131230937;
    }

    /**
     * There are six array ids, from 2130903041 through 2130903046, the lowest range in the file.
     * attr starts exactly 65536 higher.
     */
    public static final class array {
        @ArrayRes
        public static final int bank_list = 2130903041;
        @ArrayRes
        public static final int gender = 2130903042;
        @ArrayRes
        public static final int rank_array = 2130903043;
        /**
         * selectImage (2130903044), selectImageOptions (2130903045) and
         * selectImageOptionsWithVideo (2130903046) follow the prefix rule, so each longer name
         * sits one entry above the name it extends.
         */
        @ArrayRes
        public static final int selectImage = 2130903044;
        @ArrayRes
        public static final int selectImageOptions = 2130903045;
        /**
         * selectImageOptionsWithVideo closes the array range at 2130903046, which is 2130903041 +
         * 5.
         */
        @ArrayRes
        public static final int selectImageOptionsWithVideo = 2130903046;
    }
}
