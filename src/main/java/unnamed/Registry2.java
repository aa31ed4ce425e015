/*
 * Provides a shared Companion and a no-argument constructor. The constructor creates three
 * concurrent maps and an atomic counter but stores none of them, so instances have no fields.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class Registry2 {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructor) {
            this();
        }

        private Companion() {
        }
    }

    public Registry2() {
        super();
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        new AtomicInteger();
    }
}
