/*
 * Pairs a View that receives one GetUserVip result through setVipData with a Model whose
 * getUserVip returns that result wrapped in a BaseResponse inside an Observable, so a presenter
 * subscribes to the Model and hands the payload to the View.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetUserVip;

import io.reactivex.Observable;

/**
 * ================================================
 * 会员中心
 * ================================================
 */
public interface VipCenterContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void setVipData(GetUserVip getUserVip);

        Activity getActivity();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<GetUserVip>> getUserVip();
    }
}
