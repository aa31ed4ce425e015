/*
 * Shared zero-argument Kotlin lambda whose every invoke returns a new empty ArrayDeque, so no two
 * callers get the same deque.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayDeque;

public final class EmptyDequeSupplier extends Lambda implements ValueHolder7 {
    public static final EmptyDequeSupplier INSTANCE = new EmptyDequeSupplier();

    public EmptyDequeSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ArrayDeque();
    }
}
