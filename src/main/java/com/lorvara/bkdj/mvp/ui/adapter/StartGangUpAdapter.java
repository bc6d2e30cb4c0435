/*
 * Shows GetGameAttribute attribute groups in holder_start_gang_up rows bound by
 * StartGangUpServiceHolder, and tags each row with a view type derived from the group's type
 * string.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.view.View;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetGameAttribute;
import com.lorvara.bkdj.mvp.ui.holder.StartGangUpServiceHolder;

import java.util.List;

public class StartGangUpAdapter extends DefaultAdapter<GetGameAttribute.AttributeListBean> {

    public StartGangUpAdapter(List<GetGameAttribute.AttributeListBean> infos) {
        super(infos);
    }

    /**
     * The same layout is returned for every view type.
     */
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.holder_start_gang_up;
    }

    @Override
    public BaseHolder<GetGameAttribute.AttributeListBean> getHolder(View v, int viewType) {
        return new StartGangUpServiceHolder(v);
    }

    @Override
    public int getItemViewType(int position) {
        // Maps the type string to a code: service 0, duan 1, mode 2, language 3, pattern 4, and
        // any other string leaves -1; a "mode" entry, for example, yields 2. getType() must be
        // non-null, since a switch on a null String throws NullPointerException.
        int type = -1;
        switch (mInfos.get(position).getType()) {
            case "service":
                type = 0;
                break;
            case "duan":
                type = 1;
                break;
            case "mode":
                type = 2;
                break;
            case "language":
                type = 3;
                break;
            case "pattern":
                type = 4;
                break;
        }
        // Returns the code unchanged for 0 to 4 and -1 otherwise.
        switch (type) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;

        }
        return -1;
    }
}
