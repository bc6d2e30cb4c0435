/*
 * Shows a RongIM chat screen for either a single target user or, in room mode, a group identified
 * by roomSign. initData reads intent extras and static Contains values, then sets the title, asks
 * the presenter for user or room data, shows the game order strip when Contains.IS_PLAY_WHIT is
 * set, and puts a ConversationFragment into the container. Presenter results come back through the
 * RongChatContract.View methods, which record isLeader and the follow state and rewrite the first
 * entry of the menu list items. The bar back button and the hardware back key use from, roomSign
 * and isLeader to decide whether to quit or dismiss the group and drop its local conversation
 * before opening MainActivity.
 */
package com.lorvara.bkdj.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.v3.BottomMenu;
import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.Contains;
import com.lorvara.bkdj.di.component.DaggerRongChatComponent;
import com.lorvara.bkdj.mvp.contract.RongChatContract;
import com.lorvara.bkdj.mvp.model.entity.GetRoomBase;
import com.lorvara.bkdj.mvp.model.entity.Socket;
import com.lorvara.bkdj.mvp.presenter.RongChatPresenter;
import com.lorvara.bkdj.mvp.ui.activity.order.PlaceOrderActivity;

import io.rong.imkit.RongIM;
import io.rong.imkit.fragment.ConversationFragment;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RongChatActivity extends BaseActivity<RongChatPresenter> implements RongChatContract.View {

    @BindView(R.id.container)
    FrameLayout container;
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.activity_rong_chat_more)
    ImageView activityRongChatMore;
    @BindView(R.id.activity_rong_chat_order)
    LinearLayout activityRongChatOrder;
    @BindView(R.id.activity_rong_chat_game_icon)
    ImageView activityRongChatGameIcon;
    @BindView(R.id.activity_rong_chat_game_name)
    TextView activityRongChatGameName;
    @BindView(R.id.activity_rong_chat_game_price)
    TextView activityRongchatGamePrice;
    @BindView(R.id.activity_rong_chat_room_message)
    TextView activityRongChatMessage;

    /**
     * Value of the "from" extra; "2" switches the screen into group-room mode, while "1", any
     * other value or an absent extra (null) keeps the one-to-one layout.
     */
    String from;
    /**
     * Group id, set only in mode "2"; it is passed to getRoomBase, groupQuit, groupDismiss,
     * removeConversation and RoomDetailActivity, and stays null in other modes.
     */
    String roomSign;
    /**
     * Follow state of the target user, where 1 means following and any other value means not; it
     * decides the label at items index 0.
     */
    int follow;
    /**
     * Copied from GetRoomBase in setUserMessage; 1 makes leaving dismiss the group, any other
     * value (including the default 0 before any reply) makes it quit.
     */
    int isLeader;
    List<Socket.listBean>  listBeans;
    /**
     * Labels for the more menu; onClick maps index 0 to follow toggle, 1 to report and 2 to
     * blacklist, so the order of the reportblack array must match.
     */
    List<String> items;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view and injects this
        // activity; mPresenter is only usable after this injection has run.
        DaggerRongChatComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Layout resource id handed back to BaseActivity for this screen.
        return R.layout.activity_rong_chat;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Read under the "title" key but shown only as the bar title in mode "2".
        String conversationType = getIntent().getStringExtra("title");
        listBeans = new ArrayList<>();
        String[] strings = getResources().getStringArray(R.array.reportblack);
        // The ArrayList is replaced at once by Arrays.asList, a fixed-size list over the strings
        // array: set works and writes into that array, but add or remove would throw
        // UnsupportedOperationException.
        items = new ArrayList<>();
        items = Arrays.asList(strings);

        // The title defaults to the target's name; mode "2" overwrites it with the "title" extra
        // below.
        barTitle.setText(Contains.UserHomeTargetName);
        // The user lookup runs only for a positive target id, so an id of 0 or below skips the
        // request entirely.
        if (Contains.UserHomeTargetId > 0){
            mPresenter.getUserBase(Contains.UserHomeTargetId);
        }

        from = getIntent().getStringExtra("from");
        if (from != null) {
            switch (from) {
                case "1":
                    break;
                case "2":
                    barTitle.setText(conversationType);
                    roomSign = getIntent().getStringExtra("roomSign");
                    // Room mode hides the more menu, since its items act on a single user, and
                    // shows the room info entry that opens RoomDetailActivity.
                    activityRongChatMore.setVisibility(View.GONE);
                    activityRongChatMessage.setVisibility(View.VISIBLE);
                    mPresenter.getRoomBase(roomSign);
                    break;
                default:
                    break;
            }
        }

        // When set, the order strip is filled from Contains.GAME_ICON (loaded as a circle),
        // GAME_NAME and GAME_PRICE; otherwise it is hidden and its order button cannot be reached.
        if (Contains.IS_PLAY_WHIT){
            activityRongChatOrder.setVisibility(View.VISIBLE);
            ArmsUtils.setImageView(this)
                    .loadImage(this, ImageConfigImpl.builder()
                            .url(Contains.GAME_ICON)
                            .imageView(activityRongChatGameIcon)
                            .isCircle(true)
                            .build()
                    );
            activityRongChatGameName.setText(Contains.GAME_NAME);
            activityRongchatGamePrice.setText(Contains.GAME_PRICE);
        }else {
            activityRongChatOrder.setVisibility(View.GONE);
        }

        // replace puts a fresh ConversationFragment into the container in place of any fragment
        // already there; commit is applied asynchronously by the fragment manager.
        ConversationFragment conversationFragment = new ConversationFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, conversationFragment);
        transaction.commit();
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
    public void setUserMessage(GetRoomBase base) {
        // Only the leader flag is taken from the room data; it later picks groupDismiss over
        // groupQuit when leaving.
        isLeader = base.getIsLeader();
    }

    @Override
    public void changeFollow() {
        if (follow != 1){
            follow = 1;
            items.set(0,"取消关注");
            showMessage("关注成功");
        }else {
            follow = 0;
            items.set(0,"关注");
            showMessage("取消关注");
        }
    }

    @Override
    public void getFollow(int follow) {
        this.follow = follow;
        if (follow != 1){
            items.set(0,"关注");
        }else {
            items.set(0,"取消关注");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated fields and click handlers through RongChatActivity_ViewBinding,
        // whose one-argument constructor looks views up in the window's decor view.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.bar_back, R.id.activity_rong_chat_game_order, R.id.activity_rong_chat_room_message, R.id.activity_rong_chat_more})
    public void onViewClicked(View view) {
        // A click is dropped when AntiShake.check reports true for this view id, on top of the
        // debouncing done by the bound listeners.
        if (AntiShake.check(view.getId()))
            return;
        switch (view.getId()) {
            case R.id.bar_back:
                // In room mode, leaving calls groupDismiss for the leader (isLeader 1) or
                // groupQuit for anyone else, then removes the local GROUP conversation; every mode
                // then opens MainActivity.
                if (from != null && from.equals("2")){
                    if (isLeader != 1){
                        mPresenter.groupQuit(roomSign);
                    }else {
                        mPresenter.groupDismiss(roomSign);
                    }
                    RongIM.getInstance().removeConversation(Conversation.ConversationType.GROUP, roomSign );
                }
                launchActivity(new Intent(this, MainActivity.class));
                break;
            case R.id.activity_rong_chat_game_order:
                Intent intent = new Intent(this, PlaceOrderActivity.class);
                // The id is sent as a String, for example 42 becomes "42", while ReportActivity
                // below receives the same "targetId" key as an int.
                intent.putExtra("targetId", ""+Contains.UserHomeTargetId);
                intent.putExtra("targetName", Contains.UserHomeTargetName);
                intent.putExtra("targetAvatar", Contains.TARGET_AVATAR);
                launchActivity(intent);
                break;
            case R.id.activity_rong_chat_room_message:
                launchActivity(new Intent(this, RoomDetailActivity.class).putExtra("roomSign", roomSign));
                break;
            case R.id.activity_rong_chat_more:
                // Opens a bottom menu built from items, so the first label reflects the latest
                // follow state; the chosen index picks the action.
                BottomMenu.build(this)
                        .setMenuTextList(items)
                        .setOnMenuItemClickListener(new OnMenuItemClickListener() {
                            @Override
                            public void onClick(String text, int index) {
                                switch (index) {
                                    case 0:
                                        // The presenter is expected to answer through
                                        // changeFollow, which flips follow and the index 0 label.
                                        mPresenter.followUnFollow(""+Contains.UserHomeTargetId);
                                        break;
                                    case 1:
                                        launchActivity(new Intent(RongChatActivity.this, ReportActivity.class).putExtra("targetId", Contains.UserHomeTargetId));
                                        break;
                                    case 2:
                                        mPresenter.addBlackName(Contains.UserHomeTargetId);
                                        break;
                                    default:
                                        break;
                                }
                            }
                        })
                        .show();
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // The back-press callback always opens MainActivity, without the room quit or dismiss step
        // done by the bar back button and onKeyDown.
        launchActivity(new Intent(this, MainActivity.class));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Runs the same leave sequence as the back button, but only when a "from" extra was
        // supplied; that case consumes the key. Otherwise the key event is passed on to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (from != null){
                if (from.equals("2")){
                    if (isLeader != 1){
                        mPresenter.groupQuit(roomSign);
                    }else {
                        mPresenter.groupDismiss(roomSign);
                    }
                    RongIM.getInstance().removeConversation(Conversation.ConversationType.GROUP, roomSign );
                }
                launchActivity(new Intent(this, MainActivity.class));
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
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
}
