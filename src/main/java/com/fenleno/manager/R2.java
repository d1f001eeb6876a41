/*
 * Declares Android resource identifiers as compile-time int constants, with one nested class for
 * each resource type: view ids, integers, strings, drawables, dimensions, attributes, booleans,
 * colours and arrays. There are no methods or initializers here, only field declarations. Callers
 * read a constant such as R2.id.toolbar and pass it to platform or library code, which resolves it
 * against the packaged resource table. Each value follows the platform's 0xPPTTEEEE layout, with a
 * package byte, a type byte and a 16-bit entry number, so all constants in one nested class share
 * their upper 16 bits. The same simple name can appear in several nested classes, and the class
 * qualifier plus the different type byte keep those entries apart.
 */
package com.fenleno.manager;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.ArrayRes;


/*
 * Colour, boolean and attribute resource ID constants.
 */
// Generated resource IDs, grouped by resource type.
public final class R2 {
	/**
	 * View and tag identifiers, all with type byte 0x0c. For example, 0x7f0c0001 decodes as
	 * package 0x7f, type 0x0c, entry 1, which is 2131492865 in decimal. Every field is static
	 * final with a constant initializer, so the compiler copies the number into each class that
	 * reads it. That lets these values serve as switch case labels and annotation arguments. It
	 * also means a changed value reaches other classes only after they are recompiled.
	 */
	public static final class id {
	  @IdRes public static final int BaseQuickAdapter_databinding_support = 0x7f0c0001;
	  @IdRes public static final int BaseQuickAdapter_dragging_support = 0x7f0c0002;
	  @IdRes public static final int BaseQuickAdapter_swiping_support = 0x7f0c0003;
	  @IdRes public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0004;
	  /**
	   * Java field names are case-sensitive, so an all-capital name such as FILL or STROKE would
	   * be a different entry from a lowercase spelling of the same word.
	   */
	  @IdRes public static final int FILL = 0x7f0c0005;
	  @IdRes public static final int FixedBehind = 0x7f0c0006;
	  @IdRes public static final int FixedFront = 0x7f0c0007;
	  @IdRes public static final int MatchLayout = 0x7f0c0008;
	  @IdRes public static final int RecyVoucher = 0x7f0c0009;
	  /**
	   * STROKE (entry 0x0a) precedes Scale (entry 0x0b) even though both start with S. At the
	   * second character, 'T' is 0x54 and 'c' is 0x63, and the smaller code sorts first.
	   */
	  @IdRes public static final int STROKE = 0x7f0c000a;
	  @IdRes public static final int Scale = 0x7f0c000b;
	  @IdRes public static final int Translate = 0x7f0c000c;
	  @IdRes public static final int a = 0x7f0c000d;
	  @IdRes public static final int about_version_code = 0x7f0c000e;
	  @IdRes public static final int action0 = 0x7f0c000f;
	  /**
	   * A name that is a whole prefix of another sorts first. So action_bar (0x10) comes before
	   * action_bar_activity_content (0x11), action_bar_container (0x12) and the other action_bar_
	   * names.
	   */
	  @IdRes public static final int action_bar = 0x7f0c0010;
	  @IdRes public static final int action_bar_activity_content = 0x7f0c0011;
	  @IdRes public static final int action_bar_container = 0x7f0c0012;
	  @IdRes public static final int action_bar_root = 0x7f0c0013;
	  @IdRes public static final int action_bar_spinner = 0x7f0c0014;
	  @IdRes public static final int action_bar_subtitle = 0x7f0c0015;
	  @IdRes public static final int action_bar_title = 0x7f0c0016;
	  @IdRes public static final int action_container = 0x7f0c0017;
	  @IdRes public static final int action_context_bar = 0x7f0c0018;
	  @IdRes public static final int action_divider = 0x7f0c0019;
	  @IdRes public static final int action_image = 0x7f0c001a;
	  @IdRes public static final int action_menu_divider = 0x7f0c001b;
	  @IdRes public static final int action_menu_presenter = 0x7f0c001c;
	  @IdRes public static final int action_mode_bar = 0x7f0c001d;
	  @IdRes public static final int action_mode_bar_stub = 0x7f0c001e;
	  @IdRes public static final int action_mode_close_button = 0x7f0c001f;
	  @IdRes public static final int action_text = 0x7f0c0020;
	  /**
	   * actionbarLayoutId follows action_text because at the seventh character '_' (0x5F) sorts
	   * below 'b' (0x62).
	   */
	  @IdRes public static final int actionbarLayoutId = 0x7f0c0021;
	  @IdRes public static final int actions = 0x7f0c0022;
	  @IdRes public static final int activity_chooser_view_content = 0x7f0c0023;
	  @IdRes public static final int actual_pay = 0x7f0c0024;
	  @IdRes public static final int add = 0x7f0c0025;
	  @IdRes public static final int address = 0x7f0c0026;
	  @IdRes public static final int alertTitle = 0x7f0c0027;
	  @IdRes public static final int all = 0x7f0c0028;
	  @IdRes public static final int always = 0x7f0c0029;
	  @IdRes public static final int async = 0x7f0c002a;
	  @IdRes public static final int auto = 0x7f0c002b;
	  @IdRes public static final int auto_focus = 0x7f0c002c;
	  @IdRes public static final int b = 0x7f0c002d;
	  @IdRes public static final int back = 0x7f0c002e;
	  @IdRes public static final int banner_rv = 0x7f0c002f;
	  @IdRes public static final int bar = 0x7f0c0030;
	  @IdRes public static final int baseline = 0x7f0c0031;
	  @IdRes public static final int basic = 0x7f0c0032;
	  @IdRes public static final int beginning = 0x7f0c0033;
	  @IdRes public static final int bg_layout = 0x7f0c0034;
	  @IdRes public static final int blocking = 0x7f0c0035;
	  @IdRes public static final int bottom = 0x7f0c0036;
	  @IdRes public static final int box_label = 0x7f0c0037;
	  @IdRes public static final int bt_confirm = 0x7f0c0038;
	  /**
	   * btnCancel and btnSubmit come ahead of btn_back because the capitals 'C' (0x43) and 'S'
	   * (0x53) are lower than '_' (0x5F) at the fourth character.
	   */
	  @IdRes public static final int btnCancel = 0x7f0c0039;
	  @IdRes public static final int btnSubmit = 0x7f0c003a;
	  @IdRes public static final int btn_back = 0x7f0c003b;
	  @IdRes public static final int btn_cancel = 0x7f0c003c;
	  @IdRes public static final int btn_commit = 0x7f0c003d;
	  @IdRes public static final int btn_confirm = 0x7f0c003e;
	  @IdRes public static final int btn_delete = 0x7f0c003f;
	  @IdRes public static final int btn_done = 0x7f0c0040;
	  @IdRes public static final int btn_empty_view = 0x7f0c0041;
	  @IdRes public static final int btn_get_cash = 0x7f0c0042;
	  @IdRes public static final int btn_header_right = 0x7f0c0043;
	  @IdRes public static final int btn_negative = 0x7f0c0044;
	  @IdRes public static final int btn_positive = 0x7f0c0045;
	  @IdRes public static final int btn_search = 0x7f0c0046;
	  @IdRes public static final int btn_submit = 0x7f0c0047;
	  @IdRes public static final int butt = 0x7f0c0048;
	  @IdRes public static final int buttonPanel = 0x7f0c0049;
	  @IdRes public static final int c = 0x7f0c004a;
	  @IdRes public static final int calendar = 0x7f0c004b;
	  @IdRes public static final int callback = 0x7f0c004c;
	  @IdRes public static final int camera = 0x7f0c004d;
	  /**
	   * R2.string.cancel (0x7f15002a) has the same simple name. The two can't be swapped: this one
	   * has type byte 0x0c and names a view, while the string entry names text.
	   */
	  @IdRes public static final int cancel = 0x7f0c004e;
	  @IdRes public static final int cancel_action = 0x7f0c004f;
	  @IdRes public static final int cb_photo_lpsi = 0x7f0c0050;
	  @IdRes public static final int cb_wepay = 0x7f0c0051;
	  @IdRes public static final int center = 0x7f0c0052;
	  @IdRes public static final int chains = 0x7f0c0053;
	  @IdRes public static final int changing = 0x7f0c0054;
	  @IdRes public static final int check = 0x7f0c0055;
	  @IdRes public static final int checkbox = 0x7f0c0056;
	  @IdRes public static final int chronometer = 0x7f0c0057;
	  @IdRes public static final int close = 0x7f0c0058;
	  @IdRes public static final int collapseActionView = 0x7f0c0059;
	  @IdRes public static final int column = 0x7f0c005a;
	  @IdRes public static final int column_chart = 0x7f0c005b;
	  @IdRes public static final int column_reverse = 0x7f0c005c;
	  /**
	   * R2.string.confirm (0x7f15002f) shares this name. The nested class, and with it the type
	   * byte, decides which resource a lookup reaches.
	   */
	  @IdRes public static final int confirm = 0x7f0c005d;
	  @IdRes public static final int container = 0x7f0c005e;
	  @IdRes public static final int contentPanel = 0x7f0c005f;
	  @IdRes public static final int content_container = 0x7f0c0060;
	  @IdRes public static final int coordinator = 0x7f0c0061;
	  @IdRes public static final int count = 0x7f0c0062;
	  @IdRes public static final int countDownTimerView = 0x7f0c0063;
	  @IdRes public static final int count_down_btn = 0x7f0c0064;
	  @IdRes public static final int custom = 0x7f0c0065;
	  @IdRes public static final int customPanel = 0x7f0c0066;
	  @IdRes public static final int cut = 0x7f0c0067;
	  @IdRes public static final int d = 0x7f0c0068;
	  @IdRes public static final int day = 0x7f0c0069;
	  @IdRes public static final int decode = 0x7f0c006a;
	  @IdRes public static final int decode_failed = 0x7f0c006b;
	  @IdRes public static final int decode_succeeded = 0x7f0c006c;
	  @IdRes public static final int decor_content_parent = 0x7f0c006d;
	  @IdRes public static final int default_activity_button = 0x7f0c006e;
	  @IdRes public static final int delete = 0x7f0c006f;
	  @IdRes public static final int des = 0x7f0c0070;
    /**
     * From here on, the annotation sits on its own line. It still applies to the field declared
     * just after it, so the two layouts are equivalent. Entry numbers keep rising with the names:
     * sp1 is entry 0x01b4 = 436, and sp2 below is 0x01b5 = 437.
     */
    @IdRes
    public static final int sp1 = 0x7f0c01b4;

    @IdRes
    public static final int sp2 = 0x7f0c01b5;

    @IdRes
    public static final int space = 0x7f0c01b6;

    @IdRes
    public static final int space_around = 0x7f0c01b7;

    @IdRes
    public static final int space_between = 0x7f0c01b8;

    @IdRes
    public static final int space_evenly = 0x7f0c01b9;

    @IdRes
    public static final int spacer = 0x7f0c01ba;

    @IdRes
    public static final int split = 0x7f0c01bb;

    @IdRes
    public static final int split_action_bar = 0x7f0c01bc;

    @IdRes
    public static final int spread = 0x7f0c01bd;

    @IdRes
    public static final int spread_inside = 0x7f0c01be;

    @IdRes
    public static final int square = 0x7f0c01bf;

    @IdRes
    public static final int src_atop = 0x7f0c01c0;

    @IdRes
    public static final int src_in = 0x7f0c01c1;

    @IdRes
    public static final int src_over = 0x7f0c01c2;

    @IdRes
    public static final int start = 0x7f0c01c3;

    @IdRes
    public static final int state = 0x7f0c01c4;

    @IdRes
    public static final int state_aspect_ratio = 0x7f0c01c5;

    @IdRes
    public static final int state_rotate = 0x7f0c01c6;

    @IdRes
    public static final int state_scale = 0x7f0c01c7;

    @IdRes
    public static final int status_bar_latest_event_content = 0x7f0c01c8;

    @IdRes
    public static final int stretch = 0x7f0c01c9;

    @IdRes
    public static final int submenuarrow = 0x7f0c01ca;

    @IdRes
    public static final int submit_area = 0x7f0c01cb;

    @IdRes
    public static final int subtract = 0x7f0c01cc;

    @IdRes
    public static final int sv = 0x7f0c01cd;

    @IdRes
    public static final int sweep = 0x7f0c01ce;

    /**
     * swipeRefreshLayout precedes switch_button because at the fourth character 'p' (0x70) is
     * lower than 't' (0x74). The capital later in the name plays no part.
     */
    @IdRes
    public static final int swipeRefreshLayout = 0x7f0c01cf;

    @IdRes
    public static final int switch_button = 0x7f0c01d0;

    @IdRes
    public static final int tabIndicator = 0x7f0c01d1;

    @IdRes
    public static final int tabMode = 0x7f0c01d2;

    @IdRes
    public static final int tab_layout = 0x7f0c01d3;

    @IdRes
    public static final int tag_transition_group = 0x7f0c01d4;

    @IdRes
    public static final int ten = 0x7f0c01d5;

    /**
     * R2.attr.text (0x7f04025d) shares this name, so qualify it by nested class. The entries that
     * follow show the ordering rule: text, text2, textSpacerNoButtons, textView, then
     * text_input_password_toggle, because '2' (0x32) < 'S' (0x53) < 'V' (0x56) < '_' (0x5F).
     */
    @IdRes
    public static final int text = 0x7f0c01d6;

    @IdRes
    public static final int text2 = 0x7f0c01d7;

    @IdRes
    public static final int textSpacerNoButtons = 0x7f0c01d8;

    @IdRes
    public static final int textSpacerNoTitle = 0x7f0c01d9;

    @IdRes
    public static final int textView = 0x7f0c01da;

    @IdRes
    public static final int text_input_password_toggle = 0x7f0c01db;

    @IdRes
    public static final int text_server = 0x7f0c01dc;

    @IdRes
    public static final int text_view_rotate = 0x7f0c01dd;

    @IdRes
    public static final int text_view_scale = 0x7f0c01de;

    /**
     * textinput_counter comes after text_view_scale. Both begin with text, and at the fifth
     * character '_' (0x5F) sorts below 'i' (0x69).
     */
    @IdRes
    public static final int textinput_counter = 0x7f0c01df;

    @IdRes
    public static final int textinput_error = 0x7f0c01e0;

    @IdRes
    public static final int time = 0x7f0c01e1;

    @IdRes
    public static final int timepicker = 0x7f0c01e2;

    @IdRes
    public static final int tip = 0x7f0c01e3;

    /**
     * R2.attr.title (0x7f040280) has the same name. The id entry labels a view, while the attr
     * entry names a styleable attribute, so one cannot stand in for the other.
     */
    @IdRes
    public static final int title = 0x7f0c01e4;

    @IdRes
    public static final int titleDividerNoCustom = 0x7f0c01e5;

    @IdRes
    public static final int title_btn_back = 0x7f0c01e6;

    @IdRes
    public static final int title_btn_right = 0x7f0c01e7;

    @IdRes
    public static final int title_template = 0x7f0c01e8;

    /**
     * R2.color.title_text (0x7f0600d2) uses the same name under the colour type.
     */
    @IdRes
    public static final int title_text = 0x7f0c01e9;

    @IdRes
    public static final int toolbar = 0x7f0c01ea;

    @IdRes
    public static final int toolbar_title = 0x7f0c01eb;

    @IdRes
    public static final int top = 0x7f0c01ec;

    @IdRes
    public static final int topPanel = 0x7f0c01ed;

    @IdRes
    public static final int total_price = 0x7f0c01ee;

    @IdRes
    public static final int touch_outside = 0x7f0c01ef;

    @IdRes
    public static final int transition_current_scene = 0x7f0c01f0;

    @IdRes
    public static final int transition_layout_save = 0x7f0c01f1;

    @IdRes
    public static final int transition_position = 0x7f0c01f2;

    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f0c01f3;

    @IdRes
    public static final int transition_transform = 0x7f0c01f4;

    @IdRes
    public static final int tvRichpushTitle = 0x7f0c01f5;

    @IdRes
    public static final int tvTitle = 0x7f0c01f6;

    /**
     * tv_ItemName, tv_PlayPause, tv_Quit and tv_Stop sort before tv_address. Their fourth
     * characters are capitals from 0x49 to 0x53, all lower than 'a' at 0x61.
     */
    @IdRes
    public static final int tv_ItemName = 0x7f0c01f7;

    @IdRes
    public static final int tv_PlayPause = 0x7f0c01f8;

    @IdRes
    public static final int tv_Quit = 0x7f0c01f9;

    @IdRes
    public static final int tv_Stop = 0x7f0c01fa;

    @IdRes
    public static final int tv_address = 0x7f0c01fb;

    @IdRes
    public static final int tv_album_ar = 0x7f0c01fc;

    @IdRes
    public static final int tv_amount = 0x7f0c01fd;

    @IdRes
    public static final int tv_amount_type = 0x7f0c01fe;

    @IdRes
    public static final int tv_balance = 0x7f0c01ff;

    @IdRes
    public static final int tv_bank = 0x7f0c0200;

    @IdRes
    public static final int tv_bank_card = 0x7f0c0201;

    @IdRes
    public static final int tv_bank_name = 0x7f0c0202;

    @IdRes
    public static final int tv_camera_vc = 0x7f0c0203;

    @IdRes
    public static final int tv_cancel = 0x7f0c0204;

    @IdRes
    public static final int tv_card_num = 0x7f0c0205;

    @IdRes
    public static final int tv_confirm = 0x7f0c0206;

    @IdRes
    public static final int tv_contact = 0x7f0c0207;

    @IdRes
    public static final int tv_content = 0x7f0c0208;

    @IdRes
    public static final int tv_count_la = 0x7f0c0209;

    @IdRes
    public static final int tv_create_time = 0x7f0c020a;

    @IdRes
    public static final int tv_date = 0x7f0c020b;

    @IdRes
    public static final int tv_delete = 0x7f0c020c;

    @IdRes
    public static final int tv_desc = 0x7f0c020d;

    @IdRes
    public static final int tv_discount = 0x7f0c020e;

    @IdRes
    public static final int tv_distance = 0x7f0c020f;

    @IdRes
    public static final int tv_duration = 0x7f0c0210;

    @IdRes
    public static final int tv_edit = 0x7f0c0211;

    @IdRes
    public static final int tv_empty = 0x7f0c0212;

    @IdRes
    public static final int tv_empty_hint = 0x7f0c0213;

    @IdRes
    public static final int tv_exit = 0x7f0c0214;

    @IdRes
    public static final int tv_faq = 0x7f0c0215;

    @IdRes
    public static final int tv_folder_name = 0x7f0c0216;

    @IdRes
    public static final int tv_footer = 0x7f0c0217;

    @IdRes
    public static final int tv_gn = 0x7f0c0218;

    @IdRes
    public static final int tv_goods_name = 0x7f0c0219;

    @IdRes
    public static final int tv_header_title = 0x7f0c021a;

    @IdRes
    public static final int tv_hint = 0x7f0c021b;

    @IdRes
    public static final int tv_hint_msg = 0x7f0c021c;

    @IdRes
    public static final int tv_img_num = 0x7f0c021d;

    @IdRes
    public static final int tv_isGif = 0x7f0c021e;

    @IdRes
    public static final int tv_line_ar = 0x7f0c021f;

    @IdRes
    public static final int tv_long_chart = 0x7f0c0220;

    @IdRes
    public static final int tv_more = 0x7f0c0221;

    @IdRes
    public static final int tv_msg = 0x7f0c0222;

    @IdRes
    public static final int tv_musicStatus = 0x7f0c0223;

    @IdRes
    public static final int tv_musicTime = 0x7f0c0224;

    @IdRes
    public static final int tv_musicTotal = 0x7f0c0225;

    @IdRes
    public static final int tv_name = 0x7f0c0226;

    @IdRes
    public static final int tv_name_la = 0x7f0c0227;

    @IdRes
    public static final int tv_nav = 0x7f0c0228;

    @IdRes
    public static final int tv_notRead_message_count = 0x7f0c0229;

    @IdRes
    public static final int tv_ok = 0x7f0c022a;

    @IdRes
    public static final int tv_order_good_unit = 0x7f0c022b;

    @IdRes
    public static final int tv_outside = 0x7f0c022c;

    @IdRes
    public static final int tv_payway_word = 0x7f0c022d;

    @IdRes
    public static final int tv_phone = 0x7f0c022e;

    @IdRes
    public static final int tv_preview_ar = 0x7f0c022f;

    @IdRes
    public static final int tv_price = 0x7f0c0230;

    @IdRes
    public static final int tv_prompt = 0x7f0c0231;

    @IdRes
    public static final int tv_shop_name = 0x7f0c0232;

    @IdRes
    public static final int tv_sign = 0x7f0c0233;

    @IdRes
    public static final int tv_status = 0x7f0c0234;

    @IdRes
    public static final int tv_stock = 0x7f0c0235;

    @IdRes
    public static final int tv_street = 0x7f0c0236;

    @IdRes
    public static final int tv_sure = 0x7f0c0237;

    @IdRes
    public static final int tv_tag_item_contain = 0x7f0c0238;

    @IdRes
    public static final int tv_tag_item_delete = 0x7f0c0239;

    @IdRes
    public static final int tv_text = 0x7f0c023a;

    @IdRes
    public static final int tv_time = 0x7f0c023b;

    @IdRes
    public static final int tv_timestamp = 0x7f0c023c;

    @IdRes
    public static final int tv_tinted_spinner = 0x7f0c023d;

    @IdRes
    public static final int tv_title = 0x7f0c023e;

    @IdRes
    public static final int tv_title_camera = 0x7f0c023f;

    @IdRes
    public static final int tv_unit = 0x7f0c0240;

    @IdRes
    public static final int tv_value = 0x7f0c0241;

    @IdRes
    public static final int two_btn_panel = 0x7f0c0242;

    /**
     * tworecycleview follows two_btn_panel because at the fourth character '_' (0x5F) is lower
     * than 'r' (0x72).
     */
    @IdRes
    public static final int tworecycleview = 0x7f0c0243;

    @IdRes
    public static final int txt_label = 0x7f0c0244;

    @IdRes
    public static final int type = 0x7f0c0245;

    @IdRes
    public static final int ucrop = 0x7f0c0246;

    @IdRes
    public static final int ucrop_frame = 0x7f0c0247;

    @IdRes
    public static final int ucrop_mulit_photobox = 0x7f0c0248;

    @IdRes
    public static final int ucrop_photobox = 0x7f0c0249;

    @IdRes
    public static final int underlineIndicator = 0x7f0c024a;

    @IdRes
    public static final int uniform = 0x7f0c024b;

    @IdRes
    public static final int unit = 0x7f0c024c;

    @IdRes
    public static final int up = 0x7f0c024d;

    @IdRes
    public static final int update = 0x7f0c024e;

    @IdRes
    public static final int use = 0x7f0c024f;

    @IdRes
    public static final int useLogo = 0x7f0c0250;

    @IdRes
    public static final int vg_skuItem = 0x7f0c0251;

    @IdRes
    public static final int video_view = 0x7f0c0252;

    /**
     * viewPager (entry 0x0253) and view_pager (entry 0x0257) are separate ids. A view declared
     * with one of them will not be found under the other.
     */
    @IdRes
    public static final int viewPager = 0x7f0c0253;

    @IdRes
    public static final int view_1 = 0x7f0c0254;

    @IdRes
    public static final int view_offset_helper = 0x7f0c0255;

    @IdRes
    public static final int view_overlay = 0x7f0c0256;

    @IdRes
    public static final int view_pager = 0x7f0c0257;

    @IdRes
    public static final int visible = 0x7f0c0258;

    @IdRes
    public static final int vp_base_app = 0x7f0c0259;

    @IdRes
    public static final int way = 0x7f0c025a;

    @IdRes
    public static final int webview = 0x7f0c025b;

    @IdRes
    public static final int withText = 0x7f0c025c;

    @IdRes
    public static final int wrap = 0x7f0c025d;

    @IdRes
    public static final int wrap_content = 0x7f0c025e;

    /**
     * wrap_reverse precedes wrapper_controls because at the fifth character '_' (0x5F) sorts below
     * 'p' (0x70).
     */
    @IdRes
    public static final int wrap_reverse = 0x7f0c025f;

    @IdRes
    public static final int wrapper_controls = 0x7f0c0260;

    @IdRes
    public static final int wrapper_reset_rotate = 0x7f0c0261;

    @IdRes
    public static final int wrapper_rotate_by_angle = 0x7f0c0262;

    @IdRes
    public static final int wrapper_states = 0x7f0c0263;

    @IdRes
    public static final int wushi = 0x7f0c0264;

    /**
     * wvPopwin comes before wvp_advert because the capital 'P' (0x50) is lower than lowercase 'p'
     * (0x70) at the third character.
     */
    @IdRes
    public static final int wvPopwin = 0x7f0c0265;

    @IdRes
    public static final int wvp_advert = 0x7f0c0266;

    @IdRes
    public static final int year = 0x7f0c0267;

    @IdRes
    public static final int yibai = 0x7f0c0268;

    @IdRes
    public static final int zdy = 0x7f0c0269;

    /**
     * This is the highest id entry, 0x026a = 618. The values only mean something next to the
     * resource table they were produced with, so refer to the constant name instead of copying the
     * literal into other code.
     */
    @IdRes
    public static final int zidy = 0x7f0c026a;

	}

	/**
	 * Integer resources, with type byte 0x0d. Each constant identifies an integer value, and the
	 * value itself comes from the platform resource lookup.
	 */
	public static final class integer {
	  @IntegerRes public static final int abc_config_activityDefaultDur = 0x7f0d0001;
	  @IntegerRes public static final int abc_config_activityShortDur = 0x7f0d0002;
	  @IntegerRes public static final int abc_max_action_buttons = 0x7f0d0003;
	  @IntegerRes public static final int animation_default_duration = 0x7f0d0004;
	  @IntegerRes public static final int app_bar_elevation_anim_duration = 0x7f0d0005;
	  @IntegerRes public static final int bottom_sheet_slide_duration = 0x7f0d0006;
	  @IntegerRes public static final int cancel_button_image_alpha = 0x7f0d0007;
	  @IntegerRes public static final int config_tooltipAnimTime = 0x7f0d0008;
	  @IntegerRes public static final int default_blur_radius = 0x7f0d0009;
	  @IntegerRes public static final int default_downsample_factor = 0x7f0d000a;
	  @IntegerRes public static final int default_underline_indicator_fade_delay = 0x7f0d000b;
	  @IntegerRes public static final int default_underline_indicator_fade_length = 0x7f0d000c;
	  @IntegerRes public static final int design_snackbar_text_max_lines = 0x7f0d000d;
	  /**
	   * This int is an identifier, not a duration: 0x7f0d000e is package 0x7f, type 0x0d, entry
	   * 14. The configured duration must be read through the resource lookup.
	   */
	  @IntegerRes public static final int duration = 0x7f0d000e;
	  @IntegerRes public static final int hide_password_duration = 0x7f0d000f;
	  @IntegerRes public static final int show_password_duration = 0x7f0d0010;
	  @IntegerRes public static final int status_bar_notification_info_maxnum = 0x7f0d0011;
	  /**
	   * This is the last integer entry, 0x0012 = 18. The entries here run from 1 to 18 with no
	   * gaps.
	   */
	  @IntegerRes public static final int ucrop_progress_loading_anim_time = 0x7f0d0012;
	}

	/**
	 * String resources, with type byte 0x15. For example, 0x7f150001 = 2130706432 + 0x150000 + 1 =
	 * 2132082689. Text is available only after the platform resolves the id, and concatenating the
	 * int into a string yields the digits, not the text.
	 */
	public static final class string {
	  @StringRes public static final int abc_action_bar_home_description = 0x7f150001;
	  @StringRes public static final int abc_action_bar_home_description_format = 0x7f150002;
	  @StringRes public static final int abc_action_bar_home_subtitle_description_format = 0x7f150003;
	  @StringRes public static final int abc_action_bar_up_description = 0x7f150004;
	  @StringRes public static final int abc_action_menu_overflow_description = 0x7f150005;
	  @StringRes public static final int abc_action_mode_done = 0x7f150006;
	  @StringRes public static final int abc_activity_chooser_view_see_all = 0x7f150007;
	  @StringRes public static final int abc_activitychooserview_choose_application = 0x7f150008;
	  @StringRes public static final int abc_capital_off = 0x7f150009;
	  @StringRes public static final int abc_capital_on = 0x7f15000a;
	  @StringRes public static final int abc_font_family_body_1_material = 0x7f15000b;
	  @StringRes public static final int abc_font_family_body_2_material = 0x7f15000c;
	  @StringRes public static final int abc_font_family_button_material = 0x7f15000d;
	  @StringRes public static final int abc_font_family_caption_material = 0x7f15000e;
	  @StringRes public static final int abc_font_family_display_1_material = 0x7f15000f;
	  @StringRes public static final int abc_font_family_display_2_material = 0x7f150010;
	  @StringRes public static final int abc_font_family_display_3_material = 0x7f150011;
	  @StringRes public static final int abc_font_family_display_4_material = 0x7f150012;
	  @StringRes public static final int abc_font_family_headline_material = 0x7f150013;
	  @StringRes public static final int abc_font_family_menu_material = 0x7f150014;
	  @StringRes public static final int abc_font_family_subhead_material = 0x7f150015;
	  @StringRes public static final int abc_font_family_title_material = 0x7f150016;
	  @StringRes public static final int abc_search_hint = 0x7f150017;
	  @StringRes public static final int abc_searchview_description_clear = 0x7f150018;
	  @StringRes public static final int abc_searchview_description_query = 0x7f150019;
	  @StringRes public static final int abc_searchview_description_search = 0x7f15001a;
	  @StringRes public static final int abc_searchview_description_submit = 0x7f15001b;
	  @StringRes public static final int abc_searchview_description_voice = 0x7f15001c;
	  @StringRes public static final int abc_shareactionprovider_share_with = 0x7f15001d;
	  @StringRes public static final int abc_shareactionprovider_share_with_application = 0x7f15001e;
	  @StringRes public static final int abc_toolbar_collapse_description = 0x7f15001f;
	  /**
	   * R2.id.all (0x7f0c0028) shares this name. The string entry here is 0x7f150020, which
	   * differs in type byte and entry number.
	   */
	  @StringRes public static final int all = 0x7f150020;
	  @StringRes public static final int app_name = 0x7f150021;
	  @StringRes public static final int appbar_scrolling_view_behavior = 0x7f150022;
	  @StringRes public static final int bottom_sheet_behavior = 0x7f150023;
	  @StringRes public static final int brand_default = 0x7f150024;
	  @StringRes public static final int brvah_app_name = 0x7f150025;
	  @StringRes public static final int brvah_load_end = 0x7f150026;
	  @StringRes public static final int brvah_load_failed = 0x7f150027;
	  @StringRes public static final int brvah_loading = 0x7f150028;
	  @StringRes public static final int can_not_get_location = 0x7f150029;
	  /**
	   * R2.id.cancel (0x7f0c004e) has the same name under the view id type.
	   */
	  @StringRes public static final int cancel = 0x7f15002a;
	  @StringRes public static final int cant_insert_album = 0x7f15002b;
	  @StringRes public static final int character_counter_pattern = 0x7f15002c;
	  @StringRes public static final int closed = 0x7f15002d;
	  @StringRes public static final int completed = 0x7f15002e;
	  @StringRes public static final int confirm = 0x7f15002f;
	  @StringRes public static final int crop__cancel = 0x7f150030;
	  @StringRes public static final int crop__done = 0x7f150031;
	  @StringRes public static final int crop__pick_error = 0x7f150032;
	  @StringRes public static final int crop__saving = 0x7f150033;
	  @StringRes public static final int crop__wait = 0x7f150034;
	  @StringRes public static final int delete = 0x7f150035;
	  @StringRes public static final int dont_have_camera_app = 0x7f150036;
	  @StringRes public static final int download = 0x7f150037;
	  @StringRes public static final int fgh_mask_bottom = 0x7f150038;
	  @StringRes public static final int fgh_mask_top_pull = 0x7f150039;
	  @StringRes public static final int fgh_mask_top_release = 0x7f15003a;
	  @StringRes public static final int fgh_text_game_over = 0x7f15003b;
	  @StringRes public static final int fgh_text_loading = 0x7f15003c;
	  @StringRes public static final int fgh_text_loading_failed = 0x7f15003d;
	  @StringRes public static final int fgh_text_loading_finish = 0x7f15003e;
	  @StringRes public static final int first_default = 0x7f15003f;
	  @StringRes public static final int get_it = 0x7f150040;
	  @StringRes public static final int gif_tag = 0x7f150041;
	  @StringRes public static final int in_delivery = 0x7f150042;
	  @StringRes public static final int launch = 0x7f150043;
	  @StringRes public static final int loading = 0x7f150044;
	  @StringRes public static final int modify = 0x7f150045;
	  @StringRes public static final int packing = 0x7f150046;
	  @StringRes public static final int paid = 0x7f150047;
	  @StringRes public static final int password_toggle_content_description = 0x7f150048;
	  @StringRes public static final int path_password_eye = 0x7f150049;
	  @StringRes public static final int path_password_eye_mask_strike_through = 0x7f15004a;
	  @StringRes public static final int path_password_eye_mask_visible = 0x7f15004b;
	  @StringRes public static final int path_password_strike_through = 0x7f15004c;
	  @StringRes public static final int pay_failed = 0x7f15004d;
	  @StringRes public static final int pay_succ = 0x7f15004e;
	  @StringRes public static final int pay_time_comma = 0x7f15004f;
	  /**
	   * payed follows pay_failed, pay_succ and pay_time_comma even though it is shorter. At the
	   * fourth character, '_' (0x5F) sorts below 'e' (0x65).
	   */
	  @StringRes public static final int payed = 0x7f150050;
	  @StringRes public static final int picker_cancel = 0x7f150051;
	  @StringRes public static final int picker_day = 0x7f150052;
	  @StringRes public static final int picker_hour = 0x7f150053;
	  @StringRes public static final int picker_minute = 0x7f150054;
	  @StringRes public static final int picker_month = 0x7f150055;
	  @StringRes public static final int picker_sure = 0x7f150056;
	  @StringRes public static final int picker_title = 0x7f150057;
	  @StringRes public static final int picker_year = 0x7f150058;
	  /**
	   * The pickerview_ entries come after all the picker_ entries because at the seventh
	   * character '_' (0x5F) is lower than 'v' (0x76).
	   */
	  @StringRes public static final int pickerview_cancel = 0x7f150059;
	  @StringRes public static final int pickerview_day = 0x7f15005a;
	  @StringRes public static final int pickerview_hours = 0x7f15005b;
	  @StringRes public static final int pickerview_minutes = 0x7f15005c;
	  @StringRes public static final int pickerview_month = 0x7f15005d;
	  @StringRes public static final int pickerview_seconds = 0x7f15005e;
	  @StringRes public static final int pickerview_submit = 0x7f15005f;
	  @StringRes public static final int pickerview_year = 0x7f150060;
	  @StringRes public static final int picture_all_audio = 0x7f150061;
	  @StringRes public static final int picture_audio = 0x7f150062;
	  @StringRes public static final int picture_audio_empty = 0x7f150063;
	  @StringRes public static final int picture_audio_error = 0x7f150064;
	  @StringRes public static final int picture_camera = 0x7f150065;
	  @StringRes public static final int picture_camera_roll = 0x7f150066;
	  @StringRes public static final int picture_cancel = 0x7f150067;
	  @StringRes public static final int picture_completed = 0x7f150068;
	  @StringRes public static final int picture_confirm = 0x7f150069;
	  @StringRes public static final int picture_done = 0x7f15006a;
	  @StringRes public static final int picture_done_front_num = 0x7f15006b;
	  @StringRes public static final int picture_empty = 0x7f15006c;
	  @StringRes public static final int picture_empty_audio_title = 0x7f15006d;
	  @StringRes public static final int picture_empty_title = 0x7f15006e;
	  @StringRes public static final int picture_error = 0x7f15006f;
	  @StringRes public static final int picture_jurisdiction = 0x7f150070;
	  @StringRes public static final int picture_long_chart = 0x7f150071;
	  @StringRes public static final int picture_message_max_num = 0x7f150072;
	  @StringRes public static final int picture_message_video_max_num = 0x7f150073;
	  @StringRes public static final int picture_min_img_num = 0x7f150074;
	  @StringRes public static final int picture_min_video_num = 0x7f150075;
	  @StringRes public static final int picture_pause_audio = 0x7f150076;
	  @StringRes public static final int picture_photograph = 0x7f150077;
	  @StringRes public static final int picture_play_audio = 0x7f150078;
	  @StringRes public static final int picture_please = 0x7f150079;
	  @StringRes public static final int picture_please_select = 0x7f15007a;
	  @StringRes public static final int picture_preview = 0x7f15007b;
	  @StringRes public static final int picture_prompt = 0x7f15007c;
	  @StringRes public static final int picture_prompt_content = 0x7f15007d;
	  @StringRes public static final int picture_quit_audio = 0x7f15007e;
	  @StringRes public static final int picture_record_video = 0x7f15007f;
	  @StringRes public static final int picture_rule = 0x7f150080;
	  @StringRes public static final int picture_save_error = 0x7f150081;
	  @StringRes public static final int picture_save_success = 0x7f150082;
	  @StringRes public static final int picture_stop_audio = 0x7f150083;
	  @StringRes public static final int picture_take_picture = 0x7f150084;
	  @StringRes public static final int picture_tape = 0x7f150085;
	  @StringRes public static final int picture_video_error = 0x7f150086;
	  @StringRes public static final int picture_video_toast = 0x7f150087;
	  @StringRes public static final int picture_warning = 0x7f150088;
	  @StringRes public static final int placeholder = 0x7f150089;
	  @StringRes public static final int refused = 0x7f15008a;
	  @StringRes public static final int retry = 0x7f15008b;
	  @StringRes public static final int save_img = 0x7f15008c;
	  @StringRes public static final int search_menu_title = 0x7f15008d;
	  @StringRes public static final int second_default = 0x7f15008e;
	  @StringRes public static final int sku_default = 0x7f15008f;
	  @StringRes public static final int srl_component_falsify = 0x7f150090;
	  @StringRes public static final int srl_content_empty = 0x7f150091;
	  @StringRes public static final int srl_footer_failed = 0x7f150092;
	  @StringRes public static final int srl_footer_finish = 0x7f150093;
	  @StringRes public static final int srl_footer_loading = 0x7f150094;
	  @StringRes public static final int srl_footer_nothing = 0x7f150095;
	  @StringRes public static final int srl_footer_pulling = 0x7f150096;
	  @StringRes public static final int srl_footer_refreshing = 0x7f150097;
	  @StringRes public static final int srl_footer_release = 0x7f150098;
	  @StringRes public static final int srl_header_failed = 0x7f150099;
	  @StringRes public static final int srl_header_finish = 0x7f15009a;
	  @StringRes public static final int srl_header_loading = 0x7f15009b;
	  @StringRes public static final int srl_header_pulling = 0x7f15009c;
	  @StringRes public static final int srl_header_refreshing = 0x7f15009d;
	  @StringRes public static final int srl_header_release = 0x7f15009e;
	  @StringRes public static final int srl_header_secondary = 0x7f15009f;
	  @StringRes public static final int srl_header_update = 0x7f1500a0;
	  @StringRes public static final int status_bar_notification_info_overflow = 0x7f1500a1;
	  @StringRes public static final int submit = 0x7f1500a2;
	  @StringRes public static final int ucrop_error_input_data_is_absent = 0x7f1500a3;
	  @StringRes public static final int ucrop_label_edit_photo = 0x7f1500a4;
	  @StringRes public static final int ucrop_label_original = 0x7f1500a5;
	  @StringRes public static final int ucrop_menu_crop = 0x7f1500a6;
	  @StringRes public static final int ucrop_mutate_exception_hint = 0x7f1500a7;
	  /**
	   * This is the last string entry, 0x00a8 = 168.
	   */
	  @StringRes public static final int wait_pay = 0x7f1500a8;
	}
  /**
   * Drawable resources, with type byte 0x09. For example, 0x7f090001 = 2131296256 + 1 =
   * 2131296257. The indentation and separate-line annotations differ from the classes above, but
   * the declarations mean the same.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f090002;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f090003;

    @DrawableRes
    public static final int abc_btn_check_material = 0x7f090004;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;

    /**
     * abc_btn_check_to_on_mtrl_000 precedes _015 because the names are compared character by
     * character, and at the second digit '0' (0x30) < '1' (0x31).
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;

    @DrawableRes
    public static final int abc_btn_colored_material = 0x7f090007;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x7f090008;

    @DrawableRes
    public static final int abc_btn_radio_material = 0x7f090009;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;

    /**
     * The suffixes 00001 and 00012 have the same width, so character order happens to match
     * numeric order here. Suffixes of different lengths would not sort numerically.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x7f090010;

    @DrawableRes
    public static final int abc_cab_background_top_material = 0x7f090011;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;

    @DrawableRes
    public static final int abc_control_background_material = 0x7f090013;

    @DrawableRes
    public static final int abc_dialog_material_background = 0x7f090014;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 0x7f090015;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 0x7f090016;

    @DrawableRes
    public static final int abc_edit_text_material = 0x7f090017;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x7f090018;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;

    @DrawableRes
    public static final int abc_ic_clear_material = 0x7f09001b;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x7f09001e;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x7f090023;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;

    @DrawableRes
    public static final int abc_ic_search_api_material = 0x7f090027;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x7f090029;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x7f09002a;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x7f09002b;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x7f09002c;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x7f09002d;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x7f09002e;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x7f09002f;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x7f090031;

    @DrawableRes
    public static final int abc_item_background_holo_light = 0x7f090032;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x7f090033;

    @DrawableRes
    public static final int abc_list_focused_holo = 0x7f090034;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x7f090035;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x7f090036;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x7f090037;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f090038;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x7f090039;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x7f09003a;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x7f09003b;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x7f09003c;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x7f09003d;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003e;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x7f09003f;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 0x7f090040;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x7f090041;

    @DrawableRes
    public static final int abc_ratingbar_material = 0x7f090042;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x7f090043;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090044;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090045;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090046;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090047;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f090048;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x7f090049;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x7f09004a;

    @DrawableRes
    public static final int abc_seekbar_track_material = 0x7f09004b;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x7f09004c;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x7f09004d;

    @DrawableRes
    public static final int abc_switch_thumb_material = 0x7f09004e;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x7f09004f;

    @DrawableRes
    public static final int abc_tab_indicator_material = 0x7f090050;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f090051;

    @DrawableRes
    public static final int abc_text_cursor_material = 0x7f090052;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090053;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f090054;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090055;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090056;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090057;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f090058;

    /**
     * This is the highest drawable entry, 0x0059 = 89.
     */
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f090059;

  }


    /**
     * Dimension resources, written as decimal literals but packed the same way. Worked example:
     * 2131230721 − 2130706432 (0x7f000000) = 524289 = 0x80001, giving 0x7f080001, which is package
     * 0x7f, type 0x08, entry 1. The annotation is written fully qualified because DimenRes is not
     * among the imports.
     */
    public static final class dimen {
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230725;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 2131230726;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230730;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230731;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 2131230735;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 2131230736;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230737;
        @android.support.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230738;
        @android.support.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230739;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230740;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 2131230741;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230742;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 2131230743;
        @android.support.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230744;
        @android.support.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 2131230745;
        @android.support.annotation.DimenRes
        public static final int abc_control_corner_material = 2131230746;
        @android.support.annotation.DimenRes
        public static final int abc_control_inset_material = 2131230747;
        @android.support.annotation.DimenRes
        public static final int abc_control_padding_material = 2131230748;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230749;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230750;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230751;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230752;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230753;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230754;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230755;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 2131230756;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 2131230757;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_material = 2131230758;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 2131230759;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 2131230760;
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230761;
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230762;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230763;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230764;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230765;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230766;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230767;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230768;
        @android.support.annotation.DimenRes
        public static final int abc_floating_window_z = 2131230769;
        @android.support.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230770;
        @android.support.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 2131230771;
        @android.support.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 2131230772;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 2131230773;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 2131230774;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_text_min_width = 2131230775;
        @android.support.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230776;
        @android.support.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230777;
        @android.support.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230778;
        @android.support.annotation.DimenRes
        public static final int abc_switch_padding = 2131230779;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 2131230780;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 2131230781;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_button_material = 2131230782;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_caption_material = 2131230783;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 2131230784;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 2131230785;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 2131230786;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 2131230787;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_headline_material = 2131230788;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_large_material = 2131230789;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_medium_material = 2131230790;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 2131230791;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_material = 2131230792;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_small_material = 2131230793;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 2131230794;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230795;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material = 2131230796;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230797;
        @android.support.annotation.DimenRes
        public static final int activity_general_padding = 2131230798;
        @android.support.annotation.DimenRes
        public static final int activity_horizontal_margin = 2131230799;
        @android.support.annotation.DimenRes
        public static final int activity_vertical_margin = 2131230800;
        @android.support.annotation.DimenRes
        public static final int albumitem_content_height = 2131230801;
        @android.support.annotation.DimenRes
        public static final int albumitem_height = 2131230802;
        @android.support.annotation.DimenRes
        public static final int albumitem_image_height = 2131230803;
        @android.support.annotation.DimenRes
        public static final int base_head_bar_height = 2131230804;
        @android.support.annotation.DimenRes
        public static final int btn_bar_height = 2131230805;
        @android.support.annotation.DimenRes
        public static final int btn_corner = 2131230806;
        @android.support.annotation.DimenRes
        public static final int btn_drawable_padding = 2131230807;
        @android.support.annotation.DimenRes
        public static final int card_corner_radius = 2131230808;
        @android.support.annotation.DimenRes
        public static final int card_elevation = 2131230809;
        @android.support.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 2131230810;
        @android.support.annotation.DimenRes
        public static final int cardview_default_elevation = 2131230811;
        @android.support.annotation.DimenRes
        public static final int cardview_default_radius = 2131230812;
        @android.support.annotation.DimenRes
        public static final int checkbox_height = 2131230813;
        @android.support.annotation.DimenRes
        public static final int collection_photo_toolbar_height = 2131230814;
        @android.support.annotation.DimenRes
        public static final int com_margin = 2131230815;
        @android.support.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230816;
        @android.support.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 2131230817;
        @android.support.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230818;
        @android.support.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 2131230819;
        @android.support.annotation.DimenRes
        public static final int compat_control_corner_material = 2131230820;
        @android.support.annotation.DimenRes
        public static final int countDownBtnHeight = 2131230821;
        @android.support.annotation.DimenRes
        public static final int crop__bar_height = 2131230822;
        @android.support.annotation.DimenRes
        public static final int def_height = 2131230823;
        @android.support.annotation.DimenRes
        public static final int design_appbar_elevation = 2131230824;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230825;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230826;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 2131230827;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_height = 2131230828;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230829;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230830;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 2131230831;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230832;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 2131230833;
        @android.support.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230834;
        @android.support.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230835;
        @android.support.annotation.DimenRes
        public static final int design_fab_border_width = 2131230836;
        @android.support.annotation.DimenRes
        public static final int design_fab_elevation = 2131230837;
        @android.support.annotation.DimenRes
        public static final int design_fab_image_size = 2131230838;
        @android.support.annotation.DimenRes
        public static final int design_fab_size_mini = 2131230839;
        @android.support.annotation.DimenRes
        public static final int design_fab_size_normal = 2131230840;
        @android.support.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 2131230841;
        @android.support.annotation.DimenRes
        public static final int design_navigation_elevation = 2131230842;
        @android.support.annotation.DimenRes
        public static final int design_navigation_icon_padding = 2131230843;
        @android.support.annotation.DimenRes
        public static final int design_navigation_icon_size = 2131230844;
        @android.support.annotation.DimenRes
        public static final int design_navigation_max_width = 2131230845;
        @android.support.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 2131230846;
        @android.support.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230847;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230848;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230849;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_elevation = 2131230850;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230851;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_max_width = 2131230852;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_min_width = 2131230853;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230854;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 2131230855;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230856;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_text_size = 2131230857;
        @android.support.annotation.DimenRes
        public static final int design_tab_max_width = 2131230858;
        @android.support.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 2131230859;
        @android.support.annotation.DimenRes
        public static final int design_tab_text_size = 2131230860;
        @android.support.annotation.DimenRes
        public static final int design_tab_text_size_2line = 2131230861;
        @android.support.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 2131230862;
        @android.support.annotation.DimenRes
        public static final int disabled_alpha_material_light = 2131230863;
        @android.support.annotation.DimenRes
        public static final int dot = 2131230864;
        /**
         * dp_10 sorts ahead of dp_4 because names are compared character by character and '1'
         * (0x31) < '4' (0x34). The digits in the name carry no value into the constant, which is
         * 2131230865 − 2131230720 = 145 = entry 0x91.
         */
        @android.support.annotation.DimenRes
        public static final int dp_10 = 2131230865;
        @android.support.annotation.DimenRes
        public static final int dp_4 = 2131230866;
        @android.support.annotation.DimenRes
        public static final int dp_40 = 2131230867;
        @android.support.annotation.DimenRes
        public static final int drawablePadding = 2131230868;
        @android.support.annotation.DimenRes
        public static final int drawable_padding = 2131230869;
        @android.support.annotation.DimenRes
        public static final int edit = 2131230870;
        @android.support.annotation.DimenRes
        public static final int fab_margin = 2131230871;
        @android.support.annotation.DimenRes
        public static final int fastscroll_default_thickness = 2131230872;
        @android.support.annotation.DimenRes
        public static final int fastscroll_margin = 2131230873;
        @android.support.annotation.DimenRes
        public static final int fastscroll_minimum_range = 2131230874;
        @android.support.annotation.DimenRes
        public static final int fits_system_window_header_height = 2131230875;
        @android.support.annotation.DimenRes
        public static final int form_row_lr_padding = 2131230876;
        @android.support.annotation.DimenRes
        public static final int form_row_tb_padding = 2131230877;
        @android.support.annotation.DimenRes
        public static final int general_row_padding = 2131230878;
        @android.support.annotation.DimenRes
        public static final int header_img_height = 2131230879;
        @android.support.annotation.DimenRes
        public static final int headline_padding = 2131230880;
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_colored = 2131230881;
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_dark = 2131230882;
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_light = 2131230883;
        @android.support.annotation.DimenRes
        public static final int hint_alpha_material_dark = 2131230884;
        @android.support.annotation.DimenRes
        public static final int hint_alpha_material_light = 2131230885;
        @android.support.annotation.DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230886;
        @android.support.annotation.DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230887;
        @android.support.annotation.DimenRes
        public static final int inrow_padding = 2131230888;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230889;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230890;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230891;
        /**
         * R2.color.label_text (0x7f06007b) has the same name. This dimension entry is 2131230892,
         * which is 0x7f0800ac, entry 172.
         */
        @android.support.annotation.DimenRes
        public static final int label_text = 2131230892;
        @android.support.annotation.DimenRes
        public static final int layout_title_content_heigh = 2131230893;
        @android.support.annotation.DimenRes
        public static final int layout_title_heigh = 2131230894;
        @android.support.annotation.DimenRes
        public static final int layout_title_mini_textsize = 2131230895;
        @android.support.annotation.DimenRes
        public static final int margin_top = 2131230896;
        @android.support.annotation.DimenRes
        public static final int min_padding = 2131230897;
        @android.support.annotation.DimenRes
        public static final int ms__item_height = 2131230898;
        @android.support.annotation.DimenRes
        public static final int ms__padding_left = 2131230899;
        @android.support.annotation.DimenRes
        public static final int ms__padding_top = 2131230900;
        @android.support.annotation.DimenRes
        public static final int ms__popup_padding_left = 2131230901;
        @android.support.annotation.DimenRes
        public static final int ms__popup_padding_top = 2131230902;
        @android.support.annotation.DimenRes
        public static final int nav_header_height = 2131230903;
        @android.support.annotation.DimenRes
        public static final int nav_header_vertical_spacing = 2131230904;
        @android.support.annotation.DimenRes
        public static final int notification_action_icon_size = 2131230905;
        @android.support.annotation.DimenRes
        public static final int notification_action_text_size = 2131230906;
        @android.support.annotation.DimenRes
        public static final int notification_big_circle_margin = 2131230907;
        @android.support.annotation.DimenRes
        public static final int notification_content_margin_start = 2131230908;
        @android.support.annotation.DimenRes
        public static final int notification_large_icon_height = 2131230909;
        @android.support.annotation.DimenRes
        public static final int notification_large_icon_width = 2131230910;
        @android.support.annotation.DimenRes
        public static final int notification_main_column_padding_top = 2131230911;
        @android.support.annotation.DimenRes
        public static final int notification_media_narrow_margin = 2131230912;
        @android.support.annotation.DimenRes
        public static final int notification_right_icon_size = 2131230913;
        @android.support.annotation.DimenRes
        public static final int notification_right_side_padding_top = 2131230914;
        @android.support.annotation.DimenRes
        public static final int notification_small_icon_background_padding = 2131230915;
        @android.support.annotation.DimenRes
        public static final int notification_small_icon_size_as_large = 2131230916;
        @android.support.annotation.DimenRes
        public static final int notification_subtext_size = 2131230917;
        @android.support.annotation.DimenRes
        public static final int notification_top_pad = 2131230918;
        @android.support.annotation.DimenRes
        public static final int notification_top_pad_large_text = 2131230919;
        @android.support.annotation.DimenRes
        public static final int photo_selecor_padding = 2131230920;
        @android.support.annotation.DimenRes
        public static final int picker_default_text_size = 2131230921;
        @android.support.annotation.DimenRes
        public static final int picker_dialog_height = 2131230922;
        @android.support.annotation.DimenRes
        public static final int picker_height = 2131230923;
        @android.support.annotation.DimenRes
        public static final int picker_line_mar = 2131230924;
        @android.support.annotation.DimenRes
        public static final int picker_line_width = 2131230925;
        @android.support.annotation.DimenRes
        public static final int picker_toolbar_height = 2131230926;
        @android.support.annotation.DimenRes
        public static final int pickerview_textsize = 2131230927;
        @android.support.annotation.DimenRes
        public static final int pickerview_topbar_btn_textsize = 2131230928;
        @android.support.annotation.DimenRes
        public static final int pickerview_topbar_height = 2131230929;
        @android.support.annotation.DimenRes
        public static final int pickerview_topbar_padding = 2131230930;
        @android.support.annotation.DimenRes
        public static final int pickerview_topbar_title_textsize = 2131230931;
        @android.support.annotation.DimenRes
        public static final int pie = 2131230932;
        @android.support.annotation.DimenRes
        public static final int radius = 2131230933;
        @android.support.annotation.DimenRes
        public static final int row_btn_padding = 2131230934;
        @android.support.annotation.DimenRes
        public static final int row_item_padding = 2131230935;
        @android.support.annotation.DimenRes
        public static final int row_padding = 2131230936;
        /**
         * Like dp_10, this name carries no number into the value. 2131230937 − 2131230720 = 217,
         * so this is 0x7f0800d9.
         */
        @android.support.annotation.DimenRes
        public static final int sp_14 = 2131230937;
        @android.support.annotation.DimenRes
        public static final int status_bar_height = 2131230938;
        @android.support.annotation.DimenRes
        public static final int sticky_item_horizontalSpacing = 2131230939;
        @android.support.annotation.DimenRes
        public static final int sticky_item_verticalSpacing = 2131230940;
        @android.support.annotation.DimenRes
        public static final int subtitle_padding = 2131230941;
        @android.support.annotation.DimenRes
        public static final int tag_view_lr_padding = 2131230942;
        @android.support.annotation.DimenRes
        public static final int tag_view_tb_padding = 2131230943;
        @android.support.annotation.DimenRes
        public static final int text_accent = 2131230944;
        @android.support.annotation.DimenRes
        public static final int text_big = 2131230945;
        @android.support.annotation.DimenRes
        public static final int text_large = 2131230946;
        @android.support.annotation.DimenRes
        public static final int text_margin = 2131230947;
        @android.support.annotation.DimenRes
        public static final int text_nav = 2131230948;
        @android.support.annotation.DimenRes
        public static final int text_normal = 2131230949;
        @android.support.annotation.DimenRes
        public static final int text_small = 2131230950;
        @android.support.annotation.DimenRes
        public static final int text_subtitle = 2131230951;
        @android.support.annotation.DimenRes
        public static final int text_tips = 2131230952;
        @android.support.annotation.DimenRes
        public static final int text_title = 2131230953;
        @android.support.annotation.DimenRes
        public static final int textview_default_padding = 2131230954;
        @android.support.annotation.DimenRes
        public static final int tooltip_corner_radius = 2131230955;
        @android.support.annotation.DimenRes
        public static final int tooltip_horizontal_padding = 2131230956;
        @android.support.annotation.DimenRes
        public static final int tooltip_margin = 2131230957;
        @android.support.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131230958;
        @android.support.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131230959;
        @android.support.annotation.DimenRes
        public static final int tooltip_vertical_padding = 2131230960;
        @android.support.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch = 2131230961;
        @android.support.annotation.DimenRes
        public static final int tooltip_y_offset_touch = 2131230962;
        @android.support.annotation.DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2131230963;
        @android.support.annotation.DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2131230964;
        @android.support.annotation.DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131230965;
        @android.support.annotation.DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131230966;
        @android.support.annotation.DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2131230967;
        @android.support.annotation.DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2131230968;
        @android.support.annotation.DimenRes
        public static final int ucrop_height_divider_shadow = 2131230969;
        @android.support.annotation.DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2131230970;
        @android.support.annotation.DimenRes
        public static final int ucrop_height_wrapper_controls = 2131230971;
        @android.support.annotation.DimenRes
        public static final int ucrop_height_wrapper_states = 2131230972;
        @android.support.annotation.DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2131230973;
        @android.support.annotation.DimenRes
        public static final int ucrop_margit_top_widget_text = 2131230974;
        @android.support.annotation.DimenRes
        public static final int ucrop_padding_crop_frame = 2131230975;
        @android.support.annotation.DimenRes
        public static final int ucrop_progress_size = 2131230976;
        @android.support.annotation.DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2131230977;
        @android.support.annotation.DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2131230978;
        @android.support.annotation.DimenRes
        public static final int ucrop_text_size_widget_text = 2131230979;
        /**
         * This is the last dimension entry: 2131230980 − 2131230720 = 260 = 0x104, so it is
         * 0x7f080104 in the hex form the other classes use.
         */
        @android.support.annotation.DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2131230980;
    }

    /**
     * Attribute identifiers, with type byte 0x04. For example, 0x7f040001 = 2130968576 + 1 =
     * 2130968577. These ids name attributes, so they look up a value in a theme or a styled
     * attribute set; they do not fetch a value directly.
     */
    public static final class attr {
        @AttrRes public static final int actionBarDivider = 0x7f040001;
        @AttrRes public static final int actionBarItemBackground = 0x7f040002;
        @AttrRes public static final int actionBarPopupTheme = 0x7f040003;
        @AttrRes public static final int actionBarSize = 0x7f040004;
        @AttrRes public static final int actionBarSplitStyle = 0x7f040005;
        @AttrRes public static final int actionBarStyle = 0x7f040006;
        @AttrRes public static final int actionBarTabBarStyle = 0x7f040007;
        @AttrRes public static final int actionBarTabStyle = 0x7f040008;
        @AttrRes public static final int actionBarTabTextStyle = 0x7f040009;
        @AttrRes public static final int actionBarTheme = 0x7f04000a;
        @AttrRes public static final int actionBarWidgetTheme = 0x7f04000b;
        @AttrRes public static final int actionButtonStyle = 0x7f04000c;
        @AttrRes public static final int actionDropDownStyle = 0x7f04000d;
        @AttrRes public static final int actionLayout = 0x7f04000e;
        @AttrRes public static final int actionMenuTextAppearance = 0x7f04000f;
        @AttrRes public static final int actionMenuTextColor = 0x7f040010;
        @AttrRes public static final int actionModeBackground = 0x7f040011;
        @AttrRes public static final int actionModeCloseButtonStyle = 0x7f040012;
    /**
     * The layout switches to a separate annotation line with no spaces around '=', which changes
     * nothing. The entries continue from here at 0x022e = 558.
     */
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
    /**
     * R2.id.tabMode (0x7f0c01d2) shares this name. Which one a call needs depends on whether it
     * expects a view id or an attribute id.
     */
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
    /**
     * tagMargin precedes tag_background_color because at the fourth character 'M' (0x4D) is lower
     * than '_' (0x5F).
     */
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
     * R2.id.text (0x7f0c01d6) has the same name under the view id type.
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
    @AttrRes
    public static final int textSize=0x7f040271;
    /**
     * text_color (0x0272) and textColor (0x0267) are different attributes, as are text_size
     * (0x0273) and textSize (0x0271). A style that sets one of each pair does not set the other.
     */
    @AttrRes
    public static final int text_color=0x7f040272;
    @AttrRes
    public static final int text_size=0x7f040273;
    @AttrRes
    public static final int thPrimaryColor=0x7f040274;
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
    /**
     * R2.id.title (0x7f0c01e4) shares this name. Qualify by nested class to pick the attribute
     * rather than the view id.
     */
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
     * This is the last attribute entry, 0x02c0 = 704.
     */
    @AttrRes
    public static final int zoomEnabled=0x7f0402c0;
    }

    /**
     * Boolean resources, with type byte 0x05. The entries run from 1 to 9, for example 0x7f050001
     * = 2131034112 + 1 = 2131034113.
     */
    public static final class bool {
        @BoolRes public static final int abc_action_bar_embed_tabs = 0x7f050001;
        /**
         * A name that is a whole prefix of another sorts first, which is why
         * abc_action_bar_embed_tabs is entry 1 and this longer name is entry 2.
         */
        @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
        /**
         * Related names also appear in other types: integer default_underline_indicator_fade_delay
         * and fade_length, and colour default_underline_indicator_selected_color. Each one lives
         * in its own type, so each must be read through its own nested class.
         */
        @BoolRes public static final int default_underline_indicator_fades = 0x7f050009;
    }

    /**
     * Colour resources, with type byte 0x06. For example, 0x7f060001 = 2131099648 + 1 =
     * 2131099649. These ints are identifiers, not ARGB colour values, so resolve them through the
     * resource lookup before using them as colours.
     */
    public static final class color {
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
        @ColorRes public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
        @ColorRes public static final int abc_btn_colored_text_material = 0x7f060004;
        @ColorRes public static final int abc_color_highlight_material = 0x7f060005;
        @ColorRes public static final int abc_hint_foreground_material_dark = 0x7f060006;
        @ColorRes public static final int abc_hint_foreground_material_light = 0x7f060007;
        @ColorRes public static final int abc_input_method_navigation_guard = 0x7f060008;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
        @ColorRes public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
        @ColorRes public static final int abc_primary_text_material_dark = 0x7f06000b;
        @ColorRes public static final int abc_primary_text_material_light = 0x7f06000c;
        @ColorRes public static final int abc_search_url_text = 0x7f06000d;
        @ColorRes public static final int abc_search_url_text_normal = 0x7f06000e;
        @ColorRes public static final int abc_search_url_text_pressed = 0x7f06000f;
        @ColorRes public static final int abc_search_url_text_selected = 0x7f060010;
        @ColorRes public static final int abc_secondary_text_material_dark = 0x7f060011;
        @ColorRes public static final int abc_secondary_text_material_light = 0x7f060012;
        @ColorRes public static final int abc_tint_btn_checkable = 0x7f060013;
        @ColorRes public static final int abc_tint_default = 0x7f060014;
        @ColorRes public static final int abc_tint_edittext = 0x7f060015;
        @ColorRes public static final int abc_tint_seek_thumb = 0x7f060016;
        @ColorRes public static final int abc_tint_spinner = 0x7f060017;
        @ColorRes public static final int abc_tint_switch_track = 0x7f060018;
        @ColorRes public static final int accent_material_dark = 0x7f060019;
        @ColorRes public static final int accent_material_light = 0x7f06001a;
        @ColorRes public static final int background = 0x7f06001b;
        @ColorRes public static final int background_floating_material_dark = 0x7f06001c;
        @ColorRes public static final int background_floating_material_light = 0x7f06001d;
        @ColorRes public static final int background_material_dark = 0x7f06001e;
        @ColorRes public static final int background_material_light = 0x7f06001f;
        @ColorRes public static final int bar_grey = 0x7f060020;
        @ColorRes public static final int bar_grey_90 = 0x7f060021;
        @ColorRes public static final int bg = 0x7f060022;
        @ColorRes public static final int black = 0x7f060023;
        @ColorRes public static final int blue = 0x7f060024;
        @ColorRes public static final int bright_foreground_disabled_material_dark = 0x7f060025;
        @ColorRes public static final int bright_foreground_disabled_material_light = 0x7f060026;
        @ColorRes public static final int bright_foreground_inverse_material_dark = 0x7f060027;
        @ColorRes public static final int bright_foreground_inverse_material_light = 0x7f060028;
        @ColorRes public static final int bright_foreground_material_dark = 0x7f060029;
        @ColorRes public static final int bright_foreground_material_light = 0x7f06002a;
        /**
         * btnDisabled, btnEnabled and btnPressed come before btn_red_text. At the fourth character
         * their capitals, 0x44 to 0x50, are lower than '_' at 0x5F.
         */
        @ColorRes public static final int btnDisabled = 0x7f06002b;
        @ColorRes public static final int btnEnabled = 0x7f06002c;
        @ColorRes public static final int btnPressed = 0x7f06002d;
        @ColorRes public static final int btn_red_text = 0x7f06002e;
        @ColorRes public static final int button_material_dark = 0x7f06002f;
        @ColorRes public static final int button_material_light = 0x7f060030;
        /**
         * R2.id.calendar (0x7f0c004b) has the same name. The colour entry differs in its type
         * byte.
         */
        @ColorRes public static final int calendar = 0x7f060031;
        @ColorRes public static final int cardview_dark_background = 0x7f060032;
        @ColorRes public static final int cardview_light_background = 0x7f060033;
        @ColorRes public static final int cardview_shadow_end_color = 0x7f060034;
        @ColorRes public static final int cardview_shadow_start_color = 0x7f060035;
        @ColorRes public static final int circleTitleBc = 0x7f060036;
        @ColorRes public static final int click_overlay_color = 0x7f060037;
        @ColorRes public static final int click_sku_false = 0x7f060038;
        @ColorRes public static final int click_sku_true = 0x7f060039;
        @ColorRes public static final int colorAccent = 0x7f06003a;
        @ColorRes public static final int colorBgDisable = 0x7f06003b;
        @ColorRes public static final int colorBlueDisabled = 0x7f06003c;
        @ColorRes public static final int colorPrimary = 0x7f06003d;
        @ColorRes public static final int colorPrimaryDark = 0x7f06003e;
        @ColorRes public static final int colorSucc = 0x7f06003f;
        @ColorRes public static final int colorTextDark = 0x7f060040;
        @ColorRes public static final int colorTextDisable = 0x7f060041;
        @ColorRes public static final int colorTextLight = 0x7f060042;
        @ColorRes public static final int colorTextPrimary = 0x7f060043;
        @ColorRes public static final int colorWarning = 0x7f060044;
        @ColorRes public static final int colorWarningDark = 0x7f060045;
        /**
         * colorWarningDark precedes color_4d because at the sixth character 'W' (0x57) is lower
         * than '_' (0x5F). The characters after the underscore do not feed into the constant,
         * which is entry 0x46 = 70.
         */
        @ColorRes public static final int color_4d = 0x7f060046;
        @ColorRes public static final int color_53 = 0x7f060047;
        @ColorRes public static final int color_69 = 0x7f060048;
        @ColorRes public static final int color_f0 = 0x7f060049;
        @ColorRes public static final int color_f2 = 0x7f06004a;
        @ColorRes public static final int color_fa = 0x7f06004b;
        @ColorRes public static final int color_orange = 0x7f06004c;
        @ColorRes public static final int contents_text = 0x7f06004d;
        @ColorRes public static final int crop__button_bar = 0x7f06004e;
        @ColorRes public static final int crop__button_text = 0x7f06004f;
        @ColorRes public static final int crop__selector_focused = 0x7f060050;
        @ColorRes public static final int crop__selector_pressed = 0x7f060051;
        @ColorRes public static final int dark_yellow = 0x7f060052;
        @ColorRes public static final int darker_gray = 0x7f060053;
        @ColorRes public static final int default_bc = 0x7f060054;
        @ColorRes public static final int default_overlay_color = 0x7f060055;
        @ColorRes public static final int default_underline_indicator_selected_color = 0x7f060056;
        @ColorRes public static final int design_bottom_navigation_shadow_color = 0x7f060057;
        @ColorRes public static final int design_error = 0x7f060058;
        @ColorRes public static final int design_fab_shadow_end_color = 0x7f060059;
        @ColorRes public static final int design_fab_shadow_mid_color = 0x7f06005a;
        @ColorRes public static final int design_fab_shadow_start_color = 0x7f06005b;
        @ColorRes public static final int design_fab_stroke_end_inner_color = 0x7f06005c;
        @ColorRes public static final int design_fab_stroke_end_outer_color = 0x7f06005d;
        @ColorRes public static final int design_fab_stroke_top_inner_color = 0x7f06005e;
        @ColorRes public static final int design_fab_stroke_top_outer_color = 0x7f06005f;
        @ColorRes public static final int design_snackbar_background_color = 0x7f060060;
        @ColorRes public static final int design_tint_password_toggle = 0x7f060061;
        @ColorRes public static final int dim_foreground_disabled_material_dark = 0x7f060062;
        @ColorRes public static final int dim_foreground_disabled_material_light = 0x7f060063;
        @ColorRes public static final int dim_foreground_material_dark = 0x7f060064;
        @ColorRes public static final int dim_foreground_material_light = 0x7f060065;
        @ColorRes public static final int divide = 0x7f060066;
        @ColorRes public static final int divider = 0x7f060067;
        @ColorRes public static final int encode_view = 0x7f060068;
        @ColorRes public static final int error_color_material = 0x7f060069;
        @ColorRes public static final int foreground_material_dark = 0x7f06006a;
        @ColorRes public static final int foreground_material_light = 0x7f06006b;
        @ColorRes public static final int gold = 0x7f06006c;
        @ColorRes public static final int gray = 0x7f06006d;
        @ColorRes public static final int green = 0x7f06006e;
        @ColorRes public static final int half_transparent = 0x7f06006f;
        @ColorRes public static final int headerBarBg = 0x7f060070;
        @ColorRes public static final int header_bar_background = 0x7f060071;
        @ColorRes public static final int help_button_view = 0x7f060072;
        @ColorRes public static final int help_view = 0x7f060073;
        @ColorRes public static final int highlighted_text_material_dark = 0x7f060074;
        @ColorRes public static final int highlighted_text_material_light = 0x7f060075;
        @ColorRes public static final int hint_foreground_material_dark = 0x7f060076;
        @ColorRes public static final int hint_foreground_material_light = 0x7f060077;
        @ColorRes public static final int hint_message = 0x7f060078;
        @ColorRes public static final int image_overlay_false = 0x7f060079;
        @ColorRes public static final int image_overlay_true = 0x7f06007a;
        @ColorRes public static final int label_text = 0x7f06007b;
        @ColorRes public static final int light_gray = 0x7f06007c;
        @ColorRes public static final int line_color = 0x7f06007d;
        @ColorRes public static final int liner = 0x7f06007e;
        @ColorRes public static final int little_transparent = 0x7f06007f;
        @ColorRes public static final int mainTitleText = 0x7f060080;
        @ColorRes public static final int material_blue_grey_800 = 0x7f060081;
        @ColorRes public static final int material_blue_grey_900 = 0x7f060082;
        @ColorRes public static final int material_blue_grey_950 = 0x7f060083;
        @ColorRes public static final int material_deep_teal_200 = 0x7f060084;
        @ColorRes public static final int material_deep_teal_500 = 0x7f060085;
        @ColorRes public static final int material_grey_100 = 0x7f060086;
        @ColorRes public static final int material_grey_300 = 0x7f060087;
        @ColorRes public static final int material_grey_50 = 0x7f060088;
        @ColorRes public static final int material_grey_600 = 0x7f060089;
        @ColorRes public static final int material_grey_800 = 0x7f06008a;
        @ColorRes public static final int material_grey_850 = 0x7f06008b;
        @ColorRes public static final int material_grey_900 = 0x7f06008c;
        @ColorRes public static final int notification_action_color_filter = 0x7f06008d;
        @ColorRes public static final int notification_icon_bg_color = 0x7f06008e;
        @ColorRes public static final int notification_material_background_media_default_color = 0x7f06008f;
        @ColorRes public static final int numberbg = 0x7f060090;
        @ColorRes public static final int orange = 0x7f060091;
        @ColorRes public static final int orange_red = 0x7f060092;
        @ColorRes public static final int pickerview_bgColor_default = 0x7f060093;
        @ColorRes public static final int pickerview_bgColor_overlay = 0x7f060094;
        @ColorRes public static final int pickerview_bg_topbar = 0x7f060095;
        @ColorRes public static final int pickerview_timebtn_nor = 0x7f060096;
        @ColorRes public static final int pickerview_timebtn_pre = 0x7f060097;
        @ColorRes public static final int pickerview_topbar_title = 0x7f060098;
        @ColorRes public static final int pickerview_wheelview_textcolor_center = 0x7f060099;
        @ColorRes public static final int pickerview_wheelview_textcolor_divider = 0x7f06009a;
        @ColorRes public static final int pickerview_wheelview_textcolor_out = 0x7f06009b;
        @ColorRes public static final int picture_list_text_color = 0x7f06009c;
        @ColorRes public static final int picture_preview_text_color = 0x7f06009d;
        @ColorRes public static final int pink = 0x7f06009e;
        @ColorRes public static final int possible_result_points = 0x7f06009f;
        @ColorRes public static final int primary_dark_material_dark = 0x7f0600a0;
        @ColorRes public static final int primary_dark_material_light = 0x7f0600a1;
        @ColorRes public static final int primary_material_dark = 0x7f0600a2;
        @ColorRes public static final int primary_material_light = 0x7f0600a3;
        @ColorRes public static final int primary_text_default_material_dark = 0x7f0600a4;
        @ColorRes public static final int primary_text_default_material_light = 0x7f0600a5;
        @ColorRes public static final int primary_text_disabled_material_dark = 0x7f0600a6;
        @ColorRes public static final int primary_text_disabled_material_light = 0x7f0600a7;
        @ColorRes public static final int red = 0x7f0600a8;
        @ColorRes public static final int result_image_border = 0x7f0600a9;
        @ColorRes public static final int result_minor_text = 0x7f0600aa;
        @ColorRes public static final int result_points = 0x7f0600ab;
        @ColorRes public static final int result_text = 0x7f0600ac;
        @ColorRes public static final int result_view = 0x7f0600ad;
        @ColorRes public static final int ripple_material_dark = 0x7f0600ae;
        @ColorRes public static final int ripple_material_light = 0x7f0600af;
        @ColorRes public static final int saddlebrown = 0x7f0600b0;
        @ColorRes public static final int sbc_header_text = 0x7f0600b1;
        @ColorRes public static final int sbc_header_view = 0x7f0600b2;
        @ColorRes public static final int sbc_layout_view = 0x7f0600b3;
        @ColorRes public static final int sbc_list_item = 0x7f0600b4;
        @ColorRes public static final int sbc_page_number_text = 0x7f0600b5;
        @ColorRes public static final int sbc_snippet_text = 0x7f0600b6;
        @ColorRes public static final int secondary_text_default_material_dark = 0x7f0600b7;
        @ColorRes public static final int secondary_text_default_material_light = 0x7f0600b8;
        @ColorRes public static final int secondary_text_disabled_material_dark = 0x7f0600b9;
        @ColorRes public static final int secondary_text_disabled_material_light = 0x7f0600ba;
        @ColorRes public static final int selector_clickable_tag = 0x7f0600bb;
        @ColorRes public static final int share_text = 0x7f0600bc;
        @ColorRes public static final int share_view = 0x7f0600bd;
        @ColorRes public static final int sku_enable_false = 0x7f0600be;
        @ColorRes public static final int sku_select_false = 0x7f0600bf;
        @ColorRes public static final int sku_select_true = 0x7f0600c0;
        @ColorRes public static final int status_text = 0x7f0600c1;
        @ColorRes public static final int status_view = 0x7f0600c2;
        @ColorRes public static final int switch_thumb_disabled_material_dark = 0x7f0600c3;
        @ColorRes public static final int switch_thumb_disabled_material_light = 0x7f0600c4;
        @ColorRes public static final int switch_thumb_material_dark = 0x7f0600c5;
        @ColorRes public static final int switch_thumb_material_light = 0x7f0600c6;
        @ColorRes public static final int switch_thumb_normal_material_dark = 0x7f0600c7;
        @ColorRes public static final int switch_thumb_normal_material_light = 0x7f0600c8;
        @ColorRes public static final int tabTextColor = 0x7f0600c9;
        @ColorRes public static final int tab_color_false = 0x7f0600ca;
        @ColorRes public static final int tab_color_true = 0x7f0600cb;
        @ColorRes public static final int textcolor = 0x7f0600cc;
        @ColorRes public static final int timepicker_dialog_bg = 0x7f0600cd;
        @ColorRes public static final int timepicker_line = 0x7f0600ce;
        @ColorRes public static final int timepicker_toolbar_bg = 0x7f0600cf;
        @ColorRes public static final int timetimepicker_default_text_color = 0x7f0600d0;
        @ColorRes public static final int titleBg = 0x7f0600d1;
        /**
         * R2.id.title_text (0x7f0c01e9) shares this name under the view id type.
         */
        @ColorRes public static final int title_text = 0x7f0600d2;
        @ColorRes public static final int tooltip_background_dark = 0x7f0600d3;
        @ColorRes public static final int tooltip_background_light = 0x7f0600d4;
        @ColorRes public static final int transparent = 0x7f0600d5;
        @ColorRes public static final int transparent_db = 0x7f0600d6;
        @ColorRes public static final int transparent_white = 0x7f0600d7;
        @ColorRes public static final int ucrop_color_crop_background = 0x7f0600d8;
        @ColorRes public static final int ucrop_color_default_crop_frame = 0x7f0600d9;
        @ColorRes public static final int ucrop_color_default_crop_grid = 0x7f0600da;
        @ColorRes public static final int ucrop_color_default_dimmed = 0x7f0600db;
        @ColorRes public static final int ucrop_color_default_logo = 0x7f0600dc;
        @ColorRes public static final int ucrop_color_grey = 0x7f0600dd;
        @ColorRes public static final int ucrop_color_progress_wheel_line = 0x7f0600de;
        @ColorRes public static final int ucrop_color_statusbar = 0x7f0600df;
        @ColorRes public static final int ucrop_color_toolbar = 0x7f0600e0;
        @ColorRes public static final int ucrop_color_toolbar_widget = 0x7f0600e1;
        @ColorRes public static final int ucrop_color_widget = 0x7f0600e2;
        @ColorRes public static final int ucrop_color_widget_active = 0x7f0600e3;
        @ColorRes public static final int ucrop_color_widget_background = 0x7f0600e4;
        @ColorRes public static final int ucrop_color_widget_text = 0x7f0600e5;
        @ColorRes public static final int ucrop_scale_text_view_selector = 0x7f0600e6;
        @ColorRes public static final int viewfinder_frame = 0x7f0600e7;
        @ColorRes public static final int viewfinder_laser = 0x7f0600e8;
        @ColorRes public static final int viewfinder_mask = 0x7f0600e9;
        @ColorRes public static final int vpi_selector_home = 0x7f0600ea;
        @ColorRes public static final int vpi_selector_tabtext = 0x7f0600eb;
        @ColorRes public static final int white = 0x7f0600ec;
        @ColorRes public static final int white_80_translucent = 0x7f0600ed;
        @ColorRes public static final int white_overlay = 0x7f0600ee;
        @ColorRes public static final int white_translucent = 0x7f0600ef;
        @ColorRes public static final int windowBg = 0x7f0600f0;
        /**
         * This is the last colour entry, 0x00f1 = 241.
         */
        @ColorRes public static final int yellow = 0x7f0600f1;
    }

  /**
   * Array resources, with type byte 0x03. The entries run from 1 to 6, for example 0x7f030001 =
   * 2130903040 + 1 = 2130903041. Each constant names a whole array, and its elements come from the
   * resource lookup.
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
    /**
     * selectImage, selectImageOptions and selectImageOptionsWithVideo follow prefix order: each
     * shorter name is a prefix of the next, so it sorts and numbers first (entries 4, 5 and 6).
     */
    @ArrayRes
    public static final int selectImageOptions=0x7f030005;
    @ArrayRes
    public static final int selectImageOptionsWithVideo=0x7f030006;
  }
}
