/*
 * Declares what this screen's View and Model must provide. Model methods return Observables of
 * BaseResponse-wrapped user data. The UserNum from getUserNum matches the setUserNum parameter,
 * while setUserBase takes no argument.
 */
package com.lorvara.bkdj.mvp.contract;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.User;
import com.lorvara.bkdj.mvp.model.entity.UserNum;

import io.reactivex.Observable;

/**
 * 个人合约界面
 */
public interface MineContract {
    interface View extends IView{
        void setUserBase();
        void setUserNum(UserNum userNum);
    }
    interface Model extends IModel{
        Observable<BaseResponse<User.UserBean>> getUserBase();
        Observable<BaseResponse<UserNum>> getUserNum(int i);
    }
}
