/*
 * Groups one screen's uploads, album and Playing calls. The Model uploads one File or a list of
 * LocalMedia items from the picture library, lists, saves and deletes album entries, fetches a
 * User.UserBean, and reads and saves Playing rows. Each View callback takes a type that one of
 * these Model calls emits: User.UserBean, List<GetAlbumList> or Playing.
 */
package com.lorvara.bkdj.mvp.contract;

import android.app.Activity;

import com.lorvara.base.mvp.IModel;
import com.lorvara.base.mvp.IView;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetAlbumList;
import com.lorvara.bkdj.mvp.model.entity.Playing;
import com.lorvara.bkdj.mvp.model.entity.User;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface EditUserDataContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        Activity getActivity();

        void goToSetting(Playing playing);

        void reInitView(User.UserBean data);

        void setUserAlbumList(List<GetAlbumList> data);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<String>> uploadImgF(File file);

        /**
         * Emits one List<String> for the whole input list within a single BaseResponse.
         */
        Observable<BaseResponse<List<String>>> uploadFileList(List<LocalMedia> list);

        /**
         * Deleting needs both an int joinId and a String tableName.
         */
        Observable<BaseResponse<Map>> delAlbum(int joinId, String tableName);

        Observable<BaseResponse<User.UserBean>> updateMyBase();

        Observable<BaseResponse<List<GetAlbumList>>> getAlbumList();

        /**
         * Takes a List<String>, the same type uploadFileList emits, so an upload's result can be
         * passed straight in.
         */
        Observable<BaseResponse<Map>> saveAlbum(List<String> albumId);
        /**
         * Takes Playing.RowsBean entries, the element type of the Playing object that playing()
         * emits.
         */
        Observable<BaseResponse<Map>> saveHobby(List<Playing.RowsBean> list);
        Observable<BaseResponse<Playing>> playing();

    }
}
