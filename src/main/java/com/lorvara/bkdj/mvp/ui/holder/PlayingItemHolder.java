/*
 * Shows one game entry of a Playing list as a card with an icon, a name and a check mark, and a
 * tap toggles the entry's selected flag. setData loads the icon through the holder's image loader
 * and copies the bean's check flag into isCheck to set the mark's visibility. It then installs a
 * click listener that flips isCheck, the mark and the bean together and reports the tap to
 * mOnViewClickListener.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.Playing;

public class PlayingItemHolder extends BaseHolder<Playing.RowsBean> {
    @BindView(R.id.item_game_rcm)
    CardView cardView;
    @BindView(R.id.rcm_game_item_img)
    ImageView imageView;
    @BindView(R.id.rcm_game_item_name)
    TextView name;
    @BindView(R.id.rcm_game_item_img_check)
    ImageView check;
    /**
     * Mirror of the bound bean's check flag. It is reset on every setData, so a recycled holder
     * starts from its new row's state.
     */
    private boolean isCheck;
    private AppComponent mAppComponent;

    public PlayingItemHolder(View itemView) {
        super(itemView);
    }


    @Override
    public void setData(Playing.RowsBean data, int position) {
        mImageLoader.loadImage(itemView.getContext(),
                ImageConfigImpl.builder()
                        .imageView(imageView)
                        .url(data.getgIcon())
                        .build());

        name.setText(data.getgName());

        isCheck = data.isCheck();
        check.setVisibility(isCheck ? View.VISIBLE : View.GONE);

        // Each bind installs a new listener that replaces the old one and captures this bind's
        // data and position, so the toggle writes to the bean currently shown.
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isCheck){
                    check.setVisibility(View.GONE);
                    isCheck = false;
                    data.setCheck(false);
                }else {
                    check.setVisibility(View.VISIBLE);
                    isCheck = true;
                    data.setCheck(true);
                }
                // Runs after the flag is updated, so the receiver already sees the new check state
                // for this position.
                mOnViewClickListener.onViewClick(cardView,position);

            }
        });

    }


}
