/*
 * realNameAuth takes a name and a cardId and returns a RealNameAuth inside BaseResponse. The
 * View's authenticationSuccess takes a String code, not the RealNameAuth object.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.RealNameAuth;

import io.reactivex.Observable;

public interface RealNameAuthenticationContract {
    interface View extends IView {
        Activity getActivity();

        void authenticationSuccess(String code);
    }
    interface Model extends IModel {
        //实名认证
        Observable<BaseResponse<RealNameAuth>> realNameAuth(String name,String cardId);

    }
}
