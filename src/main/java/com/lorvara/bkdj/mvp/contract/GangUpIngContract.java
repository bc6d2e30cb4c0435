/*
 * The Model offers unmatch on a String id and getRoomBase on a String roomId. The View's
 * goToChatGroup takes the same List<GetRoomBase> type that getRoomBase emits, and the View also
 * has paging callbacks.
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

public interface GangUpIngContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        Activity getActivity();

        void goToChatGroup(List<GetRoomBase> data);
        void loadSuccess();

        void noMoreData();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * The result is a raw Map, so any payload fields must be read by key and cast.
         */
        Observable<BaseResponse<Map>> unmatch(String id);
        Observable<BaseResponse<List<GetRoomBase>>> getRoomBase(String roomId);
    }
}
