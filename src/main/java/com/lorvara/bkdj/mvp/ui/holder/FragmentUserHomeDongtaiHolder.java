/*
 * Renders one post from a GetDynamicsList.ListBean into a list row: the poster's avatar, name, sex
 * and age, the text, a grid of attached images, the time, comment and like counts, the like state
 * and a follow button. setData builds a fresh album adapter from the comma-separated image URLs
 * and chooses a column count from how many there are. Taps on an image open a full-screen preview,
 * either of the whole list or of a single image. Taps on the follow button, avatar and like area
 * are passed with the row position to mOnViewClickListener, which BaseHolder supplies.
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

public class FragmentUserHomeDongtaiHolder extends BaseHolder<GetDynamicsList.ListBean> {

    /**
     * Follow button. It is hidden when the poster is already followed or when the post belongs to
     * the logged-in user.
     */
    @BindView(R.id.holder_fragment_dongtai_attention)
    TextView holderFragmentDongtaiAttention;
    @BindView(R.id.holder_fragment_dongtai_userHead)
    ImageView holderFragmentDongtaiUserHead;
    @BindView(R.id.holder_fragment_dongtai_userName)
    TextView holderFragmentDongtaiUserName;
    @BindView(R.id.holder_fragment_dongtai_userSex)
    ImageView holderFragmentDongtaiUserSex;
    @BindView(R.id.holder_fragment_dongtai_userAge)
    TextView holderFragmentDongtaiUserAge;
    @BindView(R.id.holder_fragment_dongtai_txt)
    TextView holderFragmentDongtaiTxt;
    /**
     * Image grid; its layout manager and adapter are replaced each time the row is bound.
     */
    @BindView(R.id.holder_fragment_dongtai_recy)
    RecyclerView holderFragmentDongtaiRecy;
    @BindView(R.id.holder_fragment_dongtai_time)
    TextView holderFragmentDongtaiTime;
    @BindView(R.id.holder_fragment_dongtai_chatNum)
    TextView holderFragmentDongtaiChatNum;
    @BindView(R.id.holder_fragment_dongtai_chatLayout)
    LinearLayout holderFragmentDongtaiChatLayout;
    @BindView(R.id.holder_fragment_dongtai_heartNum)
    TextView holderFragmentDongtaiHeartNum;
    @BindView(R.id.holder_fragment_dongtai_heartLayout)
    LinearLayout holderFragmentDongtaiHeartLayout;
    /**
     * Row background, tinted by the poster's sex.
     */
    @BindView(R.id.holder_fragment_dongtai_background)
    LinearLayout holderFragmentDongTaiBackground;
    @BindView(R.id.holder_fragment_dongtai_heart_img)
    ImageView holderFragmentDongTaiHeartImg;
    /**
     * Album adapter for the current binding. It is recreated in every setData, so images from an
     * earlier post bound to this recycled row cannot carry over.
     */
    private FragmentDongTaiAdapterAlbumAdapter albumAdapter;


    public FragmentUserHomeDongtaiHolder(View itemView) {
        super(itemView);
    }

    /**
     * Called for each bind of a recycled row, so every view state set here is set in both branches
     * of each condition, so no value from a previous post remains.
     */
    @Override
    public void setData(final GetDynamicsList.ListBean data, final int position) {
        albumAdapter = new FragmentDongTaiAdapterAlbumAdapter(new ArrayList<>());
        // A null or empty durls string leaves the list empty, so the grid shows nothing. Otherwise
        // "a.jpg,b.jpg" becomes two entries, and String.split drops trailing empty pieces after a
        // final comma.
        final List<String> durlsList = new ArrayList<>();
        if (data.getDurls() != null && !data.getDurls().isEmpty()) {
            Collections.addAll(durlsList, data.getDurls().split(","));
        }
        // A single image fills the full width in one column. Any other count, including zero, uses
        // three columns; two URLs, for example, give two cells in a three-column row.
        if (durlsList.size() == 1) {
            ArmsUtils.configRecyclerView(holderFragmentDongtaiRecy, new GridLayoutManager(itemView.getContext(), 1));
        } else {
            ArmsUtils.configRecyclerView(holderFragmentDongtaiRecy, new GridLayoutManager(itemView.getContext(), 3));
        }
        albumAdapter.setData(durlsList);
        holderFragmentDongtaiRecy.setAdapter(albumAdapter);
        // The listener captures durlsList, so the preview always shows the images of the post
        // bound at the time of the tap.
        albumAdapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<String>() {
            @Override
            public void onItemClick(View view, int viewType, String data, int position) {
                // Type 0 previews the whole album from the tapped index, type 1 a single image
                switch (viewType) {
                    case 0:
                        ImagePreview
                                .getInstance()
                                .setContext(itemView.getContext())
                                .setIndex(position)
                                .setImageList(durlsList)
                                .setEnableDragClose(true)
                                .setEnableUpDragClose(true)
                                .setZoomTransitionDuration(300)
                                .start();
                        break;
                    case 1:
                        ImagePreview
                                .getInstance()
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
        // Loads the avatar as a circle through the image loader that ArmsUtils.setImageView
        // returns for this context.
        ArmsUtils.setImageView(itemView.getContext()).loadImage(itemView.getContext(), ImageConfigImpl
                .builder()
                .isCircle(true)
                .imageView(holderFragmentDongtaiUserHead)
                .url(data.getAvatar())
                .build());
        holderFragmentDongtaiUserName.setText(data.getUserName());
        // Sex 0 selects the boy icon, a blue background and colour q. Any other value selects the
        // girl icon, the other background and colour j.
        if (data.getSex() == 0) {
            holderFragmentDongtaiUserSex.setImageDrawable(ArmsUtils.getDrawablebyResource(itemView.getContext(), R.drawable.boy_select));
            holderFragmentDongTaiBackground.setBackgroundResource(R.drawable.bg_blue_c6);
            holderFragmentDongtaiUserAge.setTextColor(itemView.getResources().getColor(R.color.q));
        } else {
            holderFragmentDongtaiUserSex.setImageDrawable(ArmsUtils.getDrawablebyResource(itemView.getContext(), R.drawable.girl_select));
            holderFragmentDongTaiBackground.setBackgroundResource(R.drawable.bg_dongtai_c6);
            holderFragmentDongtaiUserAge.setTextColor(itemView.getResources().getColor(R.color.j));
        }
        // Concatenation with an empty string turns the age into text before it is shown.
        holderFragmentDongtaiUserAge.setText("" + data.getAge());
        holderFragmentDongtaiTxt.setText(data.getDcontent());
        holderFragmentDongtaiTime.setText(data.getCreateTime());
        holderFragmentDongtaiChatNum.setText("" + data.getCommentNum());
        holderFragmentDongtaiHeartNum.setText("" + data.getPraiseNum());
        // Only isPraise == 1 shows the liked icon; 0 or any other value shows the plain heart.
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
        // This runs after the follow check so that it wins: the user's own post never shows a
        // follow button, even when isFollow is not 1.
        if (data.getUserId() == UserUtils.getInstance().getUser().getUserId()) {
            holderFragmentDongtaiAttention.setVisibility(View.GONE);
        }
        // The position is captured at bind time. The listener therefore reports the index this row
        // had when setData last ran.
        holderFragmentDongtaiAttention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnViewClickListener.onViewClick(holderFragmentDongtaiAttention, position);
            }
        });
        holderFragmentDongtaiUserHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnViewClickListener.onViewClick(holderFragmentDongtaiUserHead, position);
            }
        });
        holderFragmentDongtaiHeartLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnViewClickListener.onViewClick(holderFragmentDongtaiHeartLayout, position);
            }
        });
    }
}
