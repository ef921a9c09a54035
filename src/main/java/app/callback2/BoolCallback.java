/*
 * Callback that receives a single boolean result through onResult.
 */
package app.callback2;

public interface BoolCallback
{
    void onResult(boolean value);
}
