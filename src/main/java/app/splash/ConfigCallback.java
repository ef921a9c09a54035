/*
 * Receives the AppConfig that SplashConfigCache hands out.
 */
package app.splash;

import app.core.data.config.AppConfig;

public interface ConfigCallback {
    void onConfigReady(AppConfig config);
}
