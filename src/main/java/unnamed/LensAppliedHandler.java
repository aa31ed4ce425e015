package unnamed;

/**
 * Tells the listener of an applyLens call whether the lens was applied.
 */
public final class LensAppliedHandler implements ValueListener {
    public final Consumer2 callback;

    public LensAppliedHandler(Consumer2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onValue(Object applied) {
        this.callback.accept((Boolean) applied);
    }
}
