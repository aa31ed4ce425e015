package com.belrorix.camerakit.internal;

import unnamed.Boundaries;
import unnamed.Observable3;

/**
 * A camera kit component: its stream of state events (G), the bounds it currently shows in, and
 * the last pair of state event and value that PairObserver handed it.
 */
public final class pc1 {
    public final Observable3 G;
    public volatile Boundaries boundaries = Boundaries.EMPTY;
    public volatile Object latestPair;

    public pc1(Observable3 events) {
        this.G = events;
    }
}
