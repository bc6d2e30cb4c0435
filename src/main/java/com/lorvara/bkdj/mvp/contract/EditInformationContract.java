/*
 * Backs a form screen. The Model uploads a File for a String result, lists GetGameDuan entries for
 * an int game id, and submits applyGod with ten fields. The View receives the GetGameDuan list
 * through setGameDuanData, the same type getGameDuan emits.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetGameDuan;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface EditInformationContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        Activity getActivity();

        void setGameDuanData(List<GetGameDuan> data);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<String>> uploadVoice(File file);

        /**
         * Ten positional parameters, eight of them Strings plus the int gameId and int sex; the
         * compiler cannot catch two Strings passed in swapped places, so keep every call site in
         * this exact order.
         */
        Observable<BaseResponse<Map>> applyGod(int gameId,String gameName,String area,String duanName,
                                               String price,String introduce,int sex,
                                               String headPortrait,String jnVoice,String jnVideo);

        Observable<BaseResponse<List<GetGameDuan>>> getGameDuan(int gameId);
    }
}
