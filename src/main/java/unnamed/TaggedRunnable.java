/*
 * Wraps a task with the name it is traced under, an optional lifecycle, a trace level and its
 * surfaces. It reports these through TimerSource the same way as the callable form: the tag as
 * primary timer, the lifecycle as config, and no secondary or tertiary timer. Running it brackets
 * the task with the lifecycle.
 */
package unnamed;

import java.util.EnumSet;

/**
 * A task carried together with the name of the scheduler or feature that posted it.
 */
public final class TaggedRunnable implements Runnable, TimerSource {
    public static final Companion Companion = new Companion();
    /**
     * A second name for the same companion instance, so both fields reach the same wrap methods.
     */
    public static final Companion COMPANION = Companion;

    public final QualifiedName tag;
    public final Runnable runnable;
    public final Lifecycle4 lifecycle;
    public final TraceLevel level;
    public final EnumSet<AppSurface> surfaces;

    public TaggedRunnable(QualifiedName tag, Runnable runnable) {
        // No lifecycle, default level and no surfaces, so run just runs the task.
        this(tag, null, TraceLevel.DEFAULT, runnable, null);
    }

    public TaggedRunnable(QualifiedName tag, Lifecycle4 lifecycle, TraceLevel level, Runnable runnable, EnumSet<AppSurface> surfaces) {
        this.tag = tag;
        this.lifecycle = lifecycle;
        this.level = level;
        this.runnable = runnable;
        this.surfaces = surfaces;
    }

    /** The lifecycle, if any, is resumed before the task runs and paused after it, even on failure. */
    @Override
    public final void run() {
        // Both resume and pause are skipped when no lifecycle was given.
        if (lifecycle != null) {
            lifecycle.resume();
        }
        try {
            runnable.run();
        } finally {
            if (lifecycle != null) {
                lifecycle.pause();
            }
        }
    }

    @Override
    public final QualifiedName primaryTimer() {
        return tag;
    }

    @Override
    public final Lifecycle4 timerConfig() {
        return lifecycle;
    }

    @Override
    public final QualifiedName secondaryTimer() {
        return null;
    }

    @Override
    public final QualifiedName tertiaryTimer() {
        return null;
    }

    @Override
    public final TraceLevel getSource() {
        return level;
    }

    public static final class Companion {
        private Companion() {
        }

        /** A task that is already tagged keeps its tag. */
        public final Runnable wrap(QualifiedName tag, Runnable runnable) {
            // Wrapping twice does not nest wrappers. Any runnable that is not a TaggedRunnable
            // gets a new wrapper with the default level.
            return runnable instanceof TaggedRunnable ? runnable : new TaggedRunnable(tag, runnable);
        }

        /**
         * Always builds a new wrapper, even around a TaggedRunnable, unlike the two-argument wrap.
         */
        public final TaggedRunnable wrap(QualifiedName tag, Lifecycle4 lifecycle, TraceLevel level, Runnable runnable, EnumSet<AppSurface> surfaces) {
            return new TaggedRunnable(tag, lifecycle, level, runnable, surfaces);
        }
    }
}
