/*
 * Binds one Socket.listBean entry of an accept-invitation list to its row. It loads the entry's
 * avatar into the single image view through the holder's image loader.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.lorvara.base.base.BaseHolder;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.Socket;

/**
 * 用户收到的接受邀请界面
 */
public class AcceptGangUpHolder extends BaseHolder<Socket.listBean> {

    @BindView(R.id.holder_accept_gang_up_img)
    ImageView holderAcceptGangUpImg;

    public AcceptGangUpHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(Socket.listBean data, int position) {
        // isCircle(true) crops the avatar round. The row shows nothing else from the entry, and
        // setData ignores the position.
        mImageLoader.loadImage(mContext, ImageConfigImpl
                .builder()
                .imageView(holderAcceptGangUpImg)
                .url(data.getAvatar())
                .isCircle(true)
                .build());
    }
}
