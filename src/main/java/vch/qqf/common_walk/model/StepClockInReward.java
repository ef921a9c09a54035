package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * The reward of a step clock-in: its coins, its type (the page's rate) and the rule it was
 * given by.
 */
public class StepClockInReward implements Serializable {

    public final int coins;
    public final int type;
    public final String ruleId;

    public StepClockInReward(int coins, int type, String ruleId) {
        this.coins = coins;
        this.type = type;
        this.ruleId = ruleId;
    }
}
