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
        String stackTrace = StackTraceUtil.stackTraceToString(this.throwable);

        for (Object o : HookDenylists.allDenylist) {
            if (StringSearch.contains(stackTrace, (String) o)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isIgnored() {
        return ViolationInfo.Defaults.isAllowlisted(this);
    }

    @Override
    public final ViolationInfo.ViolationType getType() {
        return this.type;
    }
}
