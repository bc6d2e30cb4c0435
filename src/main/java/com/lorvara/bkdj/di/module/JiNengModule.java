/*
 * Supplies the JiNeng fragment's model binding and a UserPlayersAdapter that is cached for the
 * lifetime of a fragment-scoped component.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.base.di.scope.FragmentScope;
import com.lorvara.bkdj.mvp.contract.JiNengContract;
import com.lorvara.bkdj.mvp.model.JiNengModel;
import com.lorvara.bkdj.mvp.ui.adapter.UserPlayersAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public abstract class JiNengModule {

    /**
     * Within one fragment component, one adapter is shared. It is built around a fresh empty list,
     * and it can only be created once a JiNengContract.View is bound.
     */
    @FragmentScope
    @Provides
    static UserPlayersAdapter pAdapter(JiNengContract.View view) {
        return new UserPlayersAdapter(new ArrayList<>());
    }

    @Binds
    abstract JiNengContract.Model bindJiNengModel(JiNengModel model);
}
