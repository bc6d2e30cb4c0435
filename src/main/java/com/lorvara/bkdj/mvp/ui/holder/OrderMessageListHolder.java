/*
 * Fills one order-message row from a GetGodOrderList.ListBean: order time, circular avatar, user
 * name, game, order number, total, and unit price with count. The order state decides whether the
 * row shows a status label or accept and refuse buttons. This class does not act on clicks on the
 * accept, refuse, chat and copy views. It passes each one, with the row position, to the inherited
 * mOnViewClickListener, so the owner of that listener decides what happens. setData reads the
 * @BindView fields, so they must be bound before it runs.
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
import com.lorvara.bkdj.mvp.model.entity.GetGodOrderList;

/**
 * <p>描述：订单消息RecycleView的布局 </p>
 */
public class OrderMessageListHolder extends BaseHolder<GetGodOrderList.ListBean> {
    @BindView(R.id.item_order_message_list_time)
    TextView itemOrderMessageListTime;
    /**
     * Bound to the item_order_message_list_comment id, and setData reports clicks on it as the
     * chat view.
     */
    @BindView(R.id.item_order_message_list_comment)
    ImageView itemOrderMessageListChat;
    @BindView(R.id.item_order_message_list_img)
    ImageView itemOrderMessageListImg;
    @BindView(R.id.item_order_message_list_name)
    TextView itemOrderMessageListName;
    @BindView(R.id.item_order_message_list_accept_order)
    TextView itemOrderMessageListAcceptOrder;
    @BindView(R.id.item_order_message_list_refuse_order)
    TextView itemOrderMessageListRefuseOrder;
    @BindView(R.id.item_order_message_list_status)
    TextView itemOrderMessageListStatus;
    @BindView(R.id.item_order_message_list_game)
    TextView itemOrderMessageListGame;
    @BindView(R.id.item_order_message_list_order_id)
    TextView itemOrderMessageListOrderId;
    @BindView(R.id.item_order_message_list_copy)
    TextView itemOrderMessageListCopy;
    @BindView(R.id.item_order_message_list_count)
    TextView itemOrderMessageListCount;
    @BindView(R.id.item_order_message_list_price_time)
    TextView itemOrderMessageListPriceTime;

    /**
     * <p>描述：订单消息RecycleView的布局 </p>
     * @param itemView
     */
    public OrderMessageListHolder(View itemView) {
        super(itemView);
    }

    /**
     *  赋值view
     * @param data 数据
     * @param position 点击位置
     */
    @Override
    public void setData(GetGodOrderList.ListBean data, int position) {
        itemOrderMessageListTime.setText("下单时间 "+data.getOPayTime());
        // The avatar is loaded through the loader returned by ArmsUtils.setImageView with
        // isCircle(true), so it is cropped to a circle. The URL is passed straight from getAvatar.
        ArmsUtils.setImageView(itemView.getContext()).loadImage(itemView.getContext(),
                ImageConfigImpl.builder().isCircle(true)
                        .url(data.getAvatar()).imageView(itemOrderMessageListImg).build());
        itemOrderMessageListName.setText(data.getUserName());
        // Each listener captures the position given to this call and forwards the clicked view
        // itself, so the receiver can tell the four clickable views apart by identity. The next
        // setData call replaces each listener through setOnClickListener.
        itemOrderMessageListAcceptOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnViewClickListener.onViewClick(itemOrderMessageListAcceptOrder,position);
            }
        });
        itemOrderMessageListRefuseOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnViewClickListener.onViewClick(itemOrderMessageListRefuseOrder,position);
            }
        });
        // State 2 is the only one that shows accept and refuse and hides the status label. States
        // 0, 1 and 3 to 7 do the reverse and put getOStateName in the label. Any other value
        // matches no case, so all three views keep whatever visibility the previous call left.
        switch (data.getOState()){
            case 0:{
                itemOrderMessageListAcceptOrder.setVisibility(View.GONE);
                itemOrderMessageListRefuseOrder.setVisibility(View.GONE);
                itemOrderMessageListStatus.setVisibility(View.VISIBLE);
                itemOrderMessageListStatus.setText(data.getOStateName());
                break;
            }
            case 1:{
                itemOrderMessageListAcceptOrder.setVisibility(View.GONE);
                itemOrderMessageListRefuseOrder.setVisibility(View.GONE);
                itemOrderMessageListStatus.setVisibility(View.VISIBLE);
                itemOrderMessageListStatus.setText(data.getOStateName());
                break;
            }
            // Only the label's visibility changes here; its text stays as it was.
            case 2:{
                itemOrderMessageListAcceptOrder.setVisibility(View.VISIBLE);
                itemOrderMessageListRefuseOrder.setVisibility(View.VISIBLE);
                itemOrderMessageListStatus.setVisibility(View.GONE);
                break;
            }
            case 3:{
                itemOrderMessageListAcceptOrder.setVisibility(View.GONE);
                itemOrderMessageListRefuseOrder.setVisibility(View.GONE);
                itemOrderMessageListStatus.setVisibility(View.VISIBLE);
                itemOrderMessageListStatus.setText(data.getOStateName());
                break;
            }
            case 4:{
                itemOrderMessageListAcceptOrder.setVisibility(View.GONE);
                itemOrderMessageListRefuseOrder.setVisibility(View.GONE);
                itemOrderMessageListStatus.setVisibility(View.VISIBLE);
                itemOrderMessageListStatus.setText(data.getOStateName());
                break;
            }

            case 5:{
                itemOrderMessageListAcceptOrder.setVisibility(View.GONE);
                itemOrderMessageListRefuseOrder.setVisibility(View.GONE);
                itemOrderMessageListStatus.setVisibility(View.VISIBLE);
                itemOrderMessageListStatus.setText(data.getOStateName());
                break;
            }
            case 6:{
                itemOrderMessageListAcceptOrder.setVisibility(View.GONE);
                itemOrderMessageListRefuseOrder.setVisibility(View.GONE);
                itemOrderMessageListStatus.setVisibility(View.VISIBLE);
                itemOrderMessageListStatus.setText(data.getOStateName());
                break;
            }
            case 7:{
                itemOrderMessageListAcceptOrder.setVisibility(View.GONE);
                itemOrderMessageListRefuseOrder.setVisibility(View.GONE);
                itemOrderMessageListStatus.setVisibility(View.VISIBLE);
                itemOrderMessageListStatus.setText(data.getOStateName());
                break;
            }

        }
        itemOrderMessageListGame.setText(data.getGameName());
        itemOrderMessageListOrderId.setText("订单编号："+data.getONo());
        // The value is printed as the getter returns it, so a real price of 30 reads 合计: 30币.
        itemOrderMessageListCount.setText("合计: "+data.getORealPrice()+"币");
        // Unit price and count are printed side by side, so getPPrice 20 with getPNum 2 shows
        // 20币/小时*2. No product is computed; the total above comes separately from getORealPrice.
        itemOrderMessageListPriceTime.setText(data.getPPrice() + "币/小时*" + data.getPNum());
        // The chat and copy listeners follow the accept and refuse pattern, forwarding their own
        // view and the bound position.
        itemOrderMessageListChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnViewClickListener.onViewClick(itemOrderMessageListChat,position);
            }
        });
        itemOrderMessageListCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnViewClickListener.onViewClick(itemOrderMessageListCopy,position);
            }
        });
    }
}
