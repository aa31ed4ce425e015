/*
 * Keeps the arguments of one termsText call so that Compose can run that same call again when its
 * scope recomposes.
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
 * Restart lambda that calls termsText again with the captured callback, modifier and flags.
 */
final class TermsTextRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function0 onTermsClick;
    public final Modifier modifier;
    public final int flags;
    public final int defaults;

    public TermsTextRestart(Function0 onTermsClick, Modifier modifier, int flags, int defaults) {
        super(2);
        this.onTermsClick = onTermsClick;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // OR-ing 1 sets bit 0, which Compose reads as forcing recomposition. The changed value
        // passed in is not used, and defaults passes through unchanged.
        LensPlusPromoScreen.termsText(this.onTermsClick, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
