/*
 * Immutable holder of a runnable, a constant-runnable target and a token.
 */
package unnamed;

final class ScheduledAction {
    public static final Companion COMPANION = new Companion(null);
    public final Runnable runnable;
    public final ConstantRunnable target;
    public final Object token;

    /**
     * The Constants6 argument is ignored; it only separates this public constructor from the
     * private one with the same first three parameters.
     */
    public ScheduledAction(Runnable runnable, ConstantRunnable constantRunnable, Object obj, Constants6 constants6) {
        this(runnable, constantRunnable, obj);
    }

    /**
     * The companion repeats the pattern: its public constructor drops its argument and delegates
     * to the private one.
     */
    public static final class Companion {
        public Companion(Constants6 constants6) {
            this();
        }

        private Companion() {
        }
    }

    private ScheduledAction(Runnable runnable, ConstantRunnable constantRunnable, Object obj) {
        this.runnable = runnable;
        this.target = constantRunnable;
        this.token = obj;
    }
}
