/*
 * Renders one row of the user's order list and routes taps from it. setData first restores the
 * default text colours and wires the two action buttons to the adapter's view-click listener with
 * the row position. It then switches on the order state to set the status text, which buttons are
 * visible and their labels. After that it loads the counterpart's avatar with rounded corners,
 * fills the name, game, unit price and paid price, and makes the whole row open
 * UserOrderDetailActivity with order details as extras. Whoever receives onViewClick decides what
 * a button press means, using the button view and position.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetUserOrderList;
import com.lorvara.bkdj.mvp.ui.activity.order.UserOrderDetailActivity;

/**
 * 订单列表 Holder
 */
public class UserOrderListHolder extends BaseHolder<GetUserOrderList.ListBean> {
    /**
     * 状态
     */
    @BindView(R.id.item_user_order_list_status)
    TextView itemUserOrderListStatus;
    /**
     * 图片
     */
    @BindView(R.id.item_user_order_list_img)
    ImageView itemUserOrderListImg;
    /**
     * 名字
     */
    @BindView(R.id.item_user_order_list_name)
    TextView itemUserOrderListName;
    /**
     * 游戏
     */
    @BindView(R.id.item_user_order_list_game)
    TextView itemUserOrderListGame;
    /**
     * 价格和时间
     */
    @BindView(R.id.item_user_order_list_price_time)
    TextView itemUserOrderListPriceTime;
    /**
     * 真实价格
     */
    @BindView(R.id.item_user_order_list_real_price)
    TextView itemUserOrderListRealPrice;
    /**
     * 白色框
     */
    @BindView(R.id.item_user_order_list_white_choose)
    TextView itemUserOrderListWhiteChoose;
    /**
     * 红色框
     */
    @BindView(R.id.item_user_order_list_red_choose)
    TextView itemUserOrderListRedChoose;
    /**
     * 展示
     */
    @BindView(R.id.item_user_order_list_show)
    TextView itemUserOrderListShow;
    /**
     * LinearLayout
     */
    @BindView(R.id.item_user_order_list_linearlayout)
    LinearLayout itemUserOrderListLinearLayout;

    public UserOrderListHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(final GetUserOrderList.ListBean data, final int position) {
        // Colours are reset on every bind because state 1 repaints all six text views with
        // resource au; without this reset, a reused row would keep those colours for an order in
        // another state.
        itemUserOrderListStatus.setTextColor(itemView.getResources().getColor(R.color.a));
        itemUserOrderListName.setTextColor(itemView.getResources().getColor(R.color.a));
        itemUserOrderListGame.setTextColor(itemView.getResources().getColor(R.color.y));
        itemUserOrderListPriceTime.setTextColor(itemView.getResources().getColor(R.color.a));
        itemUserOrderListShow.setTextColor(itemView.getResources().getColor(R.color.a));
        itemUserOrderListRealPrice.setTextColor(itemView.getResources().getColor(R.color.j));

        // Each button reports itself as the view, so the listener tells white from red by
        // comparing the view it receives; the position is the one captured when the row was bound.
        itemUserOrderListWhiteChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnViewClickListener.onViewClick(itemUserOrderListWhiteChoose, position);
            }
        });
        itemUserOrderListRedChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnViewClickListener.onViewClick(itemUserOrderListRedChoose, position);
            }
        });
        // Each listed case sets the visibility of both buttons, using INVISIBLE rather than GONE
        // so that hidden buttons still take up their space in the layout.
        switch (data.getOState()) {
            case 1:
                itemUserOrderListStatus.setText(data.getOStateName());
                itemUserOrderListWhiteChoose.setVisibility(View.INVISIBLE);
                itemUserOrderListRedChoose.setVisibility(View.INVISIBLE);

                itemUserOrderListStatus.setTextColor(itemView.getResources().getColor(R.color.au));
                itemUserOrderListName.setTextColor(itemView.getResources().getColor(R.color.au));
                itemUserOrderListGame.setTextColor(itemView.getResources().getColor(R.color.au));
                itemUserOrderListPriceTime.setTextColor(itemView.getResources().getColor(R.color.au));
                itemUserOrderListShow.setTextColor(itemView.getResources().getColor(R.color.au));
                itemUserOrderListRealPrice.setTextColor(itemView.getResources().getColor(R.color.au));
                break;
            // In state 2 only the white button shows, labelled to cancel the order; the red one
            // stays hidden.
            case 2:
                itemUserOrderListStatus.setText(data.getOStateName());
                itemUserOrderListWhiteChoose.setVisibility(View.VISIBLE);
                itemUserOrderListRedChoose.setVisibility(View.INVISIBLE);
                itemUserOrderListWhiteChoose.setText("取消订单");
                break;
            // State 3 shows both buttons: white asks for after-sales service and red completes the
            // order.
            case 3:
                itemUserOrderListStatus.setText(data.getOStateName());
                itemUserOrderListWhiteChoose.setVisibility(View.VISIBLE);
                itemUserOrderListRedChoose.setVisibility(View.VISIBLE);
                itemUserOrderListWhiteChoose.setText("申请售后");
                itemUserOrderListRedChoose.setText("完成订单");
                break;
            // States 4, 6 and 7 hide both buttons and keep the default colours, changing only the
            // status text.
            case 4:
                itemUserOrderListStatus.setText(data.getOStateName());
                itemUserOrderListWhiteChoose.setVisibility(View.INVISIBLE);
                itemUserOrderListRedChoose.setVisibility(View.INVISIBLE);
                break;
            // State 5 always offers a repeat order on the white button; the red review button
            // appears only when getIsAssess is not 1. For example, isAssess 0 shows both buttons
            // and 1 shows only the white one.
            case 5:
                itemUserOrderListStatus.setText(data.getOStateName());
                if (data.getIsAssess() == 1) {
                    itemUserOrderListWhiteChoose.setVisibility(View.VISIBLE);
                    itemUserOrderListRedChoose.setVisibility(View.INVISIBLE);
                    itemUserOrderListWhiteChoose.setText("再来一单");
                } else {
                    itemUserOrderListWhiteChoose.setVisibility(View.VISIBLE);
                    itemUserOrderListRedChoose.setVisibility(View.VISIBLE);
                    itemUserOrderListWhiteChoose.setText("再来一单");
                    itemUserOrderListRedChoose.setText("我要评价");
                }
                break;
            case 6:
                itemUserOrderListStatus.setText(data.getOStateName());
                itemUserOrderListWhiteChoose.setVisibility(View.INVISIBLE);
                itemUserOrderListRedChoose.setVisibility(View.INVISIBLE);
                break;
            case 7:
                itemUserOrderListStatus.setText(data.getOStateName());
                itemUserOrderListWhiteChoose.setVisibility(View.INVISIBLE);
                itemUserOrderListRedChoose.setVisibility(View.INVISIBLE);
                break;
        }


        ArmsUtils.setImageView(itemView.getContext()).loadImage(itemView.getContext(), ImageConfigImpl.builder().imageView(itemUserOrderListImg).url(data.getTargetAvatar()).imageRadius(6).build());
        itemUserOrderListName.setText(data.getTargetName());
        itemUserOrderListGame.setText(data.getGameName());
        // Shows the unit price per hour times the quantity without multiplying it out; for
        // example, price 30 and num 2 give "30币/小时*2".
        itemUserOrderListPriceTime.setText(data.getPPrice()+"币/小时*"+data.getPNum());
        // The paid amount comes straight from getORealPrice with the coin suffix; it is not
        // computed from price and quantity.
        itemUserOrderListRealPrice.setText(data.getORealPrice()+"币");
        // The detail screen receives the order id, counterpart id and name, gCost and real price,
        // and is started from the row view's context.
        itemUserOrderListLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(itemView.getContext(), UserOrderDetailActivity.class);
                intent.putExtra("oId",data.getOId());
                intent.putExtra("userId",data.getTargetId());
                intent.putExtra("userName",data.getTargetName());
                intent.putExtra("gCost",data.getGcost());
                intent.putExtra("realPrice",data.getORealPrice());

                itemView.getContext().startActivity(intent);
            }
        });

    }
}
