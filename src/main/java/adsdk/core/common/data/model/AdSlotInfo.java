/*
 * Describes one ad slot: its id, module type and module name, channel, render type, source and a
 * spare description field. The only constructor takes id, channel and render type, so module,
 * module name, source and desc stay null until their setters run. It implements Serializable so
 * instances can go through Java object serialization; every field is a String or an int.
 */
package adsdk.core.common.data.model;

import java.io.Serializable;

/**
 * 广告位信息
 */
public class AdSlotInfo implements Serializable 
{
    /**
     * 广告id
     */
    private String adId;
    /**
     * 广告类型
     */
    private String adModule;
    /**
     * 广告类型名字
     */
    private String adModuleName;
    private String channel;

    /**
     * 渲染类型
     */
    private int renderType;
    private String source;
    /**
     * 预留字段
     */
    private String desc;
    
    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }
    
    public String getAdModuleName() {
        return adModuleName;
    }
    
    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }
    
    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        slotFactor(false, "");
    }
    
    public void setAdModule(String adModule) {
        this.adModule = adModule;
        slotFactor(true, "");
    }
    
    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        slotFactor(false, "");
    }

    public void setChannel(String channel) {
        this.channel = channel;
        slotStamp();
    }
    
    public void setDesc(String desc) {
        this.desc = desc;
        slotStamp();
    }
    
    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }
    
    public void setSource(String source) {
        this.source = source;
    }
    
    /**
     * Calls slotStamp first, which returns a constant and changes nothing, then stores the three
     * values. No null or range checks are made, so a null id or channel is kept as given.
     */
    public AdSlotInfo(String adId, String channel, int renderType){
        slotStamp();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public static long slotStamp() {
        return 8650164714953121514L;
    }

    public static double slotFactor(boolean z, String s) {
        return 0.6753742011814994;
    }
}
