/*
 * A plain RecyclerView adapter that shows one text label per entry of a String array and reports
 * each tap to an optional listener with the position and its TextView. The static arrays are
 * ready-made label sets that a caller can pass in as that array.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvara.bkdj.R;

public class GameAdapter extends RecyclerView.Adapter<GameAdapter.GameHolder> {

    /**
     * The label sets are game titles, payment methods, order cancellation reasons and star ratings
     * from one to five; START has five entries, indexed 0 to 4.
     */
    public static final String[] GAME_NAME = {"绝地求生", "和平精英", "王者荣耀"};
    public static final String[] PAY_NAME = {"支付宝", "微信", "陪玩币"};
    public static final String[] CANCEL_ORDER_REASON = {"大神未响应", "大神要求取消订单", "我不想玩了", "尝试性操作"};
    public static final String[] START = {"一星", "二星", "三星", "四星", "五星"};


    private Context context;
    private String[] type;


    public GameAdapter(Context context, String[] type) {
        this.context = context;
        this.type = type;
    }

    /**
     * Stays null until setListener is called, and taps made before then are ignored.
     */
    private GameAdapterItemListener listener = null;

    public void setListener(GameAdapterItemListener listener) {
        this.listener = listener;
    }

    @Override
    public GameHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_game, parent, false);
        return new GameHolder(view);
    }

    @Override
    public void onBindViewHolder(final GameHolder holder, final int position) {
        // Position is captured at bind time, so the listener gets the index into type as it was
        // bound; for example, tapping the third PAY_NAME row reports 2.
        holder.textView.setText(type[position]);
        holder.itemView.setOnClickListener(view -> {
            if (null != listener) {
                listener.itemListen(position, holder.textView);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count is the array length, so type must be non-null before the list is laid out.
        return type.length;
    }


    public class GameHolder extends RecyclerView.ViewHolder {
        TextView textView;


        public GameHolder(View itemView) {
            super(itemView);
            textView = (TextView) itemView.findViewById(R.id.item_game_name);

        }

    }

    public interface GameAdapterItemListener {

        void itemListen(int position, TextView textView);
    }
}
