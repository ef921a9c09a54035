// Stand-in for the vivo ad SDK return link (com.vivo.mobilead.model.BackUrlInfo): keeps the link and name it is given.
package com.vivo.mobilead.model;

public class BackUrlInfo {

    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
