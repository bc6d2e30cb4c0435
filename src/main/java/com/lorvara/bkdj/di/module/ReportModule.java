/*
 * Binds ReportContract.Model to ReportModel and supplies an activity-scoped ImgAdapter for the
 * report screen.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.mvp.contract.ReportContract;
import com.lorvara.bkdj.mvp.model.ReportModel;
import com.lorvara.bkdj.mvp.ui.adapter.ImgAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ReportModule {

    @Binds
    abstract ReportContract.Model bindReportModel(ReportModel model);

    @ActivityScope
    @Provides
    static ImgAdapter pImgAdapter(ReportContract.View view){
        // Same adapter type as the release-dynamic screen, but with 3 as its second argument.
        return new ImgAdapter(view.getActivity(), 3);
    }
}
