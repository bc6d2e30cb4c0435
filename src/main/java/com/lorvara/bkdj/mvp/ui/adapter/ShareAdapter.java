/*
 * Lists the share targets read from the string array resource shares in a RecyclerView, one
 * item_share row per entry showing its text. Tapping a row reports its index to an optional
 * ShareItemListener, which matches it back to the same array order.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvara.bkdj.R;

public class ShareAdapter extends RecyclerView.Adapter<ShareAdapter.ShareHolder> {

    /**
     * Loaded once in the constructor; its length fixes the item count.
     */
    private CharSequence[] data;
    private Context context;
    /**
     * Optional and may be set after binding, because the click lambda reads this field at click
     * time; while it is null, taps do nothing.
     */
    private ShareItemListener listener = null;

    public ShareAdapter(Context context) {
        this.context = context;
        data = context.getResources().getTextArray(R.array.shares);
    }

    public void setShareItemListener(ShareItemListener listener) {
        this.listener = listener;
    }

    @Override
    public ShareHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_share, parent, false);
        ShareHolder holder = new ShareHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ShareHolder holder, final int position) {
        holder.textView.setText(data[position]);
        // The position is captured at bind time, so a click reports the index from this holder's
        // most recent bind.
        holder.itemView.setOnClickListener(view -> {
            if (listener != null) {
                listener.shareItemListener(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.length;
    }

    public class ShareHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView textView;

        public ShareHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.share_img);
            textView = view.findViewById(R.id.share_name);
        }
    }

    public interface ShareItemListener {
        void shareItemListener(int position);
    }
}
