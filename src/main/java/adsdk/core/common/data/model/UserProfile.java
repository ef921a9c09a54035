/*
 * Holds basic user data: id, a new-member flag, registration time and coin balance. Setters store
 * values directly, and three of them also call a static helper whose fixed return value is
 * discarded.
 */
package adsdk.core.common.data.model;

import java.io.Serializable;
import java.util.Date;

/**
 * user
 */
public class UserProfile implements Serializable 
{
	private String id;
	private boolean isNewMember;
	private Date registTime;
	private int coin;

	public int getCoin() {
		return coin;
	}
	public String getId() {
		return id;
	}
	public Date getRegistTime() {
		return registTime;
	}
	public boolean isNewMember() {
		return isNewMember;
	}
	public void setCoin(int coin) {
		this.coin = coin;
	}
	public void setId(String id) {
		this.id = id;
		rejectUserValues(-389928916024850859L, 0.3481644499400368);
	}
	public void setNewMember(boolean newMember) {
		isNewMember = newMember;
		userCode(-1068137008, -3712831129681244510L);
	}
	/**
	 * Keeps the given Date reference without copying, so changing that Date object later also
	 * changes what getRegistTime returns.
	 */
	public void setRegistTime(Date registTime) {
		this.registTime = registTime;
		acceptUserValues(0.0025281906F, 8933304147749256938L, true, 0.8829842F);
	}

	public static float userRatio() {
		return 0.73147315F;
	}
	public static int userCode(int i, long l) {
		return -1272300398;
	}
	public static boolean rejectUserValues(long l, double d) {
		return false;
	}
	public static boolean acceptUserValues(float f, long l, boolean z, float f1) {
		return true;
	}
	public static String emptyUserText() {
		return "";
	}
}
