package com.lorriria.game.library_base;

/**
 * Resource identifier constants of the R2 class, covering the plurals, layout and
 * integer resource classes.
 */
public final class R2 {
  /**
   * This nested class holds one constant, 0xa7f, which is one past the last layout value (0xa7e).
   * A new constant added here should take 0xa80 so the numbers stay distinct from every other
   * constant in this file.
   */
  public static final class plurals {

    /**
     * This is a constant expression, so Java copies the value into every class that uses it at
     * compile time. If the value changes, those classes must be recompiled, or they keep the old
     * number.
     */
    public static final int mtrl_badge_content_description = 0xa7f;
  }

  /**
   * The layout constants run without gaps from 0x9d9 to 0xa7e in name order. That is 0xa7e - 0x9d9
   * + 1 = 166 values. The range starts right after the last integer constant, 0x9d8, and ends
   * right before the plurals constant, 0xa7f. Inserting an entry here shifts every later number,
   * including the one in plurals.
   */
  public static final class layout {

    /**
     * No two constants in this file share a value, so a number identifies exactly one name. Keep
     * that true when adding or renumbering entries.
     */
    public static final int abc_action_bar_title_item = 0x9d9;

    public static final int abc_action_bar_up_container = 0x9da;

    public static final int abc_action_menu_item_layout = 0x9db;

    public static final int abc_action_menu_layout = 0x9dc;

    public static final int abc_action_mode_bar = 0x9dd;

    public static final int abc_action_mode_close_item_material = 0x9de;

    public static final int abc_activity_chooser_view = 0x9df;

    public static final int abc_activity_chooser_view_list_item = 0x9e0;

    public static final int abc_alert_dialog_button_bar_material = 0x9e1;

    public static final int abc_alert_dialog_material = 0x9e2;

    public static final int abc_alert_dialog_title_material = 0x9e3;

    public static final int abc_cascading_menu_item_layout = 0x9e4;

    public static final int abc_dialog_title_material = 0x9e5;

    public static final int abc_expanded_menu_layout = 0x9e6;

    public static final int abc_list_menu_item_checkbox = 0x9e7;

    public static final int abc_list_menu_item_icon = 0x9e8;

    public static final int abc_list_menu_item_layout = 0x9e9;

    public static final int abc_list_menu_item_radio = 0x9ea;

    public static final int abc_popup_menu_header_item_layout = 0x9eb;

    public static final int abc_popup_menu_item_layout = 0x9ec;

    public static final int abc_screen_content_include = 0x9ed;

    public static final int abc_screen_simple = 0x9ee;

    public static final int abc_screen_simple_overlay_action_mode = 0x9ef;

    public static final int abc_screen_toolbar = 0x9f0;

    public static final int abc_search_dropdown_item_icons_2line = 0x9f1;

    public static final int abc_search_view = 0x9f2;

    public static final int abc_select_dialog_material = 0x9f3;

    public static final int abc_tooltip = 0x9f4;

    public static final int activity_check_fb_bind = 0x9f5;

    public static final int activity_console = 0x9f6;

    public static final int activity_fb_bind = 0x9f7;

    public static final int activity_main = 0x9f8;

    public static final int activity_main_url = 0x9f9;

    public static final int activity_message = 0x9fa;

    public static final int activity_modogame_webview = 0x9fb;

    public static final int activity_policy = 0x9fc;

    public static final int activity_policy_web = 0x9fd;

    public static final int activity_score = 0x9fe;

    public static final int activity_webview = 0x9ff;

    /**
     * The sequence carries from 0x9ff to 0xa00 at this point. It is still consecutive with the
     * previous line, not a jump.
     */
    public static final int activity_welcome = 0xa00;

    public static final int custom_dialog = 0xa01;

    public static final int design_bottom_navigation_item = 0xa02;

    public static final int design_bottom_sheet_dialog = 0xa03;

    public static final int design_layout_snackbar = 0xa04;

    public static final int design_layout_snackbar_include = 0xa05;

    public static final int design_layout_tab_icon = 0xa06;

    public static final int design_layout_tab_text = 0xa07;

    public static final int design_menu_item_action_area = 0xa08;

    public static final int design_navigation_item = 0xa09;

    public static final int design_navigation_item_header = 0xa0a;

    public static final int design_navigation_item_separator = 0xa0b;

    public static final int design_navigation_item_subheader = 0xa0c;

    public static final int design_navigation_menu = 0xa0d;

    public static final int design_navigation_menu_item = 0xa0e;

    public static final int design_text_input_end_icon = 0xa0f;

    public static final int design_text_input_start_icon = 0xa10;

    public static final int dev_loading_view = 0xa11;

    public static final int dialog_app_update = 0xa12;

    public static final int fps_view = 0xa13;

    public static final int layout_btn_pass = 0xa14;

    public static final int layout_loading_bottom_img = 0xa15;

    public static final int layout_loading_progress_bg = 0xa16;

    public static final int layout_notch_view = 0xa17;

    public static final int list_item = 0xa18;

    public static final int material_chip_input_combo = 0xa19;

    public static final int material_clock_display = 0xa1a;

    public static final int material_clock_display_divider = 0xa1b;

    public static final int material_clock_period_toggle = 0xa1c;

    public static final int material_clock_period_toggle_land = 0xa1d;

    public static final int material_clockface_textview = 0xa1e;

    public static final int material_clockface_view = 0xa1f;

    public static final int material_radial_view_group = 0xa20;

    public static final int material_textinput_timepicker = 0xa21;

    public static final int material_time_chip = 0xa22;

    public static final int material_time_input = 0xa23;

    public static final int material_timepicker = 0xa24;

    public static final int material_timepicker_dialog = 0xa25;

    public static final int material_timepicker_textinput_display = 0xa26;

    public static final int modo_activity_anti_addiction = 0xa27;

    public static final int modo_activity_authen = 0xa28;

    public static final int modo_activity_authen_tips = 0xa29;

    public static final int modo_activity_find_pwd_fir = 0xa2a;

    public static final int modo_activity_find_pwd_sec = 0xa2b;

    public static final int modo_activity_find_pwd_thir = 0xa2c;

    public static final int modo_activity_login = 0xa2d;

    public static final int modo_activity_main = 0xa2e;

    public static final int modo_activity_pay_web = 0xa2f;

    public static final int modo_activity_register = 0xa30;

    public static final int modo_activity_warm = 0xa31;

    public static final int modo_customer = 0xa32;

    public static final int modo_fragment_account_login = 0xa33;

    public static final int modo_fragment_phone_login = 0xa34;

    public static final int modo_item_account = 0xa35;

    public static final int modo_layout_window = 0xa36;

    public static final int modo_loading_pb = 0xa37;

    public static final int modo_logintype_item = 0xa38;

    public static final int modo_title_view = 0xa39;

    public static final int mtrl_alert_dialog = 0xa3a;

    public static final int mtrl_alert_dialog_actions = 0xa3b;

    public static final int mtrl_alert_dialog_title = 0xa3c;

    public static final int mtrl_alert_select_dialog_item = 0xa3d;

    public static final int mtrl_alert_select_dialog_multichoice = 0xa3e;

    public static final int mtrl_alert_select_dialog_singlechoice = 0xa3f;

    public static final int mtrl_calendar_day = 0xa40;

    public static final int mtrl_calendar_day_of_week = 0xa41;

    public static final int mtrl_calendar_days_of_week = 0xa42;

    public static final int mtrl_calendar_horizontal = 0xa43;

    public static final int mtrl_calendar_month = 0xa44;

    public static final int mtrl_calendar_month_labeled = 0xa45;

    public static final int mtrl_calendar_month_navigation = 0xa46;

    public static final int mtrl_calendar_months = 0xa47;

    public static final int mtrl_calendar_vertical = 0xa48;

    public static final int mtrl_calendar_year = 0xa49;

    public static final int mtrl_layout_snackbar = 0xa4a;

    public static final int mtrl_layout_snackbar_include = 0xa4b;

    public static final int mtrl_picker_actions = 0xa4c;

    public static final int mtrl_picker_dialog = 0xa4d;

    public static final int mtrl_picker_fullscreen = 0xa4e;

    public static final int mtrl_picker_header_dialog = 0xa4f;

    public static final int mtrl_picker_header_fullscreen = 0xa50;

    public static final int mtrl_picker_header_selection_text = 0xa51;

    public static final int mtrl_picker_header_title_text = 0xa52;

    public static final int mtrl_picker_header_toggle = 0xa53;

    public static final int mtrl_picker_text_input_date = 0xa54;

    public static final int mtrl_picker_text_input_date_range = 0xa55;

    public static final int notification_action = 0xa56;

    public static final int notification_action_tombstone = 0xa57;

    public static final int notification_media_action = 0xa58;

    public static final int notification_media_cancel_action = 0xa59;

    public static final int notification_template_big_media = 0xa5a;

    public static final int notification_template_big_media_custom = 0xa5b;

    public static final int notification_template_big_media_narrow = 0xa5c;

    public static final int notification_template_big_media_narrow_custom = 0xa5d;

    public static final int notification_template_custom_big = 0xa5e;

    public static final int notification_template_icon_group = 0xa5f;

    public static final int notification_template_lines_media = 0xa60;

    public static final int notification_template_media = 0xa61;

    public static final int notification_template_media_custom = 0xa62;

    public static final int notification_template_part_chronometer = 0xa63;

    public static final int notification_template_part_time = 0xa64;

    public static final int redbox_item_frame = 0xa65;

    public static final int redbox_item_title = 0xa66;

    public static final int redbox_view = 0xa67;

    public static final int select_dialog_item_material = 0xa68;

    public static final int select_dialog_multichoice_material = 0xa69;

    public static final int select_dialog_singlechoice_material = 0xa6a;

    public static final int support_simple_spinner_dropdown_item = 0xa6b;

    public static final int surface_view = 0xa6c;

    public static final int test_action_chip = 0xa6d;

    public static final int test_chip_zero_corner_radius = 0xa6e;

    public static final int test_design_checkbox = 0xa6f;

    public static final int test_design_radiobutton = 0xa70;

    public static final int test_reflow_chipgroup = 0xa71;

    public static final int test_toolbar = 0xa72;

    public static final int test_toolbar_custom_background = 0xa73;

    public static final int test_toolbar_elevation = 0xa74;

    public static final int test_toolbar_surface = 0xa75;

    public static final int text_view_with_line_height_from_appearance = 0xa76;

    public static final int text_view_with_line_height_from_layout = 0xa77;

    public static final int text_view_with_line_height_from_style = 0xa78;

    public static final int text_view_with_theme_line_height = 0xa79;

    public static final int text_view_without_line_height = 0xa7a;

    public static final int texture_view = 0xa7b;

    public static final int view_alertdialog = 0xa7c;

    public static final int view_guide = 0xa7d;

    /**
     * This is the last layout value. The next number, 0xa7f, is already used by
     * plurals.mtrl_badge_content_description.
     */
    public static final int view_material_alertdialog = 0xa7e;
  }

  /**
   * The integer constants run from 0x9c0 to 0x9d8. That is 0x9d8 - 0x9c0 + 1 = 25 values, and they
   * are the lowest numbers in this file. Each value identifies an integer resource. It is not the
   * integer itself.
   */
  public static final class integer {

    /**
     * The names ending in Dur, duration, duration_ms or delay_ms hold identifiers in this
     * sequence, not times. For example, abc_config_activityShortDur is 0x9c1 only because it
     * follows 0x9c0.
     */
    public static final int abc_config_activityDefaultDur = 0x9c0;

    public static final int abc_config_activityShortDur = 0x9c1;

    public static final int app_bar_elevation_anim_duration = 0x9c2;

    public static final int bottom_sheet_slide_duration = 0x9c3;

    public static final int cancel_button_image_alpha = 0x9c4;

    public static final int com_vk_sdk_AppId = 0x9c5;

    public static final int config_tooltipAnimTime = 0x9c6;

    public static final int design_snackbar_text_max_lines = 0x9c7;

    public static final int design_tab_indicator_anim_duration_ms = 0x9c8;

    /**
     * This value, 0x9c9, is an identifier that comes after 0x9c8. It does not encode a version
     * number.
     */
    public static final int google_play_services_version = 0x9c9;

    public static final int hide_password_duration = 0x9ca;

    public static final int mtrl_badge_max_character_count = 0x9cb;

    public static final int mtrl_btn_anim_delay_ms = 0x9cc;

    public static final int mtrl_btn_anim_duration_ms = 0x9cd;

    public static final int mtrl_calendar_header_orientation = 0x9ce;

    public static final int mtrl_calendar_selection_text_lines = 0x9cf;

    public static final int mtrl_calendar_year_selector_span = 0x9d0;

    public static final int mtrl_card_anim_delay_ms = 0x9d1;

    public static final int mtrl_card_anim_duration_ms = 0x9d2;

    public static final int mtrl_chip_anim_duration = 0x9d3;

    public static final int mtrl_tab_indicator_anim_duration_ms = 0x9d4;

    /**
     * Both port entries, 0x9d5 and 0x9d6, are identifiers taken from this sequence. They are not
     * port numbers, so they must not be used as ports directly.
     */
    public static final int react_native_dev_server_port = 0x9d5;

    public static final int react_native_inspector_proxy_port = 0x9d6;

    public static final int show_password_duration = 0x9d7;

    /**
     * This is the last integer value, 0x9d8. The layout range begins at the next number, 0x9d9.
     */
    public static final int status_bar_notification_info_maxnum = 0x9d8;
  }
}
