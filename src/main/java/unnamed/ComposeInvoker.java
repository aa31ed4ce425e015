/*
 * Wraps a ContentLayout call as a two-argument function of a Composer and an int. Each invocation
 * replays the content functions, modifier and flag ints captured at construction.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

final class ComposeInvoker extends Lambda implements Function2 {
    public final int defaultsLocal;
    public final int changedLocal;
    public final Function0 bottomContent;
    public final Modifier modifier;
    public final Function0 topContent;

    /**
     * The first function is stored as bottomContent and the second as topContent.
     */
    public ComposeInvoker(Function0<Unit> compose, Function0<Unit> compose1, Modifier Modifier, int changed, int local) {
        super(2);
        changedLocal = changed;
        defaultsLocal = local;
        bottomContent = compose;
        modifier = Modifier;
        topContent = compose1;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        Composer composer = (Composer) object;
        ((Number) object1).intValue();
        // The low bit of the captured changed flags is forced on before BitInterleaver transforms
        // them.
        int changed = BitInterleaver.interleaveBits(changedLocal | 1);
        ContentLayoutKt.ContentLayout(bottomContent, topContent, modifier, composer, changed, defaultsLocal);
        return Unit.INSTANCE;
    }
}
