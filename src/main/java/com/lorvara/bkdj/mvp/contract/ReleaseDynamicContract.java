/*
 * Same upload-then-save shape as OrderReturnContract. uploadFileList maps a list of path strings
 * to a list of strings, which fits the getimage parameter of addDynamic. addDynamic also takes a
 * getcontent String.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface ReleaseDynamicContract {
    interface View extends IView {
        Activity getActivity();
    }
    interface Model extends IModel {
        //批量上传图片接口
        Observable<BaseResponse<List<String>>> uploadFileList(List<String> getpaths);
        //保存动态信息
        Observable<BaseResponse<Map>> addDynamic(List<String> getimage, String getcontent);
    }
}
