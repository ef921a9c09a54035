package adapp.core.ad.data;

import adsdk.core.common.data.model.UserProfile;

import app.ads.callback.AdManager2;

/**
 * The signed-in user's coin balance, as the session last reported it.
 */
public class UserStats {
    public static final UserStats INSTANCE = new UserStats();

    public static UserStats getInstance() {
        return INSTANCE;
    }

    public int getCount() {
        UserProfile profile = AdManager2.getInstance().getUserProfile();
        return profile == null ? 0 : profile.getCoin();
    }
}
