package vch.qqf.common_library.model;

/**
 * The server's answer on the Alipay withdraw entrance (api/hong-bao-withdraw/alipay-entrance),
 * posted on the event bus; its arrival means the entrance is open.
 */
public class AlipayEntranceModel {
}
