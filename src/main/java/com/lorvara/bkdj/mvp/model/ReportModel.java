/*
 * Builds the network requests behind the report screen. Each method turns its arguments into a
 * request body with BodyUtils, sends it through a service interface from the repository manager,
 * and returns the Observable without subscribing to it. The upload and the report are separate
 * calls that share no state here, so getting uploaded results into imgurls is left to the caller.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.ReportContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.api.service.OtherService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.User;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 举报
 * </pre>
 */
@ActivityScope
public class ReportModel extends BaseModel implements ReportContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ReportModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After super.onDestroy both injected fields are null, so a destroyed model must not be
        // reused.
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<BaseResponse<Map>> addReport(String type, int source, String sourceid, String content, int reporttype, String imgurls) {
        // The six arguments pass through in order, and a fixed -1 is added as the seventh
        // BodyUtils argument; the reply payload is a raw Map.
        return mRepositoryManager.obtainRetrofitService(BKService.class).addReport(BodyUtils.addReport( type,  source,  sourceid,  content,  reporttype,  imgurls,  -1));
    }

    @Override
    public Observable<BaseResponse<List<String>>> uploadFileList(List<String> list) {
        // BodyUtils.uploadFileList takes LocalMedia rather than strings, so each path is wrapped
        // in list order with only its real path set. An empty list gives an empty media list, and
        // a null list throws NullPointerException at the loop.
        List<LocalMedia> listMedia = new ArrayList<>();
        for(String path : list){
            LocalMedia l = new LocalMedia();
            l.setRealPath(path);
            listMedia.add(l);
        }
        return mRepositoryManager.obtainRetrofitService(OtherService.class).uploadFileList(BodyUtils.uploadFileList(listMedia));
    }

    @Override
    public Observable<BaseResponse<User.UserBean>> getUserBase(int userId) {
        // The int id goes to BodyUtils unchanged, with no conversion to a string.
        return mRepositoryManager.obtainRetrofitService(BKService.class).getUserBase(BodyUtils.getUserBase(userId));
    }
}
