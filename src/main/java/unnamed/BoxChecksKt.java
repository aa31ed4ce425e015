/*
 * Predicates and a position delta over a PressHandle's pressed, released and cancelled state.
 */
package unnamed;

public final class BoxChecksKt {
    public static final boolean isDetached(PressHandle pressHandle) {
        return !pressHandle.released && pressHandle.pressed;
    }

    public static final boolean isDormant(PressHandle pressHandle) {
        return !pressHandle.isCancelled() && pressHandle.released && !pressHandle.pressed;
    }

    public static final boolean isFlaggedNotDone(PressHandle pressHandle) {
        return pressHandle.released && !pressHandle.pressed;
    }

    /**
     * Position and padding pack two floats as raw bits (x in the high 32 bits, y in the low),
     * while bounds j pack two ints. Padding counts only when pointerValue equals InvalidId;
     * otherwise scale is 0. Example: bounds 100 by 50, padding 10 by 5, invalid id: x 105 is
     * inside and x 115 outside; with any other id, x 101 is already outside.
     */
    public static final boolean isOutsideRange(PressHandle pressHandle, long j, long j2) {
        int invalidId = PointerIds.InvalidId;
        int i = pressHandle.pointerValue == invalidId ? 1 : 0;
        long position = pressHandle.encodedFunction;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        float paddingX = Float.intBitsToFloat((int) (j2 >> 32));
        float scale = i;
        float horizontal = paddingX * scale;
        float vertical = Float.intBitsToFloat((int) (j2 & 0xffffffffL)) * scale;
        return x > (int) (j >> 32) + horizontal | x < -horizontal | y < -vertical
                | y > (int) (j & 0xffffffffL) + vertical;
    }

    /**
     * The delta is computed first but replaced by 0 when the handle is cancelled and z is false.
     */
    public static final long lengthOrZero(PressHandle pressHandle, boolean z) {
        long minus = OffsetValue.minus(pressHandle.encodedFunction, pressHandle.previousPosition);
        if (!z && pressHandle.isCancelled()) {
            return 0L;
        }
        return minus;
    }
}
