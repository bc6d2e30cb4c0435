/*
 * Hosts the four-tab main screen and, using the signed-in user held by UserUtils, sets up push,
 * RongIM messaging and update checks. initData sets the push alias, builds the fragment pager,
 * attaches the tab bar to it and connects RongIM with the user's token; onStart registers the
 * Pgyer update check each time the activity starts. Event-bus subscribers and the RongIM
 * connection listener show dialogs on whichever activity AppManager reports as current, so they
 * can appear over other screens. onDestroy unregisters the unread-count observer added in
 * initRongIM, and onBackPressed needs two presses within two seconds to exit.
 */
package com.lorvara.bkdj.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.NotificationMessage;

import com.jpeng.jptabbar.JPTabBar;
import com.jpeng.jptabbar.OnTabSelectListener;
import com.kongzue.dialog.interfaces.OnBackClickListener;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnDismissListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.LogUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.base.widget.BaseViewPager;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.Contains;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.di.component.DaggerMainComponent;
import com.lorvara.bkdj.mvp.contract.MainContract;
import com.lorvara.bkdj.mvp.presenter.MainPresenter;
import com.lorvara.bkdj.mvp.ui.activity.gangUp.AcceptGangUpActivity;
import com.lorvara.bkdj.mvp.ui.activity.mine.youthmodel.YouthModelActivity;
import com.lorvara.bkdj.mvp.ui.activity.order.OrderMessageListActivity;
import com.lorvara.bkdj.mvp.ui.adapter.MainVPAdapter;
import com.lorvara.bkdj.mvp.ui.fragment.HomeFragment;
import com.lorvara.bkdj.mvp.ui.fragment.MineFragment;
import com.lorvara.bkdj.mvp.ui.fragment.MsgFragment;
import com.lorvara.bkdj.mvp.ui.fragment.find.FindFragment;
import com.pgyersdk.javabean.AppBean;
import com.pgyersdk.update.PgyUpdateManager;
import com.pgyersdk.update.UpdateManagerListener;

import io.rong.imkit.RongIM;
import io.rong.imkit.manager.IUnReadMessageObserver;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class MainActivity extends BaseActivity<MainPresenter> implements MainContract.View {

    @BindView(R.id.main_fragment_layout)
    BaseViewPager mainFragmentLayout;
    @BindView(R.id.mainTabBar)
    JPTabBar mainTabBar;
    /**
     * Tab titles. Index i here, in mSelectIcons, in mNormalIcons and in fragmentList must describe
     * the same tab, because the tab bar and the pager are matched by position only; adding a tab
     * means extending all four in the same order.
     */
    private String[] mTitles = {"首页", "发现", "消息", "我的"};
    private int[] mSelectIcons = {R.drawable.homed, R.drawable.finded, R.drawable.msged, R.drawable.myed};
    private int[] mNormalIcons = {R.drawable.home, R.drawable.find, R.drawable.msg, R.drawable.my};
    List<Fragment> fragmentList = new ArrayList<>();
    MainVPAdapter viewPageAdapter;
    // 是否退出
    private boolean quit = false;
    /**
     * Kept in a field so that onDestroy can remove exactly the observer instance that initRongIM
     * registered.
     */
    private IUnReadMessageObserver mUnReadMessageObserver;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component plus this view and injects this
        // activity, which is how mPresenter gets set before initData uses it.
        DaggerMainComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_main; //这里必须返回如:R.layout.activity_main
    }

    /**
     * Every step here reads UserUtils.getInstance().getUser(), so a user must already be stored.
     * initVP runs before initNav so that the pager already has its adapter when the tab bar is
     * attached to it with setContainer.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The push alias is the user id as text, for example user 42 gets alias "42"; 1 is passed
        // as the sequence argument.
        JPushInterface.setAlias(this, 1, String.valueOf(UserUtils.getInstance().getUser().getUserId()));
        initVP();
        initNav();
        initRongIM();
        // Only the value 1 counts as youth mode being on; any other value skips the dialog.
        if (UserUtils.getInstance().getUser().getIsYModel() == 1) {
            MessageDialog.show(this, "青少年模式已开启", "检测到您已开启青少年模式，在青少年模式下，您将无法使用暴扣电竞的核心功能，可通过密码关闭", "我知道了")
                    .setOkButton(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            return false;
                        }
                    }).setOnDismissListener(new OnDismissListener() {
                // The youth-mode screen is opened from the dismiss listener, so it is launched
                // once the dialog closes, after the OK click as well.
                @Override
                public void onDismiss() {
                    launchActivity(new Intent(MainActivity.this, YouthModelActivity.class));
                }
            });
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every onStart, so returning to this activity from another screen registers the
        // update listener again.
        initPGY();
    }

    private void initPGY() {
        PgyUpdateManager.register(mContext, new UpdateManagerListener() {
            @Override
            public void onUpdateAvailable(String s) {
                // The update payload arrives as a string and is parsed into an AppBean, whose
                // release note becomes the dialog body and whose download URL is used by the
                // confirm button.
                AppBean appBean = getAppBeanFromString(s);
                MessageDialog.show(mContext,
                        "更新提示",
                        appBean.getReleaseNote(),
                        "确认更新",
                        "取消").setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        startDownloadTask(
                                MainActivity.this,
                                appBean.getDownloadURL());
                        return false;
                    }
                }).setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        // Declining the update exits the whole app through AppManager, so a user
                        // who cancels cannot keep using this version.
                        AppManager.getAppManager().appExit();
                        return false;
                    }
                }).setOnBackClickListener(new OnBackClickListener() {
                    @Override
                    public boolean onBackClick() {
                        return true;
                    }
                }).show();
            }

            @Override
            public void onNoUpdateAvailable() {
            }

        });
    }

    /**
     * The four fragments are added in tab order: home, find, message, mine. Position 2 is
     * therefore the message tab, which the listener in initNav depends on.
     */
    private void initVP() {
        fragmentList.add(HomeFragment.newInstance());
        fragmentList.add(FindFragment.newInstance());
        fragmentList.add(MsgFragment.newInstance());
        fragmentList.add(MineFragment.newInstance());
        viewPageAdapter = new MainVPAdapter(getSupportFragmentManager(), fragmentList);
        mainFragmentLayout.setAdapter(viewPageAdapter);
        // The limit equals the page count (4), so the pager keeps every tab's fragment alive
        // instead of destroying pages away from the current one.
        mainFragmentLayout.setOffscreenPageLimit(fragmentList.size());
        mainFragmentLayout.setNoScroll(true);
    }

    private void initNav() {
        mainTabBar.setTitles(mTitles)
                .setSelectedIcons(mSelectIcons)
                .setNormalIcons(mNormalIcons)
                .generate();
        mainTabBar.setContainer(mainFragmentLayout);
        // The badge text size is 10sp converted to pixels for the current screen density.
        mainTabBar.setBadgeTextSize(ArmsUtils.sp2px(mContext, 10));
        mainTabBar.setTabListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                switch (position) {
                    // Selecting the message tab (position 2) hides its badge; no other position
                    // has a case, so selecting them does nothing extra.
                    case 2:
                        mainTabBar.hideBadge(position);
                        break;
                }
            }

            @Override
            public boolean onInterruptSelect(int position) {
                return false;
            }
        });

    }

    private void initRongIM() {
        // Connects with the token stored on the current user. Each callback only logs, so a bad
        // token or connection error leaves the screen running without messaging.
        RongIM.connect(UserUtils.getInstance().getUser().getRongCloudToken(), new RongIMClient.ConnectCallbackEx() {
            @Override
            public void OnDatabaseOpened(RongIMClient.DatabaseOpenStatus code) {
                LogUtils.debugInfo("initRongIM:" + code.toString());
            }

            @Override
            public void onTokenIncorrect() {
                LogUtils.debugInfo("initRongIM", "token 无效");
            }

            @Override
            public void onSuccess(String s) {
                LogUtils.debugInfo("initRongIM成功回调" + s);

            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                LogUtils.debugInfo("initRongIM错误回调" + errorCode.toString());
            }
        });
        RongIMClient.setConnectionStatusListener(new RongIMClient.ConnectionStatusListener() {
            @Override
            public void onChanged(ConnectionStatus connectionStatus) {

                // The dialog is shown on the current activity cast to AppCompatActivity; if that
                // activity is of another type the cast throws ClassCastException.
                if (connectionStatus.getMessage().equals(Contains.OFFLINE))
                    MessageDialog.show((AppCompatActivity) AppManager.getAppManager().getCurrentActivity(), "", "您的账号在其他账号上登录，请重新登录", "确认")
                            .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                @Override
                                public boolean onClick(BaseDialog baseDialog, View v) {
                                    // Confirming the kicked-offline dialog calls signOut on the
                                    // presenter; with setCancelable(false) below, confirming is
                                    // the way out.
                                    mPresenter.signOut();
                                    return false;
                                }
                            })
                            .setCancelable(false);
            }
        });
        RongIM.setUserInfoProvider(new RongIM.UserInfoProvider() {
            @Override
            public UserInfo getUserInfo(String s) {
                // RongIM asks for user info by id; this hands the id to the presenter's
                // getUserBase and returns null to RongIM.
                mPresenter.getUserBase(s);
                return null;
            }
        }, false);
        RongIM.setOnReceiveMessageListener(new RongIMClient.OnReceiveMessageWrapperListener() {
            @Override
            public boolean onReceived(Message message, int i, boolean b, boolean b1) {
                LogUtils.debugInfo("接收消息", message.toString());
                LogUtils.debugInfo("test99999999", "onReceived");
                return true;
            }
        });
        mUnReadMessageObserver = new IUnReadMessageObserver() {
            @Override
            public void onCountChanged(int i) {
                // The new count is passed as text to setUnreadMsg, the same method that handles
                // NOTIFY_UNREAD_MSG events.
                setUnreadMsg(String.valueOf(i));
            }
        };
        // The observer counts only PRIVATE conversations, so unread messages in other conversation
        // types do not reach setUnreadMsg.
        RongIM.getInstance().addUnReadMessageCountChangedObserver(mUnReadMessageObserver, Conversation.ConversationType.PRIVATE);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws at once on a null message rather than passing null to the snackbar helper.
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
    public Activity getActivity() {
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // The field stays null if initRongIM never ran, so the check avoids removing a null
        // observer.
        if (mUnReadMessageObserver != null) {
            RongIM.getInstance().removeUnReadMessageCountChangedObserver(mUnReadMessageObserver);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // First press shows a hint and arms quit; a second press while armed exits. With presses
        // at 0 s and 1.5 s the app exits; at 0 s and 2.5 s the timer has already cleared quit, so
        // the second press only shows the hint again.
        if (!quit) {
            showMessage("再返回一次退出程序");
            //定时器,两秒后设置为 false,取消退出
            new Timer(true).schedule(new TimerTask() {
                @Override
                public void run() {
                    quit = false;
                }
            }, 2000);
            quit = true;
        } else {
            super.onBackPressed();
            // After the normal back handling, AppManager exits the whole app rather than only
            // finishing this activity.
            AppManager.getAppManager().appExit();
        }
    }

    /**
     * Runs on the main thread for events tagged GANG_UP_MESSAGE. requireNonNull throws
     * NullPointerException when AppManager has no current activity.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "GANG_UP_MESSAGE")
    public void showGangUpInvitation(NotificationMessage message) {
        MessageDialog.show((AppCompatActivity) Objects.requireNonNull(AppManager.getAppManager().getCurrentActivity()),
                "邀请开黑",
                message.notificationContent,
                "确认",
                "取消").setOnOkButtonClickListener(new OnDialogButtonClickListener() {
            @Override
            public boolean onClick(BaseDialog baseDialog, View v) {
                // The notification's extras string is passed unchanged as the "roomSign" extra for
                // AcceptGangUpActivity.
                launchActivity(new Intent(mContext, AcceptGangUpActivity.class)
                        .putExtra("roomSign", message.notificationExtras));
                return false;
            }
        }).setCancelable(false).show();
    }

    /**
     * Runs on the main thread for events tagged MESSAGE_TYPE_WAIT_MEET; the notification content
     * is not used, because the dialog text is fixed.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "MESSAGE_TYPE_WAIT_MEET")
    public void showOrderMessage(NotificationMessage message) {
        MessageDialog.show((AppCompatActivity) Objects.requireNonNull(AppManager.getAppManager().getCurrentActivity()),
                "订单消息",
                "您有新的订单消息，请尽快查看",
                "我知道了").setOnOkButtonClickListener(new OnDialogButtonClickListener() {
            @Override
            public boolean onClick(BaseDialog baseDialog, View v) {
                launchActivity(new Intent(mContext, OrderMessageListActivity.class));
                return false;
            }
        });
    }

    /**
     * Receives counts from both the RongIM unread observer and NOTIFY_UNREAD_MSG events; a count
     * that is not a decimal integer makes Integer.parseInt throw NumberFormatException.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "NOTIFY_UNREAD_MSG")
    public void setUnreadMsg(String count) {
        // 仅解析未读数，角标不做显示
        Integer.parseInt(count);
    }
}
