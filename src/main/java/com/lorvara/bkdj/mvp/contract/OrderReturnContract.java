/*
 * Two steps, as the types show. uploadFileList maps a list of path strings to a List<String>
 * result, which fits the getimage parameter of addOrderReturns. That call also takes an order id,
 * an int type, a reason and a description.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface OrderReturnContract {
    interface View extends IView {
        Activity getActivity();
    }
    interface Model extends IModel {
        //上传文件列表
        Observable<BaseResponse<List<String>>> uploadFileList(List<String> getpaths);
        //保存退单
        Observable<BaseResponse<Map>> addOrderReturns(List<String> getimage, int getId, int gettype, String getreason, String getdescription);
    }
}
