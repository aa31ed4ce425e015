/*
 * Evaluates one of eight piecewise transfer curves on a double. The final kind picks the curve and
 * the mutable params supply its coefficients, so params must be set before map is called. Kinds 0,
 * 1, 4 and 5 delegate to CurveFunctions. Kinds 2 and 3 compute a power segment at or above
 * threshold e and a linear segment below it, and kind 6 and the default compute their inverses.
 */
package unnamed;

public final class CurveFunction implements DoubleMapping {
    public final int kind;
    public CurveParams params;

    public CurveFunction(int kind) {
        this.kind = kind;
    }

    // kind selects which curve formula is evaluated with params.
    @Override
    public double map(double x) {
        switch (this.kind) {
            case 0:
                CurveFunctions az = CurveFunctions.INSTANCE;
                CurveParams params = this.params;
                az.getClass();
                return CurveFunctions.forward(params, x);
            case 1:
                CurveFunctions az2 = CurveFunctions.INSTANCE;
                CurveParams params2 = this.params;
                az2.getClass();
                return CurveFunctions.forwardVariant(params2, x);
            case 2:
                CurveParams params3 = this.params;
                // Example: with a=2, b=1, c=0, d=3 and e=1, x=2 gives (2)^2 = 4 and x=0.5 gives
                // 3·0.5 = 1.5.
                double forwardResult = x >= params3.e ? Math.pow(params3.b * x + params3.c, params3.a) : params3.d * x;
                return forwardResult;
            case 3:
                CurveParams params4 = this.params;
                double b = params4.b;
                // Same curve as kind 2, plus offset f on the power branch and offset g on the
                // linear branch.
                double offsetResult = x >= params4.e ? Math.pow(b * x + params4.c, params4.a) + params4.f : (params4.d * x) + params4.g;
                return offsetResult;
            case 4:
                CurveFunctions az3 = CurveFunctions.INSTANCE;
                CurveParams params5 = this.params;
                az3.getClass();
                return CurveFunctions.inverse(params5, x);
            case 5:
                CurveFunctions az4 = CurveFunctions.INSTANCE;
                CurveParams params6 = this.params;
                az4.getClass();
                return CurveFunctions.inverseVariant(params6, x);
            case 6:
                CurveParams params7 = this.params;
                // Undoes kind 2, with the threshold moved to e·d, the linear image of e; with a=2,
                // b=1, c=0, d=3 and e=1, x=4 gives 2 and x=1.5 gives 0.5.
                double inverseResult = x >= params7.e * params7.d ? (Math.pow(x, 1.0d / params7.a) - params7.c) / params7.b : x / params7.d;
                return inverseResult;
            // Any kind outside 0 to 6 lands here and inverts kind 3, taking away f or g before
            // inverting.
            default:
                CurveParams params8 = this.params;
                double scale = params8.b;
                double offsetInverseResult = x >= params8.e * params8.d ? (Math.pow(x - params8.f, 1.0d / params8.a) - params8.c) / scale : (x - params8.g) / params8.d;
                return offsetInverseResult;
        }
    }
}
