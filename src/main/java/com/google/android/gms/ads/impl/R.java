package com.google.android.gms.ads.impl;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771974;
        public static final int adSizes = 2130771975;
        public static final int adUnitId = 2130771976;
        public static final int buttonSize = 2130771971;
	    public static final int circleCrop = 2130771970;
	    public static final int colorScheme = 2130771972;
        public static final int enable_color_transition = 2130771986;
        public static final int enable_random_color = 2130771988;
        public static final int enable_random_position = 2130771987;
        public static final int enable_single_ripple = 2130771984;
        public static final int enable_stroke_style = 2130771989;
	    public static final int fastforward_increment = 2130771977;
	    public static final int imageAspectRatio = 2130771969;
	    public static final int imageAspectRatioAdjust = 2130771968;
	    public static final int resize_mode = 2130771978;
	    public static final int rewind_increment = 2130771979;
        public static final int ripple_color = 2130771983;
        public static final int ripple_count = 2130771994;
        public static final int ripple_duration = 2130771985;
        public static final int ripple_from_color = 2130771990;
        public static final int ripple_maximum_radius = 2130771993;
        public static final int ripple_stroke_width = 2130771992;
        public static final int ripple_to_color = 2130771991;
	    public static final int scopeUris = 2130771973;
	    public static final int show_timeout = 2130771980;
	    public static final int use_controller = 2130771981;
	    public static final int use_texture_view = 2130771982;
    }
	
	public static final class color {
		public static final int common_google_signin_btn_text_dark = 2130968584;
		public static final int common_google_signin_btn_text_dark_default = 2130968576;
		public static final int common_google_signin_btn_text_dark_disabled = 2130968577;
		public static final int common_google_signin_btn_text_dark_focused = 2130968578;
		public static final int common_google_signin_btn_text_dark_pressed = 2130968579;
		public static final int common_google_signin_btn_text_light = 2130968585;
		public static final int common_google_signin_btn_text_light_default = 2130968580;
		public static final int common_google_signin_btn_text_light_disabled = 2130968581;
		public static final int common_google_signin_btn_text_light_focused = 2130968582;
		public static final int common_google_signin_btn_text_light_pressed = 2130968583;
		public static final int common_google_signin_btn_tint = 2130968586;
	}
	
	public static final class dimen {
		public static final int default_stroke_width = 2131230720;
	}
	
	public static final class drawable {
		public static final int common_full_open_on_phone = 2130837504;
		public static final int common_google_signin_btn_icon_dark = 2130837505;
		public static final int common_google_signin_btn_icon_dark_focused = 2130837506;
		public static final int common_google_signin_btn_icon_dark_normal = 2130837507;
		public static final int common_google_signin_btn_icon_dark_normal_background = 2130837508;
		public static final int common_google_signin_btn_icon_disabled = 2130837509;
		public static final int common_google_signin_btn_icon_light = 2130837510;
		public static final int common_google_signin_btn_icon_light_focused = 2130837511;
		public static final int common_google_signin_btn_icon_light_normal = 2130837512;
		public static final int common_google_signin_btn_icon_light_normal_background = 2130837513;
		public static final int common_google_signin_btn_text_dark = 2130837514;
		public static final int common_google_signin_btn_text_dark_focused = 2130837515;
		public static final int common_google_signin_btn_text_dark_normal = 2130837516;
		public static final int common_google_signin_btn_text_dark_normal_background = 2130837517;
		public static final int common_google_signin_btn_text_disabled = 2130837518;
		public static final int common_google_signin_btn_text_light = 2130837519;
		public static final int common_google_signin_btn_text_light_focused = 2130837520;
		public static final int common_google_signin_btn_text_light_normal = 2130837521;
		public static final int common_google_signin_btn_text_light_normal_background = 2130837522;
		public static final int exo_controls_fastforward = 2130837523;
		public static final int exo_controls_next = 2130837524;
		public static final int exo_controls_pause = 2130837525;
		public static final int exo_controls_play = 2130837526;
		public static final int exo_controls_previous = 2130837527;
		public static final int exo_controls_rewind = 2130837528;
		public static final int googleg_disabled_color_18 = 2130837529;
		public static final int googleg_standard_color_18 = 2130837530;
		public static final int icon = 2130837531;
    }

	public static final class id {
		public static final int adjust_height = 2131296256;
		public static final int adjust_width = 2131296257;
		public static final int auto = 2131296262;
		public static final int dark = 2131296263;
		public static final int fit = 2131296265;
		public static final int fixed_height = 2131296266;
		public static final int fixed_width = 2131296267;
		public static final int icon_only = 2131296259;
		public static final int light = 2131296264;
		public static final int none = 2131296258;
		public static final int standard = 2131296260;
		public static final int wide = 2131296261;
		public static final int control = 2131296279;
		public static final int ffwd = 2131296271;
		public static final int mediacontroller_progress = 2131296274;
		public static final int next = 2131296272;
		public static final int play = 2131296270;
		public static final int prev = 2131296268;
		public static final int rew = 2131296269;
		public static final int shutter = 2131296277;
		public static final int subtitles = 2131296278;
		public static final int time = 2131296275;
		public static final int time_current = 2131296273;
		public static final int video_frame = 2131296276;
    }
	
	public static final class integer {
		public static final int google_play_services_version = 2131099648;
	}
	
	public static final class string {
		public static final int common_google_play_services_enable_button = 2131034112;
		public static final int common_google_play_services_enable_text = 2131034113;
		public static final int common_google_play_services_enable_title = 2131034114;
		public static final int common_google_play_services_install_button = 2131034115;
		public static final int common_google_play_services_install_text = 2131034116;
		public static final int common_google_play_services_install_title = 2131034117;
		public static final int common_google_play_services_notification_ticker = 2131034118;
		public static final int common_google_play_services_unknown_issue = 2131034128;
		public static final int common_google_play_services_unsupported_text = 2131034119;
		public static final int common_google_play_services_update_button = 2131034120;
		public static final int common_google_play_services_update_text = 2131034121;
		public static final int common_google_play_services_update_title = 2131034122;
		public static final int common_google_play_services_updating_text = 2131034123;
		public static final int common_google_play_services_wear_update_text = 2131034124;
		public static final int common_open_on_phone = 2131034125;
		public static final int common_signin_button_text = 2131034126;
		public static final int common_signin_button_text_long = 2131034127;
		public static final int app_name = 2131034142;
		public static final int default_web_client_id = 2131034150;
		public static final int exo_controls_fastforward_description = 2131034135;
		public static final int exo_controls_next_description = 2131034136;
		public static final int exo_controls_pause_description = 2131034137;
		public static final int exo_controls_play_description = 2131034138;
		public static final int exo_controls_previous_description = 2131034139;
		public static final int exo_controls_rewind_description = 2131034140;
		public static final int exo_controls_stop_description = 2131034141;
		public static final int firebase_database_url = 2131034143;
		public static final int gcm_defaultSenderId = 2131034144;
		public static final int google_api_key = 2131034149;
		public static final int google_app_id = 2131034147;
		public static final int google_crash_reporting_api_key = 2131034148;
		public static final int google_storage_bucket = 2131034145;
		public static final int project_id = 2131034146;
		public static final int s1 = 2131034129;
		public static final int s2 = 2131034130;
		public static final int s3 = 2131034131;
		public static final int s4 = 2131034132;
		public static final int s5 = 2131034133;
		public static final int s6 = 2131034134;
	}

	public static final class styleable {
		public static final int[] AdsAttrs = new int[]{2130771974, 2130771975, 2130771976};
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int[] LoadingImageView = new int[]{2130771968, 2130771969, 2130771970};
		public static final int LoadingImageView_circleCrop = 2;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int[] SignInButton = new int[]{2130771971, 2130771972, 2130771973};
		public static final int SignInButton_buttonSize = 0;
		public static final int SignInButton_colorScheme = 1;
		public static final int SignInButton_scopeUris = 2;
		public static final int[] PlaybackControlView = new int[]{2130771977, 2130771979, 2130771980};
		public static final int PlaybackControlView_fastforward_increment = 0;
		public static final int PlaybackControlView_rewind_increment = 1;
		public static final int PlaybackControlView_show_timeout = 2;
		public static final int[] AspectRatioFrameLayout = new int[]{2130771978};
		public static final int AspectRatioFrameLayout_resize_mode = 0;
		public static final int[] SimpleExoPlayerView = new int[]{2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982};
		public static final int SimpleExoPlayerView_fastforward_increment = 0;
		public static final int SimpleExoPlayerView_resize_mode = 1;
		public static final int SimpleExoPlayerView_rewind_increment = 2;
		public static final int SimpleExoPlayerView_show_timeout = 3;
		public static final int SimpleExoPlayerView_use_controller = 4;
		public static final int SimpleExoPlayerView_use_texture_view = 5;
		public static final int[] ConnectingRipple = new int[]{2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994};
		public static final int ConnectingRipple_enable_color_transition = 3;
		public static final int ConnectingRipple_enable_random_color = 5;
		public static final int ConnectingRipple_enable_random_position = 4;
		public static final int ConnectingRipple_enable_single_ripple = 1;
		public static final int ConnectingRipple_enable_stroke_style = 6;
		public static final int ConnectingRipple_ripple_color = 0;
		public static final int ConnectingRipple_ripple_count = 11;
		public static final int ConnectingRipple_ripple_duration = 2;
		public static final int ConnectingRipple_ripple_from_color = 7;
		public static final int ConnectingRipple_ripple_maximum_radius = 10;
		public static final int ConnectingRipple_ripple_stroke_width = 9;
		public static final int ConnectingRipple_ripple_to_color = 8;
	}

	public static final class style {
		public static final int ExoMediaButton = 2131165185;
		public static final int ExoMediaButton_FastForward = 2131165186;
		public static final int ExoMediaButton_Next = 2131165187;
		public static final int ExoMediaButton_Previous = 2131165188;
		public static final int ExoMediaButton_Rewind = 2131165189;
		public static final int Theme_IAPTheme = 2131165184;
	}

	public static final class layout {
		public static final int exo_playback_control_view = 2130903040;
		public static final int exo_simple_player_view = 2130903041;
	}
}
