/*
 * initView receives a list of GetUserPlays, the same element type that getUserPlays returns, and
 * goToUserOrder takes no arguments. The same getgodId appears as a String in getUserPlays but as
 * an int in getPendingOrder. getPendingOrder also takes a time String, a play id and a number.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetUserPlays;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface PlaceOrderContract {
    interface View extends IView {
        void initView(List<GetUserPlays> list);

        void goToUserOrder();

        Activity getActivity();
    }
    interface Model extends IModel {
        //获取玩一玩游戏列表
        Observable<BaseResponse<List<GetUserPlays>>> getUserPlays(String getgodId);
        //创建订单
        Observable<BaseResponse<Map>> getPendingOrder(int getgodId, String gettime, int getplayId, int getnumber);
    }
}
