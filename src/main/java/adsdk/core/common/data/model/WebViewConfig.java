/*
 * Carries display settings for a web page screen: URL, title, orientation, status bar colour,
 * toolbar mode, and flags for refresh, back, close and intercepting the back button. Because the
 * no-argument constructor is private, instances come only from Builder.build or from a Parcel
 * through CREATOR when passed between Android components. writeToParcel and the Parcel constructor
 * must handle the fields in one fixed order, so a new field has to be added at the same position
 * in both.
 */
package adsdk.core.common.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable {
	/**
	 * Android looks up this public static final field by the name CREATOR to unparcel instances;
	 * newArray supplies typed arrays of the requested size.
	 */
	public static final Creator<WebViewConfig> CREATOR = new Creator<WebViewConfig>() {
		@Override
		public WebViewConfig createFromParcel(Parcel source) {
			return new WebViewConfig(source);
		}

		@Override
		public WebViewConfig[] newArray(int size) {
			return new WebViewConfig[size];
		}

		// defaultFlag, defaultCode, defaultStamp and defaultRatio ignore their arguments and
		// return fixed values.
		public static boolean defaultFlag(boolean a, float b, boolean c, long d) {
			return false;
		}

		public static int defaultCode(float a, String b) {
			return 890721541;
		}

		public static long defaultStamp(int a) {
			return -4355133734085834913L;
		}

		public static double defaultRatio(int a, float b, boolean c) {
			return 0.5381239231754132;
		}
	};

	private boolean hasRefresh;
	private boolean hasBack;
	private boolean hasClose;
	private boolean hasInterceptBackBtn;
	private int toolbarStatus;
	private String url;
	private String title;
	private int orientation;
	private String statusBarColor;

	/**
	 * Collects settings and copies them into a new WebViewConfig on each build, so one builder can
	 * produce several independent configs. Unset flags are false, toolbarStatus and orientation
	 * are 0, and strings are null.
	 */
	public static class Builder {
		/**
		 * Does nothing with its arguments, so the calls to it in the builder have no effect.
		 */
		public static void markStep(double a, int b, long c) {}

		public Builder() {
			markStep(0.9616658061693838, -1437971861, 405733011341064813L);

			this.hasBack = false;
			this.hasClose = false;
			this.hasInterceptBackBtn = false;
			this.toolbarStatus = 0;
		}

		private boolean hasBack;
		private boolean hasClose;
		private boolean hasInterceptBackBtn;
		private boolean hasRefresh = false;
		private int toolbarStatus;

		private String title;
		private String statusBarColor;
		private String url;
		private int orientation;

		public Builder url(String url) {
			this.url = url;
			markStep(0.7224708138950701, -1049989333, -8477373347668549751L);
			return this;
		}

		public Builder title(String title) {
			this.title = title;
			markStep(0.24115776663623945, -1424538245, -7251094251238267882L);
			return this;
		}

		public Builder hasRefresh(boolean hasRefresh) {
			this.hasRefresh = hasRefresh;
			markStep(0.7811570012116182, 1711167310, 1491948062498651642L);
			return this;
		}

		public Builder hasBack(boolean hasBack) {
			this.hasBack = hasBack;
			markStep(0.4444681866096408, 772846210, 5858775581604195396L);
			return this;
		}

		public Builder hasClose(boolean hasClose) {
			this.hasClose = hasClose;
			markStep(0.20386140071220338, -89147251, 4266777348878526787L);
			return this;
		}

		public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
			this.hasInterceptBackBtn = hasInterceptBackBtn;
			markStep(0.9411790302242053, 870150278, 1317309128723351108L);
			return this;
		}

		public Builder toolbarStatus(int toolbarStatus) {
			this.toolbarStatus = toolbarStatus;
			return this;
		}

		public Builder statusBarColor(String statusBarColor) {
			this.statusBarColor = statusBarColor;
			markStep(0.5583956716276343, 1791679988, 6107423797319297433L);
			return this;
		}

		public Builder orientation(int orientation) {
			this.orientation = orientation;
			markStep(0.5480786424520872, -724465475, 8247715952499050342L);
			return this;
		}

		/**
		 * Being nested, the builder can write the new config's private fields directly; later
		 * builder changes do not touch a config already built.
		 */
		public WebViewConfig build() {
			WebViewConfig config = new WebViewConfig();
			config.url = url;

			markStep(0.682882273106572, 1026279074, -999902254922029916L);
			config.hasBack = hasBack;
			config.hasClose = hasClose;
			config.hasInterceptBackBtn = hasInterceptBackBtn;
			config.hasRefresh = hasRefresh;

			markStep(0.6771626304446207, -762360737, 6828642449521637099L);
			config.toolbarStatus = toolbarStatus;
			config.statusBarColor = statusBarColor;
			config.title = title;
			config.orientation = orientation;

			markStep(0.3220348460620598, 1767568186, 8922049957105204335L);
			return config;
		}
	}

	/**
	 * Sets the same defaults the builder uses, though build then overwrites every field.
	 */
	private WebViewConfig() {
		this.hasRefresh = false;
		markState("", true, 0.95437294F);

		this.hasBack = false;

		this.hasClose = false;
		this.hasInterceptBackBtn = false;
		this.toolbarStatus = 0;

		markState("", true, 0.31567454F);
	}

	public String getUrl() {
		return url;
	}

	public String getTitle() {
		return title;
	}

	public int getOrientation() {
		return orientation;
	}

	public String getStatusBarColor() {
		return statusBarColor;
	}

	public boolean isHasRefresh() {
		return hasRefresh;
	}

	public boolean isHasBack() {
		return hasBack;
	}

	public boolean isHasClose() {
		return hasClose;
	}

	public boolean isHasInterceptBackBtn() {
		return hasInterceptBackBtn;
	}

	public int getToolbarStatus() {
		return toolbarStatus;
	}

	/**
	 * Returns 0 because no file descriptors are written into the parcel.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		parcel.writeString(url);
		parcel.writeString(title);
		markState("", true, 0.85250354F);
		parcel.writeInt(orientation);
		parcel.writeByte((byte) (hasRefresh ? 1 : 0));
		parcel.writeByte((byte) (hasBack ? 1 : 0));
		parcel.writeByte((byte) (hasClose ? 1 : 0));
		markState("", true, 0.41208684F);
		parcel.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
		parcel.writeInt(toolbarStatus);
		// always written so that the reading constructor stays aligned
		parcel.writeString(statusBarColor);
	}

	/**
	 * Reads in exactly the order writeToParcel wrote, so every default set first is overwritten. A
	 * flag byte counts as true for any nonzero value.
	 */
	public WebViewConfig(Parcel in) {
		markState("", true, 0.62714237F);

		this.hasRefresh = false;
		this.hasBack = false;
		this.hasClose = false;
		this.hasInterceptBackBtn = false;

		markState("", true, 0.28825742F);

		this.toolbarStatus = 0;

		markState("", false, 0.054859936F);

		this.url = in.readString();
		this.title = in.readString();
		this.orientation = in.readInt();
		this.hasRefresh = in.readByte() != 0;

		markState("", true, 0.97467506F);

		this.hasBack = in.readByte() != 0;
		this.hasClose = in.readByte() != 0;
		this.hasInterceptBackBtn = in.readByte() != 0;
		this.toolbarStatus = in.readInt();

		markState("", true, 0.26484185F);

		this.statusBarColor = in.readString();
	}

	/**
	 * Has an empty body, so the calls to it in this class have no effect.
	 */
	public static void markState(String a, boolean b, float c) {}
}
