/*
 * Recomposition callback that reruns LensPlusPromoScreen.featureItem with the title, description,
 * icon, modifier and flag values captured at construction.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

final class ComposableUpdate extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final String $description;
    public final int $icon;
    public final int $$changed;
    public final int $$default;
    public final String $title;
    public final Modifier $modifier;

    public ComposableUpdate(String s, String str, int i, Modifier parameterLambda, int i4, int i5) {
        // Arity 2 matches invoke's Composer and Integer parameters.
        super(2);
        this.$title = s;
        this.$description = str;
        this.$icon = i;
        this.$modifier = parameterLambda;
        this.$$changed = i4;
        this.$$default = i5;
    }

    @Override
    public final Unit invoke(Composer p1, Integer p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The Integer argument is ignored. The stored $$changed gets its lowest bit set before
        // BitInterleaver.interleaveBits, while $$default passes through unchanged.
        LensPlusPromoScreen.featureItem(this.$title, this.$description, this.$icon, this.$modifier, composer, BitInterleaver.interleaveBits(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
