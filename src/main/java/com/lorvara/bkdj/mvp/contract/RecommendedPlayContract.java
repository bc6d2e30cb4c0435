/*
 * recommendList takes no paging arguments and returns a RecommendList. saveFollow takes a list of
 * that result's nested ListBean items, so entries from the recommendation result fit its parameter
 * directly. goToMainActivity is the View's one navigation callback.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.RecommendList;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface RecommendedPlayContract {
    interface View extends IView {
        Activity getActivity();
        void goToMainActivity();
    }
    interface Model extends IModel {

        //推荐列表
        Observable<BaseResponse<RecommendList>> recommendList();
        //一键关注
        Observable<BaseResponse<Map>> saveFollow(List<RecommendList.ListBean> bean);
    }
}
