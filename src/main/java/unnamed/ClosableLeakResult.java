/*
 * Violation record for a leaked closable that carries the throwable which traced it. The record is
 * fatal when the stack trace matches a denylist entry, and the allowlist filter decides whether it
 * is ignored.
 */
package unnamed;

public final class ClosableLeakResult implements ViolationInfo
{
    public final ViolationType resultType;
    public final Throwable throwable;
    
    public ClosableLeakResult(final Throwable throwable) {
        this.throwable = throwable;
        this.resultType = ViolationType.LEAKED_CLOSABLE;
    }
    
    @Override
    public Throwable getThrowable() {
        return this.throwable;
    }
    
    @Override
    public boolean isFatal() {
        final String stackTraceString = ThrowableUtil.stackTraceToString(this.getThrowable());
        // The whole stack trace is rendered as one string. The first denylist entry found as a
        // substring makes the result true, and an empty denylist gives false.
        for (final Object prefix : HookDenylists.allDenylist) {
            if (StringUtils.contains(stackTraceString, (String)prefix)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public boolean isIgnored() {
        return ViolationInfo.ViolationFilter.isAllowlisted(this);
    }
    
    @Override
    public ViolationType getType() {
        return this.resultType;
    }
}
