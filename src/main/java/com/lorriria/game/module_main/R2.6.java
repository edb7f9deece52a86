package com.lorriria.game.module_main;

/**
 * Suppresses every compiler warning for this class and all its nested classes, so warnings caused
 * by a change here will not be reported.
 */
@SuppressWarnings("all")
public final class R2 {

  /**
   * Holds only int constants and is never instantiated. Values run 1850 to 1858 in name order, one
   * apart, and sit above every other range shown in this class.
   */
  public static final class dimen {
    /**
     * A static final int with a constant initializer is inlined into each class that reads it. If
     * this number changes, every such class must be recompiled, or it keeps using the old number.
     */
    public static final int toyger_circle_surfaceview_width = 1850;

    /**
     * Each entry is exactly one more than the entry before it. An entry added out of sequence
     * breaks that step, and later entries would have to be renumbered.
     */
    public static final int toyger_circle_tips_margin_top = 1851;

    public static final int window_height = 1852;

    public static final int window_margin = 1853;

    public static final int zoloz_back_progress_height = 1854;

    public static final int zoloz_back_progress_width = 1855;

    public static final int zoloz_container_height = 1856;

    public static final int zoloz_container_margin_top = 1857;

    /**
     * Last dimen entry, 1858. A new entry that sorts after this name would take 1859, provided no
     * other range shown here already uses that number.
     */
    public static final int zoloz_container_width = 1858;
  }

  /**
   * Runs from 1040 to 1383, which is 344 entries. It starts at 1040, right after bool ends at
   * 1039, so adding an entry mid-list shifts this range and the dimen gap must still hold.
   */
  public static final class color {
    /**
     * Names are sorted by character code, not by dictionary order. Uppercase letters come before
     * the underscore, and the underscore comes before lowercase letters, so colorAccent and
     * colorTransparent come before color_004224. A new entry's position, and so its number,
     * follows that order.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1040;

    public static final int abc_background_cache_hint_selector_material_light = 1041;

    public static final int abc_btn_colored_borderless_text_material = 1042;

    public static final int abc_btn_colored_text_material = 1043;

    public static final int abc_color_highlight_material = 1044;

    public static final int abc_decor_view_status_guard = 1045;

    public static final int abc_decor_view_status_guard_light = 1046;

    public static final int abc_hint_foreground_material_dark = 1047;

    public static final int abc_hint_foreground_material_light = 1048;

    public static final int abc_input_method_navigation_guard = 1049;

    public static final int abc_primary_text_disable_only_material_dark = 1050;

    public static final int abc_primary_text_disable_only_material_light = 1051;

    public static final int abc_primary_text_material_dark = 1052;

    public static final int abc_primary_text_material_light = 1053;

    public static final int abc_search_url_text = 1054;

    public static final int abc_search_url_text_normal = 1055;

    public static final int abc_search_url_text_pressed = 1056;

    public static final int abc_search_url_text_selected = 1057;

    public static final int abc_secondary_text_material_dark = 1058;

    public static final int abc_secondary_text_material_light = 1059;

    public static final int abc_tint_btn_checkable = 1060;

    public static final int abc_tint_default = 1061;

    public static final int abc_tint_edittext = 1062;

    public static final int abc_tint_seek_thumb = 1063;

    public static final int abc_tint_spinner = 1064;

    public static final int abc_tint_switch_thumb = 1065;

    public static final int abc_tint_switch_track = 1066;

    public static final int accent_material_dark = 1067;

    public static final int accent_material_light = 1068;

    public static final int actionsheet_blue = 1069;

    public static final int alertdialog_line = 1070;

    public static final int androidx_core_ripple_material_light = 1071;

    public static final int androidx_core_secondary_text_default_material_light = 1072;

    public static final int background_floating_material_dark = 1073;

    public static final int background_floating_material_light = 1074;

    public static final int background_light_dark = 1075;

    public static final int background_material_dark = 1076;

    public static final int background_material_light = 1077;

    public static final int black = 1078;

    public static final int bright_foreground_disabled_material_dark = 1079;

    public static final int bright_foreground_disabled_material_light = 1080;

    public static final int bright_foreground_inverse_material_dark = 1081;

    public static final int bright_foreground_inverse_material_light = 1082;

    public static final int bright_foreground_material_dark = 1083;

    public static final int bright_foreground_material_light = 1084;

    public static final int browser_actions_bg_grey = 1085;

    public static final int browser_actions_divider_color = 1086;

    public static final int browser_actions_text_color = 1087;

    public static final int browser_actions_title_color = 1088;

    public static final int button_material_dark = 1089;

    public static final int button_material_light = 1090;

    public static final int cardview_dark_background = 1091;

    public static final int cardview_light_background = 1092;

    public static final int cardview_shadow_end_color = 1093;

    public static final int cardview_shadow_start_color = 1094;

    public static final int catalyst_logbox_background = 1095;

    public static final int catalyst_redbox_background = 1096;

    public static final int checkbox_themeable_attribute_color = 1097;

    /**
     * The camelCase names colorAccent through colorTransparent (1098 to 1104) sort before the
     * color_ entries that follow. This is because their uppercase letter has a lower character
     * code than the underscore.
     */
    public static final int colorAccent = 1098;

    public static final int colorControlActivated = 1099;

    public static final int colorPrimary = 1100;

    public static final int colorPrimaryDark = 1101;

    public static final int colorSplashBackground = 1102;

    public static final int colorToolbarText = 1103;

    public static final int colorTransparent = 1104;

    /**
     * The digits in this name play no part in the value. The field holds the next number in the
     * sequence, 1105, like every other entry.
     */
    public static final int color_004224 = 1105;

    public static final int color_7f8683 = 1106;

    public static final int color_a6aba8 = 1107;

    public static final int color_ff666666 = 1108;

    public static final int color_ffe935 = 1109;

    public static final int com_facebook_blue = 1110;

    public static final int com_facebook_button_background_color = 1111;

    public static final int com_facebook_button_background_color_disabled = 1112;

    public static final int com_facebook_button_background_color_pressed = 1113;

    public static final int com_facebook_button_send_background_color = 1114;

    public static final int com_facebook_button_send_background_color_pressed = 1115;

    public static final int com_facebook_button_text_color = 1116;

    public static final int com_facebook_device_auth_text = 1117;

    public static final int com_facebook_likeboxcountview_border_color = 1118;

    public static final int com_facebook_likeboxcountview_text_color = 1119;

    public static final int com_facebook_likeview_text_color = 1120;

    public static final int com_facebook_messenger_blue = 1121;

    public static final int com_facebook_primary_button_disabled_text_color = 1122;

    public static final int com_facebook_primary_button_pressed_text_color = 1123;

    public static final int com_facebook_primary_button_text_color = 1124;

    public static final int com_facebook_send_button_text_color = 1125;

    public static final int com_smart_login_code = 1126;

    public static final int common_google_signin_btn_text_dark = 1127;

    public static final int common_google_signin_btn_text_dark_default = 1128;

    public static final int common_google_signin_btn_text_dark_disabled = 1129;

    public static final int common_google_signin_btn_text_dark_focused = 1130;

    public static final int common_google_signin_btn_text_dark_pressed = 1131;

    public static final int common_google_signin_btn_text_light = 1132;

    public static final int common_google_signin_btn_text_light_default = 1133;

    public static final int common_google_signin_btn_text_light_disabled = 1134;

    public static final int common_google_signin_btn_text_light_focused = 1135;

    public static final int common_google_signin_btn_text_light_pressed = 1136;

    public static final int common_google_signin_btn_tint = 1137;

    public static final int defaultDivisionLine = 1138;

    public static final int defaultHintText = 1139;

    public static final int defaultLinkText = 1140;

    public static final int defaultMainText = 1141;

    public static final int design_bottom_navigation_shadow_color = 1142;

    public static final int design_box_stroke_color = 1143;

    public static final int design_dark_default_color_background = 1144;

    public static final int design_dark_default_color_error = 1145;

    public static final int design_dark_default_color_on_background = 1146;

    public static final int design_dark_default_color_on_error = 1147;

    public static final int design_dark_default_color_on_primary = 1148;

    public static final int design_dark_default_color_on_secondary = 1149;

    public static final int design_dark_default_color_on_surface = 1150;

    public static final int design_dark_default_color_primary = 1151;

    public static final int design_dark_default_color_primary_dark = 1152;

    public static final int design_dark_default_color_primary_variant = 1153;

    public static final int design_dark_default_color_secondary = 1154;

    public static final int design_dark_default_color_secondary_variant = 1155;

    public static final int design_dark_default_color_surface = 1156;

    public static final int design_default_color_background = 1157;

    public static final int design_default_color_error = 1158;

    public static final int design_default_color_on_background = 1159;

    public static final int design_default_color_on_error = 1160;

    public static final int design_default_color_on_primary = 1161;

    public static final int design_default_color_on_secondary = 1162;

    public static final int design_default_color_on_surface = 1163;

    public static final int design_default_color_primary = 1164;

    public static final int design_default_color_primary_dark = 1165;

    public static final int design_default_color_primary_variant = 1166;

    public static final int design_default_color_secondary = 1167;

    public static final int design_default_color_secondary_variant = 1168;

    public static final int design_default_color_surface = 1169;

    public static final int design_error = 1170;

    public static final int design_fab_shadow_end_color = 1171;

    public static final int design_fab_shadow_mid_color = 1172;

    public static final int design_fab_shadow_start_color = 1173;

    public static final int design_fab_stroke_end_inner_color = 1174;

    public static final int design_fab_stroke_end_outer_color = 1175;

    public static final int design_fab_stroke_top_inner_color = 1176;

    public static final int design_fab_stroke_top_outer_color = 1177;

    public static final int design_icon_tint = 1178;

    public static final int design_snackbar_background_color = 1179;

    public static final int design_tint_password_toggle = 1180;

    public static final int dialog_button_pressed = 1181;

    public static final int dialog_button_separation_color = 1182;

    public static final int dialog_button_text = 1183;

    public static final int dialog_button_text_color = 1184;

    public static final int dialog_button_text_dark = 1185;

    public static final int dialog_message = 1186;

    public static final int dialog_message_dark = 1187;

    public static final int dialog_message_extra = 1188;

    public static final int dialog_title = 1189;

    public static final int dialog_title_dark = 1190;

    public static final int dim_foreground_disabled_material_dark = 1191;

    public static final int dim_foreground_disabled_material_light = 1192;

    public static final int dim_foreground_material_dark = 1193;

    public static final int dim_foreground_material_light = 1194;

    public static final int error_color_material_dark = 1195;

    public static final int error_color_material_light = 1196;

    public static final int foreground_material_dark = 1197;

    public static final int foreground_material_light = 1198;

    public static final int guide_bk = 1199;

    public static final int guide_color = 1200;

    public static final int half_white = 1201;

    public static final int helf_translucent_background = 1202;

    public static final int highlighted_text_material_dark = 1203;

    public static final int highlighted_text_material_light = 1204;

    public static final int hint_foreground_material_dark = 1205;

    public static final int hint_foreground_material_light = 1206;

    public static final int ic_launcher_background = 1207;

    public static final int list_half_transparent = 1208;

    public static final int list_transparent = 1209;

    public static final int loading_progress_bottom_text_color = 1210;

    public static final int loading_progress_top_text_color = 1211;

    public static final int main_color = 1212;

    public static final int material_blue_grey_800 = 1213;

    public static final int material_blue_grey_900 = 1214;

    public static final int material_blue_grey_950 = 1215;

    public static final int material_cursor_color = 1216;

    public static final int material_deep_teal_200 = 1217;

    public static final int material_deep_teal_500 = 1218;

    public static final int material_grey_100 = 1219;

    public static final int material_grey_300 = 1220;

    public static final int material_grey_50 = 1221;

    public static final int material_grey_600 = 1222;

    public static final int material_grey_800 = 1223;

    public static final int material_grey_850 = 1224;

    public static final int material_grey_900 = 1225;

    public static final int material_on_background_disabled = 1226;

    public static final int material_on_background_emphasis_high_type = 1227;

    public static final int material_on_background_emphasis_medium = 1228;

    public static final int material_on_primary_disabled = 1229;

    public static final int material_on_primary_emphasis_high_type = 1230;

    public static final int material_on_primary_emphasis_medium = 1231;

    public static final int material_on_surface_disabled = 1232;

    public static final int material_on_surface_emphasis_high_type = 1233;

    public static final int material_on_surface_emphasis_medium = 1234;

    public static final int material_on_surface_stroke = 1235;

    public static final int material_slider_active_tick_marks_color = 1236;

    public static final int material_slider_active_track_color = 1237;

    public static final int material_slider_halo_color = 1238;

    public static final int material_slider_inactive_tick_marks_color = 1239;

    public static final int material_slider_inactive_track_color = 1240;

    public static final int material_slider_thumb_color = 1241;

    public static final int material_timepicker_button_background = 1242;

    public static final int material_timepicker_button_stroke = 1243;

    public static final int material_timepicker_clock_text_color = 1244;

    public static final int material_timepicker_clockface = 1245;

    public static final int material_timepicker_modebutton_tint = 1246;

    /**
     * The modo_ entries occupy 1247 to 1263 with no gap. Other code receives only the number, so
     * renaming a field here changes no value, but every reference to the old name must be updated.
     */
    public static final int modo_actionsheet_blue = 1247;

    public static final int modo_bg = 1248;

    public static final int modo_black = 1249;

    public static final int modo_blue = 1250;

    public static final int modo_c6c6c6 = 1251;

    public static final int modo_cdcd = 1252;

    public static final int modo_eaeaea = 1253;

    public static final int modo_f3f3f3 = 1254;

    public static final int modo_f4 = 1255;

    public static final int modo_green = 1256;

    public static final int modo_line = 1257;

    public static final int modo_main_color = 1258;

    public static final int modo_red = 1259;

    public static final int modo_score_color = 1260;

    public static final int modo_text_fir = 1261;

    public static final int modo_text_sec = 1262;

    public static final int modo_white = 1263;

    public static final int mtrl_bottom_nav_colored_item_tint = 1264;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1265;

    public static final int mtrl_bottom_nav_item_tint = 1266;

    public static final int mtrl_bottom_nav_ripple_color = 1267;

    public static final int mtrl_btn_bg_color_disabled = 1268;

    public static final int mtrl_btn_bg_color_selector = 1269;

    public static final int mtrl_btn_ripple_color = 1270;

    public static final int mtrl_btn_stroke_color_selector = 1271;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1272;

    public static final int mtrl_btn_text_btn_ripple_color = 1273;

    public static final int mtrl_btn_text_color_disabled = 1274;

    public static final int mtrl_btn_text_color_selector = 1275;

    public static final int mtrl_btn_transparent_bg_color = 1276;

    public static final int mtrl_calendar_item_stroke_color = 1277;

    public static final int mtrl_calendar_selected_range = 1278;

    public static final int mtrl_card_view_foreground = 1279;

    public static final int mtrl_card_view_ripple = 1280;

    public static final int mtrl_chip_background_color = 1281;

    public static final int mtrl_chip_close_icon_tint = 1282;

    public static final int mtrl_chip_ripple_color = 1283;

    public static final int mtrl_chip_surface_color = 1284;

    public static final int mtrl_chip_text_color = 1285;

    public static final int mtrl_choice_chip_background_color = 1286;

    public static final int mtrl_choice_chip_ripple_color = 1287;

    public static final int mtrl_choice_chip_text_color = 1288;

    public static final int mtrl_error = 1289;

    public static final int mtrl_extended_fab_bg_color_selector = 1290;

    public static final int mtrl_extended_fab_ripple_color = 1291;

    public static final int mtrl_extended_fab_text_color_selector = 1292;

    public static final int mtrl_fab_bg_color_selector = 1293;

    public static final int mtrl_fab_icon_text_color_selector = 1294;

    public static final int mtrl_fab_ripple_color = 1295;

    public static final int mtrl_filled_background_color = 1296;

    public static final int mtrl_filled_icon_tint = 1297;

    public static final int mtrl_filled_stroke_color = 1298;

    public static final int mtrl_indicator_text_color = 1299;

    public static final int mtrl_navigation_item_background_color = 1300;

    public static final int mtrl_navigation_item_icon_tint = 1301;

    public static final int mtrl_navigation_item_text_color = 1302;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1303;

    public static final int mtrl_on_surface_ripple_color = 1304;

    public static final int mtrl_outlined_icon_tint = 1305;

    public static final int mtrl_outlined_stroke_color = 1306;

    public static final int mtrl_popupmenu_overlay_color = 1307;

    public static final int mtrl_scrim_color = 1308;

    public static final int mtrl_tabs_colored_ripple_color = 1309;

    public static final int mtrl_tabs_icon_color_selector = 1310;

    public static final int mtrl_tabs_icon_color_selector_colored = 1311;

    public static final int mtrl_tabs_legacy_text_color_selector = 1312;

    public static final int mtrl_tabs_ripple_color = 1313;

    public static final int mtrl_text_btn_text_color_selector = 1314;

    public static final int mtrl_textinput_default_box_stroke_color = 1315;

    public static final int mtrl_textinput_disabled_color = 1316;

    public static final int mtrl_textinput_filled_box_default_background_color = 1317;

    public static final int mtrl_textinput_focused_box_stroke_color = 1318;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1319;

    public static final int notification_action_color_filter = 1320;

    public static final int notification_icon_bg_color = 1321;

    public static final int notification_material_background_media_default_color = 1322;

    public static final int ocr_background_gray = 1323;

    public static final int ocr_black_text = 1324;

    public static final int ocr_gray_line = 1325;

    public static final int ocr_gray_text = 1326;

    public static final int ocr_orange = 1327;

    public static final int ocr_white = 1328;

    /**
     * The plugin_ entries sit between ocr_ and pns_ only because of sort order. Their numbers,
     * 1329 to 1336, carry no grouping beyond that.
     */
    public static final int plugin_black_tran_30 = 1329;

    public static final int plugin_half_trans_background = 1330;

    public static final int plugin_modo_black = 1331;

    public static final int plugin_modo_dark = 1332;

    public static final int plugin_modo_gray = 1333;

    public static final int plugin_modo_green = 1334;

    public static final int plugin_modo_light = 1335;

    public static final int plugin_modo_white = 1336;

    public static final int pns_action_bar_background = 1337;

    public static final int primary_dark_material_dark = 1338;

    public static final int primary_dark_material_light = 1339;

    public static final int primary_material_dark = 1340;

    public static final int primary_material_light = 1341;

    public static final int primary_text_default_material_dark = 1342;

    public static final int primary_text_default_material_light = 1343;

    public static final int primary_text_disabled_material_dark = 1344;

    public static final int primary_text_disabled_material_light = 1345;

    public static final int progress_num_text = 1346;

    public static final int progress_text = 1347;

    public static final int radiobutton_themeable_attribute_color = 1348;

    public static final int ripple_material_dark = 1349;

    public static final int ripple_material_light = 1350;

    public static final int sec_main_color = 1351;

    public static final int secondary_text_default_material_dark = 1352;

    public static final int secondary_text_default_material_light = 1353;

    public static final int secondary_text_disabled_material_dark = 1354;

    public static final int secondary_text_disabled_material_light = 1355;

    public static final int switch_blue = 1356;

    public static final int switch_thumb_disabled_material_dark = 1357;

    public static final int switch_thumb_disabled_material_light = 1358;

    public static final int switch_thumb_material_dark = 1359;

    public static final int switch_thumb_material_light = 1360;

    public static final int switch_thumb_normal_material_dark = 1361;

    public static final int switch_thumb_normal_material_light = 1362;

    /**
     * These test_ entries take real numbers in the middle of the sequence. Removing them would
     * shift every later color value, from tooltip_background_dark onward.
     */
    public static final int test_mtrl_calendar_day = 1363;

    public static final int test_mtrl_calendar_day_selected = 1364;

    public static final int tooltip_background_dark = 1365;

    public static final int tooltip_background_light = 1366;

    public static final int toyger_circle_background = 1367;

    public static final int toyger_circle_gradient_color_end = 1368;

    public static final int toyger_circle_gradient_color_start = 1369;

    public static final int toyger_circle_pattern_border = 1370;

    public static final int toyger_circle_progress_background = 1371;

    public static final int toyger_circle_progress_foreground = 1372;

    public static final int toyger_circle_top_tip = 1373;

    public static final int toyger_message_box_color_black = 1374;

    public static final int toyger_message_box_color_blue = 1375;

    public static final int translucent_background = 1376;

    public static final int transparent = 1377;

    /**
     * Short names are sorted like the rest. w1 to w5 hold 1378 to 1382 in name order, between
     * transparent and white.
     */
    public static final int w1 = 1378;

    public static final int w2 = 1379;

    public static final int w3 = 1380;

    public static final int w4 = 1381;

    public static final int w5 = 1382;

    /**
     * Last color entry, 1383. Numbers from 1384 up to 1849 are not used by any class shown here.
     */
    public static final int white = 1383;
  }

  /**
   * The bool range is 1031 to 1039, nine entries. It ends one below the start of color, so adding
   * a bool entry without renumbering would collide with
   * abc_background_cache_hint_selector_material_dark at 1040.
   */
  public static final class bool {
    /**
     * Like every field in this class, these constants are usable wherever Java needs a
     * compile-time constant, such as switch case labels and annotation arguments. A non-final
     * field or a value computed at run time would not be.
     */
    public static final int abc_action_bar_embed_tabs = 1031;

    /**
     * Sorted by character code, so the name with the _pre_jb suffix comes after
     * abc_action_bar_embed_tabs. The two differ by one in value.
     */
    public static final int abc_action_bar_embed_tabs_pre_jb = 1032;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1033;

    public static final int abc_allow_stacked_button_bar = 1034;

    public static final int abc_config_actionMenuItemAllCaps = 1035;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1036;

    public static final int abc_config_closeDialogWhenTouchOutside = 1037;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1038;

    /**
     * Last bool entry, 1039. Its neighbour at 1040 is the first color entry.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1039;
  }

  /**
   * The attr range runs from 61 to 116, 56 entries, far below the other ranges. Its values
   * therefore cannot clash with bool, color or dimen unless it grows past 1030.
   */
  public static final class attr {
    /**
     * Mixed-case names are compared by character code. actionBarDivider (61) therefore comes
     * before actionBarItemBackground (62), because 'D' sorts before 'I'.
     */
    public static final int actionBarDivider = 61;

    public static final int actionBarItemBackground = 62;

    public static final int actionBarPopupTheme = 63;

    public static final int actionBarSize = 64;

    public static final int actionBarSplitStyle = 65;

    public static final int actionBarStyle = 66;

    public static final int actionBarTabBarStyle = 67;

    public static final int actionBarTabStyle = 68;

    public static final int actionBarTabTextStyle = 69;

    public static final int actionBarTheme = 70;

    public static final int actionBarWidgetTheme = 71;

    public static final int actionButtonStyle = 72;

    public static final int actionDropDownStyle = 73;

    public static final int actionLayout = 74;

    public static final int actionMenuTextAppearance = 75;

    public static final int actionMenuTextColor = 76;

    public static final int actionModeBackground = 77;

    public static final int actionModeCloseButtonStyle = 78;

    public static final int actionModeCloseDrawable = 79;

    public static final int actionModeCopyDrawable = 80;

    public static final int actionModeCutDrawable = 81;

    public static final int actionModeFindDrawable = 82;

    public static final int actionModePasteDrawable = 83;

    public static final int actionModePopupWindowStyle = 84;

    public static final int actionModeSelectAllDrawable = 85;

    public static final int actionModeShareDrawable = 86;

    public static final int actionModeSplitBackground = 87;

    public static final int actionModeStyle = 88;

    public static final int actionModeWebSearchDrawable = 89;

    public static final int actionOverflowButtonStyle = 90;

    public static final int actionOverflowMenuStyle = 91;

    public static final int actionProviderClass = 92;

    public static final int actionTextColorAlpha = 93;

    public static final int actionViewClass = 94;

    public static final int activityChooserViewStyle = 95;

    public static final int actualImageResource = 96;

    public static final int actualImageScaleType = 97;

    public static final int actualImageUri = 98;

    public static final int alertDialogButtonGroupStyle = 99;

    public static final int alertDialogCenterButtons = 100;

    public static final int alertDialogStyle = 101;

    public static final int alertDialogTheme = 102;

    public static final int allowStacking = 103;

    /**
     * A single-word name like alpha still follows the same ordering. It sits at 104, between
     * allowStacking and alphabeticModifiers.
     */
    public static final int alpha = 104;

    public static final int alphabeticModifiers = 105;

    public static final int altSrc = 106;

    /**
     * Underscores inside a name affect only its sort position. animate_relativeTo sorts before
     * animationMode because '_' has a lower character code than 'i', so it takes 107 and
     * animationMode takes 108.
     */
    public static final int animate_relativeTo = 107;

    public static final int animationMode = 108;

    public static final int appBarLayoutStyle = 109;

    public static final int applyMotionScene = 110;

    public static final int arcMode = 111;

    public static final int arrowHeadLength = 112;

    public static final int arrowShaftLength = 113;

    public static final int aspectRatio = 114;

    public static final int attributeName = 115;

    /**
     * Last attr entry, 116. Any attr name added after it would take 117, and nothing above it is
     * taken until bool begins at 1031.
     */
    public static final int autoCompleteTextViewStyle = 116;
  }
}
