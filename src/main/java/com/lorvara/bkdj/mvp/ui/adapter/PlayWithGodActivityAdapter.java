/*
 * Feeds an AdapterView with the user's plays, followed by one add cell at the end. getCount adds
 * one to the list size, and getItemViewType marks that last position as type 1. getView inflates
 * type 1 from item_add and fills every other cell with the game icon, name and a state badge.
 * setData refills the list the adapter was built with and redraws.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetUserPlays;
import com.lorvara.bkdj.mvp.ui.holder.PlayWithGodActivityHolder;

import java.util.List;

/**
 * 陪玩管理适配器
 */
public class PlayWithGodActivityAdapter extends BaseAdapter {
    private Context mContext;
    List<GetUserPlays> mList;
    private LayoutInflater inflater;

    public PlayWithGodActivityAdapter(Context context, List<GetUserPlays> list){
        mContext = context;
        mList = list;
        inflater = LayoutInflater.from(mContext);
    }

    public BaseHolder<GetUserPlays> getHolder(View v, int viewType){
        return new PlayWithGodActivityHolder(v);
    }
    
    public int getLayoutId(int viewType) {
        return R.layout.holder_play_with_god;
    }


    @Override
    public int getCount() {
        // Two plays give 3 cells: positions 0 and 1 are plays and position 2 is the add cell. An
        // empty list gives only the add cell.
        return mList.size() + 1;
    }

    @Override
    public GetUserPlays getItem(int i) {
        return mList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {

        View view;
        // Each call inflates a new view and ignores convertView, so no cell keeps state from an
        // earlier position.
        if (getItemViewType(i) == 1){
            view = inflater.inflate(R.layout.item_add, viewGroup, false);
        }else {
            view = inflater.inflate(R.layout.holder_play_with_god, viewGroup, false);
            ImageView img = view.findViewById(R.id.holder_play_with_god_img);
            TextView gName = view.findViewById(R.id.holder_play_with_god_gName);
            ImageView state = view.findViewById(R.id.holder_play_with_god_state);
            // The badge is only ever made visible here. Other cells keep the layout's own
            // visibility because each view is freshly inflated.
            if (mList.get(i).getPExam() == 0){
                state.setVisibility(View.VISIBLE);
            }

            ArmsUtils.setImageView(mContext).loadImage(mContext, ImageConfigImpl.builder()
                    .url(mList.get(i).getGIcon())
                    .imageView(img)
                    .build());

            gName.setText(mList.get(i).getGName());
        }
        return view;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == getCount() - 1){
            return 1;
        }
        return 0;
    }

    public void setData(List<GetUserPlays> list) {
        // Clears the list given to the constructor, so the caller's list changes too. Passing that
        // same list object would empty it before addAll runs.
        mList.clear();
        mList.addAll(list);
        this.notifyDataSetChanged();
    }

}
