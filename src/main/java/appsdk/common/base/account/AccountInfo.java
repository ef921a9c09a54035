package appsdk.common.base.account;

/**
 * The signed-in account as the server answers it (LoginManager parses it with Gson).
 */
public class AccountInfo {
    /**
     * 1 once the account is bound to a WeChat user.
     */
    public int status;
    public String userName;
    public String nickname;
    public String wechatOpenId;
    public boolean enabled;

    public boolean isValid() {
        return status == 1;
    }
}
