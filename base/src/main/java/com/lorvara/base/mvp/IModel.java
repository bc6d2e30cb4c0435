package com.lorvara.base.mvp;

/**
 * Model contract whose onDestroy releases resources when its presenter is torn down.
 */
public interface IModel {

    void onDestroy();
}
