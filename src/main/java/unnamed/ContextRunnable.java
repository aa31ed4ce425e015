package unnamed;

import android.os.Trace;

/**
 * Runs a task inside a trace section named after the scheduler's context and its trace level.
 */
public final class ContextRunnable implements Runnable {
    public final Runnable task;
    public final PathKey context;
    public final LogLevel2 level;

    public ContextRunnable(Runnable task, PathKey context, LogLevel2 level) {
        this.task = task;
        this.context = context;
        this.level = level;
    }

    @Override
    public final void run() {
        String section = context + " " + level.getTraceTag();
        // Section names longer than 127 characters are refused by the platform.
        Trace.beginSection(section.length() > 127 ? section.substring(0, 127) : section);
        try {
            task.run();
        } finally {
            Trace.endSection();
        }
    }
}
