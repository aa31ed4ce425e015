/*
 * Recomposition lambda that redraws a lens icon from the captured modifier, stroke width, content
 * and change masks; the integer the composer passes is read and ignored.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class ComposableCallback extends Lambda<Unit> implements Factory<UiComposer, Integer, Unit> {
    public final Modifier modifier;
    public final float strokeWidth;
    public final ValueHolder7<Unit> content;
    public final int changed;
    public final int changedFlags;

    public ComposableCallback(final Modifier modifier2, final float strokeWidth, final ValueHolder7<Unit> action2, final int changed, final int changedFlags) {
        super(2);
        this.modifier = modifier2;
        this.strokeWidth = strokeWidth;
        this.content = action2;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object apply(final Object obj, final Object obj2) {
        final UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of the captured changed mask before BitInterleaver turns it into the update
        // flags, so the lowest flag is always on whatever value was captured.
        final int updateFlags = BitInterleaver.interleaveBits(this.changed | 0x1);

        LensIconKt.LensIcon(this.modifier, this.strokeWidth, this.content, composer, updateFlags, this.changedFlags);

        return Unit.INSTANCE;
    }
}
