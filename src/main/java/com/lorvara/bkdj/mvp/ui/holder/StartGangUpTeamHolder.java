/*
 * Shows one team slot as a round image loaded from the URL string the row is bound to.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.lorvara.base.base.BaseHolder;
import com.lorvara.bkdj.R;

public class StartGangUpTeamHolder extends BaseHolder<String> {
	@BindView(R.id.holder_start_gang_up_team_img)
	ImageView holderStartGangUpTeamImg;

	public StartGangUpTeamHolder(View itemView) {
		super(itemView);
	}

	@Override
	public void setData(String data, int position) {
		// The base holder's image loader fetches the URL into the slot's image view; isCircle
		// crops it to a circle.
		mImageLoader.loadImage(mContext, ImageConfigImpl.builder()
				.imageView(holderStartGangUpTeamImg)
				.url(data)
				.isCircle(true)
				.build());
	}
}
