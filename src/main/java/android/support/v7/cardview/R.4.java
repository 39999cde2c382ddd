package android.support.v7.cardview;

public final class R {
	public static final class string {
		//default application names and keys
		public static int Hello = 2131558482;
		public static int ApplicationName = 2131558483;
		public static int app_name = 2131558484;
		public static int applicationKey = 2131558485;
		public static int google_directions_api_key = 2131558486;

		//default firebase and google services resources
		public static int gcm_defaultSenderId = 2131558400;
		public static int google_app_id = 2131558401;
		public static int default_web_client_id = 2131558402;
		public static int firebase_database_url = 2131558403;
		public static int google_api_key = 2131558404;
		public static int google_crash_reporting_api_key = 2131558405;
		public static int google_storage_bucket = 2131558406;
		public static int fcm_fallback_notification_channel_label = 2131558424;
		public static int default_notification_channel_id = 2131558564;

		//default google play services messages
		public static int common_google_play_services_unknown_issue = 2131558407;
		public static int common_google_play_services_enable_button = 2131558408;
		public static int common_google_play_services_enable_text = 2131558409;
		public static int common_google_play_services_enable_title = 2131558410;
		public static int common_google_play_services_install_button = 2131558411;
		public static int common_google_play_services_install_text = 2131558412;
		public static int common_google_play_services_install_title = 2131558413;
		public static int common_google_play_services_notification_ticker = 2131558414;
		public static int common_google_play_services_unsupported_text = 2131558415;
		public static int common_google_play_services_update_button = 2131558416;
		public static int common_google_play_services_update_text = 2131558417;
		public static int common_google_play_services_update_title = 2131558418;
		public static int common_google_play_services_updating_text = 2131558419;
		public static int common_google_play_services_wear_update_text = 2131558420;
		public static int common_open_on_phone = 2131558421;
		public static int common_signin_button_text = 2131558422;
		public static int common_signin_button_text_long = 2131558423;

		//default facebook string resources
		public static int facebook_app_id = 2131558487;
		public static int facebook_app_name = 2131558488;
		public static int com_facebook_device_auth_instructions = 2131558425;
		public static int com_facebook_image_download_unknown_error = 2131558426;
		public static int com_facebook_internet_permission_error_message = 2131558427;
		public static int com_facebook_internet_permission_error_title = 2131558428;
		public static int com_facebook_like_button_liked = 2131558429;
		public static int com_facebook_like_button_not_liked = 2131558430;
		public static int com_facebook_loading = 2131558431;
		public static int com_facebook_loginview_cancel_action = 2131558432;
		public static int com_facebook_loginview_log_in_button = 2131558433;
		public static int com_facebook_loginview_log_in_button_long = 2131558434;
		public static int com_facebook_loginview_log_out_action = 2131558435;
		public static int com_facebook_loginview_log_out_button = 2131558436;
		public static int com_facebook_loginview_logged_in_as = 2131558437;
		public static int com_facebook_loginview_logged_in_using_facebook = 2131558438;
		public static int com_facebook_send_button_text = 2131558439;
		public static int com_facebook_share_button_text = 2131558440;
		public static int com_facebook_tooltip_default = 2131558441;
		public static int messenger_send_button_text = 2131558442;

		//default support library strings
		public static int abc_action_bar_home_description = 2131558443;
		public static int abc_action_bar_up_description = 2131558444;
		public static int abc_action_menu_overflow_description = 2131558445;
		public static int abc_action_mode_done = 2131558446;
		public static int abc_activity_chooser_view_see_all = 2131558447;
		public static int abc_activitychooserview_choose_application = 2131558448;
		public static int abc_capital_off = 2131558449;
		public static int abc_capital_on = 2131558450;
		public static int abc_search_hint = 2131558451;
		public static int abc_searchview_description_clear = 2131558452;
		public static int abc_searchview_description_query = 2131558453;
		public static int abc_searchview_description_search = 2131558454;
		public static int abc_searchview_description_submit = 2131558455;
		public static int abc_searchview_description_voice = 2131558456;
		public static int abc_shareactionprovider_share_with = 2131558457;
		public static int abc_shareactionprovider_share_with_application = 2131558458;
		public static int abc_toolbar_collapse_description = 2131558459;
		public static int search_menu_title = 2131558460;
		public static int abc_font_family_body_1_material = 2131558461;
		public static int abc_font_family_body_2_material = 2131558462;
		public static int abc_font_family_button_material = 2131558463;
		public static int abc_font_family_caption_material = 2131558464;
		public static int abc_font_family_display_1_material = 2131558465;
		public static int abc_font_family_display_2_material = 2131558466;
		public static int abc_font_family_display_3_material = 2131558467;
		public static int abc_font_family_display_4_material = 2131558468;
		public static int abc_font_family_headline_material = 2131558469;
		public static int abc_font_family_menu_material = 2131558470;
		public static int abc_font_family_subhead_material = 2131558471;
		public static int abc_font_family_title_material = 2131558472;
		public static int appbar_scrolling_view_behavior = 2131558473;
		public static int bottom_sheet_behavior = 2131558474;
		public static int character_counter_pattern = 2131558475;
		public static int password_toggle_content_description = 2131558476;
		public static int path_password_eye = 2131558477;
		public static int path_password_eye_mask_strike_through = 2131558478;
		public static int path_password_eye_mask_visible = 2131558479;
		public static int path_password_strike_through = 2131558480;
		public static int status_bar_notification_info_overflow = 2131558481;

		//default sign in actions
		public static int action_facebook_sign_in = 2131558489;
		public static int action_googleplus_sign_in = 2131558490;
		public static int action_instagram_sign_in = 2131558491;
		public static int action_email_sign_in = 2131558492;
		public static int action_skip_sign_in = 2131558493;

		//default result messages
		public static int cancelled = 2131558494;
		public static int permission_not_granted = 2131558495;
		public static int ok = 2131558496;
		public static int successfully_posted_post = 2131558498;

		//default activity state indicators
		public static int success = 2131558497;
		public static int error = 2131558499;
		public static int exception = 2131558500;

		//default font names
		public static int fontTitle = 2131558501;
		public static int fontSubTitle = 2131558502;
		public static int fontBody = 2131558503;

		//default nav drawer items
		public static int drawer_open = 2131558504;
		public static int drawer_close = 2131558505;
		public static int menu_settings = 2131558506;

		//default login prompts
		public static int prompt_email = 2131558507;
		public static int prompt_password = 2131558508;
		public static int action_sign_in = 2131558509;
		public static int action_sign_in_short = 2131558510;

		//default login error messages
		public static int error_invalid_email = 2131558511;
		public static int error_invalid_password = 2131558512;
		public static int error_incorrect_password = 2131558513;
		public static int error_field_required = 2131558514;

		//default permission
		public static int permission_rationale = 2131558515;
		public static int popup_promptpassword_title = 2131558516;
		public static int popup_promptpassword_subtitle = 2131558517;
		public static int popup_promptpassword_password_field = 2131558518;

		//default page titles
		public static int container_username_header = 2131558519;
		public static int container_username_hint = 2131558520;
		public static int container_submit_button_title = 2131558521;
		public static int container_confirmpin_header = 2131558522;
		public static int container_confirmpin_back_title = 2131558523;
		public static int container_confirmpin_submit_title = 2131558524;
		public static int container_confirmpassword_header = 2131558525;
		public static int container_confirmpassword_back_title = 2131558526;
		public static int container_confirmpassword_submit_title = 2131558527;

		//default Email Signup Titles
		public static int email_signup_createaccount_title = 2131558528;
		public static int email_signup_salutation_title = 2131558529;
		public static int picker_default_title = 2131558530;
		public static int salutation_entry_select_defaults = 2131558531;
		public static int email_signup_email_title = 2131558532;
		public static int email_signup_email_hint = 2131558533;
		public static int email_signup_birthday_title = 2131558534;
		public static int email_signup_birthday_hint = 2131558535;
		public static int email_signup_password_title = 2131558536;
		public static int email_signup_password_hint = 2131558537;
		public static int email_signup_first_name_title = 2131558538;
		public static int email_signup_first_name_hint = 2131558539;
		public static int email_signup_last_name_title = 2131558540;
		public static int email_signup_last_name_hint = 2131558541;
		public static int email_signup_disclaimer = 2131558542;
		public static int email_signup_login_title = 2131558543;
		public static int email_signup_login_button = 2131558544;

		//default email login titles
		public static int email_login_title = 2131558545;
		public static int email_login_email_title = 2131558546;
		public static int email_login_email_hint = 2131558547;
		public static int email_login_password_title = 2131558548;
		public static int email_login_password_hint = 2131558549;

		//default settings
		public static int pref_header_general = 2131558550;
		public static int pref_title_social_recommendations = 2131558551;
		public static int pref_description_social_recommendations = 2131558552;
		public static int pref_title_display_name = 2131558553;
		public static int pref_default_display_name = 2131558554;
		public static int pref_title_add_friends_to_messages = 2131558555;
		public static int pref_header_data_sync = 2131558556;
		public static int pref_title_sync_frequency = 2131558557;
		public static int pref_title_system_sync_settings = 2131558558;
		public static int pref_header_notifications = 2131558559;
		public static int pref_title_new_message_notifications = 2131558560;
		public static int pref_title_ringtone = 2131558561;
		public static int pref_ringtone_silent = 2131558562;
		public static int pref_title_vibrate = 2131558563;

	}

	public static final class raw {
		//This class controls default audio raw resources
		public static int reward_scan_fail = 2131296256;
		public static int reward_scan_ok = 2131296257;
		public static int reward_unlock = 2131296258;
	}

	public static final class mipmap {
		//This class controls default drawable mipmap resources
		public static int ic_launcher = 2130903040;
		public static int ic_launcher_foreground = 2130903041;
		public static int ic_launcher_round = 2130903042;
		public static int logo = 2130903043;
	}

	public static final class menu {
		//This class controls default menu custom resources
		public static int main = 2131886080;
		public static int navigation_drawer_items = 2131886081;
	}

	public static final class layout {
		//This class controls default layout custom resources
		//referenced when calling methods like
		//setContentView(R.layout.home_page)

		//login page layouts
		public static int login = 2130968634;

		//email login page layouts
		public static int container_loginconfirmpassword = 2130968609;
		public static int container_previewconfirmpin = 2130968610;
		public static int container_home = 2130968608;

		//homepage layouts
		public static int home_page = 2130968626;
		public static int incl_footer = 2130968628;
		public static int incl_nav_drawer = 2130968629;
		public static int incl_nav_header = 2130968630;
		public static int incl_page_actions_bar = 2130968631;
		public static int incl_toolbar = 2130968632;

		//page information and detail layouts
		public static int item_menu = 2130968633;
		public static int web_page = 2130968684;
		public static int page_detail = 2130968665;
		public static int page_detail_header_fragment = 2130968667;
		public static int page_detail_fragment = 2130968666;
		public static int page_detail_slider = 2130968668;

		//Loyalty Program layouts
		public static int zxingscanneractivitylayout = 2130968686;
		public static int zxingscannerfragmentlayout = 2130968687;
		public static int loyalty_program_detail = 2130968635;
		public static int loyalty_program_detail_fragment = 2130968636;
		public static int loyalty_program_list_frame = 2130968637;
		public static int loyalty_program_tile_fragment = 2130968638;
		public static int loyalty_program_tile_item = 2130968639;
		public static int loyalty_reward_dialog = 2130968640;

		//page tile view layouts
		public static int page_tile_view_fragment = 2130968671;
		public static int page_tile_view_frame = 2130968672;
		public static int page_tile_view_item = 2130968673;

		//new home page tile layouts
		public static int home_tile_item = 2130968627;
		public static int home_fragment_tile_list = 2130968625;
		public static int contact_fragment = 2130968607;
		public static int map_fragment = 2130968641;
		public static int zoom_image = 2130968685;

		//purchase/redeem offer layouts
		public static int page_purchase_offer_fragment = 2130968669;
		public static int page_redeem_offer_fragment = 2130968670;

		//general popup, progress, and alert dialog layouts
		public static int progressdialog = 2130968676;
		public static int popup_promptpassword = 2130968675;
		public static int popup_login = 2130968674;
		public static int tooltip = 2130968683;
		public static int alert_dialog = 2130968602;

		//default layout components, views and widgets
		public static int abc_action_bar_title_item = 2130968576;
		public static int abc_action_bar_up_container = 2130968577;
		public static int abc_action_menu_item_layout = 2130968578;
		public static int abc_action_menu_layout = 2130968579;
		public static int abc_action_mode_bar = 2130968580;
		public static int abc_action_mode_close_item_material = 2130968581;
		public static int abc_activity_chooser_view = 2130968582;
		public static int abc_activity_chooser_view_list_item = 2130968583;
		public static int abc_alert_dialog_button_bar_material = 2130968584;
		public static int abc_alert_dialog_material = 2130968585;
		public static int abc_alert_dialog_title_material = 2130968586;
		public static int abc_dialog_title_material = 2130968587;
		public static int abc_expanded_menu_layout = 2130968588;
		public static int abc_list_menu_item_checkbox = 2130968589;
		public static int abc_list_menu_item_icon = 2130968590;
		public static int abc_list_menu_item_layout = 2130968591;
		public static int abc_list_menu_item_radio = 2130968592;
		public static int abc_popup_menu_header_item_layout = 2130968593;
		public static int abc_popup_menu_item_layout = 2130968594;
		public static int abc_screen_content_include = 2130968595;
		public static int abc_screen_simple = 2130968596;
		public static int abc_screen_simple_overlay_action_mode = 2130968597;
		public static int abc_screen_toolbar = 2130968598;
		public static int abc_search_dropdown_item_icons_2line = 2130968599;
		public static int abc_search_view = 2130968600;
		public static int abc_select_dialog_material = 2130968601;

		//default facebook layout resources
		public static int com_facebook_activity_layout = 2130968603;
		public static int com_facebook_device_auth_dialog_fragment = 2130968604;
		public static int com_facebook_login_fragment = 2130968605;
		public static int com_facebook_tooltip_bubble = 2130968606;
		public static int messenger_button_send_blue_large = 2130968642;
		public static int messenger_button_send_blue_round = 2130968643;
		public static int messenger_button_send_blue_small = 2130968644;
		public static int messenger_button_send_white_large = 2130968645;
		public static int messenger_button_send_white_round = 2130968646;
		public static int messenger_button_send_white_small = 2130968647;

		//default notification layouts
		public static int notification_action = 2130968648;
		public static int notification_action_tombstone = 2130968649;
		public static int notification_icon_layout = 2130968650;
		public static int notification_media_action = 2130968651;
		public static int notification_media_cancel_action = 2130968652;
		public static int notification_template_big_media = 2130968653;
		public static int notification_template_big_media_custom = 2130968654;
		public static int notification_template_big_media_narrow = 2130968655;
		public static int notification_template_big_media_narrow_custom = 2130968656;
		public static int notification_template_custom_big = 2130968657;
		public static int notification_template_icon_group = 2130968658;
		public static int notification_template_lines_media = 2130968659;
		public static int notification_template_media = 2130968660;
		public static int notification_template_media_custom = 2130968661;
		public static int notification_template_part_chronometer = 2130968662;
		public static int notification_template_part_time = 2130968663;

		//older user page list view
		public static int old_page_list_view_item = 2130968664;

		//support design layout
		public static int design_bottom_navigation_item = 2130968611;
		public static int design_bottom_sheet_dialog = 2130968612;
		public static int design_layout_snackbar = 2130968613;
		public static int design_layout_snackbar_include = 2130968614;
		public static int design_layout_tab_icon = 2130968615;
		public static int design_layout_tab_text = 2130968616;
		public static int design_menu_item_action_area = 2130968617;
		public static int design_navigation_item = 2130968618;
		public static int design_navigation_item_header = 2130968619;
		public static int design_navigation_item_separator = 2130968620;
		public static int design_navigation_item_subheader = 2130968621;
		public static int design_navigation_menu = 2130968622;
		public static int design_navigation_menu_item = 2130968623;
		public static int design_text_input_password_icon = 2130968624;
		public static int psts_tab = 2130968677;

		public static int splash = 2130968681;
		public static int select_dialog_item_material = 2130968678;
		public static int select_dialog_multichoice_material = 2130968679;
		public static int select_dialog_singlechoice_material = 2130968680;
		public static int support_simple_spinner_dropdown_item = 2130968682;
	}

	public static final class integer {
		//default integers
		public static int google_play_services_version = 2131623936;
		public static int abc_config_activityDefaultDur = 2131623937;
		public static int abc_config_activityShortDur = 2131623938;
		public static int cancel_button_image_alpha = 2131623939;
		public static int config_tooltipAnimTime = 2131623940;
		public static int design_snackbar_text_max_lines = 2131623941;
		public static int app_bar_elevation_anim_duration = 2131623942;
		public static int bottom_sheet_slide_duration = 2131623943;
		public static int hide_password_duration = 2131623944;
		public static int show_password_duration = 2131623945;
		public static int status_bar_notification_info_maxnum = 2131623946;
		public static int default_circle_indicator_orientation = 2131623947;
		public static int default_title_indicator_footer_indicator_style = 2131623948;
	}
}
