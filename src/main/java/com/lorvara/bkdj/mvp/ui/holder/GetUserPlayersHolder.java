/*
 * Shows one game skill offered by a user: the game icon, the game name, the text from getGsName(),
 * an order count and an hourly coin price. Every view is set on each bind, so recycled rows keep
 * nothing from a previous item.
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
import com.lorvara.bkdj.mvp.model.entity.GetUserPlays;

public class GetUserPlayersHolder extends BaseHolder<GetUserPlays> {
    @BindView(R.id.holder_jineng_image)
    ImageView holderJinengImage;
    @BindView(R.id.holder_jineng_gameName)
    TextView holderJinengGameName;
    @BindView(R.id.holder_jineng_gameLeave)
    TextView holderJinengGameLeave;
    @BindView(R.id.holder_jineng_count)
    TextView holderJinengCount;
    @BindView(R.id.holder_jineng_price)
    TextView holderJinengPrice;

    public GetUserPlayersHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(GetUserPlays data, int position) {
        // The image loader comes from ArmsUtils.setImageView with the item's own context, not from
        // the inherited mImageLoader; no circle crop is applied.
        ArmsUtils.setImageView(itemView.getContext())
                .loadImage(itemView.getContext(), ImageConfigImpl
                        .builder()
                        .url(data.getGIcon())
                        .imageView(holderJinengImage)
                        .build());
        holderJinengGameName.setText(data.getGName());
        holderJinengGameLeave.setText(data.getGsName());
        // The count label is built from getGCost(); for example, 12 shows 接单12次.
        holderJinengCount.setText("接单" + data.getGCost() + "次");
        // The price is shown as returned, before the coins-per-hour suffix; for example, 30 shows
        // 30币/小时.
        holderJinengPrice.setText(data.getPPrice() + "币/小时");
    }
}
