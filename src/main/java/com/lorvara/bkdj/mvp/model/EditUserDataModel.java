/*
 * Wraps the profile-editing network requests for one activity. Each method gets LoginService,
 * OtherService or BKService from the repository manager, builds the request argument with a
 * matching BodyUtils helper and returns that service's Observable unchanged. Each body is built
 * when the method is called, before anyone subscribes. Apart from the injected fields, which
 * onDestroy clears, no state carries over between calls.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.app.utils.BodyUtils;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.mvp.contract.EditUserDataContract;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.api.service.LoginService;
import com.lorvara.bkdj.mvp.model.api.service.OtherService;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetAlbumList;
import com.lorvara.bkdj.mvp.model.entity.Playing;
import com.lorvara.bkdj.mvp.model.entity.User;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class EditUserDataModel extends BaseModel implements EditUserDataContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public EditUserDataModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // None of the request methods below read these two fields, but any code added later that
        // uses them must not run after destroy.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<User.UserBean>> updateMyBase() {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).updateMyBase(BodyUtils.updateMyBase());
    }

    @Override
    public Observable<BaseResponse<String>> uploadImgF(File file) {
        // The body comes from BodyUtils.uploadImgFForUserHead and the response holds a single
        // String, while uploadFileList returns a list of them.
        return mRepositoryManager.obtainRetrofitService(OtherService.class).uploadImgF(BodyUtils.uploadImgFForUserHead(file));
    }

    @Override
    public Observable<BaseResponse<Playing>> playing() {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).Playing(BodyUtils.play());
    }

    @Override
    public Observable<BaseResponse<Map>> saveHobby(List<Playing.RowsBean> hobbyJson) {
        // hobbyJson holds Playing.RowsBean items, the nested row type of Playing, which is what
        // playing() returns. The list goes to BodyUtils.saveHobby as it is.
        return mRepositoryManager.obtainRetrofitService(LoginService.class).saveHobby(BodyUtils.saveHobby(hobbyJson));
    }

    @Override
    public Observable<BaseResponse<List<String>>> uploadFileList(List<LocalMedia> files) {
        // The List<String> result has the same type as the paths parameter of saveAlbum, although
        // nothing here links the two calls.
        return mRepositoryManager.obtainRetrofitService(OtherService.class).uploadFileList(BodyUtils.uploadFileList(files));
    }

    @Override
    public Observable<BaseResponse<Map>> saveAlbum(List<String> paths) {
        return mRepositoryManager.obtainRetrofitService(BKService.class).saveAlbum(BodyUtils.saveAlbum(paths));
    }

    @Override
    public Observable<BaseResponse<List<GetAlbumList>>> getAlbumList() {
        // The user id is read while this method runs, before any Observable exists. If getUser()
        // returns null, this line throws a NullPointerException and no Observable is returned.
        return mRepositoryManager.obtainRetrofitService(BKService.class).getAlbumList(BodyUtils.getAlbumList(UserUtils.getInstance().getUser().getUserId()));
    }

    @Override
    public Observable<BaseResponse<Map>> delAlbum(int id, String path) {
        // Both id and path go into the body built by BodyUtils.delAlbum.
        return mRepositoryManager.obtainRetrofitService(BKService.class).delAlbum(BodyUtils.delAlbum(id, path));
    }
}
