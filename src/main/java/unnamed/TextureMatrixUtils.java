/*
 * Edits a texture transform matrix in place, working around the texture centre (0.5, 0.5).
 */
package unnamed;

import android.opengl.Matrix;

public final class TextureMatrixUtils {
    private TextureMatrixUtils() {
    }

    public static void applyRotation(float[] transformMatrix, float angle) {
        // translateM and rotateM multiply on the right, so points are first shifted by -0.5, then
        // rotated about z by angle degrees, then shifted back.
        Matrix.translateM(transformMatrix, 0, 0.5f, 0.5f, 0.0f);
        Matrix.rotateM(transformMatrix, 0, angle, 0.0f, 0.0f, 1.0f);
        Matrix.translateM(transformMatrix, 0, -0.5f, -0.5f, 0.0f);
    }

    public static void applyFlipVertical(float[] transformMatrix) {
        Matrix.translateM(transformMatrix, 0, 0.0f, 0.5f, 0.0f);
        // Mirrors y about 0.5, so 0.2 becomes 0.8 while x is unchanged.
        Matrix.scaleM(transformMatrix, 0, 1.0f, -1.0f, 1.0f);
        Matrix.translateM(transformMatrix, 0, -0.0f, -0.5f, 0.0f);
    }
}
