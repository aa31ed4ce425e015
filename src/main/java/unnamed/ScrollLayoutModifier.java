/*
 * Compose modifier node that measures one child as a scroll container along a single axis and
 * publishes scroll semantics. createSession refuses an unbounded limit on the scrolling axis and
 * measures the child with no limit on that axis. It sizes itself to the child capped by the
 * constraints, then writes the scroll range, the clamped offset and the viewport extent into
 * scrollState before returning a placement lambda. fillSemantics exposes the same range under the
 * vertical or horizontal key.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class ScrollLayoutModifier extends Modifier.Node implements SessionFactory2, SemanticsContributor {

    public androidx.compose.foundation.H scrollState;

    /**
     * Passed into the ScrollRange that fillSemantics publishes.
     */
    public boolean reverseScrolling;

    /**
     * Chooses the scrolling axis for measuring, for the state writes and for which semantics key
     * is set.
     */
    public boolean isVertical;

    public ScrollLayoutModifier(androidx.compose.foundation.H scrollState, boolean reverseScrolling, boolean isVertical) {
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
    }

    @Override
    public final void fillSemantics(SemanticsSettings semanticsConfiguration) {
        SemanticsKeys.INSTANCE.getClass();
        SemanticsKey containerFlag = SemanticsKeys.containerFlag;
        containerFlag.getClass();
        semanticsConfiguration.set(containerFlag, Boolean.TRUE);
        // Both getters are ScrollStateLambda instances bound to this node, told apart only by
        // their int argument.
        ScrollStateLambda valueGetter = new ScrollStateLambda(0);
        valueGetter.node = this;
        ScrollStateLambda maxValueGetter = new ScrollStateLambda(1);
        maxValueGetter.node = this;
        ScrollRange range = new ScrollRange(valueGetter, maxValueGetter, this.reverseScrolling);
        if (this.isVertical) {
            SemanticsKey verticalKey = SemanticsKeys.verticalScrollRange;
            verticalKey.getClass();
            semanticsConfiguration.set(verticalKey, range);
        } else {
            SemanticsKey horizontalKey = SemanticsKeys.horizontalScrollRange;
            horizontalKey.getClass();
            semanticsConfiguration.set(horizontalKey, range);
        }
    }

    @Override
    public final boolean autoInvalidates() {
        return false;
    }

    @Override
    public final boolean clearsChildSemantics() {
        return false;
    }

    @Override
    public final boolean affectsBounds() {
        return true;
    }

    @Override
    public final LayoutResult createSession(LayoutScope scope, MeasurableItem measurable, long constraints) {
        // An unbounded maximum on the scrolling axis is reported through Checks.fail; the cross
        // axis is not checked and may be unbounded.
        ScrollOrientation orientation = this.isVertical ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal;
        ScrollOrientation vertical = ScrollOrientation.Vertical;
        if (orientation == vertical) {
            if (ConstraintsUtil.maxHeight(constraints) == Integer.MAX_VALUE) {
                Checks.fail("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else {
            if (ConstraintsUtil.maxWidth(constraints) == Integer.MAX_VALUE) {
                Checks.fail("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        }

        // The scrolling axis is measured unbounded, the other axis keeps its limit.
        int maxHeight = this.isVertical ? Integer.MAX_VALUE : ConstraintsUtil.maxHeight(constraints);
        // Minimum width and height are set to 0, so the child may come out smaller than the
        // incoming minimums.
        androidx.compose.ui.layout.q placeable = measurable.measure(ConstraintsUtil.copy(constraints, 0,
                this.isVertical ? ConstraintsUtil.maxWidth(constraints) : Integer.MAX_VALUE,
                0,
                maxHeight, 5));

        // minOf and intrinsicHeight become this node's own size: the child's measured size on each
        // axis, capped at the incoming maximum width and height.
        int minOf = placeable.B;
        int maxIntrinsicWidth = ConstraintsUtil.maxWidth(constraints);
        if (minOf > maxIntrinsicWidth) {
            minOf = maxIntrinsicWidth;
        }
        int intrinsicHeight = placeable.C;
        int maxIntrinsicHeight = ConstraintsUtil.maxHeight(constraints);
        if (intrinsicHeight > maxIntrinsicHeight) {
            intrinsicHeight = maxIntrinsicHeight;
        }
        // The scroll range is the child's extent on the scrolling axis minus the viewport. For a
        // vertical node with a maximum height of 800, a 2000-tall child gives intrinsicHeight 800
        // and range 1200; a 300-tall child gives range 0.
        int scrollRange = (this.isVertical ? placeable.C : placeable.B)
                - (this.isVertical ? intrinsicHeight : minOf);
        androidx.compose.foundation.H state = this.scrollState;
        ((IntStateCell) state.d).writeValue(scrollRange);
        Snapshot2.Companion.getClass();
        Snapshot2 current = (Snapshot2) EventCounter.current.get();
        ReadObserver observer = current != null ? current.observer() : null;
        // The clamp runs in a nested snapshot entered from the current one. The finally block
        // restores the previous snapshot and observer even if the read or write throws.
        Snapshot2 nestedSnapshot = ((Snapshot2.Companion) null).enter(current);
        StateValue valueState = state.a;
        try {
            // Clamp the current offset to the new maximum.
            if (((IntStateCell) valueState).readValue() > scrollRange) {
                ((IntStateCell) valueState).writeValue(scrollRange);
            }
        } finally {
            ((Snapshot2.Companion) null).restore(current, nestedSnapshot, observer);
        }
        ((IntStateCell) this.scrollState.b).writeValue(this.isVertical ? intrinsicHeight : minOf);

        // PlacementLambda carries the scroll range and the measured child into the placement step.
        PlacementLambda placement = new PlacementLambda(1);
        placement.node = this;
        placement.maxScroll = scrollRange;
        placement.placeable = placeable;
        // The result reports the capped size, so the node never exceeds its constraints even when
        // the child does.
        return LayoutResults.create(
                scope,
                minOf,
                intrinsicHeight,
                placement
        );
    }
}
