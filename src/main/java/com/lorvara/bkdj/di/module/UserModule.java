/*
 * Supplies UserActivity's screen objects: a permissions helper and a two-column grid layout built
 * from the view's activity, one activity-scoped user list that the adapter receives, and UserModel
 * bound as the contract's Model.
 */
package com.lorvara.bkdj.di.module;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.mvp.contract.UserContract;
import com.lorvara.bkdj.mvp.model.UserModel;
import com.lorvara.bkdj.mvp.model.entity.User;
import com.lorvara.bkdj.mvp.ui.adapter.UserAdapter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public abstract class UserModule {

    /**
     * The view's activity must be a FragmentActivity, or the cast throws ClassCastException.
     */
    @ActivityScope
    @Provides
    static RxPermissions provideRxPermissions(UserContract.View view) {
        return new RxPermissions((FragmentActivity) view.getActivity());
    }

    @ActivityScope
    @Provides
    static RecyclerView.LayoutManager provideLayoutManager(UserContract.View view) {
        return new GridLayoutManager(view.getActivity(), 2);
    }

    /**
     * Scoped, so the adapter and any other injection point in one component receive this same list
     * instance.
     */
    @ActivityScope
    @Provides
    static List<User> provideUserList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    static RecyclerView.Adapter provideUserAdapter(List<User> list) {
        return new UserAdapter(list);
    }

    @Binds
    abstract UserContract.Model bindUserModel(UserModel model);
}
