/*
 * Edits a price and returns it to the screen that opened this one. initData reads a result code
 * (default 2) and the current price from the intent extras. On commit, onViewClicked checks the
 * trimmed text against a digits pattern. A valid price is sent back in the "pPrice" extra under
 * that result code and the screen closes; an invalid one produces a message and the screen stays
 * open.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.god;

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
import com.lorvara.bkdj.di.component.DaggerEditPriceComponent;
import com.lorvara.bkdj.mvp.contract.EditPriceContract;
import com.lorvara.bkdj.mvp.presenter.EditPricePresenter;

/**
 * ================================================
 * Description: 修改价格(币/小时)
 * ================================================
 */
public class EditPriceActivity extends BaseActivity<EditPricePresenter> implements EditPriceContract.View {

    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.edit_price_edit)
    EditText editPriceEdit;
    @BindView(R.id.edit_price_commit)
    TextView editPriceCommit;

    /**
     * The code returned with the price; the caller chooses it through the "resultCode" extra, and
     * it falls back to 2 when that extra is absent.
     */
    int resultCode;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerEditPriceComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_edit_price;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        barTitle.setText("价格设置");
        resultCode = getIntent().getIntExtra("resultCode", 2);
        String pPrice = getIntent().getStringExtra("pPrice");
        // Without a "pPrice" extra the input starts as the layout defines it.
        if (pPrice != null) {
            editPriceEdit.setText(pPrice);
        }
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

    @OnClick({R.id.bar_back, R.id.edit_price_commit})
    public void onViewClicked(View v) {
        if (AntiShake.check(v.getId())) return;        //防止抖动
        switch (v.getId()) {
            case R.id.bar_back:
                killMyself();
                break;
            case R.id.edit_price_commit:
                // Surrounding spaces are trimmed, so " 50 " is accepted as "50".
                String price = editPriceEdit.getText().toString().trim();
                // The whole string must be 1 to 6 digits with no leading zero, which allows 1
                // through 999999. For example, "0", "012", "1.5", "" and "1000000" are all
                // rejected.
                if (!price.matches("[1-9][0-9]{0,5}")) {
                    showMessage("请输入正确的价格");
                    return;
                }
                // The price goes back as the validated string, not as a number.
                setResult(resultCode, new Intent().putExtra("pPrice", price));
                killMyself();
                break;
        }
    }
}
