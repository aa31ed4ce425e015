/*
 * Zero-argument Kotlin function object whose invoke returns the fixed label
 * "setupAsyncAudioComponents"; super(0) declares that arity to the Lambda base.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetupAsyncAudioComponentsFunction extends Lambda implements Function0 {

    public static final int ARITY = 0;

    @Override
    public final Object invoke() {
        return "setupAsyncAudioComponents";
    }

    static {
        new SetupAsyncAudioComponentsFunction();
    }

    public SetupAsyncAudioComponentsFunction() {
        super(0);
    }
}
