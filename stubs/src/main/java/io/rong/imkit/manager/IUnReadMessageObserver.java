// Stand-in for Rong IM (io.rong.imkit.manager): hears the unread message count.
package io.rong.imkit.manager;

public interface IUnReadMessageObserver {
    void onCountChanged(int count);
}
