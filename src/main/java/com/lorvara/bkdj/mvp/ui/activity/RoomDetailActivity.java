/*
 * Lists the members of the room named by the "roomSign" extra and lets the user act on each
 * member. initData sets the title, attaches the injected RoomDetailAdapter to the RecyclerView,
 * asks the presenter for room data and registers an item click listener. That listener dispatches
 * on the clicked child view to blacklist or un-blacklist, follow toggle or report, and refuses
 * each action when the row is the logged-in user. Blacklist and follow requests pass the row
 * position along with the user id. The bar back button simply finishes this screen.
 */
package com.lorvara.bkdj.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.di.component.DaggerRoomDetailComponent;
import com.lorvara.bkdj.mvp.contract.RoomDetailContract;
import com.lorvara.bkdj.mvp.model.entity.GetRoomBase;
import com.lorvara.bkdj.mvp.presenter.RoomDetailPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.RoomDetailAdapter;

import javax.inject.Inject;

public class RoomDetailActivity extends BaseActivity<RoomDetailPresenter> implements RoomDetailContract.View {

    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.activity_room_detail_recv)
    RecyclerView activityRoomDetailRecv;

    /**
     * Set by RoomDetailActivity_MembersInjector; initData needs it injected before it attaches it
     * to the list and sets its click listener.
     */
    @Inject
    RoomDetailAdapter mRoomDetailAdapter;

    /**
     * Null when the extra is absent; it is passed unchanged to getRoomBase.
     */
    String roomSign;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerRoomDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_room_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        barTitle.setText("房间信息");
        roomSign = getIntent().getStringExtra("roomSign");

        ArmsUtils.configRecyclerView(activityRoomDetailRecv, new LinearLayoutManager(this));
        activityRoomDetailRecv.setAdapter(mRoomDetailAdapter);
        // Room data is requested only after the adapter is attached, so it has a list to show
        // into.
        mPresenter.getRoomBase(roomSign);

        // view is the child that was clicked inside the row, so the switch below dispatches on its
        // id; data and position describe that row.
        mRoomDetailAdapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<GetRoomBase>() {
            @Override
            public void onItemClick(View view, int viewType, GetRoomBase data, int position) {
                switch (view.getId()) {
                    case R.id.item_room_detail_black:
                        // Each action first compares the row's user id with the logged-in user's
                        // id; on a match only a message is shown and no request is made.
                        if (data.getUserId() == UserUtils.getInstance().getUser().getUserId()) {
                            showMessage("不可拉黑自己");
                        } else {
                            // isBlak 1 marks a member already blacklisted, so removal asks for
                            // confirmation first; any other value adds the member to the blacklist
                            // straight away.
                            if (data.getIsBlak() != 1) {
                                mPresenter.addBlackName(data.getUserId(), position);
                            } else {
                                MessageDialog.show(RoomDetailActivity.this, "", "是否将此用户从黑名单中移除", "确认", "取消")
                                        .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                            @Override
                                            public boolean onClick(BaseDialog baseDialog, View v) {
                                                // The same row position is sent with the removal so
                                                // the presenter can address that row.
                                                mPresenter.removeBlackName(data.getUserId(), position);
                                                return false;
                                            }
                                        });
                            }
                        }
                        break;
                    case R.id.item_room_detail_heart:
                        if (data.getUserId() == UserUtils.getInstance().getUser().getUserId()) {
                            showMessage("不可关注自己");
                        } else {
                            // One call serves both follow and unfollow; the row position is sent
                            // with the user id.
                            mPresenter.followUnFollow(data.getUserId(), position);
                        }
                        break;
                    case R.id.item_room_detail_point:
                        if (data.getUserId() == UserUtils.getInstance().getUser().getUserId()) {
                            showMessage("不可举报自己");
                        } else {
                            // The report screen receives the member id as an int under "targetId".
                            launchActivity(new Intent(RoomDetailActivity.this, ReportActivity.class).putExtra("targetId", data.getUserId()));
                        }
                        break;
                    default:
                        break;
                }
            }
        });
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
        finish();
    }

    @OnClick(R.id.bar_back)
    public void onViewClicked(View view) {
        // A click is dropped when AntiShake.check reports true for this view id.
        if (AntiShake.check(view.getId()))
            return;
        if (view.getId() == R.id.bar_back) {
            // Back only finishes this screen, returning to whatever started it.
            killMyself();
        }
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
