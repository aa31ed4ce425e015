package unnamed;

import androidx.compose.ui.graphics.colorspace.TransferParameters;

/** The sRGB transfer curve (encoded value to linear light), with its standard parameters. */
public final class TransferFunctions {
    public static final TransferFunctions INSTANCE = new TransferFunctions();
    public static final TransferParameters PARAMETERS = new TransferParameters(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.0, 0.0);

    private TransferFunctions() {
    }

    /** The parametric curve: c * x + f below d, (a * x + b) ^ gamma + e from d up. */
    public static double evaluate(TransferParameters p, double x) {
        return x >= p.getD() ? Math.pow(p.getA() * x + p.getB(), p.getGamma()) + p.getE() : p.getC() * x + p.getF();
    }
}
