/*
 * Keeps per-node measure and layout bookkeeping for a Compose LayoutElement. Each of two flag
 * pairs feeds a counter: layoutCount and measureCount hold this node's own contribution (0 or 1)
 * plus the number of children whose count is nonzero, and changes travel up the parent chain only
 * when a count crosses zero. updateLayoutState raises flags depending on the parent's state.
 * measureLookahead runs a lookahead measure with its reads observed. notifyOwnerOfChanges asks the
 * parent to remeasure when cached parent data is dirty.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.layout.LayoutElement;

public final class LayoutPassDelegate {
    public boolean lookaheadFlag;
    public LookaheadPass lookaheadDelegate;
    public final LayoutElement layoutNode;
    public LayoutElement.LayoutState layoutState;
    public final MeasureDelegate measurePassState;
    public int layoutCount;
    public int measureCount;
    public int layoutOrder;
    public int lookaheadLayoutOrder;
    public boolean measureRequestedFlag;
    public boolean lookaheadMeasureRequested;
    public boolean lookaheadLayoutRequested;
    public boolean measureRequested;
    public boolean layoutPending;
    public boolean measurePending;
    public boolean lookaheadMeasurePending;

    public LayoutPassDelegate(LayoutElement layoutNode) {
        this.layoutNode = layoutNode;
        this.layoutState = LayoutElement.LayoutState.Idle;
        this.measurePassState = new MeasureDelegate(this);
    }

    public final LayoutCoordinator getOuterCoordinator() {
        return this.layoutNode.nodes.outerCoordinator;
    }

    /**
     * Works together with setLookaheadLayoutPending over the pair lookaheadLayoutRequested and
     * lookaheadMeasureRequested: the count rises only when the first of the pair turns true and
     * falls only when the last one is cleared; setting this (0→1), then the partner (stays 1),
     * then clearing this (stays 1), then clearing the partner (1→0).
     */
    public final void setLayoutPending(boolean z) {
        if (this.lookaheadLayoutRequested != z) {
            this.lookaheadLayoutRequested = z;
            if (z && !this.lookaheadMeasureRequested) {
                updateLayoutCount(this.layoutCount + 1);
            } else {
                if (z || this.lookaheadMeasureRequested) {
                    // Setting while the partner is already true, or clearing while the partner is
                    // still true, leaves the count unchanged.
                    return;
                }
                updateLayoutCount(this.layoutCount - 1);
            }
        }
    }

    public final void setLookaheadLayoutPending(boolean z) {
        if (this.lookaheadMeasureRequested != z) {
            this.lookaheadMeasureRequested = z;
            if (z && !this.lookaheadLayoutRequested) {
                updateLayoutCount(this.layoutCount + 1);
            } else {
                if (z || this.lookaheadLayoutRequested) {
                    return;
                }
                updateLayoutCount(this.layoutCount - 1);
            }
        }
    }

    /**
     * Uses the same scheme for measureCount over measureRequestedFlag and lookaheadFlag, shared
     * with setMeasurePending.
     */
    public final void setLookaheadMeasurePending(boolean z) {
        if (this.measureRequestedFlag != z) {
            this.measureRequestedFlag = z;
            if (z && !this.lookaheadFlag) {
                updateMeasureCount(this.measureCount + 1);
            } else {
                if (z || this.lookaheadFlag) {
                    return;
                }
                updateMeasureCount(this.measureCount - 1);
            }
        }
    }

    public final void setMeasurePending(boolean z) {
        if (this.lookaheadFlag != z) {
            this.lookaheadFlag = z;
            if (z && !this.measureRequestedFlag) {
                updateMeasureCount(this.measureCount + 1);
            } else {
                if (z || this.measureRequestedFlag) {
                    return;
                }
                updateMeasureCount(this.measureCount - 1);
            }
        }
    }

    /**
     * Does nothing without a lookahead delegate, and updates the delegate that the lookahead pass
     * points to, with its state set to LookaheadMeasuring only until the end of this call.
     */
    public final void measureLookahead(long constraints) {
        LookaheadPass lookaheadPass = this.lookaheadDelegate;
        if (lookaheadPass != null) {
            LayoutElement.LayoutState state = LayoutElement.LayoutState.LookaheadMeasuring;
            LayoutPassDelegate layoutPassDelegate = lookaheadPass.layoutDelegate;
            layoutPassDelegate.layoutState = state;
            layoutPassDelegate.measurePending = false;
            LayoutElement node = layoutPassDelegate.layoutNode;
            AndroidComposeView view = (AndroidComposeView) OwnerLookup.requireOwner(node);
            LookaheadMeasureBlock block = new LookaheadMeasureBlock(lookaheadPass, constraints);
            LayoutReadObserver observer = view.o0;
            // The observer files reads under the lookahead-measure kind when the node has a
            // lookahead root, and under the plain measure kind otherwise.
            if (node.lookaheadRoot != null) {
                observer.observeReads(node, observer.lookaheadMeasureKind, block);
            } else {
                observer.observeReads(node, observer.measureKind, block);
            }
            // After measuring, layout is marked pending. Which MeasureDelegate flags are raised
            // depends on TreeUtilsKt.hasNonNullParent: both lookahead remeasure and relayout when
            // it holds, otherwise only the regular remeasure.
            layoutPassDelegate.layoutPending = true;
            layoutPassDelegate.lookaheadMeasurePending = true;
            boolean hasParent = TreeUtilsKt.hasNonNullParent(node);
            MeasureDelegate measureDelegate = layoutPassDelegate.measurePassState;
            if (hasParent) {
                measureDelegate.lookaheadRemeasureRequested = true;
                measureDelegate.lookaheadRelayoutRequested = true;
            } else {
                measureDelegate.remeasureRequested = true;
            }
            layoutPassDelegate.layoutState = LayoutElement.LayoutState.Idle;
        }
    }

    /**
     * Propagates only on zero crossings: 0→1 adds one to the parent and 1→0 subtracts one, while
     * 1→2 changes nothing above. So when a child goes 0→1, its parent goes 0→1 and bumps the
     * grandparent too; a second child going 0→1 moves the parent from 1 to 2 and stops there.
     */
    public final void updateLayoutCount(int i) {
        boolean z = this.layoutCount == 0;
        this.layoutCount = i;
        boolean z2 = i == 0;
        if (z != z2) {
            LayoutElement parent = this.layoutNode.getParent();
            LayoutPassDelegate parentDelegate = parent != null ? parent.layoutDelegate : null;
            if (parentDelegate != null) {
                if (z2) {
                    parentDelegate.updateLayoutCount(parentDelegate.layoutCount - 1);
                } else {
                    parentDelegate.updateLayoutCount(parentDelegate.layoutCount + 1);
                }
            }
        }
    }

    /**
     * Uses the same zero-crossing propagation as updateLayoutCount, applied to measureCount.
     */
    public final void updateMeasureCount(int i) {
        boolean z = this.measureCount == 0;
        this.measureCount = i;
        boolean z2 = i == 0;
        if (z != z2) {
            LayoutElement parent = this.layoutNode.getParent();
            LayoutPassDelegate parentDelegate = parent != null ? parent.layoutDelegate : null;
            if (parentDelegate != null) {
                if (z2) {
                    parentDelegate.updateMeasureCount(parentDelegate.measureCount - 1);
                } else {
                    parentDelegate.updateMeasureCount(parentDelegate.measureCount + 1);
                }
            }
        }
    }

    /**
     * Raises flags only while the parent is laying out. In LayingOut or LookaheadLayingOut a
     * layout flag is set, chosen by layoutUsesLookahead. In LookaheadLayingOut a measure flag is
     * also set, chosen by whether the lookahead pass is active. With no parent the state is null
     * and nothing changes.
     */
    public final void updateLayoutState() {
        LayoutElement parent = this.layoutNode.getParent();
        LayoutElement.LayoutState state = parent != null ? parent.layoutDelegate.layoutState : null;
        if (state == LayoutElement.LayoutState.LayingOut || state == LayoutElement.LayoutState.LookaheadLayingOut) {
            if (this.measurePassState.layoutUsesLookahead) {
                setLookaheadLayoutPending(true);
            } else {
                setLayoutPending(true);
            }
        }
        if (state == LayoutElement.LayoutState.LookaheadLayingOut) {
            LookaheadPass lookaheadPass = this.lookaheadDelegate;
            if (lookaheadPass != null && lookaheadPass.lookaheadActive) {
                setMeasurePending(true);
            } else {
                setLookaheadMeasurePending(true);
            }
        }
    }

    /**
     * Handles the main pass first and then the lookahead pass. Each refreshes its cached parent
     * data only when its dirty flag is set and either the cached or the current coordinator parent
     * data is non-null.
     */
    public final void notifyOwnerOfChanges() {
        MeasureDelegate measureDelegate = this.measurePassState;
        Object parentData = measureDelegate.parentData;
        LayoutPassDelegate layoutPassDelegate = measureDelegate.layoutDelegate;
        // When both the cached and current parent data are null, the dirty flag stays set and no
        // remeasure is requested.
        if ((parentData != null || layoutPassDelegate.getOuterCoordinator().getParentData() != null) && measureDelegate.parentDataDirty) {
            measureDelegate.parentDataDirty = false;
            measureDelegate.parentData = layoutPassDelegate.getOuterCoordinator().getParentData();
            LayoutElement parent = this.layoutNode.getParent();
            if (parent != null) {
                LayoutElement.requestRemeasure(parent, false, 7);
            }
        }
        LookaheadPass lookaheadPass = this.lookaheadDelegate;
        if (lookaheadPass != null) {
            Object lookaheadParentData = lookaheadPass.parentData;
            LayoutPassDelegate layoutPassDelegate2 = lookaheadPass.layoutDelegate;
            if ((lookaheadParentData != null || layoutPassDelegate2.getOuterCoordinator().getLookaheadPart().coordinator.getParentData() != null) && lookaheadPass.parentDataDirty) {
                lookaheadPass.parentDataDirty = false;
                lookaheadPass.parentData = layoutPassDelegate2.getOuterCoordinator().getLookaheadPart().coordinator.getParentData();
                // When hasNonNullParent holds the parent gets a regular remeasure, otherwise a
                // lookahead remeasure; either happens only if getParent is non-null.
                if (TreeUtilsKt.hasNonNullParent(this.layoutNode)) {
                    LayoutElement parent2 = this.layoutNode.getParent();
                    if (parent2 != null) {
                        LayoutElement.requestRemeasure(parent2, false, 7);
                        return;
                    }
                    return;
                }
                LayoutElement parent3 = this.layoutNode.getParent();
                if (parent3 != null) {
                    LayoutElement.requestLookaheadRemeasure(parent3, false, 7);
                }
            }
        }
    }
}
