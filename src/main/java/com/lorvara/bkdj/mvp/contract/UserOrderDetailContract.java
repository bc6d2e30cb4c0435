/*
 * getOrderDetail yields the GetOrderDetail that initView takes. cancelOrder needs an int plus a
 * reason String, while completeOrder needs only the int, and both return untyped Maps. The View
 * has matching changeCancelUI and changeCompleteUI callbacks with no arguments.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetOrderDetail;

import io.reactivex.Observable;

import java.util.Map;

public interface UserOrderDetailContract {
    interface View extends IView {
        void initView(GetOrderDetail getOrderDetail);
        Activity getActivity();
        void changeCancelUI();

        void changeCompleteUI();
    }
    interface Model extends IModel {
        //取消订单
        Observable<BaseResponse<Map>> cancelOrder(int i,String reason);
        //完成订单
        Observable<BaseResponse<Map>> completeOrder(int get);
        //订单详情
        Observable<BaseResponse<GetOrderDetail>> getOrderDetail(int get);
    }
}
