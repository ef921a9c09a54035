package vch.qqf.common_library.model;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

/**
 * A first reward to present full screen, from its cached JSON ({"amount": n} in coins), with where
 * it came from and whether the sign-in dialog follows.
 */
public class RewardSplashInfo implements Serializable {

    public int amount;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        try {
            amount = new JSONObject(json).optInt("amount");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
