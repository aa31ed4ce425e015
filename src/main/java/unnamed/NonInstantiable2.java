/*
 * Class whose public constructor, taking a DefaultConstructorMarker, just delegates to the private
 * one.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

final class NonInstantiable2 {
    public NonInstantiable2(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private NonInstantiable2() {
    }
}
