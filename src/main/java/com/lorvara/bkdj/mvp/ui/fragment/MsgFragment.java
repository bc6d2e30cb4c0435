/*
 * Runs the messaging tab. It hosts a RongIM conversation list inside its frame layout and routes
 * taps on conversations and user portraits. initData asks the presenter for system and order
 * message counts and registers both RongIM listeners. showFragment takes two counts, adds the list
 * fragment the first time and only shows it after that. The click handlers store the tapped user's
 * id and name in the static Contains fields, which goToChat and other screens also use, so the
 * last writer wins.
 */
package com.lorvara.bkdj.mvp.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.lorvara.base.base.BaseFragment;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.LogUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.Contains;
import com.lorvara.bkdj.di.component.DaggerMsgComponent;
import com.lorvara.bkdj.mvp.contract.MsgContract;
import com.lorvara.bkdj.mvp.presenter.MsgPresenter;
import com.lorvara.bkdj.mvp.ui.activity.mine.UserHomeActivity;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

public class MsgFragment extends BaseFragment<MsgPresenter> implements MsgContract.View {


    /**
     * The frame in fragment_msg that receives the conversation list; showFragment adds to it by
     * the same resource id.
     */
    @BindView(R.id.msg_fragment_framelayout)
    FrameLayout container;

    //融云对话列表Fragment

    CustomConversationListFragment conversationListFragment;


    /**
     * Both are reassigned on every showFragment call, because a FragmentTransaction can be
     * committed only once.
     */
    FragmentManager fragmentManager;
    FragmentTransaction transaction;


    public static MsgFragment newInstance() {
        MsgFragment fragment = new MsgFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMsgComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_msg, container, false);
    }


    @Override
    public void initData(Bundle savedInstanceState) {

        mPresenter.systemAndOrderMsgNum();
        //会话列表监听
        RongIM.setConversationListBehaviorListener(new RongIM.ConversationListBehaviorListener() {


            @Override
            public boolean onConversationClick(Context context, View v, UIConversation uiConversation) {
                // Integer.valueOf needs the target id to be a decimal integer string, so "1024"
                // stores 1024. Any other text throws NumberFormatException before the name or the
                // flag is written.
                Contains.UserHomeTargetId = Integer.valueOf(uiConversation.getConversationTargetId());
                Contains.UserHomeTargetName = uiConversation.getUIConversationTitle();
                Contains.IS_PLAY_WHIT = false;
                // Returning true tells RongIM the tap is handled, so what happens next is left to
                // the presenter's check on this user id.
                mPresenter.getUserBlackNameFlag(Contains.UserHomeTargetId);
                return true;
            }

            @Override
            public boolean onConversationLongClick(Context context, View v, UIConversation uiConversation) {
                return false;
            }

            @Override
            public boolean onConversationPortraitClick(Context context, Conversation.ConversationType conversationType, String s) {
                return false;
            }

            @Override
            public boolean onConversationPortraitLongClick(Context context, Conversation.ConversationType conversationType, String s) {
                return false;
            }
        });
        //消息监听
        RongIM.setConversationClickListener(new RongIM.ConversationClickListener() {
            @Override
            public boolean onUserPortraitClick(Context context, Conversation.ConversationType conversationType, UserInfo userInfo, String s) {

                LogUtils.debugInfo("test99999", "点击id" + s);
                // This makes the same Contains writes as a conversation click, but the id comes
                // from userInfo rather than the logged string s, and the user home screen opens
                // directly.
                Contains.UserHomeTargetId = Integer.valueOf(userInfo.getUserId());
                Contains.UserHomeTargetName = userInfo.getName();
                Contains.IS_PLAY_WHIT = false;
                Intent intent = new Intent(getActivity(), UserHomeActivity.class);
                launchActivity(intent);
                return false;
            }

            @Override
            public boolean onUserPortraitLongClick(Context context, Conversation.ConversationType conversationType, UserInfo userInfo, String s) {
                return false;
            }

            @Override
            public boolean onMessageClick(Context context, View view, Message message) {
                return false;
            }

            @Override
            public boolean onMessageLinkClick(Context context, String s, Message message) {
                return false;
            }

            @Override
            public boolean onMessageLongClick(Context context, View view, Message message) {
                return false;
            }
        });

    }


    @Override
    public void setData(Object data) {

    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showFragment(int msgNum, int hdNum) {
        // This uses the activity's fragment manager rather than a child manager, so the list
        // fragment is registered with the host activity while it sits in this fragment's frame.
        fragmentManager = getActivity().getSupportFragmentManager();
        transaction = fragmentManager.beginTransaction();

        // This removes the GROUP conversations before the list is shown. Success is only logged
        // and errors are ignored, so building the list does not wait for the result.
        RongIMClient.getInstance().clearConversations(new RongIMClient.ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                LogUtils.debugInfo("testtesttest", "onSuccess");
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        }, Conversation.ConversationType.GROUP);


        // msgNum and hdNum reach the list fragment only when it is first created. Later calls show
        // the existing instance, and the new counts go unused.
        if (conversationListFragment == null) {
            //会话列表Fragment
            conversationListFragment = new CustomConversationListFragment(msgNum, hdNum);
            //设置会话类型
            Uri uri = Uri.parse("rong://" + getActivity().getApplicationInfo().packageName).buildUpon()
                    .appendPath("conversationlist")
                    .appendQueryParameter(Conversation.ConversationType.PRIVATE.getName(), "false")
                    .appendQueryParameter(Conversation.ConversationType.GROUP.getName(), "false")
                    .appendQueryParameter(Conversation.ConversationType.PUBLIC_SERVICE.getName(), "false")
                    .appendQueryParameter(Conversation.ConversationType.APP_PUBLIC_SERVICE.getName(), "false")
                    .appendQueryParameter(Conversation.ConversationType.SYSTEM.getName(), "true")
                    .build();
            conversationListFragment.setUri(uri);
            //从未创建过，则添加并提交
            transaction.add(R.id.msg_fragment_framelayout, conversationListFragment);

        } else {
            //创建过则直接show
            transaction.show(conversationListFragment);
        }

        // commit schedules the add or show to run later on the main thread, not immediately.
        transaction.commit();

    }

    @Override
    public void goToChat() {
        // This opens a private chat with whatever id and name were last stored in Contains.
        // Concatenating with "" turns the id back into a string, so 1024 becomes "1024", and the
        // name is also passed as the "title" extra.
        Conversation.ConversationType conversationType = Conversation.ConversationType.PRIVATE;
        Bundle bundle = new Bundle();
        bundle.putString("from", "1");
        bundle.putString("title", Contains.UserHomeTargetName);
        RongIM.getInstance().startConversation(getActivity(), conversationType, "" + Contains.UserHomeTargetId, Contains.UserHomeTargetName, bundle);
    }

}
