/*
 * Violation record for serialization failures. It wraps the cause, reports the SERIALIZATION type
 * and leaves the ignore decision to the allowlist filter. It counts as fatal when the cause's
 * stack trace text contains any denylist entry.
 */
package unnamed;

import java.util.Iterator;

public final class SerializationFailure implements ViolationInfo {
    public final Throwable cause;
    public final ViolationInfo.ViolationType type = ViolationInfo.ViolationType.SERIALIZATION;

    @Override
    public final ViolationInfo.ViolationType getType() {
        return this.type;
    }

    public SerializationFailure(Throwable th) {
        this.cause = th;
    }

    @Override
    public final Throwable getThrowable() {
        return this.cause;
    }

    @Override
    public final boolean isIgnored() {
        return ViolationInfo.ViolationFilter.isAllowlisted(this);
    }

    @Override
    public final boolean isFatal() {
        String strStackTraceToString = ThrowableUtil.stackTraceToString(this.cause);
        // Entries are checked in iteration order and the first match returns true. An empty
        // denylist makes every failure non-fatal.
        Iterator it = HookDenylists.allDenylist.iterator();
        while (it.hasNext()) {
            if (StringUtils.contains(strStackTraceToString, (String) it.next())) {
                return true;
            }
        }
        return false;
    }
}
