/*
 * Lets the user pick one image from the gallery, previews it, and on commit passes it as a File to
 * the injected presenter for upload. When setResult(String) is called with the uploaded URL, that
 * URL goes back to the caller with result code 1 and the screen closes. An image URL passed in
 * under the extra pSkillUrl is shown on start. Back only closes the screen and sets no result.
 * ButterKnife binds the views in onCreate.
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
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.utils.GlideEngine;
import com.lorvara.bkdj.di.component.DaggerSkillCertificationComponent;
import com.lorvara.bkdj.mvp.contract.SkillCertificationContract;
import com.lorvara.bkdj.mvp.presenter.SkillCertificationPresenter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.List;

public class SkillCertificationActivity extends BaseActivity<SkillCertificationPresenter> implements SkillCertificationContract.View {
    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.skill_certification_commit)
    TextView skillCertificationCommit;
    @BindView(R.id.skill_certification_img)
    ImageView skillCertificationImg;
    /**
     * Local path of the image picked in the gallery; the empty string means nothing has been
     * picked yet, and it blocks the commit.
     */
    String imgRealPath = "";
    /**
     * Holds either the URL passed in by the caller or, after setResult(String), the URL reported
     * back.
     */
    String pSkillUrl = "";

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSkillCertificationComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_skill_certification;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Without the extra, the preview keeps whatever the layout shows and pSkillUrl stays
        // empty.
        if (getIntent().getStringExtra("pSkillUrl") != null) {
            pSkillUrl = getIntent().getStringExtra("pSkillUrl");
            mImageLoader.loadImage(this,
                    ImageConfigImpl
                            .builder()
                            .url(pSkillUrl)
                            .imageView(skillCertificationImg)
                            .build());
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

    /**
     * Contract callback, distinct from the Activity.setResult(int, Intent) call inside it: result
     * code 1 and the URL under the key pSkillUrl go back to the caller before the screen closes.
     */
    @Override
    public void setResult(String pSkillUrl) {
        this.pSkillUrl = pSkillUrl;
        setResult(1, new Intent().putExtra("pSkillUrl", this.pSkillUrl));
        killMyself();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.bar_back, R.id.skill_certification_commit, R.id.skill_certification_img})
    public void onViewClicked(View v) {
        // When AntiShake.check returns true for this id the click is dropped, on top of the
        // binding's own debouncing.
        if (AntiShake.check(v.getId())) return;
        switch (v.getId()) {
            case R.id.bar_back:
                killMyself();
                break;
            case R.id.skill_certification_commit:
                // No upload starts until a picture has been chosen on this screen; a preloaded
                // pSkillUrl image does not count.
                if (imgRealPath.equals("")) {
                    showMessage("请选择图片");
                    return;
                }
                // The stored path is parsed as a Uri and turned into a File, which the presenter
                // uploads.
                mPresenter.uploadImgF(ArmsUtils.uriToFile(Uri.parse(imgRealPath)));
                break;
            case R.id.skill_certification_img:
                // Opens the image gallery for a single non-GIF selection without compression; the
                // result arrives asynchronously in the listener below.
                PictureSelector.create(SkillCertificationActivity.this)
                        .openGallery(PictureMimeType.ofImage())
                        .isWeChatStyle(true)
                        .maxSelectNum(1)
                        .isGif(false)
                        .isCompress(false)
                        .compressFocusAlpha(true)
                        .setLanguage(0)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                // maxSelectNum(1) makes the first entry the only one; its path
                                // both gates the commit and feeds the preview.
                                imgRealPath = result.get(0).getRealPath();
                                mImageLoader.loadImage(SkillCertificationActivity.this,
                                        ImageConfigImpl
                                                .builder()
                                                .url(result.get(0).getRealPath())
                                                .imageView(skillCertificationImg)
                                                .build());
                            }

                            // Cancelling keeps any earlier pick and preview.
                            @Override
                            public void onCancel() {

                            }
                        });
                break;
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Both loading hooks are empty, so no progress is shown while an upload runs.
     */
    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoading() {

    }
}
