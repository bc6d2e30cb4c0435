/*
 * Shows GetDynamicsComment.RowsBean comment rows through DefaultAdapter, each bound by
 * DongtaiCommentHolder over the item_comment layout.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.view.View;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetDynamicsComment;
import com.lorvara.bkdj.mvp.ui.holder.DongtaiCommentHolder;

import java.util.List;

public class DongtaiCommentAdapter extends DefaultAdapter<GetDynamicsComment.RowsBean> {

    public DongtaiCommentAdapter(List<GetDynamicsComment.RowsBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<GetDynamicsComment.RowsBean> getHolder(View v, int viewType) {
        // Every row uses one holder type, and viewType is never consulted, which matches the
        // single layout below.
        return new DongtaiCommentHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_comment;


    }
}
