/*
 * Screen where the user reports another user with a written reason and optional images picked from
 * the gallery. initData reads the target's numeric id from the intent and asks the presenter to
 * load that user; the presenter's reply arrives in getTargetUser, which fills the UID text and
 * name that submission sends along with the reason. The injected ImgAdapter shows the chosen
 * images in a three-column grid and calls back through its listener when more should be picked.
 */
package com.lorvara.bkdj.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.utils.GlideEngine;
import com.lorvara.bkdj.di.component.DaggerReportComponent;
import com.lorvara.bkdj.mvp.contract.ReportContract;
import com.lorvara.bkdj.mvp.model.entity.User;
import com.lorvara.bkdj.mvp.presenter.ReportPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.ImgAdapter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ReportActivity extends BaseActivity<ReportPresenter> implements ReportContract.View {

    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.report_edit)
    EditText reportEdit;
    @BindView(R.id.report_recycler)
    RecyclerView reportRecyclerView;
    @Inject
    ImgAdapter adapter;
    /**
     * Read from the "targetId" intent extra; it is 0 when the extra is missing.
     */
    int targetId;
    /**
     * Filled only when getTargetUser is called back, so it is null until the presenter's lookup
     * has answered.
     */
    String targetUId;
    String targetName;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerReportComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_report; //这里必须返回如:R.layout.activity_main
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        barTitle.setText("举报");
        // The id is read first because it is needed both for the user lookup here and for the
        // report submitted later.
        targetId = getIntent().getIntExtra("targetId", 0);
        mPresenter.getUserBase(targetId);

        // Three images per row.
        ArmsUtils.configRecyclerView(reportRecyclerView, new GridLayoutManager(this, 3));
        reportRecyclerView.setAdapter(adapter);

        adapter.setListener(new ImgAdapter.ImgListener() {
            @Override
            public void addImage(int maxSelectNum) {
                // The adapter passes in how many more images may be chosen, and that number
                // becomes the picker's selection cap. GIFs are excluded and compression is turned
                // on.
                PictureSelector.create(ReportActivity.this)
                        .openGallery(PictureMimeType.ofImage())
                        .isWeChatStyle(true)
                        .maxSelectNum(maxSelectNum)// 最大图片选择数量
                        .isGif(false)
                        .rotateEnabled(false) // 是否可旋转图片
                        .freeStyleCropEnabled(true)//裁剪框是否可拖拽
                        .isCompress(true)
                        .compressFocusAlpha(true)
                        .setLanguage(0)
                        .minimumCompressSize(2000)
                        .compressQuality(100)
                        .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                // Each picked item is reduced to its real file path, and the paths
                                // are appended to the adapter's list; cancelling leaves the list
                                // unchanged.
                                List<String> imgList = new ArrayList<>();
                                for (LocalMedia media : result
                                ) {
                                    imgList.add(media.getRealPath());
                                }
                                adapter.addList(imgList);
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
            }
        });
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
    public Activity getActivity() {
        return this;
    }

    @Override
    public void getTargetUser(User.UserBean userBean) {
        // The UID is turned into text by string concatenation, for example 42 becomes "42".
        targetUId = userBean.getUId() + "";
        targetName = userBean.getUserName();

    }

    @OnClick({R.id.bar_back, R.id.report_sub})
    public void onViewClicked(View view) {
        // When AntiShake.check reports this view id, the click is dropped before any branch runs.
        if (AntiShake.check(view.getId())) {
            return;
        }
        switch (view.getId()) {
            case R.id.bar_back:
                killMyself();
                break;
            case R.id.report_sub:
                // The empty check runs on the trimmed text, which is what gets submitted.
                if (ArmsUtils.isEmptyAndShowMsg(reportEdit.getText().toString().trim(), "举报原因不能为空"))
                    return;
                // The reason is read and trimmed again so the value sent matches the one just
                // checked. targetName and targetUId are sent as they stand, which means null if
                // getTargetUser has not yet been called.
                mPresenter.addReport(
                        reportEdit.getText().toString().trim(),
                        targetId,
                        targetName, targetUId, 1
                );
                break;
        }
    }
}
