/*
 * Binds one visitor-record row. setData turns off swiping on the row's swipe layout and loads the
 * visitor's avatar as a circle. It fills in the name, a fixed "visited your homepage" message, the
 * age and the visit time, and styles the sex icon, background and age colour by sex. Taps on the
 * delete button and on the avatar go to the adapter's view-click listener, together with the view
 * and the position captured at bind time. The receiver decides what each tap does.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetVisitorList;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

/**
 * 访客记录列表 Holder
 */
public class VisitorHolder extends BaseHolder<GetVisitorList.ListBean> {
    @BindView(R.id.item_visitor_foot_background)
    LinearLayout itemVisitorFootBackground;
    @BindView(R.id.visitor_foot_img)
    ImageView visitorFootPrintUserHead;
    @BindView(R.id.visitor_foot_name)
    TextView visitorFootprintUsername;
    @BindView(R.id.visitor_foot_txt)
    TextView visitorFootprintMsg;
    @BindView(R.id.visitor_foot_time)
    TextView visitorFootprintTime;
    @BindView(R.id.visitor_foot_sex)
    ImageView visitorFootprintSex;
    @BindView(R.id.visitor_foot_age)
    TextView visitorFootprintAge;
    @BindView(R.id.visitor_footprint_btn_delete)
    Button btnDelete;
    @BindView(R.id.item_visitor_foot_swipemenulayout)
    SwipeMenuLayout itemVisitorFootprintSwipeMenuLayout;

    public VisitorHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(GetVisitorList.ListBean data, final int position) {
        // Both swipe settings are applied on every bind, so a reused row never carries over swipe
        // behaviour from a previous item.
        itemVisitorFootprintSwipeMenuLayout.setLeftSwipe(false);
        itemVisitorFootprintSwipeMenuLayout.setSwipeEnable(false);
        ArmsUtils.setImageView(itemView.getContext()).loadImage(itemView.getContext(), ImageConfigImpl.builder().isCircle(true).url(data.getAvatar()).imageView(visitorFootPrintUserHead).build());
        visitorFootprintUsername.setText(data.getUserName());
        visitorFootprintMsg.setText("访问了您的主页");
        // Only sex value 1 selects the girl icon, the bg_dongtai_c6 background and age colour j;
        // any other value, including 0 or an unknown code, gets the boy styling.
        if (data.getSex() == 1) {
            visitorFootprintSex.setImageResource(R.drawable.girl_select);
            itemVisitorFootBackground.setBackgroundResource(R.drawable.bg_dongtai_c6);
            visitorFootprintAge.setTextColor(itemView.getResources().getColor(R.color.j));
        } else {
            visitorFootprintSex.setImageResource(R.drawable.boy_select);
            itemVisitorFootBackground.setBackgroundResource(R.drawable.bg_blue_c6);
            visitorFootprintAge.setTextColor(itemView.getResources().getColor(R.color.q));
        }
        // String.valueOf turns the age into text; calling setText with an int would instead look
        // it up as a string resource id.
        visitorFootprintAge.setText(String.valueOf(data.getAge()));
        visitorFootprintTime.setText(data.getTime());

        //删除按钮
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnViewClickListener.onViewClick(btnDelete, position);
            }
        });

        //头像
        visitorFootPrintUserHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnViewClickListener.onViewClick(visitorFootPrintUserHead, position);
            }
        });
    }
}
