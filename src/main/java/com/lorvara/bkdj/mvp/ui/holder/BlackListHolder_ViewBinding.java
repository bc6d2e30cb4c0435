/*
 * Resolves BlackListHolder's four views from the row by id when constructed and drops them in
 * unbind. After unbind the binding holds no reference to the holder.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class BlackListHolder_ViewBinding implements Unbinder {
  private BlackListHolder target;

  public BlackListHolder_ViewBinding(BlackListHolder target, View source) {
    this.target = target;

    // A missing id or a view of another type makes the constructor throw, and the message quotes
    // the field name.
    target.blackListImg = Utils.findRequiredViewAsType(source, R.id.black_list_img, "field 'blackListImg'", ImageView.class);
    target.blackListName = Utils.findRequiredViewAsType(source, R.id.black_list_name, "field 'blackListName'", TextView.class);
    target.blackListLevel = Utils.findRequiredViewAsType(source, R.id.black_list_level, "field 'blackListLevel'", TextView.class);
    target.blackListRemove = Utils.findRequiredViewAsType(source, R.id.black_list_remove, "field 'blackListRemove'", TextView.class);
  }

  @Override
  public void unbind() {
    BlackListHolder target = this.target;
    // Guards against calling unbind twice, because the target is cleared right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.blackListImg = null;
    target.blackListName = null;
    target.blackListLevel = null;
    target.blackListRemove = null;
  }
}
