// Stand-in for the TopOn ad status (com.anythink.core.api.ATAdStatusInfo), as checkAdStatus() returns it.
package com.anythink.core.api;

public class ATAdStatusInfo {

    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
