/*
 * Shows a fixed number of game tiles with no backing data, in one of two layouts chosen at
 * construction, and forwards taps to an optional listener.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvara.bkdj.R;

public class HomeGameAdapter extends RecyclerView.Adapter<HomeGameAdapter.HomeHolder> {
    private Context context = null;
    private GameItemListener listener = null;
    private boolean isHomeStyle = true;

    public HomeGameAdapter(Context context, boolean isHomeStyle) {
        this.context = context;
        this.isHomeStyle = isHomeStyle;
    }

    public void setGameItemListener(GameItemListener listener) {
        this.listener = listener;
    }

    @Override
    public HomeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // When isHomeStyle is true this inflates frg_home_game_item, and otherwise
        // item_all_game_child; the choice cannot change after construction.
        View view = isHomeStyle ?
                LayoutInflater.from(context).inflate(R.layout.frg_home_game_item, parent, false)
                : LayoutInflater.from(context).inflate(R.layout.item_all_game_child, parent, false);
        return new HomeHolder(view);
    }

    @Override
    public int getItemCount() {
        // The list has ten rows in home style and six otherwise, regardless of any data.
        return isHomeStyle ? 10 : 6;
    }

    /**
     * Nothing is bound here, so each row shows only what its layout inflates.
     */
    @Override
    public void onBindViewHolder(HomeHolder holder, int position) {

    }

    class HomeHolder extends RecyclerView.ViewHolder {

        public HomeHolder(View itemView) {
            super(itemView);
            // The listener field is read at tap time, so a listener set after the holders exist
            // still receives clicks with the holder's position.
            itemView.setOnClickListener(view -> {
                if (null != listener) {
                    listener.itemOnClick(getPosition());
                }
            });
        }
    }

    public interface GameItemListener {
        void itemOnClick(int position);
    }
}
