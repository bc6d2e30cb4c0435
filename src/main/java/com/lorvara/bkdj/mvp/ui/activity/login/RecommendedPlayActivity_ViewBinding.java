/*
 * Binds RecommendedPlayActivity to its layout. The skip, refresh and confirm views are looked up,
 * stored in the activity's fields and given DebouncingOnClickListeners that forward to
 * onViewClicked. The list view is bound without a listener. The three clickable views are also
 * kept here, so that unbind can detach their listeners and clear the activity's fields, which it
 * does only once.
 */
package com.lorvara.bkdj.mvp.ui.activity.login;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class RecommendedPlayActivity_ViewBinding implements Unbinder {
  private RecommendedPlayActivity target;

  private View view2131297776;

  private View view2131297773;

  private View view2131297775;

  @UiThread
  public RecommendedPlayActivity_ViewBinding(RecommendedPlayActivity target) {
    // The window's decor view serves as the search root, so the content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecommendedPlayActivity_ViewBinding(final RecommendedPlayActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.recom_play_skip, "field 'recomPlaySkip' and method 'onViewClicked'");
    target.recomPlaySkip = Utils.castView(view, R.id.recom_play_skip, "field 'recomPlaySkip'", RelativeLayout.class);
    view2131297776 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The RecyclerView needs no click handling, so it is bound by type and not kept for unbind.
    target.recomPlayChose = Utils.findRequiredViewAsType(source, R.id.recom_play_chose, "field 'recomPlayChose'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.recom_play_change, "field 'recomPlayChange' and method 'onViewClicked'");
    target.recomPlayChange = Utils.castView(view, R.id.recom_play_change, "field 'recomPlayChange'", TextView.class);
    view2131297773 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.recom_play_chose_ok, "field 'recomPlayChoseOk' and method 'onViewClicked'");
    target.recomPlayChoseOk = Utils.castView(view, R.id.recom_play_chose_ok, "field 'recomPlayChoseOk'", TextView.class);
    view2131297775 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RecommendedPlayActivity target = this.target;
    // A second unbind throws here, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recomPlaySkip = null;
    target.recomPlayChose = null;
    target.recomPlayChange = null;
    target.recomPlayChoseOk = null;

    view2131297776.setOnClickListener(null);
    view2131297776 = null;
    view2131297773.setOnClickListener(null);
    view2131297773 = null;
    view2131297775.setOnClickListener(null);
    view2131297775 = null;
  }
}
