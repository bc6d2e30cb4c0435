/*
 * Presenter for the skill certification screen that uploads one image file. The model performs the
 * upload, and the stream is scheduled through RxUtils.applySchedulers tied to the view. On success
 * the response's data string goes to the view. Stream errors reach the injected RxErrorHandler,
 * and unsuccessful responses show their message. Injected fields are set after construction and
 * cleared in onDestroy.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.SkillCertificationContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;

import java.io.File;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class SkillCertificationPresenter extends BasePresenter<SkillCertificationContract.Model, SkillCertificationContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public SkillCertificationPresenter(SkillCertificationContract.Model model, SkillCertificationContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown, so uploadImgF must not be started after the screen is
        // destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * The view gets the uploaded image's URL and returns it to its caller.
     */
    public void uploadImgF(File file) {
        // Each call starts a separate upload. Two calls send the file twice, and each success
        // calls setResult.
        mModel.uploadImgF(file)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // setResult is called only on success, and with the response's data string
                        // alone; a failed upload shows the message and passes no result.
                        if (response.isSuccess()) {
                            mRootView.setResult(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
