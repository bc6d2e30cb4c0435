/*
 * Lists GetFollows.ListBean entries with a single row layout and binds them through either an
 * attention holder or a fans holder, depending on the adapter's mode.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.view.View;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetFollows;
import com.lorvara.bkdj.mvp.ui.holder.AttentionHolder;
import com.lorvara.bkdj.mvp.ui.holder.FansHolder;

import java.util.List;

public class AttentionFansAdapter extends DefaultAdapter<GetFollows.ListBean> {


    public AttentionFansAdapter(List<GetFollows.ListBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<GetFollows.ListBean> getHolder(View v, int dataType) {
        // The branch reads the inherited dataType field, not the parameter of the same name, so
        // mode 0 gives AttentionHolder and any other value gives FansHolder.
        if (this.dataType == 0) {
            AttentionHolder holder = new AttentionHolder(v);
            // A non-recyclable holder is not reused by RecyclerView for another position.
            holder.setIsRecyclable(false);
            return holder;
        } else {
            FansHolder holder = new FansHolder(v);
            holder.setIsRecyclable(false);
            return holder;
        }
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_attention_fans;
    }
}
