/*
 * Connects the views of a post item layout to the fields of FragmentDongtaiHolder so the holder
 * can fill them without its own lookups. The constructor runs once per item view: it finds each
 * view under source by id, casts it to the field's type and stores it on the target. unbind() is
 * the reverse step: it drops the target and sets the same fields back to null. Calls must come in
 * that order, and a second unbind() throws because the target is already gone.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvara.bkdj.R;

public class FragmentDongtaiHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills; it is set to null by unbind(), which is how a repeated
   * unbind is detected.
   */
  private FragmentDongtaiHolder target;

  /**
   * source must be the inflated item view that contains every id below, because each lookup is
   * required.
   */
  public FragmentDongtaiHolder_ViewBinding(FragmentDongtaiHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is missing or the view has
    // another type, and the quoted field name appears in that message.
    target.holderFragmentDongtaiUserHead = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_userHead, "field 'holderFragmentDongtaiUserHead'", ImageView.class);
    target.holderFragmentDongtaiUserName = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_userName, "field 'holderFragmentDongtaiUserName'", TextView.class);
    target.holderFragmentDongtaiUserSex = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_userSex, "field 'holderFragmentDongtaiUserSex'", ImageView.class);
    target.holderFragmentDongtaiUserAge = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_userAge, "field 'holderFragmentDongtaiUserAge'", TextView.class);
    target.holderFragmentDongtaiTxt = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_txt, "field 'holderFragmentDongtaiTxt'", TextView.class);
    target.holderFragmentDongtaiRecy = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_recy, "field 'holderFragmentDongtaiRecy'", RecyclerView.class);
    target.holderFragmentDongtaiTime = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_time, "field 'holderFragmentDongtaiTime'", TextView.class);
    target.holderFragmentDongtaiChatNum = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_chatNum, "field 'holderFragmentDongtaiChatNum'", TextView.class);
    target.holderFragmentDongtaiChatLayout = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_chatLayout, "field 'holderFragmentDongtaiChatLayout'", LinearLayout.class);
    target.holderFragmentDongtaiHeartNum = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_heartNum, "field 'holderFragmentDongtaiHeartNum'", TextView.class);
    target.holderFragmentDongtaiHeartLayout = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_heartLayout, "field 'holderFragmentDongtaiHeartLayout'", LinearLayout.class);
    // The background, heart image and attention view use the same lookup as the others, so each
    // one must exist in the same layout.
    target.holderFragmentDongTaiBackground = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_background, "field 'holderFragmentDongTaiBackground'", LinearLayout.class);
    target.holderFragmentDongTaiHeartImg = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_heart_img, "field 'holderFragmentDongTaiHeartImg'", ImageView.class);
    target.holderFragmentDongtaiAttention = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_attention, "field 'holderFragmentDongtaiAttention'", TextView.class);
  }

  @Override
  public void unbind() {
    // A local copy lets the fields below still be cleared after the shared reference has been
    // dropped.
    FragmentDongtaiHolder target = this.target;
    // Fails fast on a second call instead of silently clearing a holder that is already unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views so that a holder which lives longer than its layout
    // does not keep it in memory.
    target.holderFragmentDongtaiUserHead = null;
    target.holderFragmentDongtaiUserName = null;
    target.holderFragmentDongtaiUserSex = null;
    target.holderFragmentDongtaiUserAge = null;
    target.holderFragmentDongtaiTxt = null;
    target.holderFragmentDongtaiRecy = null;
    target.holderFragmentDongtaiTime = null;
    target.holderFragmentDongtaiChatNum = null;
    target.holderFragmentDongtaiChatLayout = null;
    target.holderFragmentDongtaiHeartNum = null;
    target.holderFragmentDongtaiHeartLayout = null;
    target.holderFragmentDongTaiBackground = null;
    target.holderFragmentDongTaiHeartImg = null;
    target.holderFragmentDongtaiAttention = null;
  }
}
