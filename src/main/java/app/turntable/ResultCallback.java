/*
 * Callback that receives the current reward panel after a withdraw-list request finishes.
 */
package app.turntable;

import app.reward.data.model.RewardPanel;

public interface ResultCallback {

    void onResult(RewardPanel type);
}
