// Stand-in for RxCache (io.rx_cache2): asks the cache to drop the data stored under one dynamic key.
package io.rx_cache2;

public final class EvictDynamicKey extends EvictProvider {
    public EvictDynamicKey(boolean evict) {
        super(evict);
    }
}
