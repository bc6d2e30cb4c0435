/*
 * Holds a row whose content does not depend on its GetUserPlays item; setData is empty, so binding
 * leaves the view as it was inflated.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.bkdj.mvp.model.entity.GetUserPlays;

public class PlayWithGodActivityAddHolder extends BaseHolder<GetUserPlays> {
    public PlayWithGodActivityAddHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(GetUserPlays data, int position) {

    }
}
