package vch.qqf.common_library.model;

/**
 * Device facts handed to web pages as JSON: model, name and storage (formatted sizes).
 */
public class DeviceInfo {

    public String deviceModel;
    public String deviceName;
    public String totalMemory;
    public String usedMemory;
    public String availMemory;
}
