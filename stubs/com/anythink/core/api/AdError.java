// Stand-in for the TopOn error type (com.anythink.core.api.AdError); the stand-in's loads do not fail.
package com.anythink.core.api;

public interface AdError {

    String getCode();

    String getFullErrorInfo();
}
