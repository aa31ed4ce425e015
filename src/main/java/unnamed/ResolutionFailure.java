/*
 * Value pairing a throwable with an integer status code. It provides equality, hashing and a
 * readable toString over both fields.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResolutionFailure {
    public final Throwable throwable;
    public final int statusCode;

    public ResolutionFailure(Throwable th, int i) {
        this.throwable = th;
        this.statusCode = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolutionFailure)) {
            return false;
        }
        ResolutionFailure resolutionFailure = (ResolutionFailure) obj;
        // Throwables are compared with a null-aware equality check, then status codes numerically.
        if (Checks.equalsNullable(this.throwable, resolutionFailure.throwable)) {
            return this.statusCode == resolutionFailure.statusCode;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.throwable.hashCode() * 31) + this.statusCode;
    }

    @Override
    public final String toString() {
        return "ResolutionFailure(throwable=" + this.throwable + ", statusCode=" + this.statusCode + ")";
    }

    /**
     * Defaults-mask constructor: when bit 2 of the mask is set, the given code is ignored and
     * -1000 is used. For example, mask 2 gives ResolutionFailure(th, -1000).
     */
    public ResolutionFailure(Throwable th, int i, int i2, DefaultConstructorMarker marker) {
        this(th, (i2 & 2) != 0 ? -1000 : i);
    }
}
