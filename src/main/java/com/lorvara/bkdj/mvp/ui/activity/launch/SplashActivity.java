/*
 * Shows a splash image with an alpha animation and, when the base splash sequence finishes, starts
 * WelcomeActivity.
 */
package com.lorvara.bkdj.mvp.ui.activity.launch;

import android.content.Intent;

import com.lorvara.base.base.BaseSplashActivity;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.ui.activity.login.WelcomeActivity;

public class SplashActivity extends BaseSplashActivity {

    @Override
    protected void onCreateActivity() {
    }

    @Override
    protected boolean enableAlphaAnim() {
        return true;
    }

    @Override
    protected void onSplashFinished() {
        // This override only starts WelcomeActivity and calls no finish(), so closing the splash
        // screen depends on the base class.
        startActivity(new Intent(this, WelcomeActivity.class));
    }

    @Override
    protected int getSplashImgResId() {
        return R.drawable.welcome;
    }
}
