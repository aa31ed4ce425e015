/*
 * Two-variant result that holds either a successful value or a throwable. Each variant defines
 * equality, hashing and toString by its wrapped value. The Constants6 constructor argument is
 * ignored, and both variants pass null to reach the private constructor.
 */
package unnamed;

public abstract class Result4<T> {

    private Result4() {

    }

    /**
     * The parameter is unused; this only forwards to the private no-argument constructor.
     */
    public Result4(Constants6 gVar) {
        this();
    }

    public static final class Error<T> extends Result4<T> {
        public final Throwable error;

        public Error(Throwable th) {
            super(null);
            this.error = th;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error bVar = (Error) obj;
            // Equal when Checks.equalsNullable matches the wrapped throwables, so two distinct
            // Error objects holding the same throwable compare equal.
            if (!Checks.equalsNullable(this.error, bVar.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(error=" + this.error + ")";
        }
    }

    public static final class Success<T> extends Result4<T> {
        public final Object data;

        public Success(T t) {
            super(null);
            this.data = t;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success cVar = (Success) obj;
            if (!Checks.equalsNullable(this.data, cVar.data)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Object t = this.data;
            // Null data hashes to 0, in line with equalsNullable treating two null payloads as
            // equal.
            if (t == null) {
                return 0;
            }
            return t.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(data=" + this.data + ")";
        }
    }
}
