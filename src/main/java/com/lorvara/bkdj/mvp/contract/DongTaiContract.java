/*
 * The View adds nothing to IView, so this screen has no callbacks beyond the base ones. The Model
 * fetches a GetDynamicsList page by pageNum and type, and sends dynamicPraise with one int.
 */
package com.lorvara.bkdj.mvp.contract;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetDynamicsList;

import io.reactivex.Observable;

import java.util.Map;

public interface DongTaiContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<GetDynamicsList>> getDynamicsList(int pageNum, int type);

        Observable<BaseResponse<Map>> dynamicPraise(int message);
    }
}
