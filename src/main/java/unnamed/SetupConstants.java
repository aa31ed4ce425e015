/*
 * A no-argument Kotlin lambda whose invoke returns the label "setupMuxer" on every call.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class SetupConstants extends Lambda implements ValueHolder7 {
    public static final int ID;

    static {
        ID = 0;
        new SetupConstants();
    }

    public SetupConstants() {
        // Arity 0 tells the Kotlin runtime that the lambda takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        return "setupMuxer";
    }
}
