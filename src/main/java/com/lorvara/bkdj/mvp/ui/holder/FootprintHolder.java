/*
 * Renders one visitor-record row: a circular avatar, the name, a "visited her/his page" line, the
 * age and the visit time. The icon, background and age colour are chosen from the visitor's sex.
 * The delete button and the avatar each forward clicks to the base holder's click listener,
 * passing the view and the adapter position, so whoever handles the click can tell the two apart
 * by the view.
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

public class FootprintHolder extends BaseHolder<GetVisitorList.ListBean> {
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
    @BindView(R.id.item_visitor_foot_background)
    LinearLayout itemVisitorFootBackground;


    public FootprintHolder(View view) {
        super(view);


    }

    @Override
    public void setData(GetVisitorList.ListBean data, final int position) {

        ArmsUtils.setImageView(itemView.getContext()).loadImage(itemView.getContext(), ImageConfigImpl.builder().isCircle(true)
                .url(data.getAvatar())
                .imageView(visitorFootPrintUserHead).build());

        visitorFootprintUsername.setText(data.getUserName());
        // Only a sex value of 1 takes the female branch; 0 and any other value fall through to the
        // male icon and blue background. Each branch sets all four views, so a recycled row is
        // fully overwritten.
        if (data.getSex() == 1){
            visitorFootprintSex.setImageResource(R.drawable.girl_select);
            visitorFootprintMsg.setText("访问了她的主页");
            itemVisitorFootBackground.setBackgroundResource(R.drawable.bg_dongtai_c6);
            visitorFootprintAge.setTextColor(itemView.getResources().getColor(R.color.j));
        }else {
            visitorFootprintSex.setImageResource(R.drawable.boy_select);
            visitorFootprintMsg.setText("访问了他的主页");
            itemVisitorFootBackground.setBackgroundResource(R.drawable.bg_blue_c6);
            visitorFootprintAge.setTextColor(itemView.getResources().getColor(R.color.q));
        }
        // String.valueOf is needed because TextView.setText with an int would look the number up
        // as a string resource id.
        visitorFootprintAge.setText(String.valueOf(data.getAge()));
        visitorFootprintTime.setText(data.getTime());
        // Listeners are set again on every bind, so the captured position always matches the item
        // currently shown.
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnViewClickListener.onViewClick(btnDelete,position);
            }
        });


        visitorFootPrintUserHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnViewClickListener.onViewClick(visitorFootPrintUserHead,position);
            }
        });


    }
}
