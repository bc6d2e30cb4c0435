/*
 * Shows one post in detail: the author header, the text, an image grid, like and comment counts,
 * and a paged comment list with an input box for a new comment or a reply. initData requests the
 * post and the first comment page, using the "dId" intent extra. The presenter then calls back
 * into initDynamics, noMoreData, loadSuccess and clearComment. Tapping a comment row switches the
 * input between top-level and reply mode through the comment, cId, targetId and targetName fields,
 * which onViewClicked reads when it posts. Delete is offered from a bottom menu and reaches the
 * presenter only when the post's author is the current user.
 */
package com.lorvara.bkdj.mvp.ui.activity.find;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.v3.BottomMenu;
import com.lorvara.base.base.BaseActivity;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.utils.AntiShake;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.base.utils.Preconditions;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.app.widget.ClearEditText;
import com.lorvara.bkdj.di.component.DaggerDongTaiDetailComponent;
import com.lorvara.bkdj.mvp.contract.DongTaiDetailContract;
import com.lorvara.bkdj.mvp.model.entity.GetDynamicsComment;
import com.lorvara.bkdj.mvp.model.entity.GetDynamicsDtl;
import com.lorvara.bkdj.mvp.presenter.DongTaiDetailPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.DongtaiCommentAdapter;
import com.lorvara.bkdj.mvp.ui.adapter.FragmentDongTaiAdapterAlbumAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class DongTaiDetailActivity extends BaseActivity<DongTaiDetailPresenter> implements DongTaiDetailContract.View {

    @BindView(R.id.activity_dongtai_detail_more)
    ImageView activityDongTaiMore;
    @BindView(R.id.bar_title)
    TextView barTitle;

    @BindView(R.id.holder_fragment_dongtai_background)
    LinearLayout holderFragmentDongTaiBackground;
    @BindView(R.id.holder_fragment_dongtai_userHead)
    ImageView holderFragmentDongTaiUserHead;
    @BindView(R.id.holder_fragment_dongtai_userName)
    TextView holderFrahgmentDongTaiUserName;
    @BindView(R.id.holder_fragment_dongtai_recy)
    RecyclerView holderFragmentDongTairecy;
    @BindView(R.id.holder_fragment_dongtai_userAge)
    TextView holderFragmentDongTaiUserAge;
    @BindView(R.id.holder_fragment_dongtai_time)
    TextView holderFragmentDongtaiTime;
    @BindView(R.id.holder_fragment_dongtai_userSex)
    ImageView holderFragmentDongTaiUserSex;
    @BindView(R.id.holder_fragment_dongtai_attention)
    TextView holderFragmentDongTaiAttention;
    @BindView(R.id.holder_fragment_dongtai_txt)
    TextView holderFragmentDongTaiTxt;
    @BindView(R.id.holder_fragment_dongtai_chatNum)
    TextView holderFragmentDongTaiChatNum;
    @BindView(R.id.holder_fragment_dongtai_heartNum)
    TextView holderFragmentDongtaiHeartNum;
    @BindView(R.id.holder_fragment_dongtai_heart_img)
    ImageView holderFragmentDongTaiHeartImg;
    @BindView(R.id.activity_dongtai_detail_comment_num)
    TextView activityDongtaiCommentNum;
    @BindView(R.id.activity_dongtai_detail_rv)
    RecyclerView activityDongTaiDetailRecyclerView;
    @BindView(R.id.activity_dongtai_detail_clearedittext)
    ClearEditText activityDongTaiDetailCleareditText;
    @BindView(R.id.activity_dongtai_detail_refresh)
    SmartRefreshLayout activityDongtaiDetailRefresh;
    @BindView(R.id.activity_dongtai_detail_comment_ll)
    LinearLayout activityDongTaiDetail_commentLinearLayout;

    @Inject
    DongtaiCommentAdapter dongtaiCommentAdapter;

    /**
     * Built again on every initDynamics call, so a reload replaces the image grid's adapter.
     */
    private FragmentDongTaiAdapterAlbumAdapter albumAdapter;

    /**
     * Comment page to request. It starts at 1, load-more adds one, and refresh resets it to 1.
     */
    int dongTaiDetailCurrentPage = 1;
    /**
     * The post id from the loaded detail, not from the intent. Like, delete and comment all use
     * it. It stays 0 until initDynamics runs.
     */
    int dId;
    /**
     * 0 means the next post is a top-level comment, and 1 means a reply built from cId, targetId
     * and targetName. Those three are only read while this is 1, and switching back to 0 does not
     * clear them.
     */
    int comment = 0;
    /**
     * The post author's id, compared with the current user's id to decide whether delete is
     * allowed.
     */
    int userId;
    int cId;
    int targetId ;
    String targetName;

    /**
     * Builds the component with this activity as its view and injects the presenter and the
     * comment adapter. initData uses both of them.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerDongTaiDetailComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_dong_tai_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        barTitle.setText("动态详情");
        holderFragmentDongTaiAttention.setVisibility(View.GONE);
        // A missing "dId" extra sends the string "-1" as the id. Both first requests read the
        // intent directly because dId is still unset.
        mPresenter.getDynamicsDtl(getIntent().getIntExtra("dId", -1)+"");
        mPresenter.getDynamicsComment(getIntent().getIntExtra("dId", -1)+"",dongTaiDetailCurrentPage);
        ArmsUtils.configRecyclerView(activityDongTaiDetailRecyclerView, new LinearLayoutManager(this));
        activityDongTaiDetailRecyclerView.setAdapter(dongtaiCommentAdapter);
        // Pull-to-refresh is off, so after the first page only load-more requests further comment
        // pages.
        activityDongtaiDetailRefresh.setEnableRefresh(false);
        activityDongtaiDetailRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
            }
        });
        activityDongtaiDetailRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number goes up before the request: after the first page, a load-more
                // asks for page 2, the next one for page 3.
                dongTaiDetailCurrentPage++;
                mPresenter.getDynamicsComment(getIntent().getIntExtra("dId", -1) + "",dongTaiDetailCurrentPage);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                dongTaiDetailCurrentPage = 1;
                mPresenter.getDynamicsComment(getIntent().getIntExtra("dId", -1) + "",dongTaiDetailCurrentPage);
            }
        });
        // On a comment row, the heart icon likes that comment, and a tap anywhere else on the row
        // sets up the input box.
        dongtaiCommentAdapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<GetDynamicsComment.RowsBean>() {
            @Override
            public void onItemClick(View view, int viewtype, GetDynamicsComment.RowsBean data, int position) {
                switch (view.getId()) {
                    case R.id.item_comment_heart_img:
                        // The row position is passed along with the comment's ids.
                        mPresenter.commentPraise(data.getCId(), data.getCType(), data.getDId(), position);
                        break;
                    default:
                        targetId = data.getUserId();
                        // Tapping your own comment goes back to top-level mode, so users never
                        // reply to themselves.
                        if (targetId == UserUtils.getInstance().getUser().getUserId()) {
                            activityDongTaiDetailCleareditText.setText("");
                            activityDongTaiDetailCleareditText.setHint("评论");
                            comment = 0;
                        } else {
                            activityDongTaiDetailCleareditText.setText("");
                            activityDongTaiDetailCleareditText.setHint("回复"+data.getUserName()+":");
                            comment = 1;
                            targetName = data.getUserName();
                            cId =  data.getCId();
                        }
                        break;
                }
            }
        });
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here instead of reaching the snackbar.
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
    public void initDynamics(GetDynamicsDtl.DynamicBean dynamicBean, GetDynamicsDtl.UserBean userBean) {
        // The post and author ids are kept for the later delete, like and comment actions.
        dId = dynamicBean.getDId();
        userId = userBean.getUserId();
        ImageConfigImpl imageConfig = ImageConfigImpl
                .builder()
                .isCircle(true)
                .url(userBean.getAvatar())
                .imageView(holderFragmentDongTaiUserHead)
                .build();
        //Glide请求图片
        ArmsUtils.setImageView(this).loadImage(this, imageConfig);
        holderFrahgmentDongTaiUserName.setText(userBean.getUserName());
        // Any sex value other than 0 gets the first icon, background and age color, and 0 gets the
        // second set.
        if (userBean.getSex() != 0) {
            holderFragmentDongTaiUserSex.setImageResource(R.drawable.girl_select);
            holderFragmentDongTaiBackground.setBackgroundResource(R.drawable.bg_dongtai_c6);
            holderFragmentDongTaiUserAge.setTextColor(getResources().getColor(R.color.j));
        } else {
            holderFragmentDongTaiUserSex.setImageResource(R.drawable.boy_select);
            holderFragmentDongTaiBackground.setBackgroundResource(R.drawable.bg_blue_c6);
            holderFragmentDongTaiUserAge.setTextColor(getResources().getColor(R.color.q));
        }
        holderFragmentDongTaiUserAge.setText(String.valueOf(userBean.getAge()));
        holderFragmentDongtaiTime.setText(dynamicBean.getCreateTime());
        holderFragmentDongTaiTxt.setText(dynamicBean.getDcontent());
        holderFragmentDongTaiChatNum.setText(String.valueOf(dynamicBean.getCommentNum()));
        holderFragmentDongtaiHeartNum.setText(String.valueOf(dynamicBean.getPraiseNum()));
        activityDongtaiCommentNum.setText(dynamicBean.getCommentNum() + "条");
        albumAdapter = new FragmentDongTaiAdapterAlbumAdapter(new ArrayList<>());
        List<String> albumlist = new ArrayList<>();
        // Durls is a comma-separated list, and null or empty yields an empty album. For "a.jpg,b.jpg" the
        // list holds two URLs and uses three columns.
        if (dynamicBean.getDurls() != null && !dynamicBean.getDurls().isEmpty()){
            String[] split = dynamicBean.getDurls().split(",");
            Collections.addAll(albumlist,split);
        }
        // A single image gets a one-column grid. Zero images or more than one get three columns.
        if (albumlist.size() == 1) {
            ArmsUtils.configRecyclerView(holderFragmentDongTairecy, new GridLayoutManager(this, 1));
        } else {
            ArmsUtils.configRecyclerView(holderFragmentDongTairecy, new GridLayoutManager(this, 3));
        }
        albumAdapter.setData(albumlist);
        holderFragmentDongTairecy.setAdapter(albumAdapter);
        // Only an isPraise value of 1 shows the liked icon; any other value shows the plain heart.
        if (dynamicBean.getIsPraise() != 1){
            holderFragmentDongTaiHeartImg.setImageResource(R.mipmap.heart);
        }else {
            holderFragmentDongTaiHeartImg.setImageResource(R.mipmap.like);
        }
    }

    @Override
    public void noMoreData() {
        // Marks the comment list as finished, so load-more stops asking for pages.
        activityDongtaiDetailRefresh.setNoMoreData(true);
    }

    @Override
    public void loadSuccess() {
        // Ends both the load-more and refresh indicators, whichever one is running.
        activityDongtaiDetailRefresh.finishLoadMore().finishRefresh();
    }

    @Override
    public void clearComment() {
        // Clears only the text. The comment mode and reply target stay, so the next post goes to
        // the same target.
        activityDongTaiDetailCleareditText.setText("");
    }


    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Handles the back button, the post's heart, the send button and the more menu.
     */
    @OnClick({R.id.bar_back, R.id.holder_fragment_dongtai_heart_img, R.id.activity_dongtai_comment_post,R.id.activity_dongtai_detail_more})
    public void onViewClicked(View view) {
        // AntiShake.check is keyed by view id, and a true result drops the click.
        if (AntiShake.check(view.getId())) {
            return;
        }
        switch (view.getId()) {
            case R.id.activity_dongtai_detail_more:
                List<String> list = new ArrayList<>();
                list.add("删除动态");
                // The menu has a single entry, so index 0 is the only case handled.
                BottomMenu.build(this).setMenuTextList(list).setOnMenuItemClickListener(new OnMenuItemClickListener() {
                    @Override
                    public void onClick(String text, int index) {
                        switch (index){
                            case 0:
                                // Delete is sent only when the post's author is the logged-in
                                // user; otherwise the user sees a message.
                                if (userId == UserUtils.getInstance().getUser().getUserId()){
                                    mPresenter.deleteDynamic(dId);
                                } else {
                                    showMessage("不可删除他人动态");
                                }
                                break;
                        }
                    }
                }).show();
                break;
            case R.id.bar_back:
                killMyself();
                break;
            case R.id.holder_fragment_dongtai_heart_img:
                mPresenter.dynamicPraise(dId);
                break;
            case R.id.activity_dongtai_comment_post:
                // Empty or whitespace-only text is rejected with a message before any request is
                // made.
                if (activityDongTaiDetailCleareditText.getText().toString().trim().equals("")){
                    showMessage("评论内容不能为空");
                    return;
                }
                // Top-level comments send null for the three reply arguments. Replies send cId and
                // targetId as strings, with targetName.
                if (comment==0) {
                    mPresenter.addComment(0, dId, activityDongTaiDetailCleareditText.getText().toString().trim(), null, null, null);
                } else {
                    mPresenter.addComment(1, dId, activityDongTaiDetailCleareditText.getText().toString().trim(), cId+"", targetId+"", targetName);
                }
                break;
        }
    }
}
