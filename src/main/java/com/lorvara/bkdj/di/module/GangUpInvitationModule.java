/*
 * Resolves GangUpInvitationContract.Model to GangUpInvitationModel and creates the invitation
 * screen's list adapter.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.mvp.contract.GangUpInvitationContract;
import com.lorvara.bkdj.mvp.model.GangUpInvitationModel;
import com.lorvara.bkdj.mvp.ui.adapter.GangUpInvitationAdapterAdapter;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;

/**
 * ================================================
 * Dagger2 作用就是为了创建类的实例对象, 所以我们需要创建一个 Module (用来存放一些创建类实例的代码)
 * ================================================
 */
@dagger.Module
public abstract class GangUpInvitationModule {

    @Binds
    abstract GangUpInvitationContract.Model bindGangUpInvitationModel(GangUpInvitationModel model);

    /**
     * Starts from a new empty ArrayList; the ActivityScope annotation lets an activity-scoped
     * component hand out this same adapter instance each time it is requested.
     */
    @ActivityScope
    @Provides
    static GangUpInvitationAdapterAdapter pAdapter() {
        return new GangUpInvitationAdapterAdapter(new ArrayList<>());
    }
}
