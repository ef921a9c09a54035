/*
 * Delivers a single string result; its one method also lets it be written as a lambda.
 */
package app.ad;

public interface StringCallback {
    void onResult(String str);
}
