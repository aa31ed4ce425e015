package unnamed;

import io.reactivex.rxjava3.internal.functions.ObjectHelper;

/** RxJava's positive-size check under the names the app's code calls; each hands on to ObjectHelper.verifyPositive. */
public final class CapacityChecks {
    private CapacityChecks() {
    }

    public static int verifyPositive(int value, String paramName) {
        return ObjectHelper.verifyPositive(value, paramName);
    }

    public static int requirePositive(int value, String paramName) {
        return ObjectHelper.verifyPositive(value, paramName);
    }

    public static int checkCapacity(int value, String paramName) {
        return ObjectHelper.verifyPositive(value, paramName);
    }

    public static int check(int value, String paramName) {
        return ObjectHelper.verifyPositive(value, paramName);
    }
}
