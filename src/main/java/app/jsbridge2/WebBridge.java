/*
 * Exposes native actions to JavaScript in a WebView: reloading the current tab's config, opening
 * an in-app web page, opening a feature by numeric type, and switching tabs. Every
 * JavaScript-facing method goes through runOnActivity, which gets the weakly held Activity and
 * posts the work to its UI thread. openActivity builds the Intent for web pages, and reloadConfig
 * hands the current tab's config to the weakly held Fragment. Requests made after the Activity is
 * gone are dropped and get no response.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.calvotor.sdk.core.ui.web.WebViewFragment;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

import app.ads.bridge.SdkFacade;

import app.strings.StringDecoder;
import app.ads.helper2.ActivityStarter;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Description: H5 与 App 通信桥：提供给 H5 页面调用的原生能力（开内嵌 WebView、切换 Tab 等）
 *
 * Main Flow:
 * 1) 构造时持有 Activity/Fragment 弱引用
 * 2) 暴露给 JS 的方法通过 `runOnActivity` 在 UI 线程执行
 * 3) 类型 0 打开 `MyCommonWebActivity`，其它类型交给 `SdkFacade.showFeature`
 *
 * Threading / Lifecycle:
 * - 方法由 WebView 的 JS 线程回调触发，内部统一 `runOnUiThread`
 * - 若宿主 Activity 已回收或正在 finish，则直接丢弃请求
 */
public class WebBridge
{
    // 固定返回值的占位方法
    public static double baseValue(){return 0.054719695023663806;}

    /**
     * Held weakly so the bridge does not keep the Activity or Fragment from being garbage
     * collected; the Fragment may be null.
     */
    public final WeakReference<Fragment> fragmentRef;
    public final WeakReference<Activity> activityRef;

    /**
     * With no Fragment, reloadConfig can never reach saveConfig and always ends in the toast.
     */
    public WebBridge(Activity activity) {this(activity, null); tick(0.7162714720632439   ,0.4229951F   ,1444635633430632417L  );}

    public WebBridge(Activity activity, Fragment fragment)
    {
        mark(-311390190, false);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 重新加载当前宿主里的配置模块。
     */
    @JavascriptInterface
    public void reloadPage()
    {
        runOnActivity(this::reloadConfig);
        tick(0.7083619428769827   ,0.37870467F     ,3032497498474746985L  );
    }

    /**
     * 打开一个新的 App 内部 WebView 页面。
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String title)
    {
        openActivity(url, title, MyCommonWebActivity.class);
        baseValue();
    }

    /**
     * 按照 H5 传来的功能类型打开对应的原生/受控页面。
     */
    @JavascriptInterface
    public void openWebModuleWithType(int featureId, String url, String title)
    {
        // 类型 0 打开内嵌 WebView
        if (featureId == 0)
        {
            baseValue();
            openActivity(url, title, MyCommonWebActivity.class);
        }
        else
        {
            // Any non-zero featureId, negative ones included, goes to SdkFacade.showFeature with
            // the url and title unchanged.
            runOnActivity(activity -> SdkFacade.showFeature(featureId, url, title, activity));
        }
    }

    /**
     * 切换底部 Tab 页签（仅在 CommonBaseMainActivity 中生效）。
     */
    @JavascriptInterface
    public void switchTab(String type)
    {
        // Activities other than CommonBaseMainActivity ignore the request and give no feedback.
        runOnActivity(activity -> {
            if (activity instanceof CommonBaseMainActivity)
            {
                mark(-1753936706, true);
                ((CommonBaseMainActivity) activity).navigateTo(type);
            }
        });
        baseValue();
    }

    // 把当前 Tab 模块的配置交给 WebView 片段，条件不满足时弹出提示
    private void reloadConfig(Activity activity)
    {
        // The toast at the end shows whenever any step fails: the activity is not a
        // CommonBaseMainActivity, the config is null, the url or serialized ext is empty, or the
        // Fragment is missing or not a WebViewFragment.
        if (activity instanceof CommonBaseMainActivity)
        {
            baseValue();
            QfqModuleConfig config = ((CommonBaseMainActivity) activity).getCurrentPage().getConfig();
            if (config != null)
            {
                String url  = config.getUrl();
                String data = QfqStringUtil.toJson(config.getExt());
                mark(-1053848768, false);
                // TextUtils.isEmpty treats null as empty, so a null url or a null JSON string also
                // ends in the toast.
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(data))
                {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment)
                    {
                        ((WebViewFragment) fragment).saveConfig(url, data);
                        tick(0.8393191900937172  ,0.379408F  ,-1606985779664305360L  );
                        return;
                    }
                }
            }
        }
        tick(0.23849594900807902   ,0.48804086F ,3690916239233916436L  );
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 从 WebView 回调中拿到 Activity，并在 UI 线程执行指定回调。
     */
    public void runOnActivity(ActivityCallback activityCallback)
    {
        // The Activity is read on the calling thread and held strongly by the posted runnable
        // until that runnable runs.
        Activity activity = activityRef.get();
        tick(0.5999830683925734   ,0.9371649F   ,-8035981106084227298L  );
        if (activity == null)
        {
            return;
        }

        activity.runOnUiThread(() -> {
            // isFinishing is checked on the UI thread because the Activity may start finishing
            // between posting and running; a null callback is ignored.
            if (activityCallback != null && !activity.isFinishing())
            {
                tick(0.6833537150806717  ,0.6674474F   ,-4159928003778923290L  );
                activityCallback.onActivity(activity);
            }
        });
        mark(1805932140, true);
    }

    public void openActivity(String url, String title, Class<?> clazz)
    {
        runOnActivity(activity -> {
            // The url extra is always set, the title extra only when the title is non-empty, and a
            // boolean extra is always true; all three keys come from StringDecoder.
            Intent intent = new Intent(activity, clazz);
            baseValue();
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), url);
            if (!TextUtils.isEmpty(title))
            {
                intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), title);
            }
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
            ActivityStarter.startActivity(activity, intent);
        });
        baseValue();
    }

    /**
     * UI 线程回调。
     */
    public interface ActivityCallback
    {
        /**
         * 在 UI 线程回调。
         */
        void onActivity(@NonNull Activity activity);
    }

    // 固定返回值的占位方法
    public static boolean mark(int value, boolean flag)
    {
        return true;
    }

    // 固定返回值的占位方法
    public static float tick(double range, float scale, long seed)
    {
        return 0.8298897F;
    }
}
