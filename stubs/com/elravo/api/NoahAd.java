// Stand-in for the Noah ad SDK ad type, renamed (com.elravo.api.NoahAd); the stand-ins load no Noah ads.
package com.elravo.api;

public interface NoahAd {

    void sendWinNotification(int price);
}
