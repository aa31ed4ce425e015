/*
 * Finds, once at class initialization, the public Throwable method addSuppressed that takes a
 * single Throwable, and exposes it, or null if there is none.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public abstract class ThrowableHelper {
    /**
     * Null when Throwable has no matching addSuppressed, so callers must check before invoking it.
     */
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        Method method = null;
        for (Method m : methods) {
            if (Intrinsics.areEqual(m.getName(), "addSuppressed")) {
                Class[] params = m.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(params, "getParameterTypes(...)");
                // Methods with any other parameter count map to null, which never equals
                // Throwable.class, so they are skipped.
                Class param = params.length == 1 ? params[0] : null;
                if (Intrinsics.areEqual(param, Throwable.class)) {
                    method = m;
                    break;
                }
            }
        }
        addSuppressedMethod = method;
        // getSuppressed is looked up as well; the result is not kept
        boolean hasGetSuppressed = false;
        for (Method m: methods) {
            if (Intrinsics.areEqual(m.getName(), "getSuppressed")) {
                hasGetSuppressed = true;
                break;
            }
        }
    }
}
