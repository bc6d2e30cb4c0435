/*
 * getVerification takes a phone String and returns a String, which matches the parameter of
 * changeCode. login takes phone and code and returns a full User rather than a User.UserBean. The
 * View has two argument-less navigation callbacks, one to each activity.
 */
package com.lorvara.bkdj.mvp.contract;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.User;

import io.reactivex.Observable;

public interface VerificationContract {
    interface View extends IView {
        void changeCode(String code);

        void goToChoseLikeActivity();
        void goToMainActivity();
    }

    interface Model extends IModel {
        Observable<BaseResponse<User>> login(String phone,String code);
        Observable<BaseResponse<String>> getVerification(String phone);
    }
}
