/*
 * Layout coordinates for a lookahead node, mapping positions between the lookahead pass and the
 * coordinator's actual placement. Screen, window and root conversions first add
 * calculateRootPosition, the gap between the lookahead position and the real one, then hand off to
 * the underlying coordinator. localPositionOf does the main work: between two such coordinates it
 * goes through a shared lookahead ancestor or through both roots, and for any other source it goes
 * through the root's lookahead coordinates.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

/**
 * Coordinates backed by a lookahead node, shifted by its lookahead offset.
 */
public final class NodeLayoutCoordinates
implements Coordinates {
    public final LookaheadNode nodeCoordinator;

    public NodeLayoutCoordinates(LookaheadNode nodeCoordinator) {
        this.nodeCoordinator = nodeCoordinator;
    }

    @Override
    public final long localToScreen(long l) {
        return this.nodeCoordinator.coordinator.localToScreen(OffsetValue.plus(l, this.calculateRootPosition()));
    }

    @Override
    public final Coordinates getParentCoordinates() {
        if (!this.isAttached()) {
            Check.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        // The parent is the lookahead delegate of whatever wraps the layout node's outer
        // coordinator; null when nothing wraps it or the wrapper has no delegate.
        CoordinatorNode parent = this.nodeCoordinator.coordinator.layoutNode.nodes.outerCoordinator.wrappedBy;
        if (parent != null) {
            LookaheadNode parentDelegate = parent.getLookaheadDelegate();
            if (parentDelegate != null) {
                return parentDelegate.lookaheadCoordinates;
            }
        }
        return null;
    }

    @Override
    public final long positionOf(Coordinates source, long l) {
        return this.localPositionOf(source, l);
    }

    @Override
    public final BoundsRect localBoundingBoxOf(Coordinates source, boolean clipBounds) {
        return this.nodeCoordinator.coordinator.localBoundingBoxOf(source, clipBounds);
    }

    @Override
    public final long localToWindow(long l) {
        return this.nodeCoordinator.coordinator.localToWindow(OffsetValue.plus(l, this.calculateRootPosition()));
    }

    public final long calculateRootPosition() {
        LookaheadNode delegate = this.nodeCoordinator;
        LookaheadNode root = LookaheadUtils.rootDelegateOf(delegate);
        long rootPosition = this.localPositionOf(root.lookaheadCoordinates, 0L);
        CoordinatorNode rootCoordinator = root.coordinator;
        // Lookahead position of this node within the root minus its real position relative to the
        // root coordinator, both taken from offset zero.
        return OffsetValue.minus(rootPosition, delegate.coordinator.relativePositionOf(rootCoordinator, 0L));
    }

    // Offsets are packed into a long as two 32-bit halves (x high, y low).
    public final long localPositionOf(Coordinates source, long l) {
        boolean sameKind = source instanceof NodeLayoutCoordinates;
        LookaheadNode delegate = this.nodeCoordinator;
        if (sameKind) {
            LookaheadNode sourceDelegate = ((NodeLayoutCoordinates) source).nodeCoordinator;
            sourceDelegate.coordinator.onCoordinatesUsed();
            LookaheadNode common = delegate.coordinator.findCommonAncestor(sourceDelegate.coordinator).getLookaheadDelegate();
            if (common != null) {
                // Integer path through the common ancestor: source position plus the rounded
                // offset, minus this node's position, all measured in that ancestor.
                long offset = IntPair.minus(
                        IntPair.plus(sourceDelegate.positionIn(common, false), PackedOffsetRounder.roundOffset(l)),
                        delegate.positionIn(common, false));
                // Each integer half is widened to a float and its bits repacked, turning the
                // integer pair into a float offset.
                return (long) Float.floatToRawIntBits((int) (offset >> 32)) << 32
                        | Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL;
            }
            // No shared lookahead ancestor: each side is measured to its own root plus that root's
            // position, and the float difference is then mapped between the coordinators wrapping
            // the two roots.
            LookaheadNode sourceRoot = LookaheadUtils.rootDelegateOf(sourceDelegate);
            long sourcePosition = IntPair.plus(
                    IntPair.plus(sourceDelegate.positionIn(sourceRoot, false), sourceRoot.position),
                    PackedOffsetRounder.roundOffset(l));
            LookaheadNode root = LookaheadUtils.rootDelegateOf(delegate);
            long offset = IntPair.minus(sourcePosition, IntPair.plus(delegate.positionIn(root, false), root.position));
            long high = Float.floatToRawIntBits((int) (offset >> 32));
            long packed = Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL | high << 32;
            return root.coordinator.wrappedBy.relativePositionOf(sourceRoot.coordinator.wrappedBy, packed);
        }
        LookaheadNode root = LookaheadUtils.rootDelegateOf(delegate);
        // Measures the point against the root's lookahead coordinates first, then removes the
        // root's own position converted to a float offset.
        long rootPosition = this.localPositionOf(root.lookaheadCoordinates, l);
        long position = root.position;
        long high = Float.floatToRawIntBits((int) (position >> 32));
        long relative = OffsetValue.minus(rootPosition,
                0xffffffffL & Float.floatToRawIntBits((int) (position & 0xffffffffL)) | high << 32);
        CoordinatorNode rootCoordinator = root.coordinator;
        // Throws when the root's tail is detached, before any coordinator mapping is done.
        if (!rootCoordinator.getTail().isAttached) {
            Check.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        rootCoordinator.onCoordinatesUsed();
        CoordinatorNode wrapper = rootCoordinator.wrappedBy;
        // Uses the wrapping coordinator when present, so the source is measured from outside the
        // root.
        CoordinatorNode target = wrapper != null ? wrapper : rootCoordinator;
        return OffsetValue.plus(relative, target.relativePositionOf(source, 0L));
    }

    @Override
    public final boolean isAttached() {
        return this.nodeCoordinator.coordinator.getTail().isAttached;
    }

    @Override
    public final long getSize() {
        // The lookahead node is itself a Placeable, so its lookahead width and height give the
        // size.
        Placeable placeable = this.nodeCoordinator;
        // Width in the high 32 bits, height in the low 32 bits.
        return (long) placeable.getWidth() << 32 | placeable.getHeight() & 0xffffffffL;
    }

    @Override
    public final long localToRoot(long l) {
        return this.nodeCoordinator.coordinator.localToRoot(OffsetValue.plus(l, this.calculateRootPosition()));
    }
}
