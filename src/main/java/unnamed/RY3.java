/*
 * Kotlin no-argument function that always returns the constant string "setupAudioEncoder".
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RY3 extends Lambda implements Function0 {
    public static final int DEFAULT_ID = 0;

    static {
        // The static initializer creates one instance and discards it.
        new RY3();
    }

    public RY3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "setupAudioEncoder";
    }
}
