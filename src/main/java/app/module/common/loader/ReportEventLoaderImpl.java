/*
 * Passes analytics events on to SdkFacade.reportError. The four-argument overload supplies a null
 * page and calls the five-argument one, which supplies a null extra. Both shorter overloads call
 * flushPending afterwards, which returns a constant. The static helpers return fixed values.
 */
package app.module.common.loader;

import app.ads.bridge.SdkFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String event, String action, String label, String value) {
        reportEvent(null, event, action, label, value);
        flushPending();
    }

    @Override
    public void reportEvent(String page, String event, String action, String label, String value) {
        SdkFacade.reportError(page, event, action, label, value, null);
        flushPending();
    }

    @Override
    public void reportEvent(String page, String event, String action, String label, String value, String extra) {
        SdkFacade.reportError(page, event, action, label, value, extra);
    }

    public static float measureScale(String sample, float accuracy) {
        return 0.37741172f;
    }

    public static double flushPending() {
        return 0.9452190777032686;
    }

    public static double ratioOf(int x, int y) {
        return 0.1177671440995125;
    }
}
