package com.example.hello;

public final class R {
    private R() {}

    public static final class color {
        public static int game_loading_bg = 2131034199;
        public static int hall_loading_bg = 2131034200;
        public static int inters_ad_view = 2131034203;
        public static int splash_bg = 2131034292;
        private color() {}
    }

    public static final class dimen {
        public static int splash_slogan_bottom_offset = 2131099788;
        public static int splash_slogan_text_top_offset = 2131099789;
        public static int splash_top_offset = 2131099790;
        private dimen() {}
    }

    public static final class drawable {
        public static int ads_btn = 2131165279;
        public static int babycare_fun_icon = 2131165330;
        public static int back_hall_btn = 2131165331;
        public static int cooking_time_icon = 2131165359;
        public static int cute_gooka_icon = 2131165362;
        public static int downloading = 2131165364;
        public static int dress_up_party_icon = 2131165365;
        public static int glam_planet_icon = 2131165366;
        public static int inters_ad_btn = 2131165394;
        public static int inters_ad_img_end_win = 2131165395;
        public static int inters_ad_img_inout = 2131165396;
        public static int kuki_doll_book_icon = 2131165397;
        public static int loading = 2131165398;
        public static int loading_slogan = 2131165399;
        public static int manicure_master_icon = 2131165400;
        public static int mini_family_go_icon = 2131165555;
        public static int more_game_btn = 2131165556;
        public static int nail_duo_icon = 2131165557;
        public static int princess_sparkle_party_icon = 2131165573;
        public static int soul_healer_icon = 2131165574;
        public static int splash = 2131165575;
        public static int splash_slogan = 2131165576;
        public static int tappy_home_icon = 2131165577;
        public static int tidy_shine_icon = 2131165579;
        public static int tidy_tales_icon = 2131165580;
        public static int tidy_up_icon = 2131165581;
        public static int toyland_tidy_icon = 2131165585;
        private drawable() {}
    }

    public static final class id {
        public static int ads_button = 2131230795;
        public static int back_hall_button = 2131230828;
        public static int down_loading = 2131230891;
        public static int game_icon = 2131230914;
        public static int game_load_view = 2131230915;
        public static int game_title = 2131230916;
        public static int inters_ad_button = 2131230941;
        public static int inters_ad_img = 2131230942;
        public static int inters_ad_view = 2131230943;
        public static int loading_slogan = 2131230962;
        public static int more_game_button = 2131231154;
        public static int top_container = 2131231295;
        public static int wv_container = 2131231318;
        private id() {}
    }

    public static final class layout {
        public static int custom_layout = 2131427363;
        public static int custom_layout_land = 2131427364;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        private mipmap() {}
    }

    public static final class string {
        public static int activity_name = 2131689500;
        public static int app_name = 2131689504;
        public static int dialog_negative_button = 2131689547;
        public static int dialog_positive_button = 2131689548;
        public static int launcher_name = 2131689575;
        public static int no_video_ad_text = 2131689628;
        public static int notification_permission_denied_toast = 2131689629;
        public static int notification_rationale_message = 2131689630;
        public static int notification_rationale_title = 2131689631;
        private string() {}
    }

    public static final class style {
        public static int SloganSplashStyle = 2131755199;
        private style() {}
    }

    public static final class xml {
        public static int config = 2131886081;
        private xml() {}
    }
}
