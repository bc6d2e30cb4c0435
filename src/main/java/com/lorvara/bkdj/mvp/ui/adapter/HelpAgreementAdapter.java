/*
 * Lists agreement titles, one plain TextView per row built in code rather than inflated, and opens
 * HelpAgreementDetailActivity for the tapped title, passing the title itself as the "type" extra.
 * The same context both creates the rows and starts the detail screen.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.bkdj.mvp.ui.activity.mine.HelpAgreementDetailActivity;

import java.util.List;

/**
 * 协议列表,点击打开协议详情
 */
public class HelpAgreementAdapter extends RecyclerView.Adapter<HelpAgreementAdapter.ViewHolder> {
    private Context context;
    /**
     * Stored as given, not copied, so changes made to the caller's list appear only after the
     * adapter is told of them.
     */
    private List<String> titles;

    public HelpAgreementAdapter(Context context, List<String> titles) {
        this.context = context;
        this.titles = titles;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView textView = new TextView(context);
        // The same padding value is used on all four sides of the row.
        int padding = ArmsUtils.dip2px(context, 15);
        textView.setPadding(padding, padding, padding, padding);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        // Sizing in sp makes the text follow the user's font scale setting.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        // Full width with RecyclerView's own layout params, so the whole row width takes the tap.
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(textView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The listener is replaced on every bind and captures this title, so a recycled row opens
        // the title it shows now.
        String title = titles.get(position);
        holder.title.setText(title);
        holder.itemView.setOnClickListener(v -> context.startActivity(new Intent(context, HelpAgreementDetailActivity.class).putExtra("type", title)));
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, and then onBindViewHolder is never called to read from it.
        return titles == null ? 0 : titles.size();
    }

    /**
     * The row view is the TextView itself, so title and itemView are the same object.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;

        ViewHolder(TextView itemView) {
            super(itemView);
            title = itemView;
        }
    }
}
