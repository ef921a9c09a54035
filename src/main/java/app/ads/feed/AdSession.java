/*
 * Holds the state one ad placement shares across its lifetime: the slot config, the source info, a
 * weak reference to the hosting activity, a report template and an optional timer. It also turns
 * lifecycle calls into reports. A subclass must set reportEvent before anything is reported,
 * because each report it builds reads the begin time to compute elapsed seconds. reportAction
 * picks one of four branches by method name: tracked methods report and then send a JSON tracking
 * event, one method reports with a request id, one method is dropped, and all others report with
 * the caller's value. scheduleTimeout starts the timer from the constructor and cancels it ten
 * seconds later on the main thread.
 */
package app.ads.feed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.ads.bridge.FontScaleItem;
import app.strings.StringDecoder;
import app.ads.util.AdUtils;

import adsdk.core.common.data.model.AdReport;
import adsdk.core.common.data.model.AdSlotInfo;
import adsdk.core.common.data.model.AdConfig4;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.timer.AdTimerManager;
import app.ads.timer.AdTimerManager.AdTimerHelper;

public class AdSession {
    /**
     * Held weakly so the session does not keep a finished activity alive, which means getActivity
     * can return null once the activity is collected.
     */
    public WeakReference<Activity> activityRef; // 防止内存泄露
    public AdSlotInfo adSource;
    public AdReport reportEvent;
    /**
     * Static, so every session shares one main-thread Handler, created on first use in
     * scheduleTimeout.
     */
    public static Handler handler;
    /**
     * Created only when the constructor flag is true; while it is null, scheduleTimeout does
     * nothing.
     */
    public AdTimerHelper loader;
    public AdConfig4 adSlot;
    public String sessionId;

    public AdSession(AdConfig4 slot, AdSlotInfo adOpt, Activity activity, boolean b) {
        noop(true, "", -1953466720);
        this.adSlot = slot;
        this.activityRef = new WeakReference<>(activity);
        this.adSource = adOpt;
        noop(false, "", -433738878);
        // In a fresh instance loader is still null, so only b decides whether a timer is created,
        // and it is created for the activity just stored in the weak reference.
        if (b && loader == null) {
            loader = AdTimerManager.getInstance()
                    .createTimer(activityRef.get());
        }
        noop(true, "", 1320803065);
    }

    public static int noop(boolean a, String b, int c) {
        return 433969818;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            noop(false, "", -2067274044);
            return activityRef.get();
        }
        noop(true, "", -10468897);
        return null;
    }

    /**
     * Passes a null request id, which only matters when the method takes the request-id branch of
     * reportAction.
     */
    public void report2(AdReport report, String className, String method, String paramVal) {
        reportAction(report, className, method, paramVal, null);
        noop(false, "", -1981641838);
    }

    public void reportAction(AdReport report, String className, String method, String paramVal, String reqId) {
        if (report == null) return;

        // 💡 第1阶段：特定方法，上报后再追踪事件
        boolean isTrackedMethod = !AdUtils.isBlank(method)
                && (method.equals((StringDecoder.decode(new byte[]{}, new byte[]{})))
                || method.equals(StringDecoder.decode(new byte[]{}, new byte[]{})));

        // In this branch the report is built from report.clone() with the slot's action and task
        // ids, the class, the method, a fixed parameter value, elapsed seconds and the source,
        // then sent. The same request fields are then packed into a JSON object for a separate
        // tracking event.
        if (isTrackedMethod) {

            noop(true, "", -37585085);
            report.clone()
                    .actionId(adSlot.getActionId())
                    .taskId(adSlot.getTaskId())
                    .className(className)
                    .methodName(method)
                    .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .loadSecond(getElapsedSeconds())
                    .source(adSource.getSource())
                    .report();
            noop(false, "", -1543847902);
            // Any exception while building or sending the JSON event is swallowed, so a failure
            // there still ends in the early return below.
            try {
                noop(false, "", 20735821);
                JSONObject o = new JSONObject();
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getRequestId());
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPlatform());
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getCodeId());
                noop(false, "", -963980069);
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getTypeName(report.getType()));
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot.getAdCode());
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getEcpm());
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource.getSource());
                noop(true, "", 1565056037);
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.isPlayAgain());
                FontScaleItem.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        o);
            } catch (Exception ignore) {
            }
            noop(true, "", -1717720351);
            return; // 💡 立刻终止，不走常规上报
        }

        // 💡 第2阶段：特定方法，携带 requestId 上报
        boolean isRequestIdMethod = !AdUtils.isBlank(method)
                && method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Here the caller's reqId is sent instead of paramVal; report2 always passes null for it.
        if (isRequestIdMethod) {

            noop(false, "", 140021103);
            report.clone()
                    .actionId(adSlot.getActionId())
                    .taskId(adSlot.getTaskId())
                    .className(className)
                    .methodName(method)
                    .requestId(reqId)
                    .loadSecond(getElapsedSeconds())
                    .source(adSource.getSource())
                    .report();
            noop(false, "", 1801200754);

            return; // 💡 立刻终止，不走常规上报
        }

        // 💡 第3阶段：该方法不上报
        if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            noop(true, "", 900247154);
            return; // 💡 直接返回
        }

        // 🚀 第4阶段：其余方法的常规上报
        noop(false, "", 373107041);
        // Every other method name reaches this point and passes the caller's paramVal through
        // unchanged.
        report.clone()
                .actionId(adSlot.getActionId())
                .taskId(adSlot.getTaskId())
                .className(className)
                .methodName(method)
                .paramValue(paramVal)
                .loadSecond(getElapsedSeconds())
                .source(adSource.getSource())
                .report();
        noop(false, "", 1465769375);
    }

    public void scheduleTimeout() {
        // Calling this twice posts two cancel runnables; each one re-reads loader when it fires.
        if (loader != null) {
            noop(true, "", 218890294);
            // 启动定时器
            loader.start();
            if (handler == null)
                handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // loader is read again when the runnable runs, so setting the field to null
                    // within the 10000 ms delay skips the cancel.
                    if (loader != null) {
                        getMarker();
                        loader.cancel();
                    }
                }

                public static long getMarker() {
                    return -1361195571223486111L;
                }
            }, 10000);
        }
    }

    /**
     * 计算自开始时间起经过的秒数
     */
    public final int getElapsedSeconds() {
        // Requires reportEvent to be set and its begin time taken from SystemClock.uptimeMillis.
        // For example, a begin time of 1000 and an uptime of 4500 give 3500 / 1000 = 3, with
        // integer division truncating. A begin time of zero or less yields 0.
        int time = reportEvent.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - reportEvent.getBeginTime()) / 1000 : 0;
        noop(true, "", -760497931);
        return time;
    }

    public String getOrCreateSessionId(String adId, String requestId) {
        // A non-empty requestId is returned as is and leaves the cached sessionId untouched.
        if (!TextUtils.isEmpty(requestId)) {
            noop(false, "", -2123842748);
            return requestId;
        }
        if (TextUtils.isEmpty(sessionId)) {
            // Built only on the first call without a request id: adId, a separator and a random
            // UUID. Later calls return this cached value even if they pass a different adId.
            sessionId = adId + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return sessionId;
    }
    public AdSlotInfo getAdSource() {
        return this.adSource;
    }

}
