package com.lorvara.bkdj.mvp.model.api.cache;

import com.lorvara.bkdj.mvp.model.entity.User;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictProvider;
import io.rx_cache2.LifeCache;
import io.rx_cache2.Reply;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * ================================================
 * RxCache 缓存接口
 * ================================================
 */
public interface CommonCache {

    /**
     * 使用 EvictProvider 驱逐缓存, 默认持续2分钟
     *
     * @param users
     * @param since         动态键, 区分不同页的缓存
     * @param evictProvider 传递 true 便会驱逐缓存
     * @return
     */
    @LifeCache(duration = 2, timeUnit = TimeUnit.MINUTES)
    Observable<Reply<List<User>>> getUsers(Observable<List<User>> users, DynamicKey since, EvictProvider evictProvider);
}
