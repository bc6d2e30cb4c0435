/*
 * Saves an edited GetUserPlays record, optionally after uploading a new voice file. uploadVoice
 * sends the file, writes the returned string into the record with setPVoice, and only then calls
 * updateGodMessage. updateGodMessage sends the record and closes the screen once the server
 * accepts it. Both requests run through RxUtils.applySchedulers bound to the view and report
 * transport errors to the injected RxErrorHandler. A refusal at either step shows the server
 * message and ends the chain, so a failed upload never triggers a save.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.EditGodInfoActivityContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetUserPlays;

import java.io.File;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class EditGodInfoActivityPresenter extends BasePresenter<EditGodInfoActivityContract.Model, EditGodInfoActivityContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public EditGodInfoActivityPresenter(EditGodInfoActivityContract.Model model, EditGodInfoActivityContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * The new recording is uploaded first; its URL replaces the play's voice before the play is
     * saved.
     */
    public void uploadVoice(File voiceFile, GetUserPlays getUserPlays) {
        // The caller's record is changed in place, so it keeps the new voice value even if the
        // save that follows is refused.
        mModel.uploadVoice(voiceFile)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            getUserPlays.setPVoice(response.getData());
                            updateGodMessage(getUserPlays);
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Public, so a record can also be saved directly without an upload; it is sent as it stands.
     */
    public void updateGodMessage(GetUserPlays getUserPlays) {
        mModel.updateGodMessage(getUserPlays)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.isSuccess()) {
                            // The server's message is shown on success too, before the screen
                            // closes; on refusal the screen stays open.
                            mRootView.showMessage(response.getMsg());
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
