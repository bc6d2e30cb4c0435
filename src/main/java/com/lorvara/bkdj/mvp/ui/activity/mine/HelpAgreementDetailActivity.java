/*
 * Shows one agreement. The intent's "type" string extra serves both as the title and as the key
 * that picks a raw text resource. readText decodes that resource as GBK, line by line, into a
 * scrollable TextView. Injection happens in setupActivityComponent and the layout comes from
 * initView. initData then uses the bound views to load and display the text, and the back button
 * closes the screen.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.di.component.DaggerHelpAgreementDetailComponent;
import com.lorvara.bkdj.mvp.contract.HelpAgreementDetailContract;
import com.lorvara.bkdj.mvp.presenter.HelpAgreementDetailPresenter;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

/**
 * 协议详情
 */
public class HelpAgreementDetailActivity extends BaseActivity<HelpAgreementDetailPresenter> implements HelpAgreementDetailContract.View{

    @BindView(R.id.activity_help_agreement_detail_content)
    TextView activityHelpAgreementDetailContent;
    @BindView(R.id.bar_title)
    TextView activityHelpAgreementDetailTitle;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerHelpAgreementDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_help_agreement_detail; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The extra must be one of the three titles matched in readText for any text to be chosen.
        String type=getIntent().getStringExtra("type");
        activityHelpAgreementDetailTitle.setText(type);
        StringBuffer stringBuffer=readText(type);
        activityHelpAgreementDetailContent.setText(stringBuffer.toString());
        // ScrollingMovementMethod lets the TextView itself scroll text that is taller than the
        // view.
        activityHelpAgreementDetailContent.setMovementMethod(ScrollingMovementMethod.getInstance());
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
            // Uses the same debounced back handling as the list screen: only bar_back is wired
            // here, and it finishes the activity.
            if (AntiShake.check(view.getId()))        //防止抖动(避免手抖点多次跳多个activity)
                return;
            switch (view.getId()) {
                case R.id.bar_back:
                    killMyself();
                    break;
            }
        }


    /**
     * 读取协议对应的文本文件(GBK 编码)
     */
    public StringBuffer readText(String situation) {
        InputStream inputStream=null;
        Resources resources=super.getResources();
        // A Java string switch compares with equals, so situation must match one of these three
        // titles exactly, character for character.
        switch (situation){
            case "大神协议":inputStream=resources.openRawResource(R.raw.godagreement);break;
            case "用户协议":inputStream=resources.openRawResource(R.raw.useragreement);break;
            case "隐私协议":inputStream=resources.openRawResource(R.raw.userprivate);break;
        }
        // The Scanner decodes the raw bytes with the GBK charset, so a file saved in another
        // encoding would decode non-ASCII text wrongly.
        Scanner scanner=new Scanner(inputStream,"GBK");
        StringBuffer stringBuffer=new StringBuffer();
        // Scanner.nextLine() reads each line whole, so the original spacing and blank lines are
        // kept. For "a b\n\nc" the result is "a b\n\nc\n".
        while(scanner.hasNextLine()) {
            stringBuffer.append(scanner.nextLine());
            stringBuffer.append("\n");
        }
        // Scanner.close also closes its source when the source is Closeable, as an InputStream is.
        // Any IOException from the following close call is printed and not rethrown.
        scanner.close();
        try {
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The result ends with a newline whenever at least one line was read, and an empty file
        // gives an empty buffer.
        return stringBuffer;
    }
}
