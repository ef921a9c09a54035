/*
 * Holds four values about a cached ad code: the cached code and its type, plus the ad type and
 * code id that are actually shown. Each setter stores its value and then calls emptyCacheTag,
 * whose empty-string result is discarded, so no other state changes.
 */
package adsdk.core.common.data.model;

/**
 * 广告码缓存辅助类
 */
public class AdCodeCache 
{
	private String cacheAdCode;
	private int showAdType;
	private int cacheAdType;
	private String realShowAdCodeId;

	public String getCacheAdCode() {
		return cacheAdCode;
	}

	public int getCacheAdType() {
		return cacheAdType;
	}

	public String getRealShowAdCodeId() {
		return realShowAdCodeId;
	}

	public int getShowAdType() {
		return showAdType;
	}

	public void setCacheAdCode(String cacheAdCode) {
		this.cacheAdCode = cacheAdCode;
		emptyCacheTag();
	}

	public void setCacheAdType(int cacheAdType) {
		this.cacheAdType = cacheAdType;
		emptyCacheTag();
	}

	public void setRealShowAdCodeId(String realShowAdCodeId) {
		this.realShowAdCodeId = realShowAdCodeId;
		emptyCacheTag();
	}
	
	public void setShowAdType(int showAdType) {
		this.showAdType = showAdType;
		emptyCacheTag();
	}

	public static String emptyCacheTag() {
		return "";
	}
	
}
