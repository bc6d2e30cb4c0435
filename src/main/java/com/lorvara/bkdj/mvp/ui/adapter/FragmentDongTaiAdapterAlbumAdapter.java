/*
 * Lays out a list of String entries as images, choosing a big holder when there is exactly one
 * entry and small holders otherwise.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.view.View;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.ui.holder.DongTaiItemAlbumBigHolder;
import com.lorvara.bkdj.mvp.ui.holder.DongTaiItemAlbumSmallHolder;

import java.util.List;

public class FragmentDongTaiAdapterAlbumAdapter extends DefaultAdapter<String> {

    public FragmentDongTaiAdapterAlbumAdapter(List<String> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<String> getHolder(View v, int viewType) {
        if (viewType == 1){
            return new DongTaiItemAlbumBigHolder(v);
        }else {
            return new DongTaiItemAlbumSmallHolder(v);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends on list size, not position: one entry gives type 1 (holder_big_image),
        // while two or more entries give every row type 0.
        if (mInfos.size() == 1){
            return 1;
        }else {
            return 0;
        }
    }

    @Override
    public int getLayoutId(int viewType) {
        // This must branch on the same value as getHolder so that each holder gets its matching
        // layout.
        if (viewType == 1){
            return R.layout.holder_big_image;
        }else {
            return R.layout.holder_small_image;
        }
    }
}
