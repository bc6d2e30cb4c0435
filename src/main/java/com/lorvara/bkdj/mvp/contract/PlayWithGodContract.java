/*
 * The Model has one parameterless query that returns a BaseResponse list of GetUserPlays. Unlike
 * the PlaceOrderContract version, it takes no id. The View adds getActivity to IView.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetUserPlays;

import io.reactivex.Observable;

import java.util.List;

public interface PlayWithGodContract {
    interface View extends IView {
        Activity getActivity();
    }
    interface Model extends IModel {

       //获取玩一玩游戏列表
        Observable<BaseResponse<List<GetUserPlays>>> getUserPlays();

    }
}
