// Stand-in for the vivo reward video error, renamed (vendor.mobile.ads.unified.model.VideoAdError); the stand-in's loads do not fail.
package vendor.mobile.ads.unified.model;

public interface VideoAdError {

    int getErrorCode();

    String getErrorMsg();
}
