/*
 * Gives the message-settings screen a model holding the injected repository manager, Gson and
 * Application, with no request methods of its own. onDestroy lets the base class clean up first
 * and then clears the two injected fields.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.mvp.contract.MsgSettingContract;

import javax.inject.Inject;

/**
 * @类名: MsgSettingModel
 * @描述: 消息设置
 *
 */
@ActivityScope
public class MsgSettingModel extends BaseModel implements MsgSettingContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MsgSettingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
