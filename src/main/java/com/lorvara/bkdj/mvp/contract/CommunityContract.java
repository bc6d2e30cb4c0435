/*
 * Covers a paged feed: selectDynamicList takes a page number and yields GetDynamicsList.
 * followUnFollow and dynamicPraise each take one int id and yield a raw Map, and the View reports
 * loadSuccess or noMoreData.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetDynamicsList;

import io.reactivex.Observable;

import java.util.Map;

public interface CommunityContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        Activity getActivity();

        void loadSuccess();

        void noMoreData();

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<GetDynamicsList>> selectDynamicList(int pageNum);
        /**
         * A single method covers both follow directions; no flag in the signature says which one
         * the call performs.
         */
        Observable<BaseResponse<Map>> followUnFollow(int userId);
        Observable<BaseResponse<Map>> dynamicPraise(int dynamicId);
    }
}
