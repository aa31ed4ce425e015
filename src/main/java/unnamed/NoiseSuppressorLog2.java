/*
 * Zero-argument lambda that builds a log message, reading the dispatcher's noise suppressor
 * enabled flag only at the moment it is invoked.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class NoiseSuppressorLog2 extends Lambda implements ValueHolder7 {
    public final RecorderDispatcher this$0;

    public NoiseSuppressorLog2(RecorderDispatcher dispatcher) {
        super(0);
        this.this$0 = dispatcher;
    }

    @Override
    public final Object invoke() {
        return "NoiseSuppressor enabled with result " + this$0.noiseSuppressor.getEnabled();
    }
}
