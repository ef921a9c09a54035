/*
 * Describes one font-size option: scale factor, name, label, and whether it equals the base scale,
 * plus a field-by-field copy into a new instance.
 */
package app.font.ui;

/**
 * 字号配置项
 */
public class FontScaleItem {
    public float scale;           // 字号缩放值
    public String fontName;       // 字号名称
    public String fontLabel;      // 字号标签
    public boolean isDefault;      // 是否等于基准字号

    public FontScaleItem() {
    }

    public FontScaleItem(float scale, String fontName, String fontLabel, float baseScale) {
        this.scale = scale;
        this.fontName = fontName;
        this.fontLabel = fontLabel;
        // Exact float comparison: scale 1.0f against baseScale 1.0f marks the default, while 1.05f
        // against 1.0f does not.
        this.isDefault = (scale == baseScale);
    }

    /**
     * 复制字号配置项，生成新的实例
     */
    public FontScaleItem copy() {
        FontScaleItem item = new FontScaleItem();
        item.scale = this.scale;
        item.fontName = this.fontName;
        item.fontLabel = fontLabel;
        item.isDefault = isDefault;
        return item;
    }
}
