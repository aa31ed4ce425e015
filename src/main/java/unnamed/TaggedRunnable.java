package unnamed;

/**
 * A task carried together with the name of the scheduler or feature that posted it.
 */
public final class TaggedRunnable implements Runnable {
    public static final Companion Companion = new Companion();
    public static final Companion COMPANION = Companion;

    public final QualifiedName tag;
    public final Runnable runnable;

    public TaggedRunnable(QualifiedName tag, Runnable runnable) {
        this.tag = tag;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        runnable.run();
    }

    public static final class Companion {
        private Companion() {
        }

        /** A task that is already tagged keeps its tag. */
        public final Runnable wrap(QualifiedName tag, Runnable runnable) {
            return runnable instanceof TaggedRunnable ? runnable : new TaggedRunnable(tag, runnable);
        }
    }
}
