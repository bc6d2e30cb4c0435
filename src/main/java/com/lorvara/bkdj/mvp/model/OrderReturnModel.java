/*
 * Supplies the two network calls of an order return flow: uploading local files and submitting a
 * return request. uploadFileList wraps each path as a LocalMedia and sends the list through
 * OtherService. addOrderReturns sends its arguments through BKService. Both build their bodies
 * with BodyUtils and return the Observable without subscribing, so the caller controls when they
 * run and in what order.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.OrderReturnContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.api.service.OtherService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class OrderReturnModel extends BaseModel implements OrderReturnContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;
    @Inject
    public OrderReturnModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<String>>> uploadFileList(List<String> urls) {
        // Each path becomes a LocalMedia with only its real path set, in input order. An empty
        // list produces an empty list, and a null list throws NullPointerException at the loop.
        List<LocalMedia> list = new ArrayList<>();
        for (String url : urls) {
            LocalMedia t = new LocalMedia();
            t.setRealPath(url);
            list.add(t);
        }
        return mRepositoryManager.obtainRetrofitService(OtherService.class)
                .uploadFileList(BodyUtils.uploadFileList(list));
    }

    @Override
    public Observable<BaseResponse<Map>> addOrderReturns(List<String> urls, int orderId, int returnCause, String type, String remarks) {
        return mRepositoryManager.obtainRetrofitService(BKService.class)
                .addOrderReturns(BodyUtils.addOrderReturns(urls,orderId,returnCause,type,remarks));
    }
}
