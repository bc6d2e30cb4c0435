/*
 * Shows the screen for a player accepting a team-up invitation. It reads the room sign from a JSON
 * intent extra, starts or reconnects the shared SocketUtils socket, and once connected asks the
 * presenter to accept the invite. Incoming text messages drive the UI: member lists refill the
 * four-column grid, match state shows or clears a wait dialog, and a closed match requests the
 * room base for the returned room id. goToChatGroup turns a GetRoomBase list into listBeans and
 * opens a RongIM group chat keyed by the room sign. Back and the bar button go through exitTeam,
 * and onDestroy detaches the listener and stops the socket.
 */
package com.lorvara.bkdj.mvp.ui.activity.gangUp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnDismissListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.LogUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.Contains;
import com.lorvara.bkdj.app.utils.SocketUtils;
import com.lorvara.bkdj.di.component.DaggerAcceptGangUpComponent;
import com.lorvara.bkdj.mvp.contract.AcceptGangUpContract;
import com.lorvara.bkdj.mvp.model.entity.GetRoomBase;
import com.lorvara.bkdj.mvp.model.entity.Socket;
import com.lorvara.bkdj.mvp.presenter.AcceptGangUpPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.AcceptGangUpAdapter;
import com.zhangke.websocket.SocketListener;
import com.zhangke.websocket.response.ErrorResponse;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.java_websocket.framing.Framedata;

/**
 * 接受开黑邀请
 */
public class AcceptGangUpActivity extends BaseActivity<AcceptGangUpPresenter> implements AcceptGangUpContract.View {

    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.accept_gang_up_recy)
    RecyclerView acceptGangUpRecy;
    /**
     * Room members as last received. Each 'nvite' message replaces this list, and goToChatGroup
     * clears and refills it before passing it to the chat as userList.
     */
    List<Socket.listBean> listBeans = new ArrayList<>();
    //房间id
    String roomSign;
    AcceptGangUpAdapter adapter;
    /**
     * Kept as a field so onDestroy can remove this same instance from SocketUtils.
     */
    SocketListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAcceptGangUpComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_accept_gang_up;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The grid starts empty and gets rows only from 'nvite' messages.
        adapter = new AcceptGangUpAdapter(new ArrayList<Socket.listBean>());
        ArmsUtils.configRecyclerView(acceptGangUpRecy, new GridLayoutManager(this, 4));
        acceptGangUpRecy.setAdapter(adapter);

        // The extra must hold a JSON object string, and only its roomSign entry is read. For
        // example, {"roomSign":"abc"} gives roomSign "abc"; a missing key leaves roomSign null.
        Map<String, String> map = new Gson().fromJson(getIntent().getStringExtra("roomSign"), Map.class);
        roomSign = map.get("roomSign");
        // The loading dialog stays up until onConnected or onConnectFailed hides it.
        showLoading();
        LogUtils.debugLongInfo("socket", getIntent().getStringExtra("roomSign"));
        initSocket();
    }

    @Override
    public void initSocket() {
        listener = new SocketListener() {
            @Override
            public void onConnected() {
                hideLoading();
                LogUtils.debugLongInfo("accSocket:", "接受邀请连接成功");
                // The accept request waits for a live connection, so it is sent on each successful
                // connect and never before.
                mPresenter.acceptInvite(roomSign);
            }

            @Override
            public <T> void onMessage(String message, T data) {
                LogUtils.debugLongInfo("accSocket", message);
                // The parsed payload is cast to Socket and its type picks the branch. Types not
                // listed leave the screen unchanged.
                Socket socket = (Socket) data;
                switch (socket.getType()) {
                    case "match":
                        LogUtils.debugLongInfo("accSocket", "匹配");
                        // A false isIsClose means matching is still running, so the wait dialog is
                        // shown. A true value clears the dialog and asks for the room base of
                        // getRoomId.
                        if (!socket.isIsClose()) {
                            LogUtils.debugLongInfo("accSocket匹配中");
                            WaitDialog.show(mContext, "匹配中");
                        } else {
                            LogUtils.debugLongInfo("accSocket匹配成功");
                            // AntiShake.check on the close flag can end handling early, before the
                            // dialog is cleared and before getRoomBase is called.
                            if (AntiShake.check(socket.isIsClose())) {
                                return;
                            }
                            WaitDialog.dismiss();
                            mPresenter.getRoomBase(socket.getRoomId());
                        }
                        break;
                    case "unmatch":
                        LogUtils.debugLongInfo("accSocket", "房主取消匹配");
                        WaitDialog.dismiss();
                        TipDialog.show(mContext, "房主取消匹配,等待房主重新开启", TipDialog.TYPE.WARNING);
                        break;
                    case "nvite":
                        LogUtils.debugLongInfo("accSocket", "接受邀请加入");
                        // The server's list replaces the local one and goes straight to the
                        // adapter.
                        listBeans = socket.getList();
                        adapter.setData(listBeans);
                        break;
                    case "exit":
                        LogUtils.debugLongInfo("accSocket", "房主退出房间");
                        // setCancelable(false) leaves OK as the way out of the dialog, and OK
                        // finishes the screen.
                        MessageDialog.show(mContext, "",
                                "房主已经退出房间,请重新发起开黑", "确定")
                                .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                    @Override
                                    public boolean onClick(BaseDialog baseDialog, View v) {
                                        killMyself();
                                        return false;
                                    }
                                })
                                .setCancelable(false);
                        break;
                }
            }

            @Override
            public void onConnectFailed(Throwable e) {
                LogUtils.debugLongInfo("accSocket:", "接受邀请连接失败");
                hideLoading();
                // On a failed connection the error tip shows for 2000 ms, and the screen finishes
                // when it is dismissed.
                TipDialog.show(AcceptGangUpActivity.this, "连接服务器失败", TipDialog.TYPE.ERROR).setTipTime(2000).setOnDismissListener(new OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        killMyself();
                    }
                });
            }

            @Override
            public void onDisconnect() {

            }

            @Override
            public void onSendDataError(ErrorResponse errorResponse) {

            }

            @Override
            public <T> void onMessage(ByteBuffer bytes, T data) {

            }

            @Override
            public void onPing(Framedata framedata) {

            }

            @Override
            public void onPong(Framedata framedata) {

            }
        };
        // getState chooses between reconnecting and a fresh start. The listener is attached after
        // that call in both cases.
        if (SocketUtils.getInstance().getState()) {
            SocketUtils.getInstance().reconnect();
        } else {
            SocketUtils.getInstance().start();
        }
        SocketUtils.getInstance().setConnectListener(listener);
    }


    @Override
    public void showLoading() {
        WaitDialog.show(this, "加载中");
    }

    @Override
    public void hideLoading() {
        WaitDialog.dismiss();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // The listener is removed before stop, so this destroyed screen gets no further callbacks
        // from the shared socket.
        SocketUtils.getInstance().removeListener(listener);
        SocketUtils.getInstance().stop();
        super.onDestroy();
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public Activity getActivity() {
        return this;
    }


    @Override
    public void loadSuccess() {

    }

    @Override
    public void noMoreData() {

    }


    @OnClick({R.id.bar_back})
    public void onViewClicked(View view) {
        // AntiShake.check on the view id can swallow a click before exitTeam is called.
        if (AntiShake.check(view.getId())) {
            return;
        }
        if (view.getId() == R.id.bar_back) {
            mPresenter.exitTeam(roomSign);
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not finish the screen here; it only asks the presenter to leave the team for
        // roomSign.
        mPresenter.exitTeam(roomSign);
    }

    /**
     * 跳转到聊天页面
     */
    @Override
    public void goToChatGroup(List<GetRoomBase> list) {
        listBeans.clear();
        // Each room-base entry is copied into a listBean with avatar, user id and name, so the
        // chat gets the same type the grid shows.
        for (GetRoomBase getRoomBase : list) {
            Socket.listBean listBean = new Socket.listBean();
            listBean.setAvatar(getRoomBase.getAvatar());
            listBean.setUserId(getRoomBase.getUserId());
            listBean.setUserName(getRoomBase.getUserName());
            listBeans.add(listBean);
        }
        // The static Contains flags are set before the chat starts. The bundle carries the title,
        // from "2", the user list and the room sign.
        Contains.UserHomeTargetName = "开黑匹配";
        Contains.IS_PLAY_WHIT = false;
        Bundle bundle = new Bundle();
        bundle.putString("title", "开黑匹配");
        bundle.putString("from", "2");
        // The cast needs listBeans to be a Serializable list, as the ArrayList created with the
        // field is.
        bundle.putSerializable("userList", (Serializable) listBeans);
        bundle.putString("roomSign", roomSign);
        // The room sign doubles as the RongIM group target id, and this screen finishes right
        // after.
        RongIM.getInstance().startConversation(mContext, Conversation.ConversationType.GROUP, roomSign, "开黑匹配", bundle);
        killMyself();
    }
}
