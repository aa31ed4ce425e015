/*
 * Describes a violation of type DISK_WRITE around a captured Throwable. Whether it is fatal comes
 * from its stack trace, and whether it is ignored comes from the shared allowlist filter.
 */
package unnamed;

public final class DiskWriteFailure implements ViolationInfo {
    public final Throwable throwable;
    public final ViolationInfo.ViolationType type;

    public DiskWriteFailure(Throwable throwable) {
        super();
        this.throwable = throwable;
        this.type = ViolationInfo.ViolationType.DISK_WRITE;
    }

    @Override
    public final Throwable getThrowable() {
        return this.throwable;
    }

    @Override
    public final boolean isFatal() {
        // Renders the whole trace to text, then returns true on the first denylist entry found as
        // a substring. An empty denylist means the violation is never fatal.
        String stackTrace = ThrowableUtil.stackTraceToString(this.throwable);

        for (Object o : HookDenylists.allDenylist) {
            if (StringUtils.contains(stackTrace, (String) o)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isIgnored() {
        return ViolationInfo.ViolationFilter.isAllowlisted(this);
    }

    @Override
    public final ViolationInfo.ViolationType getType() {
        return this.type;
    }
}
