/*
 * Binds one selectable hobby entry in a list: it shows the hobby name, paints the row red or white
 * from the item's checked flag, and reports taps on the row to the base holder's click listener
 * along with the item's adapter position.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.Playing;

public class EditUserHobbyHolder extends BaseHolder<Playing.RowsBean> {
    @BindView(R.id.item_edit_user_hobby_txt)
    TextView textView;
    @BindView(R.id.item_edit_user_hobby_layout)
    RelativeLayout item_edit_user_hobby_layout;
    public EditUserHobbyHolder(View view) {
        super(view);
    }

    @Override
    public void setData(Playing.RowsBean data, int position) {
        textView.setText(data.getgName());
        // Both branches set a background, so a recycled row never keeps the colour of the item it
        // showed before.
        if (data.isCheck()){
            item_edit_user_hobby_layout.setBackground(itemView.getContext().getDrawable(R.drawable.bg_red_c18));
        }else {
            item_edit_user_hobby_layout.setBackground(itemView.getContext().getDrawable(R.drawable.bg_white_c18));
        }
        item_edit_user_hobby_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnViewClickListener.onViewClick(v,position);
            }
        });



    }
}
