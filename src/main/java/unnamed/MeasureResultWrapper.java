/*
 * Measure result that forwards a(), b() and s() to the wrapped result. It reports the width and
 * height copied from the node's inner wrapper at construction, so later size changes of that
 * wrapper are not seen.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class MeasureResultWrapper implements pE0 {

    public final pE0 delegate;
    public final int height;
    public final int width;

    public MeasureResultWrapper(final pE0 delegate, final MeasuredLayoutNode node) {
        this.delegate = delegate;
        final androidx.compose.ui.layout.q wrapper = node.innerWrapper;
        this.width = wrapper.B;
        this.height = wrapper.C;
    }

    @Override
    public final void a() {
        this.delegate.a();
    }

    @Override
    public final Function1 b() {
        return this.delegate.b();
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final Map s() {
        return this.delegate.s();
    }
}
