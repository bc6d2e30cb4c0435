/*
 * Lists a user's playable skills and opens the detail screen for the one tapped. Each onStart asks
 * the presenter for the plays of Contains.UserHomeTargetId. A tap writes several static Contains
 * fields that describe the chosen player and game. It also copies the same item's data into Intent
 * extras for GodDetailActivity. The adapter is injected by Dagger and must be present before
 * initData attaches it.
 */
package com.lorvara.bkdj.mvp.ui.fragment.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorvara.base.base.BaseFragment;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.LogUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.Contains;
import com.lorvara.bkdj.di.component.DaggerJiNengComponent;
import com.lorvara.bkdj.mvp.contract.JiNengContract;
import com.lorvara.bkdj.mvp.model.entity.GetUserPlays;
import com.lorvara.bkdj.mvp.presenter.JiNengPresenter;
import com.lorvara.bkdj.mvp.ui.activity.home.GodDetailActivity;
import com.lorvara.bkdj.mvp.ui.adapter.UserPlayersAdapter;

import javax.inject.Inject;

public class JiNengFragment extends BaseFragment<JiNengPresenter> implements JiNengContract.View {

    @Inject
    UserPlayersAdapter adapter;
    @BindView(R.id.jiNeng_rec)
    RecyclerView jiNengRec;
    int userId;
    public static JiNengFragment newInstance() {
        JiNengFragment fragment = new JiNengFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerJiNengComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_ji_neng, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ArmsUtils.configRecyclerView(jiNengRec, new LinearLayoutManager(getActivity()));
        jiNengRec.setAdapter(adapter);
        // The listener is raw-typed, so each item arrives as an Object and is cast to
        // GetUserPlays; an item of any other type throws ClassCastException.
        adapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int viewType, Object data, int position) {
                GetUserPlays g = ( GetUserPlays)data;
                // These static fields are shared state that each tap overwrites, so they always
                // describe the most recently tapped item; onStart reads UserHomeTargetId, so the
                // value written here is the one requested the next time this fragment starts.
                Contains.UserHomeTargetId =g.getUserId();
                Contains.UserHomeTargetName = g.getUserName();
                Contains.IS_PLAY_WHIT=true;//跳转到陪玩界面 订阅商品适配器变量
                Contains.GAME_ICON=g.getGIcon();
                Contains.GAME_NAME=g.getGName();
                // Builds a display string by appending a per-hour coin suffix to the price; for
                // example, a price of 30 becomes "30币/小时".
                Contains.GAME_PRICE=g.getPPrice()+"币/小时";
                Contains.TARGET_AVATAR=g.getAvatar();

                // The receiving activity must read these exact extra keys, such as "pId" and
                // "targetId"; if a key changes here and not there, the activity will not find that
                // value.
                Intent intent =new Intent(getActivity(), GodDetailActivity.class);
                intent.putExtra("pId",g.getPId());
                intent.putExtra("targetId",g.getUserId());
                intent.putExtra("targetName",g.getUserName());
                intent.putExtra("targetAvatar",g.getAvatar());
                LogUtils.debugInfo("test999999",g.getAvatar());
                intent.putExtra("targetSex",g.getSex());
                intent.putExtra("targetAge",g.getAge());
                //在线状态
                intent.putExtra("isOnline",g.getIsOnline());
                intent.putExtra("isFollow",g.getIsFollow());
                intent.putExtra("pSign",g.getPSign());
                intent.putExtra("gName",g.getGName());
                intent.putExtra("gCost",g.getGCost());
                intent.putExtra("gsName",g.getGsName());
                intent.putExtra("pPrice",g.getPPrice());
                intent.putExtra("pArea",g.getPArea());
                intent.putExtra("pGoodAt",g.getPBeGoodAt());
                intent.putExtra("skillUrl",g.getPSkillUrl());
                // Goes through this fragment's own launchActivity, which null-checks the intent
                // and then starts it with ArmsUtils.startActivity.
                launchActivity(intent);
            }
        });
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so coming back from the detail screen requests the list again.
        mPresenter.getUserPlays(Contains.UserHomeTargetId);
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
    }
}
