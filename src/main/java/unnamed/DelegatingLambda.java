/*
 * Restart lambda that calls LensPlusPromoScreen.promoContent again with the three callbacks,
 * modifier, flags and count captured when it was built. Compose invokes it with a Composer when
 * the scope has to run again. The captured flags, not the ones passed at that time, determine the
 * changed value.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

final class DelegatingLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function0 firstCallback;
    public final Function0 secondCallback;
    public final Function0 thirdCallback;
    public final Modifier scope;
    public final int flags;
    public final int count;

    public DelegatingLambda(Function0<Unit> firstCallback, Function0<Unit> secondCallback, Function0<Unit> thirdCallback, Modifier scope, int flags, int count) {
        super(2);
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.scope = scope;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Unit invoke(Composer o, Integer o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Sets the lowest bit before updateChangedFlags adjusts the flags for the restarted call.
        // For example, captured flags 6 become 6|1 = 7.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        LensPlusPromoScreen.promoContent(this.firstCallback, this.secondCallback, this.thirdCallback, this.scope, composer, changed, this.count);
        return Unit.INSTANCE;
    }
}
