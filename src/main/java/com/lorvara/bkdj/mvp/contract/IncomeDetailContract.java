/*
 * Describes a paged screen: the Model's single call takes an int page number and emits
 * GetDetlPlayList. The View reports paging with loadSuccess and noMoreData and exposes its
 * Activity.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetDetlPlayList;

import io.reactivex.Observable;

public interface IncomeDetailContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        Activity getActivity();

        void loadSuccess();

        void noMoreData();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<GetDetlPlayList>> getDetlPlayList(int pageNum);
    }
}
