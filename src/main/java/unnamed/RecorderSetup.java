/*
 * A zero-argument Kotlin function whose invoke returns the same fixed message text on every call;
 * the static block constructs one instance.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RecorderSetup
extends Lambda
implements Function0 {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        new RecorderSetup();
    }

    public RecorderSetup() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Setup recorder in separated scheduler";
    }
}
