/*
 * A one-argument function whose behaviour is chosen by kind. Kind 0 records reads made during a
 * derived-state calculation, and any other kind places an array of measured children. The four
 * untyped fields hold different objects for each kind and must be set before invoke, because each
 * branch casts them to its own types.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.DerivedState;

public final class DispatchHandler implements Function1 {
    public final int kind;
    public Object cache;
    public int offset;
    public Object scope;
    public Object state;

    public DispatchHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object token) {
        switch (this.kind) {
            case 0:
                DerivedState derivedState = (DerivedState) this.state;
                // A calculation that reads its own derived state would depend on itself, so this
                // read is rejected.
                if (token == derivedState) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (token instanceof StateTransition) {
                    // The stored number is the scope's value minus offset. An existing entry keeps
                    // the smaller of old and new (old 5, new 3 gives 3), while a missing entry
                    // starts from Integer.MAX_VALUE, so the new number wins.
                    int cacheHash = ((IntHolder) this.scope).value - this.offset;
                    MutableScatterIntMap map = (MutableScatterIntMap) this.cache;
                    int index = map.findSlot(token);
                    int current = index >= 0 ? map.values[index] : Integer.MAX_VALUE;
                    map.put(Math.min(cacheHash, current), token);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.ui.layout.q.a placementScope = (androidx.compose.ui.layout.q.a) token;
                androidx.compose.ui.layout.q[] placeables = (androidx.compose.ui.layout.q[]) this.state;
                int index = 0;
                // For each child, the int in cache at the child's index and a main-axis position
                // go to z. The position comes from the parent data's adjuster when there is one,
                // and otherwise from the arrangement, given offset minus the child's C.
                for (androidx.compose.ui.layout.q item : placeables) {
                    int nextIndex = index + 1;
                    Object parentData = item.G();
                    ParentDataHolder cellPlacementDelegate = parentData instanceof ParentDataHolder ? (ParentDataHolder) parentData : null;
                    VerticalArrangement vertical = (VerticalArrangement) this.scope;
                    vertical.getClass();
                    IndexAdjuster indexAdjuster = cellPlacementDelegate != null ? cellPlacementDelegate.adjuster : null;
                    int mainAxisSize = this.offset;
                    int childMainAxisPosition = indexAdjuster != null ? indexAdjuster.adjust(mainAxisSize - item.C, LayoutDir.Ltr) : vertical.arrangement.positionOf(mainAxisSize - item.C);
                    androidx.compose.ui.layout.q.a.z(placementScope, item, ((int[]) this.cache)[index], childMainAxisPosition);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
        }
    }
}
