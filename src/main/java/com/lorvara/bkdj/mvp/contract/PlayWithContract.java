/*
 * Both Model queries are paged. playing takes only a page number, while recommendListNew takes
 * page and pageSize. The View pairs getActivity with loadSuccess and noMoreData, two callbacks
 * that take no arguments.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.Playing;
import com.lorvara.bkdj.mvp.model.entity.RecommendList;

import io.reactivex.Observable;

public interface PlayWithContract {
    interface View extends IView {
        Activity getActivity();

        void loadSuccess();

        void noMoreData();
    }

    interface Model extends IModel {
        //接单中列表
        Observable<BaseResponse<Playing>> playing(int page);
        //玩一玩数据列表
        Observable<BaseResponse<RecommendList>> recommendListNew(int page, int pageSize);
    }
}
