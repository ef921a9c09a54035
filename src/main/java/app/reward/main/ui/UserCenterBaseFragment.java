/*
 * Builds a user-center screen that shows a menu list, a panel of server-provided tasks, a banner
 * ad and an interstitial ad, leaving the layout and content setup to subclasses. onCreateView runs
 * a fixed sequence: it reads the timing values and ad identifiers, builds the list, calls
 * initContent, calls showAd and then loadTasks. Menu rows come from the subclass cache if that
 * cache has entries, and otherwise from MenuManager's LiveData. Two flags throttle the ads, and
 * Handler callbacks set them back after refreshIntervalMs and countdownMs. showAd runs again each
 * time the fragment becomes visible.
 */
package app.reward.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.main.R;
import vch.qqf.common_library.setting.SettingActivity;
import platform.shared.kit.permission.SettingActivity2;
import app.ads.core.helper.AdDisplayHelper;
import app.reward.data.model.ActionItem;
import client.sdk.common.http.HttpRequest;
import app.reward.sdk.adapter.holder.RewardInfoHolder;

import app.ads.callback.InterstitialAd;
import app.ads.helper2.AppUtils;
import app.ads.bridge.SdkFacade;

import app.strings.StringDecoder;
import app.callback.CallbackHolder;
import app.checkin.TextHelper;
import app.checkin.ItemInfo;
import lib.core.base.data.MenuManager;
import app.ads.helper2.FeatureSwitch;
import app.ads.helper2.AdOpener;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterBaseFragment extends QfqBaseFragment {
    /**
     * Bundle keys used both to read the fragment arguments and to save and restore state, so the
     * values written in onSaveInstanceState are read back under the same names.
     */
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_COUNTDOWN = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_ID = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_AD_CODE = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Created in initRecyclerView; it stays null until then, and onMenuItemsLoaded relies on it
     * being set.
     */
    public RecyclerView.Adapter<RewardInfoHolder> adapter;
    public View contentView;
    /**
     * 上次点击操作的时间
     */
    public long lastClickTime = 0;
    /**
     * 操作按钮点击计数
     */
    public long clickCount;
    /**
     * The list is replaced whole by the cache or by LiveData rather than changed in place, and
     * notifyDataSetChanged follows each replacement.
     */
    public List<ItemInfo> menuItems = new ArrayList<>();
    /**
     * 横幅广告刷新间隔(毫秒)
     */
    public int refreshIntervalMs = 0;

    /**
     * 插屏广告倒计时(毫秒)
     */
    public int countdownMs = 0;

    /**
     * 是否允许显示横幅广告
     */
    public boolean adShowPending;
    /**
     * 是否允许显示插屏广告
     */
    public boolean canRefresh;
    /**
     * Runs the delayed callbacks that set the two ad flags back to true; onDestroy clears every
     * pending post.
     */
    public Handler handler;
    public String adId;
    public String adCode;

    /**
     * Both ad flags start true, so the first showAd may show a banner and an interstitial, unless
     * onCreateView(Bundle) then clears canRefresh.
     */
    public UserCenterBaseFragment() {
        clickCount = 0;
        canRefresh = true;
        adShowPending = true;
        handler = new Handler();
    }

    /**
     * Searches only the inflated layout and returns null before contentView is set; callers cast
     * the result without a null check.
     */
    public View findViewById(int viewId) {
        if (contentView != null) {
            return contentView.findViewById(viewId);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is not attached here because the fragment framework attaches the returned view
        // itself.
        this.contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Must run first, because showAd reads adId and adCode, and delayAdShow reads
        // refreshIntervalMs.
        onCreateView(savedInstanceState);
        initRecyclerView();
        initContent();
        showAd();
        loadTasks();
        return this.contentView;
    }

    public abstract int getContentLayoutId();

    public final void initRecyclerView() {
        MenuManager menuViewModel = MenuManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<RewardInfoHolder>() {
            @Override
            public int getItemCount() {
                // The count is read from the current menuItems field, so replacing the list and
                // then notifying the adapter is enough to show new data.
                return menuItems.size();
            }

            @NonNull
            @Override
            public RewardInfoHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int itemType) {
                LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
                return new RewardInfoHolder(inflater.inflate(getItemLayoutId(), viewGroup, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RewardInfoHolder rewardCoinHolder, final int position) {
                final ItemInfo item = menuItems.get(position);
                rewardCoinHolder.bindInfo(item.label, item.count, item.description);
                // The arrow shows only when iconUrl is empty, and moreTv then gets empty text;
                // with a non-empty iconUrl the arrow hides and moreTv shows that text.
                rewardCoinHolder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.iconUrl) ? View.VISIBLE : View.GONE);
                rewardCoinHolder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.iconUrl) ? "" : item.iconUrl);
                rewardCoinHolder.itemView.setOnClickListener(
                        v -> {
                            // The interceptor is fetched on every tap rather than at bind time, so
                            // one installed later still applies; when it returns true, the
                            // built-in dispatch below is skipped.
                            MenuManager.ItemClickInterceptor interceptor = menuViewModel.getInterceptor();
                            if (interceptor != null) {
                                if (interceptor.intercept(position, item)) {
                                    return;
                                }
                            }
                            // The item value is compared against a chain of fixed identifiers,
                            // each tied to one action; any value with no match goes to
                            // onMenuItemClicked.
                            String value = item.value;
                            if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    || value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                AdOpener.reportClick(getActivity());
                            } else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                AdOpener.openAdHelp(getActivity());
                            } else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                AdOpener.startDetailActivity(getActivity());
                            } else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                AdOpener.openAdDetail(getActivity());
                            } else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                AdOpener.openAdNotice(getActivity());
                            } else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                // A tap that comes more than 800 ms after the previous one resets
                                // the count to 1 and runs an update check. Quicker taps add to the
                                // count, and the seventh opens the info page and resets the count
                                // to 0. Example: taps 300 ms apart reach a count of 7 on the
                                // seventh tap.
                                if ((System.currentTimeMillis() - lastClickTime) > 800) {
                                    clickCount = 1;
                                    CallbackHolder.getDefaultCallback().checkUpdate(getActivity(), true);
                                } else {
                                    clickCount++;
                                    // 快速连续点击7次时打开信息页
                                    if (clickCount == 7) {
                                        clickCount = 0;
                                        AdOpener.showSdkInfo(getActivity());
                                    }
                                }
                                // The time is updated on every tap, so each gap is measured from
                                // the previous tap, not from the first one.
                                lastClickTime = System.currentTimeMillis();
                            } else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                startActivity(new Intent(getContext(), SettingActivity.class));
                            } else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                startActivity(new Intent(getContext(), SettingActivity2.class));
                            } else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                AdOpener.openAdWithInfo(getActivity());
                            } else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                AdOpener.reportStartup(getActivity());
                            } else {
                                onMenuItemClicked(item.value);
                            }
                        }
                );
                // Called after the default binding, so a subclass can override what was just set
                // on the row.
                onBindExtra(rewardCoinHolder, item);
            }
        };
        recyclerView.setAdapter(adapter);

        // A non-empty cache is used directly and LiveData is never observed. Otherwise LiveData is
        // observed with the view lifecycle owner, so updates stop once the view is destroyed.
        ArrayList<ItemInfo> cachedMenuItems = getCachedMenuItems();
        if ((cachedMenuItems == null) || cachedMenuItems.isEmpty()) {
            menuViewModel.getMenuLiveData().observe(getViewLifecycleOwner(), items -> onMenuItemsLoaded(items));
        } else {
            menuItems = cachedMenuItems;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 加载任务列表
     */
    public final void loadTasks() {
        // With the feature switch off, nothing is requested and the task panel keeps whatever its
        // layout holds.
        if (!FeatureSwitch.isEnabled()) {
            return;
        }
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest request = HttpRequest.ofPost(TextHelper.buildSummary(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(data);
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // The response arrives asynchronously, so the isAdded check stops it from touching
                // views after the fragment has been detached.
                if (response == null || !isAdded()) {
                    return;
                }
                JSONObject userEntryInfo = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if ((userEntryInfo == null) || !userEntryInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return;
                }
                // A nested object's array is parsed through a Gson TypeToken into ActionItem
                // entries; a missing object, a missing field or an empty array returns early.
                ArrayList<ActionItem> taskInfoArrayList = (ArrayList<ActionItem>) QfqStringUtil.fromJson(userEntryInfo.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<ActionItem>>() {
                }.getType());
                if ((taskInfoArrayList == null) || taskInfoArrayList.isEmpty()) {
                    return;
                }
                LinearLayout linearTask = (LinearLayout) findViewById(R.id.taskPnl);
                // Old rows are cleared before filling, so repeated loads do not pile up rows.
                linearTask.removeAllViews();
                for (ActionItem item : taskInfoArrayList) {
                    // At most two rows are shown, and skipped items do not count toward the cap.
                    // Example: with four items where the first is type 4 and its package is
                    // installed, the second and third are added and the fourth is never reached.
                    if (linearTask.getChildCount() >= 2) {
                        return;
                    }
                    int type = item.action;
                    // Type 4 items are skipped when their package is already installed.
                    if ((type == 4) && (item.actionSetting != null) && AppUtils.isPackageInstalled(getActivity(), item.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                    ((TextView) itemView.findViewById(R.id.titleTv)).setText(item.title);
                    ((TextView) itemView.findViewById(R.id.descTv)).setText(item.desc);
                    ((TextView) itemView.findViewById(R.id.moreTv)).setText(type == 4 ? StringDecoder.decode(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{}) : StringDecoder.decode(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));
                    QfqImageUtil.load((ImageView) itemView.findViewById(R.id.imageIv), item.icon);
                    // Type 4 opens payment with the url and name, 6 opens the url with the title,
                    // and 7 opens a feature through SdkFacade. Other types open nothing, but once
                    // actionSetting is present, every click reports an event keyed by a fixed
                    // prefix plus the item id.
                    itemView.setOnClickListener(v -> {
                        if (item.actionSetting == null) {
                            return;
                        }
                        switch (type) {
                            case 4:
                                AppUtils.openPayment(getActivity(), item.actionSetting.url, item.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                break;
                            case 6:
                                AdOpener.openAdUrl(getActivity(), item.actionSetting.url, item.title);
                                break;
                            case 7:
                                SdkFacade.showFeature(1, item.actionSetting.url, null, getActivity());
                                break;
                        }
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.id, "");
                    });
                    linearTask.addView(itemView);
                }
            }
        };
        request.execute(callback);
    }

    /**
     * 暂停横幅广告展示，间隔时间后再允许
     */
    public final void delayAdShow() {
        // While the flag is false, calls to showAd skip the banner; the posted callback sets it
        // back after refreshIntervalMs.
        adShowPending = false;
        handler.postDelayed(this::allowAdShow, refreshIntervalMs);
    }

    private void allowAdShow() {
        adShowPending = true;
    }

    /**
     * 开启倒计时
     */
    public final void startCountdown() {
        // A countdown of -1, meaning none was given in the arguments, returns here and leaves
        // canRefresh as it is, so interstitials stay off.
        if (countdownMs < 0) {
            return;
        }
        canRefresh = false;
        handler.postDelayed(this::enableRefresh, countdownMs);
    }

    private void enableRefresh() {
        canRefresh = true;
    }

    /**
     * The early returns require the fragment to be added, the view to be inflated, the ad
     * container to exist and the feature switch to be on, in that order.
     */
    public final void showAd() {
        try {
            if (!isAdded()) {
                return;
            }
            if (contentView == null) {
                return;
            }
            if (findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!FeatureSwitch.isEnabled()) {
                return;
            }
            // The banner loads into the container and then blocks itself for refreshIntervalMs
            // through delayAdShow.
            if (adShowPending) {
                FrameLayout frameLayout = (FrameLayout) findViewById(R.id.advertIv);
                frameLayout.setVisibility(View.VISIBLE);
                AdDisplayHelper.showBannerAdInto(getActivity(), frameLayout, adId, null);
                delayAdShow();
            }
            // An interstitial needs the fragment to be visible and the countdown to have ended.
            if (!isVisible || !canRefresh) {
                return;
            }
            // The flag is cleared before the request, so a second showAd call made while the ad is
            // pending cannot show another one.
            canRefresh = false;
            AdDisplayHelper.showInteractionAdEx(getActivity(), 2, adCode, true, new InterstitialAd.InterstitialAdListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onDismiss() {
                    // The countdown starts only when the ad closes or fails, so the gap is
                    // measured from the end of the previous ad.
                    startCountdown();
                }

                @Override
                public void onError(int code, String msg) {
                    startCountdown();
                }
            });

        } catch (Exception e) {
            // Any exception while showing ads is logged and swallowed, so a failure does not break
            // view creation.
            e.printStackTrace();
        }
    }

    /**
     * 菜单数据加载完成
     */
    private void onMenuItemsLoaded(List<ItemInfo> menuList) {
        // A null list is ignored and the current rows stay.
        if (menuList == null) {
            return;
        }
        menuItems = menuList;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Removing all posts stops the flag resets from running after the fragment is
            // destroyed.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Each time the fragment becomes visible, showAd runs again; the two flags decide whether
        // any ad actually appears.
        if (visible) {
            showAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The stored values are already in milliseconds, so restoring them applies no second
        // conversion.
        outState.putInt(KEY_INTERVAL, refreshIntervalMs);
        outState.putInt(KEY_COUNTDOWN, countdownMs);
        outState.putString(KEY_AD_ID, adId);
        outState.putString(KEY_AD_CODE, adCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Saved state is restored as it is. Arguments are in seconds, with a floor of 60, and are then
     * multiplied by 1000. Example: an interval of 30 becomes 60000, 120 becomes 120000, and a
     * missing one reads as 0 and becomes 60000.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            refreshIntervalMs = savedInstanceState.getInt(KEY_INTERVAL);
            countdownMs = savedInstanceState.getInt(KEY_COUNTDOWN);
            adId = savedInstanceState.getString(KEY_AD_ID);
            adCode = savedInstanceState.getString(KEY_AD_CODE);
        } else {
            final Bundle arguments = getArguments();
            if (arguments != null) {
                refreshIntervalMs = Math.max(arguments.getInt(KEY_INTERVAL), 60) * 1000;
                // A missing countdown reads as -1, which turns interstitials off through
                // canRefresh; any other value gets the same floor, so 10 becomes 60000.
                countdownMs = arguments.getInt(KEY_COUNTDOWN, -1);
                adId = arguments.getString(KEY_AD_ID);
                adCode = arguments.getString(KEY_AD_CODE);
                if (countdownMs != -1) {
                    countdownMs = Math.max(countdownMs, 60) * 1000;
                } else {
                    canRefresh = false;
                }
            } else {
                // With no arguments at all, both timings default to 60 seconds and fixed ad
                // identifiers are used.
                refreshIntervalMs = 60000;
                countdownMs = 60000;
                adId = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    public abstract void initContent();

    /**
     * 获取列表预加载数据
     */
    public abstract ArrayList<ItemInfo> getCachedMenuItems();

    /**
     * Default hook for menu values that match no built-in action; it does nothing unless a
     * subclass overrides it.
     */
    public void onMenuItemClicked(String str) {
    }

    @LayoutRes
    public int getItemLayoutId() {
        // The default row layout that onCreateViewHolder inflates; subclasses can return their
        // own.
        return R.layout.layout_usercenter_setting_item;
    }

    public void onBindExtra(RewardInfoHolder viewHolder, ItemInfo item) {
    }

    public final void reportEvent(String key, String value) {
        // An empty key sends nothing. Otherwise the key and value are posted to a fixed endpoint
        // through a callback that adds no handling of its own.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.ofPost(TextHelper.buildSummary(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(data);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
        });
    }
}
