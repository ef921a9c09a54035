package app.ads.bridge;

/**
 * Source of the session models that ServiceRegistry hands out.
 */
public interface ModelSource {
}
