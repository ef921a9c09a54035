package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One tab module as the navigation config gives it (parsed with Gson): the module name that picks
 * its class, the page URL, the tab's title, colours and icons, and extras. action 1 marks a tab
 * that opens a page instead of switching to it. supportPreloading is 1 (preload), 0 (no) or -1
 * (not set).
 */
public class QfqModuleConfig {

    public String name;
    public String url;
    public String title;
    public Map<String, Object> ext;
    public String normalColor;
    public String selectedColor;
    public String normalImg;
    public String selectedImg;
    public boolean protruding;
    public int supportPreloading = -1;
    public List<String> backupNameList;
    public int action;
    public boolean darkTheme;
    public boolean showTabDot;
    public boolean useIconTint;
    /** The tab's position in the bar, set at run time. */
    public transient int tmpPos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public int getAction() {
        return action;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
