/*
 * Wraps one GL program used to draw a quad. init links the two given shaders, looks up the
 * attribute and uniform handles, and fills a vertex buffer with the quad positions. close deletes
 * the program only after a successful init, and the state field enforces that order. GL calls need
 * a current context on the calling thread.
 */
package unnamed;

import android.opengl.GLES20;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * The GL program a render pass draws the quad with: linked from a vertex and a fragment shader,
 * with the handles of its attributes and uniforms and the quad's vertex buffer.
 */
public final class RenderProgram implements Closeable {
    public final Gles20Wrapper gles20Wrapper;
    /**
     * CREATED until init succeeds, then SET_UP; close moves it to RELEASED. A failed init leaves
     * it CREATED.
     */
    public ProgramState state = ProgramState.CREATED;
    public int programId;
    public int positionHandle;
    public int texCoordHandle;
    public int textureHandle;
    public int quadMatrixHandle;
    public int texCoordMatrixHandle;
    public FloatBuffer vertexBuffer;
    public FloatBuffer texCoordBuffer;

    public RenderProgram(Gles20Wrapper gles20Wrapper) {
        Intrinsics.checkNotNull(gles20Wrapper, "gles20Wrapper");
        this.gles20Wrapper = gles20Wrapper;
    }

    /**
     * The shaders must already be compiled; only their ids are used.
     */
    public final void init(GlShader vertexShader, GlShader fragmentShader) {
        int program = GLES20.glCreateProgram();
        // glCreateProgram returns 0 on failure.
        if (program == 0) {
            throw new IllegalStateException("glCreateProgram failed");
        }
        GLES20.glAttachShader(program, vertexShader.shaderId);
        GLES20.glAttachShader(program, fragmentShader.shaderId);
        GLES20.glLinkProgram(program);
        int[] status = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, status, 0);
        if (status[0] == 0) {
            String log = GLES20.glGetProgramInfoLog(program);
            // The unlinked program is deleted before throwing, so a failed link leaves no GL
            // object behind.
            GLES20.glDeleteProgram(program);
            throw new IllegalStateException("Failed to link program: " + log);
        }
        this.programId = program;
        // Each lookup returns -1 when the name is not an active variable in the linked program.
        this.positionHandle = GLES20.glGetAttribLocation(program, "aPosition");
        this.texCoordHandle = GLES20.glGetAttribLocation(program, "aTexCoord");
        this.textureHandle = GLES20.glGetUniformLocation(program, "uTexture");
        this.quadMatrixHandle = GLES20.glGetUniformLocation(program, "uQuadMatrix");
        this.texCoordMatrixHandle = GLES20.glGetUniformLocation(program, "uTexCoordMatrix");
        float[] positions = QuadVertices.POSITIONS;
        // Four bytes per float; for example, 8 position floats make 32 bytes. GL reads from a
        // direct buffer in native byte order.
        FloatBuffer vertices = ByteBuffer.allocateDirect(positions.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        vertices.put(positions);
        ((Buffer) vertices).position(0);
        this.vertexBuffer = vertices;
        this.state = ProgramState.SET_UP;
    }

    @Override
    public final void close() {
        // Closing before init or closing twice does nothing.
        if (this.state != ProgramState.SET_UP) {
            return;
        }
        GLES20.glDeleteProgram(this.programId);
        this.vertexBuffer = null;
        this.texCoordBuffer = null;
        this.state = ProgramState.RELEASED;
    }
}
