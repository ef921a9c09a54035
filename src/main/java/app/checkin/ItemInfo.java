/*
 * Plain value holder for an item's label, value, count, icon URL and description; its fields are
 * public and the constructors fill them in. The static helpers the constructors call ignore their
 * inputs and either do nothing or return a constant.
 */
package app.checkin;

public class ItemInfo {
    public String description;
    public String iconUrl;
    public String label;
    public int count;
    public String value;

    public ItemInfo(String label, String value, int count, String iconUrl, String description) {
        this.initDefaults();
        this.label = label;
        this.value = value;
        this.count = count;
        this.iconUrl = iconUrl;
        this.warmUp(0.1992781943181029, 0.8280576F);
        this.description = description;
    }

    /**
     * This constructor leaves description null.
     */
    public ItemInfo(String label, String value, int count, String iconUrl) {
        this.label = label;
        this.computeTimestamp(true, true, 0.8021333693776089);
        this.value = value;
        this.count = count;
        this.iconUrl = iconUrl;
    }

    public static long computeTimestamp(boolean first, boolean second, double factor) {
        return -5975686564115952184L;
    }

    public static void initDefaults() {
    }

    public static void warmUp(double first, float second) {
    }
}
