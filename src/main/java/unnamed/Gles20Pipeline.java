/*
 * RenderPass variant that passes its shader cache, quad factory and GLES 2.0 wrapper straight to
 * RenderPass.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Gles20Pipeline extends RenderPass
{
    public Gles20Pipeline(final DefaultShaderCache shaderCache, final TexturedQuadFactory quadFactory, final Gles20Wrapper gles20Wrapper) {
        super(shaderCache, quadFactory, gles20Wrapper);
        Intrinsics.checkNotNull(gles20Wrapper, "gles20Wrapper");
    }
}
