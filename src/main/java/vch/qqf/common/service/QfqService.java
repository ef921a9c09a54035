package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The common library's service: the SDK info that the host app set (null before that).
 */
public class QfqService {

    public static final QfqService INSTANCE = new QfqService();

    public QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }
}
