package unnamed;
import kotlin.jvm.internal.Lambda;

/**
 * invoke() always returns the fixed text "Stop async" and takes no input.
 */
public final class StopAsyncTask extends Lambda implements ValueHolder7 {
    public static final int STOP_ID;

    static {
        STOP_ID = 0;
        new StopAsyncTask();
    }

    public StopAsyncTask() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Stop async";
    }
}
