/*
 * Binds the album holder's single image view by id when constructed, failing if that view is
 * absent or of another type. unbind drops the holder reference before nulling the field, so
 * calling it twice throws IllegalStateException.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class UserAlbumHolder_ViewBinding implements Unbinder {
  private UserAlbumHolder target;

  public UserAlbumHolder_ViewBinding(UserAlbumHolder target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.item_user_album_image, "field 'imageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    UserAlbumHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
  }
}
