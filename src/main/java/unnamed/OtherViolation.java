package unnamed;

/**
 * A StrictMode violation that no class of its own describes ({@link ViolationClassifier}): it is
 * fatal and ignored by the same hook lists as the others.
 */
public final class OtherViolation implements ViolationInfo {
    public final Throwable throwable;
    public final ViolationInfo.ViolationType type;

    public OtherViolation(Throwable throwable, ViolationInfo.ViolationType type) {
        this.throwable = throwable;
        this.type = type;
    }

    @Override
    public Throwable getThrowable() {
        return this.throwable;
    }

    @Override
    public ViolationInfo.ViolationType getType() {
        return this.type;
    }

    @Override
    public boolean isFatal() {
        String stackTrace = ThrowableUtil.stackTraceToString(this.throwable);
        for (Object o : HookDenylists.allDenylist) {
            if (StringUtils.contains(stackTrace, (String) o)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isIgnored() {
        return ViolationInfo.ViolationFilter.isAllowlisted(this);
    }
}
