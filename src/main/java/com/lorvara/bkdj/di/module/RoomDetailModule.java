/*
 * Binds RoomDetailContract.Model to RoomDetailModel and supplies an activity-scoped
 * RoomDetailAdapter.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.mvp.contract.RoomDetailContract;
import com.lorvara.bkdj.mvp.model.RoomDetailModel;
import com.lorvara.bkdj.mvp.ui.adapter.RoomDetailAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public abstract class RoomDetailModule {

    @Binds
    abstract RoomDetailContract.Model bindRoomDetailModel(RoomDetailModel model);

    @ActivityScope
    @Provides
    static RoomDetailAdapter pAdapter(){
        // Starts from an empty list of its own. Unlike the recommended-play module, this list is
        // not a binding, so no other class receives it.
        return new RoomDetailAdapter(new ArrayList<>());
    }
    
}
