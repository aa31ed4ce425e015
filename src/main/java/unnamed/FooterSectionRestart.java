/*
 * Holds the arguments of one footerSection call so that Compose can run it again: invoke hands the
 * captured callbacks, modifier and default mask back to LensPlusPromoScreen.footerSection with
 * whatever Composer it is given.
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
 * Restart lambda that calls footerSection again with the captured callbacks, modifier and flags.
 */
final class FooterSectionRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function0 onSubscribe;
    public final Function0 onTermsClick;
    public final Modifier modifier;
    public final int flags;
    /**
     * Passed unchanged as footerSection's last argument on every restart.
     */
    public final int defaults;

    public FooterSectionRestart(Function0 onSubscribe, Function0 onTermsClick, Modifier modifier, int flags, int defaults) {
        // Arity 2, matching the Composer and Integer that Function2 takes.
        super(2);
        this.onSubscribe = onSubscribe;
        this.onTermsClick = onTermsClick;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // Sets the lowest bit of the captured flags before updateChangedFlags; the changed
        // argument passed to invoke is not used at all.
        LensPlusPromoScreen.footerSection(this.onSubscribe, this.onTermsClick, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
