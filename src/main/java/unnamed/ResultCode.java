/*
 * Wraps an integer result code; the two string constructor arguments are not kept.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResultCode {
    public final int code;

    public ResultCode(int code, String params, String errorDescription) {
        this.code = code;
    }

    public ResultCode(int code, String params, String errorDescription, int defaultsMask, DefaultConstructorMarker marker) {
        // Kotlin default-argument bridge: mask value 2 replaces params with null, and mask value 4
        // does the same for errorDescription.
        this(code, (defaultsMask & 2) != 0 ? null : params, (defaultsMask & 4) != 0 ? null : errorDescription);
    }
}
