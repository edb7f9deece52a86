package com.lorriria.game.library_base;

/**
* Generated resource-constant holder R2. This part declares the
* nested color, bool and attr classes, each holding integer resource identifiers
* for its named resources.
*/
public final class R2 {
  /**
   * The four bool ids run from 980 to 983. The color ids continue from 984 with no gap. A nested
   * class may be named bool because Java's keyword is boolean, not bool.
   */
  public static final class bool {
    /**
     * Each field is static final int with a constant initializer, so it is a compile-time
     * constant. The compiler copies the number into every class that reads it, so a changed value
     * reaches those classes only when they are recompiled. The same rule lets these fields serve
     * as switch case labels and annotation arguments.
     */
    public static final int abc_action_bar_embed_tabs=980;
    public static final int abc_allow_stacked_button_bar=981;
    public static final int abc_config_actionMenuItemAllCaps=982;
    /**
     * This is the last bool id, 983. The next number, 984, is the first color id, so the two
     * ranges touch but never overlap.
     */
    public static final int mtrl_btn_textappearance_all_caps=983;
  }

  /**
   * This class holds 267 color ids, 984 through 1250 (1250 - 984 + 1 = 267), one per name with no
   * gaps or repeats. The values rise in the same order as the names sorted by character code.
   * Adding a name in the middle while keeping that order would mean moving every later value up by
   * one.
   */
  public static final class color {
    /**
     * Every id is a plain int, so the compiler cannot tell a color id from a bool or attr id.
     * Passing one kind where another is expected still compiles.
     */
    public static final int abc_background_cache_hint_selector_material_dark=984;
    public static final int abc_background_cache_hint_selector_material_light=985;
    public static final int abc_btn_colored_borderless_text_material=986;
    public static final int abc_btn_colored_text_material=987;
    public static final int abc_color_highlight_material=988;
    public static final int abc_decor_view_status_guard=989;
    public static final int abc_decor_view_status_guard_light=990;
    public static final int abc_hint_foreground_material_dark=991;
    public static final int abc_hint_foreground_material_light=992;
    public static final int abc_input_method_navigation_guard=993;
    public static final int abc_primary_text_disable_only_material_dark=994;
    public static final int abc_primary_text_disable_only_material_light=995;
    public static final int abc_primary_text_material_dark=996;
    public static final int abc_primary_text_material_light=997;
    public static final int abc_search_url_text=998;
    public static final int abc_search_url_text_normal=999;
    public static final int abc_search_url_text_pressed=1000;
    public static final int abc_search_url_text_selected=1001;
    public static final int abc_secondary_text_material_dark=1002;
    public static final int abc_secondary_text_material_light=1003;
    public static final int abc_tint_btn_checkable=1004;
    public static final int abc_tint_default=1005;
    public static final int abc_tint_edittext=1006;
    public static final int abc_tint_seek_thumb=1007;
    public static final int abc_tint_spinner=1008;
    public static final int abc_tint_switch_track=1009;
    public static final int accent_material_dark=1010;
    public static final int accent_material_light=1011;
    public static final int actionsheet_blue=1012;
    public static final int alertdialog_line=1013;
    public static final int androidx_core_ripple_material_light=1014;
    public static final int androidx_core_secondary_text_default_material_light=1015;
    public static final int background_floating_material_dark=1016;
    public static final int background_floating_material_light=1017;
    public static final int background_material_dark=1018;
    public static final int background_material_light=1019;
    public static final int black=1020;
    public static final int bright_foreground_disabled_material_dark=1021;
    public static final int bright_foreground_disabled_material_light=1022;
    public static final int bright_foreground_inverse_material_dark=1023;
    public static final int bright_foreground_inverse_material_light=1024;
    public static final int bright_foreground_material_dark=1025;
    public static final int bright_foreground_material_light=1026;
    public static final int button_material_dark=1027;
    public static final int button_material_light=1028;
    public static final int cardview_dark_background=1029;
    public static final int cardview_light_background=1030;
    public static final int cardview_shadow_end_color=1031;
    public static final int cardview_shadow_start_color=1032;
    public static final int catalyst_logbox_background=1033;
    public static final int catalyst_redbox_background=1034;
    public static final int checkbox_themeable_attribute_color=1035;
    /**
     * These three names sort before color_004224 because 'A' (65) and 'P' (80) come before '_'
     * (95) in character order, not dictionary order. Their ids, 1036 to 1038, follow that order,
     * and color_004224 takes 1039.
     */
    public static final int colorAccent=1036;
    public static final int colorPrimary=1037;
    public static final int colorPrimaryDark=1038;
    public static final int color_004224=1039;
    public static final int color_7f8683=1040;
    public static final int color_a6aba8=1041;
    public static final int common_google_signin_btn_text_dark=1042;
    public static final int common_google_signin_btn_text_dark_default=1043;
    public static final int common_google_signin_btn_text_dark_disabled=1044;
    public static final int common_google_signin_btn_text_dark_focused=1045;
    public static final int common_google_signin_btn_text_dark_pressed=1046;
    public static final int common_google_signin_btn_text_light=1047;
    public static final int common_google_signin_btn_text_light_default=1048;
    public static final int common_google_signin_btn_text_light_disabled=1049;
    public static final int common_google_signin_btn_text_light_focused=1050;
    public static final int common_google_signin_btn_text_light_pressed=1051;
    public static final int common_google_signin_btn_tint=1052;
    public static final int design_bottom_navigation_shadow_color=1053;
    public static final int design_box_stroke_color=1054;
    public static final int design_dark_default_color_background=1055;
    public static final int design_dark_default_color_error=1056;
    public static final int design_dark_default_color_on_background=1057;
    public static final int design_dark_default_color_on_error=1058;
    public static final int design_dark_default_color_on_primary=1059;
    public static final int design_dark_default_color_on_secondary=1060;
    public static final int design_dark_default_color_on_surface=1061;
    public static final int design_dark_default_color_primary=1062;
    public static final int design_dark_default_color_primary_dark=1063;
    public static final int design_dark_default_color_primary_variant=1064;
    public static final int design_dark_default_color_secondary=1065;
    public static final int design_dark_default_color_secondary_variant=1066;
    public static final int design_dark_default_color_surface=1067;
    public static final int design_default_color_background=1068;
    public static final int design_default_color_error=1069;
    public static final int design_default_color_on_background=1070;
    public static final int design_default_color_on_error=1071;
    public static final int design_default_color_on_primary=1072;
    public static final int design_default_color_on_secondary=1073;
    public static final int design_default_color_on_surface=1074;
    public static final int design_default_color_primary=1075;
    public static final int design_default_color_primary_dark=1076;
    public static final int design_default_color_primary_variant=1077;
    public static final int design_default_color_secondary=1078;
    public static final int design_default_color_secondary_variant=1079;
    public static final int design_default_color_surface=1080;
    public static final int design_error=1081;
    public static final int design_fab_shadow_end_color=1082;
    public static final int design_fab_shadow_mid_color=1083;
    public static final int design_fab_shadow_start_color=1084;
    public static final int design_fab_stroke_end_inner_color=1085;
    public static final int design_fab_stroke_end_outer_color=1086;
    public static final int design_fab_stroke_top_inner_color=1087;
    public static final int design_fab_stroke_top_outer_color=1088;
    public static final int design_icon_tint=1089;
    public static final int design_snackbar_background_color=1090;
    public static final int dim_foreground_disabled_material_dark=1091;
    public static final int dim_foreground_disabled_material_light=1092;
    public static final int dim_foreground_material_dark=1093;
    public static final int dim_foreground_material_light=1094;
    public static final int error_color_material_dark=1095;
    public static final int error_color_material_light=1096;
    public static final int foreground_material_dark=1097;
    public static final int foreground_material_light=1098;
    public static final int guide_bk=1099;
    public static final int guide_color=1100;
    public static final int half_white=1101;
    public static final int helf_translucent_background=1102;
    public static final int highlighted_text_material_dark=1103;
    public static final int highlighted_text_material_light=1104;
    public static final int ic_launcher_background=1105;
    public static final int list_half_transparent=1106;
    public static final int list_transparent=1107;
    public static final int loading_progress_bottom_text_color=1108;
    public static final int loading_progress_top_text_color=1109;
    public static final int main_color=1110;
    public static final int material_blue_grey_800=1111;
    public static final int material_blue_grey_900=1112;
    public static final int material_blue_grey_950=1113;
    public static final int material_cursor_color=1114;
    public static final int material_deep_teal_200=1115;
    public static final int material_deep_teal_500=1116;
    public static final int material_grey_100=1117;
    public static final int material_grey_300=1118;
    public static final int material_grey_50=1119;
    public static final int material_grey_600=1120;
    public static final int material_grey_800=1121;
    public static final int material_grey_850=1122;
    public static final int material_grey_900=1123;
    public static final int material_on_background_disabled=1124;
    public static final int material_on_background_emphasis_high_type=1125;
    public static final int material_on_background_emphasis_medium=1126;
    public static final int material_on_primary_disabled=1127;
    public static final int material_on_primary_emphasis_high_type=1128;
    public static final int material_on_primary_emphasis_medium=1129;
    public static final int material_on_surface_disabled=1130;
    public static final int material_on_surface_emphasis_high_type=1131;
    public static final int material_on_surface_emphasis_medium=1132;
    public static final int material_on_surface_stroke=1133;
    public static final int material_slider_active_tick_marks_color=1134;
    public static final int material_slider_active_track_color=1135;
    public static final int material_slider_halo_color=1136;
    public static final int material_slider_inactive_tick_marks_color=1137;
    public static final int material_slider_inactive_track_color=1138;
    public static final int material_slider_thumb_color=1139;
    public static final int material_timepicker_button_background=1140;
    public static final int material_timepicker_button_stroke=1141;
    public static final int material_timepicker_clock_text_color=1142;
    public static final int material_timepicker_clockface=1143;
    public static final int material_timepicker_modebutton_tint=1144;
    public static final int modo_actionsheet_blue=1145;
    public static final int modo_bg=1146;
    public static final int modo_black=1147;
    public static final int modo_blue=1148;
    public static final int modo_c6c6c6=1149;
    public static final int modo_cdcd=1150;
    public static final int modo_eaeaea=1151;
    public static final int modo_f3f3f3=1152;
    public static final int modo_f4=1153;
    public static final int modo_green=1154;
    public static final int modo_line=1155;
    public static final int modo_main_color=1156;
    public static final int modo_red=1157;
    public static final int modo_score_color=1158;
    public static final int modo_text_fir=1159;
    public static final int modo_text_sec=1160;
    public static final int modo_white=1161;
    public static final int mtrl_bottom_nav_colored_item_tint=1162;
    public static final int mtrl_bottom_nav_colored_ripple_color=1163;
    public static final int mtrl_bottom_nav_item_tint=1164;
    public static final int mtrl_bottom_nav_ripple_color=1165;
    public static final int mtrl_btn_bg_color_selector=1166;
    public static final int mtrl_btn_ripple_color=1167;
    public static final int mtrl_btn_stroke_color_selector=1168;
    public static final int mtrl_btn_text_btn_bg_color_selector=1169;
    public static final int mtrl_btn_text_btn_ripple_color=1170;
    public static final int mtrl_btn_text_color_disabled=1171;
    public static final int mtrl_btn_text_color_selector=1172;
    public static final int mtrl_btn_transparent_bg_color=1173;
    public static final int mtrl_calendar_item_stroke_color=1174;
    public static final int mtrl_calendar_selected_range=1175;
    public static final int mtrl_card_view_foreground=1176;
    public static final int mtrl_card_view_ripple=1177;
    public static final int mtrl_chip_background_color=1178;
    public static final int mtrl_chip_close_icon_tint=1179;
    public static final int mtrl_chip_ripple_color=1180;
    public static final int mtrl_chip_surface_color=1181;
    public static final int mtrl_chip_text_color=1182;
    public static final int mtrl_choice_chip_background_color=1183;
    public static final int mtrl_choice_chip_ripple_color=1184;
    public static final int mtrl_choice_chip_text_color=1185;
    public static final int mtrl_error=1186;
    public static final int mtrl_extended_fab_bg_color_selector=1187;
    public static final int mtrl_extended_fab_ripple_color=1188;
    public static final int mtrl_extended_fab_text_color_selector=1189;
    public static final int mtrl_fab_bg_color_selector=1190;
    public static final int mtrl_fab_icon_text_color_selector=1191;
    public static final int mtrl_fab_ripple_color=1192;
    public static final int mtrl_filled_background_color=1193;
    public static final int mtrl_filled_icon_tint=1194;
    public static final int mtrl_filled_stroke_color=1195;
    public static final int mtrl_indicator_text_color=1196;
    public static final int mtrl_navigation_item_background_color=1197;
    public static final int mtrl_navigation_item_icon_tint=1198;
    public static final int mtrl_navigation_item_text_color=1199;
    public static final int mtrl_on_primary_text_btn_text_color_selector=1200;
    public static final int mtrl_on_surface_ripple_color=1201;
    public static final int mtrl_outlined_icon_tint=1202;
    public static final int mtrl_outlined_stroke_color=1203;
    public static final int mtrl_popupmenu_overlay_color=1204;
    public static final int mtrl_scrim_color=1205;
    public static final int mtrl_tabs_colored_ripple_color=1206;
    public static final int mtrl_tabs_icon_color_selector=1207;
    public static final int mtrl_tabs_icon_color_selector_colored=1208;
    public static final int mtrl_tabs_legacy_text_color_selector=1209;
    public static final int mtrl_tabs_ripple_color=1210;
    public static final int mtrl_text_btn_text_color_selector=1211;
    public static final int mtrl_textinput_default_box_stroke_color=1212;
    public static final int mtrl_textinput_disabled_color=1213;
    public static final int mtrl_textinput_filled_box_default_background_color=1214;
    public static final int mtrl_textinput_focused_box_stroke_color=1215;
    public static final int mtrl_textinput_hovered_box_stroke_color=1216;
    public static final int notification_action_color_filter=1217;
    public static final int notification_icon_bg_color=1218;
    public static final int notification_material_background_media_default_color=1219;
    public static final int primary_dark_material_dark=1220;
    public static final int primary_dark_material_light=1221;
    public static final int primary_material_dark=1222;
    public static final int primary_material_light=1223;
    public static final int primary_text_default_material_dark=1224;
    public static final int primary_text_default_material_light=1225;
    public static final int primary_text_disabled_material_dark=1226;
    public static final int primary_text_disabled_material_light=1227;
    public static final int progress_num_text=1228;
    public static final int progress_text=1229;
    public static final int radiobutton_themeable_attribute_color=1230;
    public static final int ripple_material_dark=1231;
    public static final int ripple_material_light=1232;
    public static final int sec_main_color=1233;
    public static final int secondary_text_default_material_dark=1234;
    public static final int secondary_text_default_material_light=1235;
    public static final int secondary_text_disabled_material_dark=1236;
    public static final int secondary_text_disabled_material_light=1237;
    public static final int switch_thumb_disabled_material_dark=1238;
    public static final int switch_thumb_disabled_material_light=1239;
    public static final int switch_thumb_material_dark=1240;
    public static final int switch_thumb_material_light=1241;
    public static final int switch_thumb_normal_material_dark=1242;
    public static final int switch_thumb_normal_material_light=1243;
    public static final int test_mtrl_calendar_day=1244;
    public static final int test_mtrl_calendar_day_selected=1245;
    public static final int tooltip_background_dark=1246;
    public static final int tooltip_background_light=1247;
    public static final int translucent_background=1248;
    public static final int transparent=1249;
    /**
     * This is the last color id, 1250. Code that checks whether a number falls within the color
     * ids would use 984 to 1250 as the inclusive bounds.
     */
    public static final int white=1250;
  }

  /**
   * The attr ids here run from 50 to 218, which is 169 ids (218 - 50 + 1). They sit below the bool
   * range, so no attr id equals a bool or color id. As in color, the values rise with the names in
   * character-code order.
   */
  public static final class attr {
    public static final int actionBarDivider=50;
    public static final int actionBarItemBackground=51;
    public static final int actionBarPopupTheme=52;
    public static final int actionBarSize=53;
    public static final int actionBarSplitStyle=54;
    public static final int actionBarStyle=55;
    public static final int actionBarTabBarStyle=56;
    public static final int actionBarTabStyle=57;
    public static final int actionBarTabTextStyle=58;
    public static final int actionBarTheme=59;
    public static final int actionBarWidgetTheme=60;
    public static final int actionButtonStyle=61;
    public static final int actionDropDownStyle=62;
    public static final int actionLayout=63;
    public static final int actionMenuTextAppearance=64;
    public static final int actionMenuTextColor=65;
    public static final int actionModeBackground=66;
    public static final int actionModeCloseButtonStyle=67;
    public static final int actionModeCloseDrawable=68;
    public static final int actionModeCopyDrawable=69;
    public static final int actionModeCutDrawable=70;
    public static final int actionModeFindDrawable=71;
    public static final int actionModePasteDrawable=72;
    public static final int actionModePopupWindowStyle=73;
    public static final int actionModeSelectAllDrawable=74;
    public static final int actionModeShareDrawable=75;
    public static final int actionModeSplitBackground=76;
    public static final int actionModeStyle=77;
    public static final int actionModeWebSearchDrawable=78;
    public static final int actionOverflowButtonStyle=79;
    public static final int actionOverflowMenuStyle=80;
    public static final int actionProviderClass=81;
    public static final int actionTextColorAlpha=82;
    public static final int actionViewClass=83;
    public static final int activityChooserViewStyle=84;
    public static final int actualImageResource=85;
    public static final int actualImageScaleType=86;
    public static final int actualImageUri=87;
    public static final int alertDialogButtonGroupStyle=88;
    public static final int alertDialogCenterButtons=89;
    public static final int alertDialogStyle=90;
    public static final int alertDialogTheme=91;
    public static final int allowStacking=92;
    public static final int alpha=93;
    public static final int alphabeticModifiers=94;
    public static final int altSrc=95;
    /**
     * animate_relativeTo (96) comes before animationMode (97) because '_' (95) sorts ahead of 'i'
     * (105). The numbering follows that character order rather than word order.
     */
    public static final int animate_relativeTo=96;
    public static final int animationMode=97;
    public static final int appBarLayoutStyle=98;
    public static final int applyMotionScene=99;
    public static final int arcMode=100;
    public static final int arrowHeadLength=101;
    public static final int arrowShaftLength=102;
    public static final int aspectRatio=103;
    public static final int attributeName=104;
    public static final int autoCompleteTextViewStyle=105;
    public static final int autoFocus=106;
    public static final int autoSizeMaxTextSize=107;
    public static final int autoSizeMinTextSize=108;
    public static final int autoSizePresetSizes=109;
    public static final int autoSizeStepGranularity=110;
    public static final int autoSizeTextType=111;
    public static final int autoTransition=112;
    public static final int background=113;
    public static final int backgroundColor=114;
    public static final int backgroundImage=115;
    public static final int backgroundInsetBottom=116;
    public static final int backgroundInsetEnd=117;
    public static final int backgroundInsetStart=118;
    public static final int backgroundInsetTop=119;
    public static final int backgroundOverlayColorAlpha=120;
    public static final int backgroundSplit=121;
    public static final int backgroundStacked=122;
    public static final int backgroundTint=123;
    public static final int backgroundTintMode=124;
    public static final int badgeGravity=125;
    public static final int badgeStyle=126;
    public static final int badgeTextColor=127;
    public static final int barLength=128;
    public static final int barrierAllowsGoneWidgets=129;
    public static final int barrierDirection=130;
    public static final int barrierMargin=131;
    /**
     * The behavior_ names stay together and sort ahead of borderWidth (143), since 'e' comes
     * before 'o'. Their ids run unbroken from 132 to 142.
     */
    public static final int behavior_autoHide=132;
    public static final int behavior_autoShrink=133;
    public static final int behavior_draggable=134;
    public static final int behavior_expandedOffset=135;
    public static final int behavior_fitToContents=136;
    public static final int behavior_halfExpandedRatio=137;
    public static final int behavior_hideable=138;
    public static final int behavior_overlapTop=139;
    public static final int behavior_peekHeight=140;
    public static final int behavior_saveFlags=141;
    public static final int behavior_skipCollapsed=142;
    public static final int borderWidth=143;
    public static final int borderlessButtonStyle=144;
    public static final int bottomAppBarStyle=145;
    public static final int bottomNavigationStyle=146;
    public static final int bottomSheetDialogTheme=147;
    public static final int bottomSheetStyle=148;
    public static final int boxBackgroundColor=149;
    public static final int boxBackgroundMode=150;
    public static final int boxCollapsedPaddingTop=151;
    public static final int boxCornerRadiusBottomEnd=152;
    public static final int boxCornerRadiusBottomStart=153;
    public static final int boxCornerRadiusTopEnd=154;
    public static final int boxCornerRadiusTopStart=155;
    public static final int boxStrokeColor=156;
    public static final int boxStrokeErrorColor=157;
    public static final int boxStrokeWidth=158;
    public static final int boxStrokeWidthFocused=159;
    public static final int brightness=160;
    public static final int buttonBarButtonStyle=161;
    public static final int buttonBarNegativeButtonStyle=162;
    public static final int buttonBarNeutralButtonStyle=163;
    public static final int buttonBarPositiveButtonStyle=164;
    public static final int buttonBarStyle=165;
    public static final int buttonCompat=166;
    public static final int buttonGravity=167;
    public static final int buttonIconDimen=168;
    public static final int buttonPanelSideLayout=169;
    public static final int buttonSize=170;
    public static final int buttonStyle=171;
    public static final int buttonStyleSmall=172;
    public static final int buttonTint=173;
    public static final int buttonTintMode=174;
    public static final int cardBackgroundColor=175;
    public static final int cardCornerRadius=176;
    public static final int cardElevation=177;
    public static final int cardForegroundColor=178;
    public static final int cardMaxElevation=179;
    public static final int cardPreventCornerOverlap=180;
    public static final int cardUseCompatPadding=181;
    public static final int cardViewStyle=182;
    public static final int chainUseRtl=183;
    public static final int checkboxStyle=184;
    public static final int checkedButton=185;
    public static final int checkedChip=186;
    public static final int checkedIcon=187;
    public static final int checkedIconEnabled=188;
    public static final int checkedIconMargin=189;
    public static final int checkedIconSize=190;
    public static final int checkedIconTint=191;
    public static final int checkedIconVisible=192;
    public static final int checkedTextViewStyle=193;
    public static final int chipBackgroundColor=194;
    public static final int chipCornerRadius=195;
    public static final int chipEndPadding=196;
    public static final int chipGroupStyle=197;
    public static final int chipIcon=198;
    public static final int chipIconEnabled=199;
    public static final int chipIconSize=200;
    public static final int chipIconTint=201;
    public static final int chipIconVisible=202;
    public static final int chipMinHeight=203;
    public static final int chipMinTouchTargetSize=204;
    public static final int chipSpacing=205;
    public static final int chipSpacingHorizontal=206;
    public static final int chipSpacingVertical=207;
    public static final int chipStandaloneStyle=208;
    public static final int chipStartPadding=209;
    public static final int chipStrokeColor=210;
    public static final int chipStrokeWidth=211;
    public static final int chipStyle=212;
    public static final int chipSurfaceColor=213;
    public static final int circleCrop=214;
    public static final int circleRadius=215;
    public static final int circularProgressIndicatorStyle=216;
    public static final int clickAction=217;
    /**
     * This is the last attr id, 218, one above clickAction at 217. Each attr value is its
     * predecessor plus one.
     */
    public static final int clockFaceBackgroundColor=218;
  }
}
