/*
 * Immutable pair of a BaseHandler5 result and a ready flag with value equality: two instances are
 * equal when their results match under Intrinsics.areEqual and their flags are the same.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ActivatedResult {
    public final BaseHandler5 result;
    public final boolean ready;

    public ActivatedResult(BaseHandler5 result, boolean ready) {
        super();
        this.result = result;
        this.ready = ready;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivatedResult)) {
            return false;
        }
        ActivatedResult other = (ActivatedResult) obj;
        if (!Intrinsics.areEqual(this.result, other.result)) {
            return false;
        }

        if (this.ready == other.ready) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Dereferences result directly, so hashing needs a non-null result; 1231 and 1237 are the
        // values Boolean.hashCode gives for true and false.
        int resultHash = this.result.hashCode();


        return (resultHash * 31) + (this.ready ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The label printed is ActivatedResultWithLensState, not the class name.
        sb.append("ActivatedResultWithLensState(result=");
        sb.append(this.result);
        sb.append(", ready=");
        sb.append(this.ready);
        sb.append(')');
        return sb.toString();
    }
}
