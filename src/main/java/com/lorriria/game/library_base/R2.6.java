package com.lorriria.game.library_base;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the number into each class that reads it, rather than loading it from R2 at run
 * time. If a value is edited here, any class compiled against the old value keeps using that old
 * value until it is rebuilt too. Because the fields are constants, they may be used where Java
 * requires constants, such as case labels in a switch and values inside annotations.
 */
public final class R2 {
	/**
	 * Each int is an identifier for a dimension entry, not a measurement. The numbers form one
	 * unbroken run in alphabetical order of the field names. The run starts at
	 * design_bottom_navigation_item_max_width = 1350 and ends at window_margin = 1659, which gives
	 * 1659 - 1350 + 1 = 310 entries. window_height and window_margin appear first in the file but
	 * carry the two highest numbers, 1658 and 1659, because "window" sorts after every other name.
	 * Where a doc comment describes a pixel size or an alpha, that refers to the entry the
	 * identifier selects; it does not describe the int itself. No two fields share a number, so a
	 * switch over these constants never has duplicate case labels. If a name is inserted into the
	 * run, every later number moves up by one, and all readers of those numbers must be
	 * recompiled.
	 */
	public static final class dimen {
		/** 高度
		 */
		public static final int window_height=	1658;
		/** 外边距
		 */
		public static final int window_margin=	1659;
		/** 列表项目底部 BottomNavigationView 的最大宽度。
		 */
		public static final int design_bottom_navigation_item_max_width=	1350;
		/** 底部导航视图中列表项的最小宽度。
		 */
		public static final int design_bottom_navigation_item_min_width=	1351;
		/** 列表项目标签的填充。
		 */
		public static final int design_bottom_navigation_label_padding=	1352;
		/** 项目标签和项目视图边界之间的顶部边距。
		 */
		public static final int design_bottom_navigation_margin=	1353;
		/** 阴影的高度。
		 */
		public static final int design_bottom_navigation_shadow_height=	1354;
		/** 非活动选定项目的文本大小。
		 */
		public static final int design_bottom_navigation_text_size=	1355;
		/**
		 * The plain and modal elevations take 1356 and 1357 because
		 * "design_bottom_sheet_elevation" sorts before "design_bottom_sheet_modal_elevation". Both
		 * sit between the text size at 1355 and the peek height at 1358. Swapping the two names
		 * would swap their numbers.
		 */
		public static final int design_bottom_sheet_elevation=	1356;
		/**
		 * The modal elevation is always exactly one more than design_bottom_sheet_elevation only
		 * because the names sort next to each other. Code should reference the field by name and
		 * never compute this number as the plain elevation plus 1.
		 */
		public static final int design_bottom_sheet_modal_elevation=	1357;
		/** 底表的默认峰高。
		 */
		public static final int design_bottom_sheet_peek_height_min=	1358;
		/** FAB 周围的边框宽度。
		 */
		public static final int design_fab_border_width=	1359;
		/** FAB 的标高。
		 */
		public static final int design_fab_elevation=	1360;
		/** 常规的前景图标大小。
		 */
		public static final int design_fab_image_size=	1361;
		/** 与缩小的 FAB 相关的尺寸。
		 */
		public static final int design_fab_size_mini=	1362;
		/** 与常规大小的 FAB 相关的尺寸。
		 */
		public static final int design_fab_size_normal=	1363;
		/** 当 FAB 被聚焦或挂起时的 Z 值。
		 */
		public static final int design_fab_translation_z_hovered_focused=	1364;
		/** 当 FAB 被压下时的 Z 值。
		 */
		public static final int design_fab_translation_z_pressed=	1365;
		/** 标高导航视图。
		 */
		public static final int design_navigation_elevation=	1366;
		/** 导航视图中图标的填充。
		 */
		public static final int design_navigation_icon_padding=	1367;
		/** 非默认大小的导航视图中图标的大小。
		 */
		public static final int design_navigation_icon_size=	1368;
		/** 导航视图中列表项的水平填充。
		 */
		public static final int design_navigation_item_horizontal_padding=	1369;
		/** 导航视图中列表项的图标填充。
		 */
		public static final int design_navigation_item_icon_padding=	1370;
		/** 导航视图的最大宽度。
		 */
		public static final int design_navigation_max_width=	1371;
		/** 导航菜单下方的填充。
		 */
		public static final int design_navigation_padding_bottom=	1372;
		/** 项目分隔符的上下填充。
		 */
		public static final int design_navigation_separator_vertical_padding=	1373;
		/** snackbar 中“inline” action 文本视图的最大宽度。
		 */
		public static final int design_snackbar_action_inline_max_width=	1374;
		/** snackbar 操作文本颜色的 Alpha。
		 */
		public static final int design_snackbar_action_text_color_alpha=	1375;
		/** snackbar 背景角点的圆角半径。
		 */
		public static final int design_snackbar_background_corner_radius=	1376;
		/** 标高的 Snackbar。
		 */
		public static final int design_snackbar_elevation=	1377;
		/** 文本和操作按钮之间的附加水平间距。
		 */
		public static final int design_snackbar_extra_spacing_horizontal=	1378;
		/** Snackbar 的最大宽度。
		 */
		public static final int design_snackbar_max_width=	1379;
		/** Snackbar 的最小宽度。
		 */
		public static final int design_snackbar_min_width=	1380;
		/** Snackbar 中文本和/或操作的 startEnd 填充物。
		 */
		public static final int design_snackbar_padding_horizontal=	1381;
		/** Snackbar 中文本和/或操作的顶部和底部衬垫。
		 */
		public static final int design_snackbar_padding_vertical=	1382;
		/** Snackbar 中文本和/或操作的顶部和底部衬垫（用于多行文本）。
		 */
		public static final int design_snackbar_padding_vertical_2lines=	1383;
		/** Snackbar 文本的大小。
		 */
		public static final int design_snackbar_text_size=	1384;
		/** 固定标签的最大宽度。
		 */
		public static final int design_tab_max_width=	1385;
		/** 可滚动的标签最小宽度。
		 */
		public static final int design_tab_scrollable_min_width=	1386;
		/** 选项卡标签的文本大小，基于单行文本。
		 */
		public static final int design_tab_text_size=	1387;
		/** 选项卡标签的文本大小，基于包装到两行的文本。
		 */
		public static final int design_tab_text_size_2line=	1388;
		/** 文本输入帮助程序文本视图显示时移动的帮助程序文本的平移_y。
		 */
		public static final int design_textinput_caption_translate_y=	1389;
		/** 暗色主题下禁用状态的透明度。
		 */
		public static final int disabled_alpha_material_dark=	1390;
		/** 亮色主题下禁用状态的透明度。
		 */
		public static final int disabled_alpha_material_light=	1391;
		/** FastS滚动进度条的默认粗细。
		 */
		public static final int fastscroll_default_thickness=	1392;
		/** FastS滚动进度条和屏幕边缘之间的外边距。
		 */
		public static final int fastscroll_margin=	1393;
		/** FastS滚动的最小滚动范围。
		 */
		public static final int fastscroll_minimum_range=	1394;
		/**
		 * fb_window_height is 1395. It sits after fastscroll_minimum_range at 1394 and before
		 * highlight_alpha_material_colored at 1396, purely because of its name's sort position. It
		 * is not numbered next to window_height at 1658.
		 */
		public static final int fb_window_height=	1395;
		/**
		 * The highlight, hint and hint_pressed alpha entries take 1396 to 1402. Within each pair,
		 * the _dark name sorts before _light, so the dark variant always has the lower number. For
		 * example, hint_alpha_material_dark is 1399 and hint_alpha_material_light is 1400.
		 */
		public static final int highlight_alpha_material_colored=	1396;
		/**
		 * The dark and light highlight alphas are numbered 1397 and 1398. They follow the _colored
		 * variant at 1396 because "colored" sorts before "dark".
		 */
		public static final int highlight_alpha_material_dark=	1397;
		public static final int highlight_alpha_material_light=	1398;
		public static final int hint_alpha_material_dark=	1399;
		public static final int hint_alpha_material_light=	1400;
		public static final int hint_pressed_alpha_material_dark=	1401;
		public static final int hint_pressed_alpha_material_light=	1402;
		/**
		 * The three item_touch_helper entries take 1403 to 1405. max_drag_scroll_per_frame comes
		 * first by name. swipe_escape_max_velocity comes before swipe_escape_velocity because
		 * "max" sorts before "velocity".
		 */
		public static final int item_touch_helper_max_drag_scroll_per_frame=	1403;
		public static final int item_touch_helper_swipe_escape_max_velocity=	1404;
		public static final int item_touch_helper_swipe_escape_velocity=	1405;
		/** 游戏页按钮 与 其他控件的外边距。
		 */
		public static final int main_button_margin=	1406;
		/** 游戏页游戏按钮的宽度。
		 */
		public static final int main_button_width=	1407;
		/**
		 * The material_clock entries fill 1408 to 1417, ten numbers in name order.
		 * material_clock_size is last at 1417 because "size" sorts after "period_toggle_width".
		 */
		public static final int material_clock_display_padding=	1408;
		public static final int material_clock_face_margin_top=	1409;
		public static final int material_clock_hand_center_dot_radius=	1410;
		public static final int material_clock_hand_padding=	1411;
		public static final int material_clock_hand_stroke_width=	1412;
		public static final int material_clock_number_text_size=	1413;
		public static final int material_clock_period_toggle_height=	1414;
		public static final int material_clock_period_toggle_margin_left=	1415;
		public static final int material_clock_period_toggle_width=	1416;
		/**
		 * material_clock_size at 1417 is followed directly by material_cursor_inset_bottom at
		 * 1418. No gap separates the groups, so the numbers alone do not show where one group of
		 * names ends and the next begins.
		 */
		public static final int material_clock_size=	1417;
		/** 光标插入框底部的垫。
		 */
		public static final int material_cursor_inset_bottom=	1418;
		/** 光标插入框顶部的垫。
		 */
		public static final int material_cursor_inset_top=	1419;
		/** 光标的宽度。
		 */
		public static final int material_cursor_width=	1420;
		/** 禁用状态下强调的 Alpha 百分比。
		 */
		public static final int material_emphasis_disabled=	1421;
		/** 高强调 Alpha 百分比。
		 */
		public static final int material_emphasis_high_type=	1422;
		/** 中度重点 Alpha 百分比。
		 */
		public static final int material_emphasis_medium=	1423;
		/** 填充 EditText 在输入框底部和框内文本之间的间距变体 1。
		 */
		public static final int material_filled_edittext_font_1_3_padding_bottom=	1424;
		/** Filled EditText 在输入框顶部和框内文本之间间距的填充变体 1。
		 */
		public static final int material_filled_edittext_font_1_3_padding_top=	1425;
		/** 填充 EditText 在输入框底部和框内文本之间的间隔的填充变体 2。
		 */
		public static final int material_filled_edittext_font_2_0_padding_bottom=	1426;
		/** 填充 EditText 在框顶部和框内文本之间的间距的填充变体 2。
		 */
		public static final int material_filled_edittext_font_2_0_padding_top=	1427;
		/** 填充 EditText 内文本顶部的填充变体 1。
		 */
		public static final int material_font_1_3_box_collapsed_padding_top=	1428;
		/** 填充 EditText 内文本顶部的填充变体 2。
		 */
		public static final int material_font_2_0_box_collapsed_padding_top=	1429;
		/** 辅助文本顶部的默认填充。
		 */
		public static final int material_helper_text_default_padding_top=	1430;
		/** 辅助文本在字体 1.3 下的水平填充。
		 */
		public static final int material_helper_text_font_1_3_padding_horizontal=	1431;
		/** 辅助文本在字体 1.3 下的顶部填充。
		 */
		public static final int material_helper_text_font_1_3_padding_top=	1432;
		/** 文本输入框与所在后缀/中缀或前缀/中缀之间的填充。
		 */
		public static final int material_input_text_to_prefix_suffix_padding=	1433;
		/** 测试视图中 textViewTestLine 的行高。
		 */
		public static final int material_text_view_test_line_height=	1434;
		/** 覆盖测试视图中 textViewTestLine 的行高。
		 */
		public static final int material_text_view_test_line_height_override=	1435;
		/**
		 * material_timepicker_dialog_buttons_margin_top is 1436. It is the last material_ name,
		 * and the mtrl_ run starts after modo_et_margin at 1437.
		 */
		public static final int material_timepicker_dialog_buttons_margin_top=	1436;
		/**
		 * modo_et_margin is 1437. It falls between the material_ names and the mtrl_ names only
		 * because "mo" sorts after "ma" and before "mt". The number therefore depends on the
		 * spelling of the name, not on which screen the entry is used for.
		 */
		public static final int modo_et_margin=	1437;
		/** 模态窗口在底部的内边距。
		 */
		public static final int mtrl_alert_dialog_background_inset_bottom=	1438;
		/** 模态窗口右侧的内边距。
		 */
		public static final int mtrl_alert_dialog_background_inset_end=	1439;
		/** 模态窗口左侧的内边距。
		 */
		public static final int mtrl_alert_dialog_background_inset_start=	1440;
		/** 模态顶部的内边距。
		 */
		public static final int mtrl_alert_dialog_background_inset_top=	1441;
		/** 模态选择器的背景插图。
		 */
		public static final int mtrl_alert_dialog_picker_background_inset=	1442;
		/** 徽章的水平边缘偏移。
		 */
		public static final int mtrl_badge_horizontal_edge_offset=	1443;
		/** 带有文本的徽章的水平填充，永远不会小于角半径。
		 */
		public static final int mtrl_badge_long_text_horizontal_padding=	1444;
		/** 徽章半径。
		 */
		public static final int mtrl_badge_radius=	1445;
		/** 带有文本的徽章的水平边缘偏移。
		 */
		public static final int mtrl_badge_text_horizontal_edge_offset=	1446;
		/** 徽章文字的文字大小。
		 */
		public static final int mtrl_badge_text_size=	1447;
		/** 标准徽章作为工具条操作菜单项的水平偏移。
		 */
		public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=	1448;
		/** 标准徽章作为工具条操作菜单项的垂直偏移。
		 */
		public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=	1449;
		/** 带有文本的徽章的角半径。
		 */
		public static final int mtrl_badge_with_text_radius=	1450;
		/** Fab 在 bottomappbar 的 end_alignment 中的偏移量。
		 */
		public static final int mtrl_bottomappbar_fabOffsetEndMode=	1451;
		/** BottomAppBar 的 Fab 的底部边距。
		 */
		public static final int mtrl_bottomappbar_fab_bottom_margin=	1452;
		/** BottomAppBar 的 Fab 的空白间距边距。
		 */
		public static final int mtrl_bottomappbar_fab_cradle_margin=	1453;
		/** BottomAppBar 的 Fab 空白角半径。
		 */
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=	1454;
		/** BottomAppBar 的 Fab 模具的垂直偏移量。
		 */
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=	1455;
		/** BottomAppBar的高度。
		 */
		public static final int mtrl_bottomappbar_height=	1456;
		/** 按钮的默认角半径。
		 */
		public static final int mtrl_btn_corner_radius=	1457;
		/** 对话框中按钮的最小宽度。
		 */
		public static final int mtrl_btn_dialog_btn_min_width=	1458;
		/** 禁用按钮的默认标高。
		 */
		public static final int mtrl_btn_disabled_elevation=	1459;
		/** 禁用按钮的默认平移。
		 */
		public static final int mtrl_btn_disabled_z=	1460;
		/** 按钮的默认标高。
		 */
		public static final int mtrl_btn_elevation=	1461;
		/** 聚焦按钮的默认平移。
		 */
		public static final int mtrl_btn_focused_z=	1462;
		/** 挂起按钮的默认平移。
		 */
		public static final int mtrl_btn_hovered_z=	1463;
		/** 图标按钮的左填充。
		 */
		public static final int mtrl_btn_icon_btn_padding_left=	1464;
		/** 按钮与按钮中图标之间的填补间距。
		 */
		public static final int mtrl_btn_icon_padding=	1465;
		/** 按钮内边距。
		 */
		public static final int mtrl_btn_inset=	1466;
		/** 文本之间的间距。
		 */
		public static final int mtrl_btn_letter_spacing=	1467;
		/** 按钮的默认底部内边距。
		 */
		public static final int mtrl_btn_padding_bottom=	1468;
		/** 按钮的默认左内边距。
		 */
		public static final int mtrl_btn_padding_left=	1469;
		/** 按钮的默认右内边距。
		 */
		public static final int mtrl_btn_padding_right=	1470;
		/** 按钮的默认顶部内边距。
		 */
		public static final int mtrl_btn_padding_top=	1471;
		/** 按下按钮的默认平移。
		 */
		public static final int mtrl_btn_pressed_z=	1472;
		/** snackbar 内的水平边距。
		 */
		public static final int mtrl_btn_snackbar_margin_horizontal=	1473;
		/** 按钮描边的默认大小。
		 */
		public static final int mtrl_btn_stroke_size=	1474;
		/** 文本按钮和图标之间的间距。
		 */
		public static final int mtrl_btn_text_btn_icon_padding=	1475;
		/** 文本按钮的左内边距。
		 */
		public static final int mtrl_btn_text_btn_padding_left=	1476;
		/** 文本按钮的右内边距。
		 */
		public static final int mtrl_btn_text_btn_padding_right=	1477;
		/** 按钮文本的默认大小。
		 */
		public static final int mtrl_btn_text_size=	1478;
		/** 按钮的默认平移。
		 */
		public static final int mtrl_btn_z=	1479;
		/** 日历确认和取消按钮的最小宽度。
		 */
		public static final int mtrl_calendar_action_confirm_button_min_width=	1480;
		/** 底部动作区域的高度，包括确定和取消按钮在内。
		 */
		public static final int mtrl_calendar_action_height=	1481;
		/** 底部操作区域的内边距。
		 */
		public static final int mtrl_calendar_action_padding=	1482;
		/** 日历网格底部边距。
		 */
		public static final int mtrl_calendar_bottom_padding=	1483;
		/** 日历内容内边距。
		 */
		public static final int mtrl_calendar_content_padding=	1484;
		/** 日历单元格的圆角半径。
		 */
		public static final int mtrl_calendar_day_corner=	1485;
		/** 日历单元格的高度。
		 */
		public static final int mtrl_calendar_day_height=	1486;
		/** 日历单元格之间的水平间距。
		 */
		public static final int mtrl_calendar_day_horizontal_padding=	1487;
		/** 当前日期在日历单元格上的明显的线宽。
		 */
		public static final int mtrl_calendar_day_today_stroke=	1488;
		/** 日历单元格之间的垂直间距。
		 */
		public static final int mtrl_calendar_day_vertical_padding=	1489;
		/** 日期单元格的宽度。
		 */
		public static final int mtrl_calendar_day_width=	1490;
		/** 显示星期几的行的高度。
		 */
		public static final int mtrl_calendar_days_of_week_height=	1491;
		/** 日历视图周围的模态插图。
		 */
		public static final int mtrl_calendar_dialog_background_inset=	1492;
		/** 日历标题视图的内容内边距。
		 */
		public static final int mtrl_calendar_header_content_padding=	1493;
		/** 全屏下日历标题视图的内容内边距。
		 */
		public static final int mtrl_calendar_header_content_padding_fullscreen=	1494;
		/** 标题与日历的分隔线厚度。
		 */
		public static final int mtrl_calendar_header_divider_thickness=	1495;
		/** 当前选定日期的标题高度。
		 */
		public static final int mtrl_calendar_header_height=	1496;
		/** 全屏处标题高度。
		 */
		public static final int mtrl_calendar_header_height_fullscreen=	1497;
		/** 标题中当前日期的下划线高度。
		 */
		public static final int mtrl_calendar_header_selection_line_height=	1498;
		/** 标题文本格的填充。
		 */
		public static final int mtrl_calendar_header_text_padding=	1499;
		/** 切换按钮底部的边距。
		 */
		public static final int mtrl_calendar_header_toggle_margin_bottom=	1500;
		/** 切换按钮顶部的边距。
		 */
		public static final int mtrl_calendar_header_toggle_margin_top=	1501;
		/** 横向模式下日历标题视图的宽度。
		 */
		public static final int mtrl_calendar_landscape_header_width=	1502;
		/** 模式日历的最小尺寸，超过这个尺寸会显示在全屏上。
		 */
		public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=	1503;
		/** 日历月网格的水平间距。
		 */
		public static final int mtrl_calendar_month_horizontal_padding=	1504;
		/** 日历月网格的垂直间距。
		 */
		public static final int mtrl_calendar_month_vertical_padding=	1505;
		/** 日历标题下方导航按钮的内边距。
		 */
		public static final int mtrl_calendar_navigation_bottom_padding=	1506;
		/** 使用在月份和年份选择模式中显示的按钮的日历标题的内容高度。
		 */
		public static final int mtrl_calendar_navigation_height=	1507;
		/** 日历标题上方导航按钮的内边距。
		 */
		public static final int mtrl_calendar_navigation_top_padding=	1508;
		/** 包装在不支持行高的视图中时，在顶部和底部截取的文字。
		 */
		public static final int mtrl_calendar_pre_l_text_clip_padding=	1509;
		/** 所选日历日期的基线到全屏编辑文本中心的顶部的距离。
		 */
		public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=	1510;
		/** 选择日历日期的文本基线和选择背景之间的距离。
		 */
		public static final int mtrl_calendar_selection_text_baseline_to_bottom=	1511;
		/** 所选日历日期的文本基线和选择背景的边缘之间的距离。
		 */
		public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=	1512;
		/** 所选日历日期的文本基线和选择背景的边缘之间的距离。
		 */
		public static final int mtrl_calendar_selection_text_baseline_to_top=	1513;
		/** 当前月份和文本输入模式编辑文本之间的距离。
		 */
		public static final int mtrl_calendar_text_input_padding_top=	1514;
		/** 第一个日历日期的基线和标题文本的距离。
		 */
		public static final int mtrl_calendar_title_baseline_to_top=	1515;
		/** 全屏下第一个日历日期的基线和标题文本的距离。
		 */
		public static final int mtrl_calendar_title_baseline_to_top_fullscreen=	1516;
		/** 日历年单元格的圆角半径。
		 */
		public static final int mtrl_calendar_year_corner=	1517;
		/** 日历年单元格的高度。
		 */
		public static final int mtrl_calendar_year_height=	1518;
		/** 日历年单元格之间的水平间距。
		 */
		public static final int mtrl_calendar_year_horizontal_padding=	1519;
		/** 日历年单元格之间的垂直间距。
		 */
		public static final int mtrl_calendar_year_vertical_padding=	1520;
		/** 日历年单元格的宽度。
		 */
		public static final int mtrl_calendar_year_width=	1521;
		/** 检查图标与 MaterialCardView 容器之间的距离。
		 */
		public static final int mtrl_card_checked_icon_margin=	1522;
		/** 选中图标的大小。
		 */
		public static final int mtrl_card_checked_icon_size=	1523;
		/** MaterialCarView 容器的默认角半径。
		 */
		public static final int mtrl_card_corner_radius=	1524;
		/** 拖拽卡片的海拔高度。
		 */
		public static final int mtrl_card_dragged_z=	1525;
		/** MaterialCarView 容器的默认标高。
		 */
		public static final int mtrl_card_elevation=	1526;
		/** MaterialCardView 容器之间的间距。
		 */
		public static final int mtrl_card_spacing=	1527;
		/** 按下芯片的默认平移。
		 */
		public static final int mtrl_chip_pressed_translation_z=	1528;
		/** 纸片文本字体大小。
		 */
		public static final int mtrl_chip_text_size=	1529;
		/** 圆角矩形梭形框右上边的额外偏移，以补偿图标。
		 */
		public static final int mtrl_edittext_rectangle_top_offset=	1530;
		/** MaterialAuto 完成容器的默认标高。
		 */
		public static final int mtrl_exposed_dropdown_menu_popup_elevation=	1531;
		/** 打开/关闭菜单时下拉菜单圈的垂直偏移量。
		 */
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=	1532;
		/** 下拉菜单圈之间的垂直填充。
		 */
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=	1533;
		/** 扩展浮动动作按钮在图标之间的底部内边距。
		 */
		public static final int mtrl_extended_fab_bottom_padding=	1534;
		/** 扩展浮动动作按钮容器的默认角半径。
		 */
		public static final int mtrl_extended_fab_corner_radius=	1535;
		/** 禁用扩展浮动动作按钮的默认标高。
		 */
		public static final int mtrl_extended_fab_disabled_elevation=	1536;
		/** 禁用扩展浮动动作按钮的默认平移。
		 */
		public static final int mtrl_extended_fab_disabled_translation_z=	1537;
		/** 扩展浮动动作按钮的默认标高。
		 */
		public static final int mtrl_extended_fab_elevation=	1538;
		/** 扩展浮点单动作按钮的默认结束填充。
		 */
		public static final int mtrl_extended_fab_end_padding=	1539;
		/** 纯图标扩展浮动单动作按钮的默认结束填充。
		 */
		public static final int mtrl_extended_fab_end_padding_icon=	1540;
		/** 扩展浮动动作按钮内图标的大小。
		 */
		public static final int mtrl_extended_fab_icon_size=	1541;
		/** 扩展浮动动作按钮上图标和文本之间的间距。
		 */
		public static final int mtrl_extended_fab_icon_text_spacing=	1542;
		/** 扩展浮点动作按钮的最小高度。
		 */
		public static final int mtrl_extended_fab_min_height=	1543;
		/** 扩展浮动动作按钮的最小宽度。
		 */
		public static final int mtrl_extended_fab_min_width=	1544;
		/** 扩展浮动动作按钮的默认开始填充。
		 */
		public static final int mtrl_extended_fab_start_padding=	1545;
		/** 纯图标扩展浮动单动作按钮的默认起始填充。
		 */
		public static final int mtrl_extended_fab_start_padding_icon=	1546;
		/** 扩展浮动动作按钮顶部的内边距。
		 */
		public static final int mtrl_extended_fab_top_padding=	1547;
		/** 扩展浮动动作按钮的默认 Z 几何基数。
		 */
		public static final int mtrl_extended_fab_translation_z_base=	1548;
		/** 聚焦扩展浮动动作按钮的默认平移。
		 */
		public static final int mtrl_extended_fab_translation_z_hovered_focused=	1549;
		/** 按下扩展浮动动作按钮的默认平移。
		 */
		public static final int mtrl_extended_fab_translation_z_pressed=	1550;
		/** Fab 的默认标高。
		 */
		public static final int mtrl_fab_elevation=	1551;
		/** 建议的最小触摸目标大小。
		 */
		public static final int mtrl_fab_min_touch_target=	1552;
		/** 聚焦或悬停 Fab 的默认平移。
		 */
		public static final int mtrl_fab_translation_z_hovered_focused=	1553;
		/** 按下 Fab 的默认平移。
		 */
		public static final int mtrl_fab_translation_z_pressed=	1554;
		/** 高强调下的默认波纹透明度。
		 */
		public static final int mtrl_high_ripple_default_alpha=	1555;
		/** 在较高的重点上集中状态的轮廓透明度。
		 */
		public static final int mtrl_high_ripple_focused_alpha=	1556;
		/** 在较高的重点上暂停状态的阿尔法值波幅。
		 */
		public static final int mtrl_high_ripple_hovered_alpha=	1557;
		/** 在较高的重点上按下状态的阿尔法值波幅。
		 */
		public static final int mtrl_high_ripple_pressed_alpha=	1558;
		/** 建议的大触摸目标大小。
		 */
		public static final int mtrl_large_touch_target=	1559;
		/** 在低重点上默认的阿尔法波幅。
		 */
		public static final int mtrl_low_ripple_default_alpha=	1560;
		/** 因低重点施焦获得状态的字母透明度。
		 */
		public static final int mtrl_low_ripple_focused_alpha=	1561;
		/** 悬浮状态下的波幅透明度。
		 */
		public static final int mtrl_low_ripple_hovered_alpha=	1562;
		/** 低重点按键状态下的阿尔法波动。
		 */
		public static final int mtrl_low_ripple_pressed_alpha=	1563;
		/** 最小触摸目标大小。
		 */
		public static final int mtrl_min_touch_target_size=	1564;
		/** 导航容器的默认标高。
		 */
		public static final int mtrl_navigation_elevation=	1565;
		/** 导航菜单中项目的水平衬垫。
		 */
		public static final int mtrl_navigation_item_horizontal_padding=	1566;
		/** 导航菜单中项目图标的填充。
		 */
		public static final int mtrl_navigation_item_icon_padding=	1567;
		/** 传递导航菜单图标的默认大小。
		 */
		public static final int mtrl_navigation_item_icon_size=	1568;
		/** 物料导航容器内水平边距。
		 */
		public static final int mtrl_navigation_item_shape_horizontal_margin=	1569;
		/** 物料导航容器内垂直边距。
		 */
		public static final int mtrl_navigation_item_shape_vertical_margin=	1570;
		/** 圆形进度指示器的默认内边距。
		 */
		public static final int mtrl_progress_circular_inset=	1571;
		/** 极小尺寸圆形进度指示器的内边距。
		 */
		public static final int mtrl_progress_circular_inset_extra_small=	1572;
		/** 中等尺寸圆形进度指示器的内边距。
		 */
		public static final int mtrl_progress_circular_inset_medium=	1573;
		/** 小型圆形进度指示器的内边距。
		 */
		public static final int mtrl_progress_circular_inset_small=	1574;
		/** 圆形进度指示的默认半径。
		 */
		public static final int mtrl_progress_circular_radius=	1575;
		/** 圆形进度指示的默认大小。
		 */
		public static final int mtrl_progress_circular_size=	1576;
		/** 圆形进度指示的极小尺寸的大小。
		 */
		public static final int mtrl_progress_circular_size_extra_small=	1577;
		/** 圆形进度指示的中等尺寸的默认大小。
		 */
		public static final int mtrl_progress_circular_size_medium=	1578;
		/** 圆形进度指示器的小尺寸的默认大小。
		 */
		public static final int mtrl_progress_circular_size_small=	1579;
		/** 极小尺寸圆形进度指示的跟踪厚度。
		 */
		public static final int mtrl_progress_circular_track_thickness_extra_small=	1580;
		/**
		 * Alphabetical order puts medium at 1581, between extra_small at 1580 and small at 1582.
		 * So the numbers in this group do not follow the size order extra_small < small < medium.
		 * Code must not compare these identifiers to rank sizes.
		 */
		public static final int mtrl_progress_circular_track_thickness_medium=	1581;
		/** 小型圆形进度指示器的跟踪厚度。
		 */
		public static final int mtrl_progress_circular_track_thickness_small=	1582;
		/** 进度指示器的完整圆形圆角半径默认值。
		 */
		public static final int mtrl_progress_indicator_full_rounded_corner_radius=	1583;
		/** 进度指示器的线性轨轨厚。
		 */
		public static final int mtrl_progress_track_thickness=	1584;
		/** MaterialShape 角落大小的大尺寸组件。
		 */
		public static final int mtrl_shape_corner_size_large_component=	1585;
		/** MaterialShape.Corner 大小的中等组件。
		 */
		public static final int mtrl_shape_corner_size_medium_component=	1586;
		/** MaterialShape.CornerSize 小尺寸组件的默认角半径。
		 */
		public static final int mtrl_shape_corner_size_small_component=	1587;
		/** 滑动条光晕的半径。
		 */
		public static final int mtrl_slider_halo_radius=	1588;
		/** 滑行标签圆角矩形框周围的填充。
		 */
		public static final int mtrl_slider_label_padding=	1589;
		/** 滑车标签圆角矩形框的半径。
		 */
		public static final int mtrl_slider_label_radius=	1590;
		/** 滑行车圆角矩形框一侧的长度。
		 */
		public static final int mtrl_slider_label_square_side=	1591;
		/** 滑块拖板的默认标高。
		 */
		public static final int mtrl_slider_thumb_elevation=	1592;
		/** 滑动拖板圆的半径。
		 */
		public static final int mtrl_slider_thumb_radius=	1593;
		/** 滑到轨道的高度。
		 */
		public static final int mtrl_slider_track_height=	1594;
		/** 滑块轨道从起点和结束端插页到斜的滑块中心末端的距离。
		 */
		public static final int mtrl_slider_track_side_padding=	1595;
		/** 轨道的顶端距离到滑轨视图的顶端的距离。
		 */
		public static final int mtrl_slider_track_top=	1596;
		/** 滑动条控件的高度。
		 */
		public static final int mtrl_slider_widget_height=	1597;
		/** snackbar 操作文本的 alpha。
		 */
		public static final int mtrl_snackbar_action_text_color_alpha=	1598;
		/** snackbar 背景角点的圆角半径。
		 */
		public static final int mtrl_snackbar_background_corner_radius=	1599;
		/** snackbar 背景的透明覆盖色。
		 */
		public static final int mtrl_snackbar_background_overlay_color_alpha=	1600;
		/** 任何给定边上的 snackbar 和父项之间的边距。
		 */
		public static final int mtrl_snackbar_margin=	1601;
		/** snackbar 中消息内边距的水平边距。
		 */
		public static final int mtrl_snackbar_message_margin_horizontal=	1602;
		/** snackbar 中内容填充的水平填充。
		 */
		public static final int mtrl_snackbar_padding_horizontal=	1603;
		/** 材料开关滑块拇指的默认高度。
		 */
		public static final int mtrl_switch_thumb_elevation=	1604;
		/** TextInputLayout 轮廓盒角半径为中等大小。
		 */
		public static final int mtrl_textinput_box_corner_radius_medium=	1605;
		/** TextInputLayout 轮廓盒角半径小尺寸。
		 */
		public static final int mtrl_textinput_box_corner_radius_small=	1606;
		/** TextInputLayout 填充悬浮标签轮廓边。
		 */
		public static final int mtrl_textinput_box_label_cutout_padding=	1607;
		/** TextInputLayout 轮廓的默认描边宽度宽。
		 */
		public static final int mtrl_textinput_box_stroke_width_default=	1608;
		/** TextInputLayout 轮廓聚焦时的描边宽度。
		 */
		public static final int mtrl_textinput_box_stroke_width_focused=	1609;
		/** 与 TextInputLayout 右侧计数器文本之间的边距。
		 */
		public static final int mtrl_textinput_counter_margin_start=	1610;
		/** TextInputLayout 末端图标之间的边距。
		 */
		public static final int mtrl_textinput_end_icon_margin_start=	1611;
		/** 轮廓扩展 TextInputLayout 得到 EditText 的额外小型填补。
		 */
		public static final int mtrl_textinput_outline_box_expanded_padding=	1612;
		/** TextInputLayout 开始前缀图标与 EditText 之间的高度距离。
		 */
		public static final int mtrl_textinput_start_icon_margin_end=	1613;
		/** 工具条的默认高度。
		 */
		public static final int mtrl_toolbar_default_height=	1614;
		/** 工具提示的三角洲大小。
		 */
		public static final int mtrl_tooltip_arrowSize=	1615;
		/** 工具提示的角点的大小。
		 */
		public static final int mtrl_tooltip_cornerSize=	1616;
		/** 工具提示的最小高度。
		 */
		public static final int mtrl_tooltip_minHeight=	1617;
		/** 工具提示的最小宽度。
		 */
		public static final int mtrl_tooltip_minWidth=	1618;
		/** 工具提示文本上的填充，位于容器边界内。
		 */
		public static final int mtrl_tooltip_padding=	1619;
		/** 材料转换_共享_轴_滑动时的默认水平移动距离。
		 */
		public static final int mtrl_transition_shared_axis_slide_distance=	1620;
		/**
		 * The notification entries take fifteen consecutive numbers, 1621 to 1635.
		 * notification_top_pad at 1634 comes before notification_top_pad_large_text at 1635
		 * because a name that is a prefix of another sorts first.
		 */
		public static final int notification_action_icon_size=	1621;
		public static final int notification_action_text_size=	1622;
		public static final int notification_big_circle_margin=	1623;
		public static final int notification_content_margin_start=	1624;
		public static final int notification_large_icon_height=	1625;
		public static final int notification_large_icon_width=	1626;
		public static final int notification_main_column_padding_top=	1627;
		public static final int notification_media_narrow_margin=	1628;
		public static final int notification_right_icon_size=	1629;
		public static final int notification_right_side_padding_top=	1630;
		public static final int notification_small_icon_background_padding=	1631;
		public static final int notification_small_icon_size_as_large=	1632;
		public static final int notification_subtext_size=	1633;
		public static final int notification_top_pad=	1634;
		/**
		 * notification_top_pad_large_text at 1635 is followed directly by subtitle_corner_radius
		 * at 1636. No name in this class starts with a letter between "n" and "s" and sorts
		 * between them.
		 */
		public static final int notification_top_pad_large_text=	1635;
		/** 字幕文本的角半径。
		 */
		public static final int subtitle_corner_radius=	1636;
		/** 字幕大纲的宽。
		 */
		public static final int subtitle_outline_width=	1637;
		/** 字幕阴影的偏移量 Y。
		 */
		public static final int subtitle_shadow_offset=	1638;
		/** 字幕阴影的半径。
		 */
		public static final int subtitle_shadow_radius=	1639;
		/**
		 * test_mtrl_calendar_day_cornerSize is 1640. It sorts after the subtitle entries, which
		 * end at 1639, and before the text_ entries, which start at 1641. It is a constant like
		 * any other field, so removing it would shift text_bigest and every later number down by
		 * one.
		 */
		public static final int test_mtrl_calendar_day_cornerSize=	1640;
		/** 游戏页游戏名的像素尺寸。
		 */
		public static final int text_bigest=	1641;
		/** 游戏页隐藏/显示的按钮的像素尺寸。
		 */
		public static final int text_btn=	1642;
		/** 意见反馈中一级标题的像素尺寸。
		 */
		public static final int text_fir=	1643;
		/** 游戏列表中每一项的像素尺寸。
		 */
		public static final int text_item=	1644;
		/** 游戏页游戏数据的像素尺寸。
		 */
		public static final int text_main=	1645;
		/** 意见反馈中二级标题的像素尺寸。
		 */
		public static final int text_sec=	1646;
		/** 游戏页左右方控件的像素尺寸。
		 */
		public static final int text_small=	1647;
		/** 意见反馈中邮箱提示语的像素尺寸。
		 */
		public static final int text_tips=	1648;
		/** 意见反馈中labal的像素尺寸。
		 */
		public static final int text_title=	1649;
		/** 工具提示的默认角半径。
		 */
		public static final int tooltip_corner_radius=	1650;
		/** 工具提示文本上的填充水平，从容器边界到文本边界。
		 */
		public static final int tooltip_horizontal_padding=	1651;
		/** 任何给定边上的工具提示和父项之间的边距。
		 */
		public static final int tooltip_margin=	1652;
		/** 固定锚定，工具提示之间的额外偏移。
		 */
		public static final int tooltip_precise_anchor_extra_offset=	1653;
		/** 工具提示在宽和高时，将使用固定锚标。
		 */
		public static final int tooltip_precise_anchor_threshold=	1654;
		/** 文本和容器边缘之间的垂直填充。
		 */
		public static final int tooltip_vertical_padding=	1655;
		/** 三角在非触控模式下与固定锚定之间的 Y 移距距离。
		 */
		public static final int tooltip_y_offset_non_touch=	1656;
		/** 三角在触控模式下与固定锚之间的 Y 移距距离。
		 */
		public static final int tooltip_y_offset_touch=	1657;

	}
}
