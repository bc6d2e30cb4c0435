/*
 * Shows one order's counterpart, game, price-time and paid amount taken from the launching Intent,
 * lets the user pick a star rating from a bottom menu and type a review, and submits both to the
 * presenter. initData fills the header once and loads the rating labels. The rating picker writes
 * the shared star field. The submit click reads that field to choose between an error message and
 * mPresenter.evaluateOrder. Clicks on submit, the rating row and back all reach onViewClicked
 * after a repeat-click check.
 */
package com.lorvara.bkdj.mvp.ui.activity.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.v3.BottomMenu;
import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.di.component.DaggerOrderCommentComponent;
import com.lorvara.bkdj.mvp.contract.OrderCommentContract;
import com.lorvara.bkdj.mvp.presenter.OrderCommentPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 订单评论页面
 */
public class OrderCommentActivity extends BaseActivity<OrderCommentPresenter> implements OrderCommentContract.View {
    @BindView(R.id.activity_order_comment_complete)
    TextView activityOrderCommentComplete;
    @BindView(R.id.activity_order_comment_img)
    ImageView activityOrderCommentImg;
    @BindView(R.id.activity_order_comment_name)
    TextView activityOrderCommentName;
    @BindView(R.id.activity_order_comment_game)
    TextView activityOrderCommentGame;
    @BindView(R.id.activity_order_comment_price_time)
    TextView activityOrderCommentPriceTime;
    @BindView(R.id.activity_order_comment_real_price)
    TextView activityOrderCommentRealPrice;
    @BindView(R.id.activity_order_comment_relativelayout)
    RelativeLayout activityOrderCommentRelativeLayout;
    @BindView(R.id.activity_order_comment_star)
    TextView activityOrderCommentStar;
    @BindView(R.id.activity_order_comment_content)
    EditText activityOrderCommentContent;
    @BindView(R.id.bar_title)
    TextView barTitle;

    /**
     * Display values copied from Intent extras in initData; a missing string extra leaves the
     * field null.
     */
    String targetAvatar,targetName,gName,priceTime;
    /**
     * Both default to 0 when the launching Intent lacks the extra; oId is passed unchanged to
     * evaluateOrder.
     */
    int realPrice, oId;
    /**
     * -1 means no rating has been chosen yet; the menu only ever sets 1 or more, so submit's star
     * < 1 test rejects just the unset state.
     */
    int star = -1;

    /**
     * Rating labels in menu order; a label's position plus one becomes the star value.
     */
    List<String> items;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerOrderCommentComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_order_comment;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        barTitle.setText("评价");
        // getIntExtra falls back to 0 when the key is absent or holds another type, so the caller
        // must put oId and realPrice as int extras.
        oId = getIntent().getIntExtra("oId", 0);
        realPrice = getIntent().getIntExtra("realPrice", 0);
        targetAvatar = getIntent().getStringExtra("targetAvatar");
        targetName = getIntent().getStringExtra("targetName");
        gName = getIntent().getStringExtra("gName");
        priceTime = getIntent().getStringExtra("priceTime");

        // Loads the avatar URL into the image view with a corner radius of 3 through the app's
        // image loader.
        ArmsUtils.setImageView(this).loadImage(this, ImageConfigImpl
                .builder()
                .imageRadius(3)
                .url(targetAvatar)
                .imageView(activityOrderCommentImg)
                .build());
        activityOrderCommentName.setText(targetName);
        activityOrderCommentGame.setText(gName);
        activityOrderCommentPriceTime.setText(priceTime);
        // Concatenating with "" turns the int into text; passing the int itself to setText would
        // be read as a string resource id.
        activityOrderCommentRealPrice.setText(realPrice + "");
        // The order of R.array.star fixes the score: picking the third label (index 2) stores star
        // 3.
        String[] mItems = getResources().getStringArray(R.array.star);
        items = new ArrayList<>();
        items = Arrays.asList(mItems);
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

    @OnClick({R.id.activity_order_comment_complete, R.id.activity_order_comment_relativelayout, R.id.bar_back})
    public void onViewClicked(View view) {
        // AntiShake.check is keyed on the view id, so a quick second tap on the same control
        // returns here without acting.
        if (AntiShake.check(view.getId())) {   //判断是否多次点击
            return;
        }
        switch (view.getId()) {
            case R.id.activity_order_comment_complete:
                // Rating is checked before content. The text is trimmed, so a review of only
                // spaces counts as empty, and the trimmed text is what gets sent.
                if (star < 1) {
                    showMessage("请选择评分");
                } else if (activityOrderCommentContent.getText().toString().trim().isEmpty()) {
                    showMessage("评价不能为空");
                } else {
                    mPresenter.evaluateOrder(star, activityOrderCommentContent.getText().toString().trim(), oId);
                }
                break;
            case R.id.bar_back:
                killMyself();
                break;
            case R.id.activity_order_comment_relativelayout:
                // Choosing a menu entry puts its text in the star TextView and records index + 1
                // as the rating, e.g. index 0 gives star 1; a later choice overwrites the earlier
                // one.
                BottomMenu.build(this)
                        .setMenuTextList(items).
                        setOnMenuItemClickListener(new OnMenuItemClickListener() {
                            @Override
                            public void onClick(String menuText, int index) {
                                activityOrderCommentStar.setText(menuText);
                                star = index + 1;
                            }
                        })
                        .show();
                break;
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }

}
