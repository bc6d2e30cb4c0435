/*
 * Shows items from the injected adapter in a grid and routes each tap by item type and review
 * state. The presenter's getUserPlays request runs in onStart, so it repeats whenever the screen
 * returns to view, including after a screen launched from here closes. An item of view type 1
 * opens GameListActivity. For other items getPExam decides: 0 shows an under-review dialog, 1
 * shows a review-failed dialog whose OK button opens EditGodInfoActivityActivity, and any other
 * value opens that screen directly with the item under "data". The order text opens
 * OrderMessageListActivity.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.god;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.MessageDialog;
import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.widget.BKGridView;
import com.lorvara.bkdj.di.component.DaggerPlayWithGodComponent;
import com.lorvara.bkdj.mvp.contract.PlayWithGodContract;
import com.lorvara.bkdj.mvp.presenter.PlayWithGodPresenter;
import com.lorvara.bkdj.mvp.ui.activity.order.OrderMessageListActivity;
import com.lorvara.bkdj.mvp.ui.adapter.PlayWithGodActivityAdapter;

import javax.inject.Inject;

/**
 * 陪玩大神
 */
public class PlayWithGodActivity extends BaseActivity<PlayWithGodPresenter> implements PlayWithGodContract.View {

    /**
     * Filled by ButterKnife.bind in onCreate. Package access lets the binding class assign the
     * fields.
     */
    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.play_with_activity_order)
    TextView playWithActivityOrder;
    @BindView(R.id.play_with_activity_grid)
    BKGridView playWithActivityGrid;
    /**
     * The same instance fills the grid and answers getItemViewType and getItem in the click
     * handler, so click positions refer to its current data.
     */
    @Inject
    PlayWithGodActivityAdapter adapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this activity as the view and injects mPresenter and adapter.
        // onStart depends on mPresenter being set.
        DaggerPlayWithGodComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mPresenter.getUserPlays();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The layout must contain bar_back, bar_title, play_with_activity_order and
        // play_with_activity_grid.
        return R.layout.activity_play_with_god;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        barTitle.setText("陪玩大神");
        playWithActivityGrid.setAdapter(adapter);
        playWithActivityGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View view, int position, long arg3) {
                // View type is checked first, so getPExam is never read for an item of type 1.
                if (adapter.getItemViewType(position) == 1) {
                    launchActivity(new Intent(PlayWithGodActivity.this, GameListActivity.class));
                } else {
                    // Only 0 and 1 stop at a dialog. Any other value, such as 2, reaches the last
                    // branch and opens the edit screen at once.
                    if (adapter.getItem(position).getPExam() == 0) {
                        MessageDialog.build(PlayWithGodActivity.this)
                                .setStyle(DialogSettings.STYLE.STYLE_IOS)
                                .setTitle("审核中")
                                .setMessage("3个工作日内会有审核结果,请耐心等待")
                                .setOkButton("确定")
                                .show();
                    } else if (adapter.getItem(position).getPExam() == 1) {
                        // Unlike the under-review case, this dialog leads on to the edit screen
                        // when OK is pressed, which matches its message asking for changes.
                        MessageDialog.build(PlayWithGodActivity.this)
                                .setStyle(DialogSettings.STYLE.STYLE_IOS)
                                .setTitle("审核失败")
                                .setMessage("您提交的技能截图/段位认证失败,请尽快修改重新提交审核,审核通过方可接单")
                                .setOkButton("确定")
                                .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                    @Override
                                    public boolean onClick(BaseDialog baseDialog, View v) {
                                        // The item passed as "data" is looked up by position when
                                        // OK is pressed, not when the dialog opens.
                                        launchActivity(new Intent(mContext, EditGodInfoActivityActivity.class).putExtra("data", adapter.getItem(position)));
                                        return false;
                                    }
                                })
                                .show();
                    } else {
                        launchActivity(new Intent(mContext, EditGodInfoActivityActivity.class).putExtra("data", adapter.getItem(position)));
                    }
                }
            }
        });

    }


    /**
     * Empty, so loading calls from the presenter show nothing.
     */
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
        // All three destinations on this screen are opened through here.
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
        // The decor view is searched for each bound id, so the layout must already be in place.
        ButterKnife.bind(this);
    }


    @Override
    public Activity getActivity() {
        return this;
    }

    @OnClick({R.id.bar_back, R.id.play_with_activity_order})
    public void onViewClicked(View view) {
        // A click that AntiShake treats as a repeat returns here, so neither the back action nor
        // the order screen runs twice.
        if (AntiShake.check(view.getId())) {   //判断是否多次点击
            return;
        }
        switch (view.getId()) {
            case R.id.bar_back:
                killMyself();
                break;
            case R.id.play_with_activity_order:
                launchActivity(new Intent(PlayWithGodActivity.this, OrderMessageListActivity.class));
                break;
        }
    }
}
