// Stand-in for Rong IM (io.rong.imkit.fragment.ConversationListFragment): the conversations kept on this device, of the kinds named in its uri.
package io.rong.imkit.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.ConversationStore;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.model.Conversation;

public class ConversationListFragment extends Fragment {
    private Uri mUri;
    private ConversationListAdapter mAdapter;
    private final Runnable mRefresh = this::refresh;

    public ConversationListFragment() {
    }

    public void setUri(Uri uri) {
        mUri = uri;
    }

    public ConversationListAdapter onResolveAdapter(Context context) {
        return new ConversationListAdapter(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final Context context = inflater.getContext();
        ListView listView = new ListView(context);
        listView.setId(android.R.id.list);
        mAdapter = onResolveAdapter(context);
        listView.setAdapter(mAdapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            UIConversation conversation = mAdapter.getItem(position);
            RongIM.ConversationListBehaviorListener listener = ConversationStore.getConversationListBehaviorListener();
            if (listener != null && listener.onConversationClick(view.getContext(), view, conversation)) {
                return;
            }
            RongIM.getInstance().startConversation(view.getContext(), conversation.getConversationType(),
                    conversation.getConversationTargetId(), conversation.getUIConversationTitle(), null);
        });
        listView.setOnItemLongClickListener((parent, view, position, id) -> {
            RongIM.ConversationListBehaviorListener listener = ConversationStore.getConversationListBehaviorListener();
            return listener != null && listener.onConversationLongClick(view.getContext(), view, mAdapter.getItem(position));
        });
        return listView;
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
        if (mAdapter == null) {
            return;
        }
        List<Conversation.ConversationType> types = new ArrayList<>();
        for (Conversation.ConversationType type : Conversation.ConversationType.values()) {
            if (mUri == null || mUri.getQueryParameter(type.getName()) != null) {
                types.add(type);
            }
        }
        mAdapter.setConversations(ConversationStore.conversations(types));
    }
}
