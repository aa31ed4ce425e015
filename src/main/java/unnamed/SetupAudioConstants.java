/*
 * A no-argument Kotlin lambda whose invoke returns the label "setupAudio" on every call.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class SetupAudioConstants extends Lambda implements ValueHolder7 {
    public static final int ID;

    static {
        ID = 0;
        new SetupAudioConstants();
    }

    public SetupAudioConstants() {
        // Arity 0 tells the Kotlin runtime that the lambda takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        return "setupAudio";
    }
}
