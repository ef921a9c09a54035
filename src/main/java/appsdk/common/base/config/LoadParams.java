package appsdk.common.base.config;

/**
 * A login step that the host app sets (LoginManager.setUserAccount) to run in place of the
 * automatic login once the SDK has started.
 */
public interface LoadParams {
    void load();
}
