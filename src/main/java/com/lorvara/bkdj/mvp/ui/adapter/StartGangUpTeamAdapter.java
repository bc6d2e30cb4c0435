/*
 * Backs an AdapterView of team members from socket data, showing each member's avatar as a circle
 * plus one trailing cell with a fixed placeholder image. The adapter keeps the caller's list
 * object itself and later refills it in place through setData.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.Socket;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class StartGangUpTeamAdapter extends BaseAdapter {

    private List<Socket.listBean> mList;
    private Context mContext;
    private LayoutInflater inflater;
    private int count;

    public StartGangUpTeamAdapter(Context context, List<Socket.listBean> list) {
        mContext = context;
        mList = list;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // Result is the member count plus one for the trailing placeholder cell; for example, 3
        // members give 4 cells, and a null list gives a single cell.
        int count = 1;
        if(mList != null) {
            count += mList.size();
        }
        if(count > count)
        {
            return mList.size();
        }
        return count;
    }

    @Override
    public Object getItem(int position) {
        // position must be below the member count; the placeholder cell's position equals the list
        // size.
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh view is inflated on every call; convertView is not reused.
        View holder = inflater.inflate(R.layout.holder_start_gang_up_team, parent, false);
        ImageView img = (ImageView) holder.findViewById(R.id.holder_start_gang_up_team_img);
        // Positions inside the list load that member's avatar URL as a circle through the app
        // image loader; the position after the last member takes the else branch.
        if (mList != null && position < mList.size()) {
            ArmsUtils.setImageView(mContext).loadImage(mContext, ImageConfigImpl.builder().url(mList.get(position).
                    getAvatar()).imageView(img).isCircle(true).build());
        } else {
            // Placeholder cell: the local find_release_img drawable goes through Glide with a
            // CircleCrop so it matches the round avatars.
            Glide.with(mContext).load(Integer.valueOf(R.mipmap.find_release_img)).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(img);
        }
        // Scales the inflated view's dimensions with AutoLayout's screen adaptation.
        AutoUtils.autoSize(holder);
        return holder;
    }

    /**
     * The held list is cleared and refilled, so the caller's original list object changes too, and
     * then the view refreshes.
     */
    public void setData(List<Socket.listBean> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

}
