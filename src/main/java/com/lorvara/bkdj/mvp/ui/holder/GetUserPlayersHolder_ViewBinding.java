/*
 * ButterKnife binding for GetUserPlayersHolder: it looks up the icon and the four text views by id
 * when constructed, and sets those five fields to null on unbind.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class GetUserPlayersHolder_ViewBinding implements Unbinder {
  private GetUserPlayersHolder target;

  public GetUserPlayersHolder_ViewBinding(GetUserPlayersHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing from the row or the
    // view is not of the requested type.
    target.holderJinengImage = Utils.findRequiredViewAsType(source, R.id.holder_jineng_image, "field 'holderJinengImage'", ImageView.class);
    target.holderJinengGameName = Utils.findRequiredViewAsType(source, R.id.holder_jineng_gameName, "field 'holderJinengGameName'", TextView.class);
    // The gameLeave label binds holder_jineng_gameLeave; the holder fills it from getGsName().
    target.holderJinengGameLeave = Utils.findRequiredViewAsType(source, R.id.holder_jineng_gameLeave, "field 'holderJinengGameLeave'", TextView.class);
    target.holderJinengCount = Utils.findRequiredViewAsType(source, R.id.holder_jineng_count, "field 'holderJinengCount'", TextView.class);
    target.holderJinengPrice = Utils.findRequiredViewAsType(source, R.id.holder_jineng_price, "field 'holderJinengPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    GetUserPlayersHolder target = this.target;
    // This check makes unbind usable only once; target is cleared on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releasing the field references lets the row views be collected even while the holder lives
    // on.
    target.holderJinengImage = null;
    target.holderJinengGameName = null;
    target.holderJinengGameLeave = null;
    target.holderJinengCount = null;
    target.holderJinengPrice = null;
  }
}
