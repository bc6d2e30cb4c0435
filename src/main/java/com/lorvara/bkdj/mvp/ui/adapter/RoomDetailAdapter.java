/*
 * Shows GetRoomBase rows on the DefaultAdapter base, each as a RoomDetailHolder on
 * item_room_detail; viewType is not used, so there is one row kind.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.view.View;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetRoomBase;
import com.lorvara.bkdj.mvp.ui.holder.RoomDetailHolder;

import java.util.List;

/**
 * 房间详情适配器
 */
public class RoomDetailAdapter extends DefaultAdapter<GetRoomBase> {

    public RoomDetailAdapter(List<GetRoomBase> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<GetRoomBase> getHolder(View v, int viewType) {
        return new RoomDetailHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_room_detail;
    }
}
