/*
 * Shows one game in a list of games people are playing together: a name coloured by row position,
 * up to three round avatars of current players, and a player count with a fixed Chinese suffix.
 * showAvatar handles each avatar slot, so a short avatar list hides the unused views without
 * moving the others.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.lorvara.base.base.BaseHolder;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetInTheGameList;

import java.util.List;

public class GangUpListHolder extends BaseHolder<GetInTheGameList.ListBean> {

    @BindView(R.id.holder_gangUp_name)
    TextView holderGangUpName;
    @BindView(R.id.holder_gangUp_iv3)
    ImageView holderGangUpIv3;
    @BindView(R.id.holder_gangUp_iv2)
    ImageView holderGangUpIv2;
    @BindView(R.id.holder_gangUp_iv1)
    ImageView holderGangUpIv1;
    @BindView(R.id.holder_gangUp_gangUp_num)
    TextView holderGangUpGangUpNum;

    public GangUpListHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(GetInTheGameList.ListBean data, int position) {
        // Colours cycle every three rows. For example, row 0 gets game_one, row 1 game_two, row 2
        // game_three, and row 3 gets game_one again because 3 % 3 = 0.
        switch (position % 3) {
            case 0:
                holderGangUpName.setTextColor(itemView.getResources().getColor(R.color.game_one));
                break;
            case 1:
                holderGangUpName.setTextColor(itemView.getResources().getColor(R.color.game_two));
                break;
            case 2:
                holderGangUpName.setTextColor(itemView.getResources().getColor(R.color.game_three));
                break;
            case 3:
                holderGangUpName.setTextColor(itemView.getResources().getColor(R.color.game_four));
        }
        holderGangUpName.setText(data.getGName());
        // getAvatarList() may hold fewer than three URLs; a missing entry hides its view. Entry 0
        // goes to iv3 and entry 2 goes to iv1.
        showAvatar(holderGangUpIv3, data.getAvatarList(), 0);
        showAvatar(holderGangUpIv2, data.getAvatarList(), 1);
        showAvatar(holderGangUpIv1, data.getAvatarList(), 2);


        // The count is shown as-is, followed by the fixed suffix; for example, 5 shows 5人正在开黑中...
        holderGangUpGangUpNum.setText(data.getGameUserNum() + "人正在开黑中...");
    }

    /** Shows entry INDEX of the avatars round in VIEW, or hides VIEW (keeping its place) when there is none. */
    private void showAvatar(ImageView view, List<String> avatars, int index) {
        // INVISIBLE keeps the slot's space. With two URLs, iv3 and iv2 show entries 0 and 1, and
        // iv1 stays blank in place. avatars must not be null, since size() is called on it.
        view.setVisibility(avatars.size() > index ? View.VISIBLE : View.INVISIBLE);
        // The guard avoids an IndexOutOfBoundsException; a hidden slot is not reloaded.
        if (avatars.size() > index) {
            mImageLoader.loadImage(itemView.getContext(), ImageConfigImpl
                    .builder()
                    .isCircle(true)
                    .imageView(view)
                    .url(avatars.get(index))
                    .build());
        }
    }
}
