/*
 * Runs the screen where the current user starts and leads a team for one game. initData reads the
 * game from the Intent, makes the user the only team member and leader, and asks the presenter for
 * the game's attribute groups. initSocket opens the socket, and once it connects it asks the
 * presenter for the room sign that setRoomId stores. Socket "nvite" messages replace the member
 * list, and the invitation, leave and commit actions all send roomId. On commit, the chosen option
 * of each attribute group, the member ids and roomId go to GangUpIngActivity.
 */
package com.lorvara.bkdj.mvp.ui.activity.gangUp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.LogUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.utils.SocketUtils;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.app.widget.BKGridView;
import com.lorvara.bkdj.di.component.DaggerStartGangUpComponent;
import com.lorvara.bkdj.mvp.contract.StartGangUpContract;
import com.lorvara.bkdj.mvp.model.entity.GetGameAttribute;
import com.lorvara.bkdj.mvp.model.entity.Socket;
import com.lorvara.bkdj.mvp.presenter.StartGangUpPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.StartGangUpAdapter;
import com.lorvara.bkdj.mvp.ui.adapter.StartGangUpTeamAdapter;
import com.zhangke.websocket.SocketListener;
import com.zhangke.websocket.response.ErrorResponse;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.java_websocket.framing.Framedata;

public class StartGangUpActivity extends BaseActivity<StartGangUpPresenter> implements StartGangUpContract.View {

    /**
     * Holds the attribute groups (service, duan, mode, pattern, language); commit reads the user's
     * choices back through getInfos().
     */
    @Inject
    StartGangUpAdapter adapter;
    /**
     * Shows listBeans as the team grid; setData is called again each time the member list is
     * replaced.
     */
    @Inject
    StartGangUpTeamAdapter tAdapter;

    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.start_gang_up_game_recy)
    RecyclerView startGangUpGameRecy;
    @BindView(R.id.start_gang_up_team_recy)
    BKGridView startGangUpTeamRecy;
    @BindView(R.id.start_gang_up_team_commit)
    TextView startGangUpTeamCommit;
    /**
     * Kept in a field so onDestroy can remove the same instance it registered.
     */
    SocketListener listener;
    /**
     * Starts with just the current user as leader, is replaced wholesale by each "nvite" message,
     * and goes to GangUpIngActivity on commit.
     */
    List<Socket.listBean> listBeans = new ArrayList<>();
    /**
     * Member ids sent as "userIdList"; rebuilt from listBeans on every "nvite" message so the ids
     * and the grid show the same members.
     */
    List<Integer> userIdList = new ArrayList<>();
    /**
     * roomId stays null until setRoomId runs, so inviting or leaving before then sends null;
     * txt1–txt4 stay null for any group with no selection.
     */
    String txt1, txt2, txt3, txt4, roomId;
    /**
     * These ids are never reset, so they keep 0 until a selection is found, and a later commit
     * with no selection in a group resends the earlier value.
     */
    int gsId, gdId, glId, gpId, gmId, gId;
    String gName;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Wires this view into the presenter's component and injects mPresenter, adapter and
        // tAdapter before initData uses them.
        DaggerStartGangUpComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_start_gang_up;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // Falls back to 0 if the caller sent no "gId"; that value goes to the attribute request
        // and the commit map.
        gId = getIntent().getIntExtra("gId", 0);
        barTitle.setText(getIntent().getStringExtra("gName"));
        gName = getIntent().getStringExtra("gName");

        // Seeds the id list with the leader so a commit made before any invite still sends one
        // member.
        userIdList.add(UserUtils.getInstance().getUser().getUserId());

        ArmsUtils.configRecyclerView(startGangUpGameRecy, new LinearLayoutManager(this));
        startGangUpGameRecy.setAdapter(adapter);
        startGangUpTeamRecy.setAdapter(tAdapter);
        Socket.listBean lb = new Socket.listBean();
        lb.setUserId(UserUtils.getInstance().getUser().getUserId());
        lb.setAvatar(UserUtils.getInstance().getUser().getAvatar());
        // 1 marks this entry as the team leader.
        lb.setIsLeader(1);
        lb.setUserName(UserUtils.getInstance().getUser().getUserName());
        // Integer.parseInt throws NumberFormatException if the stored age is null or not a whole
        // number, which would stop initData here.
        lb.setAge(Integer.parseInt(UserUtils.getInstance().getUser().getAge()));

        listBeans.add(lb);

        tAdapter.setData(listBeans);

        startGangUpTeamRecy.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Only the tap on the last child opens the invitation list; for example, with
                // three children shown, only position 2 does.
                if (i == adapterView.getChildCount() - 1) {
                    goToGangUpFollowList();
                }
            }
        });
        //这里获取队伍服务属性等信息
        mPresenter.getGameAttribute(gId);
    }

    @Override
    public void initSocket() {

        // The wait dialog is hidden by onConnected or onDisconnect; onConnectFailed shows a
        // message dialog and does not hide it.
        showLoading();
        // Calls reconnect when getState() reports true and start otherwise; the listener is
        // registered only after this call.
        if (SocketUtils.getInstance().getState()) {
            SocketUtils.getInstance().reconnect();
        } else {
            SocketUtils.getInstance().start();
        }
        listener = new SocketListener() {
            @Override
            public void onConnected() {
                hideLoading();
                LogUtils.debugLongInfo(TAG, "onConnected");
                // Asks for the room sign only once the socket is up; roomId is set only when
                // setRoomId is called.
                mPresenter.getRoomSign();

            }

            @Override
            public void onConnectFailed(Throwable e) {
                MessageDialog.show(StartGangUpActivity.this, "提示", "服务器连接失败,请重试", "确认").setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        // Confirming the failure dialog closes the screen, because there is no
                        // connection to team on.
                        killMyself();
                        return false;
                    }
                });
            }

            @Override
            public void onDisconnect() {
                hideLoading();
                LogUtils.debugLongInfo(TAG, "onDisconnect");
            }

            @Override
            public void onSendDataError(ErrorResponse errorResponse) {

            }

            @Override
            public <T> void onMessage(String s, T t) {


                // Assumes the parsed payload is a Socket; another type throws ClassCastException,
                // and a null type throws NullPointerException in the string switch.
                Socket socket = (Socket) t;
                switch (socket.getType()) {
                    case "match":

                        break;
                    case "nvite":
                        LogUtils.debugLongInfo("StartGangUpActivitySocket", "邀请");
                        // Takes the server's full member list as the new team and hands the same
                        // list to the grid.
                        listBeans = socket.getList();
                        tAdapter.setData(listBeans);
                        userIdList.clear();
                        for (Socket.listBean bean : listBeans) {
                            userIdList.add(bean.getUserId());
                        }
                        break;

                    // "exit" and "unmatch" are only logged; the team and the screen stay as they
                    // are.
                    case "exit":

                        LogUtils.debugLongInfo("StartGangUpActivitySocket", "房主退出房间");

                        break;
                    case "unmatch":
                         LogUtils.debugLongInfo("StartGangUpActivitySocket", "房主取消匹配");
                        break;
                }
            }

            @Override
            public <T> void onMessage(ByteBuffer byteBuffer, T t) {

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

    /**
     * The invitation screen receives roomId under the key "roomSign".
     */
    private void goToGangUpFollowList() {
        launchActivity(new Intent(this, GangUpInvitationActivity.class).putExtra("roomSign", roomId));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields to the layout's views after the base class has created the
        // activity.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Removes the listener before stopping the socket so that later socket events do not reach
        // a destroyed activity.
        SocketUtils.getInstance().removeListener(listener);
        SocketUtils.getInstance().stop();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    public void showLoading() {
        // WaitDialog is shown and dismissed through static calls, so hideLoading dismisses
        // whatever wait dialog is open.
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

    @Override
    public void setRoomId(String roomId) {
        // The only place roomId is written; commit, invite and leave all read it.
        this.roomId = roomId;
    }

    @OnClick({R.id.bar_back, R.id.start_gang_up_team_commit})
    public void onViewClicked(View view) {
        if (AntiShake.check(view.getId())) {   //判断是否多次点击

            return;

        }
        switch (view.getId()) {
            case R.id.bar_back:
                // Asks the presenter to take the leader out of the room; this method does not
                // finish the activity.
                mPresenter.leaderExitTeam(roomId);
                break;
            case R.id.start_gang_up_team_commit:
                // Within each group, the last option with state true wins if more than one is set.
                for (GetGameAttribute.AttributeListBean bean : adapter.getInfos()) {
                    switch (bean.getType()) {
                        case "service":
                            for (GetGameAttribute.AttributeListBean.ListBean listBean : bean.getList()) {
                                if (listBean.getState()) {
                                    gsId = listBean.getGsId();
                                    txt1 = listBean.getGsName();
                                }
                            }
                            break;
                        case "duan":
                            for (GetGameAttribute.AttributeListBean.ListBean listBean : bean.getList()) {
                                if (listBean.getState()) {
                                    gdId = listBean.getGdId();
                                    txt2 = listBean.getGdName();
                                }

                            }
                            break;
                        case "mode":
                            for (GetGameAttribute.AttributeListBean.ListBean listBean : bean.getList()) {
                                if (listBean.getState()) {
                                    gpId = listBean.getGpId();
                                    txt3 = listBean.getGpName();
                                }

                            }
                            break;
                        case "pattern":
                            for (GetGameAttribute.AttributeListBean.ListBean listBean : bean.getList()) {
                                if (listBean.getState()) {
                                    // Only the pattern id is sent; no display text is kept for
                                    // "pattern".
                                    gmId = listBean.getGmId();
                                }
                            }
                            break;
                        case "language":
                            for (GetGameAttribute.AttributeListBean.ListBean listBean : bean.getList()) {
                                if (listBean.getState()) {
                                    // Language options use the generic getId/getName accessors
                                    // rather than type-specific ones.
                                    glId = listBean.getId();

                                    txt4 = listBean.getName();
                                }
                            }
                            break;

                    }


                }
                // Ids go in as boxed Integers; for example, if no "duan" option was ever chosen,
                // "gdId" is sent as 0.
                Map<String, Object> map = new HashMap<>();
                map.put("userIdList", userIdList);
                map.put("gsId", gsId);
                map.put("gId", gId);
                map.put("gdId", gdId);
                map.put("gpId", gpId);
                map.put("gmId", gmId);
                map.put("glId", glId);
                map.put("roomId", roomId);
                // Display names for service, duan, mode and language, in that order as txt1–txt4.
                Map<String, String> map2 = new HashMap<>();
                map2.put("txt1", txt1);
                map2.put("txt2", txt2);
                map2.put("txt3", txt3);
                map2.put("txt4", txt4);


                // The receiving screen must read these extras under exactly "gangUpMsg", "txtMsg"
                // and "userLIst"; each value must be Serializable at runtime for the cast to
                // succeed.
                launchActivity(new Intent(this, GangUpIngActivity.class).putExtra("gangUpMsg", (Serializable) map).putExtra("txtMsg", (Serializable) map2).putExtra("userLIst", (Serializable) listBeans));


                break;

        }
    }

    @Override
    public void onBackPressed() {

        // super.onBackPressed() is not called, so the back key only asks the presenter to leave
        // the room and does not finish the activity itself.
        mPresenter.leaderExitTeam(roomId);
    }
}
