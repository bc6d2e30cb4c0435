/*
 * Supplies the recommended-play screen's Dagger bindings: its Model interface maps to
 * RecommendedPlayModel, and a list, an adapter over that list and a grid layout manager are all
 * activity-scoped.
 */
package com.lorvara.bkdj.di.module;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.mvp.contract.RecommendedPlayContract;
import com.lorvara.bkdj.mvp.model.RecommendedPlayModel;
import com.lorvara.bkdj.mvp.model.entity.RecommendList;
import com.lorvara.bkdj.mvp.ui.adapter.RecommendListAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public abstract class RecommendedPlayModule {

    @Binds
    abstract RecommendedPlayContract.Model bindRecommendedPlayModel(RecommendedPlayModel model);

    @ActivityScope
    @Provides
    static RecommendListAdapter providesRecommendListAdapter(List<RecommendList.ListBean> list){
        return new RecommendListAdapter(list);
    }

    @ActivityScope
    @Provides
    static List<RecommendList.ListBean> providesList(){
        // Because this list is activity-scoped, the same empty instance is handed to the adapter
        // above. Filling it from anywhere else in the same component therefore changes the
        // adapter's data.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    static RecyclerView.LayoutManager provideLayoutManager(RecommendedPlayContract.View view){
        // Span count 3 places three items per row, using the view's activity as the context.
        return new GridLayoutManager(view.getActivity(), 3);
    }


}
