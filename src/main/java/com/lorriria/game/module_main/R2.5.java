package com.lorriria.game.module_main;

/**
 * Every field here is a static final int set from a constant expression, so the Java compiler
 * copies each value into the code that reads it. Changing a number only reaches callers that are
 * recompiled, and reading a field never runs this class's initialisation.
 */
public final class R2 {

  /**
   * Style entries run one after another from 3928 to 4167 in the listed order, with no gaps and no
   * repeats. That gives 4167 - 3928 + 1 = 240 entries.
   */
  public static final class style {
    /**
     * This is the lowest value in the style block. Entries below continue at one more than the
     * line before.
     */
    public static final int ActivityReactBaseTheme=3928;
    public static final int ActivityReactPersonTheme=3929;
    public static final int ActivityTheme=3930;
    public static final int ActivityTranslucent=3931;
    public static final int AlertDialogStyle=3932;
    public static final int AlertDialog_AppCompat=3933;
    public static final int AlertDialog_AppCompat_Light=3934;
    public static final int AndroidThemeColorAccentYellow=3935;
    public static final int Animation_AppCompat_Dialog=3936;
    public static final int Animation_AppCompat_DropDownUp=3937;
    public static final int Animation_AppCompat_Tooltip=3938;
    public static final int Animation_Catalyst_LogBox=3939;
    public static final int Animation_Catalyst_RedBox=3940;
    public static final int Animation_Design_BottomSheetDialog=3941;
    public static final int Animation_MaterialComponents_BottomSheetDialog=3942;
    public static final int AppBaseTheme=3943;
    public static final int AppTheme=3944;
    public static final int Base_AlertDialog_AppCompat=3945;
    public static final int Base_AlertDialog_AppCompat_Light=3946;
    public static final int Base_Animation_AppCompat_Dialog=3947;
    public static final int Base_Animation_AppCompat_DropDownUp=3948;
    public static final int Base_Animation_AppCompat_Tooltip=3949;
    public static final int Base_CardView=3950;
    public static final int Base_DialogWindowTitleBackground_AppCompat=3951;
    public static final int Base_DialogWindowTitle_AppCompat=3952;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=3953;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=3954;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=3955;
    public static final int Base_TextAppearance_AppCompat=3956;
    public static final int Base_TextAppearance_AppCompat_Body1=3957;
    public static final int Base_TextAppearance_AppCompat_Body2=3958;
    public static final int Base_TextAppearance_AppCompat_Button=3959;
    public static final int Base_TextAppearance_AppCompat_Caption=3960;
    public static final int Base_TextAppearance_AppCompat_Display1=3961;
    public static final int Base_TextAppearance_AppCompat_Display2=3962;
    public static final int Base_TextAppearance_AppCompat_Display3=3963;
    public static final int Base_TextAppearance_AppCompat_Display4=3964;
    public static final int Base_TextAppearance_AppCompat_Headline=3965;
    public static final int Base_TextAppearance_AppCompat_Inverse=3966;
    public static final int Base_TextAppearance_AppCompat_Large=3967;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=3968;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3969;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3970;
    public static final int Base_TextAppearance_AppCompat_Medium=3971;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3972;
    public static final int Base_TextAppearance_AppCompat_Menu=3973;
    public static final int Base_TextAppearance_AppCompat_SearchResult=3974;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3975;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3976;
    public static final int Base_TextAppearance_AppCompat_Small=3977;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=3978;
    public static final int Base_TextAppearance_AppCompat_Subhead=3979;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3980;
    public static final int Base_TextAppearance_AppCompat_Title=3981;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=3982;
    public static final int Base_TextAppearance_AppCompat_Tooltip=3983;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3984;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3985;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3986;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3987;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3988;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3989;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3990;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=3991;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3992;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3993;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3994;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3995;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3996;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3997;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3998;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=3999;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4000;
    public static final int Base_TextAppearance_MaterialComponents_Badge=4001;
    public static final int Base_TextAppearance_MaterialComponents_Button=4002;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=4003;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4004;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4005;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4006;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4007;
    public static final int Base_ThemeOverlay_AppCompat=4008;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=4009;
    public static final int Base_ThemeOverlay_AppCompat_Dark=4010;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4011;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=4012;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4013;
    public static final int Base_ThemeOverlay_AppCompat_Light=4014;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4015;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4016;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4017;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4018;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4019;
    /**
     * The Base_Theme_ entries follow all Base_ThemeOverlay_ entries because 'O' sorts before '_'
     * in ASCII. Numbering continues straight on from 4019 to 4020.
     */
    public static final int Base_Theme_AppCompat=4020;
    public static final int Base_Theme_AppCompat_CompactMenu=4021;
    public static final int Base_Theme_AppCompat_Dialog=4022;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=4023;
    public static final int Base_Theme_AppCompat_Dialog_Alert=4024;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=4025;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=4026;
    public static final int Base_Theme_AppCompat_Light=4027;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=4028;
    public static final int Base_Theme_AppCompat_Light_Dialog=4029;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4030;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4031;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4032;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4033;
    public static final int Base_Theme_MaterialComponents=4034;
    public static final int Base_Theme_MaterialComponents_Bridge=4035;
    public static final int Base_Theme_MaterialComponents_CompactMenu=4036;
    public static final int Base_Theme_MaterialComponents_Dialog=4037;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4038;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=4039;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=4040;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4041;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4042;
    public static final int Base_Theme_MaterialComponents_Light=4043;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=4044;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4045;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4046;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=4047;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4048;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4049;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=4050;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4051;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4052;
    /**
     * The versioned Base_V names sort as text, not as numbers, so V11 through V28 come before V7.
     * The numbering still rises by one per line through 4095.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=4053;
    public static final int Base_V11_Theme_AppCompat_Dialog=4054;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=4055;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=4056;
    public static final int Base_V12_Widget_AppCompat_EditText=4057;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4058;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4059;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4060;
    public static final int Base_V14_Theme_MaterialComponents=4061;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=4062;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=4063;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=4064;
    public static final int Base_V14_Theme_MaterialComponents_Light=4065;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4066;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4067;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4068;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=4069;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4070;
    public static final int Base_V21_Theme_AppCompat=4071;
    public static final int Base_V21_Theme_AppCompat_Dialog=4072;
    public static final int Base_V21_Theme_AppCompat_Light=4073;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=4074;
    public static final int Base_V21_Theme_MaterialComponents=4075;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=4076;
    public static final int Base_V21_Theme_MaterialComponents_Light=4077;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=4078;
    public static final int Base_V22_Theme_AppCompat=4079;
    public static final int Base_V22_Theme_AppCompat_Light=4080;
    public static final int Base_V23_Theme_AppCompat=4081;
    public static final int Base_V23_Theme_AppCompat_Light=4082;
    public static final int Base_V26_Theme_AppCompat=4083;
    public static final int Base_V26_Theme_AppCompat_Light=4084;
    public static final int Base_V26_Widget_AppCompat_Toolbar=4085;
    public static final int Base_V28_Theme_AppCompat=4086;
    public static final int Base_V28_Theme_AppCompat_Light=4087;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=4088;
    public static final int Base_V7_Theme_AppCompat=4089;
    public static final int Base_V7_Theme_AppCompat_Dialog=4090;
    public static final int Base_V7_Theme_AppCompat_Light=4091;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=4092;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=4093;
    public static final int Base_V7_Widget_AppCompat_EditText=4094;
    public static final int Base_V7_Widget_AppCompat_Toolbar=4095;
    /**
     * Base_Widget_ entries pick up at 4096, directly after Base_V7_Widget_AppCompat_Toolbar at
     * 4095.
     */
    public static final int Base_Widget_AppCompat_ActionBar=4096;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=4097;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=4098;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=4099;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=4100;
    public static final int Base_Widget_AppCompat_ActionButton=4101;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=4102;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=4103;
    public static final int Base_Widget_AppCompat_ActionMode=4104;
    public static final int Base_Widget_AppCompat_ActivityChooserView=4105;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=4106;
    public static final int Base_Widget_AppCompat_Button=4107;
    public static final int Base_Widget_AppCompat_ButtonBar=4108;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=4109;
    public static final int Base_Widget_AppCompat_Button_Borderless=4110;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=4111;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=4112;
    public static final int Base_Widget_AppCompat_Button_Colored=4113;
    public static final int Base_Widget_AppCompat_Button_Small=4114;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=4115;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=4116;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=4117;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=4118;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=4119;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=4120;
    public static final int Base_Widget_AppCompat_EditText=4121;
    public static final int Base_Widget_AppCompat_ImageButton=4122;
    public static final int Base_Widget_AppCompat_Light_ActionBar=4123;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=4124;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=4125;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=4126;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=4127;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=4128;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=4129;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=4130;
    public static final int Base_Widget_AppCompat_ListMenuView=4131;
    public static final int Base_Widget_AppCompat_ListPopupWindow=4132;
    public static final int Base_Widget_AppCompat_ListView=4133;
    public static final int Base_Widget_AppCompat_ListView_DropDown=4134;
    public static final int Base_Widget_AppCompat_ListView_Menu=4135;
    public static final int Base_Widget_AppCompat_PopupMenu=4136;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=4137;
    public static final int Base_Widget_AppCompat_PopupWindow=4138;
    public static final int Base_Widget_AppCompat_ProgressBar=4139;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=4140;
    public static final int Base_Widget_AppCompat_RatingBar=4141;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=4142;
    public static final int Base_Widget_AppCompat_RatingBar_Small=4143;
    public static final int Base_Widget_AppCompat_SearchView=4144;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=4145;
    public static final int Base_Widget_AppCompat_SeekBar=4146;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=4147;
    public static final int Base_Widget_AppCompat_Spinner=4148;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=4149;
    public static final int Base_Widget_AppCompat_TextView=4150;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=4151;
    public static final int Base_Widget_AppCompat_Toolbar=4152;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=4153;
    public static final int Base_Widget_Design_TabLayout=4154;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=4155;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=4156;
    public static final int Base_Widget_MaterialComponents_Chip=4157;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=4158;
    public static final int Base_Widget_MaterialComponents_PopupMenu=4159;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=4160;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=4161;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=4162;
    public static final int Base_Widget_MaterialComponents_Slider=4163;
    public static final int Base_Widget_MaterialComponents_Snackbar=4164;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=4165;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=4166;
    /**
     * This is the highest style value, 4167. It ends the style block well below the first
     * styleable value, 0x1931 (6449), so the two blocks shown never share a number.
     */
    public static final int Base_Widget_MaterialComponents_TextView=4167;
  }
  /**
   * Styleable values are written in hex and run without gaps from 0x1931 (6449) to 0x195b (6491).
   * That is 0x2a + 1 = 43 entries.
   */
  public static final class styleable {
    /**
     * The VideoView group covers 0x1931 to 0x1934 (6449 to 6452), four entries.
     */
    public static final int VideoView_enableAudioFocus = (int) 0x1931;
    public static final int VideoView_looping = (int) 0x1932;
    public static final int VideoView_playerBackgroundColor = (int) 0x1933;
    public static final int VideoView_screenScaleType = (int) 0x1934;
    /**
     * The View group covers 0x1935 to 0x1939, five entries. Names with and without the android_
     * part sit side by side and each has its own value.
     */
    public static final int View_android_focusable = (int) 0x1935;
    public static final int View_android_theme = (int) 0x1936;
    public static final int View_paddingEnd = (int) 0x1937;
    public static final int View_paddingStart = (int) 0x1938;
    public static final int View_theme = (int) 0x1939;
    /**
     * The ViewBackgroundHelper group covers 0x193a to 0x193c, three entries. It comes after the
     * View_ group even though 'B' sorts before '_', so this block follows its grouping rather than
     * strict ASCII order.
     */
    public static final int ViewBackgroundHelper_android_background = (int) 0x193a;
    public static final int ViewBackgroundHelper_backgroundTint = (int) 0x193b;
    public static final int ViewBackgroundHelper_backgroundTintMode = (int) 0x193c;
    /**
     * ViewPager2_android_orientation is a single-entry group at 0x193d.
     */
    public static final int ViewPager2_android_orientation = (int) 0x193d;
    /**
     * The ViewStubCompat group covers 0x193e to 0x1940, three entries. Hex carries over here from
     * 0x193f to 0x1940.
     */
    public static final int ViewStubCompat_android_id = (int) 0x193e;
    public static final int ViewStubCompat_android_inflatedId = (int) 0x193f;
    public static final int ViewStubCompat_android_layout = (int) 0x1940;
    /**
     * The lowercase-prefixed groups follow the capitalised ones. The com_facebook_like_view group
     * covers 0x1941 to 0x1946, six entries.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = (int) 0x1941;
    public static final int com_facebook_like_view_com_facebook_foreground_color = (int) 0x1942;
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = (int) 0x1943;
    public static final int com_facebook_like_view_com_facebook_object_id = (int) 0x1944;
    public static final int com_facebook_like_view_com_facebook_object_type = (int) 0x1945;
    public static final int com_facebook_like_view_com_facebook_style = (int) 0x1946;
    /**
     * The com_facebook_login_view group covers 0x1947 to 0x194a, four entries.
     */
    public static final int com_facebook_login_view_com_facebook_confirm_logout = (int) 0x1947;
    public static final int com_facebook_login_view_com_facebook_login_text = (int) 0x1948;
    public static final int com_facebook_login_view_com_facebook_logout_text = (int) 0x1949;
    public static final int com_facebook_login_view_com_facebook_tooltip_mode = (int) 0x194a;
    /**
     * The com_facebook_profile_picture_view group covers 0x194b to 0x194c, two entries.
     */
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = (int) 0x194b;
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = (int) 0x194c;
    /**
     * The zface_round_progressBar group covers 0x194d to 0x195b. That is 0x195b - 0x194d + 1 = 15
     * entries, and it closes the styleable block.
     */
    public static final int zface_round_progressBar_zface_background_color = (int) 0x194d;
    public static final int zface_round_progressBar_zface_color_bg_width = (int) 0x194e;
    public static final int zface_round_progressBar_zface_end_angle = (int) 0x194f;
    public static final int zface_round_progressBar_zface_gradient_color_end = (int) 0x1950;
    public static final int zface_round_progressBar_zface_gradient_color_start = (int) 0x1951;
    public static final int zface_round_progressBar_zface_max = (int) 0x1952;
    public static final int zface_round_progressBar_zface_progress_shader = (int) 0x1953;
    public static final int zface_round_progressBar_zface_round_color = (int) 0x1954;
    public static final int zface_round_progressBar_zface_round_progress_color = (int) 0x1955;
    public static final int zface_round_progressBar_zface_round_width = (int) 0x1956;
    public static final int zface_round_progressBar_zface_start_angle = (int) 0x1957;
    public static final int zface_round_progressBar_zface_style = (int) 0x1958;
    public static final int zface_round_progressBar_zface_text_color = (int) 0x1959;
    public static final int zface_round_progressBar_zface_text_is_displayable = (int) 0x195a;
    /**
     * This is the highest styleable value, 0x195b (6491).
     */
    public static final int zface_round_progressBar_zface_text_size = (int) 0x195b;
  }
}
