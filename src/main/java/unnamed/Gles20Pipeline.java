package unnamed;

public final class Gles20Pipeline extends RenderPass
{
    public Gles20Pipeline(final DefaultShaderCache shaderCache, final TexturedQuadFactory quadFactory, final Gles20Wrapper gles20Wrapper) {
        super(shaderCache, quadFactory, gles20Wrapper);
        // This check runs after super, so the superclass receives the wrapper before a null is
        // rejected.
        Preconditions9.checkNotNull(gles20Wrapper, "gles20Wrapper");
    }
}
