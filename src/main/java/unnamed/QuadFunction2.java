package unnamed;
import kotlin.jvm.internal.Lambda;

public interface QuadFunction2 <P1, P2, P3, P4, R> extends Lambda<R> {
    /**
     * Four-argument function whose arguments and result are plain Objects.
     */
    Object invoke(Object first, Object second, Object third, Object fourth);
}
