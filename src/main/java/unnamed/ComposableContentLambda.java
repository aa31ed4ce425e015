/*
 * Wraps a call to renderContent as a two-argument function of a composer and an integer, passing
 * the captured content, modifier and flags each time it runs.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

final class ComposableContentLambda extends Lambda<Unit> implements TwoArgFunction<ComposerScope, Integer, Unit> {
    public final ValueHolder7 content;
    public final Modifier modifier;
    public final int changed;
    public final int changedFlags;

    public ComposableContentLambda(ValueHolder7<Unit> content, Modifier modifier, int changed, int changedFlags) {
        // Arity 2 matches the two arguments that invoke takes; the second one is read but its
        // value is not used.
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object v0, Object v1) {
        ComposerScope composer = (ComposerScope) v0;
        ((Number) v1).intValue();
        // Sets the lowest bit of changed before passing it to interleaveBits; for example, a
        // changed value of 4 becomes 5 first.
        int flags = BitInterleaver.interleaveBits(this.changed | 1);
        ComposableContentKt.renderContent(this.content, this.modifier,
                composer, flags, this.changedFlags);
        return Unit.INSTANCE;
    }

}
