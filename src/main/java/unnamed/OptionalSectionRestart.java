/*
 * Lets Compose rerun the optionalSection composable when its recompose scope is invalidated. The
 * lambda keeps the arguments of the first call and replays them with whichever composer Compose
 * passes in, so the restarted call matches the first one.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that calls optionalSection again with the captured state, callback, modifier and flags.
 */
final class OptionalSectionRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final SubscriptionState state;
    public final Function0 onAction;
    public final Modifier modifier;
    public final int flags;
    public final int defaults;

    public OptionalSectionRestart(SubscriptionState state, Function0 onAction, Modifier modifier, int flags, int defaults) {
        super(2);
        this.state = state;
        this.onAction = onAction;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // The incoming changed value is ignored. The stored flags, with their lowest bit set so
        // Compose treats the call as forced, go through updateChangedFlags. The defaults mask
        // passes through unchanged.
        LensPlusPromoScreen.optionalSection(this.state, this.onAction, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
