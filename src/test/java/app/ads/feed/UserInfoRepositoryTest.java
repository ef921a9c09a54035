package app.ads.feed;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import adapp.core.ad.data.UserStats;
import adsdk.core.common.data.model.UserInfoResponse;
import ads.init.AppContext;
import app.ads.callback.AdManager2;

/**
 * The user's session as the SDK's session client (AdManager2.getStatsClient) hands it to the
 * screens: the coins of the last user info reach the ad pop-ups' stats. Fetching the user info is
 * blocked in this build (the API client's request carries hidden header and property names).
 */
@RunWith(RobolectricTestRunner.class)
public class UserInfoRepositoryTest {

    @After
    public void tearDown() {
        AppContext.getInstance().setUserInfo(null);
    }

    @Test
    public void theSessionGivesTheUsersCoins() {
        assertEquals(0, UserStats.getInstance().getCount());
        AppContext.getInstance().setUserInfo(new Gson().fromJson(
                "{\"status\":0,\"ext\":{\"coin\":1200},\"model\":{\"id\":\"u42\",\"time\":\"2024-05-01\",\"newMember\":true}}", UserInfoResponse.class));
        assertEquals(1200, UserStats.getInstance().getCount());
        assertEquals("u42", AdManager2.getStatsClient().getSession().getId());
    }
}
