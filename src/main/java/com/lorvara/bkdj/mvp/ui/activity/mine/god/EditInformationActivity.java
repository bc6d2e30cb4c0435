/*
 * Collects the fields of an application form and submits them through the presenter. On start it
 * shows the game name from the intent and asks the presenter for that game's rank list. The list
 * comes back through setGameDuanData and feeds the rank picker. Each row of the form does one of
 * three things: opens a bottom-menu picker, starts a sub-screen that returns a value, or opens a
 * hold-to-record voice dialog. Chosen values are kept in fields, and the row text switches to a
 * filled-in state. The commit click checks the required fields in a fixed order, then either
 * applies directly or uploads the recording first.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.god;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.kongzue.dialog.interfaces.OnBackClickListener;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.BottomMenu;
import com.kongzue.dialog.v3.CustomDialog;
import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.LogUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.utils.AudioRecordUtils;
import com.lorvara.bkdj.di.component.DaggerEditInformationComponent;
import com.lorvara.bkdj.mvp.contract.EditInformationContract;
import com.lorvara.bkdj.mvp.model.entity.GetGameDuan;
import com.lorvara.bkdj.mvp.presenter.EditInformationPresenter;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class EditInformationActivity extends BaseActivity<EditInformationPresenter> implements EditInformationContract.View {
    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.information_type)
    TextView informationType;
    @BindView(R.id.information_game_name)
    TextView informationGameName;
    @BindView(R.id.information_duanwei)
    TextView informationDuanwei;
    @BindView(R.id.information_upLoadIMG)
    TextView informationUpLoadIMG;
    @BindView(R.id.information_zhuborenzheng)
    TextView informationZhuborenzheng;
    @BindView(R.id.information_pHead)
    TextView informationPHead;
    @BindView(R.id.information_pSign)
    TextView informationPSign;
    @BindView(R.id.information_voice)
    TextView informationVoice;
    @BindView(R.id.information_commit)
    TextView informationCommit;
    @BindView(R.id.information_zhuboLayout)
    RelativeLayout informationZhuboLayout;

    //陪玩类型
    String pType;
    //主播平台
    String pPlatform = "";
    //房间号
    String pRoomNo = "";
    //直播间地址
    String pAnchorUrl = "";
    //技能认证图片
    String pSkillUrl;
    //陪陪头像
    String avatar;
    //陪玩签名
    String pSign;
    //游戏id
    int gId;
    //陪玩段位
    int gsId;

    /**
     * initRecord creates this anew each time the voice dialog opens, and the dialog sets its
     * status listener on that new instance.
     */
    AudioRecordUtils mAudioRecordUtils;
    /**
     * Set only when a recording of 5 seconds or more stops. It is never cleared, so reopening the
     * dialog keeps the last accepted file until a new one replaces it.
     */
    File recordFile;

    /**
     * Holds the presenter's rank entries in the same order as duanAdapter's labels. That shared
     * order is what lets a menu index map back to an entry's id. setGameDuanData replaces it as a
     * whole.
     */
    List<GetGameDuan> duanList = new ArrayList<>();
    /**
     * Stays null until setGameDuanData runs. showDuanDialog passes whatever it holds at that
     * moment.
     */
    BaseAdapter duanAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as the view and injects it; this is how
        // mPresenter gets set.
        DaggerEditInformationComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_edit_information;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        barTitle.setText("填写资料");
        informationGameName.setText(getIntent().getStringExtra("gameName"));
        // The "gameId" extra defaults to 0 when absent. The same value is sent to the presenter
        // here and kept in gId for the final apply call.
        mPresenter.getGameDuan(getIntent().getIntExtra("gameId", 0));
        gId = getIntent().getIntExtra("gameId", 0);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // A null message is rejected before it reaches the snackbar.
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
    public void setGameDuanData(List<GetGameDuan> list) {
        // Keeps the given list itself, not a copy, and builds a parallel list of names so that
        // menu position i is entry i.
        duanList = list;
        List<String> strings = new ArrayList<>();
        for (GetGameDuan s : list){
            strings.add(s.getGdName());
        }
        // The rank labels use the same item layout as the type menu.
        duanAdapter = new ArrayAdapter<>(this, R.layout.item_bottom_menu_kongzue, strings);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler after super.onCreate. The click
        // handling below reads those fields, so it relies on this call having run.
        ButterKnife.bind(this);
    }

    /**
     * One handler serves nine click targets; most of them are row layouts rather than the bound
     * TextViews.
     */
    @OnClick({R.id.bar_back, R.id.activity_edit_information_type_relativelayout, R.id.activity_edit_information_duanwei_relativelayout, R.id.activity_edit_information_uploadimg_relativelayout, R.id.information_zhuboLayout, R.id.activity_edit_information_phead_relativelayout, R.id.activity_edit_information_psign_relativelayout, R.id.activity_edit_information_voice_relativelayout, R.id.information_commit})
    public void onViewClicked(View view) {
        // AntiShake.check is keyed by view id; when it returns true the click is treated as a
        // repeat and ignored.
        if (AntiShake.check(view.getId()))    //判断是否多次点击
            return;
        switch (view.getId()) {
            case R.id.bar_back:
                killMyself();
                break;
            case R.id.activity_edit_information_type_relativelayout:
                showInformationTypeDialog();
                break;
            case R.id.activity_edit_information_duanwei_relativelayout:
                showDuanDialog();
                break;
            case R.id.activity_edit_information_uploadimg_relativelayout:
                // The current value is passed along so the sub-screen can start from it. The
                // number given here is the request code.
                startActivityForResult(new Intent(this, SkillCertificationActivity.class).putExtra("pSkillUrl", pSkillUrl), 1);
                break;
            case R.id.information_zhuboLayout:
                startActivityForResult(new Intent(this, ZhuBoRenZhengActivity.class).putExtra("pPlatform", pPlatform).putExtra("pRoomNo", pRoomNo).putExtra("pAnchorUrl", pAnchorUrl), 4);
                break;
            case R.id.activity_edit_information_phead_relativelayout:
                startActivityForResult(new Intent(this, EditPHeaderActivity.class).putExtra("avatar", avatar), 5);
                break;
            case R.id.activity_edit_information_psign_relativelayout:
                startActivityForResult(new Intent(this, SetSignActivity.class).putExtra("pSign", pSign), 6);
                break;
            case R.id.activity_edit_information_voice_relativelayout:
                // A fresh recorder is made before the dialog sets its listener on it.
                initRecord();
                showDialogAndRecord();
                break;
            case R.id.information_commit:
                // Checks run in this order: type, skill image, rank, avatar, signature. The first
                // missing value shows its message and stops the submit. The anchor fields and the
                // voice recording are not required here.
                if (ArmsUtils.isEmptyAndShowMsg(pType, "请选择大神类型"))
                    return;
                if (TextUtils.isEmpty(pSkillUrl)) {
                    showMessage("上传技能认证");
                    return;
                }
                // gsId stays 0 until a rank is picked, so 0 means no rank has been chosen.
                if (gsId == 0) {
                    showMessage("请选择游戏段位");
                    return;
                }
                if (TextUtils.isEmpty(avatar)) {
                    showMessage("请上传真实头像");
                    return;
                }
                if (TextUtils.isEmpty(pSign)) {
                    showMessage("请上传陪玩签名");
                    return;
                }
                // With no recording, applyGod is called directly and its voice argument is null.
                // Otherwise uploadVoice receives the file together with the same form values.
                if (ArmsUtils.isEmpty(recordFile))
                    mPresenter.applyGod(gId, pType, pPlatform, pRoomNo, pAnchorUrl, pSkillUrl, gsId, avatar, pSign, null);
                else
                    mPresenter.uploadVoice(recordFile, gId, pType, pPlatform, pRoomNo, pAnchorUrl, pSkillUrl, gsId, avatar, pSign);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result intent leaves every field and label unchanged.
        if (data != null) {
            // Branches on resultCode, so the code each sub-screen returns decides which field is
            // updated: 1 for the skill image, 5 for the avatar, 4 for anchor info, 6 for the
            // signature.
            switch (resultCode) {
                case 1:
                    pSkillUrl = data.getStringExtra("pSkillUrl");
                    informationUpLoadIMG.setText("已填写");
                    informationUpLoadIMG.setTextColor(getResources().getColor(R.color.a));
                    break;
                case 5:
                    avatar = data.getStringExtra("avatar");
                    informationPHead.setText("已设置");
                    informationPHead.setTextColor(getResources().getColor(R.color.a));
                    break;
                case 4:
                    // These values replace the "" defaults; getStringExtra gives null for any
                    // extra the sub-screen did not set.
                    pPlatform = data.getStringExtra("pPlatform");
                    pRoomNo = data.getStringExtra("pRoomNo");
                    pAnchorUrl = data.getStringExtra("pAnchorUrl");
                    informationZhuborenzheng.setText("去修改");
                    informationZhuborenzheng.setTextColor(getResources().getColor(R.color.a));
                    break;
                case 6:
                    pSign = data.getStringExtra("pSign");
                    informationPSign.setText("去修改");
                    informationPSign.setTextColor(getResources().getColor(R.color.a));
                    break;
            }
        }
    }

    /**
     * 展示大神类型
     */
    private void showInformationTypeDialog() {
        // Lists the string-array entries. The chosen index is stored one-based, so picking the
        // first item gives pType "1".
        BaseAdapter adapter = new ArrayAdapter<>(this, R.layout.item_bottom_menu_kongzue, getResources().getStringArray(R.array.edit_information_type));
        BottomMenu.build(this).setStyle(DialogSettings.STYLE.STYLE_IOS).setCancelButtonText("取消")
                .setCustomAdapter(adapter)
                .setOnMenuItemClickListener(new OnMenuItemClickListener() {
                    @Override
                    public void onClick(String text, int index) {
                        pType = String.valueOf(index + 1);
                        informationType.setText(text);
                        informationType.setTextColor(getResources().getColor(R.color.a));
                        // Only the third option (index 2, pType "3") shows the anchor row. Picking
                        // another option hides the row but keeps any anchor values already
                        // entered, and those are still sent on submit.
                        if (index == 2)
                            informationZhuboLayout.setVisibility(View.VISIBLE);
                        else
                            informationZhuboLayout.setVisibility(View.GONE);
                    }
                }).show();
    }

    private void showDuanDialog() {
        BottomMenu.build(this).setCancelButtonText("取消")
                .setCustomAdapter(duanAdapter)
                .setOnMenuItemClickListener(new OnMenuItemClickListener() {
                    @Override
                    public void onClick(String text, int index) {
                        // Relies on duanList and duanAdapter being built together so the index
                        // lines up. gsId stores the entry's id, not its position.
                        gsId = duanList.get(index).getGdId();
                        informationDuanwei.setText(text);
                        informationDuanwei.setTextColor(getResources().getColor(R.color.a));
                    }
                }).show();
    }

    private void showDialogAndRecord() {
        // Not cancelable, and the back handler returns true, so in this code only the commit
        // button's doDismiss closes the dialog.
        CustomDialog.show(this, R.layout.dialog_voice, new CustomDialog.OnBindView() {
            @Override
            public void onBind(final CustomDialog dialog, View v) {
                TextView timeView = v.findViewById(R.id.record_time);
                TextView auditionView = v.findViewById(R.id.voice_audition);
                ImageButton recordView = v.findViewById(R.id.voice_record);
                TextView commitView = v.findViewById(R.id.voice_commit);

                // Pressing the button starts recording and lifting stops it. Returning false
                // leaves the event unconsumed, so the button's own touch handling still runs.
                recordView.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        switch (event.getAction()) {
                            case MotionEvent.ACTION_DOWN:
                                startRecord();
                                break;
                            case MotionEvent.ACTION_UP:
                                stopRecord();
                                break;
                        }
                        return false;
                    }
                });

                mAudioRecordUtils.setOnAudioStatusUpdateListener(new AudioRecordUtils.OnAudioStatusUpdateListener() {
                    @Override
                    public void onUpdate(double db, int time) {
                        // Formats the elapsed seconds to two digits; for example, 7 shows as
                        // "00:07". Once time reaches 60 the recorder is stopped instead of
                        // updating the label.
                        DecimalFormat decimalFormat = new DecimalFormat("00");
                        String s = decimalFormat.format(time);
                        if (time < 60)
                            timeView.setText("00:" + s);
                        else
                            mAudioRecordUtils.stopRecord();
                        LogUtils.debugInfo("录音时长:" + time);
                    }

                    @Override
                    public void onStop(String filePath, int time) {
                        // A recording under 5 seconds is cancelled, with a message and the counter
                        // reset. For example, a 3-second hold leaves recordFile as it was.
                        if (time < 5) {
                            timeView.setText("00:00");
                            showMessage("录音时间过短");
                            mAudioRecordUtils.cancelRecord();
                        } else {
                            recordFile = new File(filePath);
                            LogUtils.debugInfo("录音文件路径:" + recordFile.getAbsolutePath());
                            showMessage("录音完成");
                        }
                    }
                });

                auditionView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Plays back only when an accepted recording exists.
                        if (recordFile != null && recordFile.getAbsolutePath() != null) {
                            mAudioRecordUtils.playRecord(recordFile.getAbsolutePath());
                        }
                    }
                });

                commitView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.doDismiss();
                        // The row label changes only if some recording has been kept, which
                        // includes one kept in an earlier dialog.
                        if (recordFile != null) {
                            informationVoice.setText("重新录制");
                            informationVoice.setTextColor(getResources().getColor(R.color.a));
                        }
                    }
                });
            }
        }).setCancelable(false).setOnBackClickListener(new OnBackClickListener() {
            @Override
            public boolean onBackClick() {
                return true;
            }
        });
    }


    /**
     * Runs before each dialog opens, so each dialog works with its own recorder.
     */
    private void initRecord() {
        mAudioRecordUtils = new AudioRecordUtils();
    }

    /**
     * Called from the touch listener on press and release; both this and stopRecord assume
     * initRecord has already run.
     */
    private void startRecord() {
        mAudioRecordUtils.startRecord();
    }

    private void stopRecord() {
        mAudioRecordUtils.stopRecord();
    }

}
