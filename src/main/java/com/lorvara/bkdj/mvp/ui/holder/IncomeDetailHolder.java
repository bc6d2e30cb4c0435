/*
 * Shows one income or payout record: an icon picked by record type, the amount with two decimals
 * and a plus or minus sign picked by access type, the type name and the time.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.lorvara.base.base.BaseHolder;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetDetlPlayList;

import java.text.DecimalFormat;

public class IncomeDetailHolder extends BaseHolder<GetDetlPlayList.ListBean> {
    @BindView(R.id.holder_detailed_icon)
    ImageView holderDetailedIcon;
    @BindView(R.id.holder_detailed_num)
    TextView holderDetailedNum;
    @BindView(R.id.holder_detailed_title)
    TextView holderDetailedTitle;
    @BindView(R.id.holder_detailed_time)
    TextView holderDetailedTime;

    public IncomeDetailHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(GetDetlPlayList.ListBean data, int position) {
        // Only dpType 3 gets the cash-out icon; every other type gets the order icon.
        if (data.getDpType()!=3){
            Glide.with(mContext).load(R.mipmap.accompany_order_icon).into(holderDetailedIcon);
        }else {
            Glide.with(mContext).load(R.mipmap.cash_out_icon).into(holderDetailedIcon);
        }
        // "#0.00" always prints two decimals and at least one integer digit, without grouping; for
        // example, 0.5 becomes 0.50 and 1234.5 becomes 1234.50.
        DecimalFormat decimalFormat=new DecimalFormat("#0.00");
        // Access type 0 gets "+" and any other value gets "-"; the sign is added in front of the
        // formatted amount.
        if (data.getDpAccessType()==0){
            holderDetailedNum.setText("+"+decimalFormat.format(data.getDpNum()));
        }else {
            holderDetailedNum.setText("-"+decimalFormat.format(data.getDpNum()));
        }
        // Title and time are shown as returned, with no formatting.
        holderDetailedTitle.setText(data.getDpTypeName());
        holderDetailedTime.setText(data.getDpTime());
    }
}
