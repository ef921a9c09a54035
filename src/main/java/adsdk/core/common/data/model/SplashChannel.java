/*
 * Pairs a channel string with a splash string, both set in the constructor and changeable through
 * setters.
 */
package adsdk.core.common.data.model;

public class SplashChannel {
	private String channel;
	private String splash;

	public SplashChannel(String channel, String splash) {
		ratio(-758647307, "", 1140243540176685875L);
		this.channel = channel;
		this.splash = splash;
	}

	public String getChannel() {
		return channel;
	}

	public String getSplash() {
		return splash;
	}

	public void setChannel(String channel) {
		this.channel = channel;
		weightValue(0.30882215223718623, "");
	}

	public void setSplash(String splash) {
		this.splash = splash;
		ratio(-5413456, "", 8428349691264955869L);
	}

	/**
	 * ratio and weightValue ignore their arguments and return constants; the constructor and
	 * setters discard the results.
	 */
	public static float ratio(int a, String b, long c) {
		return 0.9709692F;
	}

	public static float weightValue(double a, String b) {
		return 0.6779383F;
	}
}
