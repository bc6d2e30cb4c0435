/*
 * Builds a detail screen around one GetDynamicsDtl. The Model loads it by a String key, pages its
 * comments, adds comments, praises the item or a comment, and deletes the item. The View receives
 * the detail split into its DynamicBean and UserBean parts through initDynamics, has a
 * clearComment hook, and reports paging through loadSuccess and noMoreData.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetDynamicsComment;
import com.lorvara.bkdj.mvp.model.entity.GetDynamicsDtl;

import io.reactivex.Observable;

import java.util.Map;

public interface DongTaiDetailContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        Activity getActivity();

        void initDynamics(GetDynamicsDtl.DynamicBean dynamicBean, GetDynamicsDtl.UserBean userBean);

        void clearComment();

        void loadSuccess();

        void noMoreData();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<GetDynamicsDtl>> getDynamicsDtl(String message);
        Observable<BaseResponse<Map>> dynamicPraise(int dynamicId);
        /**
         * praiseFlag, commentId and dynamicId are all ints in that order, so a misordered call
         * still compiles.
         */
        Observable<BaseResponse<Map>> commentPraise(int praiseFlag, int commentId, int dynamicId);
        Observable<BaseResponse<Map>> deleteDynamic(int dynamicId);
        /**
         * Six positional arguments, four of them Strings (imageUrl, content, videoUrl,
         * auditionUrl); swapping any two of those compiles without complaint, so keep call sites
         * in this exact order.
         */
        Observable<BaseResponse<Map>> addComment(int replyUserId, int dynamicId, String imageUrl,
                                                    String content, String videoUrl, String auditionUrl);
        /**
         * Takes dynamicId as a String, unlike the int dynamicId of dynamicPraise and deleteDynamic
         * in this same Model.
         */
        Observable<BaseResponse<GetDynamicsComment>> getDynamicsComment(String dynamicId, int pageNum);
    }
}
