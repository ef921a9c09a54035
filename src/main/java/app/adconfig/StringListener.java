package app.adconfig;

/**
 * Login result: onResult tells whether the user is signed in; onFail brings the reason of a
 * failed attempt.
 */
public interface StringListener {

    void onResult(boolean success);

    default void onFail(String message) {
    }
}
