/*
 * This contract has the same paged search as SearchAttentionFansContract, plus a parameterless
 * historySearch that returns a HistorySearch object. The View's setHotSearch takes a List<String>
 * rather than the HistorySearch itself, and hideHistory takes a String getmessage.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetHotUserList;
import com.lorvara.bkdj.mvp.model.entity.HistorySearch;

import io.reactivex.Observable;

import java.util.List;

public interface SearchhContract {
    interface View extends IView {
        void setHotSearch(List<String> historySearch);

        void hideHistory(String getmessage);

        Activity getActivity();

        void loadMoreData();
        void loadSuccess();
        void noMoreData();
    }
    interface Model extends IModel {
        //模糊查询接口
        Observable<BaseResponse<GetHotUserList>> getHotUserList( String getattentionID,int page,int pageSize);
        //热门搜索  历史搜索
        Observable<BaseResponse<HistorySearch>> historySearch();
    }
}
