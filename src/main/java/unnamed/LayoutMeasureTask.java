/*
 * Runs one placement pass over a layout node's children as a zero-argument lambda. Each child's
 * current slot is first saved into previous and reset to a sentinel. ChildVisitor then runs over
 * the node, and the measure scope's placement is applied while child coordinators temporarily
 * carry the parent's lookahead flag. Children left unplaced are then marked changed, and
 * ChildVisitorEnd runs. The steps must stay in this order because the final check compares each
 * child's saved slot with the slot written during placement.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class LayoutMeasureTask extends Lambda<Unit> implements ValueHolder7<Unit> {
    public final LayoutNodeScope layoutNode;
    public final ZB0 measureScope;

    public LayoutMeasureTask(LayoutNodeScope layoutNode, ZB0 scope) {
        super(0);
        this.layoutNode = layoutNode;
        this.measureScope = scope;
    } // end constructor

    @Override
    public final Unit invoke() {
        LayoutNodeScope layoutNode = this.layoutNode;
        LayoutPassDelegate layoutState = layoutNode.layoutState;
        // The access counter restarts at zero for each pass.
        layoutState.accessCount = 0;
        // remember the previous positions and reset the current ones
        ChildStack children = layoutState.layoutNode.getChildren();
        Object[] content = children.content;
        int childCount = children.size;

        int resetPositions;
        for (resetPositions = 0; resetPositions < childCount; ++resetPositions) {
            LayoutNodeScope nodeScope = ((Wp0) content[resetPositions]).delegate.nodeScope;
            nodeScope.previous = nodeScope.current;
            // Integer.MAX_VALUE marks "not placed in this pass"; any child still holding it after
            // placement was skipped.
            nodeScope.current = Integer.MAX_VALUE;
            // Only InLayoutBlock usage is cleared; other usages carry over into this pass.
            if (nodeScope.usage == Wp0.g.InLayoutBlock) {
                nodeScope.usage = Wp0.g.NotUsed;
            } // end if
        } // end for

        layoutNode.runWith(ChildVisitor.INSTANCE);
        // copy the lookahead flag to the children's coordinators while placing
        WB0 lookaheadCoordinator = layoutNode.getOuterCoordinator().lookaheadCoordinator;
        // Read again from the field after ChildVisitor has run, so later steps use the node's
        // state as it stands now.
        layoutState = this.layoutNode.layoutState;
        if (lookaheadCoordinator != null) {
            boolean lookahead = lookaheadCoordinator.lookahead;
            List list = layoutState.layoutNode.getChildList();
            int size = list.size();

            for (int index = 0; index < size; ++index) {
                WB0 childCoordinator = ((Wp0) list.get(index)).measurePassDelegate.coordinator.getCoordinatorOrNull();
                if (childCoordinator != null) {
                    childCoordinator.lookahead = lookahead;
                } // end if
            } // end for
        } // end if

        // Placement runs while each child coordinator has the parent lookahead flag copied in
        // above.
        this.measureScope.getPlacementScope().apply();
        // Afterwards each child's lookahead flag is reset to false, but only when the node has a
        // lookahead coordinator, the same condition as the copy.
        if (this.layoutNode.getOuterCoordinator().lookaheadCoordinator != null) {
            List list = layoutState.layoutNode.getChildList();
            int size = list.size();

            for (int index = 0; index < size; ++index) {
                WB0 childCoordinator = ((Wp0) list.get(index)).measurePassDelegate.coordinator.getCoordinatorOrNull();
                if (childCoordinator != null) {
                    childCoordinator.lookahead = false;
                } // end if
            } // end for
        } // end if

        // children that were not placed again are marked as changed
        ChildStack placedChildren = layoutState.layoutNode.getChildren();
        Object[] placedContent = placedChildren.content;
        int placedCount = placedChildren.size;

        for (int i = 0; i < placedCount; ++i) {
            LayoutNodeScope nodeScope = ((Wp0) placedContent[i]).delegate.nodeScope;
            resetPositions = nodeScope.previous;
            int current = nodeScope.current;
            // A child is marked only if it had a slot before and has none now; e.g. previous 3,
            // current MAX_VALUE marks it, while previous and current both MAX_VALUE do not.
            if (resetPositions != current && current == Integer.MAX_VALUE) {
                nodeScope.markChanged(true);
            } // end if
        } // end for

        // The end visitor runs only after all change marks are set.
        this.layoutNode.runWith(ChildVisitorEnd.INSTANCE);
        return Unit.INSTANCE;
    } // end fun
} // end class
