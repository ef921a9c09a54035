package app.jsbridge;

public interface ConsoleListener {
    /**
     * 处理 console 消息
     */
    void onMessage(String message);
}
