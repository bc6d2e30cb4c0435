/*
 * The View adds getActivity to IView, and the Model adds nothing to IModel.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;

public interface SubconversationlistContract {
    interface View extends IView {
        Activity getActivity();
    }
    interface Model extends IModel {
    }
}
