/*
 * Opens the music tab of the main screen and plays one track through the shared MediaPlayerUtil.
 * The track is followed through its loop at the end, an activity pause and resume, the play-state
 * button and a track that fails. ShadowMediaPlayer only prepares data sources that have media info
 * registered, so the test registers a 180 s duration for audioUrls[1] alone. setUp clears the
 * player singleton and zeroes the ForegroundTracker counters before the content provider is set
 * up, so lifecycle counting starts from this test's activity.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.concurrent.TimeUnit;

import com.ads.sdk.splash.startup.ForegroundTracker;
import com.ads.sdk.splash.startup.InitProvider;

import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.MainActivity;
import walk.walk.early.dargonfly.R;

/** The music tab: a chosen track plays, pauses on the button and while the app is in the background. */
@RunWith(RobolectricTestRunner.class)
public class MusicFragmentTest {

    @Before
    public void setUp() {
        // Cleared so that the player fetched at the start of the test is not one kept from an
        // earlier test.
        MediaPlayerUtil.instance = null;
        // A new process has no activity counted yet.
        ForegroundTracker tracker = ForegroundTracker.INSTANCE;
        tracker.startedCount = 0;
        tracker.resumedCount = 0;
        tracker.paused = true;
        tracker.stopped = true;
        Robolectric.setupContentProvider(InitProvider.class, "walk.walk.early.dargonfly.init");
    }

    @Test
    public void theMusicTabPlaysAChosenTrackAndPausesItInTheBackground() {
        // Every playback assertion reads this instance, so they pass only if the fragment plays
        // through this same object.
        MediaPlayerUtil player = MediaPlayerUtil.getInstance();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        main.tabPagerLayout.getBottomTabView().tabHolders.get(4).contentView.performClick();
        MusicFragment music = (MusicFragment) main.tabPagerLayout.getModule(4).getFragment();
        ShadowLooper.idleMainLooper();
        View sport = music.getView().findViewById(R.id.ll_sport);
        ImageView state = music.getView().findViewById(R.id.iv_play_state);
        // MediaInfo(180000, 0) gives a duration of 180000 ms and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(music.audioUrls[1]), new ShadowMediaPlayer.MediaInfo(180000, 0));

        sport.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(player.isPlaying());
        assertEquals(music.audioUrls[1], player.getCurrentUrl());
        // Playing marks the chosen row as selected and switches the state icon to the play
        // drawable.
        assertTrue(sport.isSelected());
        assertEquals(R.mipmap.ic_music_play_v2, shadowOf(state.getDrawable()).getCreatedFromResId());
        // At its end the track starts again.
        ShadowLooper.idleMainLooper(181, TimeUnit.SECONDS);
        assertTrue(player.isPlaying());
        // Idling 181 s runs past the 180 s end, so the track restarts at 0 and has played for 1 s,
        // which gives a position of 1000 ms.
        assertEquals(1000, player.mediaPlayer.getCurrentPosition());

        controller.pause().stop();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Pausing and stopping the only activity puts the app in the background, which pauses
        // playback; starting and resuming the activity brings playback back.
        assertFalse(player.isPlaying());
        controller.start().resume();
        ShadowLooper.idleMainLooper();
        assertTrue(player.isPlaying());

        state.performClick();
        assertFalse(player.isPlaying());
        // A tap on the state button pauses the track and shows the pause drawable.
        assertEquals(R.mipmap.ic_music_pause_v2, shadowOf(state.getDrawable()).getCreatedFromResId());

        // A track the player cannot open reports the failure.
        music.getView().findViewById(R.id.ll_village).performClick();
        ShadowLooper.idleMainLooper();
        // The village row's track cannot be opened, so the fragment shows this failure toast
        // instead of playing.
        assertEquals("音乐播放失败！", ShadowToast.getTextOfLatestToast());
    }
}
