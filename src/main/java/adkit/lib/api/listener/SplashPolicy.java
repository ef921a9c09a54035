package adkit.lib.api.listener;

/**
 * Decides whether a splash ad code may be shown; SplashAdManager asks it before it launches the
 * splash.
 */
public interface SplashPolicy {

    boolean isAdCodeAllowed(String adCode);
}
