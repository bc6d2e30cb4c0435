/*
 * Screen for inviting followed users to a gang-up room. It loads follow entries through the
 * presenter into an injected adapter, lets the user toggle a selection flag per row, and on commit
 * sends the selected target ids with the room sign taken from the launching intent. Dagger
 * supplies the presenter and adapter in setupActivityComponent, and ButterKnife binds the views in
 * onCreate. initData wires the list, paging and row clicks, then requests page one. Presenter
 * callbacks show or hide a waiting dialog, mark the end of the data, or show a success tip that
 * closes the screen when it is dismissed.
 */
package com.lorvara.bkdj.mvp.ui.activity.gangUp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.kongzue.dialog.interfaces.OnDismissListener;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.di.component.DaggerGangUpInvitationComponent;
import com.lorvara.bkdj.mvp.contract.GangUpInvitationContract;
import com.lorvara.bkdj.mvp.model.entity.GetFollows;
import com.lorvara.bkdj.mvp.presenter.GangUpInvitationPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.GangUpInvitationAdapterAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GangUpInvitationActivity extends BaseActivity<GangUpInvitationPresenter> implements GangUpInvitationContract.View {

    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.invitation_commit)
    TextView invitationCommit;
    @BindView(R.id.invitation_recy)
    RecyclerView invitationRecy;
    @BindView(R.id.invitation_refresh)
    SmartRefreshLayout invitationRefresh;

    @Inject
    GangUpInvitationAdapterAdapter adapter;

    @Override
    public void loadSuccess() {
    }

    ArrayList<Integer> list = new ArrayList<>();

    /**
     * Page number passed to getFollows; it starts at 1 and the load-more listener increments it.
     */
    int currentPage = 1;

    /**
     * Room identifier read from the "roomSign" intent extra; it is null if the launcher did not
     * supply it, and it is passed unchanged to sendAlias.
     */
    String roomSign;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerGangUpInvitationComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_gang_up_invitation;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        roomSign = getIntent().getStringExtra("roomSign");

        barTitle.setText("邀请开黑");
        // Pull-down refresh is turned off, so only the load-more gesture at the bottom stays in
        // use.
        invitationRefresh.setEnableRefresh(false);
        invitationRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                currentPage++;
            }
        });
        ArmsUtils.configRecyclerView(invitationRecy, new LinearLayoutManager(this));
        invitationRecy.setAdapter(adapter);

        adapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<GetFollows.ListBean>() {
            @Override
            public void onItemClick(View view, int viewType, GetFollows.ListBean data, int position) {
                // The checkbox is found inside the clicked row, so the row layout must contain
                // invitation_check.
                CheckBox checkBox = view.findViewById(R.id.invitation_check);
                // Flips the item's own selection flag, for example false to true. Commit reads
                // this flag, not the checkbox.
                if (data.getState()) {
                    data.setState(false);
                } else {
                    data.setState(true);
                }
                checkBox.setChecked(data.getState());
                // Redraws every row after the flag changes, so what the list shows follows the
                // data objects.
                adapter.notifyDataSetChanged();
            }
        });
        mPresenter.getFollows(currentPage);

    }


    /**
     * 显示加载
     */
    @Override
    public void showLoading() {
        // The waiting text means "inviting", matching the sendAlias request that this dialog
        // covers.
        WaitDialog.show(this, "邀请中");
    }

    /**
     * 隐藏加载
     */
    @Override
    public void hideLoading() {
        WaitDialog.dismiss();
    }

    /**
     * 显示信息
     *
     * @param msg 消息内容
     */
    @Override
    public void showMessage(@NonNull String msg) {
        // A null message fails here before it reaches the snackbar.
        Preconditions.checkNotNull(msg);
        ArmsUtils.snackbarText(msg);
    }

    /**
     * 跳转到Activity
     *
     * @param intent Activity意图
     */
    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * 结束Activity
     */
    @Override
    public void killMyself() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.bar_back, R.id.invitation_commit})
    public void onViewClicked(View view) {
        // When AntiShake.check reports true for this view id, the tap is dropped. This check sits
        // on top of the binding's own debounced listener.
        if (AntiShake.check(view.getId())) {
            return;
        }
        switch (view.getId()) {
            case R.id.bar_back:
                killMyself();
                break;
            case R.id.invitation_commit:

                // Collects the target id of every item whose flag is set, in adapter order. With
                // nothing selected, an empty list is still sent.
                List<Integer> commitList = new ArrayList<>();

                for (GetFollows.ListBean bean : adapter.getInfos()) {
                    if (bean.getState()) {
                        commitList.add(bean.getTargetId());
                    }
                }
                // The invitation text embeds the current user's name from UserUtils; the text, the
                // selected ids and roomSign go to the presenter together.
                mPresenter.sendAlias("您的好友" + UserUtils.getInstance().getUser().getUserName() + "正在邀请您开黑", commitList, roomSign);


                break;
        }
    }

    @Override
    public void noMoreData() {
        // Tells the refresh layout that no further pages exist, so it stops offering load more.
        invitationRefresh.setNoMoreData(true);
    }

    @Override
    public void sendAliasSuccess() {
        // The success tip shows for 2000 ms, and the screen closes only after the tip is
        // dismissed, so the user sees the confirmation first.
        TipDialog.show(this, "邀请成功,等待好友加入", TipDialog.TYPE.SUCCESS).setTipTime(2000).setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                killMyself();
            }
        });
    }

    @Override
    public Activity getActivity() {
        // Returns the activity itself for callers of the contract view.
        return this;
    }
}
