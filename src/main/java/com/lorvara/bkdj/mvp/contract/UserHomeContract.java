/*
 * The Model loads a user's base data, home data and album list, toggles follow, adds a browse
 * record, and checks the blacklist flag. Each call returns its result wrapped in BaseResponse.
 * followUnFollow takes the id as a String, while the rest take int. initUserData receives the
 * User.UserBean type that getUserBase returns, and setView, goToOrder and goToChat take no
 * arguments.
 */
package com.lorvara.bkdj.mvp.contract;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetAlbumList;
import com.lorvara.bkdj.mvp.model.entity.GetUserHome;
import com.lorvara.bkdj.mvp.model.entity.User;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface UserHomeContract {
    interface View extends IView {
        void setView();

        void goToOrder();

        void goToChat();

        void initUserData(User.UserBean nickName);
    }
    interface Model extends IModel {
        Observable<BaseResponse<User.UserBean>> getUserBase(int i);
        //1.关注或取消关注用户接口
        Observable<BaseResponse<Map>> followUnFollow(String userId);
        // 查询用户是否在拉黑名单
        Observable<BaseResponse<Boolean>> getUserBlackNameFlag(int userId);

        Observable<BaseResponse<GetUserHome.UserBean>> getUserHome(int userId);
        /**
         * 查询相册列表
         */
        Observable<BaseResponse<List<GetAlbumList>>> getAlbumList(int getId);

        Observable<BaseResponse<Map>> addBrowse(int beFollowedUserId);

    }
}
