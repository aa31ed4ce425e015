/*
 * Lazy log message for a stop that ran after a failed setup and itself failed; invoke returns
 * fixed text.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class StopFailureMarker extends Lambda implements ValueHolder7 {
    public static final int ID;

    static {
        ID = 0;
        new StopFailureMarker();
    }

    public StopFailureMarker() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Stop after failed setup failed";
    }
}
