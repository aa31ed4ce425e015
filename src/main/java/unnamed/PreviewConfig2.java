/*
 * Models camera preview settings: the abstract base stores whether the front camera is used, and
 * the nested Default subclass adds an aspect ratio and crop spec with value-style equality,
 * hashing and text output. Default's mask constructor swaps in defaults for chosen arguments, then
 * delegates to the full constructor.
 */
package unnamed;

public abstract class PreviewConfig2 {

    public final boolean facingFront;

    public PreviewConfig2(boolean facingFront, Constants6 ignored) {
        // The second argument is ignored; only the camera-facing flag is stored.
        this(facingFront);
    }

    public boolean getFacingFront() {
        return facingFront;
    }

    private PreviewConfig2(boolean facingFront) {
        this.facingFront = facingFront;
    }

    /**
     * Default preview config.
     */
    public static final class Default extends PreviewConfig2 {
        /**
         * Shadows the base field with the same value, so getFacingFront agrees whichever type it
         * is called through.
         */
        public final boolean facingFront;
        public final AspectRatio aspectRatio;
        public final CropSpec crop;

        public Default(boolean facingFront, AspectRatio aspectRatio, CropSpec crop, int mask, Constants6 ignored) {
            // Bit 2 of mask replaces aspectRatio with RATIO_16_9 and bit 4 replaces crop with
            // DefaultCrop.INSTANCE; for example, mask 6 discards both arguments and mask 0 keeps
            // both.
            this(facingFront, (mask & 2) != 0 ? AspectRatio.RATIO_16_9 : aspectRatio, (mask & 4) != 0 ? CropSpec.DefaultCrop.INSTANCE : crop);
        }

        @Override
        public final boolean getFacingFront() {
            return facingFront;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Default)) return false;
            Default d = ((Default) other);
            if (facingFront != d.facingFront) return false;
            // Aspect ratios are compared by reference, while crop uses a null-tolerant comparison.
            if (!(aspectRatio == d.aspectRatio)) return false;
            return Checks.equalsNullable(crop, d.crop);
        }

        @Override
        public final int hashCode() {
            // 1231 and 1237 match Boolean.hashCode for true and false; each later field is folded
            // in after multiplying by 31.
            int c = facingFront ? 1231 : 1237;
            int c2 = 31 * c + aspectRatio.hashCode();
            int c3 = 31 * c2;
            return c3 + crop.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Default(facingFront=");
            sb.append(facingFront);
            sb.append(", aspectRatio=");
            sb.append(aspectRatio);
            sb.append(", crop=");
            sb.append(crop);
            sb.append(")");
            return sb.toString();
        }

        public Default(boolean facingFront, AspectRatio aspectRatio, CropSpec crop) {
            super(facingFront, null);
            this.facingFront = facingFront;
            this.aspectRatio = aspectRatio;
            this.crop = crop;
        }
    }
}
