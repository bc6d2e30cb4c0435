/*
 * Assigns ClassGamesHolder's game icon and name views from the row by id and throws if either is
 * absent or of the wrong type. unbind nulls both fields.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class ClassGamesHolder_ViewBinding implements Unbinder {
  private ClassGamesHolder target;

  public ClassGamesHolder_ViewBinding(ClassGamesHolder target, View source) {
    this.target = target;

    target.holderPlayWithGameIv = Utils.findRequiredViewAsType(source, R.id.holder_play_with_gameIv, "field 'holderPlayWithGameIv'", ImageView.class);
    target.holderPlayWithGameName = Utils.findRequiredViewAsType(source, R.id.holder_play_with_gameName, "field 'holderPlayWithGameName'", TextView.class);
  }

  @Override
  public void unbind() {
    ClassGamesHolder target = this.target;
    // unbind may run only once; a second call throws because target is set to null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the row's views be released even if the holder object lives on.
    target.holderPlayWithGameIv = null;
    target.holderPlayWithGameName = null;
  }
}
