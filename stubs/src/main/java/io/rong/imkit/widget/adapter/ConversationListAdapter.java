// Stand-in for Rong IM (io.rong.imkit.widget.adapter.ConversationListAdapter): rows of the conversation list, title and latest message.
package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.model.UIConversation;

public class ConversationListAdapter extends BaseAdapter {
    private final Context mContext;
    private final List<UIConversation> mConversations = new ArrayList<>();

    public ConversationListAdapter(Context context) {
        mContext = context;
    }

    public void setConversations(List<UIConversation> conversations) {
        mConversations.clear();
        mConversations.addAll(conversations);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mConversations.size();
    }

    @Override
    public UIConversation getItem(int position) {
        return mConversations.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : newView(mContext, position, parent);
        bindView(view, position, getItem(position));
        return view;
    }

    /**
     * Each row is built in code as two plain text lines, with no portrait, time or unread badge as
     * in Rong IM's adapter.
     */
    protected View newView(Context context, int position, ViewGroup group) {
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setPadding((int) (16 * density), (int) (12 * density), (int) (16 * density), (int) (12 * density));
        TextView title = new TextView(context);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        title.setTextColor(Color.BLACK);
        row.addView(title);
        TextView latest = new TextView(context);
        latest.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        latest.setTextColor(Color.GRAY);
        latest.setSingleLine(true);
        row.addView(latest);
        return row;
    }

    protected void bindView(View v, int position, UIConversation data) {
        LinearLayout row = (LinearLayout) v;
        ((TextView) row.getChildAt(0)).setText(data.getUIConversationTitle());
        ((TextView) row.getChildAt(1)).setText(data.getLatestMessage());
    }
}
