/*
 * Supplies the data calls for one dynamics item's detail screen: loading its detail and a page of
 * its comments, adding a comment, praising the item or one of its comments, and deleting it. Each
 * method obtains BKService from the IRepositoryManager given to the constructor. It passes its
 * arguments through the BodyUtils helper of the same name and returns the service's Observable as
 * is, so subscription, threading and error handling are left to the caller. The Gson and
 * Application fields are filled in only after construction and are set back to null in onDestroy.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.mvp.contract.DongTaiDetailContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetDynamicsComment;
import com.lorvara.bkdj.mvp.model.entity.GetDynamicsDtl;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class DongTaiDetailModel extends BaseModel implements DongTaiDetailContract.Model {
    /**
     * Injected after the constructor returns, so it is still null inside the constructor;
     * onDestroy sets it back to null.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DongTaiDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base teardown first, then drops both injected references; any read of mGson or
     * mApplication after this call sees null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<GetDynamicsDtl>> getDynamicsDtl(String dynamicsId){
        return mRepositoryManager.obtainRetrofitService(BKService.class).getDynamicsDtl(BodyUtils.getDynamicsDtl(dynamicsId));
    }

    /**
     * Here page arrives as a String, while DongTaiModel.getDynamicsList takes an int page; both
     * page and id go unchanged to BodyUtils.getDynamicsComment.
     */
    @Override
    public Observable<BaseResponse<GetDynamicsComment>> getDynamicsComment(String page, int id){
        return mRepositoryManager.obtainRetrofitService(BKService.class).getDynamicsComment(BodyUtils.getDynamicsComment(page, id));
    }

    @Override
    public Observable<BaseResponse<Map>> addComment(int type, int dynamicsId, String replyNickname, String replyHeadportrait, String content, String responseCommentId){
        return mRepositoryManager.obtainRetrofitService(BKService.class).addComment(BodyUtils.addComment(type, dynamicsId, replyNickname, replyHeadportrait, content, responseCommentId));
    }

    @Override
    public Observable<BaseResponse<Map>> dynamicPraise(int dynamicsId){
        return mRepositoryManager.obtainRetrofitService(BKService.class).dynamicPraise(BodyUtils.dynamicPraise(dynamicsId));
    }

    @Override
    public Observable<BaseResponse<Map>> commentPraise(int commentId, int type, int dynamicsId){
        return mRepositoryManager.obtainRetrofitService(BKService.class).commentPraise(BodyUtils.commentPraise(commentId, type, dynamicsId));
    }

    @Override
    public Observable<BaseResponse<Map>> deleteDynamic(int dynamicId){
        return mRepositoryManager.obtainRetrofitService(BKService.class).deleteDynamic(BodyUtils.deleteDynamic(dynamicId));
    }
}
