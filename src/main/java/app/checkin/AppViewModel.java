package app.checkin;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import ads.init.AppContext;
import app.callback2.BoolCallback;
import app.reward.data.model.ApiResponse;
import app.reward.data.model.BindStatus;
import app.reward.data.model.CheckinConfig;
import app.reward.data.model.UserInfo;
import appsdk.common.base.account.AccountInfo;
import core.base.holder.AppHolder;
import mobile.app.core.login.LoginManager;

/**
 * App-wide state of the signed-in user: wallet (the "ext" user info every answer carries), account,
 * withdrawal binding, check-in config, and the dialogs queued for the main screen.
 */
public class AppViewModel {
    public static final AppViewModel INSTANCE = new AppViewModel();

    /**
     * Prefix of per-user storage keys: the current user's id.
     */
    public static String keyPrefix = "";

    public final MutableLiveData<Boolean> checkinFlag = new MutableLiveData<>();
    public final MutableLiveData<CheckinConfig> configLiveData = new MutableLiveData<>();
    public final MutableLiveData<ApiResponse> userInfoLiveData = new MutableLiveData<>();
    public final List<Class<?>> queuedDialogs = new ArrayList<>();
    public volatile UserInfo userInfo;
    public volatile AccountInfo account;
    public BindStatus state = new BindStatus();

    public static AppViewModel getInstance() {
        return INSTANCE;
    }

    // ── wallet ──────────────────────────────────────────────────────────────

    public void setUserInfo(UserInfo info) {
        if (info == null) {
            return;
        }
        userInfo = info;
        if (!TextUtils.isEmpty(info.getUid())) {
            keyPrefix = info.getUid();
        }
        ApiResponse response = new ApiResponse();
        response.ext = info;
        userInfoLiveData.postValue(response);
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<ApiResponse> observer) {
        userInfoLiveData.observe(owner, observer);
    }

    /**
     * Asks the server for the account; its answer carries the wallet.
     */
    public void requestUserInfo() {
        LoginManager.getInstance().fetchUserProfile(AppHolder.context);
    }

    /**
     * Coins in the wallet.
     */
    public int getBalance() {
        UserInfo info = userInfo;
        return info == null ? 0 : info.getCoin();
    }

    /**
     * Days since the user signed up.
     */
    public int getDays() {
        return AppContext.getInstance().getUserDays();
    }

    // ── account ─────────────────────────────────────────────────────────────

    public AccountInfo getAccount() {
        return account;
    }

    public void setAccount(AccountInfo accountInfo) {
        account = accountInfo;
    }

    /**
     * Fetches the account again for the notice of a new version (key); answers once it is asked.
     */
    public void requestAccount(int amount, String key, BoolCallback callback) {
        LoginManager.getInstance().fetchUserProfile(AppHolder.context);
        if (callback != null) {
            callback.onResult(true);
        }
    }

    /**
     * Binding of the withdrawal accounts, as the last withdraw panel reported it.
     */
    public BindStatus getState() {
        return state;
    }

    // ── check-in ────────────────────────────────────────────────────────────

    public MutableLiveData<CheckinConfig> getConfigLiveData() {
        return configLiveData;
    }

    // ── dialogs for the main screen ─────────────────────────────────────────

    public void queueDialog(Class<?> dialogClass) {
        synchronized (queuedDialogs) {
            if (dialogClass != null && !queuedDialogs.contains(dialogClass)) {
                queuedDialogs.add(dialogClass);
            }
        }
    }

    /**
     * Takes the next queued dialog (activity) off the queue, in queue order; null when it is empty.
     */
    public Class<?> pollDialog() {
        synchronized (queuedDialogs) {
            return queuedDialogs.isEmpty() ? null : queuedDialogs.remove(0);
        }
    }
}
