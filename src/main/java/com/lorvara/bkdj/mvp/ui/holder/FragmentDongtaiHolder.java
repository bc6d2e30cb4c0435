/*
 * Binds one post in a feed: the author's avatar, name, sex icon and age, the post text and time,
 * the comment and like counts, the like icon, a follow button, and a grid of images taken from a
 * comma-separated URL string. setData builds the whole row, including a fresh album adapter for
 * the image grid. updateView rewrites only the counts, the like icon and the follow button's
 * visibility, for lighter refreshes after a like or a follow. Taps on the follow button, avatar
 * and like area go to the base holder's click listener with the adapter position; taps on an image
 * open a full-screen preview directly from here.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.shinichi.library.ImagePreview;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.mvp.model.entity.GetDynamicsList;
import com.lorvara.bkdj.mvp.ui.adapter.FragmentDongTaiAdapterAlbumAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FragmentDongtaiHolder extends BaseHolder<GetDynamicsList.ListBean> {

    /**
     * This is replaced with a new instance on every setData, so it holds only the current post's
     * images.
     */
    private FragmentDongTaiAdapterAlbumAdapter albumAdapter;
    @BindView(R.id.holder_fragment_dongtai_userHead)
    ImageView holderFragmentDongtaiUserHead;
    @BindView(R.id.holder_fragment_dongtai_userName)
    TextView holderFragmentDongtaiUserName;
    @BindView(R.id.holder_fragment_dongtai_userSex)
    ImageView holderFragmentDongtaiUserSex;
    @BindView(R.id.holder_fragment_dongtai_userAge)
    TextView holderFragmentDongtaiUserAge;
    @BindView(R.id.holder_fragment_dongtai_background)
    LinearLayout holderFragmentDongTaiBackground;
    @BindView(R.id.holder_fragment_dongtai_txt)
    TextView holderFragmentDongtaiTxt;
    @BindView(R.id.holder_fragment_dongtai_heart_img)
    ImageView holderFragmentDongTaiHeartImg;
    @BindView(R.id.holder_fragment_dongtai_heartNum)
    TextView holderFragmentDongtaiHeartNum;
    @BindView(R.id.holder_fragment_dongtai_heartLayout)
    LinearLayout holderFragmentDongtaiHeartLayout;
    @BindView(R.id.holder_fragment_dongtai_chatNum)
    TextView holderFragmentDongtaiChatNum;
    @BindView(R.id.holder_fragment_dongtai_chatLayout)
    LinearLayout holderFragmentDongtaiChatLayout;
    @BindView(R.id.holder_fragment_dongtai_time)
    TextView holderFragmentDongtaiTime;
    @BindView(R.id.holder_fragment_dongtai_attention)
    TextView holderFragmentDongtaiAttention;
    @BindView(R.id.holder_fragment_dongtai_recy)
    RecyclerView holderFragmentDongtaiRecy;
    public FragmentDongtaiHolder(View view) {
        super(view);



    }

    @Override
    public void setData(final GetDynamicsList.ListBean data, final int position) {
        // Creating a new adapter on each bind keeps the previous post's images out of a recycled
        // row.
        albumAdapter = new FragmentDongTaiAdapterAlbumAdapter(new ArrayList<>());

        // Declared final because the item click listener below reads it to open the gallery.
        final List<String> durlsList = new ArrayList<>();

        // A null or empty image field leaves the list empty. Otherwise the comma-separated URLs become
        // entries; for example, "a.jpg,b.jpg" gives two entries.
        if (data.getDurls() != null && !data.getDurls().isEmpty()) {
            Collections.addAll(durlsList, data.getDurls().split(","));
        }
        // A single image gets a one-column grid so it spans the row. Zero, two or more images use
        // three columns; for example, four images fill one full row and one cell of the next.
        if (durlsList.size() == 1) {
            ArmsUtils.configRecyclerView(holderFragmentDongtaiRecy, new GridLayoutManager(itemView.getContext(), 1));
        } else {
            ArmsUtils.configRecyclerView(holderFragmentDongtaiRecy, new GridLayoutManager(itemView.getContext(), 3));
        }

        albumAdapter.setData(durlsList);
        holderFragmentDongtaiRecy.setAdapter(albumAdapter);
        // Inside the listener, position is the image's index in durlsList, not the post's adapter
        // position, which it shadows.
        albumAdapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<String>() {
            @Override
            public void onItemClick(View view, int viewType, String data, int position) {
                switch (viewType) {
                    // viewType 0 opens a swipeable preview of all the post's images, starting at
                    // the tapped one; viewType 1 opens only the tapped image. Other view types do
                    // nothing.
                    case 0:
                        ImagePreview.getInstance()
                                .setContext(itemView.getContext())
                                .setIndex(position)
                                .setEnableDragClose(true)
                                .setEnableUpDragClose(true)
                                .setZoomTransitionDuration(300)
                                .setImageList(durlsList).start();
                        break;
                    case 1:
                        ImagePreview.getInstance()
                                .setContext(itemView.getContext())
                                .setImage(data)
                                .setEnableDragClose(true)
                                .setEnableUpDragClose(true)
                                .setZoomTransitionDuration(300)
                                .start();
                        break;
                }
            }
        });

        ArmsUtils.setImageView(itemView.getContext())
                .loadImage(itemView.getContext(), ImageConfigImpl.builder().isCircle(true)
                        .imageView(holderFragmentDongtaiUserHead)
                        .url(data.getAvatar())
                        .build());
        holderFragmentDongtaiUserName.setText(data.getUserName());
        // Here 0 selects the male styling and any other value the female one. FootprintHolder
        // tests for 1 instead, so a value other than 0 or 1 is styled differently by the two
        // holders.
        if (data.getSex() == 0) {
            holderFragmentDongtaiUserSex.setImageDrawable(ArmsUtils.getDrawablebyResource(itemView.getContext(), R.drawable.boy_select));
            holderFragmentDongTaiBackground.setBackgroundResource(R.drawable.bg_blue_c6);
            holderFragmentDongtaiUserAge.setTextColor(itemView.getResources().getColor(R.color.q));
        } else {
            holderFragmentDongtaiUserSex.setImageDrawable(ArmsUtils.getDrawablebyResource(itemView.getContext(), R.drawable.girl_select));
            holderFragmentDongTaiBackground.setBackgroundResource(R.drawable.bg_dongtai_c6);
            holderFragmentDongtaiUserAge.setTextColor(itemView.getResources().getColor(R.color.j));
        }
        // Concatenating with "" turns the int into text; passing the int to setText would be read
        // as a string resource id. The same applies to the two counts below.
        holderFragmentDongtaiUserAge.setText(data.getAge() + "");
        holderFragmentDongtaiTxt.setText(data.getDcontent());
        holderFragmentDongtaiTime.setText(data.getCreateTime());
        holderFragmentDongtaiChatNum.setText(data.getCommentNum() + "");
        holderFragmentDongtaiHeartNum.setText(data.getPraiseNum() + "");
        // Only an isPraise value of exactly 1 shows the liked icon.
        if (data.getIsPraise() != 1) {
            holderFragmentDongTaiHeartImg.setImageResource(R.mipmap.heart);
        } else {
            holderFragmentDongTaiHeartImg.setImageResource(R.mipmap.like);
        }

        if (data.getIsFollow() != 1) {
            holderFragmentDongtaiAttention.setVisibility(View.VISIBLE);
        } else {
            holderFragmentDongtaiAttention.setVisibility(View.GONE);
        }

        // This check must run after the follow check: it overrides that result and hides the
        // button on the current user's own posts.
        if (data.getUserId() == UserUtils.getInstance().getUser().getUserId()) {
            holderFragmentDongtaiAttention.setVisibility(View.GONE);
        }

        // The follow, avatar and like-area listeners pass the field views and this post's adapter
        // position; the comment area gets no listener in this method.
        holderFragmentDongtaiAttention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnViewClickListener.onViewClick(holderFragmentDongtaiAttention, position);
            }
        });


        holderFragmentDongtaiUserHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnViewClickListener.onViewClick(holderFragmentDongtaiUserHead, position);
            }
        });

        holderFragmentDongtaiHeartLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnViewClickListener.onViewClick(holderFragmentDongtaiHeartLayout, position);
            }
        });

    }


    /**
     * 刷新数据
     */
    public void updateView(final GetDynamicsList.ListBean data, final int position, List<Object> payloads) {
        // Avatar, text, time and images stay as they were, so this is only correct when just the
        // counts, the like state or the follow state changed.
        holderFragmentDongtaiChatNum.setText(data.getCommentNum() + "");
        holderFragmentDongtaiHeartNum.setText(data.getPraiseNum() + "");
        if (data.getIsPraise() != 1) {
            holderFragmentDongTaiHeartImg.setImageResource(R.mipmap.heart);
        } else {
            holderFragmentDongTaiHeartImg.setImageResource(R.mipmap.like);

        }

        if (data.getIsFollow() != 1) {

            holderFragmentDongtaiAttention.setVisibility(View.VISIBLE);
        } else {
            holderFragmentDongtaiAttention.setVisibility(View.GONE);

        }

        // Applies the own-post rule from setData again, so a refresh cannot show the follow button
        // on the current user's post.
        if (data.getUserId() == UserUtils.getInstance().getUser().getUserId()) {
            holderFragmentDongtaiAttention.setVisibility(View.GONE);
        }

    }
    
}
