/*
 * Edits the cached user's profile: loads and deletes album photos, uploads new photos and an
 * avatar, saves chosen games, fetches Playing data for goToSetting and saves the whole profile.
 * The cached user held by UserUtils is the shared state: album loads and deletions write their
 * list into it, the avatar upload writes the avatar into it, and updateMyBase sends it and
 * replaces it with the server's answer. Some actions chain: uploadImgF ends in updateMyBase, and
 * uploadFileList calls saveAlbum and then getAlbumList. Every request is scheduled through
 * RxUtils.applySchedulers with the view, and every failed response is reported only by showing its
 * message.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.mvp.contract.EditUserDataContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetAlbumList;
import com.lorvara.bkdj.mvp.model.entity.Playing;
import com.lorvara.bkdj.mvp.model.entity.User;
import com.lorvara.bkdj.mvp.ui.adapter.UserAlbumAdapter;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class EditUserDataPresenter extends BasePresenter<EditUserDataContract.Model, EditUserDataContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    UserAlbumAdapter albumAdapter;
    /**
     * delAlbum edits this adapter's list directly and then copies that list into the cached user,
     * so the deletion only shows on screen if the view displays this same adapter.
     */
    @Inject
    UserAlbumAdapter adapter;

    @Inject
    public EditUserDataPresenter(EditUserDataContract.Model model, EditUserDataContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Clears the injected helpers after base cleanup; the adapters are not cleared, and every
     * request method needs mErrorHandler, so none may start after this.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * The cached user keeps the album too: the album picker sizes itself from it.
     */
    public void getAlbumList() {
        mModel.getAlbumList()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<GetAlbumList>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<GetAlbumList>> response) {
                        if (response.isSuccess()) {
                            // The cache gets its own ArrayList copy, so the cached album and the
                            // list handed to setUserAlbumList are separate list objects.
                            UserUtils.getInstance().getUser().setAlbumList(new ArrayList<>(response.getData()));
                            mRootView.setUserAlbumList(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Deletes by the album's id and URL; position is used only once the server answers, as the
     * index removed from adapter.
     */
    public void delAlbum(GetAlbumList album, int position) {
        mModel.delAlbum(album.getAId(), album.getAUrl())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Map>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Map> response) {
                        if (response.isSuccess()) {
                            adapter.removeItem(position);
                            // The cached album is rebuilt as a copy of the adapter's remaining
                            // items, keeping the cache in step with what is shown.
                            UserUtils.getInstance().getUser().setAlbumList(new ArrayList<>(adapter.getList()));
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Passes the Playing data straight to the view's goToSetting; nothing is cached.
     */
    public void playing() {
        mModel.playing()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Playing>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Playing> response) {
                        if (response.isSuccess()) {
                            mRootView.goToSetting(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * The view has already written its change into the cached user, which the model sends whole.
     * The answer replaces the cached profile; the album, which the server does not send here, is
     * carried over.
     */
    public void updateMyBase(int type) {
        mModel.updateMyBase()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<User.UserBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<User.UserBean> response) {
                        if (response.isSuccess()) {
                            User.UserBean user = response.getData();
                            // The album is read from the old cached user before newUserLogin
                            // replaces it; in the other order the old album would already be gone.
                            user.setAlbumList(UserUtils.getInstance().getUser().getAlbumList());
                            UserUtils.newUserLogin(user);
                            mRootView.reInitView(user);
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * The view hands over the chosen game ids; the model takes game rows.
     */
    public void saveHobby(List<Integer> hobbyIds) {
        // Only gId is set on each row, and the rows keep the input order: for example [3, 7]
        // becomes two rows with gId 3 and 7, and an empty list sends an empty list.
        List<Playing.RowsBean> rows = new ArrayList<>();
        for (Integer id : hobbyIds) {
            Playing.RowsBean row = new Playing.RowsBean();
            row.setgId(id);
            rows.add(row);
        }
        mModel.saveHobby(rows)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Map>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Map> response) {
                        // Success is silent: the view is not told and nothing cached changes.
                        if (!response.isSuccess()) {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * The cropped avatar is uploaded, stored as the cached user's avatar and then saved with the
     * profile.
     */
    public void uploadImgF(File file) {
        mModel.uploadImgF(file)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            UserUtils.getInstance().getUser().setAvatar(response.getData());
                            // The change is announced before updateMyBase starts, so anything
                            // notified sees the new avatar before the profile save is answered.
                            UserUtils.notifyChange();
                            updateMyBase(2);
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * New album photos: upload the files, save their URLs to the album, then reload the album.
     */
    public void uploadFileList(List<LocalMedia> list) {
        mModel.uploadFileList(list)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<String>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<String>> response) {
                        if (response.isSuccess()) {
                            // saveAlbum runs only after a successful upload, with the URL list
                            // from its response, and the album is reloaded only after a successful
                            // save, so a failure at either step leaves the cached album as it was.
                            mModel.saveAlbum(response.getData())
                                    .compose(RxUtils.applySchedulers(mRootView))
                                    .subscribe(new ErrorHandleSubscriber<BaseResponse<Map>>(mErrorHandler) {
                                        @Override
                                        public void onNext(BaseResponse<Map> response) {
                                            if (response.isSuccess()) {
                                                // The reload refreshes both the view and the cached
                                                // album through getAlbumList's success path.
                                                getAlbumList();
                                            } else {
                                                mRootView.showMessage(response.getMsg());
                                            }
                                        }
                                    });
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }
}
