/*
 * Wraps a disk-read throwable as a violation. Its stack trace is checked against a shared denylist
 * to decide whether it is fatal, and a filter's allowlist decides whether it is ignored.
 */
package unnamed;

import java.util.Iterator;

public final class DiskReadFailure implements ViolationInfo {

    public final Throwable throwable;
    public final ViolationType type = ViolationType.DISK_READ;

    public DiskReadFailure(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final Throwable getThrowable() {
        return this.throwable;
    }

    @Override
    public final boolean isFatal() {
        // The whole trace is flattened to one string so each denylist entry can match any frame or
        // message. The loop returns true at the first entry found by StringUtils.contains, and
        // returns false when the denylist is empty or nothing matches.
        String stackTrace = ThrowableUtil.stackTraceToString(this.throwable);
        Iterator it = HookDenylists.allDenylist.iterator();
        while (it.hasNext()) {
            if (StringUtils.contains(stackTrace, (String) it.next())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isIgnored() {
        return ViolationFilter.isAllowlisted(this);
    }

    @Override
    public final ViolationType getType() {
        return this.type;
    }
}
