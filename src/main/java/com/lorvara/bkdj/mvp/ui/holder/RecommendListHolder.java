/*
 * Shows a recommended user with avatar, name and a check mark, and a tap on the row toggles
 * whether that user is selected. setData loads the avatar, seeds isCheck from the bean and sets
 * the mark from it. It then installs a listener that flips isCheck, the mark and the bean's check
 * flag together. The tap is not passed to any click listener, so code that needs the selection
 * reads it back from the beans.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.RecommendList;

public class RecommendListHolder extends BaseHolder<RecommendList.ListBean> {
    @BindView(R.id.item_recommend_image)
    ImageView imageView;
    @BindView(R.id.item_recommend_name)
    TextView name;
    @BindView(R.id.item_recommend_check)
    ImageView item_recommend_check;
    @BindView(R.id.item_recommend_layout)
    RelativeLayout item_recommend_layout;
    /**
     * Holder-side copy of the bound bean's check flag, refreshed on each setData so recycled rows
     * start from their own bean.
     */
    private boolean isCheck;

    public RecommendListHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(RecommendList.ListBean data, int i) {
        ArmsUtils.setImageView(itemView.getContext())
                .loadImage(itemView.getContext(),
                        ImageConfigImpl.builder()
                                .url(data.getAvatar())
                                .imageView(imageView).build());
        name.setText(data.getUserName());
        isCheck = data.isCheck();
        item_recommend_check.setVisibility(isCheck ? View.VISIBLE : View.GONE);
        // Each bind installs a fresh listener tied to this bind's data, replacing the previous
        // one.
        item_recommend_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isCheck) {
                    isCheck = false;
                    item_recommend_check.setVisibility(View.GONE);
                    data.setCheck(false);
                } else {
                    isCheck = true;
                    item_recommend_check.setVisibility(View.VISIBLE);
                    data.setCheck(true);
                }
            }
        });

    }
}
