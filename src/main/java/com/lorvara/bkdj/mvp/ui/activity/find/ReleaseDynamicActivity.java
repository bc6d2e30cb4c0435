/*
 * Screen for publishing a post, made of a text box and a three-column grid of picked images, with
 * the work handed to a presenter through the ReleaseDynamicContract. Dagger supplies the presenter
 * and an ImgAdapter in setupActivityComponent. initView names the layout, onCreate binds the views
 * with ButterKnife, and initData sets the title, grid and adapter callbacks. The adapter asks for
 * more images through addImage, and the gallery result is appended to it. It also reports
 * deletions, which are applied by position. Tapping commit sends only the trimmed text to
 * addDynamic. The presenter then drives the loading dialog, messages and finishing through the
 * View methods.
 */
package com.lorvara.bkdj.mvp.ui.activity.find;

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
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.kongzue.dialog.v3.WaitDialog;
import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.utils.GlideEngine;
import com.lorvara.bkdj.di.component.DaggerReleaseDynamicComponent;
import com.lorvara.bkdj.mvp.contract.ReleaseDynamicContract;
import com.lorvara.bkdj.mvp.presenter.ReleaseDynamicPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.ImgAdapter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ReleaseDynamicActivity extends BaseActivity<ReleaseDynamicPresenter> implements ReleaseDynamicContract.View {

    /**
     * These view fields are filled by ButterKnife.bind in onCreate; they are null before that.
     */
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.release_dynamic_commit)
    TextView releaseDynamicCommit;
    @BindView(R.id.release_dynamic_content)
    EditText releaseDynamicContent;
    @BindView(R.id.release_dynamic_rv)
    RecyclerView releaseDynamicRv;

    /**
     * Shared by the grid and the picker callbacks: picks are appended to it and deletions remove
     * from its data.
     */
    @Inject
    ImgAdapter adapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this activity as the contract view; inject fills mPresenter
        // and adapter.
        DaggerReleaseDynamicComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Returns the layout id for the base class to inflate, not a view.
        return R.layout.activity_release_dynamic;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        barTitle.setText("发布");
        ArmsUtils.configRecyclerView(releaseDynamicRv, new GridLayoutManager(this, 3));
        releaseDynamicRv.setAdapter(adapter);
        // The adapter decides how many more images may be chosen and passes that count as
        // maxSelectNum, so the picker cannot exceed what the grid still accepts.
        adapter.setListener(new ImgAdapter.ImgListener() {
            @Override
            public void addImage(int maxSelectNum) {
                PictureSelector.create(ReleaseDynamicActivity.this)
                        .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                        .isWeChatStyle(true)//是否开启微信图片选择风格
                        .maxSelectNum(maxSelectNum)//最大图片选择数量
                        .isGif(false)//是否显示gif
                        .queryMaxFileSize(5)//查询指定大小图片
                        .isCompress(true)//是否压缩
                        .compressFocusAlpha(true)
                        .minimumCompressSize(3000)// 小于3000kb的图片不压缩
                        .compressQuality(80)//压缩图片的质量，值越小质量越差，值越大质量越好
                        .setLanguage(0)//设置语言，默认中文
                        .isAndroidQTransform(false)// 是否需要处理Android Q 拷贝至应用私有目录操作
                        .imageEngine(GlideEngine.createGlideEngine())//图片加载引擎
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                // 结果回调
                                List<String> data = new ArrayList<>();
                                // Collects the compressed file path of each picked item, in the
                                // picker's order, and appends them all to the adapter's list in
                                // one call.
                                for (LocalMedia localMedia : result) {
                                    data.add(localMedia.getCompressPath());
                                }
                                adapter.addList(data);
                            }

                            // Cancelling leaves the image list as it was.
                            @Override
                            public void onCancel() {
                            }
                        });
            }
        });
        adapter.setDeleteUserAlbum(new ImgAdapter.DeleteUserAlbum() {
            @Override
            public void deleteAlbum(int position, String url) {
                // Removes by position from the adapter's own list, then redraws the whole grid;
                // the url argument is not used for removal.
                adapter.getData().remove(position);
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void showLoading() {
        // Shows a modal wait dialog reading "publishing" while the presenter submits the post.
        WaitDialog.show(this, "发布中");
    }

    @Override
    public void hideLoading() {
        WaitDialog.dismiss();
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler after the base class has run its own
        // onCreate.
        ButterKnife.bind(this);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @OnClick({R.id.bar_back, R.id.release_dynamic_commit})
    public void onViewClicked(View view) {
        // Returns early when AntiShake.check reports true for this view id, so a rapid repeat tap
        // does nothing.
        if (AntiShake.check(view.getId())) return;
        switch (view.getId()) {
            case R.id.bar_back:
                killMyself();
                break;
            case R.id.release_dynamic_commit:
                // Blank input such as "   " trims to "", which is shown the message "content
                // cannot be empty"; if isEmptyAndShowMsg returns true, nothing is sent.
                if (ArmsUtils.isEmptyAndShowMsg(this.releaseDynamicContent.getText().toString().trim(), "内容不能为空"))
                    return;
                // Only the trimmed text goes to addDynamic; the images held by the adapter are not
                // passed here.
                mPresenter.addDynamic(releaseDynamicContent.getText().toString().trim());
                break;

        }
    }
}
