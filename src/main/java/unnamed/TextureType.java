package unnamed;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

/**
 * The kind of texture a render pass samples: its GL target, and the define that picks the matching
 * sampler in the fragment shader.
 */
public enum TextureType {
    TEXTURE_2D(GLES20.GL_TEXTURE_2D, "#define SAMPLER_2D"),
    TEXTURE_EXTERNAL_OES(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, "#define SAMPLER_EXTERNAL_OES");

    private final int target;
    private final String define;

    TextureType(int target, String define) {
        this.target = target;
        this.define = define;
    }

    public final int getTarget() {
        return this.target;
    }

    public final String getDefine() {
        return this.define;
    }
}
