package unnamed;
import kotlin.jvm.internal.FunctionBase;

public interface MeasureContent <P1, P2, P3, R> extends FunctionBase {
    /**
     * Three-argument function, such as a composable taking its content, the composer and the
     * changed flags.
     */
    R invoke(P1 first, P2 second, P3 third);
}
