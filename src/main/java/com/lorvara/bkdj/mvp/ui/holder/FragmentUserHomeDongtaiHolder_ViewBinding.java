/*
 * Connects the fourteen views that FragmentUserHomeDongtaiHolder marks with @BindView to that
 * holder, using the same ids as the post item layout. The constructor finds each view under source
 * by id, checks its type and assigns it to the target field. unbind() drops the target and nulls
 * the same fields. Binding happens once per holder, and unbind may run only once after it: a
 * second call throws.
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

public class FragmentUserHomeDongtaiHolder_ViewBinding implements Unbinder {
  /**
   * Reference to the bound holder; null after unbind(), and that null is what the check in
   * unbind() relies on.
   */
  private FragmentUserHomeDongtaiHolder target;

  /**
   * source is the item view handed to the holder, and it must contain every id looked up here.
   */
  public FragmentUserHomeDongtaiHolder_ViewBinding(FragmentUserHomeDongtaiHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of the wrong class throws
    // IllegalStateException, and the quoted field name is included in the message.
    target.holderFragmentDongtaiUserHead = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_userHead, "field 'holderFragmentDongtaiUserHead'", ImageView.class);
    target.holderFragmentDongtaiUserName = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_userName, "field 'holderFragmentDongtaiUserName'", TextView.class);
    target.holderFragmentDongtaiUserSex = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_userSex, "field 'holderFragmentDongtaiUserSex'", ImageView.class);
    target.holderFragmentDongtaiUserAge = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_userAge, "field 'holderFragmentDongtaiUserAge'", TextView.class);
    target.holderFragmentDongtaiTxt = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_txt, "field 'holderFragmentDongtaiTxt'", TextView.class);
    // The image grid is looked up as a RecyclerView; setData later gives it a GridLayoutManager
    // and the album adapter.
    target.holderFragmentDongtaiRecy = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_recy, "field 'holderFragmentDongtaiRecy'", RecyclerView.class);
    target.holderFragmentDongtaiTime = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_time, "field 'holderFragmentDongtaiTime'", TextView.class);
    target.holderFragmentDongtaiChatNum = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_chatNum, "field 'holderFragmentDongtaiChatNum'", TextView.class);
    target.holderFragmentDongtaiChatLayout = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_chatLayout, "field 'holderFragmentDongtaiChatLayout'", LinearLayout.class);
    target.holderFragmentDongtaiHeartNum = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_heartNum, "field 'holderFragmentDongtaiHeartNum'", TextView.class);
    target.holderFragmentDongtaiHeartLayout = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_heartLayout, "field 'holderFragmentDongtaiHeartLayout'", LinearLayout.class);
    target.holderFragmentDongTaiBackground = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_background, "field 'holderFragmentDongTaiBackground'", LinearLayout.class);
    target.holderFragmentDongTaiHeartImg = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_heart_img, "field 'holderFragmentDongTaiHeartImg'", ImageView.class);
    // The follow button is looked up last, but it is still required, so the layout must declare
    // it.
    target.holderFragmentDongtaiAttention = Utils.findRequiredViewAsType(source, R.id.holder_fragment_dongtai_attention, "field 'holderFragmentDongtaiAttention'", TextView.class);
  }

  @Override
  public void unbind() {
    // Keeps the holder in a local so its fields can be cleared after this binding releases it.
    FragmentUserHomeDongtaiHolder target = this.target;
    // A repeated unbind fails here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field lets the views be garbage-collected even if the holder object stays
    // reachable.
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
