/*
 * appPay takes an int amount and yields an AppPay, which goToWXPay receives together with an int
 * payType. getWalletBalance yields the GetWalletBalance that setView takes. detail takes the user
 * id as a String and returns a full User rather than a User.UserBean. updateBuckle takes no
 * arguments.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.AppPay;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetWalletBalance;
import com.lorvara.bkdj.mvp.model.entity.User;

import io.reactivex.Observable;

public interface RechargeContract {
    interface View extends IView {
        Activity getActivity();
        void goToWXPay(int payType, AppPay list);
        void setView(GetWalletBalance list);
        void updateBuckle();
    }
    interface Model extends IModel {

        //充值
        Observable<BaseResponse<AppPay>> appPay(int amount);
        Observable<BaseResponse<GetWalletBalance>> getWalletBalance();
        Observable<BaseResponse<User>> detail(String userId);
    }
}
