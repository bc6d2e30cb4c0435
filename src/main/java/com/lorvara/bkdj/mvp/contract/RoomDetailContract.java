/*
 * The Model has one room query and three per-user actions. Unlike RongChatContract, followUnFollow
 * here takes an int user id. addBlackName and removeBlackName also take int, getRoomBase takes a
 * String id, and the View adds getActivity to IView.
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

public interface RoomDetailContract {
    interface View extends IView {
        Activity getActivity();
    }
    interface Model extends IModel {
        //查询群中个人资料（不包含群主）
        Observable<BaseResponse<List<GetRoomBase>>> getRoomBase(String id);
        //添加用户至黑名单
        Observable<BaseResponse<Map>> addBlackName(int userId);
        //关注或取消关注用户
        Observable<BaseResponse<Map>> followUnFollow(int userId);
        //将用户从黑名单中移除
        Observable<BaseResponse<Map>> removeBlackName(int userId);


    }
}
