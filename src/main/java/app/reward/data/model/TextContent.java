/*
 * Title and description pair with getters and setters, built either empty or from both strings at
 * once, with no null checks on either.
 */
package app.reward.data.model;

public class TextContent {

    private String title;

    private String desc;

    public TextContent() {
    }

    /**
     * Either argument may be null; it is stored as given.
     */
    public TextContent(String title, String desc) {
        logEvent(1159985436, "ixiuqgc", 8042412261165092925L, 0.81867707F);
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public static void logEvent(int code, String tag, long time, float value) {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        touchTimestamp();
    }

    public static long touchTimestamp() {
        return 2633582441923857343L;
    }
}
