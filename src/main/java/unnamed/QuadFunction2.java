package unnamed;
import kotlin.jvm.internal.FunctionBase;

public interface QuadFunction2 <P1, P2, P3, P4, R> extends FunctionBase<R> {
    /**
     * Four-argument function whose arguments and result are plain Objects.
     */
    Object invoke(Object first, Object second, Object third, Object fourth);

    /** Four arguments, so four unless a Lambda base says otherwise. */
    default int getArity() {
        return 4;
    }
}
