/*
 * The Model gets a room sign String, which matches the parameter of the View's setRoomId, and a
 * GetGameAttribute for each int game id. webSocket takes a List<Integer> of godIds, int options
 * for price, privacy, deposit, discount, mode and play, and an advertisement String.
 * leaderExitTeam takes the room id as a String. initSocket is an argument-less View callback.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetGameAttribute;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface StartGangUpContract {
    interface View extends IView {
        Activity getActivity();

        void loadSuccess();

        void noMoreData();

        void initSocket();

        void setRoomId(String rongRoomSign);
    }

    interface Model extends IModel {

        //获取融云用户的签名
        Observable<BaseResponse<String>> getRoomSign();
        //websocket
        Observable<BaseResponse<Map>> webSocket(List<Integer> godIds, int pirceId, int isPrivate, int deposit, int discount, int mode, int gamePlayId, String gameAdvertisement);

        //根据游戏id获取游戏模式
        Observable<BaseResponse<GetGameAttribute>> getGameAttribute(int gameId);
        //队长退队
        Observable<BaseResponse<Map>> leaderExitTeam(String roomId);
    }
}
