/*
 * Looks up AddImageHolder's imageView in the row at construction and clears it in unbind. Unbind
 * may run only once per binding.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class AddImageHolder_ViewBinding implements Unbinder {
  private AddImageHolder target;

  public AddImageHolder_ViewBinding(AddImageHolder target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.item_user_album_image, "field 'imageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    AddImageHolder target = this.target;
    // target is nulled just below, so a repeated unbind hits this check and throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
  }
}
