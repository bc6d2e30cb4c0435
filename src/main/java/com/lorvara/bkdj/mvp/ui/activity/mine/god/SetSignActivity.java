/*
 * Lets the user edit a signature and hand it back to the screen that opened this one. initData
 * pre-fills the text box from the pSign extra when one is passed. On commit, text that
 * ArmsUtils.filterString flags is refused, and blank text is refused. Otherwise the trimmed text
 * is returned with result code 6 and the screen closes.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.god;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.di.component.DaggerSetSignComponent;
import com.lorvara.bkdj.mvp.contract.SetSignContract;
import com.lorvara.bkdj.mvp.presenter.SetSignPresenter;

/**
 * 设置签名
 */
public class SetSignActivity extends BaseActivity<SetSignPresenter> implements SetSignContract.View {

    /**
     * Filled by ButterKnife.bind in onCreate.
     */
    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.set_sign_sign)
    EditText setSignSign;
    @BindView(R.id.set_sign_commit)
    TextView setSignCommit;

    // 签名
    String pSign = "";

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects mPresenter; the activity has no other injected fields.
        DaggerSetSignComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_set_sign;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        barTitle.setText("设置签名");

        // 显示传入的原个性签名
        if (getIntent().getStringExtra("pSign") != null) {
            // getStringExtra returns null for a missing key, so without the check above this field
            // could become null.
            pSign = getIntent().getStringExtra("pSign");
            setSignSign.setText(pSign);
        }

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    @Override
    public Activity getActivity() {
        return this;
    }

    @OnClick({R.id.bar_back, R.id.set_sign_commit})
    public void onViewClicked(View view) {
        // A repeat click that AntiShake catches ends here, so the result is not set twice.
        if (AntiShake.check(view.getId())) {   //判断是否多次点击
            return;
        }
        switch (view.getId()) {
            case R.id.bar_back:
                killMyself();
                break;
            case R.id.set_sign_commit:
                // The filter checks the raw text before trimming, so leading and trailing spaces
                // count too. A flagged text keeps the screen open with a message.
                if (ArmsUtils.filterString(setSignSign.getText().toString())) {
                    showMessage("含有特殊符号");
                    return;
                }
                // Trimming first means whitespace-only input, such as three spaces, counts as
                // empty.
                if (setSignSign.getText().toString().trim().isEmpty()) {
                    showMessage("请完善签名信息");
                } else {
                    // Example: "  hi  " is returned as "hi". Leaving through bar_back sets no
                    // result, so the opener gets RESULT_CANCELED and no pSign extra.
                    setResult(6, new Intent().putExtra("pSign", setSignSign.getText().toString().trim()));
                    killMyself();
                }
                break;
        }
    }

}
