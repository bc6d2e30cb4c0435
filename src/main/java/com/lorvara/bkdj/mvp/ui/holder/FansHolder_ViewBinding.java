/*
 * Looks up the five views of FansHolder by id inside the item view and stores them in the holder's
 * fields; unbind reverses this by setting each field to null.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class FansHolder_ViewBinding implements Unbinder {
  private FansHolder target;

  @UiThread
  public FansHolder_ViewBinding(FansHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has a different type, so
    // a layout change that breaks a binding shows up as soon as a row is created.
    target.attentionFansImageView = Utils.findRequiredViewAsType(source, R.id.attention_fans_img, "field 'attentionFansImageView'", ImageView.class);
    target.attentionFansName = Utils.findRequiredViewAsType(source, R.id.attention_fans_name, "field 'attentionFansName'", TextView.class);
    target.attentionFansId = Utils.findRequiredViewAsType(source, R.id.attention_fans_id, "field 'attentionFansId'", TextView.class);
    target.attentionFansLinearLayout = Utils.findRequiredViewAsType(source, R.id.attention_fans_linearLayout, "field 'attentionFansLinearLayout'", LinearLayout.class);
    target.attentionFansAttention = Utils.findRequiredViewAsType(source, R.id.attention_fans_attention, "field 'attentionFansAttention'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FansHolder target = this.target;
    // target is set to null before the fields are cleared, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attentionFansImageView = null;
    target.attentionFansName = null;
    target.attentionFansId = null;
    target.attentionFansLinearLayout = null;
    target.attentionFansAttention = null;
  }
}
