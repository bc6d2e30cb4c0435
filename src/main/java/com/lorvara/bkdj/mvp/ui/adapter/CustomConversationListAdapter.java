/*
 * Subclasses the RongCloud IM kit's conversation list adapter and keeps the context plus an
 * inflater made from it; both view overrides pass straight through to the kit.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.adapter.ConversationListAdapter;

/**
 * 自定义消息列表
 */
public class CustomConversationListAdapter extends ConversationListAdapter {
    Context mContext;
    LayoutInflater mInflater;
    public CustomConversationListAdapter(Context context) {
        super(context);
        mContext = context;
        mInflater = LayoutInflater.from(context);
    }



    @Override
    protected View newView(Context context, int position, ViewGroup group) {
        // Row creation here and binding below are both delegated unchanged, so conversation rows
        // look exactly as the kit builds them.
        return super.newView(context, position, group);
    }

    @Override
    protected void bindView(View v, int position, UIConversation data) {
        super.bindView(v, position, data);
    }

}
