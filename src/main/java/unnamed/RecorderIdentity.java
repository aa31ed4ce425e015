/*
 * A no-argument lambda whose invoke returns the fixed text "setupAudioComponents" each time it is
 * called.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class RecorderIdentity extends Lambda implements ValueHolder7 {
    public static final int DEFAULT_ID;

    static {
        DEFAULT_ID = 0;
        new RecorderIdentity();
    }

    public RecorderIdentity() {
        // Arity 0 matches the parameterless invoke.
        super(0);
    }

    @Override
    public final Object invoke() {
        return "setupAudioComponents";
    }
}
