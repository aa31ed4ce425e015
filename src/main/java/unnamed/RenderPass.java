/*
 * Draws an input texture onto a quad with a GLES20 program built from a cached vertex shader and a
 * fragment shader chosen by the input texture type. Callers must call setInputParams before setup,
 * and setup before render. The state moves from CREATED to SET_UP and, after close, to RELEASED,
 * from which setup may run again. Each render builds quadMatrix from sourceMatrix and
 * transformMatrix, clears the target, binds the texture and draws a four-vertex strip. Changing
 * the input params after setup rebuilds the program so its shader define matches the new texture
 * type.
 */
package unnamed;

import android.opengl.GLES20;

import com.belrorix.lensstudio.R;

import kotlin.UninitializedPropertyAccessException;

import java.io.Closeable;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.LinkedHashMap;

/**
 * Base render pass that draws the input texture onto a quad.
 */
public abstract class RenderPass implements Closeable {
    /**
     * Factory supplying the GL wrapper for new programs.
     */
    public final TexturedQuadFactory texturedQuadFactory;

    /**
     * Shader cache for getting shaders.
     */
    public final DefaultShaderCache shaderCache;

    public final Gles20Wrapper gles20Wrapper;

    /**
     * Only CREATED or RELEASED allow setup, and only SET_UP lets render and close do work.
     */
    public ProgramState state;

    /**
     * Null before setup and after close; setInputParams replaces it when the params change while
     * one exists.
     */
    public RenderProgram program;

    public InputParams inputParams;
    /**
     * When true, render blocks on glFinish until every issued GL command has completed.
     */
    public boolean finishAfterRender = true;

    /**
     * Volatile so that a reference swapped in from another thread becomes visible to render, which
     * reads each reference once per call.
     */
    public volatile Matrix4x4 sourceMatrix = new Matrix4x4(3, null);
    public volatile Matrix4x4 transformMatrix = new Matrix4x4(3, null);

    /**
     * Scratch matrix reused by every render and overwritten in place rather than reallocated.
     */
    public Matrix4x4 quadMatrix = new Matrix4x4(3, null);


    public RenderPass(
            DefaultShaderCache shaderCache,
            TexturedQuadFactory texturedQuadFactory,
            Gles20Wrapper gles20Wrapper) {
        this.shaderCache = shaderCache;
        this.texturedQuadFactory = texturedQuadFactory;
        this.gles20Wrapper = gles20Wrapper;
        state = ProgramState.CREATED;
    }

    /**
     * Should call {@link #setup} before this is called!
     */
    public final void render(int inputTextureId, Matrix4x4 texCoordMatrix) {
        if (state != ProgramState.SET_UP) {
            throw new IllegalArgumentException("Cannot render, setup() was never called!");
        }

        Matrix4x4 quadMatrixNew = quadMatrix;
        float[] sourceElements = sourceMatrix.elements;
        // The source elements are copied into the scratch matrix and only that copy is multiplied,
        // so sourceMatrix itself is left unchanged.
        System.arraycopy(sourceElements, 0, quadMatrixNew.elements, 0, sourceElements.length);
        quadMatrixNew.multiplyBy(transformMatrix.elements);
        this.quadMatrix = quadMatrixNew;

        GLES20.glClearColor(0f, 0f, 0f, 1f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);


        RenderProgram program = this.program;
        if (program != null) {
            Matrix4x4 matrix = this.quadMatrix;
            TextureType textureType = getInputParams().textureType;
            // The program keeps its own state, separate from this pass's state, and is checked too
            // before any GL call uses its handles.
            if (program.state != ProgramState.SET_UP) {
                throw new IllegalArgumentException("Cannot render, setup() was never called!");
            }
            GLES20.glUseProgram(program.programId);
            FloatBuffer vertexBuffer = program.vertexBuffer;
            if (vertexBuffer == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // Positions take three floats per vertex.
            Gles20Wrapper.setVertexAttribPointer(program.positionHandle, 3, vertexBuffer);
            GLES20.glEnableVertexAttribArray(program.positionHandle);
            // The texture coordinate buffer is built lazily on first render.
            if (program.texCoordBuffer == null) {
                float[] coords = QuadVertices.TEX_COORDS;
                // 32 bytes holds eight floats: four vertices with two texture coordinates each,
                // matching the size-2 attribute and the four-vertex draw below.
                ByteBuffer byteBuffer = ByteBuffer.allocateDirect(32);
                // GL reads direct buffers in native byte order, so the floats must be written in
                // that order.
                byteBuffer.order(ByteOrder.nativeOrder());
                FloatBuffer texCoords = byteBuffer.asFloatBuffer();
                // After put, the buffer position sits past the data, so it is rewound to zero
                // before GL reads from it.
                texCoords.put(coords);
                ((Buffer) texCoords).position(0);
                program.texCoordBuffer = texCoords;
            }
            Gles20Wrapper.setVertexAttribPointer(program.texCoordHandle, 2, program.texCoordBuffer);
            GLES20.glEnableVertexAttribArray(program.texCoordHandle);
            // The sampler uniform is set to unit 0 to match the active unit, and the bind target
            // comes from the texture type so it agrees with the define compiled into the fragment
            // shader.
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            GLES20.glUniform1i(program.textureHandle, 0);
            GLES20.glBindTexture(textureType.getTarget(), inputTextureId);
            GLES20.glUniformMatrix4fv(program.quadMatrixHandle, 1, false, matrix.elements, 0);
            GLES20.glUniformMatrix4fv(program.texCoordMatrixHandle, 1, false, texCoordMatrix.elements, 0);
            // Four vertices drawn as a triangle strip make the two triangles of the quad.
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
            // Both attribute arrays are disabled again so later draws on this context do not read
            // these buffers.
            GLES20.glDisableVertexAttribArray(program.texCoordHandle);
            GLES20.glDisableVertexAttribArray(program.positionHandle);
        }

        if (this.finishAfterRender) {
            GLES20.glFinish();
        }
    }

    @Override
    public final void close() {
        // Only a pass that is set up releases anything, so closing twice or before setup does
        // nothing.
        if (this.state != ProgramState.SET_UP) {
            return;
        }
        ((DefaultShaderCache) this.shaderCache).release();
        if (this.program != null) {
            this.program.close();
        }
        this.program = null;
        this.state = ProgramState.RELEASED;
    }

    public final void setInputParams(InputParams inputParams) {
        // Equal params are ignored. A program is rebuilt only if one exists, so calls made before
        // setup or after close just store the params for the next setup.
        if (!inputParams.equals(this.inputParams)) {
            this.inputParams = inputParams;
            RenderProgram oldProgram = this.program;
            if (oldProgram != null) {
                oldProgram.close();
                GlShader vertexShader = getVertexShader();
                GlShader fragmentShader = ((DefaultShaderCache) this.shaderCache).getFragmentShader(
                        this.getFragmentShaderResId(), new String[] {inputParams.textureType.getDefine()});
                RenderProgram newProgram = new RenderProgram(this.texturedQuadFactory.gles20Wrapper);
                newProgram.init(vertexShader, fragmentShader);
                this.program = newProgram;
            }
        }
    }

    /**
     * Subclasses may override this to use another fragment shader resource; setup and
     * setInputParams both read it.
     */
    public int getFragmentShaderResId() {
        return R.raw.fragment_shader;
    }

    /**
     * Sets up resources for rendering.
     */
    public final void setup() {
        ProgramState current = this.state;
        if (current != ProgramState.CREATED && current != ProgramState.RELEASED) {
            throw new IllegalArgumentException("Cannot setup, already set up or released!");
        }

        Log3 logger = Log3.logger;
        // This throws UninitializedPropertyAccessException if setInputParams() was never called.
        logger.log("DefaultRenderPass", "Setup. input size:%dx%d, texture type:%s",
                getInputParams().width, getInputParams().height, getInputParams().textureType);

        GlShader vertexShader = getVertexShader();
        GlShader fragmentShader = ((DefaultShaderCache) this.shaderCache).getFragmentShader(
                this.getFragmentShaderResId(),
                new String[] {this.getInputParams().textureType.getDefine()});

        RenderProgram newProgram = new RenderProgram(this.texturedQuadFactory.gles20Wrapper);
        newProgram.init(vertexShader, fragmentShader);
        this.program = newProgram;

        // The state changes only after the program is built, so if shader or program creation
        // throws, the pass keeps its old state and setup can be tried again.
        this.state = ProgramState.SET_UP;
    }

    /**
     * Throws instead of returning null, so every caller can rely on the params having been set.
     */
    private InputParams getInputParams() {
        InputParams params = this.inputParams;
        if (params == null) {
            throw new UninitializedPropertyAccessException("null inputParams in getter function!");
        }
        return params;
    }

    /**
     * Returns the cached vertex shader, compiling and caching it on first use.
     */
    private GlShader getVertexShader() {
        DefaultShaderCache cache = (DefaultShaderCache) this.shaderCache;
        // Locking the cache makes the lookup and insert one step, so two callers sharing this
        // cache cannot both miss and compile the shader.
        synchronized (cache) {
            LinkedHashMap shaders = cache.shaders;
            Integer key = R.raw.vertex_shader;
            Object shader = shaders.get(key);
            if (shader == null) {
                Gles20Wrapper cacheWrapper = cache.gles20Wrapper;
                String source = cache.loadSource(R.raw.vertex_shader);
                GlShader created = new GlShader(cacheWrapper, GLES20.GL_VERTEX_SHADER, source);
                Log3.logger.log("DefaultShaderCache", "Created vertex shader %s for resourceId = %d",
                        created, R.raw.vertex_shader);
                shaders.put(key, created);
                shader = created;
            }
            return (GlShader) shader;
        }
    }
}
