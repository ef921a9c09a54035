/*
 * Hosts a splash ad in a full-screen, title-less activity. launch packs a target URL and two flags
 * into intent extras, and onCreate reads them back under the same decoded keys before handing them
 * to the SplashAdManager singleton. onCreate registers a listener at position 0 whose status
 * callback finishes the activity with no transition, then asks the manager to show the ad inside
 * the splash container. The back key is consumed, so only a manager status ends the screen.
 */
package adapp.module.core.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.adsdk.core.R;

import app.strings.StringDecoder;
import app.callbacks.PageActionListener;
import app.ads.helper2.StatusBarHelper;

public class SplashCoverActivity extends FragmentActivity {

    /**
     * When true, the container's padding is reset to zero on all sides.
     */
    public boolean addPadding;
    public boolean allowSkip;
    /**
     * Starts as a decoded constant and is replaced by the intent extra, then compared against a
     * decoded constant before showing.
     */
    public String targetUrl;

    public SplashCoverActivity() {
        seed(-2988567581634697412L, "", 1711089749, false);
        targetUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Each extra key must match the one onCreate reads, or the values fall back to their defaults.
     */
    public static void launch(Activity context, String targetUrl, boolean addPadding, boolean allowSkip) {
        Intent intent = new Intent(context, SplashCoverActivity.class);
        String urlKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        checksum(-68748781, -56173260, "", "");
        context.startActivity(intent
                .putExtra(urlKey, targetUrl)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), addPadding)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), allowSkip)
        );
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Passing zero for both animations suppresses the window transition.
        overridePendingTransition(0, 0);
        StatusBarHelper.setImmersive(this);
        stamp(-4003202965137677350L);
        super.onCreate(savedInstanceState);
        // Must run before setContentView, since window features cannot be requested once content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        seed(2351254657443668307L, "", 48591159, true);

        // Without an intent, targetUrl keeps its constructor value and both flags stay false.
        if (getIntent() != null) {
            targetUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            addPadding = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            allowSkip = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        ViewGroup container = findViewById(R.id.splash_container);
        checksum(-1609965588, -1845371161, "", "");
        container.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (addPadding) {
            container.setPadding(0, 0, 0, 0);
        }

        stamp(8161254902429699343L);
        // Any status from the manager closes this screen, so the activity has no other exit path.
        SplashAdManager.getInstance().addListenerAt(0, new PageActionListener() {
            @Override
            public void onEvent(String page, String name, String status) {

            }

            @Override
            public void onStatus(int type) {
                finish();
                mark(313791405, -477088238765484548L, -1904626959, -3548660655368726303L);
                overridePendingTransition(0, 0);
            }

            public static int mark(int first, long second, int third, long fourth) {
                return 2028437751;
            }
        });
        SplashCoverActivity.closeSplash(555801047);
        // The fourth argument is true whenever targetUrl differs from the decoded constant.
        SplashAdManager.getInstance().show(this, container, targetUrl,
                !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetUrl), allowSkip);
    }

    @Override
    public void onBackPressed() {


    }

    /**
     * Returning true for BACK consumes the key, so the default back handling never runs.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            closeSplash(-1332485660);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    public static String stamp(long value) {
        return "";
    }

    public static int checksum(int first, int second, String s, String s1) {
        return -722631648;
    }

    public static void closeSplash(int add) {
    }

    public static long seed(long value, String s, int count, boolean flag) {
        return 1810134426424730328L;
    }
}
