/*
 * Zero-argument lambda that returns the fixed text "Run async" on every call.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class RunAsyncTask extends Lambda implements ValueHolder7 {
    public static final int FLAGS;

    static {
        FLAGS = 0;
        // The static block builds one instance but keeps no reference to it.
        new RunAsyncTask();
    }

    public RunAsyncTask() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Run async";
    }
}
