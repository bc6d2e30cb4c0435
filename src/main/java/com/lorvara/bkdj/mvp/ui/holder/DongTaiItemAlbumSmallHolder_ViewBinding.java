/*
 * Binds DongTaiItemAlbumSmallHolder's imageView to holder_small_image, requiring that view to be a
 * RoundCornerImageView. unbind clears the field again.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.widget.RoundCornerImageView;

public class DongTaiItemAlbumSmallHolder_ViewBinding implements Unbinder {
  private DongTaiItemAlbumSmallHolder target;

  public DongTaiItemAlbumSmallHolder_ViewBinding(DongTaiItemAlbumSmallHolder target, View source) {
    this.target = target;

    // If the layout declares holder_small_image as a plain ImageView, this lookup throws.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.holder_small_image, "field 'imageView'", RoundCornerImageView.class);
  }

  @Override
  public void unbind() {
    DongTaiItemAlbumSmallHolder target = this.target;
    // Throws on a second unbind, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
  }
}
