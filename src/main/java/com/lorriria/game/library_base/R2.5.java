package com.lorriria.game.library_base;

import androidx.annotation.IdRes;

/**
 * The annotation turns off every warning category for R2 and its nested class, so lint and
 * compiler findings on these fields are not reported.
 */
@SuppressWarnings("ALL")
public final class R2 {
  /**
   * Holds one int per view id name, read as R2.id.<name>. Every value is a literal in a static
   * final field, so it is a compile-time constant. That allows it to be used as a switch case
   * label or an annotation argument. It also means javac copies the number into each class that
   * uses it, so a changed value reaches those classes only when they are recompiled.
   */
  public static final class id {
    @IdRes
    public static final int BOTTOM_END = 1956;

    @IdRes
    public static final int BOTTOM_START = 1957;

    @IdRes
    public static final int NO_DEBUG = 1958;

    @IdRes
    public static final int SHOW_ALL = 1959;

    @IdRes
    public static final int SHOW_PATH = 1960;

    @IdRes
    public static final int SHOW_PROGRESS = 1961;

    @IdRes
    public static final int TOP_END = 1962;

    @IdRes
    public static final int TOP_START = 1963;

    /**
     * Lower-case names start here at 1964, after the eight upper-case names at 1956 to 1963. The
     * whole list sorts by character code, not case-insensitively.
     */
    @IdRes
    public static final int accelerate = 1964;

    @IdRes
    public static final int accessibility_action_clickable_span = 1965;

    @IdRes
    public static final int accessibility_actions = 1966;

    @IdRes
    public static final int accessibility_custom_action_0 = 1967;

    @IdRes
    public static final int accessibility_custom_action_1 = 1968;

    /**
     * Numeric suffixes sort as text, not as numbers: _0 is 1967, _1 is 1968, then _10 through _19
     * take 1969 to 1978, and _2 follows at 1979. So an action's id cannot be computed as 1967 plus
     * its suffix. For example, 1967 + 2 = 1969 is accessibility_custom_action_10, not _2.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 1969;

    @IdRes
    public static final int accessibility_custom_action_11 = 1970;

    @IdRes
    public static final int accessibility_custom_action_12 = 1971;

    @IdRes
    public static final int accessibility_custom_action_13 = 1972;

    @IdRes
    public static final int accessibility_custom_action_14 = 1973;

    @IdRes
    public static final int accessibility_custom_action_15 = 1974;

    @IdRes
    public static final int accessibility_custom_action_16 = 1975;

    @IdRes
    public static final int accessibility_custom_action_17 = 1976;

    @IdRes
    public static final int accessibility_custom_action_18 = 1977;

    @IdRes
    public static final int accessibility_custom_action_19 = 1978;

    @IdRes
    public static final int accessibility_custom_action_2 = 1979;

    @IdRes
    public static final int accessibility_custom_action_20 = 1980;

    @IdRes
    public static final int accessibility_custom_action_21 = 1981;

    @IdRes
    public static final int accessibility_custom_action_22 = 1982;

    @IdRes
    public static final int accessibility_custom_action_23 = 1983;

    @IdRes
    public static final int accessibility_custom_action_24 = 1984;

    @IdRes
    public static final int accessibility_custom_action_25 = 1985;

    @IdRes
    public static final int accessibility_custom_action_26 = 1986;

    @IdRes
    public static final int accessibility_custom_action_27 = 1987;

    @IdRes
    public static final int accessibility_custom_action_28 = 1988;

    @IdRes
    public static final int accessibility_custom_action_29 = 1989;

    @IdRes
    public static final int accessibility_custom_action_3 = 1990;

    @IdRes
    public static final int accessibility_custom_action_30 = 1991;

    @IdRes
    public static final int accessibility_custom_action_31 = 1992;

    @IdRes
    public static final int accessibility_custom_action_4 = 1993;

    @IdRes
    public static final int accessibility_custom_action_5 = 1994;

    @IdRes
    public static final int accessibility_custom_action_6 = 1995;

    @IdRes
    public static final int accessibility_custom_action_7 = 1996;

    @IdRes
    public static final int accessibility_custom_action_8 = 1997;

    @IdRes
    public static final int accessibility_custom_action_9 = 1998;

    @IdRes
    public static final int accessibility_hint = 1999;

    @IdRes
    public static final int accessibility_label = 2000;

    @IdRes
    public static final int accessibility_role = 2001;

    @IdRes
    public static final int accessibility_state = 2002;

    @IdRes
    public static final int accessibility_value = 2003;

    @IdRes
    public static final int account_btn = 2004;

    @IdRes
    public static final int account_iv = 2005;

    @IdRes
    public static final int account_list = 2006;

    @IdRes
    public static final int account_register_btn = 2007;

    /**
     * The digit in action0 sorts before the underscore, so action0 (2008) precedes action_bar
     * (2009). For the same reason, actions (2026) comes after every action_ name.
     */
    @IdRes
    public static final int action0 = 2008;

    @IdRes
    public static final int action_bar = 2009;

    @IdRes
    public static final int action_bar_activity_content = 2010;

    @IdRes
    public static final int action_bar_container = 2011;

    @IdRes
    public static final int action_bar_root = 2012;

    @IdRes
    public static final int action_bar_spinner = 2013;

    @IdRes
    public static final int action_bar_subtitle = 2014;

    @IdRes
    public static final int action_bar_title = 2015;

    @IdRes
    public static final int action_container = 2016;

    @IdRes
    public static final int action_context_bar = 2017;

    @IdRes
    public static final int action_divider = 2018;

    @IdRes
    public static final int action_image = 2019;

    @IdRes
    public static final int action_menu_divider = 2020;

    @IdRes
    public static final int action_menu_presenter = 2021;

    @IdRes
    public static final int action_mode_bar = 2022;

    @IdRes
    public static final int action_mode_bar_stub = 2023;

    @IdRes
    public static final int action_mode_close_button = 2024;

    @IdRes
    public static final int action_text = 2025;

    @IdRes
    public static final int actions = 2026;

    @IdRes
    public static final int activity_chooser_view_content = 2027;

    @IdRes
    public static final int add = 2028;

    @IdRes
    public static final int adjust_height = 2029;

    @IdRes
    public static final int adjust_width = 2030;

    @IdRes
    public static final int alertTitle = 2031;

    @IdRes
    public static final int aligned = 2032;

    @IdRes
    public static final int animateToEnd = 2033;

    @IdRes
    public static final int animateToStart = 2034;

    @IdRes
    public static final int asConfigured = 2035;

    @IdRes
    public static final int async = 2036;

    @IdRes
    public static final int auto = 2037;

    /**
     * autoComplete (2038) precedes autoCompleteToEnd (2039) and autoCompleteToStart (2040) because
     * a prefix sorts before any longer name that begins with it.
     */
    @IdRes
    public static final int autoComplete = 2038;

    @IdRes
    public static final int autoCompleteToEnd = 2039;

    @IdRes
    public static final int autoCompleteToStart = 2040;

    @IdRes
    public static final int back = 2041;

    @IdRes
    public static final int barrier = 2042;

    @IdRes
    public static final int baseline = 2043;

    @IdRes
    public static final int begin_btn = 2044;

    @IdRes
    public static final int blocking = 2045;

    @IdRes
    public static final int bottom = 2046;

    @IdRes
    public static final int bounce = 2047;

    @IdRes
    public static final int btn_clear_cache = 2048;

    @IdRes
    public static final int btn_neg = 2049;

    @IdRes
    public static final int btn_next = 2050;

    @IdRes
    public static final int btn_pass = 2051;

    @IdRes
    public static final int btn_pos = 2052;

    @IdRes
    public static final int buttonPanel = 2053;

    @IdRes
    public static final int cancel_action = 2054;

    @IdRes
    public static final int cancel_button = 2055;

    @IdRes
    public static final int cardView = 2056;

    @IdRes
    public static final int catalyst_redbox_title = 2057;

    @IdRes
    public static final int center = 2058;

    @IdRes
    public static final int centerCrop = 2059;

    @IdRes
    public static final int centerInside = 2060;

    @IdRes
    public static final int chain = 2061;

    @IdRes
    public static final int checkbox = 2062;

    @IdRes
    public static final int checked = 2063;

    @IdRes
    public static final int chip = 2064;

    /**
     * A name that extends a shorter one sorts after it. chip (2064) is followed by chip1, chip2
     * and chip3, and chip_group (2068) comes last because digits sort before the underscore.
     */
    @IdRes
    public static final int chip1 = 2065;

    @IdRes
    public static final int chip2 = 2066;

    @IdRes
    public static final int chip3 = 2067;

    @IdRes
    public static final int chip_group = 2068;

    @IdRes
    public static final int chronometer = 2069;

    @IdRes
    public static final int circle_center = 2070;

    @IdRes
    public static final int clearCache = 2071;

    @IdRes
    public static final int clear_btn = 2072;

    @IdRes
    public static final int clear_text = 2073;

    @IdRes
    public static final int clockwise = 2074;

    @IdRes
    public static final int close = 2075;

    @IdRes
    public static final int close_btn = 2076;

    @IdRes
    public static final int confirm_button = 2077;

    @IdRes
    public static final int console_btn = 2078;

    @IdRes
    public static final int console_tv = 2079;

    @IdRes
    public static final int container = 2080;

    @IdRes
    public static final int content = 2081;

    @IdRes
    public static final int contentPanel = 2082;

    @IdRes
    public static final int contiguous = 2083;

    @IdRes
    public static final int coordinator = 2084;

    @IdRes
    public static final int cos = 2085;

    @IdRes
    public static final int counterclockwise = 2086;

    @IdRes
    public static final int create_account_btn = 2087;

    @IdRes
    public static final int custom = 2088;

    @IdRes
    public static final int customPanel = 2089;

    @IdRes
    public static final int cut = 2090;

    @IdRes
    public static final int dark = 2091;

    @IdRes
    public static final int dataBinding = 2092;

    @IdRes
    public static final int date_picker_actions = 2093;

    @IdRes
    public static final int decelerate = 2094;

    @IdRes
    public static final int decelerateAndComplete = 2095;

    @IdRes
    public static final int decor_content_parent = 2096;

    @IdRes
    public static final int default_activity_button = 2097;

    @IdRes
    public static final int deltaRelative = 2098;

    @IdRes
    public static final int design_bottom_sheet = 2099;

    @IdRes
    public static final int design_menu_item_action_area = 2100;

    @IdRes
    public static final int design_menu_item_action_area_stub = 2101;

    @IdRes
    public static final int design_menu_item_text = 2102;

    @IdRes
    public static final int design_navigation_view = 2103;

    @IdRes
    public static final int dialog_button = 2104;

    @IdRes
    public static final int disableNativeRender = 2105;

    @IdRes
    public static final int disjoint = 2106;

    @IdRes
    public static final int dragDown = 2107;

    @IdRes
    public static final int dragEnd = 2108;

    @IdRes
    public static final int dragLeft = 2109;

    @IdRes
    public static final int dragRight = 2110;

    @IdRes
    public static final int dragStart = 2111;

    @IdRes
    public static final int dragUp = 2112;

    @IdRes
    public static final int dropdown_menu = 2113;

    @IdRes
    public static final int easeIn = 2114;

    @IdRes
    public static final int easeInOut = 2115;

    @IdRes
    public static final int easeOut = 2116;

    @IdRes
    public static final int edit_query = 2117;

    @IdRes
    public static final int edit_url = 2118;

    @IdRes
    public static final int edt_input = 2119;

    @IdRes
    public static final int elastic = 2120;

    @IdRes
    public static final int end = 2121;

    @IdRes
    public static final int endToStart = 2122;

    @IdRes
    public static final int end_padder = 2123;

    @IdRes
    public static final int expand_activities_button = 2124;

    @IdRes
    public static final int expanded_menu = 2125;

    @IdRes
    public static final int fade = 2126;

    @IdRes
    public static final int fb_bind_btn = 2127;

    @IdRes
    public static final int fb_bind_rl = 2128;

    @IdRes
    public static final int fb_login_btn = 2129;

    @IdRes
    public static final int fill = 2130;

    @IdRes
    public static final int filled = 2131;

    @IdRes
    public static final int filter_chip = 2132;

    @IdRes
    public static final int fitBottomStart = 2133;

    @IdRes
    public static final int fitCenter = 2134;

    @IdRes
    public static final int fitEnd = 2135;

    @IdRes
    public static final int fitStart = 2136;

    @IdRes
    public static final int fitXY = 2137;

    @IdRes
    public static final int fixed = 2138;

    @IdRes
    public static final int fl_pos_btn_layout = 2139;

    @IdRes
    public static final int fl_update_title = 2140;

    @IdRes
    public static final int flip = 2141;

    @IdRes
    public static final int floating = 2142;

    @IdRes
    public static final int focusCrop = 2143;

    @IdRes
    public static final int forever = 2144;

    @IdRes
    public static final int fps_text = 2145;

    @IdRes
    public static final int fragment_container_view_tag = 2146;

    @IdRes
    public static final int front = 2147;

    @IdRes
    public static final int get_sms_code_btn = 2148;

    @IdRes
    public static final int ghost_view = 2149;

    @IdRes
    public static final int ghost_view_holder = 2150;

    @IdRes
    public static final int gone = 2151;

    @IdRes
    public static final int group_divider = 2152;

    @IdRes
    public static final int guideline = 2153;

    @IdRes
    public static final int header_title = 2154;

    @IdRes
    public static final int home = 2155;

    @IdRes
    public static final int honorRequest = 2156;

    @IdRes
    public static final int icon = 2157;

    @IdRes
    public static final int icon_group = 2158;

    @IdRes
    public static final int icon_only = 2159;

    @IdRes
    public static final int ids_iv = 2160;

    @IdRes
    public static final int ignore = 2161;

    @IdRes
    public static final int ignoreRequest = 2162;

    @IdRes
    public static final int image = 2163;

    @IdRes
    public static final int img_line = 2164;

    @IdRes
    public static final int immersion_fits_layout_overlap = 2165;

    @IdRes
    public static final int immersion_navigation_bar_view = 2166;

    @IdRes
    public static final int immersion_status_bar_view = 2167;

    @IdRes
    public static final int info = 2168;

    @IdRes
    public static final int invisible = 2169;

    @IdRes
    public static final int inward = 2170;

    @IdRes
    public static final int isShowFPS = 2171;

    @IdRes
    public static final int italic = 2172;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 2173;

    @IdRes
    public static final int iv_cancel = 2174;

    @IdRes
    public static final int iv_customs = 2175;

    @IdRes
    public static final int iv_older_back = 2176;

    @IdRes
    public static final int jumpToEnd = 2177;

    @IdRes
    public static final int jumpToStart = 2178;

    /**
     * The capital L sorts before every lower-case letter, so lLayout_bg (2179) precedes labelGroup
     * (2180), even though "la" might look like it should come first.
     */
    @IdRes
    public static final int lLayout_bg = 2179;

    @IdRes
    public static final int labelGroup = 2180;

    @IdRes
    public static final int labeled = 2181;

    @IdRes
    public static final int largeLabel = 2182;

    @IdRes
    public static final int layout = 2183;

    @IdRes
    public static final int left = 2184;

    @IdRes
    public static final int leftToRight = 2185;

    @IdRes
    public static final int light = 2186;

    @IdRes
    public static final int line1 = 2187;

    /**
     * line1 (2187), line3 (2188) and linear (2189) follow the same rule: digits before lower-case
     * letters. There is no entry between line1 and line3, so the numbering has no hole.
     */
    @IdRes
    public static final int line3 = 2188;

    @IdRes
    public static final int linear = 2189;

    @IdRes
    public static final int listMode = 2190;

    @IdRes
    public static final int list_item = 2191;

    @IdRes
    public static final int ll_download_pro = 2192;

    @IdRes
    public static final int loading_pb = 2193;

    @IdRes
    public static final int loading_view = 2194;

    @IdRes
    public static final int login_btn = 2195;

    @IdRes
    public static final int login_modo_btn = 2196;

    @IdRes
    public static final int login_state_tv = 2197;

    @IdRes
    public static final int login_vp = 2198;

    @IdRes
    public static final int login_window = 2199;

    @IdRes
    public static final int main_check = 2200;

    @IdRes
    public static final int main_window = 2201;

    @IdRes
    public static final int masked = 2202;

    @IdRes
    public static final int material_clock_display = 2203;

    @IdRes
    public static final int material_clock_face = 2204;

    @IdRes
    public static final int material_clock_hand = 2205;

    @IdRes
    public static final int material_clock_period_am_button = 2206;

    @IdRes
    public static final int material_clock_period_pm_button = 2207;

    @IdRes
    public static final int material_clock_period_toggle = 2208;

    @IdRes
    public static final int material_hour_text_input = 2209;

    @IdRes
    public static final int material_hour_tv = 2210;

    @IdRes
    public static final int material_label = 2211;

    @IdRes
    public static final int material_minute_text_input = 2212;

    @IdRes
    public static final int material_minute_tv = 2213;

    @IdRes
    public static final int material_textinput_timepicker = 2214;

    @IdRes
    public static final int material_timepicker_cancel_button = 2215;

    @IdRes
    public static final int material_timepicker_container = 2216;

    @IdRes
    public static final int material_timepicker_edit_text = 2217;

    @IdRes
    public static final int material_timepicker_mode_button = 2218;

    @IdRes
    public static final int material_timepicker_ok_button = 2219;

    @IdRes
    public static final int material_timepicker_view = 2220;

    @IdRes
    public static final int material_value_index = 2221;

    @IdRes
    public static final int mdlogo_iv = 2222;

    @IdRes
    public static final int media_actions = 2223;

    @IdRes
    public static final int message = 2224;

    @IdRes
    public static final int middle = 2225;

    @IdRes
    public static final int mini = 2226;

    @IdRes
    public static final int modo_account_reg_tv = 2227;

    @IdRes
    public static final int modo_account_rl = 2228;

    @IdRes
    public static final int modo_account_tv = 2229;

    @IdRes
    public static final int modo_anti_btn = 2230;

    @IdRes
    public static final int modo_auth_submit_btn = 2231;

    /**
     * modo_auth_submit_btn (2231) precedes modo_authen_later_btn (2232) because the underscore
     * after "auth" sorts before the letter 'e'.
     */
    @IdRes
    public static final int modo_authen_later_btn = 2232;

    @IdRes
    public static final int modo_authen_on_btn = 2233;

    @IdRes
    public static final int modo_binding_btn = 2234;

    @IdRes
    public static final int modo_check_new_pwd_et = 2235;

    @IdRes
    public static final int modo_check_new_pwd_iv = 2236;

    @IdRes
    public static final int modo_customer_iv = 2237;

    @IdRes
    public static final int modo_defend_iv = 2238;

    @IdRes
    public static final int modo_et_account = 2239;

    @IdRes
    public static final int modo_et_pwd = 2240;

    @IdRes
    public static final int modo_forget_pwd_tv = 2241;

    @IdRes
    public static final int modo_history_account_sp = 2242;

    @IdRes
    public static final int modo_ids_et = 2243;

    @IdRes
    public static final int modo_left_iv = 2244;

    @IdRes
    public static final int modo_loading_pb = 2245;

    @IdRes
    public static final int modo_login_welcome_tv = 2246;

    @IdRes
    public static final int modo_new_pwd_et = 2247;

    @IdRes
    public static final int modo_new_pwd_iv = 2248;

    @IdRes
    public static final int modo_next_btn = 2249;

    @IdRes
    public static final int modo_phone_et = 2250;

    @IdRes
    public static final int modo_phone_iv = 2251;

    @IdRes
    public static final int modo_play_btn = 2252;

    @IdRes
    public static final int modo_pwd_can_see_iv = 2253;

    @IdRes
    public static final int modo_pwd_rl = 2254;

    @IdRes
    public static final int modo_real_name_et = 2255;

    @IdRes
    public static final int modo_real_name_iv = 2256;

    @IdRes
    public static final int modo_register_btn = 2257;

    @IdRes
    public static final int modo_register_rl = 2258;

    @IdRes
    public static final int modo_right_iv = 2259;

    @IdRes
    public static final int modo_score_btn = 2260;

    @IdRes
    public static final int modo_sms_et = 2261;

    @IdRes
    public static final int modo_title_tv = 2262;

    @IdRes
    public static final int modo_toast_tv = 2263;

    @IdRes
    public static final int month_grid = 2264;

    @IdRes
    public static final int month_navigation_bar = 2265;

    @IdRes
    public static final int month_navigation_fragment_toggle = 2266;

    @IdRes
    public static final int month_navigation_next = 2267;

    @IdRes
    public static final int month_navigation_previous = 2268;

    @IdRes
    public static final int month_title = 2269;

    @IdRes
    public static final int motion_base = 2270;

    @IdRes
    public static final int mtrl_anchor_parent = 2271;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 2272;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 2273;

    @IdRes
    public static final int mtrl_calendar_frame = 2274;

    @IdRes
    public static final int mtrl_calendar_main_pane = 2275;

    @IdRes
    public static final int mtrl_calendar_months = 2276;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 2277;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 2278;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 2279;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 2280;

    @IdRes
    public static final int mtrl_child_content_container = 2281;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 2282;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 2283;

    @IdRes
    public static final int mtrl_picker_fullscreen = 2284;

    @IdRes
    public static final int mtrl_picker_header = 2285;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 2286;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 2287;

    @IdRes
    public static final int mtrl_picker_header_toggle = 2288;

    @IdRes
    public static final int mtrl_picker_text_input_date = 2289;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 2290;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 2291;

    @IdRes
    public static final int mtrl_picker_title_text = 2292;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 2293;

    @IdRes
    public static final int multiply = 2294;

    @IdRes
    public static final int my_webview = 2295;

    @IdRes
    public static final int navigation_header_container = 2296;

    @IdRes
    public static final int none = 2297;

    @IdRes
    public static final int normal = 2298;

    @IdRes
    public static final int notchView = 2299;

    @IdRes
    public static final int notification_background = 2300;

    @IdRes
    public static final int notification_main_column = 2301;

    @IdRes
    public static final int notification_main_column_container = 2302;

    @IdRes
    public static final int off = 2303;

    @IdRes
    public static final int on = 2304;

    @IdRes
    public static final int onAttachStateChangeListener = 2305;

    @IdRes
    public static final int onDateChanged = 2306;

    @IdRes
    public static final int on_play_btn = 2307;

    @IdRes
    public static final int outline = 2308;

    @IdRes
    public static final int outward = 2309;

    @IdRes
    public static final int packed = 2310;

    @IdRes
    public static final int parallax = 2311;

    @IdRes
    public static final int parent = 2312;

    @IdRes
    public static final int parentPanel = 2313;

    @IdRes
    public static final int parentRelative = 2314;

    @IdRes
    public static final int parent_matrix = 2315;

    @IdRes
    public static final int password_toggle = 2316;

    @IdRes
    public static final int path = 2317;

    @IdRes
    public static final int pathRelative = 2318;

    @IdRes
    public static final int pay_wb = 2319;

    @IdRes
    public static final int pb_download = 2320;

    @IdRes
    public static final int percent = 2321;

    @IdRes
    public static final int phone_iv = 2322;

    @IdRes
    public static final int phone_num_rl = 2323;

    @IdRes
    public static final int phone_sms_rl = 2324;

    @IdRes
    public static final int pin = 2325;

    @IdRes
    public static final int player = 2326;

    @IdRes
    public static final int policy_cancel = 2327;

    @IdRes
    public static final int policy_confirm = 2328;

    @IdRes
    public static final int policy_web = 2329;

    @IdRes
    public static final int policy_window = 2330;

    @IdRes
    public static final int position = 2331;

    @IdRes
    public static final int postLayout = 2332;

    @IdRes
    public static final int progress_circular = 2333;

    @IdRes
    public static final int progress_horizontal = 2334;

    @IdRes
    public static final int progress_pb = 2335;

    @IdRes
    public static final int progress_tv = 2336;

    @IdRes
    public static final int pwd_iv = 2337;

    @IdRes
    public static final int radio = 2338;

    @IdRes
    public static final int react_test_id = 2339;

    @IdRes
    public static final int rectangles = 2340;

    @IdRes
    public static final int redEye = 2341;

    @IdRes
    public static final int reverseSawtooth = 2342;

    @IdRes
    public static final int right = 2343;

    @IdRes
    public static final int rightToLeft = 2344;

    @IdRes
    public static final int right_icon = 2345;

    @IdRes
    public static final int right_side = 2346;

    @IdRes
    public static final int rn_frame_file = 2347;

    @IdRes
    public static final int rn_frame_method = 2348;

    @IdRes
    public static final int rn_redbox_dismiss_button = 2349;

    @IdRes
    public static final int rn_redbox_line_separator = 2350;

    @IdRes
    public static final int rn_redbox_loading_indicator = 2351;

    @IdRes
    public static final int rn_redbox_reload_button = 2352;

    @IdRes
    public static final int rn_redbox_report_button = 2353;

    @IdRes
    public static final int rn_redbox_report_label = 2354;

    @IdRes
    public static final int rn_redbox_stack = 2355;

    @IdRes
    public static final int root_view = 2356;

    @IdRes
    public static final int rounded = 2357;

    @IdRes
    public static final int row_index_key = 2358;

    @IdRes
    public static final int save_non_transition_alpha = 2359;

    @IdRes
    public static final int save_overlay_view = 2360;

    @IdRes
    public static final int sawtooth = 2361;

    @IdRes
    public static final int sbtn_update = 2362;

    @IdRes
    public static final int scale = 2363;

    @IdRes
    public static final int screen = 2364;

    @IdRes
    public static final int scrollIndicatorDown = 2365;

    @IdRes
    public static final int scrollIndicatorUp = 2366;

    @IdRes
    public static final int scrollView = 2367;

    @IdRes
    public static final int scrollable = 2368;

    @IdRes
    public static final int search_badge = 2369;

    @IdRes
    public static final int search_bar = 2370;

    @IdRes
    public static final int search_button = 2371;

    @IdRes
    public static final int search_close_btn = 2372;

    @IdRes
    public static final int search_edit_frame = 2373;

    @IdRes
    public static final int search_go_btn = 2374;

    @IdRes
    public static final int search_mag_icon = 2375;

    @IdRes
    public static final int search_plate = 2376;

    @IdRes
    public static final int search_src_text = 2377;

    @IdRes
    public static final int search_voice_btn = 2378;

    @IdRes
    public static final int select_dialog_listview = 2379;

    @IdRes
    public static final int selected = 2380;

    @IdRes
    public static final int selection_type = 2381;

    @IdRes
    public static final int shortcut = 2382;

    @IdRes
    public static final int sin = 2383;

    @IdRes
    public static final int slide = 2384;

    @IdRes
    public static final int smallLabel = 2385;

    @IdRes
    public static final int snackbar_action = 2386;

    @IdRes
    public static final int snackbar_text = 2387;

    @IdRes
    public static final int spacer = 2388;

    @IdRes
    public static final int spline = 2389;

    @IdRes
    public static final int split_action_bar = 2390;

    @IdRes
    public static final int spread = 2391;

    @IdRes
    public static final int spread_inside = 2392;

    @IdRes
    public static final int square = 2393;

    @IdRes
    public static final int src_atop = 2394;

    @IdRes
    public static final int src_in = 2395;

    @IdRes
    public static final int src_over = 2396;

    @IdRes
    public static final int standard = 2397;

    @IdRes
    public static final int start = 2398;

    @IdRes
    public static final int startHorizontal = 2399;

    @IdRes
    public static final int startToEnd = 2400;

    @IdRes
    public static final int startVertical = 2401;

    @IdRes
    public static final int staticLayout = 2402;

    @IdRes
    public static final int staticPostLayout = 2403;

    @IdRes
    public static final int status_bar_latest_event_content = 2404;

    @IdRes
    public static final int stop = 2405;

    @IdRes
    public static final int stretch = 2406;

    @IdRes
    public static final int submenuarrow = 2407;

    @IdRes
    public static final int submit_area = 2408;

    @IdRes
    public static final int surface_view = 2409;

    @IdRes
    public static final int tabMode = 2410;

    @IdRes
    public static final int tag_accessibility_actions = 2411;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 2412;

    @IdRes
    public static final int tag_accessibility_heading = 2413;

    @IdRes
    public static final int tag_accessibility_pane_title = 2414;

    @IdRes
    public static final int tag_on_apply_window_listener = 2415;

    @IdRes
    public static final int tag_on_receive_content_listener = 2416;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 2417;

    @IdRes
    public static final int tag_screen_reader_focusable = 2418;

    @IdRes
    public static final int tag_state_description = 2419;

    @IdRes
    public static final int tag_transition_group = 2420;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 2421;

    @IdRes
    public static final int tag_unhandled_key_listeners = 2422;

    @IdRes
    public static final int tag_window_insets_animation_callback = 2423;

    @IdRes
    public static final int test_checkbox_android_button_tint = 2424;

    @IdRes
    public static final int test_checkbox_app_button_tint = 2425;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 2426;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 2427;

    /**
     * text (2428), text2 (2429) and textSpacerNoButtons (2430) show all three rules together: the
     * bare prefix first, then the digit, then the capital letter.
     */
    @IdRes
    public static final int text = 2428;

    @IdRes
    public static final int text2 = 2429;

    @IdRes
    public static final int textSpacerNoButtons = 2430;

    @IdRes
    public static final int textSpacerNoTitle = 2431;

    @IdRes
    public static final int textWatcher = 2432;

    /**
     * Upper-case letters sort before the underscore, and the underscore sorts before lower-case
     * letters. This is why textWatcher (2432) comes before text_input_end_icon (2433), and
     * textinput_counter (2436) comes after both.
     */
    @IdRes
    public static final int text_input_end_icon = 2433;

    @IdRes
    public static final int text_input_error_icon = 2434;

    @IdRes
    public static final int text_input_start_icon = 2435;

    @IdRes
    public static final int textinput_counter = 2436;

    @IdRes
    public static final int textinput_error = 2437;

    @IdRes
    public static final int textinput_helper_text = 2438;

    @IdRes
    public static final int textinput_placeholder = 2439;

    @IdRes
    public static final int textinput_prefix_text = 2440;

    @IdRes
    public static final int textinput_suffix_text = 2441;

    @IdRes
    public static final int texture_view = 2442;

    @IdRes
    public static final int time = 2443;

    @IdRes
    public static final int tips_tv = 2444;

    /**
     * Each name appears exactly once, so every reference to R2.id.title resolves to 2445 wherever
     * it is used.
     */
    @IdRes
    public static final int title = 2445;

    @IdRes
    public static final int titleDividerNoCustom = 2446;

    @IdRes
    public static final int title_template = 2447;

    @IdRes
    public static final int top = 2448;

    @IdRes
    public static final int topPanel = 2449;

    @IdRes
    public static final int torch = 2450;

    @IdRes
    public static final int touch_outside = 2451;

    @IdRes
    public static final int transition_current_scene = 2452;

    @IdRes
    public static final int transition_layout_save = 2453;

    @IdRes
    public static final int transition_position = 2454;

    @IdRes
    public static final int transition_scene_layoutid_cache = 2455;

    @IdRes
    public static final int transition_transform = 2456;

    @IdRes
    public static final int triangle = 2457;

    @IdRes
    public static final int tv_anti_addiction_tips = 2458;

    @IdRes
    public static final int tv_content = 2459;

    @IdRes
    public static final int tv_guide = 2460;

    @IdRes
    public static final int tv_memory = 2461;

    @IdRes
    public static final int tv_msg = 2462;

    @IdRes
    public static final int tv_tip_title = 2463;

    @IdRes
    public static final int tv_update_content = 2464;

    @IdRes
    public static final int tv_update_progress = 2465;

    @IdRes
    public static final int tv_update_title = 2466;

    @IdRes
    public static final int txt_msg = 2467;

    @IdRes
    public static final int txt_title = 2468;

    /**
     * The same text ordering puts type_16_9 (2469) before type_4_3 (2470), because the character
     * '1' sorts before '4'.
     */
    @IdRes
    public static final int type_16_9 = 2469;

    @IdRes
    public static final int type_4_3 = 2470;

    @IdRes
    public static final int type_center_crop = 2471;

    @IdRes
    public static final int type_default = 2472;

    @IdRes
    public static final int type_iv = 2473;

    @IdRes
    public static final int type_match_parent = 2474;

    @IdRes
    public static final int type_name_tv = 2475;

    @IdRes
    public static final int type_original = 2476;

    @IdRes
    public static final int unchecked = 2477;

    @IdRes
    public static final int uniform = 2478;

    @IdRes
    public static final int unlabeled = 2479;

    @IdRes
    public static final int up = 2480;

    @IdRes
    public static final int user_agree = 2481;

    @IdRes
    public static final int user_agree_web = 2482;

    @IdRes
    public static final int user_policy = 2483;

    @IdRes
    public static final int user_policy_web = 2484;

    @IdRes
    public static final int view_offset_helper = 2485;

    @IdRes
    public static final int view_tag_instance_handle = 2486;

    @IdRes
    public static final int view_tag_native_id = 2487;

    @IdRes
    public static final int visible = 2488;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 2489;

    @IdRes
    public static final int wide = 2490;

    @IdRes
    public static final int window_iv = 2491;

    @IdRes
    public static final int withinBounds = 2492;

    /**
     * wrap (2493) and wrap_content (2494) keep the prefix-first order. Because the run is
     * contiguous and sorted, adding a name anywhere except after zero_corner_chip renumbers every
     * later entry, and every class using those entries would then need recompiling.
     */
    @IdRes
    public static final int wrap = 2493;

    @IdRes
    public static final int wrap_content = 2494;

    /**
     * The highest value in the class. Its field name also sorts last, which keeps the ascending
     * order the same as the name order.
     */
    @IdRes
    public static final int zero_corner_chip = 2495;
  }
}
