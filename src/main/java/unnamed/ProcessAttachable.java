/*
 * Builds a processor-count diagnostics record each time the base class asks for a report. It tags
 * the record with the app's package name and stamps it with the environment's clock.
 */
package unnamed;

import android.content.Context;

/** Reports how many processors the app's process may use. */
public final class ProcessAttachable extends DiagnosticsAttachable {
    public final Context context;
    public final Runtime runtime;

    /**
     * The reporter and the environment go to the base class, which holds them.
     */
    public ProcessAttachable(DiagnosticsEnvironment environment, Context context, ValueCallback reporter, Runtime runtime) {
        super(reporter, environment);
        this.context = context;
        this.runtime = runtime;
    }

    @Override
    protected final void report() {
        // The processor count is read fresh from the runtime on every report, so a count that
        // changes between reports shows up in later records.
        this.reporter.accept(new ProcessorDiagnostics(this.context.getPackageName(), this.runtime.availableProcessors(), this.environment.now()));
    }
}
