/*
 * Unlike the other contracts here, getUsers returns Observable<List<User>> with no BaseResponse
 * wrapper. It takes the last queried id and an update flag. Besides getActivity, the View exposes
 * RxPermissions and argument-less callbacks for starting and ending a load-more.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.User;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;

import java.util.List;

public interface UserContract {
    interface View extends IView {
        RxPermissions getRxPermissions();
        Activity getActivity();

        void startLoadMore();

        void endLoadMore();
    }
    interface Model extends IModel {
        Observable<List<User>> getUsers(int lastIdQueried,boolean update);
    }
}
