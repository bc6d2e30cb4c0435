/*
 * Collects a new user's profile: an avatar picked and cropped from the gallery, a nickname, a
 * birthday from a date dialog and a sex from two radio buttons. The avatar file goes to the
 * presenter's upload as soon as it is chosen, while birthday and sex are kept in fields as the
 * user picks them. The head field holds whatever setHead stores and is sent as it stands, so it is
 * empty if setHead was never called. Pressing enter validates the name and then the birthday, and
 * hands all four values to the presenter's updateMyBase; updateSuccessToMainActivity opens the
 * main screen. The back button returns to LoginActivity.
 */
package com.lorvara.bkdj.mvp.ui.activity.login;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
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
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.app.utils.Utils;
import com.lorvara.bkdj.di.component.DaggerSetUserDataComponent;
import com.lorvara.bkdj.mvp.contract.SetUserDataContract;
import com.lorvara.bkdj.mvp.presenter.SetUserDataPresenter;
import com.lorvara.bkdj.mvp.ui.activity.MainActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 设置用户数据
 */
public class SetUserDataActivity extends BaseActivity<SetUserDataPresenter> implements SetUserDataContract.View {

    /**
     * ButterKnife.bind in onCreate fills these fields; they are not private because the binding
     * class in this package assigns them directly.
     */
    @BindView(R.id.set_data_camera)
    RelativeLayout setDataCamera;

    @BindView(R.id.set_data_user_name)
    EditText setDataUserName;

    @BindView(R.id.set_data_birthday)
    TextView setDataBirthday;

    @BindView(R.id.set_data_check_birthday)
    RelativeLayout setDataCheckBirthday;

    @BindView(R.id.sex_boy)
    RadioButton sexBoy;

    @BindView(R.id.sex_girl)
    RadioButton sexGirl;

    @BindView(R.id.sex_check)
    RadioGroup sexCheck;

    @BindView(R.id.set_data_enterAPP)
    TextView setDataEnterAPP;

    @BindView(R.id.set_data_user_header)
    ImageView setDataUserHeader;

    @BindView(R.id.bar_back)
    ImageView barBack;

    @BindView(R.id.bar_title)
    TextView barTitle;

    //日期框
    private DatePickerDialog picker = null;
    /**
     * Avatar value sent with the profile; it stays the empty string until setHead stores one, so a
     * user who picks no picture submits an empty head.
     */
    String head = "";
    /**
     * Birthday text from the date listener; it is the same string shown in setDataBirthday.
     */
    String birthday = "";
    /**
     * Holds "0" for the boy button and "1" for the girl button; initData and the radio group
     * listener set it.
     */
    String sex = "";

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSetUserDataComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_set_user_data;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        //设置drawable的宽高
        int bothDimen = ArmsUtils.dip2px(mContext,11);
        int topBottomDimen = ArmsUtils.dip2px(mContext,11);
        Drawable boyDraw = getResources().getDrawable(R.drawable.boy_drawable);
        // setCompoundDrawables draws each icon at the bounds set on it, so the bounds must be set
        // first or the icon will not be drawn at the chosen size; the boy icon is 11 by 11 dp.
        boyDraw.setBounds(0,0,bothDimen,topBottomDimen);
        sexBoy.setCompoundDrawables(boyDraw,null,null,null);

        // The same two variables are reused for the girl icon, which is 8 dp wide and 13 dp tall.
        bothDimen = ArmsUtils.dip2px(mContext,8);
        topBottomDimen = ArmsUtils.dip2px(mContext,13);
        Drawable girlDraw = getResources().getDrawable(R.drawable.girl_drawable);
        girlDraw.setBounds(0,0,bothDimen,topBottomDimen);
        sexGirl.setCompoundDrawables(girlDraw,null,null,null);

        // The default is checked before the listener is attached, so the listener does not fire
        // for it; sex is set to "0" by hand to match.
        sexBoy.setChecked(true);
        sex = "0";
        sexCheck.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.sex_boy:
                        sex = "0";
                        break;
                    case R.id.sex_girl:
                        sex = "1";
                        break;
                    // Any other id leaves sex as it was.
                    default:
                        break;
                }
            }
        });
    }

    private void showDatePicker() {
        // The dialog is built only once and then reused, so reopening it shows the last picked
        // date.
        if (picker == null) {
            // 3: 对话框主题
            picker = new DatePickerDialog(this,3);
            // Capping the picker at the current time keeps future dates out of the birthday.
            picker.getDatePicker().setMaxDate(new Date().getTime());
            picker.setOnDateSetListener(timeSetListener);
        }
        picker.show();
    }


    /**
     * Runs when a date is confirmed. DatePicker gives a zero-based month, which matches the month
     * argument of the Date constructor, and that constructor counts years from 1900, hence the
     * subtraction.
     */
    private DatePickerDialog.OnDateSetListener timeSetListener = (datePicker, year, month, dayOfMonth) -> {
        String text = Utils.timeFormat(new Date(year - 1900,month,dayOfMonth));
        setDataBirthday.setText(text);
        // The stored birthday is built from the same expression as the shown text, so the two
        // match.
        birthday = Utils.timeFormat(new Date(year - 1900,month,dayOfMonth));
    };

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // A null message is rejected before the snackbar is shown.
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaches the annotated fields and the click handler to views in this activity's window.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.set_data_camera, R.id.set_data_check_birthday, R.id.set_data_enterAPP, R.id.bar_back})
    public void onViewClicked(View view) {
        // AntiShake.check reports a repeated click on the same id, and that click is dropped.
        if (AntiShake.check(view.getId())) {    //判断是否多次点击
            return;
        }
        switch (view.getId()) {
            case R.id.set_data_camera:
                uploadImgF();//换换头像
                break;
            case R.id.set_data_check_birthday:
                showDatePicker();
                break;
            case R.id.set_data_enterAPP:
                // Validation stops at the first failure. An empty name is reported here; after
                // that, && runs checkBirthday only once compileExChar passes, so each tap shows at
                // most one message.
                if (ArmsUtils.isEmptyAndShowMsg(setDataUserName.getText().toString(), "用户名不能为空")) {
                    return;
                }
                if (compileExChar(setDataUserName.getText().toString())
                        && checkBirthday()) {
                    // head may still be empty if no avatar value was stored; sex is "0" or "1".
                    mPresenter.updateMyBase(head,setDataUserName.getText().toString(),birthday,sex);
                }
                break;
            case R.id.bar_back:
                // Opens the login screen and closes this one.
                launchActivity(new Intent(this, LoginActivity.class));
                killMyself();
            default:
                break;
        }
    }


    /**
     * 调用手机上相册功能
     */
    public void uploadImgF() {
        // Opens a gallery for a single image, with a fixed square 900 by 900 crop and compression,
        // so the callback receives at most one item.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .isWeChatStyle(true)//开启微信风格
                .maxSelectNum(1)// 最大图片选择数量
                .isGif(false)// 是否显示gif图片
                .rotateEnabled(false)// 裁剪是否可旋转图片
                .isDragFrame(false)// 是否可拖动裁剪框(固定)
                .isEnableCrop(true)// 是否裁剪
                .cropImageWideHigh(900, 900)// 裁剪宽高
                .withAspectRatio(900,900)// 裁剪宽高比
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .isCompress(true)// 是否压缩
                .compressFocusAlpha(true)// 压缩时是否开启透明通道
                .setLanguage(0)//语言
                .minimumCompressSize(500)// 小于500kb的图片不压缩
                .compressQuality(100)// 压缩质量
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // 这里拿到的media就是我们裁剪后的结果
                        for (LocalMedia media : result) {
                            File file = ArmsUtils.uriToFile(Uri.parse(media.getCutPath()));
                            mImageLoader.loadImage(SetUserDataActivity.this,
                                    ImageConfigImpl.builder()
                                            .isCircle(true)
                                            .url(media.getCutPath())
                                            .imageView(setDataUserHeader)
                                            .build());
                            mPresenter.uploadImgF(file);
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * 昵称输入校验
     */
    private boolean compileExChar(String str) {
        // Every character in this class counts as special, including the space, full-width Chinese
        // punctuation and brackets. Because find matches anywhere in the string, "Tom" passes
        // while "Tom Li" and "Tom!" both fail.
        Pattern p = Pattern.compile("[ `~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）''——+|{}【】‘；：”“’。，、？]");
        Matcher m = p.matcher(str);
        // Empty input is reported here as well, though onViewClicked already rejects an empty name
        // before calling this.
        if (str.equals("")) {
            showMessage("请填写昵称");
            return false;
        }
        if (m.find()) {
            showMessage("昵称请勿使用特殊符号");
            return false;
        }
        // A valid name is also written to the cached user from UserUtils before the update request
        // is sent.
        UserUtils.getInstance().getUser().setUserName(str);
        return true;
    }

    /**
     * 校验生日选择
     */
    private boolean checkBirthday() {
        // Only the date listener writes this text, so text without a hyphen counts as no date
        // picked. A pass depends on Utils.timeFormat output containing "-".
        if (setDataBirthday.getText().toString().contains("-")) {
            return true;
        }
        showMessage("请选择生日");
        return false;
    }


    /**
     * 跳转首页
     */
    @Override
    public void updateSuccessToMainActivity() {
        // Finishing this screen keeps back navigation from returning to the profile form.
        launchActivity(new Intent(this, MainActivity.class));
        killMyself();
    }

    /**
     * 保存头像
     */
    @Override
    public void setHead(String s) {
        // Keeps the avatar value that updateMyBase sends on the next enter tap.
        head = s;
    }
}
