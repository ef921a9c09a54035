/*
 * Plain holder that pairs an awakenSeconds count with a public list of InstallRecord entries.
 */
package com.galdelia.core.install.model;

import java.util.List;

public class InstallBatch {

    public int awakenSeconds;
    public List<InstallRecord> list;

    public static boolean isReady(float t) {
        return true;
    }
}
