/*
 * Loads a user's orders page by page into the injected adapter, and updates single rows after an
 * order is completed or cancelled. Each request comes from the model, takes its schedulers from
 * RxUtils.applySchedulers with the view, and sends transport errors to the error handler. Only the
 * onNext branches decide what the view sees: page 1 replaces the adapter's rows, later pages
 * append, and the two order actions edit one row in place.
 */
package com.lorvara.bkdj.mvp.presenter;

import android.app.Application;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.mvp.BasePresenter;
import com.lorvara.bkdj.app.utils.RxUtils;
import com.lorvara.bkdj.mvp.contract.UserOrderListContract;
import com.lorvara.bkdj.mvp.model.entity.BaseResponse;
import com.lorvara.bkdj.mvp.model.entity.GetUserOrderList;
import com.lorvara.bkdj.mvp.ui.adapter.UserOrderListAdapter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class UserOrderListPresenter  extends BasePresenter<UserOrderListContract.Model, UserOrderListContract.View> {
	@Inject
	RxErrorHandler mErrorHandler;
	@Inject
	AppManager mAppManager;
	@Inject
	ImageLoader mImageLoader;
	@Inject
	Application mApplication;
	@Inject
	UserOrderListAdapter userOrderListAdapter;
	
	@Inject
	public UserOrderListPresenter(UserOrderListContract.Model model, UserOrderListContract.View rootView) {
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
	 * A currentPage of 1 means a fresh load that replaces the rows, and any other value appends.
	 * After a successful page of 15 rows the view gets noMoreData and then loadSuccess. With
	 * exactly 20 rows it gets only loadSuccess, so further pages can still be requested.
	 */
	public void getUserOrderList(final int currentPage) {
		mModel.getUserOrderList(currentPage).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<BaseResponse<GetUserOrderList>>(mErrorHandler){

			@Override
			public void onNext(BaseResponse<GetUserOrderList> baseResponse) {
				if (baseResponse.isSuccess()) {
					if (currentPage == 1) {
						// A null list on page 1 clears the earlier rows and shows
						// the empty state below.
						if (baseResponse.getData().getList() != null) {
							userOrderListAdapter.setData(baseResponse.getData().getList());
						} else {
							userOrderListAdapter.getInfos().clear();
							userOrderListAdapter.notifyDataSetChanged();
						}
						// Only the first page can trigger the view's empty state, whether its list
						// is null or holds no rows.
						if (baseResponse.getData().getList() == null || baseResponse.getData().getList().size() == 0) {
							// 无数据
							mRootView.noData();
						} 
					} else {
						userOrderListAdapter.addData(baseResponse.getData().getList());
					}
					// With a null list, neither noMoreData nor loadSuccess is called.
					if (baseResponse.getData().getList() != null) {
						if (baseResponse.getData().getList().size() < 20) {
							// 没有更多数据了
							mRootView.noMoreData();
						}
						mRootView.loadSuccess();
					}

				} else {
					// A failed response shows the server message and then reports a data error,
					// whatever the page.
					mRootView.showMessage(baseResponse.getMsg());
					mRootView.dataError();
				}
			}
		});
	}
	
	/**
	 * position is read when the response arrives and indexes the adapter's rows at that moment, so
	 * it must still point at the same order then. On failure the row is left unchanged.
	 */
	public void completeOrder(int orderId,final int position) {
		mModel.completeOrder(orderId).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler){

			@Override
			public void onNext(BaseResponse baseResponse) {
				if (baseResponse.isSuccess()) {
					// Sets state 5 and its label directly on the row, then redraws the whole list
					// rather than one item.
					userOrderListAdapter.getInfos().get(position).setOState(5);
					userOrderListAdapter.getInfos().get(position).setOStateName("已完成");
					userOrderListAdapter.notifyDataSetChanged();
				} else {
					mRootView.showMessage(baseResponse.getMsg());
				}
			}
		});
	}
	
	/**
	 * text is sent to the server and also shown in parentheses in the row's new state label.
	 */
	public void cancelOrder(int orderId, final String text,final int position) {
		mModel.cancelOrder(orderId,text).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler){

			@Override
			public void onNext(BaseResponse baseResponse) {
				if (baseResponse.isSuccess()) {
					userOrderListAdapter.getInfos().get(position).setOState(1);
					userOrderListAdapter.getInfos().get(position).setOStateName("已取消（" + text + "）");
					userOrderListAdapter.notifyDataSetChanged();
					mRootView.showMessage("取消成功");
				} else {
					mRootView.showMessage(baseResponse.getMsg());
				}
			}
		});
	}
	
}
