/*
 * Dagger module for a fragment-scoped graph that binds CommunityContract.Model to CommunityModel
 * and provides a FragmentDongTaiAdapter.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.base.di.scope.FragmentScope;
import com.lorvara.bkdj.mvp.contract.CommunityContract;
import com.lorvara.bkdj.mvp.model.CommunityModel;
import com.lorvara.bkdj.mvp.ui.adapter.FragmentDongTaiAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public abstract class CommunityModule {

    @Binds
    abstract CommunityContract.Model bindCommunityModel(CommunityModel model);

    @FragmentScope
    @Provides
    static FragmentDongTaiAdapter pAdapter() {
        return new FragmentDongTaiAdapter(new ArrayList<>());
    }
}
