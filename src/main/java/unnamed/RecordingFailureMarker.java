/*
 * A no-argument lambda whose invoke returns the fixed message "Recording setup failed, stopping"
 * on every call.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class RecordingFailureMarker extends Lambda implements ValueHolder7 {
    public static final int ID;

    static {
        ID = 0;
        new RecordingFailureMarker();
    }

    public RecordingFailureMarker() {
        // Arity 0 matches the parameterless invoke.
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Recording setup failed, stopping";
    }
}
