/*
 * Static fields that pages write and read to share the user being viewed, game and avatar strings,
 * an entry flag and two constants.
 */
package com.lorvara.bkdj.app;

/**
 * 页面之间共享的静态数据
 */
public class Contains {
    //正在查看(主页/聊天)的用户id
    public static int UserHomeTargetId;
    //正在查看的用户昵称
    public static String UserHomeTargetName;
    //是否从陪玩卡片进入聊天
    public static boolean IS_PLAY_WHIT = false;
    /**
     * These strings stay null until some page assigns them.
     */
    public static String GAME_ICON;
    public static String GAME_NAME;
    public static String GAME_PRICE;
    public static String TARGET_AVATAR;
    //融云被挤下线时的状态信息
    public static final String OFFLINE = "Login on the other device, and be kicked offline.";
    //关注状态返回码
    public static final int RESULT_FOLLOW = 100;
}
