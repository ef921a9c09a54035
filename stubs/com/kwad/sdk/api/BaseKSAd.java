// Stand-in for the Kuaishou ad type (com.kwad.sdk.api.BaseKSAd); the stand-ins load no Kuaishou ads.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
