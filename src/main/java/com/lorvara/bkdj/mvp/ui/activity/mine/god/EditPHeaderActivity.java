/*
 * Lets the user pick a single image as a real avatar, previews it, and sends it to the presenter
 * for upload. initData shows any current avatar URL passed in the "avatar" extra. Tapping the
 * image opens the picture selector, and its result sets imgRealPath and refreshes the preview.
 * Commit refuses to run while no image is chosen; otherwise it turns the path into a File and
 * calls uploadImgF. The contract's setResult(String) returns the new URL with result code 5 and
 * closes the screen.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.god;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.utils.GlideEngine;
import com.lorvara.bkdj.di.component.DaggerEditPHeaderComponent;
import com.lorvara.bkdj.mvp.contract.EditPHeaderContract;
import com.lorvara.bkdj.mvp.presenter.EditPHeaderPresenter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.List;

/**
 * ================================================
 * Description: 大神真实头像
 * ================================================
 */
public class EditPHeaderActivity extends BaseActivity<EditPHeaderPresenter> implements EditPHeaderContract.View {

    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.edit_p_header_img)
    ImageView editPHeaderImg;
    @BindView(R.id.edit_p_header_commit)
    TextView editPHeaderCommit;

    //选中图片的本地路径
    String imgRealPath = "";

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerEditPHeaderComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_edit_p_header;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        barTitle.setText("真实头像");
        // A null or empty extra leaves the image view as the layout defines it.
        String avatar = getIntent().getStringExtra("avatar");
        if (avatar != null && !avatar.equals("")) {
            mImageLoader.loadImage(this, ImageConfigImpl.builder().url(avatar).imageView(editPHeaderImg).build());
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

    /**
     * 上传成功,返回头像地址
     */
    @Override
    public void setResult(String imageUrl) {
        // The caller reads result code 5 and the "avatar" extra; this overload takes a String and
        // delegates to Activity.setResult(int, Intent).
        setResult(5, new Intent().putExtra("avatar", imageUrl));
        killMyself();
    }

    @OnClick({R.id.bar_back, R.id.edit_p_header_img, R.id.edit_p_header_commit})
    public void onViewClicked(View v) {
        // When AntiShake.check returns true for this id, the click is dropped before any case
        // runs.
        if (AntiShake.check(v.getId())) return;        //防止抖动
        switch (v.getId()) {
            case R.id.bar_back:
                killMyself();
                break;
            case R.id.edit_p_header_commit:
                // imgRealPath starts as an empty string and only the picker result changes it, so
                // this blocks an upload until an image has been chosen.
                if (imgRealPath.equals("")) {
                    showMessage("请选择图片");
                    return;
                }
                // The stored local path is parsed as a Uri and converted to a File before it goes
                // to the presenter.
                mPresenter.uploadImgF(ArmsUtils.uriToFile(Uri.parse(imgRealPath)));
                break;
            case R.id.edit_p_header_img:
                // Opens the gallery for still images only: single selection, GIFs excluded, no
                // compression, and Glide used for thumbnails.
                PictureSelector.create(EditPHeaderActivity.this)
                        .openGallery(PictureMimeType.ofImage())
                        .isWeChatStyle(true)
                        .maxSelectNum(1)
                        .isGif(false)
                        .isCompress(false)
                        .setLanguage(0)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                // With maxSelectNum(1) only the first entry is read; its real path
                                // is both shown in the preview and kept for commit.
                                imgRealPath = result.get(0).getRealPath();
                                mImageLoader.loadImage(EditPHeaderActivity.this,
                                        ImageConfigImpl
                                                .builder()
                                                .url(imgRealPath)
                                                .imageView(editPHeaderImg)
                                                .build());
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                break;
        }
    }
}
