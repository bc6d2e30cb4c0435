/*
 * Backs a screen with a banner and a paged feed. The Model fetches banners by a String type, pages
 * selectFollowDynamicList by pageNum, and sends follow and praise calls by int id. Unlike most
 * contracts here, its View has no Activity accessor but a wider set of state callbacks, including
 * dataError, noData and hideHoldrView.
 */
package com.lorvara.bkdj.mvp.contract;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetDynamicsList;
import com.lorvara.bkdj.mvp.model.entity.GetPhoneBannerList;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface FindContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void loadSuccess();

        void dataError();

        void noData();

        void noMoreData();

        void hideHoldrView();

        /**
         * Takes the same List<GetPhoneBannerList> type that getPhoneBannerList emits.
         */
        void setBannerData(List<GetPhoneBannerList> data);

        void isSuccess();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<List<GetPhoneBannerList>>> getPhoneBannerList(String type);

        Observable<BaseResponse<GetDynamicsList>> selectFollowDynamicList(int pageNum);

        Observable<BaseResponse<Map>> followUnFollow(int careUserId);

        Observable<BaseResponse<Map>> dynamicPraise(int dynamicId);
    }
}
