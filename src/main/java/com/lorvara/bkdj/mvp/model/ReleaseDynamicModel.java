/*
 * Activity-scoped model that uploads local files and publishes a post. uploadFileList wraps each
 * path in a LocalMedia and sends the batch to OtherService, expecting a list of strings back.
 * addDynamic sends image strings and text content to BKService. Both services come from the
 * inherited repository manager, and both methods return the service's Observable without
 * scheduling it.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.ReleaseDynamicContract;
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
public class ReleaseDynamicModel extends BaseModel implements ReleaseDynamicContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ReleaseDynamicModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * After BaseModel's cleanup, both injected fields are set to null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Each path becomes one LocalMedia whose real path is that string, in input order. For
     * example, ["a.jpg", "b.jpg"] gives two entries with those real paths. An empty input still
     * sends an empty list. A null fileList throws NullPointerException in the for-each loop before
     * any request is built.
     */
    @Override
    public Observable<BaseResponse<List<String>>> uploadFileList(List<String> fileList) {
        List<LocalMedia> list = new ArrayList<>();
        for (String url : fileList) {
            LocalMedia bean = new LocalMedia();
            bean.setRealPath(url);
            list.add(bean);
        }
        return mRepositoryManager.obtainRetrofitService(OtherService.class)
                .uploadFileList(BodyUtils.uploadFileList(list));
    }

    /**
     * imgList and content are handed to BodyUtils.addDynamic unchecked; an empty image list is
     * forwarded as is.
     */
    @Override
    public Observable<BaseResponse<Map>> addDynamic(List<String> imgList, String content) {
        return mRepositoryManager.obtainRetrofitService(BKService.class)
                .addDynamic(BodyUtils.addDynamic(imgList, content));
    }
}
