/*
 * Declares a Model with two calls that each take one password string, one to enable and one to
 * close, both returning a BaseResponse over a raw Map, plus a View that exposes only its Activity.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

/**
 * ================================================
 * 青少年模式密码填写
 * ================================================
 */
public interface YouthModelPasswordContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        Activity getActivity();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<Map>> enableYouthMode(String password);

        Observable<BaseResponse<Map>> closeYouthMode(String password);
    }
}
