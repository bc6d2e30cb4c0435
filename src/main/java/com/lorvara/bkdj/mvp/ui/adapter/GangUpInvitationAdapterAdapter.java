/*
 * Lists GetFollows.ListBean entries, the same item type as AttentionFansAdapter, but always with
 * GangUpInvitationHolder.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.view.View;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetFollows;
import com.lorvara.bkdj.mvp.ui.holder.GangUpInvitationHolder;

import java.util.List;

public class GangUpInvitationAdapterAdapter extends DefaultAdapter<GetFollows.ListBean> {

    public GangUpInvitationAdapterAdapter(List<GetFollows.ListBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<GetFollows.ListBean> getHolder(View v, int viewType) {
        // Unlike AttentionFansAdapter, this adapter has no mode branch: every row gets the same
        // holder.
        return new GangUpInvitationHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.holder_gang_up_invitation;
    }
}
