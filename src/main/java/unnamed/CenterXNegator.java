/*
 * Kotlin one-argument function that maps a view node to the negated horizontal center of its
 * bounds, boxed as an Integer.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CenterXNegator extends Lambda implements Function1 {
    public static final CenterXNegator INSTANCE = new CenterXNegator();

    public CenterXNegator() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Example: a node whose bounds center at x = 40 yields -40, so larger centers produce
        // smaller results.
        return Integer.valueOf(-((ViewNodeTree.ViewNode) obj).bounds.centerX());
    }
}
