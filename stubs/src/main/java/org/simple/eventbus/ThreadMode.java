// Stand-in for AndroidEventBus (org.simple.eventbus): thread modes of a subscriber.
package org.simple.eventbus;

public enum ThreadMode {
    MAIN
}
