/*
 * Covers a filtered, paged list. recommendList takes a page number, a row count and seven String
 * filters and emits RecommendList. getGameDuan lists GetGameDuan entries for an int game id, and
 * the View receives that list through setCheckView.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetGameDuan;
import com.lorvara.bkdj.mvp.model.entity.RecommendList;

import io.reactivex.Observable;

import java.util.List;

public interface GameItemContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        Activity getActivity();

        void setCheckView(List<GetGameDuan> data);
        void loadSuccess();

        void noMoreData();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * The seven filters follow pageNum and rows in a fixed order (gameName, price, area, sex,
         * duan, real_name_flag, sort); all are Strings, so a misplaced filter still compiles.
         */
        Observable<BaseResponse<RecommendList>> recommendList(int pageNum,int rows,String gameName,String price,String area,String sex,String duan,
                                                              String real_name_flag,String sort);
        Observable<BaseResponse<List<GetGameDuan>>> getGameDuan(int gameId);
    }
}
