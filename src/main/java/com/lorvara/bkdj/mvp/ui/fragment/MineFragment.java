/*
 * Drives the profile tab: on every start it asks the presenter for the user's base profile and for
 * four counters, and the MineContract.View methods setUserBase and setUserNum paint these into
 * views bound by ButterKnife. setUserBase reads everything from the UserUtils singleton rather
 * than from an argument, so it shows whatever user that singleton holds when it is called. A
 * single handler, onViewClicked, maps each clickable row id to an activity launch behind an
 * AntiShake gate, with extra checks on the god-application row. Launches and messages go through
 * launchActivity and showMessage, which delegate to ArmsUtils.
 */
package com.lorvara.bkdj.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.MessageDialog;
import com.lorvara.base.base.BaseFragment;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.Contains;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.di.component.DaggerMineComponent;
import com.lorvara.bkdj.mvp.contract.MineContract;
import com.lorvara.bkdj.mvp.model.entity.UserNum;
import com.lorvara.bkdj.mvp.presenter.MinePresenter;
import com.lorvara.bkdj.mvp.ui.activity.mine.AttentionFansActivity;
import com.lorvara.bkdj.mvp.ui.activity.mine.HelpAgreementActivity;
import com.lorvara.bkdj.mvp.ui.activity.mine.UserHomeActivity;
import com.lorvara.bkdj.mvp.ui.activity.mine.VipCenterActivity;
import com.lorvara.bkdj.mvp.ui.activity.mine.VisitorFootprintActivity;
import com.lorvara.bkdj.mvp.ui.activity.mine.WalletActivity;
import com.lorvara.bkdj.mvp.ui.activity.mine.god.GameListActivity;
import com.lorvara.bkdj.mvp.ui.activity.mine.god.PlayWithGodActivity;
import com.lorvara.bkdj.mvp.ui.activity.mine.setting.RealNameAuthenticationActivity;
import com.lorvara.bkdj.mvp.ui.activity.mine.setting.SettingActivity;
import com.lorvara.bkdj.mvp.ui.activity.mine.youthmodel.YouthModelActivity;
import com.lorvara.bkdj.mvp.ui.activity.order.UserOrderListActivity;

/**
 * Bound view fields are filled by MineFragment_ViewBinding and set back to null by its unbind, so
 * they may only be touched between those two calls.
 */
public class MineFragment extends BaseFragment<MinePresenter> implements MineContract.View {

    @BindView(R.id.mine_user_head)
    ImageView mineUserHead;
    @BindView(R.id.main_user_name)
    TextView mainUserName;
    @BindView(R.id.main_user_id)
    TextView mainUserId;
    @BindView(R.id.frag_mine_relative)
    LinearLayout fragMineRelative;
    @BindView(R.id.mine_follow_num)
    TextView mineFollowNum;
    @BindView(R.id.mine_follow)
    LinearLayout mineFollow;
    @BindView(R.id.mine_fans_num)
    TextView mineFansNum;
    @BindView(R.id.mine_fans)
    LinearLayout mineFans;
    @BindView(R.id.mine_visitor_num)
    TextView mineVisitorNum;
    @BindView(R.id.mine_visitor)
    LinearLayout mineVisitor;
    @BindView(R.id.mine_footprint_num)
    TextView mineFootprintNum;
    @BindView(R.id.mine_footprint)
    LinearLayout mineFootprint;
    @BindView(R.id.frag_mine_order)
    LinearLayout fragMineOrder;
    @BindView(R.id.frag_mine_vip)
    LinearLayout fragMineVip;
    @BindView(R.id.frag_mine_wallet)
    LinearLayout fragMineWallet;
    @BindView(R.id.apply_god_txt)
    TextView applyGodTxt;
    @BindView(R.id.frag_mine_sqds)
    LinearLayout fragMineSqds;
    @BindView(R.id.icon_1)
    ImageView icon1;
    @BindView(R.id.icon_1_1)
    ImageView icon11;
    @BindView(R.id.frag_mine_zxkf)
    ConstraintLayout fragMineZxkf;
    @BindView(R.id.icon_2)
    ImageView icon2;
    @BindView(R.id.icon_2_2)
    ImageView icon22;
    @BindView(R.id.frag_mine_bzxy)
    ConstraintLayout fragMineBzxy;
    @BindView(R.id.icon_3)
    ImageView icon3;
    @BindView(R.id.icon_3_3)
    ImageView icon33;
    @BindView(R.id.frag_mine_qsn)
    ConstraintLayout fragMineQsn;
    @BindView(R.id.icon_4)
    ImageView icon4;
    @BindView(R.id.icon_4_4)
    ImageView icon44;
    @BindView(R.id.frag_mine_set)
    ConstraintLayout fragMineSet;
    @BindView(R.id.fragment_mine_god)
    ImageView fragmentMineGod;
    @BindView(R.id.fragment_mine_apply_god)
    TextView fragmentMineApplayGod;

    /**
     * Takes no arguments because the fragment gets its user from UserUtils and its data from the
     * presenter, not from a Bundle.
     */
    public static MineFragment newInstance() {
        return new MineFragment();
    }
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component and this view, then injects;
        // this has to happen before onStart, which dereferences mPresenter.
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_mine, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onStart() {
        super.onStart();
        // Both requests go out on every start, not once in the empty initData, so coming back to
        // this tab from any launched screen fetches the profile and counters again.
        mPresenter.getUserBase();
        mPresenter.getUserNum();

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

    }


    /**
     * Thirteen ids share this handler, and a row only does something if its id also has a case in
     * the switch below.
     */
    @OnClick({R.id.mine_follow, R.id.mine_fans, R.id.mine_visitor, R.id.mine_footprint,
            R.id.frag_mine_relative, R.id.frag_mine_order, R.id.frag_mine_vip, R.id.frag_mine_wallet,
            R.id.frag_mine_sqds, R.id.frag_mine_zxkf, R.id.frag_mine_bzxy, R.id.frag_mine_qsn,
            R.id.frag_mine_set})
    public void onViewClicked(View view) {
        // AntiShake.check is keyed on the view id; the switch runs only when it returns false, so
        // a tap it flags launches nothing.
        if (!AntiShake.check(view.getId())){
            switch (view.getId()) {
                case R.id.mine_follow://关注
                    // Follow and fans open the same AttentionFansActivity and differ only by the
                    // LAUNCH_FROM extra, 3 here and 4 for fans, so these values must stay matched
                    // to what that activity reads.
                    launchActivity(new Intent(getContext(), AttentionFansActivity.class).putExtra("LAUNCH_FROM", 3));
                    break;
                case R.id.mine_fans://粉丝
                    launchActivity(new Intent(getContext(), AttentionFansActivity.class).putExtra("LAUNCH_FROM", 4));
                    break;
                case R.id.mine_visitor://访客
                    // Visitor and footprint likewise share VisitorFootprintActivity and are told
                    // apart only by the VISTER_OR_FOOTPRINT string extra.
                    launchActivity(new Intent(getContext(), VisitorFootprintActivity.class).putExtra("VISTER_OR_FOOTPRINT", "VISTER"));
                    break;
                case R.id.mine_footprint:// 足迹
                    launchActivity(new Intent(getContext(), VisitorFootprintActivity.class).putExtra("VISTER_OR_FOOTPRINT", "FOOTPRINT"));
                    break;
                case R.id.frag_mine_relative://个人主页
                    // No extras go with this intent; instead the current user's id and name are
                    // written into the static Contains fields and IS_PLAY_WHIT is cleared. This is
                    // process-wide state, so it must be set before the launch.
                    Contains.UserHomeTargetId = UserUtils.getInstance().getUser().getUserId();
                    Contains.UserHomeTargetName = UserUtils.getInstance().getUser().getUserName();
                    Contains.IS_PLAY_WHIT=false;
                    launchActivity(new Intent(getContext(), UserHomeActivity.class));


                    break;
                case R.id.frag_mine_order://订单
                    launchActivity(new Intent(getContext(), UserOrderListActivity.class));

                    break;
                case R.id.frag_mine_vip://vip
                    launchActivity(new Intent(getActivity(), VipCenterActivity.class));

                    break;
                case R.id.frag_mine_wallet://钱包
                    launchActivity(new Intent(getActivity(), WalletActivity.class));

                    break;
                case R.id.frag_mine_sqds://申请大神/与大神玩
                    // Example: isReal 1 with pType 0 opens GameListActivity, isReal 1 with pType 2
                    // opens PlayWithGodActivity, and any isReal other than 1 shows the
                    // verification dialog whatever pType is.
                    if (UserUtils.getInstance().getUser().getIsReal()==1){
                        if (UserUtils.getInstance().getUser().getPType()==0){
                            launchActivity(new Intent(getActivity(), GameListActivity.class));
                        }else {
                            launchActivity(new Intent(getActivity(), PlayWithGodActivity.class));
                        }
                    }else {
                        // The cast requires the host activity to be an AppCompatActivity, or it
                        // throws ClassCastException here. Only the OK button has a listener, and
                        // it opens RealNameAuthenticationActivity.
                        MessageDialog.build((AppCompatActivity) getActivity())
                                .setStyle(DialogSettings.STYLE.STYLE_IOS)
                                .setMessage("需要实名认证")
                                .setOkButton("去认证")
                                .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                    @Override
                                    public boolean onClick(BaseDialog baseDialog, View v) {
                                        launchActivity(new Intent(getActivity(), RealNameAuthenticationActivity.class));
                                        return false;
                                    }
                                })
                                .setCancelButton("取消")
                                .show();
                    }



                    break;
                case R.id.frag_mine_zxkf://在线客服

                    break;
                case R.id.frag_mine_bzxy://帮助与协议
                    launchActivity(new Intent(getContext(), HelpAgreementActivity.class));

                    break;
                case R.id.frag_mine_qsn://青少年模式
                    launchActivity(new Intent(getContext(), YouthModelActivity.class));

                    break;
                case R.id.frag_mine_set://设置
                    launchActivity(new Intent(getContext(), SettingActivity.class));

                    break;
            }
        }

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void setUserNum(UserNum num) {
        // Each count is concatenated with a string literal so setText receives text; a bare int
        // passed to TextView.setText would be looked up as a string resource id. The fans row
        // shows getFollowUnNum and the footprint row shows getRecordNum.
        mineFollowNum.setText(num.getFollowNum()+"");
        mineFansNum.setText(num.getFollowUnNum()+"");

        mineVisitorNum.setText(num.getVisitorNum()+"");
        mineFootprintNum.setText(num.getRecordNum()+"");
    }

    @Override
    public void setUserBase() {
        // Every value comes from the UserUtils singleton, so the user must already be stored there
        // when this runs, and each read calls getUser again.
        mainUserName.setText(UserUtils.getInstance().getUser().getUserName());
        mainUserId.setText("ID: " + UserUtils.getInstance().getUser().getUId());

        // pType non-zero means god mode: applyGodTxt is hidden and the badge is shown. The else
        // branch makes applyGodTxt visible again, so a later pType of zero shows it.
        if (UserUtils.getInstance().getUser().getPType() != 0) {
            applyGodTxt.setVisibility(View.GONE);
            fragmentMineApplayGod.setText("大神陪玩");
            fragmentMineGod.setVisibility(View.VISIBLE);
        } else {
            applyGodTxt.setVisibility(View.VISIBLE);
            fragmentMineGod.setVisibility(View.GONE);
            fragmentMineApplayGod.setText("申请大神");
        }
        // mImageLoader is inherited from BaseFragment; the config asks for the avatar URL to be
        // cropped to a circle and loaded into mineUserHead.
        mImageLoader.loadImage(getActivity(), ImageConfigImpl
                .builder()
                .isCircle(true)
                .url(UserUtils.getInstance().getUser().getAvatar())
                .imageView(mineUserHead)
                .build());
    }
}
