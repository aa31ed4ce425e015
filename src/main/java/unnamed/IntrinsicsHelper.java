package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/** Kotlin's function-arity casts under the names the app's code calls; each hands on to kotlin.jvm.internal.TypeIntrinsics. */
public final class IntrinsicsHelper {
    private IntrinsicsHelper() {
    }

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static Object checkFunctionArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
