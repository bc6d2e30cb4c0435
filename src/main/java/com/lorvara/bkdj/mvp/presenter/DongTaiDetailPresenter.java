/*
 * Drives the screen for one dynamic post and its comment list. Each public method asks the
 * injected model for a request, runs it through RxUtils.applySchedulers with the view, and handles
 * the BaseResponse in an ErrorHandleSubscriber built on mErrorHandler; a non-success response
 * shows the server message. Detail loads go to the view's initDynamics, and comment pages fill the
 * injected DongtaiCommentAdapter, whose rows commentPraise later edits by position. Adding a
 * comment or praising the post refetches the detail, and adding a comment also refetches the first
 * comment page; both then post the id on the default EventBus under a tag. onDestroy sets
 * mErrorHandler to null, so a request started after it passes null to the subscriber.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.DongTaiDetailContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetDynamicsComment;
import com.lorvara.bkdj.mvp.model.entity.GetDynamicsDtl;
import com.lorvara.bkdj.mvp.ui.adapter.DongtaiCommentAdapter;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.simple.eventbus.EventBus;

@ActivityScope
public class DongTaiDetailPresenter extends BasePresenter<DongTaiDetailContract.Model, DongTaiDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    /**
     * Holds the loaded comment rows; onDestroy does not clear it, and commentPraise indexes into
     * its list by position.
     */
    @Inject
    DongtaiCommentAdapter dongtaiCommentAdapter;

    @Inject
    public DongTaiDetailPresenter(DongTaiDetailContract.Model model, DongTaiDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * On success, the view gets the dynamic and the user from the response data. The data is read
     * without a null check, so a successful response is expected to carry it.
     */
    public void getDynamicsDtl(String id) {
        mModel.getDynamicsDtl(id)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetDynamicsDtl>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetDynamicsDtl> getDynamicsDtlBaseResponse) {
                        if (getDynamicsDtlBaseResponse.isSuccess()) {
                            mRootView.initDynamics(getDynamicsDtlBaseResponse.getData().getDynamic(), getDynamicsDtlBaseResponse.getData().getUser());
                        } else {
                            mRootView.showMessage(getDynamicsDtlBaseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The base handler runs first, then a fixed message is shown. This is the
                        // only request here that overrides onError; the others rely on
                        // mErrorHandler alone.
                        super.onError(t);
                        mRootView.showMessage("错误");
                    }
                });
    }

    /**
     * Page 1 replaces the adapter rows and any later page appends to them. For example, page 1
     * with 20 rows calls setData and does not call noMoreData; page 2 with 7 rows is appended, and
     * since 7 < 20 the view gets noMoreData and then loadSuccess.
     */
    public void getDynamicsComment(String id, final int dongTaiDetailCurrentPage) {
        mModel.getDynamicsComment(id, dongTaiDetailCurrentPage)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GetDynamicsComment>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<GetDynamicsComment> getDynamicsCommentBaseResponse) {
                        if (getDynamicsCommentBaseResponse.isSuccess()) {
                            if (dongTaiDetailCurrentPage == 1) {
                                // On page 1 a null row list leaves the earlier rows in place.
                                if (getDynamicsCommentBaseResponse.getData().getRows() != null) {
                                    dongtaiCommentAdapter.setData(getDynamicsCommentBaseResponse.getData().getRows());
                                }
                            } else {
                                dongtaiCommentAdapter.addData(getDynamicsCommentBaseResponse.getData().getRows());
                            }
                            // When the rows are null, neither noMoreData nor loadSuccess reaches
                            // the view, so a view waiting on loadSuccess gets no signal.
                            if (getDynamicsCommentBaseResponse.getData().getRows() != null) {
                                if (getDynamicsCommentBaseResponse.getData().getRows().size() < 20) {
                                    mRootView.noMoreData();
                                }
                                mRootView.loadSuccess();
                            }
                        } else {
                            mRootView.showMessage(getDynamicsCommentBaseResponse.getMsg());
                        }
                    }
                });
    }

    //评论
    public void addComment(int type, final int dId, String content, final String id, String userComId, String userComName) {
        // All six arguments go to the model unchanged; only dId is used afterwards. The int is
        // turned into the string id by concatenation, so 42 becomes "42".
        mModel.addComment(type, dId, content, id, userComId, userComName)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse addCommentBaseResponse) {
                        if (addCommentBaseResponse.isSuccess()) {
                            // Reloading page 1 replaces the adapter rows, which brings the new
                            // comment into view. The two refetches are separate subscriptions, and
                            // the order in which they finish is not fixed.
                            getDynamicsComment(dId + "", 1);
                            getDynamicsDtl(dId + "");
                            mRootView.showMessage("评论成功");
                            mRootView.clearComment();
                            // dId is posted after the view's input is cleared, so listeners under
                            // this tag learn which post gained a comment.
                            EventBus.getDefault().post(dId, "COMMENT_COMMUNITY");
                        } else {
                            mRootView.showMessage(addCommentBaseResponse.getMsg());
                        }
                    }
                });
    }

    //动态点赞
    public void dynamicPraise(final int id) {
        // No praise state is changed locally here; on success the detail is fetched again so the
        // view shows the server's count, and the id is posted under "PRAISE_COMMUNITY".
        mModel.dynamicPraise(id)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if (baseResponse.isSuccess()) {
                            getDynamicsDtl(id + "");
                            EventBus.getDefault().post(id, "PRAISE_COMMUNITY");
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }


    /**
     * position must still index the same row in the adapter list when the response arrives,
     * because a page-1 reload in between replaces that list. A non-success response shows nothing.
     */
    public void commentPraise(int commentId, int type, int userId, final int position) {
        mModel.commentPraise(commentId, type, userId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if (baseResponse.isSuccess()) {
                            //0未点赞；1已点赞
                            if (dongtaiCommentAdapter.getInfos().get(position).getIsPraise() == 0) {
                                dongtaiCommentAdapter.getInfos().get(position).setIsPraise(1);
                                dongtaiCommentAdapter.getInfos().get(position).setPraiseNum(dongtaiCommentAdapter.getInfos().get(position).getPraiseNum() + 1);
                            } else {
                                // Any value other than 0 counts as praised here, and the count is
                                // lowered by one as it is.
                                dongtaiCommentAdapter.getInfos().get(position).setIsPraise(0);
                                dongtaiCommentAdapter.getInfos().get(position).setPraiseNum(dongtaiCommentAdapter.getInfos().get(position).getPraiseNum() - 1);
                            }
                            // The whole list is redrawn rather than only the row at position.
                            dongtaiCommentAdapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    public void deleteDynamic(int id) {
        // Both outcomes show the server message; on success the view is closed first through
        // killMyself and the message is shown after that.
        mModel.deleteDynamic(id)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Map>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Map> deleteDynamicBaseResponse) {

                        if (deleteDynamicBaseResponse.isSuccess()) {
                            mRootView.killMyself();
                            mRootView.showMessage(deleteDynamicBaseResponse.getMsg());
                        } else {
                            mRootView.showMessage(deleteDynamicBaseResponse.getMsg());
                        }
                    }
                });
    }
}
