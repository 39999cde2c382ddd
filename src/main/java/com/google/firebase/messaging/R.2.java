package com.google.firebase.messaging;

public final class R {
    public static final class raw {
        public static int reward_scan_fail=0x7f090000;

        public static int reward_scan_ok=0x7f090001;

        public static int reward_unlock=0x7f090002;
    }
    public static final class mipmap {
        public static int ic_launcher=0x7f030000;

        public static int ic_launcher_foreground=0x7f030001;

        public static int ic_launcher_round=0x7f030002;

        public static int logo=0x7f030003;
    }
    public static final class menu {
        public static int main=0x7f120000;

        public static int navigation_drawer_items=0x7f120001;
    }
    public static final class layout {
        public static int abc_action_bar_title_item=0x7f040000;

        public static int abc_action_bar_up_container=0x7f040001;

        public static int abc_action_menu_item_layout=0x7f040002;

        public static int abc_action_menu_layout=0x7f040003;

        public static int abc_action_mode_bar=0x7f040004;

        public static int abc_action_mode_close_item_material=0x7f040005;

        public static int abc_activity_chooser_view=0x7f040006;

        public static int abc_activity_chooser_view_list_item=0x7f040007;

        public static int abc_alert_dialog_button_bar_material=0x7f040008;

        public static int abc_alert_dialog_material=0x7f040009;

        public static int abc_alert_dialog_title_material=0x7f04000a;

        public static int abc_dialog_title_material=0x7f04000b;

        public static int abc_expanded_menu_layout=0x7f04000c;

        public static int abc_list_menu_item_checkbox=0x7f04000d;

        public static int abc_list_menu_item_icon=0x7f04000e;

        public static int abc_list_menu_item_layout=0x7f04000f;

        public static int abc_list_menu_item_radio=0x7f040010;

        public static int abc_popup_menu_header_item_layout=0x7f040011;

        public static int abc_popup_menu_item_layout=0x7f040012;

        public static int abc_screen_content_include=0x7f040013;

        public static int abc_screen_simple=0x7f040014;

        public static int abc_screen_simple_overlay_action_mode=0x7f040015;

        public static int abc_screen_toolbar=0x7f040016;

        public static int abc_search_dropdown_item_icons_2line=0x7f040017;

        public static int abc_search_view=0x7f040018;

        public static int abc_select_dialog_material=0x7f040019;

        public static int alert_dialog=0x7f04001a;

        public static int com_facebook_activity_layout=0x7f04001b;

        public static int com_facebook_device_auth_dialog_fragment=0x7f04001c;

        public static int com_facebook_login_fragment=0x7f04001d;

        public static int com_facebook_tooltip_bubble=0x7f04001e;

        public static int contact_fragment=0x7f04001f;

        public static int container_home=0x7f040020;

        public static int container_loginconfirmpassword=0x7f040021;

        public static int container_previewconfirmpin=0x7f040022;

        public static int design_bottom_navigation_item=0x7f040023;

        public static int design_bottom_sheet_dialog=0x7f040024;

        public static int design_layout_snackbar=0x7f040025;

        public static int design_layout_snackbar_include=0x7f040026;

        public static int design_layout_tab_icon=0x7f040027;

        public static int design_layout_tab_text=0x7f040028;

        public static int design_menu_item_action_area=0x7f040029;

        public static int design_navigation_item=0x7f04002a;

        public static int design_navigation_item_header=0x7f04002b;

        public static int design_navigation_item_separator=0x7f04002c;

        public static int design_navigation_item_subheader=0x7f04002d;

        public static int design_navigation_menu=0x7f04002e;

        public static int design_navigation_menu_item=0x7f04002f;

        public static int design_text_input_password_icon=0x7f040030;

        public static int home_fragment_tile_list=0x7f040031;

        public static int home_page=0x7f040032;

        public static int home_tile_item=0x7f040033;

        public static int incl_footer=0x7f040034;

        public static int incl_nav_drawer=0x7f040035;

        public static int incl_nav_header=0x7f040036;

        public static int incl_page_actions_bar=0x7f040037;

        public static int incl_toolbar=0x7f040038;

        public static int item_menu=0x7f040039;

        public static int login=0x7f04003a;

        public static int loyalty_program_detail=0x7f04003b;

        public static int loyalty_program_detail_fragment=0x7f04003c;

        public static int loyalty_program_list_frame=0x7f04003d;

        public static int loyalty_program_tile_fragment=0x7f04003e;

        public static int loyalty_program_tile_item=0x7f04003f;

        public static int loyalty_reward_dialog=0x7f040040;

        public static int map_fragment=0x7f040041;

        public static int messenger_button_send_blue_large=0x7f040042;

        public static int messenger_button_send_blue_round=0x7f040043;

        public static int messenger_button_send_blue_small=0x7f040044;

        public static int messenger_button_send_white_large=0x7f040045;

        public static int messenger_button_send_white_round=0x7f040046;

        public static int messenger_button_send_white_small=0x7f040047;

        public static int notification_action=0x7f040048;

        public static int notification_action_tombstone=0x7f040049;

        public static int notification_icon_layout=0x7f04004a;

        public static int notification_media_action=0x7f04004b;

        public static int notification_media_cancel_action=0x7f04004c;

        public static int notification_template_big_media=0x7f04004d;

        public static int notification_template_big_media_custom=0x7f04004e;

        public static int notification_template_big_media_narrow=0x7f04004f;

        public static int notification_template_big_media_narrow_custom=0x7f040050;

        public static int notification_template_custom_big=0x7f040051;

        public static int notification_template_icon_group=0x7f040052;

        public static int notification_template_lines_media=0x7f040053;

        public static int notification_template_media=0x7f040054;

        public static int notification_template_media_custom=0x7f040055;

        public static int notification_template_part_chronometer=0x7f040056;

        public static int notification_template_part_time=0x7f040057;

        public static int old_page_list_view_item=0x7f040058;

        public static int page_detail=0x7f040059;

        public static int page_detail_fragment=0x7f04005a;

        public static int page_detail_header_fragment=0x7f04005b;

        public static int page_detail_slider=0x7f04005c;

        public static int page_purchase_offer_fragment=0x7f04005d;

        public static int page_redeem_offer_fragment=0x7f04005e;

        public static int page_tile_view_fragment=0x7f04005f;

        public static int page_tile_view_frame=0x7f040060;

        public static int page_tile_view_item=0x7f040061;

        public static int popup_login=0x7f040062;

        public static int popup_promptpassword=0x7f040063;

        public static int progressdialog=0x7f040064;

        public static int psts_tab=0x7f040065;

        public static int select_dialog_item_material=0x7f040066;

        public static int select_dialog_multichoice_material=0x7f040067;

        public static int select_dialog_singlechoice_material=0x7f040068;

        public static int splash=0x7f040069;

        public static int support_simple_spinner_dropdown_item=0x7f04006a;

        public static int tooltip=0x7f04006b;

        public static int web_page=0x7f04006c;

        public static int zoom_image=0x7f04006d;

        public static int zxingscanneractivitylayout=0x7f04006e;

        public static int zxingscannerfragmentlayout=0x7f04006f;
    }
    public static final class integer {
        public static int abc_config_activityDefaultDur=0x7f0e0001;

        public static int abc_config_activityShortDur=0x7f0e0002;

        public static int cancel_button_image_alpha=0x7f0e0003;

        public static int config_tooltipAnimTime=0x7f0e0004;

        public static int design_snackbar_text_max_lines=0x7f0e0005;

        public static int app_bar_elevation_anim_duration=0x7f0e0006;

        public static int bottom_sheet_slide_duration=0x7f0e0007;

        public static int hide_password_duration=0x7f0e0008;

        public static int show_password_duration=0x7f0e0009;

        public static int status_bar_notification_info_maxnum=0x7f0e000a;

        public static int default_circle_indicator_orientation=0x7f0e000b;

        public static int default_title_indicator_footer_indicator_style=0x7f0e000c;

        public static int google_play_services_version=0x7f0e0000;
    }
    public static final class string {

        public static int abc_action_bar_home_description=0x7f0d002b;

        public static int abc_action_bar_up_description=0x7f0d002c;

        public static int abc_action_menu_overflow_description=0x7f0d002d;

        public static int abc_action_mode_done=0x7f0d002e;

        public static int abc_activity_chooser_view_see_all=0x7f0d002f;

        public static int abc_activitychooserview_choose_application=0x7f0d0030;

        public static int abc_capital_off=0x7f0d0031;

        public static int abc_capital_on=0x7f0d0032;

        public static int abc_search_hint=0x7f0d0033;

        public static int abc_searchview_description_clear=0x7f0d0034;

        public static int abc_searchview_description_query=0x7f0d0035;

        public static int abc_searchview_description_search=0x7f0d0036;

        public static int abc_searchview_description_submit=0x7f0d0037;

        public static int abc_searchview_description_voice=0x7f0d0038;

        public static int abc_shareactionprovider_share_with=0x7f0d0039;

        public static int abc_shareactionprovider_share_with_application=0x7f0d003a;

        public static int abc_toolbar_collapse_description=0x7f0d003b;

        public static int search_menu_title=0x7f0d003c;

        public static int abc_font_family_body_1_material=0x7f0d003d;

        public static int abc_font_family_body_2_material=0x7f0d003e;

        public static int abc_font_family_button_material=0x7f0d003f;

        public static int abc_font_family_caption_material=0x7f0d0040;

        public static int abc_font_family_display_1_material=0x7f0d0041;

        public static int abc_font_family_display_2_material=0x7f0d0042;

        public static int abc_font_family_display_3_material=0x7f0d0043;

        public static int abc_font_family_display_4_material=0x7f0d0044;

        public static int abc_font_family_headline_material=0x7f0d0045;

        public static int abc_font_family_menu_material=0x7f0d0046;

        public static int abc_font_family_subhead_material=0x7f0d0047;

        public static int abc_font_family_title_material=0x7f0d0048;

        public static int appbar_scrolling_view_behavior=0x7f0d0049;

        public static int bottom_sheet_behavior=0x7f0d004a;

        public static int character_counter_pattern=0x7f0d004b;

        public static int password_toggle_content_description=0x7f0d004c;

        public static int path_password_eye=0x7f0d004d;

        public static int path_password_eye_mask_strike_through=0x7f0d004e;

        public static int path_password_eye_mask_visible=0x7f0d004f;

        public static int path_password_strike_through=0x7f0d0050;

        public static int status_bar_notification_info_overflow=0x7f0d0051;

        public static int com_facebook_device_auth_instructions=0x7f0d0019;

        public static int com_facebook_image_download_unknown_error=0x7f0d001a;

        public static int com_facebook_internet_permission_error_message=0x7f0d001b;

        public static int com_facebook_internet_permission_error_title=0x7f0d001c;

        public static int com_facebook_like_button_liked=0x7f0d001d;

        public static int com_facebook_like_button_not_liked=0x7f0d001e;

        public static int com_facebook_loading=0x7f0d001f;

        public static int com_facebook_loginview_cancel_action=0x7f0d0020;

        public static int com_facebook_loginview_log_in_button=0x7f0d0021;

        public static int com_facebook_loginview_log_in_button_long=0x7f0d0022;

        public static int com_facebook_loginview_log_out_action=0x7f0d0023;

        public static int com_facebook_loginview_log_out_button=0x7f0d0024;

        public static int com_facebook_loginview_logged_in_as=0x7f0d0025;

        public static int com_facebook_loginview_logged_in_using_facebook=0x7f0d0026;

        public static int com_facebook_send_button_text=0x7f0d0027;

        public static int com_facebook_share_button_text=0x7f0d0028;

        public static int com_facebook_tooltip_default=0x7f0d0029;

        public static int messenger_send_button_text=0x7f0d002a;

        public static int common_google_play_services_enable_button=0x7f0d0008;

        public static int common_google_play_services_enable_text=0x7f0d0009;

        public static int common_google_play_services_enable_title=0x7f0d000a;

        public static int common_google_play_services_install_button=0x7f0d000b;

        public static int common_google_play_services_install_text=0x7f0d000c;

        public static int common_google_play_services_install_title=0x7f0d000d;

        public static int common_google_play_services_notification_ticker=0x7f0d000e;

        public static int common_google_play_services_unknown_issue=0x7f0d0007;

        public static int common_google_play_services_unsupported_text=0x7f0d000f;

        public static int common_google_play_services_update_button=0x7f0d0010;

        public static int common_google_play_services_update_text=0x7f0d0011;

        public static int common_google_play_services_update_title=0x7f0d0012;

        public static int common_google_play_services_updating_text=0x7f0d0013;

        public static int common_google_play_services_wear_update_text=0x7f0d0014;

        public static int common_open_on_phone=0x7f0d0015;

        public static int common_signin_button_text=0x7f0d0016;

        public static int common_signin_button_text_long=0x7f0d0017;

        public static int fcm_fallback_notification_channel_label=0x7f0d0018;

        public static int permission_not_granted=0x7f0d005f;

        public static int ok=0x7f0d0060;

        public static int success=0x7f0d0061;

        public static int successfully_posted_post=0x7f0d0062;

        public static int error=0x7f0d0063;

        public static int exception=0x7f0d0064;

        public static int cancelled=0x7f0d005e;

        public static int action_sign_in=0x7f0d006d;

        public static int action_sign_in_short=0x7f0d006e;

        public static int error_invalid_email=0x7f0d006f;

        public static int error_invalid_password=0x7f0d0070;

        public static int error_incorrect_password=0x7f0d0071;

        public static int error_field_required=0x7f0d0072;

        public static int permission_rationale=0x7f0d0073;

        public static int popup_promptpassword_title=0x7f0d0074;

        public static int popup_promptpassword_subtitle=0x7f0d0075;

        public static int popup_promptpassword_password_field=0x7f0d0076;

        public static int container_username_header=0x7f0d0077;

        public static int container_username_hint=0x7f0d0078;

        public static int container_submit_button_title=0x7f0d0079;

        public static int container_confirmpin_header=0x7f0d007a;

        public static int container_confirmpin_back_title=0x7f0d007b;

        public static int container_confirmpin_submit_title=0x7f0d007c;

        public static int container_confirmpassword_header=0x7f0d007d;

        public static int container_confirmpassword_back_title=0x7f0d007e;

        public static int container_confirmpassword_submit_title=0x7f0d007f;

        public static int email_signup_createaccount_title=0x7f0d0080;

        public static int email_signup_salutation_title=0x7f0d0081;

        public static int salutation_entry_select_defaults=0x7f0d0083;

        public static int picker_default_title=0x7f0d0082;

        public static int email_signup_email_title=0x7f0d0084;

        public static int email_signup_email_hint=0x7f0d0085;

        public static int email_signup_birthday_title=0x7f0d0086;

        public static int email_signup_birthday_hint=0x7f0d0087;

        public static int email_signup_password_title=0x7f0d0088;

        public static int email_signup_password_hint=0x7f0d0089;

        public static int email_signup_first_name_title=0x7f0d008a;

        public static int email_signup_first_name_hint=0x7f0d008b;

        public static int email_signup_last_name_title=0x7f0d008c;

        public static int email_signup_last_name_hint=0x7f0d008d;

        public static int email_signup_disclaimer=0x7f0d008e;

        public static int email_signup_login_title=0x7f0d008f;

        public static int email_signup_login_button=0x7f0d0090;

        public static int email_login_title=0x7f0d0091;

        public static int email_login_email_title=0x7f0d0092;

        public static int email_login_email_hint=0x7f0d0093;

        public static int email_login_password_title=0x7f0d0094;

        public static int email_login_password_hint=0x7f0d0095;

        public static int pref_header_general=0x7f0d0096;

        public static int pref_description_social_recommendations=0x7f0d0098;

        public static int pref_title_social_recommendations=0x7f0d0097;

        public static int pref_title_display_name=0x7f0d0099;

        public static int pref_default_display_name=0x7f0d009a;

        public static int pref_title_add_friends_to_messages=0x7f0d009b;

        public static int pref_header_data_sync=0x7f0d009c;

        public static int pref_title_sync_frequency=0x7f0d009d;

        public static int pref_title_system_sync_settings=0x7f0d009e;

        public static int pref_header_notifications=0x7f0d009f;

        public static int pref_title_new_message_notifications=0x7f0d00a0;

        public static int pref_title_ringtone=0x7f0d00a1;

        public static int pref_ringtone_silent=0x7f0d00a2;

        public static int pref_title_vibrate=0x7f0d00a3;

        public static int action_email_sign_in=0x7f0d005c;

        public static int action_facebook_sign_in=0x7f0d0059;

        public static int action_googleplus_sign_in=0x7f0d005a;

        public static int action_instagram_sign_in=0x7f0d005b;

        public static int action_skip_sign_in=0x7f0d005d;

        public static int applicationKey=0x7f0d0055;

        public static int facebook_app_id=0x7f0d0057;

        public static int facebook_app_name=0x7f0d0058;

        public static int google_directions_api_key=0x7f0d0056;

        public static int ApplicationName=0x7f0d0053;

        public static int app_name=0x7f0d0054;

        public static int Hello=0x7f0d0052;

        public static int menu_settings=0x7f0d006a;

        public static int prompt_email=0x7f0d006b;

        public static int prompt_password=0x7f0d006c;

        public static int fontTitle=0x7f0d0065;

        public static int fontSubTitle=0x7f0d0066;

        public static int fontBody=0x7f0d0067;

        public static int drawer_open=0x7f0d0068;

        public static int drawer_close=0x7f0d0069;

        public static int google_api_key=0x7f0d0004;

        public static int google_app_id=0x7f0d0001;

        public static int google_crash_reporting_api_key=0x7f0d0005;

        public static int google_storage_bucket=0x7f0d0006;

        public static int default_notification_channel_id=0x7f0d00a4;

        public static int gcm_defaultSenderId=0x7f0d0000;

        public static int default_web_client_id=0x7f0d0002;

        public static int firebase_database_url=0x7f0d0003;

    }
}
