package app.reward.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.reward.main.R;

/**
 * The short "video reward" page that the check-in page opens before its reward video: the tips
 * it was given, a two-second spin, then it closes. (Robolectric plays the spin's frames while the
 * page comes up, moving the clock with them.)
 */
@RunWith(RobolectricTestRunner.class)
public class VideoRewardActivityTest {

    @Test
    public void showsTheTipsAndClosesWhenTheSpinEnds() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                .putExtra("", "连续签到4天");
        long start = SystemClock.uptimeMillis();

        VideoRewardActivity activity = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().get();

        assertEquals("连续签到4天", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        assertTrue(activity.rotateAnimation.hasEnded());
        assertTrue(activity.isFinishing());
        assertTrue(SystemClock.uptimeMillis() - start >= 2000);
    }
}
