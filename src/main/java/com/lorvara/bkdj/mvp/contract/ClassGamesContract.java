/*
 * Pairs a View that only exposes its Activity with a Model whose one parameterless call emits a
 * BaseResponse wrapping a List<ClassGames>; the contract has no paging or filter arguments.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.ClassGames;

import io.reactivex.Observable;

import java.util.List;

public interface ClassGamesContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        Activity getActivity();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<List<ClassGames>>> classGames();
    }
}
