/*
 * Ties one screen's View to a Model with three calls keyed by String ids: accepting an invite,
 * leaving a team and fetching room records. Each result arrives as a BaseResponse inside an RxJava
 * Observable.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetRoomBase;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface AcceptGangUpContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        Activity getActivity();

        void initSocket();

        void loadSuccess();

        void noMoreData();

        /**
         * Takes the same List<GetRoomBase> type that getRoomBase emits, so a fetched room list can
         * be handed to it unchanged.
         */
        void goToChatGroup(List<GetRoomBase> data);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<Map>> acceptInvite(String ciId);
        Observable<BaseResponse<Map>> exitTeam(String ciId);
        Observable<BaseResponse<List<GetRoomBase>>> getRoomBase(String roomId);
    }
}
