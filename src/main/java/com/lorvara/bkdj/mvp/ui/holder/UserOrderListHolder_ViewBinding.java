/*
 * Connects the ten views of an order-list row to UserOrderListHolder's fields and releases them
 * again. The constructor resolves each id inside the source row and casts it to the field's type.
 * When a view is missing or mistyped it fails, quoting the field name. The holder is kept so that
 * unbind can reach it. unbind sets the stored holder to null before clearing its fields, so a
 * second call throws IllegalStateException rather than running twice.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class UserOrderListHolder_ViewBinding implements Unbinder {
  private UserOrderListHolder target;

  public UserOrderListHolder_ViewBinding(UserOrderListHolder target, View source) {
    this.target = target;

    // Lookups run in declaration order; the first missing or mistyped id stops construction, which
    // leaves the later fields unset.
    target.itemUserOrderListStatus = Utils.findRequiredViewAsType(source, R.id.item_user_order_list_status, "field 'itemUserOrderListStatus'", TextView.class);
    target.itemUserOrderListImg = Utils.findRequiredViewAsType(source, R.id.item_user_order_list_img, "field 'itemUserOrderListImg'", ImageView.class);
    target.itemUserOrderListName = Utils.findRequiredViewAsType(source, R.id.item_user_order_list_name, "field 'itemUserOrderListName'", TextView.class);
    target.itemUserOrderListGame = Utils.findRequiredViewAsType(source, R.id.item_user_order_list_game, "field 'itemUserOrderListGame'", TextView.class);
    target.itemUserOrderListPriceTime = Utils.findRequiredViewAsType(source, R.id.item_user_order_list_price_time, "field 'itemUserOrderListPriceTime'", TextView.class);
    target.itemUserOrderListRealPrice = Utils.findRequiredViewAsType(source, R.id.item_user_order_list_real_price, "field 'itemUserOrderListRealPrice'", TextView.class);
    target.itemUserOrderListWhiteChoose = Utils.findRequiredViewAsType(source, R.id.item_user_order_list_white_choose, "field 'itemUserOrderListWhiteChoose'", TextView.class);
    target.itemUserOrderListRedChoose = Utils.findRequiredViewAsType(source, R.id.item_user_order_list_red_choose, "field 'itemUserOrderListRedChoose'", TextView.class);
    target.itemUserOrderListShow = Utils.findRequiredViewAsType(source, R.id.item_user_order_list_show, "field 'itemUserOrderListShow'", TextView.class);
    target.itemUserOrderListLinearLayout = Utils.findRequiredViewAsType(source, R.id.item_user_order_list_linearlayout, "field 'itemUserOrderListLinearLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    UserOrderListHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here, so the holder keeps no references to the
    // row's views after unbinding; a field added to one list must also be added to the other.
    target.itemUserOrderListStatus = null;
    target.itemUserOrderListImg = null;
    target.itemUserOrderListName = null;
    target.itemUserOrderListGame = null;
    target.itemUserOrderListPriceTime = null;
    target.itemUserOrderListRealPrice = null;
    target.itemUserOrderListWhiteChoose = null;
    target.itemUserOrderListRedChoose = null;
    target.itemUserOrderListShow = null;
    target.itemUserOrderListLinearLayout = null;
  }
}
