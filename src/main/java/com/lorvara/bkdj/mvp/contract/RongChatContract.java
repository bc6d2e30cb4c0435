/*
 * The View callbacks cover follow state, room member data and a per-user follow lookup. Each Model
 * call returns an Observable of BaseResponse. Ids are typed unevenly: addBlackName and getUserBase
 * take int, while getRoomBase, followUnFollow, groupQuit and groupDismiss take String.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetRoomBase;
import com.lorvara.bkdj.mvp.model.entity.User;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface RongChatContract {
    interface View extends IView {
        Activity getActivity();
        void changeFollow();
        void setUserMessage(GetRoomBase bean);
        /**
         * 获取用户对当前用户的关注状态
         */
        void getFollow(int userId);
    }
    interface Model extends IModel {

        /**
         * Returns a list of GetRoomBase, whereas the View's setUserMessage takes a single
         * GetRoomBase element.
         */
        Observable<BaseResponse<List<GetRoomBase>>> getRoomBase(String id);


        Observable<BaseResponse<Map>> addBlackName(int userId);//拉黑
        Observable<BaseResponse<Map>> followUnFollow(String userId);//关注
        Observable<BaseResponse<Map>> groupQuit(String id);//退出群
        Observable<BaseResponse<Map>> groupDismiss(String id);//解散群
        Observable<BaseResponse<User.UserBean>> getUserBase(int i);//查询个人信息
    }
}
