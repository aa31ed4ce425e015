/*
 * Lambda taking no arguments whose invoke always returns the same fixed error text about enabling
 * the noise suppressor failing.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class NoiseSuppressorErrorMessage extends Lambda implements ValueHolder7 {
    public static final int ID;

    static {
        ID = 0;
        new NoiseSuppressorErrorMessage();
    }

    public NoiseSuppressorErrorMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "NoiseSuppressor enabled failed from exception";
    }
}
