/*
 * Converts values to pixels by multiplying by a display density and rounding to int; the density
 * is given directly or read from a Context's display metrics.
 */
package unnamed;

import android.content.Context;

public final class Density {
    public final float density;
    public final double densityAsDouble;

    public Density(float density) {
        this.density = density;
        this.densityAsDouble = (double) density;
    }

    public Density(Context context) {
        this(context.getResources().getDisplayMetrics().density);
    }

    public final int toPixels(double value) {
        // For example, density 2.0 and value 10 give 20.
        return RoundingUtils.roundToInt(value * this.densityAsDouble);
    }

}
