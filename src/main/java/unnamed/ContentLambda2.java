/*
 * Recomposition callback that reruns ContentHelper.render with the modifier, enabled flag and flag
 * values captured at construction.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

final class ContentLambda2 extends Lambda<Unit> implements Factory<Composer, Integer, Unit> {
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;

    public ContentLambda2(Modifier parameterLambda, boolean b, int i, int i2) {
        super(2);
        this.$modifier = parameterLambda;
        this.$enabled = b;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The Integer argument is ignored. $$changed gets its lowest bit set and passes through
        // BitInterleaver.interleaveBits, while $$default is passed as stored.
        ContentHelper.render(this.$modifier, this.$enabled, composer, BitInterleaver.interleaveBits(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
