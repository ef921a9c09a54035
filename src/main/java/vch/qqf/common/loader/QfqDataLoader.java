package vch.qqf.common.loader;

/**
 * App state that the host app gives the common library.
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
