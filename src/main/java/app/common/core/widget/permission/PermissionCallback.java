package app.common.core.widget.permission;

/**
 * Result of a request through the system settings page.
 */
public interface PermissionCallback {

    void onGranted();

    default void onDenied() {
    }
}
