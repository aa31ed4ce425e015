/*
 * LayoutStateTracker that reads values from a layout node's lookahead. computeFlags takes the
 * lookahead position, a packed int pair with x in the high 32 bits, and adds its float form to
 * packedFlags through OffsetValue.plus. The other two methods return the lookahead's
 * alignment-line map or a single alignment value.
 */
package unnamed;

import java.util.Map;

public final class TextStyleResolver extends LayoutStateTracker {
    public TextStyleResolver(AlignmentOwner owner) {
        super(owner, null);
    }

    @Override // unnamed.LayoutStateTracker
    public final long computeFlags(LayoutNodeHandle layoutNode, long packedFlags) {
        // Masking and then casting the low half restores the sign of y, so a y of -2 stays -2
        // before it becomes a float.
        long offset = layoutNode.getLookahead().position;
        IntPair.Companion companion = IntPair.Companion;
        // Converts the packed integer x/y pair into a packed float x/y pair
        return OffsetValue.plus((long) Float.floatToRawIntBits((int) (offset >> 32)) << 32
                | 0xffffffffL & Float.floatToRawIntBits((int) (offset & 0xffffffffL)), packedFlags);
    }

    @Override // unnamed.LayoutStateTracker
    public final Map getValueMap(LayoutNodeHandle layoutNode) {
        return layoutNode.getLookahead().getMeasureResult().getAlignmentLines();
    }

    @Override // unnamed.LayoutStateTracker
    public final int getValueOf(LayoutNodeHandle layoutNode, BinaryFunctionHolder value) {
        return layoutNode.getLookahead().getAlignment(value);
    }
}
