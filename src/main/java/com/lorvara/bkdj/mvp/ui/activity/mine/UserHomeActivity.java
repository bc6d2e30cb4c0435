/*
 * Shows one user's profile page and turns its buttons into presenter calls. In onStart it compares
 * Contains.UserHomeTargetId with the logged-in user's id to decide which controls to hide, then
 * asks the presenter for that user's data. initUserData receives the result, fills the header and
 * photo banner, and stores userId, userName and userHead. The follow, chat, order and report
 * actions read those three fields, so they depend on initUserData having run first. The tab strip
 * and its three fragment pages are built once in initData.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cc.shinichi.library.ImagePreview;

import com.google.android.material.tabs.TabLayout;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.kongzue.basebanner.CustomBanner;
import com.kongzue.dialog.v3.ShareDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.base.BaseFragment;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.LogUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.Contains;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.di.component.DaggerUserHomeComponent;
import com.lorvara.bkdj.mvp.contract.UserHomeContract;
import com.lorvara.bkdj.mvp.model.entity.GetAlbumList;
import com.lorvara.bkdj.mvp.model.entity.User;
import com.lorvara.bkdj.mvp.presenter.UserHomePresenter;
import com.lorvara.bkdj.mvp.ui.activity.ReportActivity;
import com.lorvara.bkdj.mvp.ui.activity.order.PlaceOrderActivity;
import com.lorvara.bkdj.mvp.ui.adapter.ViewPageAdapter;
import com.lorvara.bkdj.mvp.ui.fragment.mine.DongTaiFragment;
import com.lorvara.bkdj.mvp.ui.fragment.mine.JiNengFragment;
import com.lorvara.bkdj.mvp.ui.fragment.mine.ZiLiaoFragment;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Acts as the View side of UserHomeContract; mPresenter lives in the base class and is filled by
 * the injection in setupActivityComponent.
 */
public class UserHomeActivity extends BaseActivity<UserHomePresenter> implements UserHomeContract.View {

    @BindView(R.id.user_home_banner)
    CustomBanner<String> userHomeBanner;
    @BindView(R.id.user_home_back)
    ImageView userHomeBack;
    @BindView(R.id.user_home_edit)
    LinearLayout userHomeEdit;
    @BindView(R.id.user_home_more)
    LinearLayout userHomeMore;
    @BindView(R.id.user_home_userName)
    TextView userHomeUserName;
    @BindView(R.id.user_home_userSex)
    ImageView userHomeUserSex;
    @BindView(R.id.user_home_userAge)
    TextView userHomeUserAge;
    @BindView(R.id.user_home_location)
    TextView userHomeLocation;
    @BindView(R.id.user_home_follow_num)
    TextView userHomeFollowNum;
    @BindView(R.id.user_home_is_onLine)
    TextView userHomeIsOnLine;
    @BindView(R.id.user_home_sign)
    TextView userHomeSign;
    @BindView(R.id.user_home_follow)
    TextView userHomeFollow;
    @BindView(R.id.user_home_tab)
    TabLayout userHomeTab;
    @BindView(R.id.user_home_view_page)
    ViewPager userHomeViewPage;
    @BindView(R.id.user_home_chat)
    TextView userHomeChat;
    @BindView(R.id.user_home_to_order)
    TextView userHomeToOrder;
    @BindView(R.id.user_home_bottom_layout)
    LinearLayout userHomeBottomLayout;
    @BindView(R.id.user_home_sex_bg)
    LinearLayout userHomeSexBg;

    /**
     * Target user's id as text; it stays null until initUserData runs, which is why the report
     * branch checks it before converting it.
     */
    String userId;
    String userName;
    String userHead;
    /**
     * Set from the component's Boolean provider during inject(this) in setupActivityComponent.
     */
    @Inject
    boolean isBlack;
    /**
     * Follow state: initUserData copies it from the fetched user, where 1 means followed, and
     * setView flips it between 0 and 1.
     */
    int isFollow;
    private List<BaseFragment> fragList = null;
    private ViewPageAdapter viewPageAdapter = null;

    /**
     * Builds the Dagger component from the app component plus this view, then injects it, which
     * fills mPresenter and isBlack.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerUserHomeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_user_home;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The pager must get its adapter before initTab, because setupWithViewPager rebuilds the
        // tabs from the adapter's pages and initTab then titles them by index.
        initViewPage();
        initTab();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Cleared every time the page returns to the foreground.
        Contains.IS_PLAY_WHIT = false;
    }

    /**
     * Fills the header from the fetched user. It also refreshes RongIM's cached user info, so chat
     * screens show this name and avatar for the same id.
     */
    @Override
    public void initUserData(User.UserBean userBean) {
        //初始化头像
        UserInfo info = new UserInfo(userBean.getUserId() + "", userBean.getUserName(), Uri.parse(userBean.getAvatar()));
        RongIM.getInstance().refreshUserInfoCache(info);

        // Kept for the later follow, chat, order and report actions; concatenating with an empty
        // string turns the id into a String.
        this.userId = userBean.getUserId() + "";
        this.userName = userBean.getUserName();
        this.userHead = userBean.getAvatar();
        userHomeUserName.setText(userBean.getUserName());

        userHomeUserAge.setText(userBean.getAge());
        // Only the exact string "0" takes the blue style. Any other value takes the other style,
        // and a null sex throws NullPointerException here.
        if (userBean.getSex().equals("0")) {
            userHomeUserSex.setImageDrawable(ArmsUtils.getDrawablebyResource(this, R.drawable.boy_select));
            userHomeSexBg.setBackground(ArmsUtils.getDrawablebyResource(this, R.drawable.bg_blue_c6));
            userHomeUserAge.setTextColor(getResources().getColor(R.color.q));
        } else {
            userHomeUserSex.setImageDrawable(ArmsUtils.getDrawablebyResource(this, R.drawable.girl_select));
            userHomeSexBg.setBackground(ArmsUtils.getDrawablebyResource(this, R.drawable.bg_dongtai_c6));
            userHomeUserAge.setTextColor(getResources().getColor(R.color.j));
        }
        // Only null counts as missing, not an empty string. With both null the placeholder is
        // shown. With only the city null, the province gets a suffix, so province "X" shows "X市".
        // Otherwise the city alone is shown, even when a province is set.
        if (userBean.getCityName() == null && userBean.getProvinceName() == null) {
            userHomeLocation.setText("未设置");
        } else {

            if (userBean.getCityName() == null) {
                userHomeLocation.setText(userBean.getProvinceName() + "市");
            } else {
                userHomeLocation.setText(userBean.getCityName());
            }
        }
        // When pType is 0 the order button is hidden; nothing in this class makes it visible
        // again, so it stays hidden for this activity instance.
        if (userBean.getPType() == 0) {
            userHomeToOrder.setVisibility(View.GONE);
        }

        // If fans were passed to setText as a bare int, it would be taken as a resource id;
        // appending "" makes it text.
        userHomeFollowNum.setText(userBean.getFans() + "");
        if (userBean.getSign() == null) {
            userHomeSign.setText("暂未设置签名");
        } else {
            userHomeSign.setText(userBean.getSign());
        }


        // Only 1 shows the followed label; 0 or any other value shows the follow label.
        isFollow = userBean.getIsFollow();
        if (isFollow != 1) {
            userHomeFollow.setText("关注");
        } else {
            userHomeFollow.setText("已关注");
        }

        // The avatar is always page 0, followed by album URLs in list order, so an avatar plus two
        // album entries gives three pages. A null album list would throw in the loop.
        final List<String> images = new ArrayList<>();
        images.add(userBean.getAvatar());
        for (GetAlbumList getAlbumList : userBean.getAlbumList()) {
            images.add(getAlbumList.getAUrl());
        }

        //初始化相册
        userHomeBanner.setIndicatorVisibility(false);
        userHomeBanner.setAutoPlay(false);
        // Called for each page with that page's URL: it loads the image through the injected
        // loader and makes a tap open a full-screen preview.
        userHomeBanner.setData(images, R.layout.item_user_home_banner, new CustomBanner.BindView<String>() {
            @Override
            public void bind(String data, View itemView, int pos) {
                ImageView imageView = itemView.findViewById(R.id.user_home_album_banner_img);
                //使用图片加载框架加载图片
                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .imageView(imageView)
                        .url(data)
                        .build());

                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The preview receives only the tapped URL, not the whole image list.
                        ImagePreview.getInstance()
                                .setContext(mContext)
                                //是否启用下拉关闭
                                .setEnableDragClose(true)
                                //是否启用上拉关闭
                                .setEnableUpDragClose(true)
                                //设置起始动画时间
                                .setZoomTransitionDuration(300)
                                .setImage(data)
                                .start();
                    }
                });
            }
        });

    }

    /**
     * Flips the follow label and state: 0 becomes followed (1), and any other value becomes not
     * followed (0).
     */
    @Override
    public void setView() {
        if (isFollow == 0) {
            userHomeFollow.setText("已关注");
            isFollow = 1;
        } else {
            userHomeFollow.setText("关注");
            isFollow = 0;
        }
    }

    @Override
    public void goToChat() {
        // Opens a RongIM private conversation with userId as the target id. The bundle carries
        // "from" set to "1" and the title. userId and userName come from initUserData.
        Conversation.ConversationType conversationType = Conversation.ConversationType.PRIVATE;
        Bundle bundle = new Bundle();
        bundle.putString("from", String.valueOf(1));
        bundle.putString("title", userName);
        RongIM.getInstance().startConversation(this, conversationType, userId, userName, bundle);

    }

    @Override
    public void goToOrder() {
        // Passes the fields stored by initUserData; if it has not run yet, these extras are null.
        Intent intent = new Intent(this, PlaceOrderActivity.class);
        intent.putExtra("targetId", userId);
        intent.putExtra("targetName", userName);
        intent.putExtra("targetAvatar", userHead);
        launchActivity(intent);
    }


    /**
     * Adds one tab per title, then setupWithViewPager replaces them with one tab per adapter page,
     * so titles are set afterwards by index. The title array must have no more entries than pages,
     * or getTabAt returns null.
     */
    private void initTab() {
        for (int i = 0; i < getResources().getStringArray(R.array.user_home_page_tab).length; i++) {
            userHomeTab.addTab(userHomeTab.newTab(), i);
        }
        userHomeTab.setupWithViewPager(userHomeViewPage);
        for (int i = 0; i < getResources().getStringArray(R.array.user_home_page_tab).length; i++) {
            userHomeTab.getTabAt(i).setText(getResources().getStringArray(R.array.user_home_page_tab)[i]);
        }
    }

    /**
     * Called once from initData; an existing fragList is reused. The page order here must match
     * the title order in user_home_page_tab.
     */
    private void initViewPage() {
        if (fragList == null) {
            fragList = new ArrayList<>();
        }

        ZiLiaoFragment.newInstance().setData(Contains.UserHomeTargetId);
        fragList.add(ZiLiaoFragment.newInstance());
        fragList.add(new JiNengFragment());
        fragList.add(new DongTaiFragment());
        viewPageAdapter = new ViewPageAdapter(getSupportFragmentManager(), fragList);
        userHomeViewPage.setAdapter(viewPageAdapter);
        // A limit of 3 is more than the two neighbours any page has, so all three pages stay
        // created while swiping.
        userHomeViewPage.setOffscreenPageLimit(3);
    }

    /**
     * Runs each time the page becomes visible, so the data is fetched again on every return, and
     * for another user's page a browse is recorded again too. On the user's own page the bottom
     * bar and follow button are hidden; otherwise the edit button is hidden.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (Contains.UserHomeTargetId == UserUtils.getInstance().getUser().getUserId()) {
            userHomeBottomLayout.setVisibility(View.GONE);
            userHomeFollow.setVisibility(View.GONE);

        } else {
            userHomeEdit.setVisibility(View.GONE);
            mPresenter.addBrowse(Contains.UserHomeTargetId);
        }
        mPresenter.getUserBase(Contains.UserHomeTargetId);
    }

    @Override
    public void showLoading() {
        // Shows a wait dialog with loading text until hideLoading dismisses it.
        WaitDialog.show(mContext, "加载中");
    }

    @Override
    public void hideLoading() {
        WaitDialog.dismiss();
    }

    @Override
    public void showMessage(String message) {
        // Throws on a null message; otherwise shows it as a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Rejects a null intent, then starts it through ArmsUtils rather than through this
        // activity.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind(this) searches the window's views, so it runs after super.onCreate, not
        // before it.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.user_home_back, R.id.user_home_edit, R.id.user_home_follow, R.id.user_home_more, R.id.user_home_chat, R.id.user_home_to_order})
    public void onViewClicked(View view) {
        // AntiShake.check returning true marks a repeat click on the same id, which is ignored.
        if (AntiShake.check(view.getId()))    //判断是否多次点击
            return;
        switch (view.getId()) {
            case R.id.user_home_back:
                killMyself();
                break;
            case R.id.user_home_edit:
                Intent intent = new Intent(UserHomeActivity.this, EditUserDataActivity.class);
                launchActivity(intent);
                break;
            case R.id.user_home_follow:
                // Sends the userId stored by initUserData.
                mPresenter.followUnFollow(userId);
                break;
            case R.id.user_home_more:
                // The dialog reports clicks by position, so the order in which items are added
                // decides which case runs. Inserting an item shifts every later case.
                List<ShareDialog.Item> shareItems = new ArrayList<>();
                Resources res = getResources();
                shareItems.add(new ShareDialog.Item(BitmapFactory.decodeResource(res, R.mipmap.qq), "QQ"));
                shareItems.add(new ShareDialog.Item(BitmapFactory.decodeResource(res, R.mipmap.qqkj), "QQ空间"));
                shareItems.add(new ShareDialog.Item(BitmapFactory.decodeResource(res, R.mipmap.wx), "微信"));
                shareItems.add(new ShareDialog.Item(BitmapFactory.decodeResource(res, R.mipmap.wxpyq), "朋友圈"));
                shareItems.add(new ShareDialog.Item(BitmapFactory.decodeResource(res, R.mipmap.jb), "举报"));
                ShareDialog.show(UserHomeActivity.this, shareItems, new ShareDialog.OnItemClickListener() {
                    @Override
                    public boolean onClick(ShareDialog dialog, int index, ShareDialog.Item item) {
                        switch (index) {
                            case 0: //QQ
                                showMessage("功能还在开发中");
                                break;
                            case 1: //QQ空间
                                showMessage("功能还在开发中");
                                break;
                            case 2: //微信
                                showMessage("功能还在开发中");
                                break;
                            case 3: //朋友圈
                                showMessage("功能还在开发中");
                                break;
                            case 4: //举报
                                // Reporting is impossible before initUserData sets userId. The id
                                // is compared as text with the logged-in id; otherwise it is
                                // parsed back to an Integer for ReportActivity.
                                if (userId == null) {
                                    break;
                                }
                                if (userId.equals(UserUtils.getInstance().getUser().getUserId() + "")) {
                                    showMessage("不可举报自己");
                                } else {
                                    launchActivity(new Intent(UserHomeActivity.this, ReportActivity.class).putExtra("targetId", Integer.valueOf(userId)));
                                }
                                break;
                        }
                        return true;
                    }
                });
                break;
            case R.id.user_home_chat:
                // Chat and order both ask the presenter for the block flag first, passing 1 from
                // the chat button and 2 from the order button.
                mPresenter.getUserBlackNameFlag(Contains.UserHomeTargetId, 1);
                break;
            case R.id.user_home_to_order:
                mPresenter.getUserBlackNameFlag(Contains.UserHomeTargetId, 2);
                break;
        }
    }

    /**
     * Receives String events posted with tag TARGET_ID on the main thread and only logs them.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "TARGET_ID")
    private void getEvent(String event) {
        LogUtils.debugInfo(event);

    }
}
