/*
 * Brush that returns the same Shader given at construction for every request.
 */
package unnamed;

import android.graphics.Shader;

public final class StaticShaderBrush extends ShaderBrush2 {

    public final Shader shader;

    public StaticShaderBrush(Shader shader) {
        this.shader = shader;
    }

    @Override // unnamed.ShaderBrush2
    public final Shader createShader(long size) {
        // The size argument is ignored; callers get the identical Shader instance each time.
        return this.shader;
    }
}
