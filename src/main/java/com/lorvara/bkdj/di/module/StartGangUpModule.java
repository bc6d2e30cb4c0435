/*
 * Binds StartGangUpContract.Model to StartGangUpModel and supplies two activity-scoped adapters:
 * one needing no inputs, and a team adapter built from the view's activity.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.mvp.contract.StartGangUpContract;
import com.lorvara.bkdj.mvp.model.StartGangUpModel;
import com.lorvara.bkdj.mvp.ui.adapter.StartGangUpAdapter;
import com.lorvara.bkdj.mvp.ui.adapter.StartGangUpTeamAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public abstract class StartGangUpModule {

    @Binds
    abstract StartGangUpContract.Model bindStartGangUpModel(StartGangUpModel model);

    @ActivityScope
    @Provides
    static StartGangUpAdapter pAdapter(){
        return new StartGangUpAdapter(new ArrayList<>());
    }

    @ActivityScope
    @Provides
    static StartGangUpTeamAdapter pTAdapter(StartGangUpContract.View view){
        // Requires the view to be bound in the component, since this adapter takes the activity
        // alongside its own empty list.
        return new StartGangUpTeamAdapter(view.getActivity(), new ArrayList<>());
    }
}
