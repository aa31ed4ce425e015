package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Hands the GL wrapper to the programs that draw the textured quad. */
public final class TexturedQuadFactory {
    public final Gles20Wrapper gles20Wrapper;

    public TexturedQuadFactory(Gles20Wrapper gles20Wrapper) {
        Intrinsics.checkNotNull(gles20Wrapper, "gles20Wrapper");
        this.gles20Wrapper = gles20Wrapper;
    }
}
