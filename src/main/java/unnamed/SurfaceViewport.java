/*
 * Surface description with a positive width and height, a private copy of a four-element viewport
 * array, and a GLES wrapper. Equality and hashing cover the width, height and viewport contents
 * but not the wrapper.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class SurfaceViewport {

    public final int width;
    public final int height;
    public final int[] viewport;
    public final Gles20Wrapper gles;

    public SurfaceViewport(int width, int height, int[] viewport, Gles20Wrapper gles) {
        Intrinsics.checkNotNull((Gles20Wrapper)gles, (String)"gles20Wrapper");
        this.width = width;
        this.height = height;
        this.gles = gles;
        // Non-positive sizes and viewports whose length is not four are rejected, so no instance
        // is created with out-of-range values.
        if (width <= 0) {
            throw new IllegalArgumentException("Invalid width of surface");
        }
        if (height <= 0) {
            throw new IllegalArgumentException("Invalid height of surface");
        }
        if (viewport.length != 4) {
            throw new IllegalArgumentException("Invalid viewport parameters");
        }
        // The clone keeps later changes to the caller's array out of this instance.
        this.viewport = (int[])viewport.clone();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SurfaceViewport)) {
            return false;
        }
        SurfaceViewport other = (SurfaceViewport)object;
        if (this.width != other.width) {
            return false;
        }
        if (this.height != other.height) {
            return false;
        }
        if (!Arrays.equals(this.viewport, other.viewport)) {
            return false;
        }
        return Arrays.equals((int[])null, (int[])null);
    }

    @Override
    public final int hashCode() {
        // Example: width 2 and height 3 give 65 * 961 = 62465. The viewport hash is then added and
        // the sum is multiplied by 31.
        int n = (this.width * 31 + this.height) * 961;
        n = (Arrays.hashCode(this.viewport) + n) * 31;
        return n + Arrays.hashCode((int[])null);
    }
}
