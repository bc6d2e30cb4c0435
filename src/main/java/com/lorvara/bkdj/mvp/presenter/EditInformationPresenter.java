/*
 * Loads the GetGameDuan list for a game id and submits an application through the model, either
 * directly or after uploading a voice recording whose returned URL is used as the voice argument.
 * Every request in this class is passed through RxUtils.applySchedulers with the view and
 * subscribed with an ErrorHandleSubscriber built from the injected error handler, so field
 * injection must be finished before any method here is called. Each answer is checked with
 * isSuccess: a failure only shows the server message on the view, and a success moves the view or
 * the next request forward.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.EditInformationContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetGameDuan;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class EditInformationPresenter extends BasePresenter<EditInformationContract.Model, EditInformationContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public EditInformationPresenter(EditInformationContract.Model model, EditInformationContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The base cleanup runs first, and then the injected references are dropped; a request started
     * after this would build its subscriber with a null error handler.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Hands the response data list to setGameDuanData unchanged; on a failed response the view's
     * previous data stays in place and only the message is shown.
     */
    public void getGameDuan(int gameId) {
        mModel.getGameDuan(gameId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<GetGameDuan>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<GetGameDuan>> response) {
                        if (response.isSuccess()) {
                            mRootView.setGameDuanData(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Arguments go to the model in the order the view passes them (the model's parameter names are
     * stale; BodyUtils.applyGod has the real keys).
     */
    public void applyGod(int gId, String pType, String pPlatform, String pRoomNo, String pAnchorUrl, String pSkillUrl,
                         int gsId, String avatar, String pSign, String voice) {
        mModel.applyGod(gId, pType, pPlatform, pRoomNo, pAnchorUrl, pSkillUrl, gsId, avatar, pSign, voice)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Map>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Map> response) {
                        // The message is shown before killMyself ends the view, so the server's
                        // confirmation text is passed to the view first; on failure the view stays
                        // open.
                        if (response.isSuccess()) {
                            mRootView.showMessage(response.getMsg());
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Uploads the recording, then applies with its URL as the voice.
     */
    public void uploadVoice(File file, int gId, String pType, String pPlatform, String pRoomNo, String pAnchorUrl,
                            String pSkillUrl, int gsId, String avatar, String pSign) {
        // applyGod runs only after a successful upload, with the upload's data string as its last
        // argument; a failed upload shows the message and sends no application.
        mModel.uploadVoice(file)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            // This starts a second, separate request with its own subscription and
                            // scheduling, so the view goes through two request cycles for one
                            // voice submission.
                            applyGod(gId, pType, pPlatform, pRoomNo, pAnchorUrl, pSkillUrl, gsId, avatar, pSign, response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
