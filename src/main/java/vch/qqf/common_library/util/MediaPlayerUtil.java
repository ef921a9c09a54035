/*
 * A lazily created singleton wraps one MediaPlayer and mirrors its state in the status field,
 * which start, pause and isPlaying check rather than trusting the player alone. play resets the
 * player, sets the source and prepares asynchronously; the prepared callback then calls start,
 * which posts the progress task on the main looper. Every status change goes through setStatus,
 * which notifies the listeners. The progress task reposts itself only while isPlaying holds, so a
 * pause, a completion or an error ends its loop at the next run.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * One app-wide audio player for streamed tracks. Listeners hear each status change and, while it
 * plays, the position once a second.
 */
public class MediaPlayerUtil {

    /**
     * Milliseconds between progress callbacks.
     */
    public static final long PROGRESS_INTERVAL = 1000L;

    public static MediaPlayerUtil instance;

    public MediaPlayer mediaPlayer;
    /**
     * start refuses IDLE and ERROR, since in those states the player has no prepared source.
     */
    public MediaPlayStatus status = MediaPlayStatus.IDLE;
    public String currentUrl;
    public final List<OnPlayStatusListener> listeners = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (isPlaying()) {
                int position = mediaPlayer.getCurrentPosition();
                // Iterating over a copy lets a listener add or remove listeners during the
                // callback without a ConcurrentModificationException.
                for (OnPlayStatusListener listener : new ArrayList<>(listeners)) {
                    listener.onProgressUpdate(position);
                }
                handler.postDelayed(this, PROGRESS_INTERVAL);
            }
        }
    };

    /**
     * synchronized so two threads cannot each create an instance.
     */
    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    /**
     * Makes the player once; later calls keep it.
     */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        mediaPlayer.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            start();
        });
        mediaPlayer.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            // reset returns the player to its idle state so play can set a new source, and
            // returning true marks the error as handled, so the completion listener is not called
            // for it.
            mp.reset();
            setStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    /**
     * Loads the track and starts it once it is prepared.
     */
    public void play(String url) {
        init();
        currentUrl = url;
        try {
            // setDataSource is only allowed in the idle state, so the player is reset first even
            // when a track is loaded or playing.
            mediaPlayer.reset();
            setStatus(MediaPlayStatus.IDLE);
            mediaPlayer.setDataSource(url);
            // Returns at once; the prepared listener starts playback later.
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            // Resetting and marking ERROR makes start refuse until the next play.
            mediaPlayer.reset();
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    /**
     * Starts or resumes the loaded track; without one nothing happens.
     */
    public void start() {
        if (mediaPlayer == null || status == MediaPlayStatus.IDLE || status == MediaPlayStatus.ERROR) {
            return;
        }
        mediaPlayer.start();
        setStatus(MediaPlayStatus.STARTED);
        // Removing before posting keeps repeated start calls from running two progress loops at
        // once.
        handler.removeCallbacks(progressTask);
        handler.post(progressTask);
    }

    public void pause() {
        if (isPlaying()) {
            mediaPlayer.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public boolean isPlaying() {
        // Both checks are needed: the status alone can lag behind the player, and isPlaying on the
        // player alone would ignore the IDLE and ERROR states.
        return mediaPlayer != null && status == MediaPlayStatus.STARTED && mediaPlayer.isPlaying();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(OnPlayStatusListener listener) {
        // null and duplicate listeners are ignored, so each listener is told once per event.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(OnPlayStatusListener listener) {
        listeners.remove(listener);
    }

    public final void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        for (OnPlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onPlayStatusChanged(newStatus);
        }
    }

    public interface OnPlayStatusListener {
        void onPlayStatusChanged(MediaPlayStatus status);

        void onProgressUpdate(int currentMs);
    }

    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }
}
