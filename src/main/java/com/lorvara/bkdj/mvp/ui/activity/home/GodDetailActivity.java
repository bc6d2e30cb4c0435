/*
 * Shows one user's profile page, built from values passed in the launching Intent, and lists
 * reviews of that user, loaded page by page through the presenter. initData reads the extras,
 * fills the header views, wires the adapter and the pull-to-refresh listener, then requests page
 * 1. noMoreData, loadSuccess and initView update the list state and the review summary. Follow,
 * chat and order clicks only ask the presenter; the screen changes only in changeFollow, goToChat
 * and goToOrder, which are part of the view contract. The follow state lives in isFollow, goes
 * back to the caller in finish, and is updated from a result Intent or a FOLLOW_USER_HOME event.
 */
package com.lorvara.bkdj.mvp.ui.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.Contains;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.app.utils.VoiceUtils;
import com.lorvara.bkdj.di.component.DaggerGodDetailComponent;
import com.lorvara.bkdj.mvp.contract.GodDetailContract;
import com.lorvara.bkdj.mvp.model.entity.GetGameOrderAssessList;
import com.lorvara.bkdj.mvp.presenter.GodDetailPresenter;
import com.lorvara.bkdj.mvp.ui.activity.mine.UserHomeActivity;
import com.lorvara.bkdj.mvp.ui.activity.order.PlaceOrderActivity;
import com.lorvara.bkdj.mvp.ui.adapter.GodDetailAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class GodDetailActivity extends BaseActivity<GodDetailPresenter> implements GodDetailContract.View {


    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.activity_god_detail_img)
    ImageView activityGodDetailImg;
    @BindView(R.id.activity_god_detail_name)
    TextView activityGodDetailName;
    @BindView(R.id.activity_god_detail_sex)
    ImageView activityGodDetailSex;
    @BindView(R.id.activity_god_detail_level_img)
    ImageView activityGodDetailLevelImg;
    @BindView(R.id.activity_god_detail_age)
    TextView activityGodDetailAge;
    @BindView(R.id.activity_god_detail_background)
    LinearLayout activityGodDetailBackground;
    @BindView(R.id.activity_god_detail_attention)
    TextView activityGodDetailAttention;
    @BindView(R.id.activity_god_detail_location)
    TextView activityGodDetailLoaction;
    @BindView(R.id.activity_god_detail_content)
    TextView activityGodDetailContent;
    @BindView(R.id.activity_god_detail_game)
    TextView activityGodDetailGame;
    @BindView(R.id.activity_god_detail_skill_img)
    ImageView activityGodDetailSkillImg;
    @BindView(R.id.activity_god_detail_level)
    TextView activityGodDetailLevel;
    @BindView(R.id.activity_god_detail_price_time)
    TextView activityGodDetailPriceTime;
    @BindView(R.id.activity_god_detail_area)
    TextView activityGodDetailArea;
    @BindView(R.id.activity_god_detail_voice)
    ImageView activityGodDetailVoice;
    @BindView(R.id.activity_god_detail_num)
    TextView activityGodDetailNum;
    @BindView(R.id.activity_god_detail_grade)
    TextView activityGodDetailGrade;
    @BindView(R.id.activity_god_detail_rv)
    RecyclerView activityGodDetailRv;
    @BindView(R.id.activity_god_detail_refresh)
    SmartRefreshLayout activityGodDetailRefresh;
    @BindView(R.id.activity_god_detail_isonline)
    TextView activityGodDetailIsOnline;
    @BindView(R.id.activity_god_detail_bottom)
    RelativeLayout activityGodDetailBottom;
    @Inject
    GodDetailAdapter godDetailAdapter;

    /**
     * 1 means followed. The labels treat any other value as not followed, and changeFollow turns 0
     * into 1 and every other value into 0.
     */
    private int isFollow;
    /**
     * Id of the profile's user. It is used for the chat conversation, the order screen, follow
     * requests and the check against the current user.
     */
    private int targetId;
    private String targetName;
    private String targetAvatar;

    /**
     * Sent with every review-page request and posted with the follow event; read from the pId
     * extra, 0 if absent.
     */
    private int pId;
    private String pVoice;
    /**
     * Next review page to request. It starts at 1, load-more increments it and refresh resets it,
     * so after two load-mores it is 3 and a refresh asks for page 1 again.
     */
    private int currentPage = 1;

    /**
     * Builds the component from the app component and this view, then injects mPresenter and
     * godDetailAdapter; initData relies on both.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerGodDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_god_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        barTitle.setText("");

        // Every extra falls back to 0 or null when the launching Intent omits it.
        pId = getIntent().getIntExtra("pId", 0);

        targetId = getIntent().getIntExtra("targetId", 0);//来聊天对象id
        targetName = getIntent().getStringExtra("targetName");//来聊天对象name
        targetAvatar = getIntent().getStringExtra("targetAvatar");//来聊天对象img
        int targetSex = getIntent().getIntExtra("targetSex", 0);//性别
        int targetAge = getIntent().getIntExtra("targetAge", 0);//年龄
        getIntent().getIntExtra("isOnline", 0);
        isFollow = getIntent().getIntExtra("isFollow", 0);
        String gName = getIntent().getStringExtra("gName");
        getIntent().getIntExtra("gCost", 0);
        String gsName = getIntent().getStringExtra("gsName");
        int pPrice = getIntent().getIntExtra("pPrice", 0);
        String pSign = getIntent().getStringExtra("pSign");
        String pArea = getIntent().getStringExtra("pArea");
        String pGoodAt = getIntent().getStringExtra("pGoodAt");
        String skillUrl = getIntent().getStringExtra("skillUrl");
        pVoice = getIntent().getStringExtra("pVoice");
        // On the current user's own profile, the follow button and the bottom bar are hidden.
        if (targetId == UserUtils.getInstance().getUser().getUserId()) {
            activityGodDetailAttention.setVisibility(View.GONE);
            activityGodDetailBottom.setVisibility(View.GONE);
        }


        // Puts the target's id, name and avatar into the RongIM user-info cache, so the
        // conversation opened in goToChat can show them.
        UserInfo mInfo = new UserInfo(targetId + "", targetName, Uri.parse(targetAvatar));
        RongIM.getInstance().refreshUserInfoCache(mInfo);
        /** 指定 recyclerView 使用 linearLayoutManager */
        ArmsUtils.configRecyclerView(activityGodDetailRv, new LinearLayoutManager(this));
        /** 指定 recyclerView 的 adapter */
        activityGodDetailRv.setAdapter(godDetailAdapter);
        // First request, for page 1 of reviews; later pages come from the refresh listener below.
        mPresenter.getGameOrderAssessList(currentPage, pId);

        // onLoadMore asks for the next page and onRefresh restarts at page 1. noMoreData and
        // loadSuccess end these gestures.
        activityGodDetailRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                currentPage++;
                mPresenter.getGameOrderAssessList(currentPage, pId);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                currentPage = 1;
                mPresenter.getGameOrderAssessList(currentPage, pId);
            }
        });


        // The skill image is drawn with corner radius 6, and the avatar below is drawn as a
        // circle.
        ArmsUtils.setImageView(this).loadImage(this,
                ImageConfigImpl.builder()
                        .imageView(activityGodDetailSkillImg)
                        .url(skillUrl)
                        .imageRadius(6)
                        .build());
        ArmsUtils.setImageView(this).loadImage(this,
                ImageConfigImpl.builder()
                        .imageView(activityGodDetailImg)
                        .url(targetAvatar)
                        .isCircle(true)
                        .build());

        activityGodDetailName.setText(targetName);

        // targetSex 1 takes the girl icon and background; 0 or any other value takes the boy
        // style.
        if (targetSex == 1) {//处理性别样式
            activityGodDetailSex.setImageResource(R.drawable.girl_select);
            activityGodDetailBackground.setBackgroundResource(R.drawable.bg_dongtai_c6);
            activityGodDetailAge.setTextColor(getResources().getColor(R.color.j));
        } else {
            activityGodDetailSex.setImageResource(R.drawable.boy_select);
            activityGodDetailBackground.setBackgroundResource(R.drawable.bg_blue_c6);
            activityGodDetailAge.setTextColor(getResources().getColor(R.color.q));
        }
        activityGodDetailAge.setText(targetAge + "");//年龄
        // Only 1 counts as followed here, matching changeFollow and onActivityResult.
        if (isFollow != 1) {
            activityGodDetailAttention.setText("关注");
        } else {
            activityGodDetailAttention.setText("已关注");
        }

        activityGodDetailGame.setText(gName);
        activityGodDetailContent.setText(pSign);
        activityGodDetailLevel.setText(gsName);
        // A missing area or good-at extra shows the label with 无 in place of a value.
        if (pArea == null) {
            activityGodDetailArea.setText("接单大区：无");
        } else {
            activityGodDetailArea.setText("接单大区：" + pArea);
        }
        if (pGoodAt == null) {
            activityGodDetailLoaction.setText("擅长位置：无");
        } else {
            activityGodDetailLoaction.setText("擅长位置：" + pGoodAt);
        }
        // The price is an integer per hour, so for example 30 becomes 30币/小时.
        activityGodDetailPriceTime.setText(pPrice + "币/小时");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sets the shared Contains.IS_PLAY_WHIT flag each time this screen returns to the front.
        // The avatar click clears it before opening UserHomeActivity.
        Contains.IS_PLAY_WHIT = true;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // Rejects a null message before it reaches the snackbar.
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
    public void noMoreData() {
        // Tells the refresh layout that no further pages exist, which stops further load-more
        // gestures.
        activityGodDetailRefresh.setNoMoreData(true);
    }

    @Override
    public void loadSuccess() {
        // Ends both the load-more and the refresh animation, whichever gesture started the
        // request.
        activityGodDetailRefresh.finishLoadMore().finishRefresh();
    }

    @Override
    public void initView() {
        // Builds the summary from whatever the adapter holds now: the count and the mean oaStar.
        // For example, stars 5, 4 and 3 give 12 / 3 = 4.0分.
        List<GetGameOrderAssessList.ListBean> datas = godDetailAdapter.getInfos();
        if (datas.size() > 0) {
            double stars = 0;
            for (int i = 0; i < datas.size(); i++) {
                stars += datas.get(i).getOaStar();
            }
            activityGodDetailNum.setText(datas.size() + "条");
            activityGodDetailGrade.setText(stars / (datas.size()) + "分");
        } else {
            activityGodDetailNum.setText("0条");
        }
    }

    @Override
    public void changeFollow() {
        // Flips the local state and label directly, then posts pId under FOLLOW_GOD_DETAIL for
        // other subscribers.
        if (isFollow == 0) {
            isFollow = 1;
            activityGodDetailAttention.setText("已关注");
        } else {
            isFollow = 0;
            activityGodDetailAttention.setText("关注");
        }
        EventBus.getDefault().post(pId, "FOLLOW_GOD_DETAIL");
    }

    @Override
    public void goToChat() {
        //创建会话
        Conversation.ConversationType conversationType = Conversation.ConversationType.PRIVATE;
        // The bundle passes from=1 and the target's name as title to the conversation screen.
        Bundle bundle = new Bundle();
        bundle.putString("from", "1");
        bundle.putString("title", targetName);
        RongIM.getInstance().startConversation(this, conversationType, targetId + "", targetName, bundle);
    }

    @Override
    public void goToOrder() {
        // targetId goes out as a String here, unlike the int extra this screen reads.
        Intent intent = new Intent(this, PlaceOrderActivity.class);
        intent.putExtra("targetId", targetId + "");
        intent.putExtra("targetName", targetName);
        intent.putExtra("targetAvatar", targetAvatar);
        launchActivity(intent);
    }

    @OnClick({R.id.bar_back, R.id.activity_god_detail_img, R.id.activity_god_detail_attention, R.id.activity_god_detail_chat, R.id.activity_god_detail_order, R.id.activity_god_detail_voice})
    public void onViewClicked(View view) {
        // When AntiShake.check returns true for this view id, the click does nothing.
        if (AntiShake.check(view.getId())) {
            return;
        }
        switch (view.getId()) {
            case R.id.bar_back:
                killMyself();
                break;
            case R.id.activity_god_detail_img:
                // UserHomeActivity gets its target through the static Contains fields rather than
                // Intent extras. IS_PLAY_WHIT stays false until onResume sets it again.
                Contains.UserHomeTargetId = targetId;
                Contains.UserHomeTargetName = targetName;
                Contains.IS_PLAY_WHIT = false;
                Intent intent = new Intent(getActivity(), UserHomeActivity.class);
                launchActivity(intent);
                break;
            case R.id.activity_god_detail_attention:
                mPresenter.followUnFollow(targetId);
                break;
            case R.id.activity_god_detail_chat:
                // Chat and order both first ask the presenter for the target's black-name flag,
                // passing 1 for chat and 2 for order.
                mPresenter.getUserBlackNameFlag(targetId, 1);
                break;
            case R.id.activity_god_detail_order:
                mPresenter.getUserBlackNameFlag(targetId, 2);
                break;
            case R.id.activity_god_detail_voice:
                // Plays the recording from the pVoice extra; all three playback callbacks are
                // empty.
                VoiceUtils.getInstance().play(pVoice, new VoiceUtils.VoiceListener() {
                    @Override
                    public void startPlay() {

                    }

                    @Override
                    public void completePlay() {

                    }

                    @Override
                    public void duration(int i) {

                    }
                });
                break;

        }
    }

    @Override
    public void finish() {
        // Every exit, including the back button through killMyself, returns the current isFollow
        // with result code Contains.RESULT_FOLLOW.
        Intent intent = new Intent().putExtra("isFollow", isFollow);
        setResult(Contains.RESULT_FOLLOW, intent);
        super.finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Matches on the request code, reads isFollow from the returned data with a default of 0,
        // and redraws the label.
        if (requestCode == Contains.RESULT_FOLLOW) {
            isFollow = data.getIntExtra("isFollow", 0);
            if (isFollow == 0) {
                activityGodDetailAttention.setText("关注");
            } else {
                activityGodDetailAttention.setText("已关注");
            }
        }
    }

    /**
     * A FOLLOW_USER_HOME event toggles the follow state through changeFollow and ignores the
     * event's content. That call then posts FOLLOW_GOD_DETAIL in turn.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "FOLLOW_USER_HOME")
    public void followUserHome(String event) {
        changeFollow();
    }
}
