/*
 * The Model reads a Playing object and saves a list of its RowsBean entries, so rows taken from
 * playing() fit saveHobby's parameter directly. The View has goToRecommendedPlay besides its
 * Activity.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.Playing;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface LikeGameContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        Activity getActivity();

        void goToRecommendedPlay();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<Playing>> playing();

        Observable<BaseResponse<Map>> saveHobby(List<Playing.RowsBean> list);
    }
}
