package vch.qqf.common_library.model;

/**
 * Config of the daily Alipay withdrawal: its server switch and the extra value sent with each
 * withdraw request.
 */
public class AlipayEveryDayWithdrawModel {

    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
