/*
 * Runs the shared splash screen locked to portrait orientation. A cancelled splash is loaded again
 * rather than closing, and the placeholder and load-state hooks do nothing.
 */
package adapp.module.core.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.splash.ui.SplashActivity;

public class SplashPortraitActivity extends SplashActivity {
    @Override
    public void getAdPlaceholder() {

    }

    @Override
    public void onSplashCancelled() {
        // Reloading on cancel means the user cannot dismiss the splash from here.
        loadSplash(true);
    }

    @Override
    public void onLoadStateChanged(boolean enable) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("", true);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static boolean checkFlag(String s, boolean b) {
        return false;
    }
}
