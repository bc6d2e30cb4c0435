/*
 * Renders one entry of a GetDetlBuckleList record: an icon chosen by the entry's type, its type
 * name, its time and a signed amount. setData builds the whole row from the bean alone and
 * installs no listeners, so the row is display-only.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.lorvara.base.base.BaseHolder;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetDetlBuckleList;

import java.text.DecimalFormat;

public class RechargeDetailHolder extends BaseHolder<GetDetlBuckleList.ListBean> {
    @BindView(R.id.holder_detailed_icon)
    ImageView holderDetailedIcon;
    @BindView(R.id.holder_detailed_title)
    TextView holderDetailedTitle;
    @BindView(R.id.holder_detailed_time)
    TextView holderDetailedTime;
    @BindView(R.id.holder_detailed_num)
    TextView holderDetailedNum;

    public RechargeDetailHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(GetDetlBuckleList.ListBean  data, int position) {
        // Type 0 shows the place-order icon and type 1 the refund icon. Any other value, including
        // unknown ones, falls through to the recharge icon.
        switch (data.getDbType()){
            case 0:
                Glide.with(mContext).load(R.mipmap.place_order_icon).into(holderDetailedIcon);
                break;
            case 1:
                Glide.with(mContext).load(R.mipmap.refund_icon).into(holderDetailedIcon);
                break;
            default:
                Glide.with(mContext).load(R.mipmap.recharge_icon).into(holderDetailedIcon);
        }

        // The pattern gives exactly two decimals and at least one integer digit, so 12.5 becomes
        // "12.50" and 0.5 becomes "0.50".
        DecimalFormat decimalFormat = new DecimalFormat("#0.00");
        // Access type 0 gets a leading plus and every other value a minus. For example, access
        // type 1 with an amount of 3 shows "-3.00".
        if (data.getDbAccessType()==0)
            holderDetailedNum.setText("+" + decimalFormat.format(data.getDbNum()));
        else
            holderDetailedNum.setText("-" + decimalFormat.format(data.getDbNum()));

        holderDetailedTitle.setText(data.getDbTypeName());
        holderDetailedTime.setText(data.getDbTime());
    }
}
