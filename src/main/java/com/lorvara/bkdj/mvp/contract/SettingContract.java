/*
 * The Model has one parameterless call that returns an untyped Map inside BaseResponse. The View
 * adds getActivity to IView.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

public interface SettingContract {
    interface View extends IView {
        Activity getActivity();
    }
    interface Model extends IModel {
        //退出登录  signOut
        Observable<BaseResponse<Map>> signOut();
    }
}
