/*
 * The Model declares one paged search. It takes the getattentionID String first, then page and
 * pageSize, and returns a GetHotUserList. The View has three argument-less paging callbacks plus
 * getActivity. SearchhContract declares the same signature.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetHotUserList;

import io.reactivex.Observable;

public interface SearchAttentionFansContract {
    interface View extends IView {
        Activity getActivity();

        void loadMoreData();
        void loadSuccess();
        void noMoreData();
    }
    interface Model extends IModel {
        //模糊查询接口
        Observable<BaseResponse<GetHotUserList>> getHotUserList( String getattentionID,int page,int pageSize);
    }
}
