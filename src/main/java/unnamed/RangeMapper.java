/*
 * Maps doubles through the bounds and functions held in state, which must be set before map is
 * called, or a NullPointerException follows.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeMapper implements DoubleMapping {
    public MapperState state;
    public final int mode;

    public RangeMapper(final int mode) {
        this.mode = mode;
    }

    @Override
    public final double map(final double input) {
        // Mode 0 maps and then clamps; any other mode clamps and then maps back.
        switch (mode) {
            case 0:
                final MapperState state = this.state;
                // E.g. with min 0, max 1 and forward x * 2, input 0.8 becomes 1.6 and is clamped
                // to 1.0.
                return RangesKt.coerceIn(state.forward.map(input), state.min, state.max);
            default:
                final MapperState state2 = this.state;
                // E.g. with min 0 and max 1, input 1.5 is clamped to 1.0 before backward is
                // applied.
                return state2.backward.map(RangesKt.coerceIn(input, state2.min, state2.max));
        }
    }
}
