/*
 * Re-invokes ScopedContent.render with the captured scope, state and content each time the
 * composer calls it. It passes the new composer and flags derived from the stored ones.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class ContentInvoker extends Lambda<Unit> implements Factory<UiComposer, Integer, Unit> {

    public final ContentScope scope;

    public final StringCallback state;

    public final Factory content;

    public final int flags;

    public ContentInvoker(ContentScope scope, StringCallback state, Factory<? super UiComposer, ? super Integer, Unit> content, int flags) {
        super(2);
        this.scope = scope;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        UiComposer composer2 = (UiComposer) composer;
        ((Number) changed).intValue();
        // The lowest bit is forced on before interleaving. The caller's changed argument is
        // unboxed but otherwise unused.
        int i = BitInterleaver.interleaveBits(flags | 1);
        StringCallback stringCallback = state;
        Factory function2 = content;
        ScopedContent.render(scope, stringCallback, function2, composer2, i);
        return Unit.INSTANCE;
    }
}
