// Stand-in for the TopOn download-confirm info (com.anythink.core.api.ATNetworkConfirmInfo); the stand-in's ads start no downloads.
package com.anythink.core.api;

public interface ATNetworkConfirmInfo {
}
