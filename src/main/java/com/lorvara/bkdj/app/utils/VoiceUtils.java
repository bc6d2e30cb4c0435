/*
 * Plays audio from a path or URL through one reused MediaPlayer held by a lazily created shared
 * instance. Each play call stops and resets the player, sets the new source and prepares it
 * asynchronously. Playback starts in the prepared callback, which reports the duration and the
 * start to the listener passed to that play call, not to the one set through setVoiceListener.
 * Completion resets the player and reports the end. Errors only clear the playing flag and log.
 */
package com.lorvara.bkdj.app.utils;

import android.media.MediaPlayer;

import com.lorvara.base.utils.LogUtils;

import java.io.IOException;

public class VoiceUtils {
    private static String TAG = "VoiceUtils";
    static VoiceUtils instance;
    private String voiceUrl ;

    private MediaPlayer mediaPlayer;
    private VoiceListener listener;
    private boolean playing;

    private VoiceUtils() {

    }

    public static VoiceUtils getInstance() {
        if (instance == null) {
            synchronized (VoiceUtils.class) {
                if (instance == null) {
                    instance = new VoiceUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 播放监听
     */
    public void setVoiceListener(VoiceListener listener) {
        this.listener = listener;
    }

    public VoiceUtils play(String path,VoiceListener listener) {
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        }
        LogUtils.debugLongInfo("isPlaying", playing + "");
        // Stops a clip that is still playing before the new source replaces it.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        // A clip still preparing, prepared or failed takes no new source until the player is reset.
        mediaPlayer.reset();
        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    playing=true;
                    mp.start();
                    if (listener != null) {
                        // The duration reported from getDuration is in milliseconds.
                        listener.duration(mp.getDuration());
                        listener.startPlay();
                    }
                }
            });
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (mp!=null){
                        // Resets the player after a clip ends, leaving it ready for the next
                        // setDataSource.
                        mp.reset();
                        playing = false;
                        if (listener != null) {
                            listener.completePlay();
                        }
                    }

                    LogUtils.debugLongInfo(TAG, "onCompletion: play sound.");
                }
            });
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    LogUtils.debugLongInfo(TAG, "Play online sound onError: " + what + ", " + extra);
                    playing = false;
                    // Returning false makes MediaPlayer call the completion listener next, so
                    // after an error the player is also reset and completePlay is reported.
                    return false;
                }
            });
        } catch (IOException e) {
            LogUtils.debugLongInfo(TAG, "IOException: " + e.toString());
        }

        // Returns the shared instance so calls can be chained.
        return getInstance();
    }
    public interface VoiceListener {
        void startPlay();

        void duration(int duration);

        void completePlay();
    }
}
