/*
 * Converts packed color values between two color spaces. The general convert decodes four
 * channels, gets X/Y (packed in one long) and Z from the stored source space, optionally scales
 * them by a three-value adaptation array, and lets the connector space build the destination
 * color. The three-argument constructor supplies D50-adapted spaces and derives that array.
 * RgbTransform instead precomputes one 3x3 matrix, then linearizes, multiplies and re-encodes.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class ColorTransform {
    public static final ColorTransform.Companion Companion = new ColorTransform.Companion(null);
    public final float[] adaptationMatrix;
    public final ColorSpaceRef connector;
    public final ColorSpaceRef destination;
    public final ColorSpaceRef source;

    // The first argument is accepted but not stored.
    private ColorTransform(ColorSpaceRef originalSource, ColorSpaceRef destination, ColorSpaceRef source,
                           ColorSpaceRef connector, int renderIntent, float[] adaptationMatrix) {
        super();
        // The third argument lands in source and the fourth in connector; the three-argument
        // constructor passes the adapted spaces there.
        this.destination = destination;
        this.source = source;
        this.connector = connector;
        this.adaptationMatrix = adaptationMatrix;
    }

    public ColorTransform(ColorSpaceRef originalSource, ColorSpaceRef destination, ColorSpaceRef source,
                          ColorSpaceRef connector, int renderIntent, float[] adaptationMatrix, DefaultConstructorMarker marker) {
        this(originalSource, destination, source, connector, renderIntent, adaptationMatrix);
    }

    /**
     * RGB-model spaces are adapted to the D50 white so both sides of the XYZ hand-off share it;
     * spaces of other models are used as given.
     */
    private ColorTransform(ColorSpaceRef source, ColorSpaceRef destination, final int renderIntent) {
        long sourceModel = source.model;
        ColorModelCode.Companion.getClass();
        long rgbModel = ColorModelCode.RGB;
        ColorSpaceRef adaptedSource;
        if (ColorModelCode.sameModel(sourceModel, rgbModel)) {
            StandardWhites.Companion.getClass();
            adaptedSource = ColorSpaceUtils.adapt(source, StandardWhites.D50);
        } else {
            adaptedSource = source;
        }
        ColorSpaceRef adaptedDestination;
        if (ColorModelCode.sameModel(destination.model, rgbModel)) {
            StandardWhites.Companion.getClass();
            adaptedDestination = ColorSpaceUtils.adapt(destination, StandardWhites.D50);
        } else {
            adaptedDestination = destination;
        }
        Companion.getClass();
        RenderingIntent.Companion.getClass();
        float[] adaptation;
        if (renderIntent == RenderingIntent.ABSOLUTE) {
            boolean sourceIsRgb = ColorModelCode.sameModel(source.model, rgbModel);
            boolean destinationIsRgb = ColorModelCode.sameModel(destination.model, rgbModel);
            // The ratio is built only when exactly one side is RGB; both or neither leaves it
            // null. The RGB side's white XYZ faces the fixed D50 XYZ, e.g. an RGB source white of
            // (0.5, 1.0, 0.5) against (1.0, 1.0, 1.0) would give (0.5, 1.0, 0.5).
            if ((!sourceIsRgb || !destinationIsRgb) && (sourceIsRgb || destinationIsRgb)) {
                // The cast expects any RGB-model space to be an RgbSpace.
                ReferenceWhite white = ((RgbSpace) (sourceIsRgb ? source : destination)).whitePoint;
                float[] sourceXyz;
                if (sourceIsRgb) {
                    sourceXyz = white.toXyz();
                } else {
                    StandardWhites.Companion.getClass();
                    sourceXyz = StandardWhites.D50_XYZ;
                }
                float[] destinationXyz;
                if (destinationIsRgb) {
                    destinationXyz = white.toXyz();
                } else {
                    StandardWhites.Companion.getClass();
                    destinationXyz = StandardWhites.D50_XYZ;
                }
                adaptation = new float[]{sourceXyz[0] / destinationXyz[0], sourceXyz[1] / destinationXyz[1],
                        sourceXyz[2] / destinationXyz[2]};
            } else {
                adaptation = null;
            }
        } else {
            adaptation = null;
        }
        this(source, destination, adaptedSource, adaptedDestination, renderIntent, adaptation, null);
    }

    public ColorTransform(ColorSpaceRef source, ColorSpaceRef destination, int renderIntent, DefaultConstructorMarker marker) {
        this(source, destination, renderIntent);
    }

    public long convert(long color) {
        float r = ColorValue.red(color);
        float g = ColorValue.green(color);
        float b = ColorValue.blue(color);
        float a = ColorValue.alpha(color);

        ColorSpaceRef src = this.source;
        long xy = src.toXy(r, g, b);
        // The high 32 bits hold x and the low 32 bits hold y, each as raw float bits.
        float x = Float.intBitsToFloat((int)(xy >> 32));
        float y = Float.intBitsToFloat((int)(xy & 4294967295L));
        float z = src.toZ(r, g, b);

        // Each coordinate is scaled by its own ratio, a diagonal adaptation rather than a full
        // matrix.
        if(this.adaptationMatrix != null) {
            x *= this.adaptationMatrix[0];
            y *= this.adaptationMatrix[1];
            z *= this.adaptationMatrix[2];
        }

        return this.connector.xyzaToColor(x, y, z, a, this.destination);
    }

    /**
     * RGB-to-RGB path: the superclass gets the raw spaces and no adaptation array, and the
     * overriding convert uses only the precomputed matrix.
     */
    public static final class RgbTransform extends ColorTransform {
        public final RgbSpace destinationRgb;
        public final float[] matrix;
        public final RgbSpace sourceRgb;

        public RgbTransform(RgbSpace sourceRgb, RgbSpace destinationRgb, int renderIntent, DefaultConstructorMarker marker) {
            this(sourceRgb, destinationRgb, renderIntent);
        }

        private RgbTransform(RgbSpace sourceRgb, RgbSpace destinationRgb, final int renderIntent) {
            super((ColorSpaceRef)sourceRgb, (ColorSpaceRef)destinationRgb, (ColorSpaceRef)sourceRgb, (ColorSpaceRef)destinationRgb, renderIntent, (float[])null, (DefaultConstructorMarker)null);
            this.sourceRgb = sourceRgb;
            this.destinationRgb = destinationRgb;
            boolean sameWhitePoint = ColorSpaceUtils.compare(sourceRgb.whitePoint, destinationRgb.whitePoint);
            float[] sourceTransform = sourceRgb.transform;
            float[] destinationInverse = destinationRgb.inverseTransform;
            float[] result;
            // With matching white points the matrix just combines the destination inverse with the
            // source transform.
            if (sameWhitePoint) {
                result = ColorSpaceUtils.multiply(destinationInverse, sourceTransform);
            } else {
                ReferenceWhite sourceWhite = sourceRgb.whitePoint;
                float[] sourceXyz = sourceWhite.toXyz();
                ReferenceWhite destinationWhite = destinationRgb.whitePoint;
                float[] destinationXyz = destinationWhite.toXyz();
                StandardWhites.Companion.getClass();
                ReferenceWhite d50 = StandardWhites.D50;
                // A side whose white is not D50 has its transform composed with a Bradford
                // adaptation from its own white XYZ to the fixed XYZ (0.964212, 1.0, 0.825188).
                // The destination's adapted transform is then inverted, so both sides meet at the
                // same white.
                if (!ColorSpaceUtils.compare(sourceWhite, d50)) {
                    Illuminants.Companion.getClass();
                    sourceTransform = ColorSpaceUtils.multiply(ColorSpaceUtils.chromaticAdaptation(Illuminants.bradford.matrix, sourceXyz, new float[]{0.964212F, 1.0F, 0.825188F}), sourceTransform);
                }
                if (!ColorSpaceUtils.compare(destinationWhite, d50)) {
                    Illuminants.Companion.getClass();
                    destinationInverse = ColorSpaceUtils.invert(ColorSpaceUtils.multiply(ColorSpaceUtils.chromaticAdaptation(Illuminants.bradford.matrix, destinationXyz, new float[]{0.964212F, 1.0F, 0.825188F}), destinationRgb.transform));
                }
                RenderingIntent.Companion.getClass();
                // Absolute intent also scales the source side by the ratio of the unadapted white
                // XYZ values, source over destination, per component; other intents use the source
                // transform alone.
                result = ColorSpaceUtils.multiply(destinationInverse, renderIntent == RenderingIntent.ABSOLUTE
                        ? ColorSpaceUtils.multiplyDiagonal(new float[]{sourceXyz[0] / destinationXyz[0], sourceXyz[1] / destinationXyz[1], sourceXyz[2] / destinationXyz[2]}, sourceTransform)
                        : sourceTransform);
            }

            this.matrix = result;
        }

        @Override
        public final long convert(long color) {
            float r = ColorValue.red(color);
            float g = ColorValue.green(color);
            float b = ColorValue.blue(color);
            float a = ColorValue.alpha(color);
            RgbSpace src = this.sourceRgb;
            // Channels are linearized with the source eotf, one curve for all three.
            float linearR = (float) src.eotf.apply(r);
            TransferCurve eotf = src.eotf;
            float linearG = (float) eotf.apply(g);
            float linearB = (float) eotf.apply(b);
            float[] m = this.matrix;
            // The matrix is read column-major: output i sums m[i], m[i+3] and m[i+6] times the
            // linear inputs. Despite the x/y/z names, these are the destination's linear channels,
            // because the matrix already includes the destination inverse.
            float x = m[0] * linearR + m[3] * linearG + m[6] * linearB;
            float y = m[1] * linearR + m[4] * linearG + m[7] * linearB;
            float z = m[2] * linearR + m[5] * linearG + m[8] * linearB;
            RgbSpace dst = this.destinationRgb;
            float outR = (float) dst.oetf.apply(x);
            TransferCurve oetf = dst.oetf;
            // The destination oetf re-encodes each channel while alpha passes through unchanged.
            return ColorUtils3.createColor(outR, (float) oetf.apply(y), (float) oetf.apply(z), a, dst);
        }
    }

    public static final class Companion {
        private Companion() {
            super();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
