/*
 * Zero-argument Kotlin lambda whose invoke returns a fixed message saying audio should not be
 * recorded and audio components need no setup.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AudioSetupSkipLambda extends Lambda implements Function0 {

    public static final int ARITY = 0;

    static {
        new AudioSetupSkipLambda();
    }

    public AudioSetupSkipLambda() {
        // An arity of zero tells the Kotlin Lambda base that invoke takes no arguments.
        super(ARITY);
    }

    @Override
    public final Object invoke() {
        return "should not record audio, no need to setup audio components";
    }
}
