package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.mvp.contract.RechargeContract;
import com.lorvara.bkdj.mvp.model.entity.AppPay;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetWalletBalance;
import com.lorvara.bkdj.mvp.model.entity.User;

import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class RechargePresenter extends BasePresenter<RechargeContract.Model, RechargeContract.View> {
    /**
     * The only pay type the screen offers.
     */
    private static final int PAY_TYPE_WX = 1;

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public RechargePresenter(RechargeContract.Model model, RechargeContract.View rootView) {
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

    public void getWalletBalance() {
        mModel.getWalletBalance()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetWalletBalance>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetWalletBalance> response) {
                        if (response.isSuccess()) {
                            mRootView.setView(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * amount is in fen. The unpaid bill comes back with what the WeChat SDK needs.
     */
    public void appPay(int amount) {
        mModel.appPay(amount)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<AppPay>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<AppPay> response) {
                        if (response.isSuccess()) {
                            mRootView.goToWXPay(PAY_TYPE_WX, response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * orderNo is the bill number of the payment (the model names it userId, BodyUtils sends it as
     * brNo). The answer carries the user with the new coin balance, which replaces the cached
     * profile before the view rereads it.
     */
    public void detail(String orderNo) {
        // The view calls this from a timer thread; the request (and its loading dialog) starts on
        // the main thread like every other one.
        AndroidSchedulers.mainThread().scheduleDirect(() -> mModel.detail(orderNo)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<User>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<User> response) {
                        if (response.isSuccess()) {
                            User.UserBean user = response.getData().getUser();
                            user.setAlbumList(UserUtils.getInstance().getUser().getAlbumList());
                            UserUtils.newUserLogin(user);
                            mRootView.updateBuckle();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                }));
    }
}
