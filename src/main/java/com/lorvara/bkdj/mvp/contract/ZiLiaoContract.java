/*
 * Declares a Model that fetches a User.UserBean by integer user id and a View that receives one
 * through setUserData; unlike the other contracts here, this View declares no getActivity method.
 */
package com.lorvara.bkdj.mvp.contract;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.User;

import io.reactivex.Observable;

/**
 * ================================================
 * 资料
 * ================================================
 */
public interface ZiLiaoContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void setUserData(User.UserBean userBean);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<User.UserBean>> getUserBase(int userId);
    }
}
