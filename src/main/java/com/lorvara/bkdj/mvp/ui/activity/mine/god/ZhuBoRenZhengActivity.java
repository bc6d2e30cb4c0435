/*
 * Form screen that takes a platform name, a room number and a screenshot picked from the gallery.
 * The extras pPlatform, pRoomNo and pAnchorUrl prefill the fields, their remaining-character
 * counters and the preview, and text watchers keep the counters current while the user types.
 * Commit needs both trimmed fields filled and a newly picked image, then hands the image as a File
 * to the injected presenter. Both setResult(String) and the back button return the current trimmed
 * text and pAnchorUrl to the caller under result code 4, after which the screen finishes.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.god;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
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
import com.lorvara.bkdj.di.component.DaggerZhuBoRenZhengComponent;
import com.lorvara.bkdj.mvp.contract.ZhuBoRenZhengContract;
import com.lorvara.bkdj.mvp.presenter.ZhuBoRenZhengPresenter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.List;

public class ZhuBoRenZhengActivity extends BaseActivity<ZhuBoRenZhengPresenter> implements ZhuBoRenZhengContract.View {

    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.zbrz_pingtai)
    EditText zbrzPingtai;
    @BindView(R.id.zbrz_pingtaiMaxLength)
    TextView zbrzPingtaiMaxLength;
    @BindView(R.id.zbrz_room_id)
    EditText zbrzRoomId;
    @BindView(R.id.zbrz_room_id_MaxLength)
    TextView zbrzRoomIdMaxLength;
    @BindView(R.id.zbrz_img)
    ImageView zbrzImg;
    @BindView(R.id.zbrz_commit)
    TextView zbrzCommit;

    /**
     * Local path of the picked screenshot; it is null until a gallery pick succeeds, and commit
     * refuses to run while it is null.
     */
    String imgRealPath;
    /**
     * Starts as the incoming extra and is replaced by the URL given to setResult(String); it is
     * returned as is on back.
     */
    String pAnchorUrl;
    String pPlatform;        //直播平台
    String pRoomNo;          //直播房间号
    String zImgUrl;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerZhuBoRenZhengComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_zhu_bo_ren_zheng;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        barTitle.setText("主播认证");
        pPlatform = getIntent().getStringExtra("pPlatform");
        pRoomNo = getIntent().getStringExtra("pRoomNo");
        pAnchorUrl = getIntent().getStringExtra("pAnchorUrl");
        // An empty or missing extra leaves the field blank and its counter at the layout's initial
        // text.
        if (pPlatform != null && !pPlatform.equals("")) {
            zbrzPingtai.setText(pPlatform);
            // Remaining characters out of 10, floored at 0: a 3-character platform shows 7, and a
            // 12-character one shows 0.
            zbrzPingtaiMaxLength.setText("" + Math.max(0, 10 - zbrzPingtai.length()));
        }
        if (pRoomNo != null && !pRoomNo.equals("")) {
            zbrzRoomId.setText(pRoomNo);
            // Same rule with a limit of 15: a 9-digit room number shows 6.
            zbrzRoomIdMaxLength.setText("" + Math.max(0, 15 - zbrzRoomId.length()));
        }
        if (pAnchorUrl != null && !pAnchorUrl.equals("")) {
            mImageLoader.loadImage(this, ImageConfigImpl
                    .builder()
                    .url(pAnchorUrl)
                    .imageView(zbrzImg)
                    .build());
        }
        // The watchers are attached after the prefill above, which sets the counters for any
        // prefilled text itself.
        zbrzPingtai.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Matches the prefill formula without Math.max: 4 characters give 6, and anything
                // over 10 gives 0; the counter only displays the figure.
                if (s.length() <= 10) {
                    zbrzPingtaiMaxLength.setText("" + (10 - s.length()));
                } else {
                    zbrzPingtaiMaxLength.setText("0");
                }
            }
        });
        zbrzRoomId.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Room-number counterpart with limit 15: 15 characters give 0, and 16 also give 0.
                if (s.length() <= 15) {
                    zbrzRoomIdMaxLength.setText("" + (15 - s.length()));
                } else {
                    zbrzRoomIdMaxLength.setText("0");
                }
            }
        });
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
     * Contract callback with the uploaded URL: it records the URL, then passes result code 4 and
     * the current form values to Activity.setResult(int, Intent) before finishing.
     */
    @Override
    public void setResult(String pAnchorUrl) {
        this.pAnchorUrl = pAnchorUrl;
        setResult(4,setIntent());
        killMyself();
    }
    /**
     * No-argument helper, separate from Activity.setIntent(Intent): it packs the trimmed text of
     * both fields and pAnchorUrl into a new result Intent, so the caller sees what is on screen
     * rather than the original extras.
     */
    public Intent setIntent(){
        Intent data = new Intent();
        data.putExtra("pPlatform", zbrzPingtai.getText().toString().trim());      //直播平台
        data.putExtra("pRoomNo", zbrzRoomId.getText().toString().trim());        //直播房间号
        data.putExtra("pAnchorUrl", this.pAnchorUrl);
        return data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.bar_back, R.id.zbrz_commit, R.id.zbrz_img})
    public void onViewClicked(View v) {
        if (AntiShake.check(v.getId())) return;
        switch (v.getId()) {
            case R.id.bar_back:
                // Back also reports code 4, carrying the edited text and whichever pAnchorUrl is
                // current, so the caller gets the edits even when nothing was uploaded.
                setResult(4,setIntent());
                killMyself();
                break;
            case R.id.zbrz_commit:
                // validate what the user entered, not only the values passed in
                if (zbrzPingtai.getText().toString().trim().equals("")) {
                    showMessage("请输入直播平台");
                    return;
                }
                if (zbrzRoomId.getText().toString().trim().equals("")) {
                    showMessage("请输入直播房间号");
                    return;
                }
                // Only a fresh pick sets imgRealPath; a prefilled pAnchorUrl image does not
                // satisfy this check.
                if (imgRealPath == null) {
                    showMessage("请选择主播凭证截图");
                    return;
                }
                // The picked path is parsed as a Uri, converted to a File and handed to the
                // presenter for upload.
                mPresenter.uploadImgF(ArmsUtils.uriToFile(Uri.parse(imgRealPath)));
                break;
            case R.id.zbrz_img:
                // Single image pick with no GIFs and no compression; the result arrives
                // asynchronously in the listener.
                PictureSelector.create(ZhuBoRenZhengActivity.this)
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
                                // With one selection allowed, the first entry is the pick; its
                                // path is stored for commit and shown in zbrzImg.
                                imgRealPath = result.get(0).getRealPath();
                                mImageLoader.loadImage(ZhuBoRenZhengActivity.this,
                                        ImageConfigImpl
                                                .builder()
                                                .url(result.get(0).getRealPath())
                                                .imageView(zbrzImg)
                                                .build());
                            }

                            // Cancelling keeps any earlier pick.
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
     * The loading hooks are empty, so no progress indicator appears during an upload.
     */
    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoading() {

    }
}
