package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/**
 * Holds the factory that makes reflected forms of callable references; without full Kotlin
 * reflection it is the plain factory, which leaves a reference as it is.
 */
public final class ReflectionAccess {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionAccess() {
    }
}
