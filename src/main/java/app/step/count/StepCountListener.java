package app.step.count;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * Hears today's step count from StepCountManager. A listener that reports itself finished is
 * dropped after the call.
 */
public interface StepCountListener {

    void onStepCountChanged(StepCountChangeModel model);

    default boolean isFinished() {
        return false;
    }
}
