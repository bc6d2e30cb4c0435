/*
 * Splash screen that shows a full-screen, centre-cropped image and can fade it in over the splash
 * duration. After 1500 ms it calls onSplashFinished and closes itself. Removing the delayed task
 * in onDestroy keeps it from firing after the activity is gone.
 */
package com.lorvara.base.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseSplashActivity extends AppCompatActivity {
    private static final long SPLASH_DURATION = 1500;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * The state check keeps the callback from running on an activity that is already finishing,
     * for example after the user backs out.
     */
    private final Runnable mFinishTask = () -> {
        if (!isFinishing() && !isDestroyed()) {
            onSplashFinished();
            finish();
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The subclass hook runs before the content view is set.
        onCreateActivity();
        ImageView splashView = new ImageView(this);
        splashView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        splashView.setImageResource(getSplashImgResId());
        setContentView(splashView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (enableAlphaAnim()) {
            AlphaAnimation animation = new AlphaAnimation(0f, 1f);
            animation.setDuration(SPLASH_DURATION);
            splashView.startAnimation(animation);
        }
        // The fade and the delay both use SPLASH_DURATION, so the image reaches full opacity just
        // as the screen closes.
        mHandler.postDelayed(mFinishTask, SPLASH_DURATION);
    }

    @Override
    protected void onDestroy() {
        // Cancelling the pending task keeps the handler from holding this activity after
        // destruction.
        mHandler.removeCallbacks(mFinishTask);
        super.onDestroy();
    }

    protected abstract void onCreateActivity();

    protected boolean enableAlphaAnim() {
        return false;
    }

    protected abstract void onSplashFinished();

    protected abstract int getSplashImgResId();
}
