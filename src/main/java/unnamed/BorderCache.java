/*
 * Mutable holder for four nullable drawing objects (imageBitmap, canvas, canvasDrawScope and
 * borderPath) with equality, hashing and toString that cover all four fields. Fields are compared
 * through Checks.equalsNullable one at a time, stopping at the first mismatch. Null fields hash as
 * 0. The no-argument constructor goes through the mask constructor with every bit set, so a fresh
 * cache starts with all four fields null.
 */
package unnamed;

final class BorderCache {
    public Dimensions3 imageBitmap;
    public CanvasData canvas;
    public CanvasDrawData canvasDrawScope;
    public PathData borderPath;

    public BorderCache() {
        // Mask 15 sets bits 1, 2, 4 and 8, so each of the four arguments is replaced by null.
        this(null, null, null, null, 15, null);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderCache)) {
            return false;
        }
        BorderCache borderCache = (BorderCache) other;
        if (!Checks.equalsNullable(this.imageBitmap, borderCache.imageBitmap)) {
            return false;
        }
        if (!Checks.equalsNullable(this.canvas, borderCache.canvas)) {
            return false;
        }
        if (!Checks.equalsNullable(this.canvasDrawScope, borderCache.canvasDrawScope)) {
            return false;
        }
        if (!Checks.equalsNullable(this.borderPath, borderCache.borderPath)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Dimensions3 dimensions3 = this.imageBitmap;
        int i = 0;
        // Folds with multiplier 31: ((h(imageBitmap)*31 + h(canvas))*31 + h(canvasDrawScope))*31 +
        // h(borderPath), null fields counting 0; a cache with all fields null hashes to 0.
        int hashCode = (dimensions3 == null ? 0 : dimensions3.hashCode()) * 31;
        CanvasData canvasData = this.canvas;
        int hashCode2 = (hashCode + (canvasData == null ? 0 : canvasData.hashCode())) * 31;

        CanvasDrawData canvasDrawData = this.canvasDrawScope;
        int hashCode3 = (hashCode2 + (canvasDrawData == null ? 0 : canvasDrawData.hashCode())) * 31;

        PathData pathData = this.borderPath;
        if (pathData != null) {
            i = pathData.hashCode();
        }
        return hashCode3 + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
    }

    public BorderCache(Dimensions3 dimensions3, CanvasData canvasData, CanvasDrawData canvasDrawData, PathData pathData) {
        this.imageBitmap = dimensions3;
        this.canvas = canvasData;
        this.canvasDrawScope = canvasDrawData;
        this.borderPath = pathData;
    }

    /**
     * Defaulting constructor: bit 1 nulls the first argument, 2 the second, 4 the third and 8 the
     * fourth. For example mask 6 keeps dimensions3 and pathData but stores null for the canvas and
     * draw scope.
     */
    public BorderCache(Dimensions3 dimensions3, CanvasData canvasData, CanvasDrawData canvasDrawData, PathData pathData, int i, Constants6 defaultConstructorMarker) {
        this((i & 1) != 0 ? null : dimensions3, (i & 2) != 0 ? null : canvasData, (i & 4) != 0 ? null : canvasDrawData, (i & 8) != 0 ? null : pathData);
    }
}
