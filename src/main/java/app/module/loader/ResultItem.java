/*
 * Plain mutable holder for one result entry; callers read and write the public fields directly,
 * and getTitle only returns the title field.
 */
package app.module.loader;

public class ResultItem {
    public String url;
    public String title; // 标题
    public String subtitle; // 副标题
    public String category;
    public String iconUrl;
    public String summary;            // 内容简介
    public String author;
    public boolean selected;
    public boolean ready;
    public boolean archived;
    public boolean loaded;

    public String getTitle() {
        return title;
    }
}
