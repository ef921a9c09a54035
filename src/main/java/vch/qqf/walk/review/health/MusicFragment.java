/*
 * Plays one of four streamed audio tracks, chosen by tapping a category row, with one button that
 * toggles pause and resume. getLayoutId picks the layout and flag, initViews picks the matching
 * icon pair and gets the shared MediaPlayerUtil, loadData hooks app foreground and background
 * events, and initListeners wires the rows, the button and the player status callbacks. Every
 * track change goes through mediaPlayer.play followed by selectCategory, so the highlighted row
 * follows the last requested track. onDestroy detaches both the status listener and the lifecycle
 * observer.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import com.ads.sdk.splash.startup.ForegroundTracker;

import app.ads.util.DensityUtils;
import app.ads.helper2.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

import walk.walk.early.dargonfly.R;

public class MusicFragment extends BaseFragment {

    public ImageView playStateView;
    public MediaPlayerUtil mediaPlayer;
    public boolean useV2Layout;
    /**
     * Indexed in the same order as categoryViews, from 0 for the village row to 3 for the happy
     * row; the play button falls back to index 0 when nothing is loaded.
     */
    public final String[] audioUrls = {"https://res2.media.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res2.media.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res2.media.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res2.media.example/question/4%E6%AC%A2%E5%BF%AB.ogg"
    };
    public List<View> categoryViews;
    public int playIconRes;
    public int pauseIconRes;
    public MediaPlayerUtil.OnPlayStatusListener playListener;
    /**
     * Set only when playback was paused by going to the background, so returning to the foreground
     * resumes only audio the app itself paused, never audio the user paused.
     */
    public boolean resumeOnForeground;
    public LifecycleObserver lifecycleObserver;

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        // Read from the fragment arguments under the class's simple name, defaulting to false when
        // there are no arguments; initViews reads this flag to choose icons, so it must be set
        // here first.
        useV2Layout = arguments != null && arguments.getBoolean(MusicFragment.class.getSimpleName(), false);
        return useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initViews() {
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        playStateView = (ImageView) findViewById(R.id.iv_play_state);

        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin = DensityUtils.getStatusBarHeight(getContext()) + DensityUtils.dpToPx(getContext(), 8.0F);

        // The icon pair is fixed here so the status listener can swap icons without checking the
        // layout flag again.
        if (useV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }

        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }

    @Override
    public void loadData() {
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Pauses only if audio is actually playing, so the resume flag is never set for a
                // track that was already paused.
                if (mediaPlayer.isPlaying()) {
                    resumeOnForeground = true;
                    mediaPlayer.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Clears the flag before resuming so a later start event does not resume twice.
                if (resumeOnForeground) {
                    resumeOnForeground = false;
                    mediaPlayer.start();
                }
            }
        };
        ForegroundTracker.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void initListeners() {
        View villageView = findViewById(R.id.ll_village);
        View sportView = findViewById(R.id.ll_sport);
        View leisureView = findViewById(R.id.ll_leisure);
        View happyView = findViewById(R.id.ll_happy);

        categoryViews = new ArrayList<>();
        categoryViews.add(villageView);
        categoryViews.add(sportView);
        categoryViews.add(leisureView);
        categoryViews.add(happyView);

        //播放暂停按钮的点击事件
        QfqFunctionUtil.setClickEvent(playStateView, () -> {
            // A tap while playing pauses. Otherwise an empty current URL means no track is loaded,
            // so the first track plays and its row is highlighted, while a non-empty URL resumes
            // the loaded track with start().
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            } else {
                if (TextUtils.isEmpty(mediaPlayer.getCurrentUrl())) {
                    //没有正在播放的链接
                    mediaPlayer.play(audioUrls[0]);
                    selectCategory(villageView);
                } else {
                    mediaPlayer.start();
                }
            }
        });

        QfqFunctionUtil.setClickEvent(villageView, () -> playVillageAudio(villageView));
        QfqFunctionUtil.setClickEvent(sportView, () -> playSportAudio(sportView));
        QfqFunctionUtil.setClickEvent(leisureView, () -> playLeisureAudio(leisureView));
        QfqFunctionUtil.setClickEvent(happyView, () -> playHappyAudio(happyView));

        playListener = new MediaPlayerUtil.OnPlayStatusListener() {
            @Override
            public void onPlayStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // STARTED and PREPARED set playIconRes, IDLE and PAUSED set pauseIconRes,
                // PLAYBACK_COMPLETED calls start() again, and ERROR shows a short toast; any other
                // status changes nothing.
                switch (status) {
                    case PLAYBACK_COMPLETED:
                        mediaPlayer.start();
                        break;
                    case ERROR:
                        ToastUtil.showShort(getContext(), "音乐播放失败！");
                        break;
                    case STARTED:
                    case PREPARED:
                        playStateView.setImageResource(playIconRes);
                        break;
                    case IDLE:
                    case PAUSED:
                        playStateView.setImageResource(pauseIconRes);
                        break;
                }
            }

            @Override
            public void onProgressUpdate(int currentMs) {
            }
        };
        // Registered only after playStateView exists, because the callbacks set its image.
        mediaPlayer.addListener(playListener);
    }

    private void playVillageAudio(View view) {
        mediaPlayer.play(audioUrls[0]);
        selectCategory(view);
    }

    private void playSportAudio(View view) {
        mediaPlayer.play(audioUrls[1]);
        selectCategory(view);
    }

    private void playLeisureAudio(View view) {
        mediaPlayer.play(audioUrls[2]);
        selectCategory(view);
    }

    private void playHappyAudio(View view) {
        mediaPlayer.play(audioUrls[3]);
        selectCategory(view);
    }

    /**
     * Marks only the view identical to the argument as selected and clears the rest, so passing a
     * view that is not in categoryViews clears every row; categoryViews must already be built by
     * initListeners.
     */
    public final void selectCategory(View view) {
        for (View v : categoryViews) {
            v.setSelected(v == view);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mediaPlayer comes from getInstance, so the listener and observer are removed to stop
        // callbacks into this fragment after it is destroyed.
        mediaPlayer.removeListener(playListener);
        ForegroundTracker.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }
}
