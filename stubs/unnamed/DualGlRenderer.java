/*
 * Plain stand-in for CameraX's dual-input OpenGL renderer (a renderer, not rebuilt): a GL renderer
 * with a primary and a secondary input texture; it draws nothing.
 */
package unnamed;

import java.util.Map;

public final class DualGlRenderer extends GlRenderer {
    public int primaryTextureId = -1;
    public int secondaryTextureId = -1;

    @Override
    public void init(InputFormat inputFormat, Map shaderOverrides) {
        super.init(inputFormat, shaderOverrides);
        this.primaryTextureId = 1;
        this.secondaryTextureId = 2;
    }
}
