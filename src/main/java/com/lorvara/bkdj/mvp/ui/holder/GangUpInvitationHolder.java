/*
 * Shows one followed user in an invitation list: a round avatar loaded from getTargetAvatar(), the
 * target's name, and a checkbox that mirrors the bean's state flag.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.lorvara.base.base.BaseHolder;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetFollows;

public class GangUpInvitationHolder extends BaseHolder<GetFollows.ListBean> {


    @BindView(R.id.invitation_img)
    ImageView invitationImg;
    @BindView(R.id.invitation_name)
    TextView invitationName;
    @BindView(R.id.invitation_check)
    CheckBox invitationCheck;

    public GangUpInvitationHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(GetFollows.ListBean data, int position) {
        mImageLoader.loadImage(mContext, ImageConfigImpl
                .builder()
                .isCircle(true)
                .url(data.getTargetAvatar())
                .imageView(invitationImg)
                .build());
        invitationName.setText(data.getTargetName());
        // The checkbox is set in both branches on every bind, so a recycled row cannot keep
        // another user's tick. This holder sets no listener on the checkbox.
        if (data.getState()){
            invitationCheck.setChecked(true);
        }else {
            invitationCheck.setChecked(false);
        }
    }
}
