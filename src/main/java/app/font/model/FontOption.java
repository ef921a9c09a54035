/*
 * Holds one font choice: id, display name, stored value, and a selected flag the constructor
 * leaves false.
 */
package app.font.model;

public class FontOption {
    public int id;
    public String name;
    public String value;
    public boolean selected;

    public FontOption(int id, String name, String value) {
        this.id = id;
        this.name = name;
        this.value = value;
    }
}
