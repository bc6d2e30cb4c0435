/*
 * Lists Playing.RowsBean entries, each row an EditUserHobbyHolder inflated from
 * item_edit_user_hobby_rec.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.view.View;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.Playing;
import com.lorvara.bkdj.mvp.ui.holder.EditUserHobbyHolder;

import java.util.List;

public class EditUserHobbyAdapter extends DefaultAdapter<Playing.RowsBean> {

    public EditUserHobbyAdapter(List<Playing.RowsBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<Playing.RowsBean> getHolder(View v, int viewType) {
        // Every row gets this holder whatever viewType is, since getLayoutId also returns only one
        // layout.
        return new EditUserHobbyHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_edit_user_hobby_rec;
    }
}
