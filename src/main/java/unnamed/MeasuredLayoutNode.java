/*
 * Layout coordinator that measures, places and draws one layout modifier node around an inner
 * wrapped coordinator, with support for lookahead and approach passes. The inner
 * LookaheadInnerWrapper measures during lookahead, records the constraints it got in
 * lookaheadConstraints and caches alignment-line positions. The outer F reuses those constraints
 * in an approach pass, and alignmentLinePosition reads that cache. When the modifier node has kind
 * bit 0x200, an approachScope decides per pass whether approach measuring is required. W uses the
 * same state to tell the wrapped coordinator whether to place at its lookahead offset.
 * updateModifier swaps the node and keeps approachScope in step with it.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.node.AlignmentLines;

public final class MeasuredLayoutNode extends LayoutCoordinator {
    /**
     * Shared paint, built once in the static block and used for the outline rectangle in
     * drawContent.
     */
    public static final androidx.compose.ui.graphics.b outlinePaint;
    /**
     * Set by LookaheadInnerWrapper.F and required by F during an approach pass; it stays null
     * until a lookahead measure has run.
     */
    public MeasureConstraints lookaheadConstraints;
    public SessionFactory2 modifierNode;
    /**
     * Non-null from construction only when the layout node has a lookahead root; otherwise
     * ensureLookaheadPlaceable creates it later.
     */
    public LookaheadPlaceable lookaheadPlaceable;
    /**
     * Non-null exactly when the current modifier node has kind bit 0x200; updateModifier keeps
     * this in step when the node changes.
     */
    public androidx.compose.ui.layout.b approachScope;

    static {
        new MeasuredLayoutNode.Companion(null);
        androidx.compose.ui.graphics.b paint = new androidx.compose.ui.graphics.b();
        ColorValues.Companion.getClass();
        paint.f(ColorValues.OUTLINE_COLOR);
        paint.m(1.0F);
        DrawStyles.Companion.getClass();
        paint.n(DrawStyles.OUTLINE_STYLE);
        outlinePaint = paint;
    }

    public MeasuredLayoutNode(LayoutTreeNode layoutNode, SessionFactory2 modifierNode) {
        super(layoutNode);
        this.modifierNode = modifierNode;
        lookaheadPlaceable = layoutNode.lookaheadRoot != null ? new LookaheadInnerWrapper() : null;
        // Kind bit 0x200 marks modifier nodes that are also androidx.compose.ui.layout.a.
        approachScope = (modifierNode.node().kindMask & 0x200) != 0
                ? new androidx.compose.ui.layout.b(this, (androidx.compose.ui.layout.a) modifierNode)
                : null;
    }

    public final void updateModifier(SessionFactory2 modifier) {
        // An equal modifier leaves approachScope untouched, and only the node reference below is
        // refreshed.
        if (!modifier.equals(this.modifierNode)) {
            if ((modifier.node().kindMask & 0x200) != 0) {
                androidx.compose.ui.layout.a approachNode = (androidx.compose.ui.layout.a) modifier;
                androidx.compose.ui.layout.b scope = this.approachScope;
                // An existing scope is reused with only its node replaced, so the rest of that
                // scope's state carries over.
                if (scope != null) {
                    scope.C = approachNode;
                } else {
                    scope = new androidx.compose.ui.layout.b(this, approachNode);
                }
                this.approachScope = scope;
            } else {
                this.approachScope = null;
            }
        }
        // Stored even when equal, so the field always holds the caller's latest object.
        this.modifierNode = modifier;
    }

    @Override
    public final androidx.compose.ui.layout.q F(long constraints) {
        // In an approach pass the incoming constraints are replaced by those recorded during
        // lookahead, so LookaheadInnerWrapper.F must have run first; otherwise this throws.
        if (approachPass) {
            MeasureConstraints lookahead = this.lookaheadConstraints;
            if (lookahead == null) {
                throw new IllegalArgumentException("Lookahead constraints cannot be null in approach pass.");
            }
            constraints = lookahead.value;
        }
        Y(constraints);
        androidx.compose.ui.layout.b scope = this.approachScope;
        MeasuredResult result;
        if (scope != null) {
            androidx.compose.ui.layout.a approachNode = scope.C;
            scope.B.lookaheadPlaceable.getMeasureResult();
            SizeValue.Companion sizeCompanion = SizeValue.Companion;
            boolean measureNeeded = approachNode.b0();
            boolean sizeMatches = true;
            MeasureConstraints lookahead;
            boolean approachMeasureRequired;
            // Approach measuring counts as not required only when b0() returns false and the
            // constraints equal the recorded lookahead constraints. For example, b0() false with
            // the same constraints leaves the flag false, so the wrapped coordinator's
            // approachPass is true during Z(). Any other case marks it required.
            if (!measureNeeded && (lookahead = this.lookaheadConstraints) instanceof MeasureConstraints
                    && constraints == lookahead.value) {
                approachMeasureRequired = false;
            } else {
                approachMeasureRequired = true;
            }
            scope.D = approachMeasureRequired;
            if (!approachMeasureRequired) {
                wrapped.approachPass = true;
            }
            result = approachNode.Z();
            // Reset right after Z() whether or not it was set, so the wrapped flag is true only
            // for that call.
            wrapped.approachPass = false;
            // sizeMatches turns false when the result's width differs from lookaheadPlaceable's B
            // or its height differs from its C.
            if (result.getWidth() != lookaheadPlaceable.B || result.getHeight() != lookaheadPlaceable.C) {
                sizeMatches = false;
            }
            // When approach measuring was not required, the wrapped coordinator's size equals its
            // lookahead size and this result's size differs, the result is wrapped in a
            // LookaheadSizeResult tied to this coordinator.
            if (!scope.D) {
                LayoutCoordinator inner = wrapped;
                long innerSize = inner.D;
                LookaheadPlaceable innerLookahead = inner.getLookaheadPlaceable();
                if (SizeValue.equalsBoxed(innerSize, innerLookahead != null ? SizeValue.box(innerLookahead.sizeValue()) : null)
                        && !sizeMatches) {
                    result = new LookaheadSizeResult(result, this);
                }
            }
        } else {
            // Without an approach scope, the modifier node measures the wrapped coordinator
            // directly with the final constraints.
            result = modifierNode.measureWith(this, wrapped, constraints);
        }
        // The result is stored before onMeasured runs, and the coordinator itself is returned.
        setMeasureResult(result);
        onMeasured();
        return this;
    }

    @Override
    public final void W(long position, float zIndex, LayerBlock layer) {
        // Superclass placement runs first, and everything after it is skipped while shallowPlacing
        // is set.
        super.W(position, zIndex, layer);
        if (!shallowPlacing) {
            onPlaced();
            androidx.compose.ui.layout.b scope = this.approachScope;
            if (scope != null) {
                androidx.compose.ui.layout.a approachNode = scope.C;
                CoordinatorRef ref = this.lookaheadPlaceable.coordinatorRef;
                boolean placeAtLookahead;
                // placeAtLookahead is true only when F0() is false, approach measuring was not
                // required, and both this coordinator's and the wrapped coordinator's sizes equal
                // their lookahead sizes; any failed check gives false.
                if (!approachNode.F0() && !scope.D) {
                    long size = D;
                    LookaheadPlaceable lookahead = this.lookaheadPlaceable;
                    if (SizeValue.equalsBoxed(size, lookahead != null ? SizeValue.box(lookahead.sizeValue()) : null)) {
                        LayoutCoordinator inner = wrapped;
                        long innerSize = inner.D;
                        LookaheadPlaceable innerLookahead = inner.getLookaheadPlaceable();
                        if (SizeValue.equalsBoxed(innerSize, innerLookahead != null ? SizeValue.box(innerLookahead.sizeValue()) : null)) {
                            placeAtLookahead = true;
                        } else {
                            placeAtLookahead = false;
                        }
                    } else {
                        placeAtLookahead = false;
                    }
                } else {
                    placeAtLookahead = false;
                }
                wrapped.placeAtLookaheadOffset = placeAtLookahead;
            }
            getMeasureResult().placeChildren();
            // Reset after placeChildren, so the flag holds only while this node places its
            // children; with no approach scope it is never set here.
            wrapped.placeAtLookaheadOffset = false;
        }
    }

    @Override
    public final void ensureLookaheadPlaceable() {
        if (lookaheadPlaceable == null) {
            lookaheadPlaceable = new LookaheadInnerWrapper();
        }
    }

    @Override
    public final LookaheadPlaceable getLookaheadPlaceable() {
        return lookaheadPlaceable;
    }

    @Override
    public final int alignmentLinePosition(AlignmentKey line) {
        LookaheadPlaceable lookahead = this.lookaheadPlaceable;
        if (lookahead != null) {
            AlignmentValueMap values = lookahead.alignmentValues;
            // Reads the value that LookaheadInnerWrapper.alignmentLinePosition cached; a line it
            // never computed gives Integer.MIN_VALUE rather than a fresh calculation.
            int index = values.indexOf(line);
            if (index >= 0) {
                return values.values[index];
            }
            return Integer.MIN_VALUE;
        }
        // Without a lookahead placeable, the line is calculated directly on each call.
        return AlignmentLines.calculate(this, line);
    }

    @Override
    public final ModifierNodes.Node tailNode() {
        return modifierNode.node();
    }

    @Override
    public final void drawContent(CanvasData canvas, GraphicsLayerHandle layer) {
        wrapped.draw(canvas, layer);
        // After the wrapped content is drawn, an outline is added only when the owner's O()
        // returns true.
        if (((AndroidComposeView) OwnerLookup.requireOwner(layoutNode)).O()) {
            LayoutCoordinator inner = wrapped;
            if (inner != null) {
                // No outline is drawn when this coordinator has the same size as the wrapped one
                // and the wrapped one sits at offset 0.
                if (SizeValue.sameSize(D, inner.D)) {
                    long innerPosition = inner.position;
                    OffsetValue.Companion.getClass();
                    if (OffsetValue.sameOffset(innerPosition, 0L)) {
                        return;
                    }
                }
                long size = D;
                // The size packs the horizontal extent in the high 32 bits and the vertical extent
                // in the low 32 bits, and the rectangle is inset by half a pixel. For example, a
                // 100 by 40 size draws from (0.5, 0.5) to (99.5, 39.5).
                canvas.drawRect(0.5F, 0.5F, (int) (size >> 32) - 0.5F, (int) (size & 0xffffffffL) - 0.5F, outlinePaint);
            }
        }
    }

    public static final class Companion {
        public Companion(Constants6 marker) {
            this();
        }

        private Companion() {}
    }

    /**
     * Lookahead-side placeable of this coordinator. It measures the modifier node against the
     * wrapped coordinator's lookahead placeable and feeds its constraints and alignment lines back
     * to the outer class.
     */
    public final class LookaheadInnerWrapper extends LookaheadPlaceable {
        public LookaheadInnerWrapper() {
            super(MeasuredLayoutNode.this);
        }

        @Override
        public final androidx.compose.ui.layout.q F(long constraints) {
            Y(constraints);
            // The constraints are recorded on the outer node before measuring, for use by the
            // outer F in an approach pass.
            MeasureConstraints wrappedConstraints = MeasureConstraints.wrap(constraints);
            MeasuredLayoutNode node = MeasuredLayoutNode.this;
            node.lookaheadConstraints = wrappedConstraints;
            LookaheadPlaceable.applyMeasureResult(this,
                    node.modifierNode.measureWith(this, node.wrapped.getLookaheadPlaceable(), constraints));
            return this;
        }

        @Override
        public final int alignmentLinePosition(AlignmentKey line) {
            // Every computed position is cached in alignmentValues, which the outer
            // alignmentLinePosition reads.
            int position = AlignmentLines.calculate(this, line);
            alignmentValues.put(position, line);
            return position;
        }
    }
}
