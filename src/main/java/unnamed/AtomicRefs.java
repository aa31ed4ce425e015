package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Compare-and-set on an atomic reference, as a static call.
 */
public final class AtomicRefs {
    private AtomicRefs() {
    }

    public static boolean compareAndSet(AtomicReference reference, Object expect, Object update) {
        return reference.compareAndSet(expect, update);
    }
}
