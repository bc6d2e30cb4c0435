/*
 * The Model has two queries, each returning an Observable of BaseResponse: one holds a
 * SystemAndOrderMsgNum, the other a Boolean flag for a given user id.
 */
package com.lorvara.bkdj.mvp.contract;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.SystemAndOrderMsgNum;

import io.reactivex.Observable;

public interface MsgContract {
    interface View extends IView {
        void goToChat();

        void showFragment(int vChat, int isRecruit);
    }

    interface Model extends IModel {
        Observable<BaseResponse<SystemAndOrderMsgNum>> systemAndOrderMsgNum();

        /**
         * The Boolean sits inside BaseResponse, so a subscriber reads it from the response object
         * rather than from the emitted item itself.
         */
        Observable<BaseResponse<Boolean>> getUserBlackNameFlag(int userId);
    }
}
