/*
 * Immutable value holding a width, a height and a non-null TextureType, with equality and hashing
 * over all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InputParams {
    public final int width;
    public final int height;
    public final TextureType textureType;

    public InputParams(int width, int height, TextureType textureType) {
        Intrinsics.checkNotNullParameter(textureType, "textureType");
        this.width = width;
        this.height = height;
        this.textureType = textureType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null or differently typed argument is never equal. Texture types are compared by
        // reference.
        if (!(other instanceof InputParams)) {
            return false;
        }
        InputParams surfaceDescription = (InputParams) other;
        return this.width == surfaceDescription.width
                && this.height == surfaceDescription.height
                && this.textureType == surfaceDescription.textureType;
    }

    @Override
    public final int hashCode() {
        // For width 2 and height 3 the result is (3 + 2*31)*31 = 2015 plus the texture type's
        // hash.
        return this.textureType.hashCode() + ((this.height + (this.width * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "InputParams(width=" + this.width + ", height=" + this.height
                + ", textureType=" + this.textureType + ")";
    }
}
