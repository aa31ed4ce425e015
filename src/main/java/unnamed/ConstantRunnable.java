/*
 * Runnable that calls a replaceable callback, which starts as the shared NoOpUnitLambda instance.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class ConstantRunnable implements Runnable {
    public static final ValueHolder7 DEFAULT_CALLBACK;
    public Lambda callback = (Lambda) ConstantRunnable.DEFAULT_CALLBACK;

    static {
        new Companion(null);
        DEFAULT_CALLBACK = NoOpUnitLambda.INSTANCE;
    }

    public ConstantRunnable() {
    }

    /**
     * The field is typed as Lambda, but run casts it to ValueHolder7, so any replacement callback
     * must implement ValueHolder7 or run throws ClassCastException.
     */
    @Override // java.lang.Runnable
    public final void run() {
        ((ValueHolder7) this.callback).invoke();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(Constants6 $constructor_marker) {
            this();
        }
    }
}
