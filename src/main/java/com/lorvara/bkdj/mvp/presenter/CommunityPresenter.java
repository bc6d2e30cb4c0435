/*
 * Loads pages of community dynamics into the injected FragmentDongTaiAdapter and applies praise
 * and follow results to the rows it already holds. Each public method makes one model request and
 * routes it through RxUtils.applySchedulers with the root view. The reply is handled in an
 * ErrorHandleSubscriber bound to mErrorHandler. A successful response changes adapter data and
 * tells the view, and a failed response shows its message through the view. The adapter is the
 * state the methods share: dynamicPraise and followUnFollow edit items that selectDynamicList put
 * into it, so the positions they receive refer to its current list.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.FragmentScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.base.utils.DataHelper;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.app.utils.UserUtils;
import com.lorvara.bkdj.mvp.contract.CommunityContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetDynamicsList;
import com.lorvara.bkdj.mvp.ui.adapter.FragmentDongTaiAdapter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class CommunityPresenter extends BasePresenter<CommunityContract.Model, CommunityContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    /**
     * Holds every loaded dynamic; the praise and follow handlers read and change its items by
     * index and then notify the matching rows.
     */
    @Inject
    FragmentDongTaiAdapter communityAdapter;

    @Inject
    public CommunityPresenter(CommunityContract.Model model, CommunityContract.View rootView) {
        super(model, rootView);
    }




    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base teardown runs first, then the injected helpers are released; the adapter
        // reference is left as it is.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;

    }


    /**
     * Fetches one page: page 1 replaces the adapter contents and any other page appends, so a
     * pull-to-refresh must pass 1 or old rows stay in the list.
     */
    public void selectDynamicList(final int currentPage) {
        mModel.selectDynamicList(currentPage).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<BaseResponse<GetDynamicsList>>(mErrorHandler) {
            @Override
            public void onNext(BaseResponse<GetDynamicsList> getDynamicsList) {
                if (getDynamicsList.isSuccess()) {
                    // Stores the page list under a key made of "selectDynamicList" plus the
                    // current user's token, so each token gets its own saved copy, and this runs
                    // before the adapter is touched.
                    DataHelper.saveDeviceData("selectDynamicList" + UserUtils.getInstance().getToken(),getDynamicsList.getData().getList());

                    if (currentPage == 1) {
                        communityAdapter.setData(getDynamicsList.getData().getList());

                    } else {

                        communityAdapter.addData(getDynamicsList.getData().getList());
                    }
                    // The last-page flag lets the view stop offering load-more, and loadSuccess is
                    // still called after it on every successful page.
                    if (getDynamicsList.getData().isIsLastPage()) {
                        mRootView.noMoreData();
                    }
                    mRootView.loadSuccess();

                } else {

                    mRootView.showMessage(getDynamicsList.getMsg());


                }


            }
        });
    }

    /**
     * isPraise is the item's state before the tap: any value other than 1 means it is being liked,
     * and 1 means it is being unliked; positon indexes the adapter's current list.
     */
    public void dynamicPraise(int dynamicId, int isPraise,int positon) {
        mModel.dynamicPraise(dynamicId).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
            @Override
            public void onNext(BaseResponse baseResposen) {
                if (baseResposen.isSuccess()) {
                    if (isPraise!=1){

                        communityAdapter.getInfos().get(positon).setIsPraise(1);
                        communityAdapter.getInfos().get(positon).setPraiseNum(communityAdapter.getInfos().get(positon).getPraiseNum()+1);
                        // The "update" payload is passed on to notifyItemChanged, so the row can
                        // be rebound for this change alone instead of fully.
                        communityAdapter.notifyItemChanged(positon,"update");
                    }else {
                        communityAdapter.getInfos().get(positon).setIsPraise(0);

                        // Keeps the count from going negative: a count of 0 stays 0 instead of
                        // becoming -1, while a count of 5 becomes 4.
                        if (communityAdapter.getInfos().get(positon).getPraiseNum()-1<0){

                            communityAdapter.getInfos().get(positon).setPraiseNum(0);
                        }else {

                            communityAdapter.getInfos().get(positon).setPraiseNum(communityAdapter.getInfos().get(positon).getPraiseNum()-1);
                        }

                        communityAdapter.notifyItemChanged(positon,"update");



                    }
                } else {
                    mRootView.showMessage(baseResposen.getMsg());

                }

            }
        });

    }

    /**
     * On success, every loaded item whose userId equals concernUserId is marked followed, because
     * one user can own several dynamics in the list; the position argument is not read.
     */
    public void followUnFollow(int concernUserId, int position) {
        mModel.followUnFollow(concernUserId).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
            @Override
            public void onNext(BaseResponse baseResposen) {
                if (baseResposen.isSuccess()) {
               for (int i=0;i<communityAdapter.getInfos().size();i++){

                   if (communityAdapter.getInfos().get(i).getUserId()==concernUserId){
                       // Sets 1 whatever the item held before, so a success reply always shows the
                       // user as followed.
                       communityAdapter.getInfos().get(i).setIsFollow(1);
                       communityAdapter.notifyItemChanged(i,"update");

                   }

               }
                } else {
                    mRootView.showMessage(baseResposen.getMsg());

                }

            }
        });

    }
}
