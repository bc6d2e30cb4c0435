// Stand-in for the phone's microphone and audio encoder (Android's MediaRecorder): a take is written as AMR-NB silence.
package com.lorvara.bkdj.start;

import android.media.MediaRecorder;
import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

@Implements(MediaRecorder.class)
public class PhoneMicrophone extends ShadowMediaRecorder {
    /** AMR-NB 12.2 kbit/s: a frame is its header (frame type 7, quality bit) and 31 bytes of speech bits, 20 ms. */
    private static final int FRAME_HEADER = 7 << 3 | 0x04;
    private static final int FRAME_SIZE = 32;
    private static final int FRAME_MS = 20;

    private long started;

    @Override
    @Implementation
    protected void start() {
        super.start();
        started = SystemClock.elapsedRealtime();
    }

    @Override
    @Implementation
    protected void stop() {
        super.stop();
        if (getOutputPath() == null) {
            return;
        }
        long frames = (SystemClock.elapsedRealtime() - started) / FRAME_MS;
        try (FileOutputStream out = new FileOutputStream(getOutputPath())) {
            out.write("#!AMR\n".getBytes(StandardCharsets.US_ASCII));
            byte[] frame = new byte[FRAME_SIZE];
            frame[0] = (byte) FRAME_HEADER;
            for (long i = 0; i < frames; i++) {
                out.write(frame);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
