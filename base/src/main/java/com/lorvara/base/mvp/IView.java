package com.lorvara.base.mvp;

import android.content.Intent;

import androidx.annotation.NonNull;

/**
 * UI contract a presenter drives: loading state, user messages, starting activities and closing
 * itself.
 */
public interface IView {

    void showLoading();

    void hideLoading();

    void showMessage(@NonNull String message);

    void launchActivity(@NonNull Intent intent);

    void killMyself();
}
