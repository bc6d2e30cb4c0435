/*
 * Wires the user-data editing screen: its Model interface maps to EditUserDataModel, and an album
 * list, an album adapter and a Playing object are each kept once per activity-scoped component.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.mvp.contract.EditUserDataContract;
import com.lorvara.bkdj.mvp.model.EditUserDataModel;
import com.lorvara.bkdj.mvp.model.entity.GetAlbumList;
import com.lorvara.bkdj.mvp.model.entity.Playing;
import com.lorvara.bkdj.mvp.ui.adapter.UserAlbumAdapter;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public abstract class EditUserDataModule {

    @ActivityScope
    @Provides
    static List<GetAlbumList> providesList(){
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    static UserAlbumAdapter providesAdapter(EditUserDataContract.View view, List<GetAlbumList> list){
        return new UserAlbumAdapter(view.getActivity(), list);
    }

    @ActivityScope
    @Provides
    static Playing provideList(){
        return new Playing();
    }

    @Binds
    abstract EditUserDataContract.Model bindEditUserDataModel(EditUserDataModel model);
}
