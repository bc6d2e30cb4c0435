/*
 * Backs an AdapterView of album photos: each photo cell shows the image with rounded corners and a
 * delete button, and a trailing placeholder cell appears while there is room. Deletes go to the
 * hosting EditUserDataActivity. The caller's list object is held and mutated directly, so getList
 * returns that same shared list.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetAlbumList;
import com.lorvara.bkdj.mvp.ui.activity.mine.EditUserDataActivity;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class UserAlbumAdapter extends BaseAdapter {

    private List<GetAlbumList> mList;
    private Context mContext;
    private LayoutInflater inflater;

    public UserAlbumAdapter(Context context, List<GetAlbumList> list) {
        mContext = context;
        mList = list;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // Photos plus one placeholder, but the placeholder is dropped once it would make more than
        // 8 cells: 7 photos give 8 cells with the placeholder last, 8 photos give 8 cells and no
        // placeholder, 10 give 10.
        int count = 1;
        if(mList != null) {
            count += mList.size();
        }
        if(count > 8)
        {
            return mList.size();
        }
        return count;
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View holder = inflater.inflate(R.layout.item_user_album, parent, false);
        ImageView img = (ImageView) holder.findViewById(R.id.item_user_album_image);
        ImageView dele = (ImageView) holder.findViewById(R.id.item_user_album_delete);
        // A position below the list size is a photo; the one position past it is the placeholder.
        if (position < mList.size()) {
            ArmsUtils.setImageView(mContext).loadImage(mContext, ImageConfigImpl.builder().url(mList.get(position).
                    getAUrl()).imageView(img).imageRadius(8).build());
            // The context must be an EditUserDataActivity, or the cast throws ClassCastException
            // on tap.
            dele.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((EditUserDataActivity) mContext).deleteAlbum(mList.get(position), position);
                }
            });
        } else {
            dele.setVisibility(View.GONE);
            img.setImageResource(R.mipmap.find_release_img);
        }
        AutoUtils.autoSize(holder);
        return holder;
    }

    public void setData(List<GetAlbumList> list) {
        // A null list is ignored and the current contents stay.
        if (list != null) {
            mList.clear();
            mList.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void removeItem(int position) {
        // position must be a valid index into the list.
        mList.remove(position);
        notifyDataSetChanged();
    }

    public List<GetAlbumList> getList() {
        return mList;
    }
}
