/*
 * Records microphone audio to AMR-NB files under the app's files/record directory, and plays back
 * a given file. startRecord opens a MediaRecorder and starts a loop that reports the current level
 * in decibels and the elapsed whole seconds to the listener every 100 ms. stopRecord ends the
 * loop, releases the recorder and reports the file path and duration. cancelRecord ends the loop
 * and deletes the file. The recording flag guards start and stop, so a repeated call does nothing.
 */
package com.lorvara.bkdj.app.utils;

import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.lorvara.base.base.BaseApplication;
import com.lorvara.base.utils.LogUtils;

import java.io.File;
import java.io.IOException;

/**
 * 录音工具类(MediaRecorder)
 */
public class AudioRecordUtils {

    /**
     * Delay in milliseconds between level updates while recording.
     */
    private static final int SPACE = 100;

    private MediaRecorder mMediaRecorder;
    private MediaPlayer mMediaPlayer;
    private String filePath;
    private long startTime;
    private boolean recording = false;
    private OnAudioStatusUpdateListener audioStatusUpdateListener;
    /**
     * Updates posted here run on the main thread. The first update runs directly on whichever
     * thread called startRecord.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private final Runnable mUpdateMicStatusTimer = new Runnable() {
        public void run() {
            updateMicStatus();
        }
    };

    public void setOnAudioStatusUpdateListener(OnAudioStatusUpdateListener audioStatusUpdateListener) {
        this.audioStatusUpdateListener = audioStatusUpdateListener;
    }

    /**
     * 开始录音
     */
    public void startRecord() {
        if (recording) return;
        File dir = new File(BaseApplication.getContext().getFilesDir(), "record");
        if (!dir.exists()) dir.mkdirs();
        // The file name is the current time in milliseconds, so each recording normally gets a new
        // file.
        filePath = new File(dir, System.currentTimeMillis() + ".amr").getAbsolutePath();
        try {
            mMediaRecorder = new MediaRecorder();
            mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            mMediaRecorder.setOutputFile(filePath);
            mMediaRecorder.prepare();
            mMediaRecorder.start();
        } catch (IOException | RuntimeException e) {
            LogUtils.debugInfo("录音失败:" + e.getMessage());
            // If any setup step throws, the recorder is released and the partly created file is
            // removed. recording stays false, so a later start can try again.
            releaseRecorder();
            new File(filePath).delete();
            return;
        }
        recording = true;
        // elapsedRealtime is used so durations are not affected by wall-clock changes.
        startTime = SystemClock.elapsedRealtime();
        updateMicStatus();
    }

    /**
     * 停止录音
     */
    public void stopRecord() {
        if (!recording) return;
        recording = false;
        // Clearing the flag and the pending update ends the 100 ms loop before the recorder is
        // released.
        mHandler.removeCallbacks(mUpdateMicStatusTimer);
        // The duration is truncated to whole seconds, so a 2.9 s take reports 2.
        int time = (int) ((SystemClock.elapsedRealtime() - startTime) / 1000);
        releaseRecorder();
        if (audioStatusUpdateListener != null) {
            audioStatusUpdateListener.onStop(filePath, time);
        }
    }

    /**
     * 取消录音
     */
    public void cancelRecord() {
        if (recording) {
            recording = false;
            mHandler.removeCallbacks(mUpdateMicStatusTimer);
            releaseRecorder();
        }
        // The file is deleted even when no recording is running. Cancelling after stopRecord
        // therefore deletes the file that was just passed to onStop.
        if (filePath != null) {
            new File(filePath).delete();
            filePath = null;
        }
    }

    /**
     * 播放录音
     */
    public void playRecord(String path) {
        try {
            // The previous player is released before a new one is made, so one player at most is
            // held.
            if (mMediaPlayer != null) {
                mMediaPlayer.release();
            }
            mMediaPlayer = new MediaPlayer();
            mMediaPlayer.setDataSource(path);
            mMediaPlayer.prepare();
            mMediaPlayer.start();
        } catch (IOException | RuntimeException e) {
            LogUtils.debugInfo("播放失败:" + e.getMessage());
        }
    }

    private void releaseRecorder() {
        if (mMediaRecorder == null) return;
        try {
            // MediaRecorder.stop throws a RuntimeException if no valid audio was received. The
            // error is only logged, so release still runs and the field is cleared.
            mMediaRecorder.stop();
        } catch (RuntimeException e) {
            LogUtils.debugInfo("录音停止失败:" + e.getMessage());
        }
        mMediaRecorder.release();
        mMediaRecorder = null;
    }

    private void updateMicStatus() {
        if (!recording) return;
        double db = 0;
        if (mMediaRecorder != null) {
            try {
                double ratio = mMediaRecorder.getMaxAmplitude();
                // getMaxAmplitude gives the peak since the last call, converted by 20*log10. For
                // example, 1000 gives 60. Values of 0 or 1 leave db at 0, which also avoids taking
                // the log of 0.
                if (ratio > 1) db = 20 * Math.log10(ratio);
            } catch (RuntimeException ignored) {
            }
        }
        if (audioStatusUpdateListener != null) {
            audioStatusUpdateListener.onUpdate(db, (int) ((SystemClock.elapsedRealtime() - startTime) / 1000));
        }
        // The loop reschedules only while recording, so a stopRecord call made from inside the
        // listener ends it.
        if (recording) mHandler.postDelayed(mUpdateMicStatusTimer, SPACE);
    }

    public interface OnAudioStatusUpdateListener {
        /**
         * 录音中
         *
         * @param db   当前声音分贝
         * @param time 录音时长(秒)
         */
        void onUpdate(double db, int time);

        /**
         * 停止录音
         *
         * @param filePath 保存路径
         * @param time     录音时长(秒)
         */
        void onStop(String filePath, int time);
    }
}
