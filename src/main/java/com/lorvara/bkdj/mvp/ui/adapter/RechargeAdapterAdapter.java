/*
 * Shows recharge options as RechargeData rows, each with its price text and a checked or unchecked
 * style chosen from isCheck. RechargeAdapterAdapter$RechargeHolder_ViewBinding finds
 * RechargeHolder's views under the same ids as the @BindView annotations, so the two must change
 * together.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.RechargeData;

import java.util.List;

public class RechargeAdapterAdapter extends DefaultAdapter<RechargeData> {

    public RechargeAdapterAdapter(List<RechargeData> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<RechargeData> getHolder(View v, int viewType) {
        return new RechargeHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.holder_recharge;
    }

    public static class RechargeHolder extends BaseHolder<RechargeData> {
        @BindView(R.id.holder_recharge_bg)
        LinearLayout holderRechargeBg;
        @BindView(R.id.holder_recharge_img)
        ImageView holderRechargeImg;
        @BindView(R.id.holder_recharge_txt)
        TextView holderRechargeTxt;

        public RechargeHolder(View itemView) {
            super(itemView);
        }

        /**
         * Both branches set the background, the icon and the text color, so a recycled holder
         * never keeps the previous row's selection style. Setting only the checked case would
         * leave stale highlights on unchecked rows.
         */
        @Override
        public void setData(RechargeData data, int position) {
            holderRechargeTxt.setText(data.getPrice());
            if (data.isCheck()) {
                holderRechargeBg.setBackground(ArmsUtils.getDrawablebyResource(mContext, R.drawable.gold_checked_bg));
                holderRechargeImg.setImageResource(R.drawable.gold_selected);
                holderRechargeTxt.setTextColor(ArmsUtils.getColor(mContext,R.color.recharge_sel));
            } else {
                holderRechargeBg.setBackground(ArmsUtils.getDrawablebyResource(mContext, R.drawable.gold_check_bg));
                holderRechargeImg.setImageResource(R.drawable.gold_selet);
                holderRechargeTxt.setTextColor(ArmsUtils.getColor(mContext,R.color.recharge_nor));
            }
        }
    }
}
