/*
 * Pairs a banner fetch by String type with a paged call by int pageNum that emits
 * GetInTheGameList. The View receives banners through setBannerData and reports paging through
 * loadSuccess and noMoreData.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetInTheGameList;
import com.lorvara.bkdj.mvp.model.entity.GetPhoneBannerList;

import io.reactivex.Observable;

import java.util.List;

public interface GangUPContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        Activity getActivity();

        void setBannerData(List<GetPhoneBannerList> data);

        void loadSuccess();

        void noMoreData();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<List<GetPhoneBannerList>>> getPhoneBannerList(String type);
        /**
         * The method name is spelled exactly like its payload class GetInTheGameList, so a
         * reference to one is easily mistaken for the other.
         */
        Observable<BaseResponse<GetInTheGameList>> GetInTheGameList(int pageNum);
    }
}
