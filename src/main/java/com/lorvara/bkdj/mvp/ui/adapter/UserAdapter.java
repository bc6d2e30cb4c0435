/*
 * Shows User entries in recycle_list rows, one UserItemHolder per row, with binding left to
 * DefaultAdapter; viewType is ignored, so every row uses the same layout and holder.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.view.View;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.User;
import com.lorvara.bkdj.mvp.ui.holder.UserItemHolder;

import java.util.List;

public class UserAdapter extends DefaultAdapter<User>
{
    public UserAdapter(List<User> infos)
    {
        super(infos);
    }

    @Override
    public int getLayoutId(int viewType)
    {
        return R.layout.recycle_list;
    }

    @Override
    public BaseHolder<User> getHolder(View v, int viewType)
    {
        return new UserItemHolder(v);
    }
}
