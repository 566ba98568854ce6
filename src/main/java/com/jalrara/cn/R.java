package com.jalrara.cn;

public final class R {
	private R(){}

	public static final class string {
        public static int dcloud_permission_read_phone_state_message = 2131689739;
        public static int dcloud_permission_write_external_storage_message = 2131689740;
        public static int app_name = 2131689500;

        private string(){}
	}
	public static final class drawable {
        public static int icon = 2131230965;

        private drawable(){}
	}
	public static final class style {
        public static int DCloudTranslucentTheme = 2131755175;
        public static int DCloudActivityTheme = 2131755172;

        private style(){}
    }
}
