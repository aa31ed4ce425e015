/*
 * Describes a reported violation: its throwable, category and fatal and ignored flags.
 * ViolationFilter renders the throwable's stack trace to text and reports whether any name from
 * HookDenylists.vendorHookNames occurs in it.
 */
package unnamed;

import kotlin.ExceptionsKt;

public interface ViolationInfo {

    final class ViolationFilter {
        public static boolean isAllowlisted(final ViolationInfo violationInfo) {
            final String stringStackTrac = ExceptionsKt.stackTraceToString(violationInfo.getThrowable());
            // Substring match in list order; the first hit returns true, and an empty list gives
            // false.
            for (final String allowlistedHook : (Iterable<String>) HookDenylists.vendorHookNames) {
                if (StringUtils.contains(stringStackTrac, allowlistedHook)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Categories a violation can report through getType.
     */
    public enum ViolationType {
        COMPUTE_BANDWIDTH,
        CONFIG_READ,
        DISK_READ,
        DISK_WRITE,
        DURABLE_JOB_SUBMIT,
        LEAKED_CLOSABLE,
        NETWORK,
        SERIALIZATION,
        OTHER
    }

    Throwable getThrowable();

    ViolationType getType();

    boolean isFatal();

    boolean isIgnored();
}
