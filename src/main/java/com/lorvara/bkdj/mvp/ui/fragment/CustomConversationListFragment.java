/*
 * Puts a header with two entry rows, system messages and order messages, above the conversation
 * list of RongCloud's IM kit, and makes that list use CustomConversationListAdapter. Unread counts
 * come in through the constructor and are shown as badges. Tapping a row hides its badge and opens
 * the matching list screen. onCreateView stacks both parts in a vertical LinearLayout: the header
 * at its own height first, then the superclass's view with weight 1 filling the rest.
 */
package com.lorvara.bkdj.mvp.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.ui.activity.SystemMessageListActivity;
import com.lorvara.bkdj.mvp.ui.activity.order.OrderMessageListActivity;
import com.lorvara.bkdj.mvp.ui.adapter.CustomConversationListAdapter;

import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imkit.widget.adapter.ConversationListAdapter;

/**
 * 自定义会话列表: 顶部为系统消息和订单消息两行(带未读数),下面是融云会话列表
 */
public class CustomConversationListFragment extends ConversationListFragment {

    //系统消息未读数
    private int msgNum;
    //订单消息未读数
    private int hdNum;

    // The system recreates the fragment through this one (rotation, process restore).
    public CustomConversationListFragment() {
    }

    /**
     * The counts are kept only in fields and not in fragment arguments, so a fragment recreated
     * through the no-argument constructor shows 0 for both, and both badges are hidden.
     */
    public CustomConversationListFragment(int msgNum, int hdNum) {
        this.msgNum = msgNum;
        this.hdNum = hdNum;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        // Inflated against root to get proper layout params but not attached, so badges and
        // listeners can be set before it is added.
        View header = inflater.inflate(R.layout.header_conversation_list, root, false);
        setNum(header.findViewById(R.id.conversation_header_system_num), msgNum);
        setNum(header.findViewById(R.id.conversation_header_order_num), hdNum);
        header.findViewById(R.id.conversation_header_system).setOnClickListener(v -> {
            // Only the badge view is reset, while msgNum keeps its old value, so a later
            // onCreateView shows the old count again.
            setNum(header.findViewById(R.id.conversation_header_system_num), 0);
            ArmsUtils.startActivity(new Intent(getContext(), SystemMessageListActivity.class));
        });
        header.findViewById(R.id.conversation_header_order).setOnClickListener(v -> {
            setNum(header.findViewById(R.id.conversation_header_order_num), 0);
            ArmsUtils.startActivity(new Intent(getContext(), OrderMessageListActivity.class));
        });
        root.addView(header);
        // root is passed as the container, so the superclass builds its list for this
        // LinearLayout.
        View list = super.onCreateView(inflater, root, savedInstanceState);
        // If the superclass returns no view, only the header is shown.
        if (list != null) {
            // A height of 0 with weight 1 gives the list all the height left below the header.
            root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        }
        return root;
    }

    private void setNum(TextView numView, int num) {
        // For example, 120 is shown as "99+" and 5 as "5"; 0 or a negative count sets the text
        // too, but the next line hides the badge.
        numView.setText(num > 99 ? "99+" : String.valueOf(num));
        numView.setVisibility(num > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public ConversationListAdapter onResolveAdapter(Context context) {
        return new CustomConversationListAdapter(context);
    }
}
