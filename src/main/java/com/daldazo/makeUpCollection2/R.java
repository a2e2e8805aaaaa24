package com.daldazo.makeUpCollection2;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ug_app_icon = 2131165674;
        private drawable() {}
    }

    public static final class string {
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131689526;
        public static int gcm_defaultSenderId = 2131689570;
        public static int google_api_key = 2131689571;
        public static int google_app_id = 2131689572;
        public static int google_crash_reporting_api_key = 2131689573;
        public static int google_storage_bucket = 2131689574;
        public static int project_id = 2131689643;
        public static int ug_channel_app_name = 2131689779;
        private string() {}
    }
}
