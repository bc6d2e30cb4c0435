/*
 * Attaches an OrderMessageListHolder to its row layout. The constructor looks up each of the
 * twelve views by id under source with ButterKnife's Utils.findRequiredViewAsType and writes it
 * into the matching holder field. That lookup fails at once if a view is missing or has another
 * type. unbind releases all twelve fields. The holder's setData reads every one of these fields,
 * so binding must happen before its first call.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class OrderMessageListHolder_ViewBinding implements Unbinder {
  private OrderMessageListHolder target;

  public OrderMessageListHolder_ViewBinding(OrderMessageListHolder target, View source) {
    // The target is kept so unbind can reach the same holder later; the source view is not stored.
    this.target = target;

    target.itemOrderMessageListTime = Utils.findRequiredViewAsType(source, R.id.item_order_message_list_time, "field 'itemOrderMessageListTime'", TextView.class);
    // The comment id fills the itemOrderMessageListChat field. The string argument is the field
    // description used in the error if the lookup fails.
    target.itemOrderMessageListChat = Utils.findRequiredViewAsType(source, R.id.item_order_message_list_comment, "field 'itemOrderMessageListChat'", ImageView.class);
    target.itemOrderMessageListImg = Utils.findRequiredViewAsType(source, R.id.item_order_message_list_img, "field 'itemOrderMessageListImg'", ImageView.class);
    target.itemOrderMessageListName = Utils.findRequiredViewAsType(source, R.id.item_order_message_list_name, "field 'itemOrderMessageListName'", TextView.class);
    // Accept and refuse are looked up as TextView, so the layout must declare them as TextView or
    // a subclass of it.
    target.itemOrderMessageListAcceptOrder = Utils.findRequiredViewAsType(source, R.id.item_order_message_list_accept_order, "field 'itemOrderMessageListAcceptOrder'", TextView.class);
    target.itemOrderMessageListRefuseOrder = Utils.findRequiredViewAsType(source, R.id.item_order_message_list_refuse_order, "field 'itemOrderMessageListRefuseOrder'", TextView.class);
    target.itemOrderMessageListStatus = Utils.findRequiredViewAsType(source, R.id.item_order_message_list_status, "field 'itemOrderMessageListStatus'", TextView.class);
    target.itemOrderMessageListGame = Utils.findRequiredViewAsType(source, R.id.item_order_message_list_game, "field 'itemOrderMessageListGame'", TextView.class);
    target.itemOrderMessageListOrderId = Utils.findRequiredViewAsType(source, R.id.item_order_message_list_order_id, "field 'itemOrderMessageListOrderId'", TextView.class);
    target.itemOrderMessageListCopy = Utils.findRequiredViewAsType(source, R.id.item_order_message_list_copy, "field 'itemOrderMessageListCopy'", TextView.class);
    target.itemOrderMessageListCount = Utils.findRequiredViewAsType(source, R.id.item_order_message_list_count, "field 'itemOrderMessageListCount'", TextView.class);
    target.itemOrderMessageListPriceTime = Utils.findRequiredViewAsType(source, R.id.item_order_message_list_price_time, "field 'itemOrderMessageListPriceTime'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderMessageListHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this.target first makes a repeated unbind throw at the check above instead of
    // clearing the fields twice.
    this.target = null;

    target.itemOrderMessageListTime = null;
    target.itemOrderMessageListChat = null;
    target.itemOrderMessageListImg = null;
    target.itemOrderMessageListName = null;
    target.itemOrderMessageListAcceptOrder = null;
    target.itemOrderMessageListRefuseOrder = null;
    target.itemOrderMessageListStatus = null;
    target.itemOrderMessageListGame = null;
    target.itemOrderMessageListOrderId = null;
    target.itemOrderMessageListCopy = null;
    target.itemOrderMessageListCount = null;
    target.itemOrderMessageListPriceTime = null;
  }
}
