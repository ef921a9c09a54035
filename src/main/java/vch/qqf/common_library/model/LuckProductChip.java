package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * A prize of the lucky draw and the chips the user holds for it.
 */
public class LuckProductChip implements Serializable {

    public String productName;
    public String productPic;
    public int chip;
}
