package app.common.core.widget.permission;

import java.util.List;

/**
 * Result of a runtime request: the granted permissions (all tells whether every one was), and
 * the denied ones (never tells whether the system will not ask again).
 */
public interface PermissionListener {

    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
