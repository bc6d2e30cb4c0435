/*
 * Runs the after-sales request screen for an order. It shows the price passed in the launching
 * Intent, lets the user pick a reason from a bottom menu built from a string array, attach gallery
 * images through ImgAdapter, and type an explanation. setupActivityComponent injects the presenter
 * and the adapter. initData reads the Intent extras and connects the adapter's add-image callback
 * to the picture selector. Submitting needs a chosen reason and at least one image; only then does
 * the presenter's addDynamic get the order id, its last state, the reason and the trimmed
 * explanation.
 */
package com.lorvara.bkdj.mvp.ui.activity.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.v3.BottomMenu;
import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.utils.GlideEngine;
import com.lorvara.bkdj.di.component.DaggerOrderReturnComponent;
import com.lorvara.bkdj.mvp.contract.OrderReturnContract;
import com.lorvara.bkdj.mvp.presenter.OrderReturnPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.ImgAdapter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class OrderReturnActivity extends BaseActivity<OrderReturnPresenter> implements OrderReturnContract.View {

    @BindView(R.id.activity_order_return_picture_rv)
    RecyclerView activityOrderReturnPictureRecyclerView;
    @BindView(R.id.activity_order_return_complete)
    TextView activityOrderReturnComplete;
    @BindView(R.id.activity_order_return_relativelayout)
    RelativeLayout activityOrderReturnRelativeLayout;
    @BindView(R.id.activity_order_return_reason)
    TextView activityOrderReturnReason;
    @BindView(R.id.activity_order_return_explain)
    EditText activityOrderReturnExplain;
    @BindView(R.id.activity_order_return_price)
    TextView activityOrderReturnPrice;
    @BindView(R.id.bar_title)
    TextView barTitle;
    /**
     * Reason labels for the bottom menu, filled in initData from the playreason string array.
     */
    List<String> items;
    /**
     * Order id from the "oId" extra, -1 when the extra is absent; passed unchanged to addDynamic.
     */
    int oId;
    /**
     * Holds the picked image paths. Its getData size is what the submit check reads, and its
     * listener opens the gallery.
     */
    @Inject
    ImgAdapter adapter;
    /**
     * Null until a reason is tapped in the bottom menu, which is what blocks submission before a
     * choice is made.
     */
    String orReason;
    /**
     * Order state from the "orderLastState" extra, -1 when missing; passed to addDynamic as it is.
     */
    int orderLastState;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the order-return component from the app-wide component and this view, then fills
        // mPresenter and adapter on this activity.
        DaggerOrderReturnComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_order_return;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        barTitle.setText("申请售后");
        String[] reason = getResources().getStringArray(R.array.playreason);
        items = new ArrayList<>();
        // Arrays.asList returns a fixed-size list backed by the resource array, so no entries can
        // be added to or removed from items.
        items = Arrays.asList(reason);
        Intent intent = getIntent();
        // The price extra defaults to 0, so a missing extra shows "0币"; a price of 25 shows "25币".
        activityOrderReturnPrice.setText(intent.getIntExtra("price", 0) + "币");
        oId = intent.getIntExtra("oId", -1);
        orderLastState = intent.getIntExtra("orderLastState", -1);

        // Lays the picked images out three cells to a row.
        ArmsUtils.configRecyclerView(activityOrderReturnPictureRecyclerView, new GridLayoutManager(this, 3));
        activityOrderReturnPictureRecyclerView.setAdapter(adapter);
        adapter.setListener(new ImgAdapter.ImgListener() {
            // maxSelectNum is supplied by the adapter when it asks for more images, and it caps
            // how many this pick can return.
            @Override
            public void addImage(int maxSelectNum) {
                // Each gallery pick must return between 1 image and the cells still free. Only images above the 2000
                // minimum compress size are compressed, at quality 100.
                PictureSelector.create(OrderReturnActivity.this)
                        .openGallery(PictureMimeType.ofImage())
                        .isWeChatStyle(true)                    //启用微信UI样式
                        .maxSelectNum(maxSelectNum)             //图片最大选择数量
                        .isGif(false)                           //是否可以选择gif图片
                        .minSelectNum(1)                        //图片最小选择数量
                        .rotateEnabled(false)                   //图片裁剪是否支持旋转
                        .freeStyleCropEnabled(true)             //裁剪是否可以拖拽选择框
                        .isCompress(true)                       //是否压缩
                        .compressFocusAlpha(true)               //压缩时是否开启透明通道
                        .setLanguage(0)                         //设置语言
                        .minimumCompressSize(2000)              //图片多大进行压缩
                        .compressQuality(100)                   //压缩品质
                        .imageEngine(GlideEngine.createGlideEngine())
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                // Turns each picked LocalMedia into its real file path and appends
                                // the whole batch to the adapter in one call; picking two images
                                // adds two paths.
                                List<String> urls = new ArrayList<>();
                                for (LocalMedia media : result) {
                                    urls.add(media.getRealPath());
                                }
                                adapter.addList(urls);
                            }

                            // Cancelling the picker leaves the adapter's images as they were.
                            @Override
                            public void onCancel() {

                            }
                        });
            }
        });

    }


    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message before showing it as a snackbar.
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
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @OnClick({R.id.activity_order_return_complete, R.id.activity_order_return_relativelayout, R.id.bar_back})
    public void onViewClicked(View view) {
        // When AntiShake.check reports true for this view id, the click is dropped before any
        // branch runs.
        if (AntiShake.check(view.getId())) {
            return;
        }
        switch (view.getId()) {
            case R.id.activity_order_return_complete:
                // 申请退款
                if (orReason == null) {
                    // The checks run in order: a missing reason is reported first, then an empty
                    // image list. With no reason and no images, only the reason prompt appears.
                    showMessage("请选择申请原因");
                } else if (adapter.getData().size() == 0) {
                    showMessage("请上传凭证");
                } else {
                    // Reached only with a reason and at least one image; the explanation may be an
                    // empty string after trim.
                    mPresenter.addDynamic(oId, orderLastState, orReason, activityOrderReturnExplain.getText().toString().trim());
                }
                break;
            case R.id.activity_order_return_relativelayout:
                // 选择原因
                BottomMenu.build(this)
                        .setMenuTextList(items)
                        .setOnMenuItemClickListener(new OnMenuItemClickListener() {
                            @Override
                            public void onClick(String text, int index) {
                                // Stores the tapped menu text itself, not its index, as the reason
                                // sent on submit.
                                orReason = text;
                                activityOrderReturnReason.setText(orReason);
                            }
                        }).show();



                break;
            case R.id.bar_back:
                // The back button only closes this screen; nothing entered here is kept.
                killMyself();
                break;
                default:
                    break;
        }
    }
}
