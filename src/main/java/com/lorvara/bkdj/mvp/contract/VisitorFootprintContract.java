/*
 * Declares the View and Model for a paged visitor list: the Model fetches pages and clears entries
 * either one at a time by id or all together, while the View is told only whether a load succeeded
 * or no more data remains, never given the list itself.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetVisitorList;

import io.reactivex.Observable;

import java.util.Map;

/**
 * ================================================
 * 访客足迹
 * ================================================
 */
public interface VisitorFootprintContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        Activity getActivity();

        void loadSuccess();

        void noMoreData();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<GetVisitorList>> getVisitorList(int page, String pageSize);

        Observable<BaseResponse<Map>> cleanBrowse(int id);

        Observable<BaseResponse<Map>> cleanBrowses();
    }
}
