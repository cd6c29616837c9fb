package gardavel.findthedifference.spotit.Armored;

/** Resource identifiers used by the app's Java code. */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int exit_bg_end = 0x7f010000;
        public static final int exit_bg_start = 0x7f010001;
        public static final int exit_border = 0x7f010002;
        public static final int exit_border_btn = 0x7f010003;
        public static final int exit_btn = 0x7f010004;
        public static final int more_name = 0x7f010005;
        public static final int trans = 0x7f010006;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ads_button = 0x7f020000;
        public static final int applovin_card_learn_more = 0x7f020001;
        public static final int applovin_card_muted = 0x7f020002;
        public static final int applovin_card_play = 0x7f020003;
        public static final int applovin_card_replay = 0x7f020004;
        public static final int applovin_card_unmuted = 0x7f020005;
        public static final int applovin_star_sprite_0 = 0x7f020006;
        public static final int applovin_star_sprite_0_5 = 0x7f020007;
        public static final int applovin_star_sprite_1_0 = 0x7f020008;
        public static final int applovin_star_sprite_1_5 = 0x7f020009;
        public static final int applovin_star_sprite_2_0 = 0x7f02000a;
        public static final int applovin_star_sprite_2_5 = 0x7f02000b;
        public static final int applovin_star_sprite_3_0 = 0x7f02000c;
        public static final int applovin_star_sprite_3_5 = 0x7f02000d;
        public static final int applovin_star_sprite_4_0 = 0x7f02000e;
        public static final int applovin_star_sprite_4_5 = 0x7f02000f;
        public static final int applovin_star_sprite_5_0 = 0x7f020010;
        public static final int checkbox_selector = 0x7f020011;
        public static final int exit_gradient = 0x7f020012;
        public static final int exit_yes_no = 0x7f020013;
        public static final int ic_volume_off_black_24dp = 0x7f020014;
        public static final int ic_volume_up_black_24dp = 0x7f020015;
        public static final int mute = 0x7f020016;
        public static final int transparent_drawable = 0x7f020017;
        public static final int unmute = 0x7f020018;
    }

    public static final class string {
        private string() {}

        public static final int ad_attribution = 0x7f060000;
        public static final int admob_banner_id = 0x7f060001;
        public static final int admob_fullscreen_id = 0x7f060002;
        public static final int admob_nativeId = 0x7f060003;
        public static final int admob_rewarded_id = 0x7f060004;
        public static final int app_lovin_key = 0x7f060005;
        public static final int app_name = 0x7f060006;
        public static final int cb_appId = 0x7f060007;
        public static final int cb_appSignature = 0x7f060008;
        public static final int exit = 0x7f060009;
        public static final int key_enable_autocache = 0x7f06000a;
        public static final int key_enable_video_prefetch = 0x7f06000b;
        public static final int key_lock_orientation = 0x7f06000c;
        public static final int key_request_interstitial_in_first_session = 0x7f06000d;
        public static final int likeus = 0x7f06000e;
        public static final int no = 0x7f06000f;
        public static final int notnow = 0x7f060010;
        public static final int setting = 0x7f060011;
        public static final int yes = 0x7f060012;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme = 0x7f070000;
        public static final int AppTheme_AdAttribution = 0x7f070001;
        public static final int full_screen_dialog = 0x7f070002;
    }

    public static final class id {
        private id() {}

        public static final int UnifiedNativeAdView = 0x7f030000;
        public static final int adTextView = 0x7f030001;
        public static final int ad_dialg_Iva = 0x7f030002;
        public static final int ad_media = 0x7f030003;
        public static final int applovin_card_overlay_learn_more_image = 0x7f030004;
        public static final int applovin_card_overlay_learn_more_layout = 0x7f030005;
        public static final int applovin_card_overlay_learn_more_text = 0x7f030006;
        public static final int applovin_card_overlay_replay_image = 0x7f030007;
        public static final int applovin_card_overlay_replay_layout = 0x7f030008;
        public static final int applovin_card_overlay_replay_text = 0x7f030009;
        public static final int applovin_media_image = 0x7f03000a;
        public static final int applovin_media_replay_overlay = 0x7f03000b;
        public static final int dlg_rate_cancelBtn = 0x7f03000c;
        public static final int dlg_rate_feedbackEdt = 0x7f03000d;
        public static final int dlg_rate_loveItLl = 0x7f03000e;
        public static final int dlg_rate_sendBtn = 0x7f03000f;
        public static final int dlg_rate_suggestionLl = 0x7f030010;
        public static final int exit_btn_cancel = 0x7f030011;
        public static final int exit_btn_ok = 0x7f030012;
        public static final int exit_empty = 0x7f030013;
        public static final int mediaViewPlaceholder = 0x7f030014;
        public static final int no = 0x7f030015;
        public static final int ok = 0x7f030016;
        public static final int rl_admob_adplaceholder = 0x7f030017;
        public static final int rl_applovin_adplaceholder = 0x7f030018;
        public static final int tvtitle = 0x7f030019;
        public static final int viewTitle = 0x7f03001a;
    }

    public static final class layout {
        private layout() {}

        public static final int ad_dialog = 0x7f040000;
        public static final int applovin_card_media_view = 0x7f040001;
        public static final int applovin_card_replay_overlay = 0x7f040002;
        public static final int dlg_exit = 0x7f040003;
        public static final int dlg_internet = 0x7f040004;
        public static final int dlg_keyback_nativead = 0x7f040005;
        public static final int dlg_likeus = 0x7f040006;
        public static final int dlg_rateus = 0x7f040007;
        public static final int dlg_rateus_popup_nativead = 0x7f040008;
        public static final int dlg_reward = 0x7f040009;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f050000;
    }


}
