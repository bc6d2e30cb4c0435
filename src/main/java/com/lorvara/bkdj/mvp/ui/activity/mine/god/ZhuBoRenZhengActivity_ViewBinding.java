/*
 * Connects a ZhuBoRenZhengActivity to its layout. The constructor finds eight views under the
 * source view and assigns them to the activity's fields. It attaches debouncing click listeners
 * that call onViewClicked for the back arrow, commit button and image. Those three views are kept
 * in this object so unbind can detach their listeners; unbind then nulls all eight fields and
 * throws if called a second time.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.god;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

/**
 * description ：主播认证的实现类
 */
public class ZhuBoRenZhengActivity_ViewBinding implements Unbinder {
  private ZhuBoRenZhengActivity target;

  /**
   * Clickable views held only so their listeners can be removed in unbind.
   */
  private View view7f09011a;

  private View view7f09079d;

  private View view7f09079e;

  /**
   * Uses the window's decor view as root, so the layout must already be set.
   */
  public ZhuBoRenZhengActivity_ViewBinding(ZhuBoRenZhengActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZhuBoRenZhengActivity_ViewBinding(final ZhuBoRenZhengActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description if the id is absent, and castView throws if
    // the view has another type.
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
    target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
    view7f09011a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.zbrz_commit, "field 'zbrzCommit' and method 'onViewClicked'");
    target.zbrzCommit = Utils.castView(view, R.id.zbrz_commit, "field 'zbrzCommit'", TextView.class);
    view7f09079d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The two text fields and their counter labels get no listener here; the activity attaches its
    // own text watchers.
    target.zbrzPingtai = Utils.findRequiredViewAsType(source, R.id.zbrz_pingtai, "field 'zbrzPingtai'", EditText.class);
    target.zbrzPingtaiMaxLength = Utils.findRequiredViewAsType(source, R.id.zbrz_pingtaiMaxLength, "field 'zbrzPingtaiMaxLength'", TextView.class);
    target.zbrzRoomId = Utils.findRequiredViewAsType(source, R.id.zbrz_room_id, "field 'zbrzRoomId'", EditText.class);
    target.zbrzRoomIdMaxLength = Utils.findRequiredViewAsType(source, R.id.zbrz_room_id_MaxLength, "field 'zbrzRoomIdMaxLength'", TextView.class);
    // Tapping the image view opens the picker through onViewClicked.
    view = Utils.findRequiredView(source, R.id.zbrz_img, "field 'zbrzImg' and method 'onViewClicked'");
    target.zbrzImg = Utils.castView(view, R.id.zbrz_img, "field 'zbrzImg'", ImageView.class);
    view7f09079e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ZhuBoRenZhengActivity target = this.target;
    // Bindings are single-use: after the first unbind the target is null, and any further call
    // fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barBack = null;
    target.barTitle = null;
    target.zbrzCommit = null;
    target.zbrzPingtai = null;
    target.zbrzPingtaiMaxLength = null;
    target.zbrzRoomId = null;
    target.zbrzRoomIdMaxLength = null;
    target.zbrzImg = null;

    view7f09011a.setOnClickListener(null);
    view7f09011a = null;
    view7f09079d.setOnClickListener(null);
    view7f09079d = null;
    view7f09079e.setOnClickListener(null);
    view7f09079e = null;
  }
}
