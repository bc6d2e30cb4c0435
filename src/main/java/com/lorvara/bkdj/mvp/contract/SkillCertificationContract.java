/*
 * uploadImgF takes only a File, unlike the SetUserDataContract version with its bussiness
 * arguments. It returns a String that fits the path parameter of the View's setResult.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import java.io.File;

public interface SkillCertificationContract {
    interface View extends IView {
        void setResult( String path);

        Activity getActivity();
    }
    interface Model extends IModel {
        Observable<BaseResponse<String>> uploadImgF(File file);
    }
}
