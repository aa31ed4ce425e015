package unnamed;

final class SentryTagApplier implements io.sentry.s1 {
    public final String tagValue;

    public SentryTagApplier(String str) {
        this.tagValue = str;
    }

    /**
     * Forwards the stored tag value to z.e and does nothing else.
     */
    @Override
    public final void c(io.sentry.Z z) {
        z.e(this.tagValue);
    }
}
