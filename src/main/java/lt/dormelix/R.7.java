package lt.dormelix;

public final class R {

    public static final class string {
        private string() {}

        public static final int transport_company = 2131756389;
        public static final int transport_my = 2131756390;
        public static final int transport_new_search_title = 2131756391;
        public static final int transport_search = 2131756392;
        public static final int transport_search_title = 2131756393;
        public static final int trucks = 2131756394;
        public static final int type = 2131756395;
        public static final int unit_ldm = 2131756396;
        public static final int unit_temp = 2131756397;
        public static final int unit_vnt = 2131756398;
        public static final int unit_volume = 2131756399;
        public static final int unit_weight = 2131756400;
        public static final int units = 2131756401;
        public static final int unloading_date_is_past_loading_date = 2131756402;
        public static final int unloading_dates = 2131756403;
        public static final int unpaid_bills = 2131756404;
        public static final int update_main_tabs_count_time_debug_key = 2131756405;
        public static final int update_main_tabs_count_time_production_key = 2131756406;
        public static final int use_browser = 2131756407;
        public static final int user_add_fb = 2131756408;
        public static final int user_add_google = 2131756409;
        public static final int user_already_registered_in_company = 2131756410;
        public static final int user_app_languages_long = 2131756411;
        public static final int user_change_password = 2131756412;
        public static final int user_change_photo = 2131756413;
        public static final int user_claims = 2131756414;
        public static final int user_contacts = 2131756415;
        public static final int user_data = 2131756416;
        public static final int user_email = 2131756417;
        public static final int user_is_registered_on_app = 2131756418;
        public static final int user_is_registered_on_company = 2131756419;
        public static final int user_language = 2131756420;
        public static final int user_languages = 2131756421;
        public static final int user_login = 2131756422;
        public static final int user_networks = 2131756423;
        public static final int user_not_found = 2131756424;
        public static final int user_phones = 2131756425;
        public static final int user_private = 2131756426;
        public static final int user_profile_change_password_dialog = 2131756427;
        public static final int user_profile_email_error = 2131756428;
        public static final int user_profile_password_error = 2131756429;
        public static final int user_profile_updated = 2131756430;
        public static final int user_settings_title = 2131756431;
        public static final int user_support = 2131756432;
        public static final int username = 2131756433;
        public static final int users_comments = 2131756434;
        public static final int value_days = 2131756435;
        public static final int value_days_1_ago = 2131756436;
        public static final int value_days_2_ago = 2131756437;
        public static final int value_days_ago = 2131756438;
        public static final int value_from = 2131756439;
        public static final int value_hour = 2131756440;
        public static final int value_hours_1_ago = 2131756441;
        public static final int value_hours_2_ago = 2131756442;
        public static final int value_hours_ago = 2131756443;
        public static final int value_kg = 2131756444;
        public static final int value_km = 2131756445;
        public static final int value_ldm = 2131756446;
        public static final int value_m3 = 2131756447;
        public static final int value_online = 2131756448;
        public static final int value_plus_radius = 2131756449;
        public static final int value_radius = 2131756450;
        public static final int value_temperature = 2131756451;
        public static final int value_time = 2131756452;
        public static final int value_time_1_ago = 2131756453;
        public static final int value_time_2_ago = 2131756454;
        public static final int value_time_ago = 2131756455;
        public static final int value_to = 2131756456;
        public static final int value_units = 2131756457;
        public static final int value_weight = 2131756458;
        public static final int vat = 2131756459;
        public static final int verification_code_was_sent_to_the_telephone_number = 2131756460;
        public static final int verification_code_was_sent_to_your_phone = 2131756461;
        public static final int viber = 2131756462;
        public static final int view_navigation_close = 2131756463;
        public static final int view_navigation_open = 2131756464;
        public static final int volume = 2131756465;
        public static final int w = 2131756466;
        public static final int warn_for_negative_review = 2131756467;
        public static final int warn_reputation_for_negative_review = 2131756468;
        public static final int warn_reputation_for_negative_review_title = 2131756469;
        public static final int warn_reputation_for_unpaid_invoice = 2131756470;
        public static final int weight = 2131756471;
        public static final int weight_kg = 2131756472;
        public static final int whats_app = 2131756473;
        public static final int whatsapp = 2131756474;
        public static final int work_phone = 2131756475;
        public static final int work_without_debts = 2131756476;
        public static final int x = 2131756477;
        public static final int yearsLong = 2131756478;
        public static final int yes = 2131756479;
        public static final int yes_next_button = 2131756480;
        public static final int yesterday = 2131756481;
        public static final int you_must_enter_title = 2131756482;
        public static final int you_must_select_at_least_one_region = 2131756483;
        public static final int your_message = 2131756484;
        public static final int zero = 2131756485;
        public static final int сm3 = 2131756486;
        public static final int сopied_to_clipboard = 2131756487;
    }

    public static final class style {
        private style() {}

        public static final int AbsListView = 2131820544;

        public static final int AppTheme_NoActionBar = 2131820559;

        public static final int BottomNavigationStyle = 2131820787;
        public static final int BottomNavigationStyle_TextAppearance = 2131820788;

        public static final int Button = 2131820789;
        public static final int ButtonAction = 2131820790;
        public static final int ButtonActionReverse = 2131820791;
        public static final int ButtonCancel = 2131820792;
        public static final int ButtonClose = 2131820793;
        public static final int ButtonDefault = 2131820794;
        public static final int ButtonFacebook = 2131820795;
        public static final int ButtonGooglePlus = 2131820796;
        public static final int ButtonGreen = 2131820797;
        public static final int ButtonGrey = 2131820798;
        public static final int ButtonMessenger = 2131820799;
        public static final int ButtonNotCargoClient = 2131820800;
        public static final int ButtonPrebankruptcy = 2131820801;
        public static final int ButtonSocialNetworks = 2131820802;
        public static final int ButtonWhite = 2131820803;

        public static final int CheckboxStile = 2131820807;

        public static final int CustomChecbox = 2131820814;
        public static final int DialogActivityDefault = 2131820815;
        public static final int DialogDefault = 2131820816;
        public static final int DialogWindowTitle = 2131820817;
        public static final int DrawerArrowStyle = 2131820818;
        public static final int EditTextDefault = 2131820819;
        public static final int EditTextTheme = 2131820820;

        public static final int FullscreenDialog = 2131820822;
        public static final int ImgeButtonDefault = 2131820823;
        public static final int IntroTheme = 2131820824;
        public static final int ListView = 2131820825;
        public static final int MCVHeaderTextStyle = 2131820826;

        public static final int MenuButton = 2131820837;
        public static final int NavigationBottomStyle = 2131820838;
        public static final int NavigationViewStyle = 2131820839;
        public static final int NumberPikerStyle = 2131820840;

        public static final int ProgressStyle = 2131820855;
        public static final int RadioButton = 2131820856;
        public static final int RadioButtonBold = 2131820857;
        public static final int RadioButtonMini = 2131820858;

        public static final int SearchDesc = 2131820876;
        public static final int SearchRuler = 2131820877;
        public static final int SearchValues = 2131820878;
        public static final int SeekBarAppTheme = 2131820879;

        public static final int SpinnerStyleDefault = 2131820901;
        public static final int SplashScreenTheme = 2131820902;
        public static final int TabTextStile = 2131820903;

        public static final int TextBig = 2131821007;
        public static final int TextBigBold = 2131821008;
        public static final int TextBlackNormalBold = 2131821009;
        public static final int TextBlueDarkNormal = 2131821010;
        public static final int TextBlueMedium = 2131821011;
        public static final int TextBlueMediumBold = 2131821012;
        public static final int TextBlueNormal = 2131821013;
        public static final int TextBlueNormalBold = 2131821014;
        public static final int TextBlueSmall = 2131821015;
        public static final int TextGreenMediumBold = 2131821016;
        public static final int TextGreenNormal = 2131821017;
        public static final int TextGreenNormalBold = 2131821018;
        public static final int TextGreyBigBold = 2131821019;
        public static final int TextGreyLargeBold = 2131821020;
        public static final int TextGreyLargeMedium = 2131821021;
        public static final int TextGreyMedium = 2131821022;
        public static final int TextGreyMediumBold = 2131821023;
        public static final int TextGreyNormal = 2131821024;
        public static final int TextGreyNormalBold = 2131821025;
        public static final int TextGreySmall = 2131821026;
        public static final int TextGreySmallBold = 2131821027;
        public static final int TextGreySmallNormalBold = 2131821028;
        public static final int TextLarge = 2131821029;
        public static final int TextLargeMedium = 2131821030;
        public static final int TextLargeMediumBold = 2131821031;
        public static final int TextLightRedMediumBold = 2131821032;
        public static final int TextMedium = 2131821033;
        public static final int TextMediumBold = 2131821034;
        public static final int TextMediumWhite = 2131821035;
        public static final int TextNormal = 2131821036;
        public static final int TextNormalBold = 2131821037;
        public static final int TextOrangeMedium = 2131821038;
        public static final int TextOrangeMediumBold = 2131821039;
        public static final int TextOrangeNormal = 2131821040;
        public static final int TextOrangeNormalBold = 2131821041;
        public static final int TextRedMedium = 2131821042;
        public static final int TextRedMediumBold = 2131821043;
        public static final int TextRedNormal = 2131821044;
        public static final int TextRedNormalBold = 2131821045;
        public static final int TextRedSmall = 2131821046;
        public static final int TextSmall = 2131821047;
        public static final int TextSmallBold = 2131821048;
        public static final int TextWhiteLarge = 2131821049;
        public static final int TextWhiteNormalBold = 2131821050;
        public static final int TextWhiteSmall = 2131821051;

        public static final int ThemeOverlay_MySwitchCompat = 2131821180;
        public static final int ToolbarStyle = 2131821182;

        public static final int cargo_info_block = 2131821392;
        public static final int cargo_info_block_logo = 2131821393;
        public static final int flag = 2131821394;
        public static final int logo = 2131821395;
        public static final int topBar = 2131821396;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] ActionBlock = { 2130903079, 2130903080, 2130903081 };
        public static final int ActionBlock_action_image = 0;
        public static final int ActionBlock_action_style = 1;
        public static final int ActionBlock_action_text = 2;

        public static final int[] AttachFilesBlock = {
                16843296, 2130903105, 2130903502, 2130903557
        };
        public static final int AttachFilesBlock_android_inputType = 0;
        public static final int AttachFilesBlock_attach_visibility = 1;
        public static final int AttachFilesBlock_header_text_value = 2;
        public static final int AttachFilesBlock_is_required = 3;

        public static final int[] BillCauseBlock = { 2130904057, 2130904058 };
        public static final int BillCauseBlock_text_cause_info = 0;
        public static final int BillCauseBlock_text_cause_title = 1;

        public static final int[] BossBlock = { 2130903151, 2130903499, 2130903801 };
        public static final int BossBlock_boss_is_required = 0;
        public static final int BossBlock_header_string = 1;
        public static final int BossBlock_need_header = 2;

        public static final int[] ButtonActionImage = { 16843087 };
        public static final int ButtonActionImage_android_text = 0;

        public static final int[] ButtonActionImageLeft = { 16843033, 16843087 };
        public static final int ButtonActionImageLeft_android_src = 0;
        public static final int ButtonActionImageLeft_android_text = 1;

        public static final int[] CaptionedImage = {
                16842766, 16843087, 2130903587, 2130904056
        };
        public static final int CaptionedImage_android_enabled = 0;
        public static final int CaptionedImage_android_text = 1;
        public static final int CaptionedImage_labelImage = 2;
        public static final int CaptionedImage_textUnit = 3;

        public static final int[] CardImageButton = { 16843033, 16843087 };
        public static final int CardImageButton_android_src = 0;
        public static final int CardImageButton_android_text = 1;

        public static final int[] CardLeftImageButton = { 16843033, 16843087 };
        public static final int CardLeftImageButton_android_src = 0;
        public static final int CardLeftImageButton_android_text = 1;

        public static final int[] CompanyDataBlock = { 2130903359, 2130903519, 2130903520 };
        public static final int CompanyDataBlock_data_style = 0;
        public static final int CompanyDataBlock_hint_style = 1;
        public static final int CompanyDataBlock_hint_text = 2;

        public static final int[] CompanyInfoBlock = {
                2130903293, 2130903299, 2130903514, 2130903541,
                2130903802, 2130903806, 2130903807, 2130903976,
                2130903977
        };
        public static final int CompanyInfoBlock_color_left_value = 0;
        public static final int CompanyInfoBlock_color_right_value = 1;
        public static final int CompanyInfoBlock_hint = 2;
        public static final int CompanyInfoBlock_image_src = 3;
        public static final int CompanyInfoBlock_need_left_value = 4;
        public static final int CompanyInfoBlock_need_right_value = 5;
        public static final int CompanyInfoBlock_need_slash = 6;
        public static final int CompanyInfoBlock_style_left_value = 7;
        public static final int CompanyInfoBlock_style_right_value = 8;

        public static final int[] CompanyPhoneEmailBlock = { 2130903539, 2130903540 };
        public static final int CompanyPhoneEmailBlock_image_copy_visibility = 0;
        public static final int CompanyPhoneEmailBlock_image_phone_or_email = 1;

        public static final int[] CustomCheckbox = { 16842766, 16843014, 16843087 };
        public static final int CustomCheckbox_android_enabled = 0;
        public static final int CustomCheckbox_android_checked = 1;
        public static final int CustomCheckbox_android_text = 2;

        public static final int[] Destination = { 16843087 };
        public static final int Destination_android_text = 0;

        public static final int[] HighToolbar = { 16843087, 2130903556 };
        public static final int HighToolbar_android_text = 0;
        public static final int HighToolbar_is_back_visible = 1;

        public static final int[] ImageCheckbox = { 16843087, 16843088, 2130903538 };
        public static final int ImageCheckbox_android_text = 0;
        public static final int ImageCheckbox_android_hint = 1;
        public static final int ImageCheckbox_imageSrc = 2;

        public static final int[] ImageText = { 16842904, 16843033, 16843087, 2130903250 };
        public static final int ImageText_android_textColor = 0;
        public static final int ImageText_android_src = 1;
        public static final int ImageText_android_text = 2;
        public static final int ImageText_clickable = 3;

        public static final int[] InLineTextView = { 16843087 };
        public static final int InLineTextView_android_text = 0;

        public static final int[] InfoBlock = {
                16843296, 2130903145, 2130903214, 2130903402,
                2130903498, 2130903550, 2130903726, 2130903867, 2130903868,
                2130903869, 2130903870, 2130903892
        };
        public static final int InfoBlock_android_inputType = 0;
        public static final int InfoBlock_body_single_lines = 1;
        public static final int InfoBlock_chevron_enabled = 2;
        public static final int InfoBlock_editinfo_hint = 3;
        public static final int InfoBlock_headerText = 4;
        public static final int InfoBlock_info_style = 5;
        public static final int InfoBlock_max_length = 6;
        public static final int InfoBlock_prefix_enabled = 7;
        public static final int InfoBlock_preinfo_enabled = 8;
        public static final int InfoBlock_preinfo_hint = 9;
        public static final int InfoBlock_preinfo_visibility = 10;
        public static final int InfoBlock_required = 11;

        public static final int[] MessengersBlock = { 2130903748 };
        public static final int MessengersBlock_messengers_header = 0;

        public static final int[] OfferBlock = {
                16842964, 2130903144, 2130903146, 2130903147, 2130903148,
                2130903202, 2130903215, 2130903306, 2130903368,
                2130903500, 2130903501, 2130903503, 2130903534, 2130903542,
                2130903805, 2130903993, 2130904059
        };
        public static final int OfferBlock_android_background = 0;
        public static final int OfferBlock_body_single_line = 1;
        public static final int OfferBlock_body_style = 2;
        public static final int OfferBlock_body_text = 3;
        public static final int OfferBlock_body_visibility = 4;
        public static final int OfferBlock_check_visibility = 5;
        public static final int OfferBlock_chevron_visibility = 6;
        public static final int OfferBlock_container_height = 7;
        public static final int OfferBlock_delete_visibility = 8;
        public static final int OfferBlock_header_style = 9;
        public static final int OfferBlock_header_text = 10;
        public static final int OfferBlock_header_visibility = 11;
        public static final int OfferBlock_image = 12;
        public static final int OfferBlock_image_visibility = 13;
        public static final int OfferBlock_need_required = 14;
        public static final int OfferBlock_switch_visibility = 15;
        public static final int OfferBlock_text_unit = 16;

        public static final int[] OfferEditBlock = {
                2130903143, 2130903148, 2130903202, 2130903306, 2130903501,
                2130903503, 2130903534, 2130903805
        };
        public static final int OfferEditBlock_body_hint = 0;
        public static final int OfferEditBlock_body_visibility = 1;
        public static final int OfferEditBlock_check_visibility = 2;
        public static final int OfferEditBlock_container_height = 3;
        public static final int OfferEditBlock_header_text = 4;
        public static final int OfferEditBlock_header_visibility = 5;
        public static final int OfferEditBlock_image = 6;
        public static final int OfferEditBlock_need_required = 7;

        public static final int[] PassingOfferBlock = { 2130903147, 2130903534 };
        public static final int PassingOfferBlock_body_text = 0;
        public static final int PassingOfferBlock_image = 1;

        public static final int[] PasswordBlock = { 16843296, 2130903838, 2130903839 };
        public static final int PasswordBlock_android_inputType = 0;
        public static final int PasswordBlock_password_header = 1;
        public static final int PasswordBlock_password_required = 2;

        public static final int[] PhoneView = { 16843087 };
        public static final int PhoneView_android_text = 0;

        public static final int[] PointText = { 16842904, 16843087 };
        public static final int PointText_android_textColor = 0;
        public static final int PointText_android_text = 1;

        public static final int[] PointView = { 2130903853 };
        public static final int PointView_point_color = 0;

        public static final int[] RangeSeekBar = { 2130903040, 2130903041, 2130903939 };
        public static final int RangeSeekBar_absoluteMaxValue = 0;
        public static final int RangeSeekBar_absoluteMinValue = 1;
        public static final int RangeSeekBar_singleThumb = 2;

        public static final int[] RatingInfo = {
                2130903294, 2130903295, 2130903297, 2130903803,
                2130903804, 2130903886
        };
        public static final int RatingInfo_color_negative_value = 0;
        public static final int RatingInfo_color_positive_value = 1;
        public static final int RatingInfo_color_rating_title = 2;
        public static final int RatingInfo_need_negative_value = 3;
        public static final int RatingInfo_need_positive_value = 4;
        public static final int RatingInfo_rating_title = 5;

        public static final int[] Ruler = { 16842901, 16842904, 2130903716, 2130903750 };
        public static final int Ruler_android_textSize = 0;
        public static final int Ruler_android_textColor = 1;
        public static final int Ruler_max = 2;
        public static final int Ruler_min = 3;

        public static final int[] SelectRow = { 2130903408, 2130903876, 2130903877 };
        public static final int SelectRow_enabled = 0;
        public static final int SelectRow_propertyName = 1;
        public static final int SelectRow_propertyValue = 2;

        public static final int[] SliderWithInfo = { 16842766, 16843087, 2130903203, 2130903716, 2130903750, 2130904133 };
        public static final int SliderWithInfo_android_enabled = 0;
        public static final int SliderWithInfo_android_text = 1;
        public static final int SliderWithInfo_checkbox = 2;
        public static final int SliderWithInfo_max = 3;
        public static final int SliderWithInfo_min = 4;
        public static final int SliderWithInfo_unit = 5;

        public static final int[] SortBlock = { 16843033, 16843087 };
        public static final int SortBlock_android_src = 0;
        public static final int SortBlock_android_text = 1;

        public static final int[] ThemeBlock = {
                2130904062, 2130904063, 2130904064, 2130904065
        };
        public static final int ThemeBlock_theme_date_visibility = 0;
        public static final int ThemeBlock_theme_star_visibility = 1;
        public static final int ThemeBlock_theme_style = 2;
        public static final int ThemeBlock_theme_text = 3;

        public static final int[] TimeInlinePicker = new int[] {};

        public static final int[] ToolbarButton = {
                16842766, 16843087, 2130903082, 2130903176
        };
        public static final int ToolbarButton_android_enabled = 0;
        public static final int ToolbarButton_android_text = 1;
        public static final int ToolbarButton_activeButtonImage = 2;
        public static final int ToolbarButton_buttonImage = 3;

        public static final int[] VerticalProgressBar = {
                2130903292, 2130903296, 2130903298, 2130903346, 2130903727
        };
        public static final int VerticalProgressBar_color_finished = 0;
        public static final int VerticalProgressBar_color_proceed = 1;
        public static final int VerticalProgressBar_color_remain = 2;
        public static final int VerticalProgressBar_current_value = 3;
        public static final int VerticalProgressBar_max_value = 4;
    }

    public static final class xml {
        private xml() {}

        public static final int file_paths = 2131951616;

        public static final int global_tracker = 2131951618;
        public static final int network_security_config = 2131951619;
    }
}
