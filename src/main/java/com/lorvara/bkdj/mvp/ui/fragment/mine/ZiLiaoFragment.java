/*
 * Shows a user's basic profile: their name, their id and an introduction. Each onStart asks the
 * presenter for the base data of Contains.UserHomeTargetId. The presenter answers through
 * setUserData, which writes the result into three bound TextViews. Because of this, setUserData
 * only works while the view binding is live.
 */
package com.lorvara.bkdj.mvp.ui.fragment.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.lorvara.base.base.BaseFragment;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.LogUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.Contains;
import com.lorvara.bkdj.di.component.DaggerZiLiaoComponent;
import com.lorvara.bkdj.mvp.contract.ZiLiaoContract;
import com.lorvara.bkdj.mvp.model.entity.User;
import com.lorvara.bkdj.mvp.presenter.ZiLiaoPresenter;

public class ZiLiaoFragment extends BaseFragment<ZiLiaoPresenter> implements ZiLiaoContract.View {

    @BindView(R.id.ziLiao_userName)
    TextView ziLiaoUserName;
    @BindView(R.id.ziLiao_userId)
    TextView ziLiaoUserId;
    @BindView(R.id.ziLiao_JieShao)
    TextView ziLiaoJieShao;
    public static ZiLiaoFragment newInstance() {
        ZiLiaoFragment fragment = new ZiLiaoFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerZiLiaoComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_zi_liao, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Only logs this fragment's TAG value; it has no effect on the screen.
        LogUtils.debugLongInfo("testTag",this.TAG);
    }

    @Override
    public void setData(Object data) {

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
    public void onStart() {
        super.onStart();
        // Reads the shared static target id, so the profile shown is that of whichever user was
        // last stored in Contains.
        mPresenter.getUserBase(Contains.UserHomeTargetId);
    }
    @Override
    public void killMyself() {
    }

    /**
     * A null userBean throws NullPointerException on the first line, and any view that is not
     * bound does the same.
     */
    @Override
    public void setUserData(User.UserBean userBean) {
        ziLiaoUserName.setText(userBean.getUserName());
        // The id is turned into text by appending an empty string; for example, 1024 becomes
        // "1024".
        ziLiaoUserId.setText(userBean.getUId()+"");
        // Only null counts as missing and gets the placeholder text; an empty introduction is set
        // as-is and leaves the field blank.
        if(userBean.getIntroduce()==null){
        ziLiaoJieShao.setText("暂无介绍");}else {
            ziLiaoJieShao.setText(userBean.getIntroduce());

        }

    }
}
