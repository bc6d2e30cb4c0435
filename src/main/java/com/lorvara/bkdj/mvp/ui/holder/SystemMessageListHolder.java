/*
 * Binds one system-message entry to a list row. setData copies the creation time, title and
 * content into three text views, and shows a tappable layout only when the entry carries a click
 * URL. Tapping that layout builds an Intent for SystemClickToLookActivity with the URL as the
 * "clickUrl" extra. It passes the Intent through launchActivity, which rejects null before handing
 * it to ArmsUtils.startActivity. The view fields are filled by the matching view binding class
 * before setData runs.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.SystemList;
import com.lorvara.bkdj.mvp.ui.activity.SystemClickToLookActivity;

/**
 * 系统消息列表 Holder
 */
public class SystemMessageListHolder extends BaseHolder<SystemList.ListBean> {
    /**
     * item_system_message_list_time
     */
    @BindView(R.id.item_system_message_list_time)
    TextView itemSystemMessageListTime;
    /**
     * item_system_message_list_title
     */
    @BindView(R.id.item_system_message_list_title)
    TextView itemSystemMessageListTitle;
    /**
     * item_system_message_list_content
     */
    @BindView(R.id.item_system_message_list_content)
    TextView itemSystemMessageListContent;
    /**
     * item_system_message_list_relativelayout
     */
    @BindView(R.id.item_system_message_list_relativelayout)
    RelativeLayout itemSystemMessageListRelativeLayout;

    public SystemMessageListHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(final SystemList.ListBean data, int position) {
        itemSystemMessageListTime.setText(data.getCreateTimeName());
        itemSystemMessageListTitle.setText(data.getTitle());
        itemSystemMessageListContent.setText(data.getContent());
        // Visibility is set on both branches because the row may be reused for another entry;
        // without the GONE branch a recycled row could keep showing a link for an entry that has
        // none.
        if (data.getClickUrl() != null){
            itemSystemMessageListRelativeLayout.setVisibility(View.VISIBLE);
            itemSystemMessageListRelativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(itemView.getContext(), SystemClickToLookActivity.class);
                    // The URL is read from the captured entry when the tap happens and is sent as
                    // a string under the key "clickUrl".
                    intent.putExtra("clickUrl",data.getClickUrl().toString());
                    launchActivity(intent);
                }
            });
        }else {
            itemSystemMessageListRelativeLayout.setVisibility(View.GONE);
        }
    }

    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }
}
