/*
 * Reference that always keeps a weak link to its value and can pin it with an optional strong
 * link; get prefers the strong link and falls back to the weak one.
 */
package unnamed;

import java.lang.ref.WeakReference;

public class HoldableReference<T> implements ValueProvider {
    private T strongReference;
    private final WeakReference<T> weakReference;

    public HoldableReference(T reference, boolean isStrong) {
        // The weak link is made even when starting strong, so makeWeak followed by makeStrong can
        // still find the value.
        this.weakReference = new WeakReference<>(reference);
        this.strongReference = (isStrong) ? reference : null;
    }

    @Override
    public T get() {
        T strongReference = this.strongReference;
        return (strongReference == null) ? weakReference.get() : strongReference;
    }

    public final void makeStrong() {
        // Re-pins only if the value has not been collected yet; otherwise the strong link stays
        // null and get returns null.
        this.strongReference = this.weakReference.get();
    }

    public final void makeWeak() {
        // After this only the weak link remains, so the value can be collected once nothing else
        // holds it.
        this.strongReference = null;
    }
}
