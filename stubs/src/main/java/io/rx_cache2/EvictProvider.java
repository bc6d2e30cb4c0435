// Stand-in for RxCache (io.rx_cache2): asks the cache to drop a provider's stored data.
package io.rx_cache2;

public class EvictProvider {
    private final boolean evict;

    public EvictProvider(boolean evict) {
        this.evict = evict;
    }

    public boolean evict() {
        return evict;
    }
}
