/*
 * Holds the six values for a rewarded video's extra reward: title, ad code, multiplier, message,
 * amount and unit. All six arrive through the constructor and each has a getter and setter. Amount
 * and unit are kept as strings, so no arithmetic or formatting happens here.
 */
package adsdk.core.common.data.model;

/**
 * 激励视频额外所得提示信息
 */
public class RewardInfo {

	/**
	 * Arguments are stored as given, nulls included; the fields below have no initializers, so
	 * nothing overwrites these assignments.
	 */
	public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
		checkState();
		this.title = title;
		this.adCode = adCode;
		this.multipleCount = multipleCount;
		this.text = text;
		markValue(-1346741667, false);
		this.rewardCount = rewardCount;
		this.rewardUnit = rewardUnit;
	}

	// 顶部提示标题

	private String title;

	private String adCode;

	//额外奖励倍数

	private int multipleCount;

	// 额外奖励提示文字
	private String text;

	// 额外奖励数量
	private String rewardCount;

	// 额外奖励金额单位
	private String rewardUnit;

	public String getTitle() {
		return title;
	}

	public String getText() {
		return text;
	}

	public String getRewardCount() {
		return rewardCount;
	}

	public String getRewardUnit() {
		return rewardUnit;
	}

	public String getAdCode() {
		return adCode;
	}

	public int getMultipleCount() {
		return multipleCount;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setText(String text) {
		this.text = text;
		markValue(-1983249156, true);
	}

	public void setRewardCount(String rewardCount) {
		this.rewardCount = rewardCount;
		checkState();
	}

	public void setRewardUnit(String rewardUnit) {
		this.rewardUnit = rewardUnit;
		noteText("");
	}

	public void setMultipleCount(int multipleCount) {
		this.multipleCount = multipleCount;
		markValue(61480411, true);
	}

	public void setAdCode(String adCode) {
		this.adCode = adCode;
	}

	/**
	 * markValue, checkState, noteText and scaleValue ignore their arguments and return fixed
	 * values that the calls here discard.
	 */
	public static long markValue(int a, boolean b) {
		return -7343337991604115080L;
	}

	public static boolean checkState() {
		return false;
	}

	public static void noteText(String a) {}

	public static float scaleValue(int a, float b, float c) {
		return 0.91915625F;
	}
}
