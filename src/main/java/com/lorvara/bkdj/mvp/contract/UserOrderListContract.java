/*
 * getUserOrderList takes one int and returns a GetUserOrderList. cancelOrder and completeOrder
 * share their signatures with UserOrderDetailContract. No View method takes list data: noData,
 * noMoreData, loadSuccess and dataError carry no arguments.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetUserOrderList;

import io.reactivex.Observable;

import java.util.Map;

public interface UserOrderListContract {
    interface View extends IView {
        void noData();

        void noMoreData();
        Activity getActivity();
        void loadSuccess();
        void dataError();
    }
    interface Model extends IModel {
        //根据用户id查询订单信息
        Observable<BaseResponse<GetUserOrderList>> getUserOrderList(int i );
        //取消订单
        Observable<BaseResponse<Map>> cancelOrder(int i,String reason);
        //完成订单
        Observable<BaseResponse<Map>> completeOrder(int get);
    }
}
