/*
 * Wraps an Android PathEffect as a DrawEffect, holding the given instance unchanged.
 */
package unnamed;

import android.graphics.PathEffect;

public final class PathEffectWrapper implements DrawEffect {
    public final PathEffect pathEffect;

    public PathEffectWrapper(PathEffect pathEffect) {
        this.pathEffect = pathEffect;
    }
}
