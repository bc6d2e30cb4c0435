/*
 * Binds one game category row: the category name, plus a three-column grid of that category's
 * games built from getGameDTOList(). A click on a game cell is passed to the hosting
 * GameListActivity through onAdapterClick, with this row's position and the cell's position inside
 * the grid, so the activity can find the game in two steps.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.ClassGamesUser;
import com.lorvara.bkdj.mvp.ui.activity.mine.god.GameListActivity;
import com.lorvara.bkdj.mvp.ui.adapter.GameListItemAdapter;

public class GameListHolder extends BaseHolder<ClassGamesUser> {
    @BindView(R.id.holder_game_list_name)
    TextView holderGameListName;
    @BindView(R.id.holder_game_list_recy)
    RecyclerView holderGameListRecy;
    GameListItemAdapter adapter;

    public GameListHolder(View itemView) {
        super(itemView);
        // A category row chooses no game: only its games' cells report a click (onAdapterClick).
        itemView.setOnClickListener(null);
    }


    @Override
    public void setData(ClassGamesUser data, int position) {
        holderGameListName.setText(data.getGcName());
        // The layout manager and adapter are created again on every bind. A recycled row therefore
        // drops the previous category's grid adapter and listener.
        ArmsUtils.configRecyclerView(holderGameListRecy,new GridLayoutManager(mContext,3));
        adapter = new GameListItemAdapter(data.getGameDTOList());
        holderGameListRecy.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // The listener keeps this bind's row position. mContext is cast to GameListActivity, so
        // this holder only works inside that activity; any other host makes a click throw
        // ClassCastException.
        adapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<ClassGamesUser.GameDTOListBean>() {
            @Override
            public void onItemClick(View view, int viewType, ClassGamesUser.GameDTOListBean data, int itemPosition) {
                ((GameListActivity)mContext).onAdapterClick(position,itemPosition);
            }
        });
    }
}
