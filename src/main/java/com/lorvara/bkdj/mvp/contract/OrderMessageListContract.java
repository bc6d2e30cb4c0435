/*
 * The order list is paged. getGodOrderList takes a page number, and initView takes a list of
 * GetGodOrderList.ListBean, the nested type of that result. loadSuccess and noMoreData are
 * argument-less View callbacks for the paging state. Accept, refuse and the clean call all return
 * untyped Map responses.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetGodOrderList;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface OrderMessageListContract {
    interface View extends IView {
        void initView(List<GetGodOrderList.ListBean> list1);
        void loadSuccess();
        void noMoreData();

        void goToChat();

        Activity getActivity();
    }
    interface Model extends IModel {
        Observable<BaseResponse<Map>> orderMsgNumClean();

        Observable<BaseResponse<GetGodOrderList>> getGodOrderList(int page);

        /**
         * Order id comes first, then user id, and orderRefuse uses the same order. Both are int,
         * so swapped arguments still compile.
         */
        Observable<BaseResponse<Map>> orderAccept(int getorderId, int getuserId);

        Observable<BaseResponse<Map>> orderRefuse(int getorderId, int getuserId);

        Observable<BaseResponse<Boolean>> getUserBlackNameFlag(int userId);
    }
}
