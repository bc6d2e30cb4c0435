/*
 * Shows a running team-up match while waiting. It reads room data from the gangUpMsg map, takes
 * roomId as roomSign, sends the whole map as JSON over the shared SocketUtils socket, and fills
 * four captions from txtMsg. A one-second RxTimer shows elapsed minutes and seconds and finishes
 * the screen after an hour. A closed 'match' message opens the RongIM group chat for the returned
 * room id and finishes. The back and cancel controls ask the presenter to unmatch with the current
 * roomSign, and onDestroy cancels the timer.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.LogUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.Contains;
import com.lorvara.bkdj.app.utils.RxTimer;
import com.lorvara.bkdj.app.utils.SocketUtils;
import com.lorvara.bkdj.di.component.DaggerGangUpIngComponent;
import com.lorvara.bkdj.mvp.contract.GangUpIngContract;
import com.lorvara.bkdj.mvp.model.entity.GetRoomBase;
import com.lorvara.bkdj.mvp.model.entity.Socket;
import com.lorvara.bkdj.mvp.presenter.GangUpIngPresenter;
import com.zhangke.websocket.SocketListener;
import com.zhangke.websocket.response.ErrorResponse;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.java_websocket.framing.Framedata;

public class GangUpIngActivity extends BaseActivity<GangUpIngPresenter> implements GangUpIngContract.View {

    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.gangUp_ing_txt1)
    TextView gangUpIngTxt1;
    @BindView(R.id.gangUp_ing_txt2)
    TextView gangUpIngTxt2;
    @BindView(R.id.gangUp_ing_txt3)
    TextView gangUpIngTxt3;
    @BindView(R.id.gangUp_ing_txt4)
    TextView gangUpIngTxt4;
    @BindView(R.id.gangUp_ing_time)
    TextView gangUpIngTime;
    @BindView(R.id.gangUp_ing_clean)
    TextView gangUpIngClean;
    /**
     * Ticks once a second. miao counts seconds and fen counts minutes of waiting.
     */
    RxTimer timer;
    int miao = 0;
    int fen = 0;
    //房间id
    String roomSign;
    SocketListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerGangUpIngComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_gang_up_ing;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        timer = new RxTimer();
        Map<String, String> map = new HashMap<>();
        // The extra must be a serializable map. Its roomId becomes roomSign, and the whole map is
        // re-encoded as the JSON sent after the listener is set.
        map = (Map) getIntent().getSerializableExtra("gangUpMsg");
        String msg = new Gson().toJson(map);
        roomSign = map.get("roomId");

        HashMap<String, String> txtMap = new HashMap<>();
        // txtMsg is read by the keys txt1 to txt4, one per caption.
        txtMap = (HashMap<String, String>) getIntent().getSerializableExtra("txtMsg");

        gangUpIngTxt1.setText(txtMap.get("txt1"));
        gangUpIngTxt2.setText(txtMap.get("txt2"));
        gangUpIngTxt3.setText(txtMap.get("txt3"));
        gangUpIngTxt4.setText(txtMap.get("txt4"));
        // The listener is attached before the send so that replies to this message reach it.
        initSocket();
        SocketUtils.getInstance().send(msg);
        startTimer();
    }

    /**
     * Only attaches the listener; this method neither starts nor reconnects the socket.
     */
    private void initSocket() {
        listener = new SocketListener() {
            @Override
            public void onConnected() {

            }

            @Override
            public <T> void onMessage(String message, T data) {
                Socket socket = (Socket) data;
                switch (socket.getType()) {
                    case "connect":
                        break;
                    case "match":
                        LogUtils.debugLongInfo("IngSocket", "开始匹配:" + data.toString());
                        if (!socket.isIsClose()) {
                            LogUtils.debugLongInfo("IngSocket匹配中");
                        } else {
                            // AntiShake.check on the close flag can end handling before roomSign
                            // changes and before the chat opens.
                            if (AntiShake.check(socket.isIsClose())) {
                                return;
                            }
                            LogUtils.debugLongInfo("IngSocket匹配成功");
                            // roomSign follows the server's room id, so later unmatch calls use
                            // it.
                            roomSign = socket.getRoomId();
                            goToChat(socket.getRoomId());
                        }
                        break;
                    case "unmatch":
                        LogUtils.debugLongInfo("IngSocket", "房主取消匹配");
                        break;
                    // roomSign is updated from this message before the 'exit' branch runs and only
                    // logs.
                    case "nvite":
                        LogUtils.debugLongInfo("StartGangUpActivitySocket", "邀请");
                        roomSign = socket.getRoomId();
                        // falls through
                    case "exit":
                        LogUtils.debugLongInfo("IngSocket", "房主退出房间");
                        break;
                }
            }

            @Override
            public void onDisconnect() {

            }

            @Override
            public void onConnectFailed(Throwable e) {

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
        SocketUtils.getInstance().setConnectListener(listener);
    }

    private void startTimer() {
        timer.interval(1000, new RxTimer.RxAction() {
            @Override
            public void onNext(long number) {
                // Seconds wrap at 60 into minutes. After 75 ticks, fen is 1 and miao is 15, shown
                // as 01：15. At 3600 ticks fen reaches 60 and the screen finishes.
                miao++;
                if (miao > 59) {
                    fen++;
                    miao = 0;
                }
                if (fen > 59) {
                    killMyself();
                }
                // Guards against the TextView being null when a tick arrives.
                if (gangUpIngTime != null) {
                    gangUpIngTime.setText(String.format("%02d", fen) + "：" + String.format("%02d", miao));
                }
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void OnError(Throwable e) {

            }
        });
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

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
    public void killMyself() {
        finish();
    }

    /**
     * Sets the same Contains flags and bundle keys as the accepting screen, without a user list.
     * It then opens the group chat keyed by roomSign and finishes.
     */
    public void goToChat(String roomSign) {
        Contains.UserHomeTargetName = "开黑匹配";
        Contains.IS_PLAY_WHIT = false;
        Bundle bundle = new Bundle();
        bundle.putString("title", "开黑匹配");
        bundle.putString("from", "2");
        bundle.putString("roomSign", roomSign);
        RongIM.getInstance().startConversation(mContext, Conversation.ConversationType.GROUP,
                roomSign, "开黑匹配", bundle);
        killMyself();
    }

    @Override
    protected void onDestroy() {
        // timer is null only if initData never ran.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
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


    @OnClick({R.id.bar_back, R.id.gangUp_ing_clean})
    public void onViewClicked(View view) {
        // Both bar_back and gangUp_ing_clean cancel matching through the presenter, after an
        // AntiShake check on the view id.
        if (AntiShake.check(view.getId())) {
            return;
        }
        mPresenter.unmatch(roomSign);
    }

    @Override
    public void onBackPressed() {
        // Back only requests unmatch for roomSign; the screen is not finished here.
        mPresenter.unmatch(roomSign);
    }

    @Override
    public void goToChatGroup(List<GetRoomBase> list) {

    }
}
