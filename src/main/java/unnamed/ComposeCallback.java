/*
 * Kotlin two-argument lambda that calls ContentRenderer.render again with the captured content,
 * modifier and flags. It takes the composer from its first argument and ignores the second.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class ComposeCallback
extends Lambda<Unit>
implements TwoArgFunction<ComposeContext, Integer, Unit> {
    public final ValueHolder7 content;
    public final Modifier modifier;
    public final int changedFlags;
    public final int flags;

    public ComposeCallback(ValueHolder7<Unit> content, Modifier modifier, int changedFlags, int flags) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ComposeContext composer = (ComposeContext)first;
        // The low bit of the changed flags is forced on before interleaving, so a changedFlags of
        // 0 is passed to BitInterleaver.interleaveBits as 1.
        int interleaved = BitInterleaver.interleaveBits(this.changedFlags | 1);
        ValueHolder7 valueHolder = this.content;
        Modifier modifier = this.modifier;
        int flags = this.flags;
        ContentRenderer.render(valueHolder, modifier, composer, interleaved, flags);
        return Unit.INSTANCE;
    }
}
