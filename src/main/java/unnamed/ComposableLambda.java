/*
 * Two-argument composable body taking a Composer and a changed bitmask. It passes bit 0 and
 * whether the low two bits differ from 2 to shouldExecute, and calls skipToGroupEnd when told not
 * to run; for example, changed 2 passes 0 and false. It returns Unit either way.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

final class ComposableLambda extends Lambda<Unit> implements TwoArgFunction<Composer, Integer, Unit> {
    public static final ComposableLambda INSTANCE = new ComposableLambda();

    @Override
    public final Object invoke(Object composer, Object changed) {
        int intValue = ((Number) changed).intValue();
        if (((Composer) composer).shouldExecute(
                intValue & 1, (intValue & 3) != 2
        )) {
            CompositionLocal compositionLocal = CompositionLocals.LOCAL;

        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ComposableLambda() {
        super(2);
    }
}
