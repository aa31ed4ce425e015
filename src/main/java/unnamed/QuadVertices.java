package unnamed;

/** The full-screen quad drawn as a triangle strip: positions (x, y, z) and texture coordinates (s, t). */
public final class QuadVertices {
    public static final float[] POSITIONS = {
            -1f, -1f, 0f,
            1f, -1f, 0f,
            -1f, 1f, 0f,
            1f, 1f, 0f,
    };

    public static final float[] TEX_COORDS = {
            0f, 0f,
            1f, 0f,
            0f, 1f,
            1f, 1f,
    };

    private QuadVertices() {
    }
}
