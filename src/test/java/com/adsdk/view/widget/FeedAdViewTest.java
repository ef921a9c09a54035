/*
 * Opens the exercise tips dialog with type 2 after TestAds.start has set up ads, and initialises
 * AdSwitchHelper with it. It then asks the dialog's feed ad view to load and checks that the view
 * gained children. tearDown resets TestAds so later tests start without it.
 */
package com.adsdk.view.widget;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.TestAds;
import app.ads.helper.AdSwitchHelper;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;
import walk.walk.early.dargonfly.R;

/**
 * The feed ad view of a layout shows its ad when its screen asks it to load.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedAdViewTest {

    @After
    public void tearDown() {
        TestAds.reset();
    }

    @Test
    public void theExerciseTipsShowTheirFeedAd() {
        TestAds.start("1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExerciseTipsDialog.class).putExtra("type", 2);
        // Only create() runs, so the layout exists but the activity is not resumed.
        ExerciseTipsDialog dialog = Robolectric.buildActivity(ExerciseTipsDialog.class, intent).create().get();
        AdSwitchHelper.init(dialog);
        // Idling runs any work that AdSwitchHelper.init posted before loadAd is called.
        shadowOf(Looper.getMainLooper()).idle();
        FeedAdView view = dialog.findViewById(R.id.feed_view);
        view.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        // Children in the view show that an ad view was added to it.
        assertTrue(view.getChildCount() > 0);
    }
}
