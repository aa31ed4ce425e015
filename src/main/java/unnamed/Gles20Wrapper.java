package unnamed;

import android.opengl.GLES20;

import java.nio.FloatBuffer;

/** The app's thin wrapper over GLES20, handed to the GL objects that must run on a GL thread. */
public final class Gles20Wrapper {
    /** Points a float vertex attribute at a tightly packed buffer of size floats per vertex. */
    public static void setVertexAttribPointer(int handle, int size, FloatBuffer buffer) {
        GLES20.glVertexAttribPointer(handle, size, GLES20.GL_FLOAT, false, size * 4, buffer);
    }
}
