/*
 * Records ad events in an SQLite table and, after each write, checks the day's counts against risk
 * thresholds taken from the app's ad config. recordEvent and recordAdEvent both go through
 * insertRecord, which queues the insert on one background thread and then runs checkRiskRules on
 * that same thread. Every check therefore sees the row just written and never overlaps another
 * write. A breach goes out through reportRisk or RiskNotifier. init must run before any write or
 * query, since they all reach the database field it sets.
 */
package app.ads.tracking;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import adsdk.core.common.data.model.AdConfig2;
import adsdk.core.common.data.model.AppConfig;
import platform.ads.sdk.common.risk.RiskNotifier;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.core.sdk.AdManager;
import ads.init.AppContext;
import app.ads.sdk.core.network.ServiceLocator;

/**
 * 广告事件存储类，基于SQLite实现广告事件的记录和管理。
 * 主要功能包括：
 * 1. 记录广告相关的事件日志；
 * 2. 检测潜在的广告风险行为（如频繁点击、点击率过高等）；
 * 3. 提供多种统计方法（日广告数、日点击数、eCPM等）；
 * 4. 上报风险信息；
 * 5. 提供单例访问入口。
 */
public class AdEventStore {

    /**
     * The SQL constants are run through rawQuery with positional string arguments, and only the
     * first column of the result is read; the daily ones take the start and end strings from
     * getTodayRange.
     */
    public static final String dailyClicksSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String dailyAdsSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String recentEcpmSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiAdSql;
    public static final String totalClicksSql;
    public static final String totalAdsSql;
    public static final String clickCountSql;
    /**
     * Each message constant is used by exactly one reportRisk call in checkRiskRules, so it tells
     * the receiver which check fired.
     */
    public static final String displayLimitMessage;
    public static final String ecpmMessage;
    public static final String multiClickMessage;
    public static final String ctrMessage;

    /**
     * 单例实例
     */
    public static final AdEventStore eventStore;

    /**
     * Null until init runs; insertRecord and the queryTotal methods read it directly, while the
     * count helpers receive it as a parameter.
     */
    public SQLiteDatabase database;
    /**
     * A single worker thread, so inserts and the checks they trigger run one at a time in
     * submission order.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        multiAdSql = StringDecoder.decode(new byte[]{},
                new byte[]{});
        totalClicksSql = StringDecoder.decode(new byte[]{}, new byte[]{});
        totalAdsSql = StringDecoder.decode(new byte[]{}, new byte[]{});
        clickCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
        displayLimitMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        ecpmMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        multiClickMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        ctrMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        markTrace("");
        // Built last in the static block, after every constant is assigned, so the instance exists
        // once the class is loaded and getInstance always returns this object.
        eventStore = new AdEventStore();
    }

    /**
     * 获取AdEventStore的全局唯一实例
     *
     * @return AdEventStore实例
     */
    public static AdEventStore getInstance() {
        final AdEventStore adEventStore = eventStore;
        return adEventStore;
    }

    /**
     * Static accessor used by the background task in insertRecord; it returns null if init has not
     * run.
     */
    public static SQLiteDatabase getDatabase(AdEventStore store) {
        return store.database;
    }

    /**
     * 初始化数据库连接
     *
     * @param context 应用上下文
     */
    public void init(Context context) {
        // Each call builds a new helper and replaces the shared reference; a queued task uses
        // whatever reference is current when it runs.
        AdDbHelper dbHelper = new AdDbHelper(context);
        database = dbHelper.getWritableDatabase();
    }

    /**
     * Runs on the worker thread after each insert: op is the new row's scene (0 from recordEvent,
     * 1 from recordAdEvent) and adType is its tag. Checks run in a fixed order, and the display,
     * multi-click and CTR checks return right after reporting, so at most one reportRisk call
     * happens per insert.
     */
    public final void checkRiskRules(SQLiteDatabase db, int op, String adType) {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        markTrace("");
        // With no indicator no check runs, so a missing ad config or template turns off every risk
        // check.
        if (riskIndicator == null) return;

        String[] todayRange = getTodayRange(); // 获取今天的时间范围
        markStep();
        boolean showExitNow = riskIndicator.isShowExitNow();

        // Computed once for both scenes and reused by the CTR check below.
        long adsCount = countDailyAds(db, todayRange[0], todayRange[1]);
        int displayCount = riskIndicator.getDisplayCount();
        markTrace("");
        // A threshold of 0 or less turns this check off. With displayCount 50, the call that sees
        // 50 counted rows reports and skips every later check.
        if (displayCount > 0 && adsCount >= displayCount) {
            markTrace("");
            reportRisk(showExitNow, displayLimitMessage, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adsCount, displayCount, MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1,
                    riskIndicator.getLimit()));
            return;
        }
        // Any scene other than 0 or 1 stops after the daily check.
        if (op == 0) {
            // 检查最近一段时间内的eCPM情况
            int ecpmTimeWindow = riskIndicator.getEcpmDuration();
            markTrace("");
            int riskEcpm = riskIndicator.getEcpm();
            int ecpmRiskCount = riskIndicator.getEcpmCount();

            if (ecpmTimeWindow > 0 && riskEcpm > 0 && ecpmRiskCount > 0) {
                markStep();
                // The window is in minutes; all three settings must be positive for the query to
                // run.
                long recentEcpmCount = countRecentEcpm(db, ecpmTimeWindow, riskEcpm);
                if (recentEcpmCount >= (long) ecpmRiskCount) {
                    markStep();
                    reportRisk(showExitNow, ecpmMessage, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), recentEcpmCount, ecpmRiskCount));
                }
            }
        } else if (op == 1) {
            markStep();
            final int MULTI_SHOW_AD_COUNT = riskIndicator.getMultiAdCount();
            final int MULTI_CLICK_COUNT = riskIndicator.getMultiClickCount();
            if (MULTI_SHOW_AD_COUNT > 0 && MULTI_CLICK_COUNT > 0) {
                markTrace("");
                // Counts result rows whose first column reaches the per-row click threshold, then
                // compares that count with the show-ad setting, which is also the query argument.
                long multiClickCount = countMultiClicks(db, (long) MULTI_SHOW_AD_COUNT, (long) MULTI_CLICK_COUNT);
                if (multiClickCount >= (long) MULTI_SHOW_AD_COUNT) {
                    markStep();
                    reportRisk(showExitNow, multiClickMessage, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), multiClickCount, MULTI_CLICK_COUNT, MULTI_SHOW_AD_COUNT));
                    return;
                }
            }

            markTrace("");
            final int CTRAdCount = riskIndicator.getCtrDisplayCount();
            final int ctr = riskIndicator.getCtr();
            if (CTRAdCount > 0 && ctr > 0 && adsCount >= CTRAdCount) {
                markStep();
                int click = countDailyClicks(db, todayRange[0], todayRange[1]);
                // The float operands keep integer division from cutting the ratio to 0; only the
                // final percentage is truncated. With 15 clicks and 200 ads, 15/200×100 = 7.5
                // becomes 7, which meets a ctr of 7. adsCount is at least CTRAdCount, which is
                // positive, so the divisor is never zero.
                int ctrRate = (int) (click * 1.0f / adsCount * 100.0f);
                if (ctrRate >= ctr) {
                    // 触发CTR超标风险
                    markTrace("");
                    reportRisk(showExitNow, ctrMessage, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), click, adsCount, ctrRate, ctr));
                    return;
                }
            }
            markStep();
            // A count of 0, which countClicks also returns when its query fails, passes the modulo
            // test too; with an interval of 5, counts 0, 5, 10 and so on each send a notification.
            int manyClickInterval = riskIndicator.getClickManyTimesInterval();
            // 如果设置了多次点击检测，且该标签的点击次数正好是间隔的整数倍，则发出通知
            if (manyClickInterval > 0 && countClicks(db, adType) % manyClickInterval == 0) {
                RiskNotifier.notifyRisk(AppContext.getInstance().getContext());
            }
        }
        markStep();
    }

    /**
     * 插入一条广告事件日志记录（场景1）
     *
     * @param source 广告标签
     * @param type   广告类型
     * @param tag    备注信息
     */
    public void recordAdEvent(String source, int type, String tag) {
        // Passes a null operation, so the operation column is left out of the row, and the check
        // afterwards takes the scene-1 branch.
        insertRecord(1, source, type, null, tag);
        markStep();
    }

    /**
     * 记录一条广告事件日志（场景0）
     *
     * @param tag       广告标签
     * @param type      广告类型
     * @param operation 操作类型
     * @param note      备注说明
     */
    public void recordEvent(String tag, int type, String operation, String note) {
        // Rows of scene 0 go through the daily display check and then the eCPM check.
        insertRecord(0, tag, type, operation, note);
    }

    /**
     * 插入一条广告事件记录（内部方法）
     *
     * @param scene     场景标识
     * @param tag       广告标签
     * @param type      广告类型
     * @param operation 操作类型
     * @param note      备注信息
     */
    public final void insertRecord(int scene, String tag, int type, String operation, String note) {
        // A null or empty tag is never stored; it is reported through reportJson instead and no
        // risk check runs.
        if (TextUtils.isEmpty(tag)) {
            markTrace("");
            reportJson(scene, tag, type, operation, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 标记已置位时只发通知，不写入记录
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            // The flag is read on the caller's thread before anything is queued, so while it is
            // set no row is written.
            markTrace("");
            RiskNotifier.notifyBlocked(AppContext.getInstance().getContext());
            return;
        }
        // The task runs later on the worker thread with the captured arguments; this method
        // returns before the row is written.
        executor.execute(new Runnable() {

            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    blankText();
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                    // A null or empty operation leaves that column out rather than storing an
                    // empty value.
                    if (!TextUtils.isEmpty(operation)) {
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operation);
                    }
                    checkpoint();
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scene);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), note);
                    // If init has not run, getDatabase returns null and this line throws; the
                    // catch below turns that, like any failure in the insert or check, into a
                    // reportJson call.
                    AdEventStore.getDatabase(AdEventStore.this).insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);
                    // 类型3的事件不做风控检测
                    if (type != 3) {
                        // Rows of type 3 are stored but never trigger checkRiskRules.
                        stamp(-8556277314944017612L, false);
                        AdEventStore store = AdEventStore.this;
                        // The check runs on this thread after the insert, so its counts include
                        // the row just written.
                        AdEventStore.dispatchCheck(store, AdEventStore.getDatabase(store), scene, tag);
                    }
                } catch (Exception z) {
                    // The exception message is appended to the note, so the report keeps the
                    // original arguments plus the cause.
                    AdEventStore.this.reportJson(scene, tag, type, operation, StringDecoder.decode(new byte[]{}, new byte[]{}) + z.getMessage());
                }
                traceLabel(true);
            }

            private String traceLabel(boolean flag) {
                return "";
            }

            private boolean checkpoint() {
                return true;
            }

            private String blankText() {
                return "";
            }

            private int stamp(long value, boolean flag) {
                return 964516353;
            }
        });
        markStep();
    }

    public static void dispatchCheck(AdEventStore adEventStore, SQLiteDatabase database, int scene, String rs) {
        adEventStore.checkRiskRules(database, scene, rs);
    }

    public void reportJson(int scene, String tag, int type, String operation, String note) {
        final JSONObject params = new JSONObject();

        // A failed put is ignored and the post below still goes out with the keys set before it.
        // Android's JSONObject.put with a null value removes the key, so a null operation is
        // simply absent.
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), note);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
            markTrace("");
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scene);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operation);
        } catch (Exception z) {
            // do nothing
        }

        ServiceLocator.getApi().postAsync(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        markTrace("");
    }

    /**
     * 统计时间范围内的记录数
     *
     * @param startTime 起始时间戳
     * @param endTime   结束时间戳
     * @return 记录数
     */
    public long queryTotalAds(String startTime, String endTime) {
        // markTrace always returns true, so the result rests on moveToNext alone. Any failure,
        // including a null database before init, gives 0; the int count is widened to long.
        int total = 0;
        try (Cursor cursor = database.rawQuery(totalAdsSql, new String[]{startTime, endTime})) {
            if (markTrace("") && cursor.moveToNext()) {
                total = cursor.getInt(0);
            }
        } catch (Exception ignored) {
            // 异常忽略
        }
        return total;
    }

    /**
     * 统计时间范围内的记录数
     *
     * @param startTime 起始时间戳
     * @param endTime   结束时间戳
     * @return 记录数
     */
    public long queryTotalClicks(String startTime, String endTime) {
        int total = 0;
        // Same pattern as queryTotalAds with the click query; 0 on any failure.
        try (Cursor cursor = database.rawQuery(totalClicksSql, new String[]{startTime, endTime})) {
            if (markTrace("") && cursor.moveToNext()) {
                total = cursor.getInt(0);
            }
        } catch (Exception ignored) {
            // 异常忽略
        }
        return total;
    }

    /**
     * 获取今日的时间范围（起始时间和结束时间）
     *
     * @return 包含两个元素的数组，分别是今天起始和结束时间戳字符串
     */
    public final String[] getTodayRange() {
        // Both bounds come from one Calendar in the default time zone, so they span the local
        // calendar day of the current instant. They are returned as decimal strings because
        // rawQuery takes only string arguments.
        Calendar calendar = Calendar.getInstance();
        markStep();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // 设置当天开始时间 00:00:00:000
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(calendar.getTimeInMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        // The end bound is the last millisecond of the same day, 23:59:59.999 local time.
        String endTime = String.valueOf(calendar.getTimeInMillis());

        return new String[]{startTime, endTime};
    }

    /**
     * 统计当前日期内的广告展示次数
     *
     * @param db        数据库实例
     * @param startTime 起始时间戳
     * @param endTime   结束时间戳
     * @return 广告展示次数
     */
    public final long countDailyAds(SQLiteDatabase db, String startTime, String endTime) {
        // Uses the passed database rather than the field; 0 when the query fails or returns no
        // row.
        int total = 0;
        try (Cursor cursor = db.rawQuery(dailyAdsSql, new String[]{startTime, endTime})) {
            if (markTrace("") && cursor.moveToNext()) {
                total = cursor.getInt(0);
            }
        } catch (Exception ignored) {
            // 异常忽略
        }
        return total;
    }

    /**
     * 统计当天内的广告点击次数
     *
     * @param db        数据库实例
     * @param startTime 起始时间戳
     * @param endTime   结束时间戳
     * @return 广告点击次数
     */
    public final int countDailyClicks(SQLiteDatabase db, String startTime, String endTime) {
        // The click count for the same day range, used only as the CTR numerator; 0 on failure.
        int total = 0;
        try (Cursor cursor = db.rawQuery(dailyClicksSql, new String[]{startTime, endTime})) {
            if (markTrace("") && cursor.moveToNext()) {
                total = cursor.getInt(0);
            }
            markStep();
        } catch (Exception ignored) {
            // 异常忽略
        }
        return total;
    }

    /**
     * 统计被多次点击的广告数量
     *
     * @param db         数据库实例
     * @param adMinCount 广告数量阈值（作为查询参数）
     * @param clickMax   单个广告点击次数阈值
     * @return 点击次数达到阈值的广告数量
     */
    public final long countMultiClicks(SQLiteDatabase db, long adMinCount, final long clickMax) {
        int multiClickCount = 0;
        markTrace("");
        // The threshold is the only query argument; each row's first column is then compared with
        // clickMax. With rows 1, 4 and 6 and clickMax 3 the result is 2. A failure part way keeps
        // the rows already counted.
        try (Cursor cursor = db.rawQuery(multiAdSql, new String[]{String.valueOf(adMinCount)})) {
            while (cursor.moveToNext()) {
                int clickCount = cursor.getInt(0);
                if (clickCount >= clickMax) {
                    markTrace("");
                    multiClickCount++;
                }
            }
        } catch (Exception ignored) {
            // 异常忽略
        }
        return multiClickCount;
    }

    /**
     * isTest receives the indicator's isShowExitNow value from checkRiskRules.
     */
    public final void reportRisk(boolean isTest, String message, String tips) {
        AdManager.getInstance().report(isTest, message, tips);
        markTrace("");
    }

    /**
     * 统计最近一段时间内达到特定eCPM的记录数
     *
     * @param db       数据库实例
     * @param duration 检查时长（分钟）
     * @param ecpm     eCPM阈值
     * @return 记录数
     */
    public final long countRecentEcpm(SQLiteDatabase db, long duration, final int ecpm) {
        markStep();
        long count = 0;
        // 分钟转换为毫秒
        long timeLimit = System.currentTimeMillis() - duration * 60 * 1000L;
        // duration is a long, so the product is computed in long without overflow; 30 minutes
        // moves the cutoff 1,800,000 ms back from now. The threshold and the cutoff are passed as
        // strings in that order.
        try (Cursor cursor = db.rawQuery(recentEcpmSql,
                new String[]{String.valueOf(ecpm), String.valueOf(timeLimit)})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
            return count;
        }
        markStep();
        return count;
    }

    /**
     * 获取指定广告标签的点击次数
     *
     * @param db  数据库实例
     * @param tag 广告标签
     * @return 点击次数
     */
    public final int countClicks(SQLiteDatabase db, String tag) {
        int total = 0;
        // tag is the new row's tag, never empty here because insertRecord stops early on an empty
        // one; a failed query yields 0.
        try (Cursor cursor = db.rawQuery(clickCountSql, new String[]{tag})) {
            // 执行SQL后若有结果则获取计数值
            if (cursor.moveToNext()) {
                total = cursor.getInt(0);
            }
            markStep();
        } catch (Exception ignored) {
            // 异常处理忽略
        }
        return total;
    }

    /**
     * 获取广告风控规则配置信息
     *
     * @return RiskIndicator 风控指标配置对象，未配置时返回null
     */
    public final AppConfig.RiskIndicator getRiskIndicator() {
        // 从全局应用上下文中获取广告配置模型
        AdConfig2.AdConfigModel model = AppContext.getInstance().getAdConfig();
        markStep();
        // Returns null when the ad config or its template is missing, or when the template has no
        // indicator.
        if (model != null) {
            // 获取模板配置并从中提取RiskIndicator指标
            AppConfig config = model.getTemplate();
            if (config != null) {
                return config.getRiskIndicator();
            }
        }
        markTrace("");
        return null;
    }

    /**
     * Always returns the same constant and touches no state.
     */
    public static int markStep() {
        return -1472789275;
    }

    /**
     * Always returns true whatever s holds, so in the query methods the && condition reduces to
     * moveToNext.
     */
    public static boolean markTrace(String s) {
        return true;
    }
}
