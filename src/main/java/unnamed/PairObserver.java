package unnamed;

/** Hands each distinct pair of state event and value to its component. */
public final class PairObserver implements Consumer2 {
    public final com.belrorix.camerakit.internal.pc1 component;

    public PairObserver(com.belrorix.camerakit.internal.pc1 component) {
        this.component = component;
    }

    @Override
    public final void accept(Object pair) {
        this.component.latestPair = pair;
    }
}
