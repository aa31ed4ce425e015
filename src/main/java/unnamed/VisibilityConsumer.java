/*
 * Receives a pair of a View and an Integer and applies the integer as the view's visibility.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class VisibilityConsumer implements ValueListener {
    public static final VisibilityConsumer INSTANCE = new VisibilityConsumer();

    @Override
    public final void onValue(Object obj) {
        Pair4 pair4 = (Pair4) obj;
        // The second value is unboxed to an int, so a null Integer throws.
        Intrinsics.checkNotNullParameter(pair4, "<destruct>");
        ((View) pair4.first).setVisibility((Integer) pair4.second);
    }
}
