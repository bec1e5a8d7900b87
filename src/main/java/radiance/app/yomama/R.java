package radiance.app.yomama;

public final class R {
	public static final class anim {
		public static final int fade_out_next = 0x7f040000;
		public static final int fade_out_previous = 0x7f040001;
		public static final int logo_zoom = 0x7f040002;
		public static final int zoom = 0x7f040003;
		public static final int zoom_quick = 0x7f040004;
	}
	public static final class array {
		public static final int Facts = 0x7f080000;
	}
	public static final class attr {
		public static final int buttonBarButtonStyle = 0x7f010001;
		public static final int buttonBarStyle = 0x7f010000;
	}
	public static final class bool {
		public static final int ga_autoActivityTracking = 0x7f060000;
		public static final int ga_reportUncaughtExceptions = 0x7f060001;
	}
	public static final class color {
		public static final int black_overlay = 0x7f070000;
		public static final int gray_overlay = 0x7f070001;
	}
	public static final class drawable {
		public static final int asset_approved = 0x7f020000;
		public static final int asset_bg = 0x7f020001;
		public static final int asset_browse = 0x7f020002;
		public static final int asset_cancel = 0x7f020003;
		public static final int asset_form = 0x7f020004;
		public static final int asset_logo = 0x7f020005;
		public static final int asset_next = 0x7f020006;
		public static final int asset_no_ad = 0x7f020007;
		public static final int asset_previous = 0x7f020008;
		public static final int asset_random = 0x7f020009;
		public static final int asset_share = 0x7f02000a;
		public static final int asset_zoom = 0x7f02000b;
		public static final int ic_launcher = 0x7f02000c;
	}
	public static final class id {
		public static final int TableLayout1 = 0x7f0a0003;
		public static final int editTextDialogUserInput = 0x7f0a0002;
		public static final int imageView1 = 0x7f0a0004;
		public static final int imageViewBrowse = 0x7f0a0010;
		public static final int imageViewCancelSearch = 0x7f0a0013;
		public static final int imageViewLogo = 0x7f0a0006;
		public static final int imageViewNext = 0x7f0a0009;
		public static final int imageViewNoAd = 0x7f0a0012;
		public static final int imageViewPrevious = 0x7f0a0008;
		public static final int imageViewRandom = 0x7f0a000d;
		public static final int imageViewSearch = 0x7f0a000f;
		public static final int imageViewShare = 0x7f0a000e;
		public static final int imageViewSymbol = 0x7f0a0007;
		public static final int layout_root = 0x7f0a0000;
		public static final int scrollView1 = 0x7f0a000a;
		public static final int tableRow1 = 0x7f0a0005;
		public static final int tableRowAd = 0x7f0a0014;
		public static final int textView1 = 0x7f0a0001;
		public static final int textViewFact = 0x7f0a000b;
		public static final int textViewIndexTotal = 0x7f0a000c;
		public static final int textViewSearchStr = 0x7f0a0011;
	}
	public static final class layout {
		public static final int activity_dialog = 0x7f030000;
		public static final int activity_dialog2 = 0x7f030001;
		public static final int activity_fullscreen = 0x7f030002;
		public static final int activity_splash = 0x7f030003;
	}
	public static final class string {
		public static final int app_name = 0x7f050006;
		public static final int dialog_msg = 0x7f050001;
		public static final int dialog_msg2 = 0x7f050002;
		public static final int email_subject = 0x7f050003;
		public static final int email_text1 = 0x7f050004;
		public static final int email_text2 = 0x7f050005;
		public static final int ga_trackingId = 0x7f050000;
		public static final int graphic_acknowledge = 0x7f050007;
	}
	public static final class style {
		public static final int AppBaseTheme = 0x7f090000;
		public static final int AppTheme = 0x7f090001;
		public static final int FullscreenTheme = 0x7f090002;
		public static final int ButtonBar = 0x7f090003;
		public static final int ButtonBarButton = 0x7f090004;
		public static final int FullscreenActionBarStyle = 0x7f090005;
	}
	public static final class styleable {
		public static final int[] ButtonBarContainerTheme = { 0x7f010000, 0x7f010001 };
		public static final int ButtonBarContainerTheme_buttonBarButtonStyle = 1;
		public static final int ButtonBarContainerTheme_buttonBarStyle = 0;
	};
}
