package vch.qqf.common_library.model;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab that replaces a module's config for app versions from minVersion to maxVersion (version
 * codes, both included; 0 leaves that end open).
 */
public class VersionTab {

    public int minVersion;
    public int maxVersion;
    public QfqModuleConfig tab;

    public boolean isApplyTab(int version) {
        return tab != null && (minVersion <= 0 || version >= minVersion) && (maxVersion <= 0 || version <= maxVersion);
    }
}
