// Stand-in for the vivo splash error, renamed (app.ads.platform.request.AdError); the stand-in's loads do not fail.
package app.ads.platform.request;

public interface AdError {

    int getCode();

    String getMessage();
}
