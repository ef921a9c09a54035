/*
 * Plain holder filled through its setters and then passed to
 * QfqBaseInitializer.notifySdkInitSuccess, which makes it the object QfqService returns, so
 * library code reads ids, switches, customConfig and loaders from that one instance. Setters only
 * assign, with no checks and no copies, so a customConfig the host changes after setting it is
 * seen by every reader.
 */
package vch.qqf.common.bean;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * What the host app tells the common library about itself: ids, channel, switches, its custom
 * config and the loaders that do the work. The loaders are not part of the stored JSON.
 */
public class QfqSdkInfo {

    /**
     * Fields left unset stay null, 0 or false, since nothing here fills defaults; for example,
     * turn and adTurn read as 0 unless the host set them.
     */
    public String appId;
    public String appName;
    public String appChannel;
    public String memberId;
    public String csjId;
    public int turn;
    public int adTurn;
    public boolean appOpen;
    public boolean adPopConfirm;
    public boolean debug;
    public boolean logEnabled;
    public JSONObject customConfig;
    /**
     * The four loaders stay null when the host never sets them, and because the fields are public
     * they can be replaced without going through the setters.
     */
    public transient QfqAdLoader qfqAdLoader;
    public transient QfqDataLoader qfqDataLoader;
    public transient QfqNetworkLoader qfqNetworkLoader;
    public transient QfqConfigInterfaceLoader qfqConfigInterfaceLoader;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    /**
     * Held by reference, and null until set.
     */
    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public void setQfqAdLoader(QfqAdLoader qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public void setQfqDataLoader(QfqDataLoader qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public void setQfqNetworkLoader(QfqNetworkLoader qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public void setQfqConfigInterfaceLoader(QfqConfigInterfaceLoader qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }
}
