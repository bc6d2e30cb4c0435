/*
 * Connects a View that shows a GetWalletBalance through setView with a Model that fetches one;
 * getWalletBalance takes no arguments, so the Model implementation alone decides what request it
 * sends.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetWalletBalance;

import io.reactivex.Observable;

/**
 * ================================================
 * 钱包
 * ================================================
 */
public interface WalletContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void setView(GetWalletBalance getWalletBalance);

        Activity getActivity();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<GetWalletBalance>> getWalletBalance();
    }
}
