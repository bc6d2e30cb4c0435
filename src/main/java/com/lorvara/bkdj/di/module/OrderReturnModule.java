/*
 * Provides the order-return screen's model binding and an ImgAdapter that is cached for the
 * lifetime of an activity-scoped component.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.mvp.contract.OrderReturnContract;
import com.lorvara.bkdj.mvp.model.OrderReturnModel;
import com.lorvara.bkdj.mvp.ui.adapter.ImgAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class OrderReturnModule {

    /**
     * A bound OrderReturnContract.View is required, because the adapter reads view.getActivity()
     * when it is first created.
     */
    @ActivityScope
    @Provides
    static ImgAdapter pImgAdapter(OrderReturnContract.View view) {
        return new ImgAdapter(view.getActivity(), 3);
    }

    @Binds
    abstract OrderReturnContract.Model bindOrderReturnModel(OrderReturnModel model);
}
