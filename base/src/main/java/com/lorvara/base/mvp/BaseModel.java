/*
 * Base for models that reach data through an IRepositoryManager; onDestroy drops that reference,
 * so the model must not be used afterwards.
 */
package com.lorvara.base.mvp;

import androidx.lifecycle.LifecycleObserver;

import com.lorvara.base.integration.IRepositoryManager;

public class BaseModel implements IModel, LifecycleObserver {
    protected IRepositoryManager mRepositoryManager;

    public BaseModel(IRepositoryManager repositoryManager) {
        this.mRepositoryManager = repositoryManager;
    }

    @Override
    public void onDestroy() {
        mRepositoryManager = null;
    }
}
