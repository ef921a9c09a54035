/*
 * Receives scene outcomes and decides whether a user cancel stops the scene.
 */
package app.auth.flow;

public interface SceneCallback {

    void onRetrySucceeded(String msg);

    void onContinueVerified(String token);

    void onError(String error);

    boolean onCancel();
    boolean isCancelable();
}
