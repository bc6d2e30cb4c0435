/*
 * Drives the report screen. addReport sends a report about a target, uploading the injected
 * ImgAdapter's images first when there are any. getUserBase loads a user's basic data for the
 * view. Every request passes through RxUtils.applySchedulers(mRootView) and an
 * ErrorHandleSubscriber tied to mErrorHandler. Unsuccessful responses are shown through the view
 * with the server's message. A successful report shows a fixed text and closes the screen.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.ReportContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.User;
import com.lorvara.bkdj.mvp.ui.adapter.ImgAdapter;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

//举报页面

@ActivityScope
public class ReportPresenter extends BasePresenter<ReportContract.Model, ReportContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    /**
     * Its data is read once per addReport call to decide whether an upload happens first.
     */
    @Inject
    ImgAdapter adapter;

    @Inject
    public ReportPresenter(ReportContract.Model model, ReportContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Clears four injected references after the base teardown. The adapter is not cleared.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    //提交举报，有图片时先上传图片
    public void addReport(String rRemark,int targetId,String targetName,String targetUId,int rtype) {
       // With no images the upload is skipped and null is passed as the image path.
       if (adapter.getData().size()!=0){
           mModel.uploadFileList(adapter.getData())
                   .compose(RxUtils.applySchedulers(mRootView))
                   .subscribe(new ErrorHandleSubscriber<BaseResponse<List<String>>>(mErrorHandler) {
                       @Override
                       public void onNext(BaseResponse<List<String>> response) {
                           if (response.isSuccess()) {
                               // Joins the returned strings with commas and no trailing separator.
                               // For example, with [a, b, c], size-1 is 2. Indices 0 and 1 are
                               // below 2, so a comma follows a and b but not c, giving a,b,c. For
                               // an empty list the loop never runs and path keeps its initial
                               // value.
                               String path = "";
                               for (int i=0;i<response.getData().size();i++){
                                   path += response.getData().get(i);
                                   if (i<response.getData().size()-1){
                                       path += ",";
                                   }
                               }

                               // Runs only after a successful upload, so a failed upload never
                               // submits the report. All other arguments are forwarded unchanged.
                               mModel.addReport(rRemark,targetId,targetName,targetUId,rtype,path)
                                       .compose(RxUtils.applySchedulers(mRootView))
                                       .subscribe(new ErrorHandleSubscriber<BaseResponse<Map>>(mErrorHandler) {
                                           @Override
                                           public void onNext(BaseResponse<Map> response) {
                                               if (response.isSuccess()) {
                                                   // On success a fixed text is shown instead of the
                                                   // server message, and then the screen closes.
                                                   mRootView.showMessage("举报成功");
                                                   mRootView.killMyself();
                                               } else {
                                                   mRootView.showMessage(response.getMsg());
                                               }
                                           }
                                       });
                           }else {
                               // A failed upload shows the server message and keeps the screen
                               // open.
                               mRootView.showMessage(response.getMsg());
                           }
                       }
                   });
       }else {
           // Null marks the no-image case here, whereas ReleaseDynamicPresenter sends an empty
           // list.
           mModel.addReport(rRemark,targetId,targetName,targetUId,rtype,null)
                   .compose(RxUtils.applySchedulers(mRootView))
                   .subscribe(new ErrorHandleSubscriber<BaseResponse<Map>>(mErrorHandler) {
                       @Override
                       public void onNext(BaseResponse<Map> response) {
                           if (response.isSuccess()) {
                               mRootView.showMessage("举报成功");
                               mRootView.killMyself();
                           } else {
                               mRootView.showMessage(response.getMsg());
                           }
                       }
                   });
       }
    }

    /**
     * Independent of addReport. On success it hands the user data to the view's getTargetUser;
     * otherwise it only shows the server message.
     */
    public void getUserBase(int userId){
        mModel.getUserBase(userId).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<User.UserBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<User.UserBean> response) {
                        if (response.isSuccess()) {
                            mRootView.getTargetUser(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

}
