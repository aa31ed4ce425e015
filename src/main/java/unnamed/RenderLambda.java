/*
 * Captures the arguments of a LensPlusPromoScreen.videoPlayer call so the call can be made later
 * as a two-argument composable function with the same tag, modifier and flags.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class RenderLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final String tag;
    public final Modifier state;
    public final int changed;
    public final int flags;

    public RenderLambda(String tag, Modifier state, int changed, int flags) {
        super(2);
        this.tag = tag;
        this.state = state;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer intChanged) {
        Composer composerValue = (Composer) composer;
        ((Number) intChanged).intValue();
        // The incoming integer is read but not used. The stored changed value, with bit 0 set,
        // goes through BitInterleaver.interleaveBits.
        int interleavedChanged = BitInterleaver.interleaveBits(changed | 1);
        int composerFlags = flags;
        Modifier stateValue = state;
        String tagValue = tag;
        LensPlusPromoScreen.videoPlayer(tagValue, stateValue, composerValue, interleavedChanged, composerFlags);
        return Unit.INSTANCE;
    }
}
