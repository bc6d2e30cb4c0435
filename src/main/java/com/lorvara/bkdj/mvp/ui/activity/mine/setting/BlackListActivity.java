/*
 * Shows the user's blacklist in a vertical RecyclerView and lets each entry be removed. Dagger
 * injects both the presenter and the BlackListAdapter in setupActivityComponent. initData then
 * attaches the adapter, registers the item click handler and asks the presenter for the list.
 * Removal goes through the presenter with the entry's user id and row position. The back button is
 * routed through onViewClicked.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.di.component.DaggerBlackListComponent;
import com.lorvara.bkdj.mvp.contract.BlackListContract;
import com.lorvara.bkdj.mvp.model.entity.GetBlackNameList;
import com.lorvara.bkdj.mvp.presenter.BlackListPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.BlackListAdapter;

import javax.inject.Inject;

/**
 * ================================================
 * Description: 黑名单
 * ================================================
 */
public class BlackListActivity extends BaseActivity<BlackListPresenter> implements BlackListContract.View {

    /**
     * Injected, not created here; initData assumes it is already set when it attaches it to the
     * list.
     */
    @Inject
    BlackListAdapter adapter;

    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.black_list_rv)
    RecyclerView blackListRv;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerBlackListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_black_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        barTitle.setText("黑名单");
        // Configures the list with a vertical linear layout before the adapter is attached and
        // before any data is requested.
        ArmsUtils.configRecyclerView(blackListRv, new LinearLayoutManager(this));
        blackListRv.setAdapter(adapter);
        // One listener handles item clicks for every row. It dispatches on the id of the view the
        // adapter reports, so only black_list_remove acts and any other id falls through.
        adapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<GetBlackNameList>() {
            @Override
            public void onItemClick(View view, int viewType, GetBlackNameList data, int position) {
                switch (view.getId()) {
                    case R.id.black_list_remove://移出黑名单
                        // Sends the row position along with the user id, so the presenter gets
                        // both which user to remove and which row shows them.
                        mPresenter.removeBlackName(data.getUserId(), position);
                        break;
                }
            }
        });
        // Requested last, after the adapter and its listener are in place, so returned rows land
        // in a list that is already wired.
        mPresenter.getBlackNameList();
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

    @OnClick(R.id.bar_back)
    public void onViewClicked(View view) {
        // Drops the tap when AntiShake.check reports true for this view id.
        if (AntiShake.check(view.getId())) return;        //防止抖动
        switch (view.getId()) {
            case R.id.bar_back:
                killMyself();
                break;
        }
    }
}
