package unnamed;
import kotlin.NoWhenBranchMatchedException;

/**
 * Routes a node into three PlacementQueue instances according to a PlacementType, and reports
 * whether any of them still holds entries. All three queues are built with the same constructor
 * flag. Routing depends on the enum's ordinal, so reordering the PlacementType constants changes
 * which queues a node reaches.
 */
public final class PlacementQueues {
    public final PlacementQueue lookaheadMeasureQueue;
    public final PlacementQueue measureQueue;
    public final PlacementQueue placementQueue;

    public PlacementQueues(boolean z) {
        this.lookaheadMeasureQueue = new PlacementQueue(z);
        this.measureQueue = new PlacementQueue(z);
        this.placementQueue = new PlacementQueue(z);
    }

    public final void enqueue(UiNode layoutNode, PlacementType placement) {
        int ordinal = placement.ordinal();
        PlacementQueue lookaheadMeasureQueue = this.lookaheadMeasureQueue;
        PlacementQueue placementQueue = this.placementQueue;
        // Ordinals 0 and 1 add the node to the lookahead or the ordinary measure queue, and also
        // to the placement queue. Ordinals 2 and 3 add it only to the placement queue when
        // outerCoordinator is set; otherwise it goes only to the lookahead or the ordinary measure
        // queue, respectively. Any other ordinal throws NoWhenBranchMatchedException.
        switch (ordinal) {
            case 0:
                lookaheadMeasureQueue.add(layoutNode);
                placementQueue.add(layoutNode);
                return;
            default: {
                PlacementQueue measureQueue = this.measureQueue;
                switch (ordinal) {
                    case 1:
                        measureQueue.add(layoutNode);
                        placementQueue.add(layoutNode);
                        return;
                    case 2:
                        if (layoutNode.outerCoordinator != null) {
                            placementQueue.add(layoutNode);
                            return;
                        }
                        lookaheadMeasureQueue.add(layoutNode);
                        return;
                    case 3:
                        if (layoutNode.outerCoordinator != null) {
                            placementQueue.add(layoutNode);
                            return;
                        }
                        measureQueue.add(layoutNode);
                        return;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
        }
    }

    public final boolean hasPendingWork() {
        // Returns false only when all three queues' entries are empty.
        if (this.lookaheadMeasureQueue.entries.isEmpty() && this.placementQueue.entries.isEmpty() && this.measureQueue.entries.isEmpty()) {
            return false;
        }
        return true;
    }
}
