/*
 * Binds GangUpInvitationActivity's title bar, commit button, list and refresh layout to its
 * fields, and sends clicks on the back and commit views through debounced listeners to
 * onViewClicked. The two clickable views are held so unbind can detach their listeners. unbind
 * nulls every bound field and throws if it is called a second time.
 */
package com.lorvara.bkdj.mvp.ui.activity.gangUp;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class GangUpInvitationActivity_ViewBinding implements Unbinder {
  private GangUpInvitationActivity target;

  private View barBackView;

  private View invitationCommitView;

  @UiThread
  public GangUpInvitationActivity_ViewBinding(GangUpInvitationActivity target) {
    // Lookups start at the window's decor view, so the activity's content view must be set before
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GangUpInvitationActivity_ViewBinding(final GangUpInvitationActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
    target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
    barBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    // The commit button shares onViewClicked with the back button, and the activity tells them
    // apart by view id.
    view = Utils.findRequiredView(source, R.id.invitation_commit, "field 'invitationCommit' and method 'onViewClicked'");
    target.invitationCommit = Utils.castView(view, R.id.invitation_commit, "field 'invitationCommit'", TextView.class);
    invitationCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The list and refresh layout get no listeners here; the activity sets up their adapter and
    // load-more handling itself.
    target.invitationRecy = Utils.findRequiredViewAsType(source, R.id.invitation_recy, "field 'invitationRecy'", RecyclerView.class);
    target.invitationRefresh = Utils.findRequiredViewAsType(source, R.id.invitation_refresh, "field 'invitationRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GangUpInvitationActivity target = this.target;
    // Guards against a double unbind, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barBack = null;
    target.barTitle = null;
    target.invitationCommit = null;
    target.invitationRecy = null;
    target.invitationRefresh = null;

    // Detaching the listeners drops the references from the views back to the activity through the
    // anonymous listeners.
    barBackView.setOnClickListener(null);
    barBackView = null;
    invitationCommitView.setOnClickListener(null);
    invitationCommitView = null;
  }
}
