/*
 * Wires up the like-game activity. It provides an activity-scoped list of Playing.RowsBean, an
 * adapter built on that list, a three-column GridLayoutManager taken from the view's activity, and
 * the model binding.
 */
package com.lorvara.bkdj.di.module;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.mvp.contract.LikeGameContract;
import com.lorvara.bkdj.mvp.model.LikeGameModel;
import com.lorvara.bkdj.mvp.model.entity.Playing;
import com.lorvara.bkdj.mvp.ui.adapter.LikeGameAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public abstract class LikeGameModule {

    @ActivityScope
    @Provides
    static LikeGameAdapter provideLikeGameAdapter(List<Playing.RowsBean> list) {
        return new LikeGameAdapter(list);
    }

    @ActivityScope
    @Provides
    static List<Playing.RowsBean> providePlayingList() {
        return new ArrayList<>();
    }

    @Binds
    abstract LikeGameContract.Model bindLikeGameModel(LikeGameModel model);

    /**
     * Needs a bound view, because the grid is created from view.getActivity() with 3 columns.
     */
    @ActivityScope
    @Provides
    static RecyclerView.LayoutManager provideLayoutManager(LikeGameContract.View view) {
        return new GridLayoutManager(view.getActivity(), 3);
    }
}
