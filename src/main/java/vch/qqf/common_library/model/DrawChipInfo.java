package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * One chip draw asked for by a web page: which chip, its name, the energy it costs and how many.
 */
public class DrawChipInfo implements Serializable {

    public final String chipId;
    public final String keyName;
    public final int energyConsume;
    public final int amount;

    public DrawChipInfo(String chipId, String keyName, int energyConsume, int amount) {
        this.chipId = chipId;
        this.keyName = keyName;
        this.energyConsume = energyConsume;
        this.amount = amount;
    }
}
