/*
 * Lets a user switch youth mode off by appeal, with real name and ID card number instead of the
 * password. Dagger fills mPresenter in setupActivityComponent. initView returns only a layout id,
 * and initData then sets the title. The only actions are back, which finishes the screen, and
 * commit, which trims both inputs, stops with a message if either is empty, and hands both to the
 * presenter's closeYouthModeForget. The View methods below are what the presenter can call:
 * showMessage shows a snackbar, launchActivity starts a screen and killMyself finishes this one.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.youthmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.di.component.DaggerYouthModelAppealComponent;
import com.lorvara.bkdj.mvp.contract.YouthModelAppealContract;
import com.lorvara.bkdj.mvp.presenter.YouthModelAppealPresenter;

/**
 * ================================================
 * Description: 青少年模式申诉(忘记密码,实名信息关闭)
 * ================================================
 */
public class YouthModelAppealActivity extends BaseActivity<YouthModelAppealPresenter> implements YouthModelAppealContract.View {

    /**
     * Filled by YouthModelAppealActivity_ViewBinding and set back to null by its unbind, so these
     * fields must not be used after unbinding.
     */
    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.youth_model_appeal_name)
    EditText youthModelAppealName;
    @BindView(R.id.youth_model_appeal_card)
    EditText youthModelAppealCard;
    @BindView(R.id.youth_model_appeal_commit)
    TextView youthModelAppealCommit;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // inject sets mPresenter, which onViewClicked uses without a null check, so this has to
        // run before any commit tap.
        DaggerYouthModelAppealComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_youth_model_appeal;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // bar_title is the same id the other youth-mode screens bind, so each screen writes its
        // own title text here.
        barTitle.setText("申诉关闭青少年模式");
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here before any snackbar is shown.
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

    /**
     * No loading indicator exists on this screen, so the presenter's loading calls have no visible
     * effect.
     */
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

    /**
     * Both ids also get listeners in the ViewBinding, and those listeners forward to this method.
     */
    @OnClick({R.id.bar_back, R.id.youth_model_appeal_commit})
    public void onViewClicked(View view) {
        // A tap that AntiShake.check reports as a repeat for this view id is dropped before the
        // switch.
        if (AntiShake.check(view.getId())) return;        //防止抖动
        switch (view.getId()) {
            case R.id.bar_back:
                killMyself();
                break;
            case R.id.youth_model_appeal_commit:
                // Trimming first means a field holding only spaces counts as empty in the checks
                // below.
                String name = youthModelAppealName.getText().toString().trim();
                String cardNo = youthModelAppealCard.getText().toString().trim();
                // The name is checked first, so with both fields empty only "请输入真实姓名" is shown and
                // nothing is sent.
                if (ArmsUtils.isEmptyAndShowMsg(name, "请输入真实姓名")) return;
                if (ArmsUtils.isEmptyAndShowMsg(cardNo, "请输入身份证号码")) return;
                // No format check is done on cardNo here, so any non-empty text reaches the
                // presenter as typed.
                mPresenter.closeYouthModeForget(name, cardNo);
                break;
        }
    }
}
