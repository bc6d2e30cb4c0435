/*
 * Drives phone-code login: one call asks the server to send a verification code, and another logs
 * in with the phone and code and chooses the next screen. Both run the model's request through
 * RxUtils.applySchedulers with the view and leave transport errors to the error-handler
 * subscriber. login stores the returned user through UserUtils before it decides where to
 * navigate.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.mvp.contract.VerificationContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.User;
import com.lorvara.bkdj.mvp.ui.activity.login.VerificationActivity;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class VerificationPresenter extends BasePresenter<VerificationContract.Model, VerificationContract.View> {
	@Inject
	RxErrorHandler mErrorHandler;
	@Inject
	AppManager mAppManager;
	@Inject
	ImageLoader mImageLoader;
	@Inject
	Application mApplication;

	@Inject
	public VerificationPresenter(VerificationContract.Model model, VerificationContract.View rootView) {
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

	public void login(final VerificationActivity verificationActivity, final String phone, String code) {

		mModel.login(phone, code).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<BaseResponse<User>>(mErrorHandler) {
			@Override
			public void onNext(BaseResponse<User> baseResponse) {
				// On success the user is stored first. A response with isNew 1 goes to
				// goToChoseLikeActivity, and so does one whose user name is null even when isNew
				// is 0. Only otherwise is oldUserLogin also called before the main screen opens.
				if (baseResponse.isSuccess()) {
					UserUtils.login(baseResponse.getData());
					
					if(baseResponse.getData().getIsNew() == 1 || baseResponse.getData().getUser().getUserName() == null) {
						
						mRootView.goToChoseLikeActivity();
					} else {
					
						UserUtils.oldUserLogin(baseResponse.getData());
						mRootView.goToMainActivity();
					}
					
				} else {
					// A failed login only shows the server message; no navigation happens.
					mRootView.showMessage(baseResponse.getMsg());
				}
			}
		});
	}

	/**
	 * On success the response data goes to both the message and changeCode; otherwise the response message is shown.
	 */
	public void getVerification(String phone) {
		mModel.getVerification(phone).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {

			// Delegates to the base handler, so errors are reported through the injected error
			// handler as for the other calls.
			@Override
			public void onError(Throwable t) {
				super.onError(t);
			}

			@Override
			public void onComplete() {
				super.onComplete();
			}

			@Override
			public void onNext(BaseResponse<String> stringBaseResponse) {
				if (stringBaseResponse.isSuccess()) {
					mRootView.showMessage(stringBaseResponse.getData());
					mRootView.changeCode(stringBaseResponse.getData());
				} else {
					mRootView.showMessage(stringBaseResponse.getMsg());
				}
			}
		});

	}

}
