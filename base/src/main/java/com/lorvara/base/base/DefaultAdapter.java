/*
 * Generic RecyclerView adapter over a list of items. It inflates a layout per view type, builds
 * subclass holders, binds items by position, and turns holder clicks into item clicks that carry
 * the item itself. setData and addData change the backing list in place, and every change triggers
 * a full notifyDataSetChanged.
 */
package com.lorvara.base.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class DefaultAdapter<T> extends RecyclerView.Adapter<BaseHolder<T>> {
    protected List<T> mInfos;
    /**
     * Set by setData(List, int) for subclasses to read.
     */
    protected int dataType;
    protected OnRecyclerViewItemClickListener<T> mOnItemClickListener = null;

    public DefaultAdapter(List<T> infos) {
        super();
        // A null list becomes an empty ArrayList. A non-null list is kept as given, so setData and
        // addData change the caller's list too.
        this.mInfos = infos == null ? new ArrayList<>() : infos;
    }

    @NonNull
    @Override
    public BaseHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        BaseHolder<T> holder = getHolder(view, viewType);
        holder.setOnItemClickListener((v, position) -> {
            // The range check drops clicks whose position is -1 or points past the end after the
            // list shrank.
            if (mOnItemClickListener != null && position >= 0 && position < mInfos.size()) {
                mOnItemClickListener.onItemClick(v, viewType, mInfos.get(position), position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder<T> holder, int position) {
        holder.setData(mInfos.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mInfos == null ? 0 : mInfos.size();
    }

    public List<T> getInfos() {
        return mInfos;
    }

    public void setData(List<T> data) {
        if (data != mInfos) {
            // Copying first matters when data is a view of mInfos, such as a subList, which clear
            // would otherwise empty before addAll. Passing mInfos itself only refreshes the view.
            List<T> copy = data == null ? null : new ArrayList<>(data);
            mInfos.clear();
            if (copy != null) {
                mInfos.addAll(copy);
            }
        }
        notifyDataSetChanged();
    }

    public void setData(List<T> data, int dataType) {
        this.dataType = dataType;
        setData(data);
    }

    public void addData(List<T> data) {
        if (data != null && !data.isEmpty()) {
            if (data == mInfos) {
                // Adding the list to itself copies it first: a list of 3 items becomes 6.
                data = new ArrayList<>(data);
            }
            mInfos.addAll(data);
        }
        notifyDataSetChanged();
    }

    @NonNull
    public abstract BaseHolder<T> getHolder(@NonNull View v, int viewType);

    public abstract int getLayoutId(int viewType);

    public void setOnItemClickListener(OnRecyclerViewItemClickListener<T> listener) {
        this.mOnItemClickListener = listener;
    }

    public interface OnRecyclerViewItemClickListener<T> {
        void onItemClick(@NonNull View view, int viewType, @NonNull T data, int position);
    }
}
