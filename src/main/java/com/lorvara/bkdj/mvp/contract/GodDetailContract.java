/*
 * The Model pages GetGameOrderAssessList by pageNum and beCommentUserId, reads a Boolean flag for
 * a user id, and calls followUnFollow. Besides paging callbacks, the View has hooks initView,
 * goToOrder, changeFollow and goToChat.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetGameOrderAssessList;

import io.reactivex.Observable;

import java.util.Map;

public interface GodDetailContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        Activity getActivity();

        void loadSuccess();

        void noMoreData();

        void initView();

        void goToOrder();

        void changeFollow();

        void goToChat();

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * Both arguments are ints, pageNum first, so swapping them compiles silently.
         */
        Observable<BaseResponse<GetGameOrderAssessList>> getGameOrderAssessList(int pageNum, int beCommentUserId);

        /**
         * The payload is a boxed Boolean, so unboxing a null value into a boolean would throw
         * NullPointerException.
         */
        Observable<BaseResponse<Boolean>> getUserBlackNameFlag(int userId);

        Observable<BaseResponse<Map>> followUnFollow(int userId);
    }
}
