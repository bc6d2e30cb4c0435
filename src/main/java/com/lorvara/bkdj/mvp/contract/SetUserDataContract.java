/*
 * uploadImgF sends one File together with the bussinessType and bussinessNo strings and returns a
 * String. That String fits the url parameter of updateMyBase and the View's setHead. updateMyBase
 * takes sex as a String and returns a User.UserBean.
 */
package com.lorvara.bkdj.mvp.contract;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.User;

import io.reactivex.Observable;

import java.io.File;

public interface SetUserDataContract {
    interface View extends IView {
        void setHead(String head);

        void updateSuccessToMainActivity();
    }
    interface Model extends IModel {
         Observable<BaseResponse<String>> uploadImgF(File file, String bussinessType, String bussinessNo);
         Observable<BaseResponse<User.UserBean>> updateMyBase(String url,String name,String sign,String sex);
    }
}
