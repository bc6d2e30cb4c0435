/*
 * Displays one user in a room detail list with a round avatar, a name and a heart icon that shows
 * follow state, plus three tap targets. setData fills the views from the GetRoomBase bean, then
 * routes taps on the heart, black and report icons to mOnViewClickListener with the tapped view
 * and the row position. The holder changes no state itself. The receiver tells the actions apart
 * by the view it gets, and the heart is redrawn only when the row is bound again.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetRoomBase;

public class RoomDetailHolder extends BaseHolder<GetRoomBase> {

    @BindView(R.id.item_room_detail_img)
    ImageView itemRoomDetailImg;
    @BindView(R.id.item_room_detail_name)
    TextView itemRoomDetailName;
    @BindView(R.id.item_room_detail_heart)
    ImageView itemRoomDetailHeart;
    @BindView(R.id.item_room_detail_black)
    ImageView itemRoomDetailBlack;
    @BindView(R.id.item_room_detail_point)
    ImageView itemRoomDetailReport;


    public RoomDetailHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(GetRoomBase data, int position) {
        ArmsUtils.setImageView(mContext)
                .loadImage(mContext,
                        ImageConfigImpl.builder()
                                .url(data.getAvatar())
                                .isCircle(true)
                                .imageView(itemRoomDetailImg)
                                .build());
        itemRoomDetailName.setText(data.getUserName());
        // Only an isFollow of exactly 1 picks the red heart; 0 or any other value shows the plain
        // one.
        if (data.getIsFollow() != 1)
            itemRoomDetailHeart.setImageResource(R.mipmap.icon_heart);
        else
            itemRoomDetailHeart.setImageResource(R.mipmap.icon_heart_red);

        // The listeners capture the position given to this bind, so a row moved without rebinding
        // still reports its old position.
        itemRoomDetailHeart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnViewClickListener.onViewClick(itemRoomDetailHeart, position);
            }
        });
        itemRoomDetailBlack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnViewClickListener.onViewClick(itemRoomDetailBlack, position);
            }
        });
        // This field is bound to the point view ID; the receiver identifies the tap by this view
        // object, not by the field name.
        itemRoomDetailReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnViewClickListener.onViewClick(itemRoomDetailReport, position);
            }
        });
    }
}
