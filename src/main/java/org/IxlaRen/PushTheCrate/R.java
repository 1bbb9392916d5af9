package org.IxlaRen.PushTheCrate;

public final class R {
	public static final class attr {
	}

	public static final class bool {
		public static final int ga_autoActivityTracking = 0x7f050000;
		public static final int ga_reportUncaughtExceptions = 0x7f050001;
	}

	public static final class drawable {
		public static final int icon = 0x7f020000;
	}

	public static final class id {
		public static final int friend_picker_fragment = 0x7f060002;
		public static final int login_button = 0x7f060000;
		public static final int login_fragment = 0x7f060001;
	}

	public static final class layout {
		public static final int fb_tela_login = 0x7f030000;
		public static final int login_fragment_activity = 0x7f030001;
		public static final int main = 0x7f030002;
		public static final int pick_friends_activity = 0x7f030003;
	}

	public static final class string {
		public static final int app_id = 0x7f040002;
		public static final int app_name = 0x7f040001;
		public static final int exception = 0x7f040003;
		public static final int ga_trackingId = 0x7f040000;
	}
}
