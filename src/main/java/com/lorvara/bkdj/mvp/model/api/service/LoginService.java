/*
 * Declares Retrofit endpoints for login, SMS verification, recommendation lists, follows, hobbies
 * and profile saving. Each method returns an Observable of BaseResponse, and each posts one map as
 * its request body. verificationCode alone takes a Map of String to String.
 */
package com.lorvara.bkdj.mvp.model.api.service;

import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.Playing;
import com.lorvara.bkdj.mvp.model.entity.RecommendList;
import com.lorvara.bkdj.mvp.model.entity.User;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 登录注册接口
 */
public interface LoginService {

    /**
     * Posts the login map and decodes the payload as a User, from which callers can read the
     * logged-in account's data.
     */
    @POST("/login/login")
    Observable<BaseResponse<User>> login(@Body Map<String,Object> map);

    /**
     * 发送验证码
     * @return
     */
    @POST("/login/sendingSMS")
    Observable<BaseResponse<String>> verificationCode(@Body Map<String, String> map);

    /**
     * 今日推荐
     * @return
     */
    @POST("/game/recommendList")
    Observable<BaseResponse<RecommendList>> recommendList(@Body Map<String, Object> map);

    /**
     * 获取百客电竞App中搜索、精选和排行相关数据
     * @param map
     * @return
     */
    @POST("/game/recommendListNew")
    Observable<BaseResponse<RecommendList>> recommendListNew(@Body Map<String, Object> map);

    /**
     * 查询正在游戏的用户
     * @param map
     * @return
     */
    @POST("/game/playing")
    Observable<BaseResponse<Playing>> Playing(@Body Map<String, Object> map);

    /**
     * 关注
     * @param map
     * @return
     */
    @POST("/user/saveFollow")
    Observable<BaseResponse<Map>> saveFollow(@Body Map<String, Object> map);

    /**
     * 喜好
     * @param map
     * @return
     */
    @POST("/user/saveHobby")
    Observable<BaseResponse<Map>> saveHobby(@Body Map<String, Object> map);


    /**
     * 保存用户信息
     * @param map
     * @return
     */
    @POST("/user/updateMyBase")
    Observable<BaseResponse<User.UserBean>> updateMyBase(@Body Map<String, Object> map);
}
