/*
 * evaluateOrder takes one order id, the tags joined in a single String, and an int star value. It
 * returns an Observable of BaseResponse holding an untyped Map.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

public interface OrderCommentContract {
    interface View extends IView {
        Activity getActivity();
    }
    interface Model extends IModel {
        Observable<BaseResponse<Map>> evaluateOrder(int id, String tags, int star);
    }
}
