/*
 * The List<String> from uploadFileList does not match the single String getimg parameter of
 * addReport. addReport also takes the reported id as a String, and getUserBase takes an int user
 * id. The UserBean it returns is the type the View's getTargetUser callback receives.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.User;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * 举报
 */
public interface ReportContract {
    interface View extends IView {
        Activity getActivity();
        void getTargetUser(User.UserBean userBean);
    }

    interface Model extends IModel {
        //批量上传图片接口
        Observable<BaseResponse<List<String>>> uploadFileList(List<String> getpaths);
        //保存举报信息接口
        Observable<BaseResponse<Map>> addReport(String getId, int getreportType, String getcontent, String getotherReason, int gettype, String getimg);
        Observable<BaseResponse<User.UserBean>> getUserBase(int userId);
    }
}
