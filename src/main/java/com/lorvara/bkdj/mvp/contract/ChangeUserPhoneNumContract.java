/*
 * The Model sends an SMS for a number, submits a code with a number, and signs out. The View
 * offers changePhoneNumSuccess and a countTime hook beside its Activity.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

public interface ChangeUserPhoneNumContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        Activity getActivity();

        void changePhoneNumSuccess();

        void countTime();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<String>> sendingSMS(String phoneNo);

        /**
         * Parameter order is code first, then phoneNo; both are Strings, so swapped arguments
         * still compile.
         */
        Observable<BaseResponse<Map>> changePhoneNo(String code,String phoneNo);

        Observable<BaseResponse<Map>> signOut();
    }
}
