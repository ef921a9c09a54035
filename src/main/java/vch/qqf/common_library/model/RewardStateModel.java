package vch.qqf.common_library.model;

/**
 * The reward state (api/hong-bao-withdraw/is-award). Null Booleans mean the server did not say.
 */
public class RewardStateModel {

    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * The newcomer reward is there and not yet taken.
     */
    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
