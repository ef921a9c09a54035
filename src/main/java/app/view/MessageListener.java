package app.view;

/**
 * Listener interface to send message
 */
public interface MessageListener {
    /**
     * Message listener
     * @param msg message the message
     */
    void onMessage(String msg);
}
