/*
 * Shows an editing screen for the profile carried in the launching intent's "data" extra: rank,
 * price, signature, good-at position, area, skill screenshot, avatar and a voice clip. Each row
 * opens a dialog or a child activity, and results flow back through onActivityResult or dialog
 * callbacks into the single GetUserPlays object, whose labels are refreshed in place. Voice is
 * recorded in a custom dialog through AudioRecordUtils into recordFile. On commit the presenter
 * either uploads the recording first or sends the edited object directly, so every edit must be
 * written into getUserPlays before commit is tapped.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.god;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.kongzue.dialog.interfaces.OnBackClickListener;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.BottomMenu;
import com.kongzue.dialog.v3.CustomDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.LogUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.utils.AudioRecordUtils;
import com.lorvara.bkdj.app.utils.VoiceUtils;
import com.lorvara.bkdj.di.component.DaggerEditGodInfoActivityComponent;
import com.lorvara.bkdj.mvp.contract.EditGodInfoActivityContract;
import com.lorvara.bkdj.mvp.model.entity.GetUserPlays;
import com.lorvara.bkdj.mvp.presenter.EditGodInfoActivityPresenter;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 展示修改信息
 */
public class EditGodInfoActivityActivity extends BaseActivity<EditGodInfoActivityPresenter> implements EditGodInfoActivityContract.View {

    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.edit_god_userhead)
    TextView editGodUserHead;
    @BindView(R.id.edit_god_duanwei)
    TextView editGodDuanwei;
    @BindView(R.id.edit_god_jiage)
    TextView editGodJiage;
    @BindView(R.id.edit_god_qianming)
    TextView editGodQianming;
    @BindView(R.id.edit_god_weizhi)
    TextView editGodWeizhi;
    @BindView(R.id.edit_god_daqu)
    TextView editGodDaqu;
    @BindView(R.id.edit_god_jineng)
    TextView editGodJineng;
    @BindView(R.id.edit_god_luyin)
    TextView editGodLuyin;
    @BindView(R.id.edit_god_commit)
    TextView editGodCommit;
    @BindView(R.id.activity_edit_god_info_relativelayout)
    RelativeLayout activityEditGodInfoDuanwei;


    //组装数据所需的所有数据
    String avatar, pGoodAt, pPlatform = "", pRoomNo = "", pAnchorUrl = "", pSkillUrl, pType, pSign, pVoice, pArea, pPrice, gsName;
    /**
     * gsId is the 1-based menu position of the last rank picked in this screen; it starts at 0, so
     * the first pick always counts as a change.
     */
    int gsId, gId;
    /**
     * The single edited record; every result handler and the commit step read and write this same
     * object.
     */
    GetUserPlays getUserPlays;

    AudioRecordUtils mAudioRecordUtils;
    /**
     * Set only when a recording passes the minimum length in onStop; stays null until then, which
     * makes audition fall back to pVoice and commit skip the upload.
     */
    File recordFile;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app-wide graph with this activity as the contract view and
        // injects the presenter into it.
        DaggerEditGodInfoActivityComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_edit_god_info; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    /**
     * Requires a GetUserPlays under the "data" extra with a non-null rank list, since both are
     * dereferenced without checks.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        getUserPlays = (GetUserPlays) getIntent().getSerializableExtra("data");

        // Each row shows the stored value in the set color, or the "go set" placeholder when the
        // value is absent.
        if (getUserPlays.getGsName() != null) {
            editGodDuanwei.setText(getUserPlays.getGsName());
            editGodDuanwei.setTextColor(getResources().getColor(R.color.a));
        } else {
            editGodDuanwei.setText("去设置");
        }
        // The avatar row never shows the address, only a "go modify" label once one exists.
        if (getUserPlays.getAvatar() != null) {

            editGodUserHead.setText("去修改");
            editGodUserHead.setTextColor(getResources().getColor(R.color.a));
        } else {
            editGodUserHead.setText("去设置");
        }
        // A price of 0 or below counts as unset; for example 30 is shown as "30币/小时".
        if (getUserPlays.getPPrice() > 0) {
            editGodJiage.setText(getUserPlays.getPPrice() + "币/小时");
            editGodJiage.setTextColor(getResources().getColor(R.color.a));
        } else {
            editGodJiage.setText("去设置");
        }
        if (getUserPlays.getPArea() != null) {
            editGodDaqu.setText(getUserPlays.getPArea());
            editGodDaqu.setTextColor(getResources().getColor(R.color.a));
        } else {
            editGodDaqu.setText("去设置");
        }
        if (getUserPlays.getPBeGoodAt() != null) {
            editGodWeizhi.setText(getUserPlays.getPBeGoodAt());
            editGodWeizhi.setTextColor(getResources().getColor(R.color.a));
        } else {
            editGodWeizhi.setText("去设置");
        }
        if (getUserPlays.getPSign() != null) {
            editGodQianming.setText(getUserPlays.getPSign());
            editGodQianming.setTextColor(getResources().getColor(R.color.a));
        } else {
            editGodQianming.setText("去设置");
        }
        pVoice = getUserPlays.getPVoice();

        // With no ranks to choose from, the whole rank row is hidden so the picker can never open
        // on an empty menu.
        if (getUserPlays.getGameDuanList().size() == 0) {
            activityEditGodInfoDuanwei.setVisibility(View.GONE);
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
    public Activity getActivity() {
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @OnClick({R.id.bar_back, R.id.edit_god_userhead, R.id.edit_god_duanwei, R.id.edit_god_jiage, R.id.edit_god_qianming, R.id.edit_god_weizhi, R.id.edit_god_daqu, R.id.edit_god_jineng, R.id.edit_god_luyin, R.id.edit_god_commit})
    public void onViewClicked(View view) {
        // AntiShake.check returns true for a repeated tap on the same view, and that tap is
        // ignored.
        if (AntiShake.check(view.getId())) {
            return;
        }    //判断是否多次点击

        switch (view.getId()) {
            case R.id.bar_back:
                killMyself();
                break;
            case R.id.edit_god_userhead:
                // Each child screen is started with a request code that matches the result code
                // onActivityResult switches on: 5 avatar, 2 price, 6 signature, 4 position, 3
                // area, 1 skill.
                Intent intent1 = new Intent(EditGodInfoActivityActivity.this, EditPHeaderActivity.class).putExtra("avatar", getUserPlays.getPRealUrl());
                startActivityForResult(intent1, 5);
                break;
            case R.id.edit_god_duanwei:
                // A rank change goes through a non-cancelable confirm dialog first, because the
                // new rank must be reviewed before orders can be taken.
                MessageDialog.show(this, "段位选择", "重新选择段位后需后台审核，审核过程中无法接单，是否重新选择？", "确定", "取消").setCancelable(false).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        //点击确定
                        showDuanDialog();
                        return false;
                    }
                });
                break;
            case R.id.edit_god_jiage:
                // The same number is passed as the "resultCode" extra and as the request code, so
                // the child can reply with it.
                Intent intent = new Intent(mContext, EditPriceActivity.class).putExtra("resultCode", 2).putExtra("pPrice", "" + getUserPlays.getPPrice());
                startActivityForResult(intent, 2);
                break;
            case R.id.edit_god_qianming:
                Intent intent2 = new Intent(mContext, SetSignActivity.class).putExtra("resultCode", 6).putExtra("pSign", getUserPlays.getPSign());
                startActivityForResult(intent2, 6);
                break;
            case R.id.edit_god_weizhi:
                Intent intent3 = new Intent(mContext, EditGameZoneActivity.class).putExtra("resultCode", 4).putExtra("pGoodAt", getUserPlays.getPBeGoodAt());
                startActivityForResult(intent3, 4);
                break;
            case R.id.edit_god_daqu:
                Intent intent5 = new Intent(mContext, EditGameZoneActivity.class).putExtra("resultCode", 3).putExtra("pArea", getUserPlays.getPArea());
                startActivityForResult(intent5, 3);
                break;
            case R.id.edit_god_jineng:
                // Opens the skill screen only after the review warning is confirmed; the result
                // arrives under code 1.
                MessageDialog.show(this, "技能认证", "重新上传技能认证截图后需后台审核，审核过程中无法接单，是否重新上传？", "确定", "取消").setCancelable(false).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        //点击确定
                        Intent intent6 = new Intent(mContext, SkillCertificationActivity.class).putExtra("pSkillUrl", getUserPlays.getPSkillUrl());
                        startActivityForResult(intent6, 1);
                        return false;
                    }
                });
                break;
            case R.id.edit_god_luyin:
                // A fresh recorder is created on each tap, so listeners attached in an earlier
                // dialog are dropped.
                initRecord();
                showDialogAndRecord();
                break;
            case R.id.edit_god_commit:
                // With a recording present the presenter uploads the voice file first; otherwise
                // only the edited record is sent.
                if (!ArmsUtils.isEmpty(recordFile)) {
                    mPresenter.uploadVoice(recordFile, getUserPlays);
                } else {
                    mPresenter.updateGodMessage(getUserPlays);
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without data, such as a plain back press in the child, are ignored; the switch
        // uses the child's result code, not the request code.
        if (data != null) {
            switch (resultCode) {
                case 1://技能认证
                    pSkillUrl = data.getStringExtra("pSkillUrl");

                    // EType is set to 1 here, the same flag raised when the rank changes.
                    getUserPlays.setPSkillUrl(data.getStringExtra("pSkillUrl"));
                    //刷新数据
                    getUserPlays.setEType(1);
                    break;
                case 2://价格

                    pPrice = data.getStringExtra("pPrice");
                    // The price arrives as a string and is parsed with Integer.valueOf, so a
                    // non-numeric value would throw NumberFormatException.
                    getUserPlays.setPPrice(Integer.valueOf(data.getStringExtra("pPrice")));
                    //刷新数据
                    editGodJiage.setText(getUserPlays.getPPrice() + "币/小时");
                    editGodJiage.setTextColor(getResources().getColor(R.color.a));
                    break;
                case 3://大区
                    getUserPlays.setPArea(data.getStringExtra("pArea"));
                    //刷新大区
                    editGodDaqu.setText(getUserPlays.getPArea());
                    editGodDaqu.setTextColor(getResources().getColor(R.color.a));
                    break;
                case 4://位置
                    getUserPlays.setPBeGoodAt(data.getStringExtra("pBeGoodAt"));
                    // Platform, room number and anchor link are kept only in fields here, not
                    // written into getUserPlays.
                    pPlatform = data.getStringExtra("pPlatform");
                    pRoomNo = data.getStringExtra("pRoomNo");
                    pAnchorUrl = data.getStringExtra("pAnchorUrl");
                    //刷新数据
                    editGodWeizhi.setText(getUserPlays.getPBeGoodAt());
                    editGodWeizhi.setTextColor(getResources().getColor(R.color.a));
                    break;
                case 5://头像
                    // The new avatar is stored as the real address that the avatar screen receives
                    // next time.
                    getUserPlays.setPRealUrl(data.getStringExtra("avatar"));
                    editGodUserHead.setText("去修改");
                    editGodUserHead.setTextColor(getResources().getColor(R.color.a));
                    break;
                case 6://签名
                    getUserPlays.setPSign(data.getStringExtra("pSign"));
                    editGodQianming.setText(getUserPlays.getPSign());
                    editGodQianming.setTextColor(getResources().getColor(R.color.a));
                    break;

            }
        }
    }

    private void initRecord() {
        mAudioRecordUtils = new AudioRecordUtils();
    }

    /**
     * 开始录音
     */
    private void showDialogAndRecord() {
        // The dialog is non-cancelable and its back key is intercepted below, so only the commit
        // button closes it.
        CustomDialog.show(mContext, R.layout.dialog_voice, new CustomDialog.OnBindView() {
            @Override
            public void onBind(CustomDialog dialog, View v) {
                //初始化组件
                TextView record_time = v.findViewById(R.id.record_time);
                TextView voice_audition = v.findViewById(R.id.voice_audition);
                ImageButton voice_record = v.findViewById(R.id.voice_record);
                TextView voice_commit = v.findViewById(R.id.voice_commit);

                //设置录音事件
                voice_record.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // Pressing the button starts recording and releasing it stops; returning
                        // false leaves the event unconsumed.
                        switch (event.getAction()) {
                            case MotionEvent.ACTION_DOWN:
                                mAudioRecordUtils.startRecord();
                                break;
                            case MotionEvent.ACTION_UP:
                                mAudioRecordUtils.stopRecord();
                                break;
                        }
                        return false;
                    }
                });

                mAudioRecordUtils.setOnAudioStatusUpdateListener(new AudioRecordUtils.OnAudioStatusUpdateListener() {
                    /* 录音过程中回调音量和时长，改变UI
                     */
                    @Override
                    public void onUpdate(double db, int time) {
                        // The time value is zero-padded to two digits, for example 7 becomes
                        // "00:07".
                        String s = new DecimalFormat("00").format(time);
                        //更新时间
                        if (time < 60) {
                            record_time.setText("00:" + s);
                        } else {
                            //大于一分钟不录了
                            mAudioRecordUtils.stopRecord();
                        }
                        LogUtils.debugInfo("录音时长:" + time);
                    }

                    /*  结束录音，返回录音文件
                     * @param filePath
                     */
                    @Override
                    public void onStop(String filePath, int time) {
                        //判断时间
                        if (time < 5) {
                            record_time.setText("00:00");
                            showMessage("录音时间过短");
                            mAudioRecordUtils.cancelRecord();
                        } else {
                            recordFile = new File(filePath);
                            LogUtils.debugInfo("录音文件路径:" + recordFile.getAbsolutePath());
                            showMessage("录音完成");
                        }
                    }
                });

                //设置试听
                voice_audition.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //播放录音
                        if (recordFile == null) {
                            //播放远程音频
                            VoiceUtils.getInstance().play(pVoice, new VoiceUtils.VoiceListener() {
                                @Override
                                public void startPlay() {

                                }

                                @Override
                                public void completePlay() {

                                }

                                @Override
                                public void duration(int duration) {

                                }
                            });
                        } else {
                            //播放录音
                            mAudioRecordUtils.playRecord(recordFile.getAbsolutePath());
                        }
                    }
                });

                //设置提交
                voice_commit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only closes the dialog; the recording is sent later by the commit row.
                        dialog.doDismiss();
                    }
                });
            }
        }).setCancelable(false)
                .setOnBackClickListener(new OnBackClickListener() {//重写返回键事件
                    @Override
                    public boolean onBackClick() {
                        //返回true就是拦截事件
                        //要让返回键可用就只能在这里做

                        return true;
                    }
                });
    }

    private void showDuanDialog() {


        // Menu entries follow the order of getGameDuanList, so a tapped index maps straight back
        // to the same list element.
        final List<String> menuList = new ArrayList<>();

        for (GetUserPlays.GameDuanListBean item : getUserPlays.getGameDuanList()) {
            menuList.add(item.getGdName());
        }

        //创建自定义适配器
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(mContext, R.layout.item_bottom_menu_kongzue, menuList);
        BottomMenu.build(mContext).setStyle(DialogSettings.STYLE.STYLE_IOS).setCancelButtonText("取消").setCustomAdapter(arrayAdapter).setOnMenuItemClickListener(new OnMenuItemClickListener() {
            @Override
            public void onClick(String text, int index) {

                // A pick that differs from the last one in this screen sets EType to 1; picking
                // index 2 twice flags it once, with gsId going from 0 to 3.
                if (gsId != index + 1) {
                    getUserPlays.setEType(1);
                }
                gsId = index + 1;
                // The saved rank id comes from the list element, not from the 1-based index kept
                // in gsId.
                getUserPlays.setGsId(getUserPlays.getGameDuanList().get(index).getGdId());

                editGodDuanwei.setText(text);
            }
        }).show();
    }

}
