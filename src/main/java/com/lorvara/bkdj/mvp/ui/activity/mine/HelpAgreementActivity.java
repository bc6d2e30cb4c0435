/*
 * Shows a list of agreement titles, read from the helpagreement string-array resource, in a
 * vertical RecyclerView through HelpAgreementAdapter. Dagger supplies the presenter in
 * setupActivityComponent, and initView returns the layout for the base class to set. initData then
 * sets the title and fills the list. Only the back button reacts to clicks here, and it closes the
 * screen.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.di.component.DaggerHelpAgreementComponent;
import com.lorvara.bkdj.mvp.contract.HelpAgreementContract;
import com.lorvara.bkdj.mvp.presenter.HelpAgreementPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.HelpAgreementAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 协议列表
 */
public class HelpAgreementActivity extends BaseActivity<HelpAgreementPresenter> implements HelpAgreementContract.View{

    @BindView(R.id.activity_help_agreement_rv)
    RecyclerView activityHelpAgreementRecyclerView;
    HelpAgreementAdapter helpAgreementAdapter;
    /**
     * Raw titles from resources. initData copies them into a separate list for the adapter, so the
     * adapter never reads this array itself.
     */
    String[] items;
    @BindView(R.id.bar_title)
    TextView barTitle;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerHelpAgreementComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_help_agreement; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        barTitle.setText("协议");
        items=getResources().getStringArray(R.array.helpagreement);
        // This local list shadows the field, which is why the loop reaches the array through
        // this.items. For a three-entry array, the list gets the same three strings in the same
        // order.
        List<String> items=new ArrayList<>();
        for(int i=0;i<this.items.length;i++){
            items.add(this.items[i]);
        }
        // The vertical layout manager is attached before the adapter. If the array is empty, the
        // list simply shows no rows.
        ArmsUtils.configRecyclerView(activityHelpAgreementRecyclerView, new LinearLayoutManager(this));
        helpAgreementAdapter=new HelpAgreementAdapter(this,items);
        activityHelpAgreementRecyclerView.setAdapter(helpAgreementAdapter);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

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
    public Activity getActivity() {
        return this;
    }


    @OnClick(R.id.bar_back)
    public void onViewClicked(View view) {
        // The check is keyed by the clicked view's id, so each button is filtered on its own.
        if (AntiShake.check(view.getId()))        //防止抖动(避免手抖点多次跳多个activity)
            return;
        // The OnClick annotation routes only bar_back here, so the switch has a single case, and
        // any other id would do nothing.
        switch (view.getId()) {
            case R.id.bar_back:
                killMyself();
                break;
        }
    }
}
