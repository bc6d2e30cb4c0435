/*
 * ButterKnife binding for GangUpInvitationHolder: it finds the avatar, name and checkbox views by
 * id when constructed and sets those fields to null again in unbind.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class GangUpInvitationHolder_ViewBinding implements Unbinder {
  private GangUpInvitationHolder target;

  public GangUpInvitationHolder_ViewBinding(GangUpInvitationHolder target, View source) {
    this.target = target;

    // The lookup fails with an exception naming the field if the id is missing or the view is not
    // the expected type.
    target.invitationImg = Utils.findRequiredViewAsType(source, R.id.invitation_img, "field 'invitationImg'", ImageView.class);
    target.invitationName = Utils.findRequiredViewAsType(source, R.id.invitation_name, "field 'invitationName'", TextView.class);
    target.invitationCheck = Utils.findRequiredViewAsType(source, R.id.invitation_check, "field 'invitationCheck'", CheckBox.class);
  }

  @Override
  public void unbind() {
    GangUpInvitationHolder target = this.target;
    // unbind works once per binding; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.invitationImg = null;
    target.invitationName = null;
    target.invitationCheck = null;
  }
}
