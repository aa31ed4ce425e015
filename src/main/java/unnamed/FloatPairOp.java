/*
 * Computes a two-axis scale from a source size and a destination size, each given as two floats
 * packed into one long, and returns the scale packed the same way. Ops builds its instances in a
 * static initializer. Only fit and shrinkToFit are stored; the other anonymous instances and a
 * FixedScale are created and then dropped. The last op returns a separate scale per axis, and
 * every other op writes one scale to both halves.
 */
package unnamed;

public interface FloatPairOp {
    public static final Ops OPS = Ops.INSTANCE;

    long apply(long srcSize, long dstSize);

    public static final class Ops {
        public static final FloatPairOp fit;
        public static final Ops INSTANCE = new Ops();
        public static final FloatPairOp shrinkToFit;

        // Each op packs the horizontal scale into the high 32 bits and the vertical scale into the low 32 bits.
        static {
            new FloatPairOp() {
                @Override
                public final long apply(long srcSize, long dstSize) {
                    // Takes the larger of the two axis ratios so the source covers the
                    // destination. For example, a 100x50 source into 200x200 gives max(2.0, 4.0) =
                    // 4.0.
                    float max = Math.max(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                            Float.intBitsToFloat((int) (dstSize & 0xffffffffL))
                            / Float.intBitsToFloat((int) (srcSize & 0xffffffffL)));
                    // The same value goes into both halves, so the aspect ratio is kept.
                    long packed = (long) Float.floatToRawIntBits(max) << 32 | Float.floatToRawIntBits(max) & 0xffffffffL;
                    int zero = ScaleFactor.ZERO;
                    return packed;
                }
            };
            fit = new FloatPairOp() {
                @Override
                public final long apply(long srcSize, long dstSize) {
                    // The choice of scale is left to ContentScaleMath.fitScale, and the result is
                    // applied uniformly.
                    float scale = ContentScaleMath.fitScale(srcSize, dstSize);
                    long packed = (long) Float.floatToRawIntBits(scale) << 32 | 0xffffffffL & Float.floatToRawIntBits(scale);
                    int zero = ScaleFactor.ZERO;
                    return packed;
                }
            };
            new FloatPairOp() {
                @Override
                public final long apply(long srcSize, long dstSize) {
                    // Only the low-half ratio is used. For example, 300 over 150 gives 2.0 on both
                    // axes.
                    float scale = Float.intBitsToFloat((int) (dstSize & 0xffffffffL))
                            / Float.intBitsToFloat((int) (srcSize & 0xffffffffL));
                    long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
                    int zero = ScaleFactor.ZERO;
                    return packed;
                }
            };
            new FloatPairOp() {
                @Override
                public final long apply(long srcSize, long dstSize) {
                    // Only the high-half ratio is used. A zero source dimension makes the float
                    // division return Infinity or NaN rather than throw.
                    float scale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
                    long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
                    int zero = ScaleFactor.ZERO;
                    return packed;
                }
            };
            shrinkToFit = new FloatPairOp() {
                @Override
                public final long apply(long srcSize, long dstSize) {
                    // When the source is no larger than the destination on both axes, the scale is
                    // 1.0, so content is never enlarged. For example, 100x50 into 200x200 gives
                    // 1.0.
                    if (Float.intBitsToFloat((int) (srcSize >> 32)) <= Float.intBitsToFloat((int) (dstSize >> 32))
                            && Float.intBitsToFloat((int) (srcSize & 0xffffffffL))
                            <= Float.intBitsToFloat((int) (dstSize & 0xffffffffL))) {
                        long packed = (long) Float.floatToRawIntBits(1.0F) << 32
                                | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
                        int zero = ScaleFactor.ZERO;
                        return packed;
                    }
                    // Otherwise the same fitScale as fit is used. For example, 400x100 into
                    // 200x200 takes this branch.
                    float scale = ContentScaleMath.fitScale(srcSize, dstSize);
                    long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
                    int zero = ScaleFactor.ZERO;
                    return packed;
                }
            };
            new FixedScale(1.0F);
            new FloatPairOp() {
                @Override
                public final long apply(long srcSize, long dstSize) {
                    // Each axis is scaled on its own, so the aspect ratio can change. For example,
                    // 100x50 into 200x200 gives 2.0 in the high half and 4.0 in the low half.
                    float scaleX = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
                    float scaleY = Float.intBitsToFloat((int) (dstSize & 0xffffffffL))
                            / Float.intBitsToFloat((int) (srcSize & 0xffffffffL));
                    long packed = (long) Float.floatToRawIntBits(scaleX) << 32 | Float.floatToRawIntBits(scaleY) & 0xffffffffL;
                    int zero = ScaleFactor.ZERO;
                    return packed;
                }
            };
        }

        private Ops() {
        }
    }
}
