/*
 * Wires the five views of an AttentionHolder row to its fields by id on construction and nulls
 * them again in unbind. It keeps the target only until then.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class AttentionHolder_ViewBinding implements Unbinder {
  private AttentionHolder target;

  public AttentionHolder_ViewBinding(AttentionHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from the row or the view has a
    // different class. A layout change therefore fails when the binding is created rather than
    // later in setData.
    target.attentionFansImageView = Utils.findRequiredViewAsType(source, R.id.attention_fans_img, "field 'attentionFansImageView'", ImageView.class);
    target.attentionFansName = Utils.findRequiredViewAsType(source, R.id.attention_fans_name, "field 'attentionFansName'", TextView.class);
    target.attentionFansId = Utils.findRequiredViewAsType(source, R.id.attention_fans_id, "field 'attentionFansId'", TextView.class);
    target.attentionFansLinearLayout = Utils.findRequiredViewAsType(source, R.id.attention_fans_linearLayout, "field 'attentionFansLinearLayout'", LinearLayout.class);
    target.attentionFansAttention = Utils.findRequiredViewAsType(source, R.id.attention_fans_attention, "field 'attentionFansAttention'", TextView.class);
  }

  @Override
  public void unbind() {
    AttentionHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a second unbind fail the check above.
    this.target = null;

    target.attentionFansImageView = null;
    target.attentionFansName = null;
    target.attentionFansId = null;
    target.attentionFansLinearLayout = null;
    target.attentionFansAttention = null;
  }
}
