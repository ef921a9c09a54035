/*
 * Serializable pair of a coin type id and an integer coin amount; each setter also calls
 * checkReady, which only returns true and changes no state.
 */
package adsdk.core.common.data.model;

import java.io.Serializable;

/**
 * 金币信息
 */
public class CoinInfo implements Serializable {
	// 金币类型
	private String id;
	// 金币值
	private int coin;

	public int getCoin() {
		return coin;
	}

	public String getId() {
		return id;
	}

	public void setCoin(int coin) {
		this.coin = coin;
		checkReady();
	}

	public void setId(String id) {
		this.id = id;
		checkReady();
	}

	public static boolean checkFlag(String s, long b, String s1) {
		return true;
	}

	public static double scoreValue(int id, float fanyi, boolean baoxiang, float s) {
		return 0.944374548891738;
	}

	public static boolean checkReady() {
		return true;
	}
}
