/*
 * Pairs a Model that sends a File through uploadImgF and gets back a BaseResponse holding a String
 * with a View whose setResult takes one String, so a presenter can pass the returned value
 * straight to the View.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import java.io.File;

/**
 * ================================================
 * 主播认证
 * ================================================
 */
public interface ZhuBoRenZhengContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void setResult(String img);

        Activity getActivity();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<String>> uploadImgF(File file);
    }
}
