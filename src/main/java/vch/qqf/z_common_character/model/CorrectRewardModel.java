package vch.qqf.z_common_character.model;

import java.io.Serializable;

/**
 * The reward for a right answer as the game page sends it: the coins, and how many answers in a
 * row are right so far.
 */
public class CorrectRewardModel implements Serializable {

    public int coin;
    public int continuousNumber;
}
