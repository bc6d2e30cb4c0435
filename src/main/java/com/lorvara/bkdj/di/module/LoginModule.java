/*
 * Binds LoginContract.Model to LoginModel, so dependents receive the concrete model through the
 * contract interface.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.LoginContract;
import com.lorvara.bkdj.mvp.model.LoginModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LoginModule {

    @Binds
    abstract LoginContract.Model bindLoginModel(LoginModel model);
}
