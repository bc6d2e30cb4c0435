/*
 * Declares a View that supplies its Activity and an RxPermissions instance, so a presenter can
 * request runtime permissions through the View; the Model declares no methods beyond IModel.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.tbruyelle.rxpermissions2.RxPermissions;

/**
 * ================================================
 * 欢迎页
 * ================================================
 */
public interface WelcomeContract {

    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {


        Activity getActivity();
        RxPermissions getRxPermissions();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {

    }
}
