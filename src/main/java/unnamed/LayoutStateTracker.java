/*
 * Tracks pending layout, measure and draw requests for a Compose LayoutNode and caches integer
 * values keyed by function holders. notifyParent replays pending requests and recurses up the
 * parent chain; rebuildCache clears the cache, walks the owner with a TrackerVisitor and merges
 * the root's value map. resolveParent picks a node with pending requests from the owner or parent
 * trackers, and resolveValue walks upward from a node folding packed float pairs into the cache.
 * updating is set while changes propagate and cleared by rebuildCache.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.HashMap;
import java.util.Map;
import androidx.compose.ui.node.LayoutNode;

public abstract class LayoutStateTracker {
    public boolean layoutRequested;
    public boolean measureRequested;
    public boolean drawRequested;
    public final LayoutNode owner;

    public boolean updating;

    public final HashMap valuesCache;

    public LayoutNode resolvedParent;

    /**
     * Delegates to the private constructor; the marker is not read.
     */
    public LayoutStateTracker(LayoutNode owner, DefaultConstructorMarker marker) {
        this(owner);
    }

    /**
     * Sets updating before the null check, so a root owner is marked too.
     */
    public final void notifyParent() {
        this.updating = true;
        final var parent = owner.getParent();
        if (parent == null) return;

        if (this.layoutRequested) {
            parent.requestLayout();
        }
        // A pending measure re-measures the owner rather than the parent, and a pending draw
        // requests layout on the owner.
        if (this.measureRequested) {
            owner.requestRemeasure();
        }
        if (this.drawRequested) {
            owner.requestLayout();
        }
        // Recurses until a tracker whose owner has no parent; each level sets its own updating
        // flag and replays its own pending requests, so cost grows with depth.
        parent.getTracker().notifyParent();
    }

    /**
     * Clearing first drops keys the new pass doesn't produce; the root's map is merged last and
     * overwrites any same-key entries already present.
     */
    public final void rebuildCache() {
        final HashMap cache = this.valuesCache;

        cache.clear();
        final TrackerVisitor visitor = new TrackerVisitor(this);
        owner.traverse(visitor);

        final Map fromRoot = getValueMap(owner.getRoot());
        cache.putAll(fromRoot);
        this.updating = false;
    }

    /**
     * Picks resolvedParent in order: the owner itself when it has pending requests; else the
     * parent tracker's resolvedParent if that node has pending requests. Otherwise the previous
     * value is kept when null or itself pending; if not, the previous node's parent tracker is
     * resolved and its resolvedParent taken, which may be null. With no parent and nothing
     * pending, the old value stays.
     */
    public final void resolveParent() {
        LayoutNode parentTracker = owner;
        if (!isInvalidated()) {
            final LayoutNode nodeRef = owner.getParent();
            if (nodeRef == null) return;

            parentTracker = nodeRef.getTracker().resolvedParent;
            if (parentTracker == null || !parentTracker.getTracker().isInvalidated()) {
                final LayoutNode previous = this.resolvedParent;
                if (previous == null || previous.getTracker().isInvalidated()) return;

                final LayoutNode currentNode = previous.getParent();
                if (currentNode != null) {
                    final LayoutStateTracker trackerRef = currentNode.getTracker();
                    if (trackerRef != null) {
                        // Resolving the previous node's parent first makes its resolvedParent
                        // current before it is read below.
                        trackerRef.resolveParent();
                    }
                }
                final LayoutNode selectionParent = previous.getParent();
                LayoutNode treeState = null;
                if (selectionParent != null) {
                    final LayoutStateTracker stateRef = selectionParent.getTracker();
                    if (stateRef != null) {
                        treeState = stateRef.resolvedParent;
                    }
                }

                parentTracker = treeState;
            }
        }

        this.resolvedParent = parentTracker;
    }

    public abstract int getValueOf(final NodeRef nodeRef, final BinaryFunctionHolder obj);

    public abstract Map getValueMap(final NodeRef nodeRef);

    /**
     * Resolves first, so the result reflects the current request flags along the chain.
     */
    public final boolean hasResolvedParent() {
        resolveParent();
        return resolvedParent != null;
    }

    public final boolean isInvalidated() {
        return this.layoutRequested || this.measureRequested || this.drawRequested;
    }

    /**
     * A new tracker starts with updating true and stays so until rebuildCache runs.
     */
    private LayoutStateTracker(LayoutNode owner) {
        this.owner = owner;
        this.updating = true;
        this.valuesCache = new HashMap();
    }

    /**
     * Walks from nodeRef toward the root, passing a packed pair of floats through computeFlags; an
     * ancestor whose value map has key y resets both halves to its own value. MinFunction keys
     * read the low half, others the high half; the rounded result is combined with any cached
     * value through y.function and stored. initialValue 3 with no override and an unchanged pair
     * stores 3, or y.function(5, 3) if 5 was cached.
     */
    public static final void resolveValue(final LayoutStateTracker tracker, final BinaryFunctionHolder y, final int initialValue, NodeRef nodeRef) {
        // The same float is packed into both 32-bit halves of the long.
        final float start = initialValue;
        long compressedVal = (long) Float.floatToRawIntBits(start) << 32 | Float.floatToRawIntBits(start) & 0xffffffffL;

        do {
            // Runs on the starting node and each ancestor below the root; the loop exits on
            // reaching the root, so the root is never passed in and its value map is not
            // consulted.
            compressedVal = tracker.computeFlags(nodeRef, compressedVal);
            nodeRef = nodeRef.parent;

            if (nodeRef.equals(tracker.owner.getRoot())) break;

            // An override discards what earlier nodes accumulated, and the next computeFlags call
            // starts from it.
            if (tracker.getValueMap(nodeRef).containsKey(y)) {
                final float value = tracker.getValueOf(nodeRef, y);
                compressedVal = (long) Float.floatToRawIntBits(value) << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
            }

        } while (true);

        float resultValue;
        if (y instanceof MinFunction) {
            resultValue = Float.intBitsToFloat((int) (compressedVal & 0xffffffffL));
        } else {
            resultValue = Float.intBitsToFloat((int) (compressedVal >> 32));
        }

        // Math.round rounds halves up: 2.5 becomes 3 and -2.5 becomes -2.
        final int resultRoundedValue = Math.round(resultValue);

        final HashMap valuesMap = tracker.valuesCache;
        int resultComputation = resultRoundedValue;

        if (valuesMap.containsKey(y)) {
            final int oldVal = ((Number) Ranges.getValue(y, valuesMap)).intValue();

            final Object resultUnwrapped = y.function.invoke(oldVal, resultComputation);
            resultComputation = ((Number) resultUnwrapped).intValue();
        }

        valuesMap.put(y, resultComputation);
    }

    /**
     * Receives and returns the pair packed as high and low 32-bit float halves; resolveValue calls
     * it once per node visited.
     */
    public abstract long computeFlags(final NodeRef nodeRef, final long flags);

}
