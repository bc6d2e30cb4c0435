// Stand-in for Rong IM (io.rong.imkit.fragment.ConversationFragment): the conversation named in the host activity's uri, as a plain list of the messages sent from this device with an input box.
package io.rong.imkit.fragment;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.List;

import io.rong.imkit.ConversationStore;
import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

public class ConversationFragment extends Fragment {
    private Conversation.ConversationType mType = Conversation.ConversationType.PRIVATE;
    private String mTargetId;
    private String mTitle;
    private List<Message> mMessages;
    private ArrayAdapter<String> mAdapter;
    private final Runnable mRefresh = this::refresh;

    public ConversationFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final Context context = inflater.getContext();
        Uri uri = getActivity() == null ? null : getActivity().getIntent().getData();
        if (uri != null) {
            for (Conversation.ConversationType type : Conversation.ConversationType.values()) {
                if (type.getName().equals(uri.getLastPathSegment())) {
                    mType = type;
                }
            }
            mTargetId = uri.getQueryParameter("targetId");
            mTitle = uri.getQueryParameter("title");
        }
        float density = context.getResources().getDisplayMetrics().density;
        int padding = (int) (12 * density);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);

        // The peer's name is shown as a row above the list, and the portrait click and long-click
        // callbacks fire from that row. Rong IM raises these callbacks from the portraits beside
        // each message instead.
        if (mType == Conversation.ConversationType.PRIVATE && mTargetId != null) {
            TextView peer = new TextView(context);
            UserInfo info = ConversationStore.userInfo(mTargetId);
            final UserInfo user = info != null ? info : new UserInfo(mTargetId, mTitle, null);
            peer.setText(user.getName());
            peer.setTextColor(Color.DKGRAY);
            peer.setPadding(padding, padding, padding, padding);
            peer.setOnClickListener(v -> {
                RongIM.ConversationClickListener listener = ConversationStore.getConversationClickListener();
                if (listener != null) {
                    listener.onUserPortraitClick(v.getContext(), mType, user, mTargetId);
                }
            });
            peer.setOnLongClickListener(v -> {
                RongIM.ConversationClickListener listener = ConversationStore.getConversationClickListener();
                return listener != null && listener.onUserPortraitLongClick(v.getContext(), mType, user, mTargetId);
            });
            root.addView(peer);
        }

        ListView messages = new ListView(context);
        messages.setId(android.R.id.list);
        mAdapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1);
        messages.setAdapter(mAdapter);
        messages.setOnItemClickListener((parent, view, position, id) -> {
            RongIM.ConversationClickListener listener = ConversationStore.getConversationClickListener();
            if (listener != null) {
                listener.onMessageClick(view.getContext(), view, mMessages.get(position));
            }
        });
        messages.setOnItemLongClickListener((parent, view, position, id) -> {
            RongIM.ConversationClickListener listener = ConversationStore.getConversationClickListener();
            return listener != null && listener.onMessageLongClick(view.getContext(), view, mMessages.get(position));
        });
        root.addView(messages, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        LinearLayout inputBar = new LinearLayout(context);
        inputBar.setOrientation(LinearLayout.HORIZONTAL);
        inputBar.setPadding(padding / 2, padding / 2, padding / 2, padding / 2);
        final EditText input = new EditText(context);
        input.setHint("输入消息");
        input.setId(android.R.id.edit);
        inputBar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button send = new Button(context);
        send.setText("发送");
        send.setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (TextUtils.isEmpty(text) || mTargetId == null) {
                return;
            }
            ConversationStore.send(mType, mTargetId, text);
            input.setText("");
        });
        inputBar.addView(send);
        root.addView(inputBar);
        refresh();
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        ConversationStore.addObserver(mRefresh);
        refresh();
    }

    @Override
    public void onStop() {
        ConversationStore.removeObserver(mRefresh);
        super.onStop();
    }

    private void refresh() {
        if (mAdapter == null || mTargetId == null) {
            return;
        }
        mMessages = ConversationStore.messages(mType, mTargetId);
        mAdapter.clear();
        for (Message message : mMessages) {
            // Every stored message is shown as the user's own text with a fixed prefix and no
            // sender, time or bubble, unlike Rong IM's fragment.
            mAdapter.add("我: " + message.getContent());
        }
    }
}
