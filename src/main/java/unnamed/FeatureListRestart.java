/*
 * A Compose restart callback: when the runtime re-runs the recompose scope, it invokes this
 * lambda, which calls LensPlusPromoScreen.featureList again with the captured modifier and
 * defaults.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that calls featureList again with the captured modifier and flags.
 */
final class FeatureListRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final int flags;
    public final int defaults;

    public FeatureListRestart(Modifier modifier, int flags, int defaults) {
        super(2);
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // OR-ing 1 into the captured flags forces the call to recompose, and updateChangedFlags
        // adjusts those bits for the new pass; the incoming changed argument is not used.
        LensPlusPromoScreen.featureList(this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
