/*
 * Converts the library's GraphicsColorSpace values into Android framework ColorSpace objects.
 * toColorSpace first compares the input against each well-known space in KnownColorSpaces and
 * returns the matching named framework space. On API 34 and above it also tries the two BT.2020
 * HDR variants. Any other RgbColorSpace is rebuilt as a custom ColorSpace.Rgb from its primaries
 * and white point, using either parametric transfer coefficients or its own OETF and EOTF.
 * Everything else falls back to sRGB.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.os.Build;

final class ColorSpaceConverter {

    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        new ColorSpaceConverter();
    }

    private ColorSpaceConverter() {
    }

    /**
     * A null input is not an RgbColorSpace, so unless it compares equal to one of the known
     * constants it ends at the sRGB fallback.
     */
    public static final ColorSpace toColorSpace(GraphicsColorSpace colorSpace) {
        KnownColorSpaces.INSTANCE.getClass();
        // The known spaces are checked in a fixed order, and the first match returns the
        // framework's shared named instance.
        if (Checks.equalsNullable(colorSpace, KnownColorSpaces.srgb)) {
            return ColorSpace.get(ColorSpace.Named.SRGB);
        }
        if (Checks.equalsNullable(colorSpace, KnownColorSpaces.aces)) {
            return ColorSpace.get(ColorSpace.Named.ACES);
        }
        if (Checks.equalsNullable(colorSpace, KnownColorSpaces.acescg)) {
            return ColorSpace.get(ColorSpace.Named.ACESCG);
        }
        if (Checks.equalsNullable(colorSpace, KnownColorSpaces.adobeRgb)) {
            return ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        }
        if (Checks.equalsNullable(colorSpace, KnownColorSpaces.bt2020)) {
            return ColorSpace.get(ColorSpace.Named.BT2020);
        }
        if (Checks.equalsNullable(colorSpace, KnownColorSpaces.bt709)) {
            return ColorSpace.get(ColorSpace.Named.BT709);
        }
        if (Checks.equalsNullable(colorSpace, KnownColorSpaces.cieLab)) {
            return ColorSpace.get(ColorSpace.Named.CIE_LAB);
        }
        if (Checks.equalsNullable(colorSpace, KnownColorSpaces.cieXyz)) {
            return ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        }
        if (Checks.equalsNullable(colorSpace, KnownColorSpaces.dciP3)) {
            return ColorSpace.get(ColorSpace.Named.DCI_P3);
        }
        if (Checks.equalsNullable(colorSpace, KnownColorSpaces.displayP3)) {
            return ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        }
        if (Checks.equalsNullable(colorSpace, KnownColorSpaces.extendedSrgb)) {
            return ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        }
        if (Checks.equalsNullable(colorSpace, KnownColorSpaces.linearExtendedSrgb)) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        }
        if (Checks.equalsNullable(colorSpace, KnownColorSpaces.linearSrgb)) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        }
        if (Checks.equalsNullable(colorSpace, KnownColorSpaces.ntsc1953)) {
            return ColorSpace.get(ColorSpace.Named.NTSC_1953);
        }
        if (Checks.equalsNullable(colorSpace, KnownColorSpaces.proPhotoRgb)) {
            return ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        }
        if (Checks.equalsNullable(colorSpace, KnownColorSpaces.smpteC)) {
            return ColorSpace.get(ColorSpace.Named.SMPTE_C);
        }
        ColorSpace space;
        // The BT2020_HLG and BT2020_PQ named spaces only exist from API 34, so on older devices
        // these inputs skip straight to the RGB reconstruction below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            int apiDefault;
            apiDefault = Api34ColorSpaceHelper.DEFAULT;
            if (Checks.equalsNullable(colorSpace, KnownColorSpaces.bt2020Hlg)) {
                space = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
            } else if (Checks.equalsNullable(colorSpace, KnownColorSpaces.bt2020Pq)) {
                space = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
            } else {
                space = null;
            }
            // A null here means neither HDR variant matched, so the generic path below takes over.
            if (space != null) {
                return space;
            }
        }
        if (colorSpace instanceof RgbColorSpace) {
            RgbColorSpace rgb = (RgbColorSpace) colorSpace;
            // The ColorSpace.Rgb constructors take the white point as a float array, so it is
            // converted here.
            float[] whitePoint = rgb.whitePoint.toArray();
            TransferFunctionParameters transferFunction = rgb.transferParameters;
            ColorSpace.Rgb.TransferParameters transferParameters;
            // Parametric coefficients are copied one to one into the framework's
            // TransferParameters (a through f plus gamma), which is the piecewise curve form the
            // framework evaluates itself.
            if (transferFunction != null) {
                double parameterA = transferFunction.coefficientA;
                double parameterB = transferFunction.coefficientB;
                double parameterC = transferFunction.coefficientC;
                double parameterD = transferFunction.coefficientD;
                double parameterE = transferFunction.coefficientE;
                double parameterF = transferFunction.coefficientF;
                transferParameters = new ColorSpace.Rgb.TransferParameters(parameterA, parameterB, parameterC, parameterD, parameterE, parameterF, transferFunction.gamma);
            } else {
                transferParameters = null;
            }
            // When parameters exist they take priority: the framework derives both transfer
            // functions from them, so the space's own functions and range are not passed.
            if (transferParameters != null) {
                return new ColorSpace.Rgb(
                        colorSpace.name,
                        rgb.primaries,
                        whitePoint,
                        transferParameters
                );
            }
            // Without parameters, the space's own OETF and EOTF are each wrapped in a
            // TransferOperator and passed together with its min and max values, so the custom
            // space keeps its component range.
            TransferOperator oetf = new TransferOperator(0);
            oetf.function = rgb.oetf;
            TransferOperator eotf = new TransferOperator(1);
            eotf.function = rgb.eotf;
            return new ColorSpace.Rgb(
                    colorSpace.name,
                    rgb.primaries,
                    whitePoint,
                    oetf,
                    eotf,
                    rgb.minValue,
                    rgb.maxValue
            );
        }
        // Reached by non-RGB spaces that match no named constant.
        return ColorSpace.get(ColorSpace.Named.SRGB);
    }
}
