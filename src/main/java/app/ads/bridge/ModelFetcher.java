package app.ads.bridge;

/**
 * The session model source that ServiceRegistry starts with.
 */
public class ModelFetcher implements ModelSource {
}
