/*
 * Binds the views of a GangUpIngActivity layout to the activity's fields and sends clicks on the
 * back button and the clean text to its onViewClicked, then undoes all of that in unbind. The
 * constructor looks up each view by id under a root view and casts it to the expected type. It
 * keeps the two clickable views so their listeners can be removed later. unbind can run only once
 * after construction; a second call throws.
 */
package com.lorvara.bkdj.mvp.ui.activity.gangUp;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class GangUpIngActivity_ViewBinding implements Unbinder {
  private GangUpIngActivity target;

  /**
   * Kept so unbind can remove the listener from this view after the target's own field has been
   * nulled.
   */
  private View barBackView;

  private View gangUpIngCleanView;

  @UiThread
  public GangUpIngActivity_ViewBinding(GangUpIngActivity target) {
    // With no root given, lookups start from the window's decor view, so the activity's content
    // view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GangUpIngActivity_ViewBinding(final GangUpIngActivity target, View source) {
    this.target = target;

    View view;
    // If no view with this id sits under source, findRequiredView fails and names the field and
    // method from this description.
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
    target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
    barBackView = view;
    // DebouncingOnClickListener filters rapid repeated taps before forwarding to onViewClicked,
    // which receives the clicked view so it can tell the two buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    target.gangUpIngTxt1 = Utils.findRequiredViewAsType(source, R.id.gangUp_ing_txt1, "field 'gangUpIngTxt1'", TextView.class);
    target.gangUpIngTxt2 = Utils.findRequiredViewAsType(source, R.id.gangUp_ing_txt2, "field 'gangUpIngTxt2'", TextView.class);
    target.gangUpIngTxt3 = Utils.findRequiredViewAsType(source, R.id.gangUp_ing_txt3, "field 'gangUpIngTxt3'", TextView.class);
    target.gangUpIngTxt4 = Utils.findRequiredViewAsType(source, R.id.gangUp_ing_txt4, "field 'gangUpIngTxt4'", TextView.class);
    target.gangUpIngTime = Utils.findRequiredViewAsType(source, R.id.gangUp_ing_time, "field 'gangUpIngTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.gangUp_ing_clean, "field 'gangUpIngClean' and method 'onViewClicked'");
    target.gangUpIngClean = Utils.castView(view, R.id.gangUp_ing_clean, "field 'gangUpIngClean'", TextView.class);
    gangUpIngCleanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GangUpIngActivity target = this.target;
    // Because target is cleared first, a second unbind throws here instead of touching fields that
    // are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barBack = null;
    target.barTitle = null;
    target.gangUpIngTxt1 = null;
    target.gangUpIngTxt2 = null;
    target.gangUpIngTxt3 = null;
    target.gangUpIngTxt4 = null;
    target.gangUpIngTime = null;
    target.gangUpIngClean = null;

    // The held views still reference this binding's listeners, so detaching them removes the path
    // from the views back to the activity.
    barBackView.setOnClickListener(null);
    barBackView = null;
    gangUpIngCleanView.setOnClickListener(null);
    gangUpIngCleanView = null;
  }
}
