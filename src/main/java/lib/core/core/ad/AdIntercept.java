package lib.core.core.ad;

/**
 * Marks an object that the splash settings hand to the splash ad (SplashConfig.setIntercept).
 */
public interface AdIntercept {
}
