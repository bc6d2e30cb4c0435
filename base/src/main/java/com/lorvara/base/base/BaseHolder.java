/*
 * RecyclerView holder base that binds ButterKnife views, takes the image loader from the app
 * component, and sends clicks on the whole item view to one listener along with the holder's
 * adapter position.
 */
package com.lorvara.base.base;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.utils.ArmsUtils;

import butterknife.ButterKnife;

public abstract class BaseHolder<T> extends RecyclerView.ViewHolder implements View.OnClickListener {
    protected Context mContext;
    protected ImageLoader mImageLoader;
    protected OnViewClickListener mOnViewClickListener = null;

    public BaseHolder(View itemView) {
        super(itemView);
        // Binding in the constructor makes subclass view fields ready before setData is first
        // called.
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
        mContext = itemView.getContext();
        mImageLoader = ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader();
    }

    public abstract void setData(@NonNull T data, int position);

    @Override
    public void onClick(View view) {
        if (mOnViewClickListener != null) {
            // The position can be NO_POSITION (-1) while a layout is pending, so receivers must
            // check the range, as DefaultAdapter does.
            mOnViewClickListener.onViewClick(view, this.getAdapterPosition());
        }
    }

    public void setOnItemClickListener(OnViewClickListener listener) {
        this.mOnViewClickListener = listener;
    }

    public interface OnViewClickListener {
        void onViewClick(View view, int position);
    }
}
