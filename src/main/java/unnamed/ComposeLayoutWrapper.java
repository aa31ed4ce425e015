/*
 * Layout coordinator of a Compose layout node. It measures the node's children through the node's
 * measure policy, lays them out to answer alignment-line queries, draws them in z order and
 * hit-tests them from the top down. A LookaheadWrapper repeats measuring and alignment lookup for
 * the lookahead pass, using lookahead pass delegates in place of measure pass delegates. Both
 * passes keep a cached list of child delegates that is rebuilt from the child list only when it is
 * marked dirty. touchTargets is the tail modifier node and points back to this coordinator.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.AndroidComposeView;

import java.util.List;
import androidx.compose.ui.node.LayoutNode;

public final class ComposeLayoutWrapper extends LayoutCoordinator {
    /**
     * Tail modifier node created in the constructor, with its coordinator set to this instance.
     */
    public final TailNode touchTargets;
    /**
     * Lookahead counterpart; null unless the node had a lookahead root at construction or
     * ensureLookaheadDelegate has run.
     */
    public LookaheadNode lookaheadDelegate;
    /**
     * One-pixel stroke paint in the highlight color, built once in the static initializer and used
     * to outline the bounds when the owner's O() check is true.
     */
    public static final AndroidPaint outlinePaint;

    @Override
    public final Modifier.Node getTail() {
        return this.touchTargets;
    }

    @Override
    public final LookaheadNode getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }

    @Override
    public final void ensureLookaheadDelegate() {
        // Creates the wrapper only once, so repeated calls keep the same instance.
        if (this.lookaheadDelegate == null) {
            this.lookaheadDelegate = this.new LookaheadWrapper();
        }
    }

    @Override
    public final int calculateAlignmentLine(BinaryFunctionHolder alignmentLine) {
        LookaheadCapableNode lookahead = this.lookaheadDelegate;
        if (lookahead != null) {
            return lookahead.calculateAlignmentLine(alignmentLine);
        }

        MeasurePassDelegate alignmentLinesOwner = this.layoutNode.layoutDelegate.measurePassDelegate;
        LayoutNode.LayoutState state = alignmentLinesOwner.layoutDelegate.layoutState;
        LayoutStateTracker tracker = alignmentLinesOwner.alignmentLines;
        if (state == LayoutNode.LayoutState.Measuring) {
            tracker.measureRequested = true;
            if (tracker.updating) {
                alignmentLinesOwner.layoutPending = true;
                alignmentLinesOwner.layoutPendingForAlignment = true;
            }
        } else {
            tracker.drawRequested = true;
        }

        // placingForAlignment is true only while layoutChildren runs, so placement triggered by
        // this lookup is marked as such.
        alignmentLinesOwner.getInnerCoordinator().placingForAlignment = true;
        alignmentLinesOwner.layoutChildren();
        alignmentLinesOwner.getInnerCoordinator().placingForAlignment = false;

        Integer result = (Integer) tracker.valuesCache.get(alignmentLine);
        if (result != null) {
            return result;
        } else {
            // Integer.MIN_VALUE stands for an alignment line that the children did not provide.
            return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void performDraw(final CanvasData canvas, final DrawLayer graphicsLayer) {
        LayoutNode layoutNode2 = this.layoutNode;
        LayoutOwner owner = OwnerUtils.requireOwner(layoutNode2);
        NodeStack nodes = layoutNode2.getZSortedChildren();

        for (int i3 = 0; i3 < nodes.size; ++i3) {
            final LayoutNode it = (LayoutNode) nodes.content[i3];
            if (it.isPlaced()) {
                it.draw(canvas, graphicsLayer);
            }
        }

        if (((AndroidComposeView) owner).O()) {
            final long pxSize = measuredSize;
            // measuredSize holds the width in the upper 32 bits and the height in the lower 32.
            // Example: a size of 100 by 40 gives a rectangle from 0.5,0.5 to 99.5,39.5, which
            // keeps the 1-pixel stroke inside the bounds.
            canvas.drawRect(0.5F, 0.5F, (int) (pxSize >> 32) - 0.5F, (int) (pxSize & 4294967295L) - 0.5F, outlinePaint);
        }
    }

    @Override
    public final Placeable measure(long constraints) {
        if (this.forceLookaheadConstraints) {
            constraints = this.lookaheadDelegate.lookaheadConstraints;
        }
        setMeasurementConstraints(constraints);

        LayoutNode layoutNode1 = this.layoutNode;
        NodeStack nodes = layoutNode1.getChildren();

        // Each child is marked NotUsed before the measure policy runs.
        for (int i = 0; i < nodes.size; ++i) {
            LayoutNode it = (LayoutNode) nodes.content[i];
            it.layoutDelegate.measurePassDelegate.measuredByParent = LayoutNode.UsageState.NotUsed;
        }

        final LayoutNode layoutNode2 = this.layoutNode;
        BatchProcessor batchProcessor = layoutNode2.measurePolicy;
        MeasurePassDelegate measureDelegate = layoutNode2.layoutDelegate.measurePassDelegate;

        LayoutPassDelegate passDelegate = measureDelegate.layoutDelegate;
        // Child list updates are applied first, so the delegate rebuild below sees the current
        // children.
        passDelegate.layoutNode.updateChildrenIfDirty();
        boolean childDelegatesDirty = measureDelegate.childDelegatesDirty;

        List children;
        NodeStack delegates = measureDelegate.childDelegates;
        // A clean cache is reused as a list view without rebuilding.
        if (!childDelegatesDirty) {
            children = delegates.asList();
        } else {
            LayoutNode parentNode = passDelegate.layoutNode;
            NodeStack nodes2 = parentNode.getChildren();

            // The rebuild overwrites existing slots in order and appends when the cache is
            // shorter. Example: 3 cached delegates and 5 children overwrite 3 slots and append 2.
            for (int index = 0; index < nodes2.size; ++index) {
                LayoutNode childNode = (LayoutNode) nodes2.content[index];
                if (delegates.size <= index) {
                    delegates.add(childNode.layoutDelegate.measurePassDelegate);
                } else {
                    delegates.content[index] = childNode.layoutDelegate.measurePassDelegate;
                }
            }

            // Drops cached delegates beyond the child count. Example: 5 cached delegates and 3
            // children remove indices 3 and 4.
            delegates.removeRange(parentNode.getChildList().size(), delegates.size);
            measureDelegate.childDelegatesDirty = false;
            children = delegates.asList();
        }

        // The policy result becomes this coordinator's measure result before onMeasured runs.
        ComposeLayoutWrapper.this.setMeasureResult(batchProcessor.process(this, children, constraints));

        onMeasured();

        return this;
    }

    static {
        // Creates the companion and the stroke paint used by performDraw.
        new ComposeLayoutWrapper.Companion(null);
        androidx.compose.ui.graphics.AndroidPaint paint = new AndroidPaint();

        ColorValues.Companion.getClass();
        paint.asFrameworkPaint().setColor(ColorUtils3.toArgb(ColorValues.HIGHLIGHT));
        paint.setStrokeWidth(1.0F);
        PaintStyles.Companion.getClass();
        paint.asFrameworkPaint().setStyle(android.graphics.Paint.Style.STROKE);
        outlinePaint = paint;
    }

    /**
     * Lookahead-pass counterpart of the coordinator. It uses the same child-delegate caching as
     * measure, but over lookahead pass delegates, and stores its result through
     * LookaheadNode.applyMeasureResult.
     */
    public final class LookaheadWrapper extends LookaheadNode {
        @Override
        public final Placeable measure(long constraints) {
            setMeasurementConstraints(constraints);
            LayoutCoordinator owner = coordinator;
            NodeStack nodes1 = owner.layoutNode.getChildren();

            for (int i = 0; i < nodes1.size; ++i) {
                LayoutNode it = (LayoutNode) nodes1.content[i];
                it.layoutDelegate.lookaheadPassDelegate.measuredByParent = LayoutNode.UsageState.NotUsed;
            }

            LayoutNode ownerNode = owner.layoutNode;
            BatchProcessor batchProcessor = ownerNode.measurePolicy;
            LookaheadPassDelegate lookaheadDelegate = ownerNode.layoutDelegate.lookaheadPassDelegate;

            LayoutPassDelegate passDelegate = lookaheadDelegate.layoutDelegate;
            passDelegate.layoutNode.getChildList();
            boolean childDelegatesDirty = lookaheadDelegate.childDelegatesDirty;

            List children;
            NodeStack delegates = lookaheadDelegate.childDelegates;
            if (!childDelegatesDirty) {
                children = delegates.asList();
            } else {
                LayoutNode parentNode = passDelegate.layoutNode;
                NodeStack nodes2 = parentNode.getChildren();

                for (int index = 0; index < nodes2.size; ++index) {
                    LayoutNode childNode = (LayoutNode) nodes2.content[index];
                    if (delegates.size <= index) {
                        delegates.add(childNode.layoutDelegate.lookaheadPassDelegate);
                    } else {
                        delegates.content[index] = childNode.layoutDelegate.lookaheadPassDelegate;
                    }
                }

                delegates.removeRange(parentNode.getChildList().size(), delegates.size);
                lookaheadDelegate.childDelegatesDirty = false;
                children = delegates.asList();
            }

            LookaheadNode.applyMeasureResult(this, batchProcessor.process(this, children, constraints));

            return this;
        }

        @Override
        public final void placeChildren() {
            // Lookahead placement only tells the node's lookahead pass delegate that it was
            // placed.
            coordinator.layoutNode.layoutDelegate.lookaheadPassDelegate.onNodePlaced();
        }

        @Override
        public final int calculateAlignmentLine(BinaryFunctionHolder alignmentLine) {
            LookaheadPassDelegate variables = coordinator.layoutNode.layoutDelegate.lookaheadPassDelegate;

            LayoutPassDelegate passDelegate = variables.layoutDelegate;
            LayoutNode.LayoutState state = passDelegate.layoutState;
            LayoutStateTracker tracker = variables.alignmentLines;
            if (state == LayoutNode.LayoutState.LookaheadMeasuring) {
                tracker.measureRequested = true;
                if (tracker.updating) {
                    passDelegate.measurePending = true;
                    passDelegate.lookaheadMeasurePending = true;
                }
            } else {
                tracker.drawRequested = true;
            }

            LookaheadCapableNode innerLookahead = variables.getInnerCoordinator().lookaheadDelegate;
            if (innerLookahead != null) {
                innerLookahead.placingForAlignment = true;
            }

            variables.layoutChildren();

            LookaheadCapableNode innerLookaheadAfter = variables.getInnerCoordinator().lookaheadDelegate;
            if (innerLookaheadAfter != null) {
                innerLookaheadAfter.placingForAlignment = false;
            }

            Integer result = (Integer) tracker.valuesCache.get(alignmentLine);
            int position;
            if (result != null) {
                position = result;
            } else {
                position = Integer.MIN_VALUE;
            }

            cachedAlignmentLines.record(position, alignmentLine);

            return position;
        }

        public LookaheadWrapper() {
            super(ComposeLayoutWrapper.this);
        }
    }

    /**
     * Stateless companion, created once by the static initializer.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    @Override
    public final void hitTestChildren(LayoutCoordinator.HitTestSource hitTestSource, long pointerPosition, HitTestResults hitTestResult, int hitTestSourceIndex, boolean isTouchEvent) {
        LayoutNode layoutNode1 = this.layoutNode;
        boolean hitTestChildren;
        if (hitTestSource.shouldHitTestChildren(layoutNode1)) {
            // Outside the layer bounds, children are still tested, but only for touch input within
            // the minimum touch target; isTouchEvent is then cleared for them.
            if (!withinLayerBounds(pointerPosition)) {
                PointerKind.Companion.getClass();
                // Outside the layer, touch input may still hit within the minimum touch target.
                if (hitTestSourceIndex != PointerKind.TOUCH
                        || (Float.floatToRawIntBits(distanceInMinimumTouchTarget(pointerPosition, getMinimumTouchTargetSize())) & 0x7fffffff) >= 2139095040) {
                    // Masking off the sign bit and comparing with the float infinity bit pattern
                    // treats an infinite or NaN distance as outside the touch target.
                    hitTestChildren = false;
                } else {
                    isTouchEvent = false;
                    hitTestChildren = true;
                }
            } else {
                hitTestChildren = true;
            }
        } else {
            hitTestChildren = false;
        }

        if (hitTestChildren) {
            int size = hitTestResult.hitDepth;
            NodeStack children = layoutNode1.getZSortedChildren();
            Object[] childContent = children.content;

            childLoop:
            for (int i3 = children.size - 1; i3 >= 0; --i3) {
                LayoutNode it = (LayoutNode) childContent[i3];
                if (!it.isPlaced()) {
                    continue;
                }

                hitTestSource.childHitTest(it, pointerPosition, hitTestResult, hitTestSourceIndex, isTouchEvent);
                long hitDistance = hitTestResult.findBestHitDistance();
                // A negative best distance that lies in the layer and not only in the expanded
                // bounds counts as a direct hit. The search then ends unless one of that child's
                // flag-16 modifier nodes shares pointer input with its siblings.
                if (DistanceAndFlags.getDistance(hitDistance) < 0.0F && DistanceAndFlags.isInLayer(hitDistance) && !DistanceAndFlags.isInExpandedBounds(hitDistance)) {
                    LayoutCoordinator outerCoordinator = it.nodes.outerCoordinator;
                    outerCoordinator.getClass();
                    // Takes the first flag-16 modifier node of the child's outer coordinator; if
                    // there is none, or it is unattached, the sibling search stops.
                    Modifier.Node head = outerCoordinator.headNode(NodeKindUtils.hasModifierFlag(16));
                    if (head == null || !head.attached) {
                        break;
                    }
                    if (!head.node.attached) {
                        Check.throwIllegalState("visitLocalDescendants called on an unattached node");
                    }

                    Modifier.Node descendant = head.node;
                    // The descendant walk is skipped when no descendant carries flag 16.
                    if ((descendant.aggregateChildKindSet & 16) != 0) {
                        for (; descendant != null; descendant = descendant.child) {
                            if ((descendant.kindSet & 16) != 0) {
                                Modifier.Node current = descendant;
                                NodeStack stack = null;

                                // Depth-first over delegates. An AggregateNode with exactly one
                                // matching delegate continues with that delegate directly, while
                                // two or more matches go onto a stack of 16 initial slots that is
                                // popped as each branch ends.
                                while (current != null) {
                                    if (current instanceof ConnectionListener) {
                                        if (((ConnectionListener) current).sharePointerInputWithSiblings()) {
                                            // A sharing node lets the next sibling be tested, with
                                            // hitDepth set to the last recorded hit.
                                            hitTestResult.hitDepth = hitTestResult.hits.size - 1;
                                            continue childLoop;
                                        }
                                    } else if ((current.kindSet & 16) != 0 && current instanceof AggregateNode) {
                                        Modifier.Node delegateNode = ((AggregateNode) current).delegate;
                                        int matchCount = 0;

                                        for (; delegateNode != null; delegateNode = delegateNode.child) {
                                            if ((delegateNode.kindSet & 16) != 0) {
                                                ++matchCount;

                                                if (matchCount == 1) {
                                                    current = delegateNode;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new NodeStack<>(new Modifier.Node[16], 0);
                                                    }

                                                    if (current != null) {
                                                        stack.add(current);
                                                        current = null;
                                                    }

                                                    stack.add(delegateNode);
                                                }
                                            }
                                        }

                                        if (matchCount == 1) {
                                            continue;
                                        }
                                    }

                                    current = NodeKind.pop(stack);
                                }
                            }
                        }
                    }

                    // No sharing node was found, so siblings below this child are not tested.
                    break;
                }
            }

            // Restores the depth saved on entry, however the loop ended.
            hitTestResult.hitDepth = size;
        }
    }

    public ComposeLayoutWrapper(LayoutNode layoutNode) {
        super(layoutNode);
        TailNode pointerInputNode = new TailNode();
        this.touchTargets = pointerInputNode;
        pointerInputNode.coordinator = this;
        // The lookahead wrapper is created up front only when the node already has a lookahead
        // root.
        lookaheadDelegate = layoutNode.lookaheadRoot != null ? this.new LookaheadWrapper() : null;
    }

    @Override
    public final void placeAt(long position, float zIndex, Function1 layerBlock) {
        super.placeAt(position, zIndex, layerBlock);
        // Unless this is a shallow placement, the measure pass delegate is told that the node was
        // placed, after the base class has placed it.
        if (!shallowPlacing) {
            final MeasurePassDelegate measureDelegate = layoutNode.layoutDelegate.measurePassDelegate;

            measureDelegate.onNodePlaced();
        }
    }

}
