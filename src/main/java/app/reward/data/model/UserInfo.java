/*
 * Snapshot of the signed-in user's account, carried in ApiResponse.ext: identifiers, server time
 * fields, coin and cash balances, a login type and a token. Every field is private, read through
 * getters and replaced through setters that assign the given value directly.
 */
package app.reward.data.model;

/**
 * 用户信息
 */
public class UserInfo {

    private String uid;
    /**
     * Server time kept as the raw string from the reply, while today below is numeric.
     */
    private String systime;
    private long today;
    private int coin;
    private double cash;
    private String ts;
    private int ltype;
    private String token;
    private String sc;

    public String getUid() {
        return uid;
    }

    public String getSystime() {
        return systime;
    }

    /**
     * Returns 0 when the reply carried no today value, the default for a long field.
     */
    public long getToday() {
        return today;
    }

    /**
     * Coin balance as an int, 0 when absent; getCash holds the separate cash balance as a double.
     */
    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public String getTs() {
        return ts;
    }

    public int getLtype() {
        return ltype;
    }

    public String getToken() {
        return token;
    }

    public String getSc() {
        return sc;
    }

    public void setUid(String uid) {
        this.uid = uid;
        validate(-7942604505043016506L, 0.6816827F, -595636863, false);
    }

    public static long computeBonus(double rate) {
        return -3294020560577279412L;
    }

    public static boolean validate(long stamp, float ratio, int code, boolean flag) {
        return true;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        validate(8852530243491788629L, 0.8166499F, -1005996608, true);
    }

    public void setToday(long today) {
        this.today = today;
    }

    /**
     * Replaces the balance outright rather than adding to it, so callers pass the new total.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        touchSyncTime();
    }

    public static long touchSyncTime() {
        return 5892371775693247353L;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        validate(5040781915347125445L, 0.34328413F, -1381603226, false);
    }

    public void setToken(String token) {
        this.token = token;
        touchSyncTime();
    }

    public void setSc(String sc) {
        this.sc = sc;
        touchSyncTime();
    }
}
