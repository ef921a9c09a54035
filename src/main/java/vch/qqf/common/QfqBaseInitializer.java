package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Entry through which the host app hands the common library its settings and loaders.
 */
public class QfqBaseInitializer {

    /**
     * The host app's SDK set-up is done: the info becomes the one QfqService gives out.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().sdkInfo = sdkInfo;
    }
}
