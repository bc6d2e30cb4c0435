/*
 * Finds the avatar, name, heart, black and point views of a room detail row by ID, stores them in
 * RoomDetailHolder's fields, and releases them in unbind. Construction fails at once on a missing
 * or mistyped view, and unbind works only once.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class RoomDetailHolder_ViewBinding implements Unbinder {
  private RoomDetailHolder target;

  public RoomDetailHolder_ViewBinding(RoomDetailHolder target, View source) {
    this.target = target;

    target.itemRoomDetailImg = Utils.findRequiredViewAsType(source, R.id.item_room_detail_img, "field 'itemRoomDetailImg'", ImageView.class);
    target.itemRoomDetailName = Utils.findRequiredViewAsType(source, R.id.item_room_detail_name, "field 'itemRoomDetailName'", TextView.class);
    target.itemRoomDetailHeart = Utils.findRequiredViewAsType(source, R.id.item_room_detail_heart, "field 'itemRoomDetailHeart'", ImageView.class);
    target.itemRoomDetailBlack = Utils.findRequiredViewAsType(source, R.id.item_room_detail_black, "field 'itemRoomDetailBlack'", ImageView.class);
    // The point ID fills the itemRoomDetailReport field, so a rename on either side must also
    // change the matching line in unbind.
    target.itemRoomDetailReport = Utils.findRequiredViewAsType(source, R.id.item_room_detail_point, "field 'itemRoomDetailReport'", ImageView.class);
  }

  @Override
  public void unbind() {
    RoomDetailHolder target = this.target;
    // A repeated unbind is rejected because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemRoomDetailImg = null;
    target.itemRoomDetailName = null;
    target.itemRoomDetailHeart = null;
    target.itemRoomDetailBlack = null;
    target.itemRoomDetailReport = null;
  }
}
