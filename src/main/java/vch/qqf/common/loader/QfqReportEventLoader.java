package vch.qqf.common.loader;

/**
 * Event reporting that the host app does for the common library.
 */
public interface QfqReportEventLoader {

    void reportEvent(String event, String action, String label, String value);

    void reportEvent(String page, String event, String action, String label, String value);

    void reportEvent(String page, String event, String action, String label, String value, String extra);
}
