package com.lorvara.base.mvp;

/**
 * Presenter contract; onDestroy is where a presenter releases its model and view.
 */
public interface IPresenter {

    void onDestroy();
}
