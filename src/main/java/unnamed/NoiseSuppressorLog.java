/*
 * Zero-argument lambda that builds a log message with the NoiseSuppressor result held in a
 * MutableRef; the value is read when invoke runs, not when the lambda is built.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class NoiseSuppressorLog extends Lambda implements ValueHolder7 {
    public final MutableRef $result;

    public NoiseSuppressorLog(MutableRef ref) {
        super(0);
        this.$result = ref;
    }

    @Override
    public final Object invoke() {
        return "NoiseSuppressor enabled with result " + this.$result.value;
    }
}
