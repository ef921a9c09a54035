package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * The big-gift answer (api/lucky-draw/big-gift): whether the gift was already won, else the chips
 * to show.
 */
public class LuckChipModel {

    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
