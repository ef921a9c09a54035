// Stand-in for the Noah ad creative description, renamed (com.elravo.api.AdAssets), as NativeAd.getAdAssets() returns it.
package com.elravo.api;

public interface AdAssets {

    int getCreateType();
}
