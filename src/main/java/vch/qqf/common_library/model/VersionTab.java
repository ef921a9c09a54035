package vch.qqf.common_library.model;

import android.text.TextUtils;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab that replaces a module's config for app versions from minVersion to maxVersion (version
 * names such as "1.2.0", compared part by part as numbers, both ends included; an empty end is
 * open).
 */
public class VersionTab {

    public String minVersion;
    public String maxVersion;
    public QfqModuleConfig tab;

    public boolean isApplyTab(String version) {
        if (tab == null || TextUtils.isEmpty(version)) {
            return false;
        }
        return (TextUtils.isEmpty(minVersion) || compareVersion(version, minVersion) >= 0)
                && (TextUtils.isEmpty(maxVersion) || compareVersion(version, maxVersion) <= 0);
    }

    /**
     * Negative, 0 or positive as v1 is lower, equal or higher; missing or non-numeric parts
     * count as 0.
     */
    public static int compareVersion(String v1, String v2) {
        String[] parts1 = v1.split("\\.");
        String[] parts2 = v2.split("\\.");
        for (int i = 0; i < Math.max(parts1.length, parts2.length); i++) {
            int diff = Integer.compare(part(parts1, i), part(parts2, i));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }

    public static int part(String[] parts, int index) {
        try {
            return index < parts.length ? Integer.parseInt(parts[index].trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
