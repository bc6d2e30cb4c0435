/*
 * Attaches the four views of a system-message row to SystemMessageListHolder's fields, and
 * detaches them later. The constructor looks up each view by id inside the source view, requires
 * it to exist with the expected type, and keeps the holder. unbind clears the stored holder first
 * and then nulls every field, so a second unbind throws IllegalStateException.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class SystemMessageListHolder_ViewBinding implements Unbinder {
  private SystemMessageListHolder target;

  public SystemMessageListHolder_ViewBinding(SystemMessageListHolder target, View source) {
    this.target = target;

    // The quoted field name appears in the error raised when the id is missing or has another
    // type, which names the field to check in the layout.
    target.itemSystemMessageListTime = Utils.findRequiredViewAsType(source, R.id.item_system_message_list_time, "field 'itemSystemMessageListTime'", TextView.class);
    target.itemSystemMessageListTitle = Utils.findRequiredViewAsType(source, R.id.item_system_message_list_title, "field 'itemSystemMessageListTitle'", TextView.class);
    target.itemSystemMessageListContent = Utils.findRequiredViewAsType(source, R.id.item_system_message_list_content, "field 'itemSystemMessageListContent'", TextView.class);
    target.itemSystemMessageListRelativeLayout = Utils.findRequiredViewAsType(source, R.id.item_system_message_list_relativelayout, "field 'itemSystemMessageListRelativeLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SystemMessageListHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemSystemMessageListTime = null;
    target.itemSystemMessageListTitle = null;
    target.itemSystemMessageListContent = null;
    target.itemSystemMessageListRelativeLayout = null;
  }
}
