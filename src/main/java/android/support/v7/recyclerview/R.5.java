package android.support.v7.recyclerview;

public final class R {
    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131492907;
        public static int abc_action_bar_content_inset_with_nav = 2131492908;
        public static int abc_action_bar_default_height_material = 2131492896;

        public static int abc_action_bar_default_padding_end_material = 2131492909;

        public static int abc_action_bar_default_padding_start_material = 2131492910;

        public static int abc_action_bar_elevation_material = 2131492912;

        public static int abc_action_bar_icon_vertical_padding_material = 2131492913;

        public static int abc_action_bar_overflow_padding_end_material = 2131492914;

        public static int abc_action_bar_overflow_padding_start_material = 2131492915;

        public static int abc_action_bar_progress_bar_size = 2131492897;

        public static int abc_action_bar_stacked_max_height = 2131492916;

        public static int abc_action_bar_stacked_tab_max_width = 2131492917;

        public static int abc_action_bar_subtitle_bottom_margin_material = 2131492918;

        public static int abc_action_bar_subtitle_top_margin_material = 2131492919;

        public static int abc_action_button_min_height_material = 2131492920;

        public static int abc_action_button_min_width_material = 2131492921;

        public static int abc_action_button_min_width_overflow_material = 2131492922;

        public static int abc_alert_dialog_button_bar_height = 2131492895;

        public static int abc_button_inset_horizontal_material = 2131492923;

        public static int abc_button_inset_vertical_material = 2131492924;

        public static int abc_button_padding_horizontal_material = 2131492925;

        public static int abc_button_padding_vertical_material = 2131492926;

        public static int abc_cascading_menus_min_smallest_width = 2131492927;

        public static int abc_config_prefDialogWidth = 2131492900;

        public static int abc_control_corner_material = 2131492928;

        public static int abc_control_inset_material = 2131492929;

        public static int abc_control_padding_material = 2131492930;

        public static int abc_dialog_fixed_height_major = 2131492901;

        public static int abc_dialog_fixed_height_minor = 2131492902;

        public static int abc_dialog_fixed_width_major = 2131492903;

        public static int abc_dialog_fixed_width_minor = 2131492904;

        public static int abc_dialog_list_padding_bottom_no_buttons = 2131492931;

        public static int abc_dialog_list_padding_top_no_title = 2131492932;

        public static int abc_dialog_min_width_major = 2131492905;

        public static int abc_dialog_min_width_minor = 2131492906;

        public static int abc_dialog_padding_material = 2131492933;

        public static int abc_dialog_padding_top_material = 2131492934;

        public static int abc_dialog_title_divider_material = 2131492935;

        public static int abc_disabled_alpha_material_dark = 2131492936;

        public static int abc_disabled_alpha_material_light = 2131492937;

        public static int abc_dropdownitem_icon_width = 2131492938;

        public static int abc_dropdownitem_text_padding_left = 2131492939;

        public static int abc_dropdownitem_text_padding_right = 2131492940;

        public static int abc_edit_text_inset_bottom_material = 2131492941;

        public static int abc_edit_text_inset_horizontal_material = 2131492942;

        public static int abc_edit_text_inset_top_material = 2131492943;

        public static int abc_floating_window_z = 2131492944;

        public static int abc_list_item_padding_horizontal_material = 2131492945;

        public static int abc_panel_menu_list_width = 2131492946;

        public static int abc_progress_bar_height_material = 2131492947;

        public static int abc_search_view_preferred_height = 2131492948;

        public static int abc_search_view_preferred_width = 2131492949;

        public static int abc_seekbar_track_background_height_material = 2131492950;

        public static int abc_seekbar_track_progress_height_material = 2131492951;

        public static int abc_select_dialog_padding_start_material = 2131492952;

        public static int abc_switch_padding = 2131492911;

        public static int abc_text_size_body_1_material = 2131492953;

        public static int abc_text_size_body_2_material = 2131492954;

        public static int abc_text_size_button_material = 2131492955;

        public static int abc_text_size_caption_material = 2131492956;

        public static int abc_text_size_display_1_material = 2131492957;

        public static int abc_text_size_display_2_material = 2131492958;

        public static int abc_text_size_display_3_material = 2131492959;

        public static int abc_text_size_display_4_material = 2131492960;

        public static int abc_text_size_headline_material = 2131492961;

        public static int abc_text_size_large_material = 2131492962;

        public static int abc_text_size_medium_material = 2131492963;

        public static int abc_text_size_menu_header_material = 2131492964;

        public static int abc_text_size_menu_material = 2131492965;

        public static int abc_text_size_small_material = 2131492966;

        public static int abc_text_size_subhead_material = 2131492967;

        public static int abc_text_size_subtitle_material_toolbar = 2131492898;

        public static int abc_text_size_title_material = 2131492968;

        public static int abc_text_size_title_material_toolbar = 2131492899;


        public static int activity_horizontal_margin = 2131493049;
        public static int activity_vertical_margin = 2131493050;

        public static int app_bar_height = 2131493053;


        public static int card_margin = 2131493046;


        public static int cardview_compat_inset_shadow = 2131492864;

        public static int cardview_default_elevation = 2131492865;

        public static int cardview_default_radius = 2131492866;

        public static int com_facebook_auth_dialog_corner_radius = 2131492867;

        public static int com_facebook_auth_dialog_corner_radius_oversized = 2131492868;

        public static int com_facebook_button_corner_radius = 2131492869;

        public static int com_facebook_likeboxcountview_border_radius = 2131492870;

        public static int com_facebook_likeboxcountview_border_width = 2131492871;

        public static int com_facebook_likeboxcountview_caret_height = 2131492872;

        public static int com_facebook_likeboxcountview_caret_width = 2131492873;

        public static int com_facebook_likeboxcountview_text_padding = 2131492874;

        public static int com_facebook_likeboxcountview_text_size = 2131492875;

        public static int com_facebook_likeview_edge_padding = 2131492876;

        public static int com_facebook_likeview_internal_padding = 2131492877;

        public static int com_facebook_likeview_text_size = 2131492878;

        public static int com_facebook_profilepictureview_preset_size_large = 2131492879;

        public static int com_facebook_profilepictureview_preset_size_normal = 2131492880;

        public static int com_facebook_profilepictureview_preset_size_small = 2131492881;

        public static int com_facebook_share_button_compound_drawable_padding = 2131492882;

        public static int com_facebook_share_button_padding_bottom = 2131492883;

        public static int com_facebook_share_button_padding_left = 2131492884;

        public static int com_facebook_share_button_padding_right = 2131492885;

        public static int com_facebook_share_button_padding_top = 2131492886;

        public static int com_facebook_share_button_text_size = 2131492887;

        public static int com_facebook_tooltip_horizontal_padding = 2131492888;


        public static int compat_button_inset_horizontal_material = 2131493028;

        public static int compat_button_inset_vertical_material = 2131493029;

        public static int compat_button_padding_horizontal_material = 2131493030;

        public static int compat_button_padding_vertical_material = 2131493031;

        public static int compat_control_corner_material = 2131493032;


        public static int default_circle_indicator_radius = 2131493057;

        public static int default_circle_indicator_stroke_width = 2131493058;

        public static int default_title_indicator_clip_padding = 2131493059;

        public static int default_title_indicator_footer_indicator_height = 2131493061;

        public static int default_title_indicator_footer_indicator_underline_padding = 2131493062;

        public static int default_title_indicator_footer_line_height = 2131493060;

        public static int default_title_indicator_footer_padding = 2131493063;

        public static int default_title_indicator_text_size = 2131493064;

        public static int default_title_indicator_title_padding = 2131493065;

        public static int default_title_indicator_top_padding = 2131493066;


        public static int design_appbar_elevation = 2131492994;

        public static int design_bottom_navigation_active_item_max_width = 2131492995;

        public static int design_bottom_navigation_active_text_size = 2131492996;

        public static int design_bottom_navigation_elevation = 2131492997;

        public static int design_bottom_navigation_height = 2131492998;

        public static int design_bottom_navigation_item_max_width = 2131492999;

        public static int design_bottom_navigation_item_min_width = 2131493000;

        public static int design_bottom_navigation_margin = 2131493001;

        public static int design_bottom_navigation_shadow_height = 2131493002;

        public static int design_bottom_navigation_text_size = 2131493003;

        public static int design_bottom_sheet_modal_elevation = 2131493004;

        public static int design_bottom_sheet_peek_height_min = 2131493005;

        public static int design_fab_border_width = 2131493006;

        public static int design_fab_elevation = 2131493007;

        public static int design_fab_image_size = 2131493008;

        public static int design_fab_size_mini = 2131493009;

        public static int design_fab_size_normal = 2131493010;

        public static int design_fab_translation_z_pressed = 2131493011;

        public static int design_navigation_elevation = 2131493012;

        public static int design_navigation_icon_padding = 2131493013;

        public static int design_navigation_icon_size = 2131493014;

        public static int design_navigation_max_width = 2131492986;

        public static int design_navigation_padding_bottom = 2131493015;

        public static int design_navigation_separator_vertical_padding = 2131493016;

        public static int design_snackbar_action_inline_max_width = 2131492987;

        public static int design_snackbar_background_corner_radius = 2131492988;

        public static int design_snackbar_elevation = 2131493017;

        public static int design_snackbar_extra_spacing_horizontal = 2131492989;

        public static int design_snackbar_max_width = 2131492990;

        public static int design_snackbar_min_width = 2131492991;

        public static int design_snackbar_padding_horizontal = 2131493018;

        public static int design_snackbar_padding_vertical = 2131493019;

        public static int design_snackbar_padding_vertical_2lines = 2131492992;

        public static int design_snackbar_text_size = 2131493020;

        public static int design_tab_max_width = 2131493021;

        public static int design_tab_scrollable_min_width = 2131492993;

        public static int design_tab_text_size = 2131493022;

        public static int design_tab_text_size_2line = 2131493023;

        public static int detail_backdrop_height = 2131493045;


        public static int disabled_alpha_material_dark = 2131492969;

        public static int disabled_alpha_material_light = 2131492970;


        public static int drawer_width = 2131493044;


        public static int expanded_toolbar_title_margin_start = 2131493055;


        public static int fab_margin = 2131493047;
        public static int fab_margin_bottom = 2131493052;
        public static int fab_margin_right = 2131493051;


        public static int fastscroll_default_thickness = 2131492889;

        public static int fastscroll_margin = 2131492890;

        public static int fastscroll_minimum_range = 2131492891;


        public static int highlight_alpha_material_colored = 2131492971;

        public static int highlight_alpha_material_dark = 2131492972;

        public static int highlight_alpha_material_light = 2131492973;

        public static int hint_alpha_material_dark = 2131492974;

        public static int hint_alpha_material_light = 2131492975;

        public static int hint_pressed_alpha_material_dark = 2131492976;

        public static int hint_pressed_alpha_material_light = 2131492977;


        public static int item_touch_helper_max_drag_scroll_per_frame = 2131492892;

        public static int item_touch_helper_swipe_escape_max_velocity = 2131492893;

        public static int item_touch_helper_swipe_escape_velocity = 2131492894;


        public static int list_item_avatar_size = 2131493048;


        public static int nav_header_height = 2131493054;


        public static int nav_header_text_margin_left = 2131493056;


        public static int notification_action_icon_size = 2131493033;

        public static int notification_action_text_size = 2131493034;

        public static int notification_big_circle_margin = 2131493035;

        public static int notification_content_margin_start = 2131493025;

        public static int notification_large_icon_height = 2131493036;

        public static int notification_large_icon_width = 2131493037;

        public static int notification_main_column_padding_top = 2131493026;

        public static int notification_media_narrow_margin = 2131493027;

        public static int notification_right_icon_size = 2131493038;

        public static int notification_right_side_padding_top = 2131493024;

        public static int notification_small_icon_background_padding = 2131493039;

        public static int notification_small_icon_size_as_large = 2131493040;

        public static int notification_subtext_size = 2131493041;

        public static int notification_top_pad = 2131493042;

        public static int notification_top_pad_large_text = 2131493043;


        public static int tooltip_corner_radius = 2131492978;

        public static int tooltip_horizontal_padding = 2131492979;

        public static int tooltip_margin = 2131492980;

        public static int tooltip_precise_anchor_extra_offset = 2131492981;

        public static int tooltip_precise_anchor_threshold = 2131492982;

        public static int tooltip_vertical_padding = 2131492983;

        public static int tooltip_y_offset_non_touch = 2131492984;

        public static int tooltip_y_offset_touch = 2131492985;
    }
    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131755008;
        public static int abc_allow_stacked_button_bar = 2131755009;
        public static int abc_config_actionMenuItemAllCaps = 2131755010;
        public static int abc_config_closeDialogWhenTouchOutside = 2131755011;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131755012;
        public static int default_circle_indicator_centered = 2131755013;
        public static int default_circle_indicator_snap = 2131755014;
        public static int default_title_indicator_selected_bold = 2131755015;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131427459;
        public static int abc_background_cache_hint_selector_material_light = 2131427460;
        public static int abc_btn_colored_borderless_text_material = 2131427461;
        public static int abc_btn_colored_text_material = 2131427462;
        public static int abc_color_highlight_material = 2131427463;
        public static int abc_hint_foreground_material_dark = 2131427464;
        public static int abc_hint_foreground_material_light = 2131427465;
        public static int abc_input_method_navigation_guard = 2131427358;
        public static int abc_primary_text_disable_only_material_dark = 2131427466;
        public static int abc_primary_text_disable_only_material_light = 2131427467;
        public static int abc_primary_text_material_dark = 2131427468;
        public static int abc_primary_text_material_light = 2131427469;
        public static int abc_search_url_text = 2131427470;
        public static int abc_search_url_text_normal = 2131427359;
        public static int abc_search_url_text_pressed = 2131427360;
        public static int abc_search_url_text_selected = 2131427361;
        public static int abc_secondary_text_material_dark = 2131427471;
        public static int abc_secondary_text_material_light = 2131427472;
        public static int abc_tint_btn_checkable = 2131427473;
        public static int abc_tint_default = 2131427474;
        public static int abc_tint_edittext = 2131427475;
        public static int abc_tint_seek_thumb = 2131427476;
        public static int abc_tint_spinner = 2131427477;
        public static int abc_tint_switch_track = 2131427478;
        public static int accent = 2131427430;
        public static int accent_material_dark = 2131427362;
        public static int accent_material_light = 2131427363;
        public static int action_text_color = 2131427435;
        public static int action_text_color_on_black = 2131427436;
        public static int background_floating_material_dark = 2131427364;
        public static int background_floating_material_light = 2131427365;
        public static int background_material_dark = 2131427366;
        public static int background_material_light = 2131427367;
        public static int black = 2131427438;
        public static int blue = 2131427443;
        public static int blueblack = 2131427442;
        public static int bright_foreground_disabled_material_dark = 2131427368;
        public static int bright_foreground_disabled_material_light = 2131427369;
        public static int bright_foreground_inverse_material_dark = 2131427370;
        public static int bright_foreground_inverse_material_light = 2131427371;
        public static int bright_foreground_material_dark = 2131427372;
        public static int bright_foreground_material_light = 2131427373;
        public static int button_material_dark = 2131427374;
        public static int button_material_light = 2131427375;
        public static int cardview_dark_background = 2131427328;
        public static int cardview_light_background = 2131427329;
        public static int cardview_shadow_end_color = 2131427330;
        public static int cardview_shadow_start_color = 2131427331;
        public static int com_facebook_blue = 2131427340;
        public static int com_facebook_button_background_color = 2131427341;
        public static int com_facebook_button_background_color_disabled = 2131427342;
        public static int com_facebook_button_background_color_focused = 2131427343;
        public static int com_facebook_button_background_color_focused_disabled = 2131427344;
        public static int com_facebook_button_background_color_pressed = 2131427345;
        public static int com_facebook_button_background_color_selected = 2131427346;
        public static int com_facebook_button_border_color_focused = 2131427347;
        public static int com_facebook_button_login_silver_background_color = 2131427348;
        public static int com_facebook_button_login_silver_background_color_pressed = 2131427349;
        public static int com_facebook_button_send_background_color = 2131427350;
        public static int com_facebook_button_send_background_color_pressed = 2131427351;
        public static int com_facebook_button_text_color = 2131427479;
        public static int com_facebook_device_auth_text = 2131427352;
        public static int com_facebook_likeboxcountview_border_color = 2131427353;
        public static int com_facebook_likeboxcountview_text_color = 2131427354;
        public static int com_facebook_likeview_text_color = 2131427355;
        public static int com_facebook_messenger_blue = 2131427356;
        public static int com_facebook_send_button_text_color = 2131427480;
        public static int com_facebook_share_button_text_color = 2131427357;
        public static int common_google_signin_btn_text_dark = 2131427481;
        public static int common_google_signin_btn_text_dark_default = 2131427332;
        public static int common_google_signin_btn_text_dark_disabled = 2131427333;
        public static int common_google_signin_btn_text_dark_focused = 2131427334;
        public static int common_google_signin_btn_text_dark_pressed = 2131427335;
        public static int common_google_signin_btn_text_light = 2131427482;
        public static int common_google_signin_btn_text_light_default = 2131427336;
        public static int common_google_signin_btn_text_light_disabled = 2131427337;
        public static int common_google_signin_btn_text_light_focused = 2131427338;
        public static int common_google_signin_btn_text_light_pressed = 2131427339;
        public static int common_google_signin_btn_tint = 2131427483;
        public static int darktint = 2131427439;
        public static int default_circle_indicator_fill_color = 2131427453;
        public static int default_circle_indicator_page_color = 2131427454;
        public static int default_circle_indicator_stroke_color = 2131427455;
        public static int default_title_indicator_footer_color = 2131427456;
        public static int default_title_indicator_selected_color = 2131427457;
        public static int default_title_indicator_text_color = 2131427458;
        public static int design_bottom_navigation_shadow_color = 2131427418;
        public static int design_error = 2131427484;
        public static int design_fab_shadow_end_color = 2131427419;
        public static int design_fab_shadow_mid_color = 2131427420;
        public static int design_fab_shadow_start_color = 2131427421;
        public static int design_fab_stroke_end_inner_color = 2131427422;
        public static int design_fab_stroke_end_outer_color = 2131427423;
        public static int design_fab_stroke_top_inner_color = 2131427424;
        public static int design_fab_stroke_top_outer_color = 2131427425;
        public static int design_snackbar_background_color = 2131427426;
        public static int design_tint_password_toggle = 2131427485;
        public static int dim_foreground_disabled_material_dark = 2131427376;
        public static int dim_foreground_disabled_material_light = 2131427377;
        public static int dim_foreground_material_dark = 2131427378;
        public static int dim_foreground_material_light = 2131427379;
        public static int error_color_material = 2131427380;
        public static int foreground_material_dark = 2131427381;
        public static int foreground_material_light = 2131427382;
        public static int gray = 2131427441;
        public static int highlighted_text_material_dark = 2131427383;
        public static int highlighted_text_material_light = 2131427384;
        public static int ic_launcher_background = 2131427444;
        public static int material_blue_grey_800 = 2131427385;
        public static int material_blue_grey_900 = 2131427386;
        public static int material_blue_grey_950 = 2131427387;
        public static int material_deep_teal_200 = 2131427388;
        public static int material_deep_teal_500 = 2131427389;
        public static int material_grey_100 = 2131427390;
        public static int material_grey_300 = 2131427391;
        public static int material_grey_50 = 2131427392;
        public static int material_grey_600 = 2131427393;
        public static int material_grey_800 = 2131427394;
        public static int material_grey_850 = 2131427395;
        public static int material_grey_900 = 2131427396;
        public static int nav_item_icon_tint_color = 2131427433;
        public static int nav_item_text_color = 2131427434;
        public static int notification_action_color_filter = 2131427427;
        public static int notification_icon_bg_color = 2131427428;
        public static int notification_material_background_media_default_color = 2131427417;
        public static int primary_dark_material_dark = 2131427397;
        public static int primary_dark_material_light = 2131427398;
        public static int primary_material_dark = 2131427399;
        public static int primary_material_light = 2131427400;
        public static int primary_text_default_material_dark = 2131427401;
        public static int primary_text_default_material_light = 2131427402;
        public static int primary_text_disabled_material_dark = 2131427403;
        public static int primary_text_disabled_material_light = 2131427404;
        public static int psts_background_tab_pressed = 2131427429;
        public static int ripple_material_dark = 2131427405;
        public static int ripple_material_light = 2131427406;
        public static int secondary_text_default_material_dark = 2131427407;
        public static int secondary_text_default_material_light = 2131427408;
        public static int secondary_text_disabled_material_dark = 2131427409;
        public static int secondary_text_disabled_material_light = 2131427410;
        public static int shade = 2131427431;
        public static int switch_thumb_disabled_material_dark = 2131427411;
        public static int switch_thumb_disabled_material_light = 2131427412;
        public static int switch_thumb_material_dark = 2131427486;
        public static int switch_thumb_material_light = 2131427487;
        public static int switch_thumb_normal_material_dark = 2131427413;
        public static int switch_thumb_normal_material_light = 2131427414;
        public static int tooltip_background_dark = 2131427415;
        public static int tooltip_background_light = 2131427416;
        public static int transparent = 2131427437;
        public static int vpi__background_holo_dark = 2131427445;
        public static int vpi__background_holo_light = 2131427446;
        public static int vpi__bright_foreground_disabled_holo_dark = 2131427449;
        public static int vpi__bright_foreground_disabled_holo_light = 2131427450;
        public static int vpi__bright_foreground_holo_dark = 2131427447;
        public static int vpi__bright_foreground_holo_light = 2131427448;
        public static int vpi__bright_foreground_inverse_holo_dark = 2131427451;
        public static int vpi__bright_foreground_inverse_holo_light = 2131427452;
        public static int white = 2131427440;
        public static int window_background = 2131427432;
    }
}
