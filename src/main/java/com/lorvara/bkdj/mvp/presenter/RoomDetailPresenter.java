/*
 * Presenter for a room detail list. getRoomBase() loads the room's entries into the injected
 * RoomDetailAdapter, and the follow and block methods then change single rows of that adapter by
 * position. Each request calls the model, applies RxUtils.applySchedulers with the view, and
 * subscribes with an ErrorHandleSubscriber on mErrorHandler; a failed response shows its server
 * message. A position argument indexes the adapter's current list, so it is only meaningful while
 * that list is unchanged since the row was chosen. If the list is reloaded between a tap and its
 * response, the update lands on whatever row now sits at that index.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.RoomDetailContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetRoomBase;
import com.lorvara.bkdj.mvp.ui.adapter.RoomDetailAdapter;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * @ActivityScope(请勿遗忘) 注解能确保此 Presenter 只在当前 Activity(或 Fragment) 生命周期内存活,请不要在非
 *                          {@link BasePresenter} 类中使用此注解
 */

@ActivityScope
public class RoomDetailPresenter extends BasePresenter<RoomDetailContract.Model, RoomDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    /**
     * The adapter whose data getRoomBase() sets and whose rows the follow and block methods edit
     * in place.
     */
    @Inject
    RoomDetailAdapter mRoomDetailAdapter;

    @Inject
    public RoomDetailPresenter(RoomDetailContract.Model model, RoomDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the four framework references are dropped.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void getRoomBase(String roomId) {
        mModel.getRoomBase(roomId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<GetRoomBase>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<GetRoomBase>> response) {
                        if (response.isSuccess()) {
                            // An empty list is still passed to setData after the message, so the
                            // adapter receives the empty result too.
                            if (response.getData().size() == 0) {
                                mRootView.showMessage("房主已解散房间");
                            }
                            mRoomDetailAdapter.setData(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * On success the row's follow flag is flipped locally rather than read back from the response.
     */
    public void followUnFollow(int userId,int position) {
        mModel.followUnFollow(userId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Map>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Map> mapBaseResponse) {
                        if (mapBaseResponse.isSuccess()) {
                            // Any value other than 1 counts as not followed: 0, or for example 2,
                            // becomes 1, and 1 becomes 0.
                            if (mRoomDetailAdapter.getInfos().get(position).getIsFollow()!=1){
                                mRoomDetailAdapter.getInfos().get(position).setIsFollow(1);
                            } else {
                                mRoomDetailAdapter.getInfos().get(position).setIsFollow(0);
                            }
                            // Refreshes the whole list rather than only the changed row.
                            mRoomDetailAdapter.notifyDataSetChanged();

                        } else {
                            mRootView.showMessage(mapBaseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * On success, marks the row as blocked with flag 1 and shows a fixed confirmation; no data
     * from the response is read.
     */
    public void addBlackName(int userId,int position) {
        mModel.addBlackName(userId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Map>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Map> mapBaseResponse) {
                        if (mapBaseResponse.isSuccess()) {
                            mRoomDetailAdapter.getInfos().get(position).setIsBlak(1);
                            mRoomDetailAdapter.notifyDataSetChanged();
                            mRootView.showMessage("拉黑成功");
                        } else {
                            mRootView.showMessage(mapBaseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * On success, resets the row's block flag to 0; unlike addBlackName, it shows no confirmation.
     */
    public void removeBlackName(int userId,int position) {
        mModel.removeBlackName(userId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Map>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Map> mapBaseResponse) {
                        if (mapBaseResponse.isSuccess()) {
                            mRoomDetailAdapter.getInfos().get(position).setIsBlak(0);
                            mRoomDetailAdapter.notifyDataSetChanged();

                        } else {
                            mRootView.showMessage(mapBaseResponse.getMsg());
                        }
                    }
                });
    }
}
