/*
 * Declares, for Retrofit, the main backend endpoints of the app. Each method returns an RxJava
 * Observable that sends its request when subscribed. getUsers is the only GET and sends its
 * arguments as the query parameters since and per_page. Every other method is a POST whose single
 * Map argument becomes the request body through the configured Retrofit converter. The replies are
 * read into BaseResponse wrappers typed per endpoint. Paths that begin with a slash resolve
 * against the host root of the base URL, while "my-wallet/getDetlPlayList" has no leading slash
 * and so resolves relative to the base URL's path.
 */
package com.lorvara.bkdj.mvp.model.api.service;

import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.mvp.model.entity.AppPay;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.ClassGames;
import com.lorvara.bkdj.mvp.model.entity.ClassGamesUser;
import com.lorvara.bkdj.mvp.model.entity.GetAlbumList;
import com.lorvara.bkdj.mvp.model.entity.GetBlackNameList;
import com.lorvara.bkdj.mvp.model.entity.GetDetlBuckleList;
import com.lorvara.bkdj.mvp.model.entity.GetDetlPlayList;
import com.lorvara.bkdj.mvp.model.entity.GetDynamicsComment;
import com.lorvara.bkdj.mvp.model.entity.GetDynamicsDtl;
import com.lorvara.bkdj.mvp.model.entity.GetDynamicsList;
import com.lorvara.bkdj.mvp.model.entity.GetFollows;
import com.lorvara.bkdj.mvp.model.entity.GetGameAttribute;
import com.lorvara.bkdj.mvp.model.entity.GetGameDuan;
import com.lorvara.bkdj.mvp.model.entity.GetGameOrderAssessList;
import com.lorvara.bkdj.mvp.model.entity.GetGodOrderList;
import com.lorvara.bkdj.mvp.model.entity.GetHotUserList;
import com.lorvara.bkdj.mvp.model.entity.GetInTheGameList;
import com.lorvara.bkdj.mvp.model.entity.GetMyIncome;
import com.lorvara.bkdj.mvp.model.entity.GetOrderDetail;
import com.lorvara.bkdj.mvp.model.entity.GetPhoneBannerList;
import com.lorvara.bkdj.mvp.model.entity.GetRoomBase;
import com.lorvara.bkdj.mvp.model.entity.GetUserHome;
import com.lorvara.bkdj.mvp.model.entity.GetUserOrderList;
import com.lorvara.bkdj.mvp.model.entity.GetUserPlays;
import com.lorvara.bkdj.mvp.model.entity.GetUserVip;
import com.lorvara.bkdj.mvp.model.entity.GetVisitorList;
import com.lorvara.bkdj.mvp.model.entity.GetWalletBalance;
import com.lorvara.bkdj.mvp.model.entity.HistorySearch;
import com.lorvara.bkdj.mvp.model.entity.RealNameAuth;
import com.lorvara.bkdj.mvp.model.entity.SystemAndOrderMsgNum;
import com.lorvara.bkdj.mvp.model.entity.SystemList;
import com.lorvara.bkdj.mvp.model.entity.User;
import com.lorvara.bkdj.mvp.model.entity.UserNum;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Callers get a working instance from Retrofit.create, which builds a proxy that turns each
 * annotated method into an HTTP call. Because every POST takes an untyped Map, the key names and
 * value types the server expects are not checked here. The caller must build a map that matches
 * the endpoint, or the server may reject it. BaseResponse without a type argument, as in
 * updateGodMessage, leaves the payload type raw. Map payloads arrive as whatever structure the
 * converter produces.
 */
public interface BKService {
    String HEADER_API_VERSION = "Accept: application/vnd.github.v3+json";

    //获取token
    String Authorization = UserUtils.getInstance().getToken();

    /**
     * 获取用户列表
     *
     * @param lastIdQueried 上一页的最后一个id, 用于计算下一页的id区间
     * @param perPage       每页多少个user
     * @return
     */
    @Headers(HEADER_API_VERSION)
    @GET("/users")
    Observable<List<User>> getUsers(@Query("since") int lastIdQueried, @Query("per_page") int perPage);

    /**
     * 获取八卦列表
     */
    @POST("/dynamic/selectDynamicList")
    Observable<BaseResponse<GetDynamicsList>> selectDynamicList(@Body Map<String, Object> map);

    /**
     * 获取关注人的八卦列表
     */
    @POST("/dynamic/selectFollowDynamicList")
    Observable<BaseResponse<GetDynamicsList>> selectFollowDynamicList(@Body Map<String, Object> map);

    /**
     * 获取八卦动态列表
     */
    @POST("/dynamic/getDynamicsList")
    Observable<BaseResponse<GetDynamicsList>> getDynamicsList(@Body Map<String, Object> map);

    /**
     * 添加评论
     */
    @POST("/dynamic/addComment")
    Observable<BaseResponse<Map>> addComment(@Body Map<String, Object> map);

    /**
     * 删除八卦
     */
    @POST("/dynamic/deleteDynamic")
    Observable<BaseResponse<Map>> deleteDynamic(@Body Map<String, Object> map);

    /**
     * 获取八卦详情
     */
    @POST("/dynamic/getDynamicsDtl")
    Observable<BaseResponse<GetDynamicsDtl>> getDynamicsDtl(@Body Map<String, Object> map);

    /**
     * 获取游戏属性
     *
     * @param map
     * @return
     */
    @POST("/game/getGameAttribute2android")
    Observable<BaseResponse<GetGameAttribute>> getGameAttribute(@Body Map<String, Object> map);

    /**
     * 获取用户信息
     *
     * @param map
     * @return
     */
    @POST("/user/getUserBase")
    Observable<BaseResponse<User.UserBean>> getUserBase(@Body Map<String, Object> map);

    /**
     * 获取用户玩哪些游戏
     *
     * @param map
     * @return
     */
    @POST("/game/classGamesUser")
    Observable<BaseResponse<List<ClassGamesUser>>> classGamesUser(@Body Map<String, Object> map);

    /**
     * 首页分类
     */
    @POST("/game/classGames")
    Observable<BaseResponse<List<ClassGames>>> classGames(@Body Map<String, Object> map);

    /**
     * 八卦动态点赞
     */
    @POST("/dynamic/dynamicPraise")
    Observable<BaseResponse<Map>> dynamicPraise(@Body Map<String, Object> map);

    /**
     * 添加八卦
     */
    @POST("/dynamic/addDynamic")
    Observable<BaseResponse<Map>> addDynamic(@Body Map<String, Object> map);

    /**
     * 修改大神信息
     */
    @POST("/user/play/updateGodMessage")
    Observable<BaseResponse> updateGodMessage(@Body Map<String, Object> map);

    /**
     * 我申请成为大神
     */
    @POST("/user/play/applyGod")
    Observable<BaseResponse<Map>> applyGod(@Body Map<String, Object> map);

    /**
     * 获取所有游戏和段位
     */
    @POST("/game/getGameDuan")
    Observable<BaseResponse<List<GetGameDuan>>> getGameDuan(@Body Map<String, Object> map);

    /**
     * 获取用户的游戏
     */
    @POST("/user/play/getUserPlays")
    Observable<BaseResponse<List<GetUserPlays>>> getUserPlays(@Body Map<String, Object> map);

    /**
     * 想要跟我一起玩的人
     */
    @POST("/user/getHotUserList")
    Observable<BaseResponse<GetHotUserList>> getHotUserList(@Body Map<String, Object> map);

    /**
     * 上传图片
     *
     * @param map
     * @return
     */
    @POST("/user/saveAlbum")
    Observable<BaseResponse<Map>> saveAlbum(@Body Map<String, Object> map);

    /**
     * 删除图片
     *
     * @param map
     * @return
     */
    @POST("/user/delAlbum")
    Observable<BaseResponse<Map>> delAlbum(@Body Map<String, Object> map);

    /**
     * 获取图片列表
     *
     * @param map
     * @return
     */
    @POST("/user/getAlbumList")
    Observable<BaseResponse<List<GetAlbumList>>> getAlbumList(@Body Map<String, Object> map);

    /**
     * 主页个人信息
     *
     * @param map
     * @return
     */
    @POST("/user/getUserHome")
    Observable<BaseResponse<GetUserHome.UserBean>> getUserHome(@Body Map<String, Object> map);

    /**
     * 关注或取消关注
     *
     * @param map
     * @return
     */
    @POST("/user/followUnFollow")
    Observable<BaseResponse<Map>> followUnFollow(@Body Map<String, Object> map);

    /**
     * 用户访客列表-谁看过我
     *
     * @param map
     * @return
     */
    @POST("/dynamic/getVisitorList")
    Observable<BaseResponse<GetVisitorList>> getVisitorList(@Body Map<String, Object> map);

    /**
     * 用户已关注列表
     *
     * @param map
     * @return
     */
    @POST("/user/getFollows")
    Observable<BaseResponse<GetFollows>> getFollows(@Body Map<String, Object> map);


    /**
     * 全体陪玩
     *
     * @param map
     * @return
     */
    @POST("/user/getUnFollows")
    Observable<BaseResponse<GetFollows>> getUnFollows(@Body Map<String, Object> map);

    /**
     * 获取用户余额信息
     *
     * @param map
     * @return
     */
    @POST("/my-wallet/getWalletBalance")
    Observable<BaseResponse<GetWalletBalance>> getWalletBalance(@Body Map<String, Object> map);

    /**
     * 我的收益
     *
     * @param map
     * @return
     */
    @POST("/my-wallet/getMyIncome")
    Observable<BaseResponse<GetMyIncome>> getMyIncome(@Body Map<String, Object> map);

    /**
     * 账单列表
     *
     * @param map
     * @return
     */
    @POST("/my-wallet/getDetlBuckleList")
    Observable<BaseResponse<GetDetlBuckleList>> getDetlBuckleList(@Body Map<String, Object> map);

    /**
     * 充值列表
     *
     * @param map
     * @return
     */
    @POST("my-wallet/getDetlPlayList")
    Observable<BaseResponse<GetDetlPlayList>> getDetlPlayList(@Body Map<String, Object> map);

    /**
     * 用户注销
     *
     * @param map
     * @return
     */
    @POST("/user/cancellationAccount")
    Observable<BaseResponse<Map>> cancellationAccount(@Body Map<String, Object> map);

    /**
     * 用户退出
     *
     * @param map
     * @return
     */
    @POST("/login/signOut")
    Observable<BaseResponse<Map>> signOut(@Body Map<String, Object> map);

    /**
     * 微信付款
     *
     * @param map
     * @return
     */
    @POST("/wx-util/appPay")
    Observable<BaseResponse<AppPay>> appPay(@Body Map<String, Object> map);

    /**
     * 查询数据字典详情
     */
    @POST("/peiwan/billRecharge/detail")
    Observable<BaseResponse<User>> detail(@Body Map<String, Object> map);

    /**
     * 查询正在游戏的用户
     */
    @POST("/game/getInTheGameList")
    Observable<BaseResponse<GetInTheGameList>> GetInTheGameList(@Body Map<String, Object> map);

    /**
     * 用户获取定单列表
     */
    @POST("/order/getUserOrderList")
    Observable<BaseResponse<GetUserOrderList>> getUserOrderList(@Body Map<String, Object> map);

    /**
     * 定单详情
     */
    @POST("/order/getOrderDetail")
    Observable<BaseResponse<GetOrderDetail>> getOrderDetail(@Body Map<String, Object> map);

    /**
     * 用户下单
     */
    @POST("/order/addOrderReturns")
    Observable<BaseResponse<Map>> addOrderReturns(@Body Map<String, Object> map);

    /**
     * 大神获取定单列表
     */
    @POST("/order/getGodOrderList")
    Observable<BaseResponse<GetGodOrderList>> getGodOrderList(@Body Map<String, Object> map);

    /**
     * 接单
     */
    @POST("/order/orderAccept")
    Observable<BaseResponse<Map>> orderAccept(@Body Map<String, Object> map);

    /**
     * 拒单
     */
    @POST("/order/orderRefuse")
    Observable<BaseResponse<Map>> orderRefuse(@Body Map<String, Object> map);

    /**
     * 取消定单
     */
    @POST("/order/cancelOrder")
    Observable<BaseResponse<Map>> cancelOrder(@Body Map<String, Object> map);

    /**
     * 完成定单
     */
    @POST("/order/completeOrder")
    Observable<BaseResponse<Map>> completeOrder(@Body Map<String, Object> map);

    /**
     * 评论定单
     */
    @POST("/order/evaluateOrder")
    Observable<BaseResponse<Map>> evaluateOrder(@Body Map<String, Object> map);

    /**
     * 服务正在进行的定单
     */
    @POST("/order/getPendingOrder")
    Observable<BaseResponse<Map>> getPendingOrder(@Body Map<String, Object> map);

    /**
     * 当前用户是否被拉入黑名单
     */
    @POST("/peiwan/black-name/getUserBlackNameFlag")
    Observable<BaseResponse<Boolean>> getUserBlackNameFlag(@Body Map<String, Object> map);

    /**
     * 添加黑名单
     */
    @POST("/peiwan/black-name/addBlackName")
    Observable<BaseResponse<Map>> addBlackName(@Body Map<String, Object> map);

    /**
     * 移除黑名单
     */
    @POST("/peiwan/black-name/removeBlackName")
    Observable<BaseResponse<Map>> removeBlackName(@Body Map<String, Object> map);

    /**
     * 获取当前用户所在黑名单列表
     */
    @POST("/peiwan/black-name/getBlackNameList")
    Observable<BaseResponse<List<GetBlackNameList>>> getBlackNameList(@Body Map<String, Object> map);

    /**
     * 获取百客电竞App中首页轮播海报列表
     */
    @POST("/peiwan/banner/getPhoneBannerList")
    Observable<BaseResponse<List<GetPhoneBannerList>>> getPhoneBannerList(@Body Map<String, Object> map);

    /**
     * 加入队伍
     */
    @POST("/jpush/acceptInvite")
    Observable<BaseResponse<Map>> acceptInvite(@Body Map<String, Object> map);

    /**
     * 退出队伍
     */
    @POST("/jpush/exitTeam")
    Observable<BaseResponse<Map>> exitTeam(@Body Map<String, Object> map);

    /**
     * 队长退出队伍
     */
    @POST("/jpush/leaderExitTeam")
    Observable<BaseResponse<Map>> leaderExitTeam(@Body Map<String, Object> map);

    /**
     * 不匹配
     */
    @POST("/jpush/unmatch")
    Observable<BaseResponse<Map>> unmatch(@Body Map<String, Object> map);

    /**
     * 队伍成员
     */
    @POST("/jpush/getRoomBase")
    Observable<BaseResponse<List<GetRoomBase>>> getRoomBase(@Body Map<String, Object> map);

    /**
     * 获取龙信个人配置
     */
    @POST("/jpush/getRoomSign")
    Observable<BaseResponse<String>> getRoomSign(@Body Map<String, Object> map);

    /**
     * 龙信初始化1
     */
    @POST("/jpush/sendAlias")
    Observable<BaseResponse<Map>> sendAlias(@Body Map<String, Object> map);

    /**
     * 解散群聊
     */
    @POST("/jpush/groupDismiss")
    Observable<BaseResponse<Map>> groupDismiss(@Body Map<String, Object> map);

    /**
     * 退出群聊
     */
    @POST("/jpush/groupQuit")
    Observable<BaseResponse<Map>> groupQuit(@Body Map<String, Object> map);

    /**
     * 关闭青少年模式
     */
    @POST("/user/closeYouthMode")
    Observable<BaseResponse<Map>> closeYouthMode(@Body Map<String, Object> map);

    /**
     * 关闭青少年模式验证
     */
    @POST("/user/closeYouthModeForget")
    Observable<BaseResponse<Map>> closeYouthModeForget(@Body Map<String, Object> map);

    /**
     * 开启青少年模式
     */
    @POST("/user/enableYouthMode")
    Observable<BaseResponse<Map>> enableYouthMode(@Body Map<String, Object> map);

    /**
     * 实名认证
     */
    @POST("/ali-util/realNameAuth")
    Observable<BaseResponse<RealNameAuth>> realNameAuth(@Body Map<String, Object> map);

    /**
     * 系统和订单消息条数
     */
    @POST("/peiwan/news/systemAndOrderMsgNum")
    Observable<BaseResponse<SystemAndOrderMsgNum>> systemAndOrderMsgNum(@Body Map<String, Object> map);

    /**
     * 订单消息数量清理(用户点击即清零)
     */
    @POST("/peiwan/news/orderMsgNumClean")
    Observable<BaseResponse<Map>> orderMsgNumClean(@Body Map<String, Object> map);

    /**
     * 系统消息数量清理(用户点击即清零)
     */
    @POST("/peiwan/news/systemMsgNumClean")
    Observable<BaseResponse<Map>> systemMsgNumClean(@Body Map<String, Object> map);

    /**
     * 获取系统消息列表
     */
    @POST("/peiwan/news/systemList")
    Observable<BaseResponse<SystemList>> systemList(@Body Map<String, Object> map);

    /**
     * Sends the caller's map as the body of a report-submission request. The reply is decoded as a
     * BaseResponse with an untyped Map payload, so callers read fields from it by key rather than
     * through a typed entity.
     */
    @POST("/user/report/addReport")
    Observable<BaseResponse<Map>> addReport(@Body Map<String, Object> map);

    /**
     * Posts the given map and decodes the reply's payload into a UserNum entity. As with the other
     * calls, the request is only sent once the returned Observable is subscribed.
     */
    @POST("/user/getUserNum")
    Observable<BaseResponse<UserNum>> getUserNum(@Body Map<String, Object> map);

    /**
     * 获取搜索文字历史记录
     */
    @POST("/redis/historySearch")
    Observable<BaseResponse<HistorySearch>> historySearch(@Body Map<String, Object> map);

    /**
     * 更换手机号码
     */
    @POST("/user/changePhoneNo")
    Observable<BaseResponse<Map>> changePhoneNo(@Body Map<String, Object> map);

    /**
     * 检查大神申请,订单等别推送相关信息
     */
    @POST("/webSocket")
    Observable<BaseResponse<Map>> webSocket(@Body Map<String, Object> map);

    /**
     * 动态增加浏览量
     */
    @POST("/dynamic/addBrowse")
    Observable<BaseResponse<Map>> addBrowse(@Body Map<String, Object> map);

    /**
     * 清除浏览人
     */
    @POST("/dynamic/cleanBrowse")
    Observable<BaseResponse<Map>> cleanBrowse(@Body Map<String, Object> map);

    /**
     * 清除多条八卦浏览人
     */
    @POST("/dynamic/cleanBrowses")
    Observable<BaseResponse<Map>> cleanBrowses(@Body Map<String, Object> map);

    /**
     * 获取浏览人列表
     */
    @POST("/dynamic/getBrowseList")
    Observable<BaseResponse<GetVisitorList>> getBroswerList(@Body Map<String, Object> map);

    /**
     * 评论点赞
     */
    @POST("/dynamic/commentPraise")
    Observable<BaseResponse<Map>> commentPraise(@Body Map<String, Object> map);

    /**
     * 获取八卦评论
     */
    @POST("/dynamic/getDynamicsComment")
    Observable<BaseResponse<GetDynamicsComment>> getDynamicsComment(@Body Map<String, Object> map);

    /**
     * 查询陪玩订单评价列表
     */
    @POST("/peiwan/order-assess/getGameOrderAssessList")
    Observable<BaseResponse<GetGameOrderAssessList>> getGameOrderAssessList(@Body Map<String, Object> map);


    /**
     * 我的会员信息
     */
    @POST("/vip/getUserVip")
    Observable<BaseResponse<GetUserVip>> getUserVip(@Body Map<String, Object> map);
}
