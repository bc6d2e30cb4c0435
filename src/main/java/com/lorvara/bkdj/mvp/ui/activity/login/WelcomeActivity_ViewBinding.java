/*
 * Binds the countdown text view of WelcomeActivity: the one-argument constructor searches the
 * activity window's decor view, the two-argument one a given root, and the lookup fails when the
 * id is missing or is not a TextView. unbind clears the field and drops the activity reference, so
 * a second call throws IllegalStateException.
 */
package com.lorvara.bkdj.mvp.ui.activity.login;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class WelcomeActivity_ViewBinding implements Unbinder {
  private WelcomeActivity target;

  @UiThread
  public WelcomeActivity_ViewBinding(WelcomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WelcomeActivity_ViewBinding(WelcomeActivity target, View source) {
    this.target = target;

    target.welcomeTimerDown = Utils.findRequiredViewAsType(source, R.id.welcome_timer_down, "field 'welcomeTimerDown'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WelcomeActivity target = this.target;
    // target is null only after an earlier unbind, so the check catches a repeated call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.welcomeTimerDown = null;
  }
}
