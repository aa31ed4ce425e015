package com.dorberel.djinni;

/**
 * Stand-in for the C++ bridge support library's Outcome: either a result or an error, as a
 * native call returns it. No native code is loaded.
 */
public final class Outcome<R, E> {
    private Outcome() {
    }

    public interface ResultHandler {
        Object apply_2(Object obj);
    }

    public interface ErrorHandler {
        Object apply_2(Object obj);
    }

    /** The error side of errorOrNull: the error itself. */
    public static Object _lambda$errorOrNull$6(Object error) {
        return error;
    }

    /** The result side of errorOrNull: no error. */
    public static Object _lambda$errorOrNull$7(Object result) {
        return null;
    }

    /** The result side of resultOr: the result itself. */
    public static Object _lambda$resultOr$4(Object result) {
        return result;
    }
}
