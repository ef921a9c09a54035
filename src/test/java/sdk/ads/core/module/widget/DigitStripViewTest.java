/*
 * Checks the overlay that AdHelper.addFloatingView adds to an ad container for a signed-in user.
 * The overlay must hold one bitmap per digit of the id, be as wide as those digit images put
 * together both before and after measuring, and carry a left margin that centres it on the screen.
 * A ShuffledBannerView built afterwards must hold the four digits in its third row. The user set
 * here is cleared after each test because AppContext is shared.
 */
package sdk.ads.core.module.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.init.AppContext;
import adsdk.core.common.data.model.UserInfoResponse;
import app.ads.util.AdHelper;
import app.ads.util.DensityUtils;
import app.ads.util.JsonUtil;
import sdk.ads.core.R;

/**
 * The user-id overlay that the ad screens get (AdHelper.addFloatingView): one digit image per digit
 * of the user's id, centred across the screen; the reward-tips banner keeps the id's digits too.
 */
@RunWith(RobolectricTestRunner.class)
public class DigitStripViewTest {

    @After
    public void signOut() {
        AppContext.getInstance().setUserInfo(null);
    }

    @Test
    public void overlayShowsTheUserIdDigitsCentred() {
        // The id is given as the string "1024", so the expected digits are 1, 0, 2 and 4 in that
        // order.
        AppContext.getInstance().setUserInfo(JsonUtil.fromJson(
                "{\"status\":0,\"model\":{\"id\":\"1024\"}}", UserInfoResponse.class));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout adContainer = new FrameLayout(activity);

        AdHelper.addFloatingView(adContainer);

        DigitStripView overlay = (DigitStripView) adContainer.getChildAt(0);
        int width = 0;
        // The expected width is summed from the same mipmap images the overlay draws, so it
        // matches whatever density the resources decode at.
        for (int digit : new int[]{1, 0, 2, 4}) {
            width += BitmapFactory.decodeResource(activity.getResources(), digitImage(digit)).getWidth();
        }
        assertEquals(4, overlay.bitmaps.size());
        assertEquals(width, overlay.getCalWidth());
        overlay.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        assertEquals(width, overlay.getMeasuredWidth());
        // Integer division centres the strip: on a 1080-pixel screen with a 200-pixel strip the
        // margin is (1080 - 200) / 2 = 440.
        assertEquals((DensityUtils.getScreenWidth(activity) - width) / 2,
                ((FrameLayout.LayoutParams) overlay.getLayoutParams()).leftMargin);

        ShuffledBannerView banner = new ShuffledBannerView(activity);
        // Row 2 holds one entry per digit of the id, while row 0 only has to be non-empty.
        assertEquals(4, banner.rows.get(2).size());
        assertTrue(banner.rows.get(0).size() > 0);
    }

    /**
     * Maps a digit from 0 to 9 to its image by array index; any other value throws
     * ArrayIndexOutOfBoundsException.
     */
    static int digitImage(int digit) {
        return new int[]{R.mipmap.inject_view_0, R.mipmap.inject_view_1, R.mipmap.inject_view_2, R.mipmap.inject_view_3,
                R.mipmap.inject_view_4, R.mipmap.inject_view_5, R.mipmap.inject_view_6, R.mipmap.inject_view_7,
                R.mipmap.inject_view_8, R.mipmap.inject_view_9}[digit];
    }
}
