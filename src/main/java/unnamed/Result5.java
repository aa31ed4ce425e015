/*
 * Wrapper for a result that holds either a plain value or a failure marker: Failed, or its
 * subclass Closed, which carries a throwable. Equality and hashing depend only on the wrapped
 * object. toString prints a Closed marker as it is and wraps anything else in Value(...).
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Result5<T> {
    public static final Companion Companion = new Companion(null);
    /**
     * Shared plain failure marker.
     */
    public static final Failed failed = new Failed();
    public final Object value;

    private Result5(Object obj) {
        this.value = obj;
    }

    public static final Result5 of(Object obj) {
        return new Result5(obj);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Result5) {
            return Intrinsics.areEqual(this.value, ((Result5) obj).value);
        }
        return false;
    }

    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0, which agrees with areEqual treating two nulls as equal.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        Object obj = this.value;
        // Only Closed is printed bare; a plain Failed prints as Value(Failed).
        if (obj instanceof Closed) {
            return obj.toString();
        }
        return "Value(" + obj + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public static Closed closed(Throwable th) {
            return new Closed(th);
        }

        private Companion() {
        }
    }

    public static class Failed {
        public String toString() {
            return "Failed";
        }
    }

    public static final class Closed extends Failed {
        public final Throwable exception;

        public Closed(Throwable th) {
            this.exception = th;
        }

        /**
         * Two Closed markers are equal when their throwables are equal or both are null.
         */
        public final boolean equals(Object obj) {
            if (obj instanceof Closed) {
                return Intrinsics.areEqual(this.exception, ((Closed) obj).exception);
            }
            return false;
        }

        public final int hashCode() {
            Throwable th = this.exception;
            if (th != null) {
                return th.hashCode();
            }
            return 0;
        }

        public final String toString() {
            return "Closed(" + this.exception + ")";
        }
    }
}
