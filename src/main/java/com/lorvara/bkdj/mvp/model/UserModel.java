/*
 * Loads a page of users by pairing a BKService request with the CommonCache service. The network
 * Observable is handed to RxCache, which either serves a stored list for the key or runs the
 * request. The cached reply is then unwrapped to the plain list.
 */
package com.lorvara.bkdj.mvp.model;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.mvp.BaseModel;
import com.lorvara.bkdj.mvp.contract.UserContract;
import com.lorvara.bkdj.mvp.model.api.cache.CommonCache;
import com.lorvara.bkdj.mvp.model.api.service.BKService;
import com.lorvara.bkdj.mvp.model.entity.User;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@ActivityScope
public class UserModel extends BaseModel implements UserContract.Model {
    public static final int USERS_PER_PAGE = 10;  //每页多少个条目

    @Inject
    public UserModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Observable.just wraps the service Observable so flatMap can hand it to the cache before it
     * is subscribed. Example: lastIdQueried 20 with update true evicts the entry keyed 20 and
     * requests a page of 10 from the server, while update false may return the stored list for key
     * 20.
     */
    @Override
    public Observable<List<User>> getUsers(int lastIdQueried, boolean update) {
        return Observable.just(mRepositoryManager.
                obtainRetrofitService(BKService.class).getUsers(lastIdQueried, USERS_PER_PAGE)).
                flatMap(usersObservable -> mRepositoryManager.obtainCacheService(CommonCache.class).getUsers(
                        usersObservable,
                        new DynamicKey(lastIdQueried),//这里将数据 id 当做 Key,即每一条数据我们都当做是不同的,当然你也可以自己修改 Key 的形式
                        new EvictDynamicKey(update))
                        .map(listReply -> listReply.getData()));
    }

    /**
     * Runs on the ON_PAUSE event only while this model is registered as a lifecycle observer, and
     * it only logs.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    void onPause() {
        Timber.d("Release Resource");
    }
}
