/*
 * systemList takes a page number, so the caller tracks which page to request next.
 * systemMsgNumClean takes no arguments and returns an untyped Map. The View's loadSuccess and
 * noMoreData take no arguments.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.SystemList;

import io.reactivex.Observable;

import java.util.Map;

public interface SystemMessageListContract {
    interface View extends IView {
        Activity getActivity();
        void loadSuccess();
        void noMoreData();
    }
    interface Model extends IModel {
        Observable<BaseResponse<SystemList>> systemList(int page);
        Observable<BaseResponse<Map>> systemMsgNumClean();
    }
}
