package sdk.ads.core.module.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import loading.state.core.base.StatusLoader;

/**
 * The loading cover: hidden when loading ends (status 2), and shown again when the same view is
 * reused for a later load.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadingViewFactoryTest {

    @Test
    public void reusedCoverShowsAgainForALaterLoad() {
        LoadingViewFactory factory = new LoadingViewFactory();
        StatusLoader.AdTimerHelper helper = new StatusLoader.AdTimerHelper(RuntimeEnvironment.getApplication(), null);
        View cover = factory.getView(helper, null, 2);
        assertEquals(View.GONE, cover.getVisibility());

        assertSame(cover, factory.getView(helper, cover, 1));
        assertEquals(View.VISIBLE, cover.getVisibility());
    }
}
