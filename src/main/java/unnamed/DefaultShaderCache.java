package unnamed;

import android.content.res.Resources;
import android.opengl.GLES20;

import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

/**
 * Compiled GL shaders by source: the vertex shader by its raw resource id, fragment shaders by
 * resource id and the defines put before their source. Used on the GL thread that owns them.
 */
public final class DefaultShaderCache {
    public final Resources resources;
    public final Gles20Wrapper gles20Wrapper;
    public final LinkedHashMap shaders = new LinkedHashMap();

    public DefaultShaderCache(Resources resources, Gles20Wrapper gles20Wrapper) {
        Intrinsics.checkNotNull(resources, "resources");
        Intrinsics.checkNotNull(gles20Wrapper, "gles20Wrapper");
        this.resources = resources;
        this.gles20Wrapper = gles20Wrapper;
    }

    /** The text of a raw resource holding a shader's source. */
    public final String loadSource(int resId) {
        try (InputStream input = this.resources.openRawResource(resId)) {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            int read;
            while ((read = input.read(chunk)) != -1) {
                output.write(chunk, 0, read);
            }
            return new String(output.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("Could not read shader resource " + resId, e);
        }
    }

    public final synchronized GlShader getFragmentShader(int resId, String[] defines) {
        String key = resId + Arrays.toString(defines);
        GlShader shader = (GlShader) this.shaders.get(key);
        if (shader == null) {
            StringBuilder source = new StringBuilder();
            for (String define : defines) {
                source.append(define).append('\n');
            }
            source.append(loadSource(resId));
            shader = new GlShader(this.gles20Wrapper, GLES20.GL_FRAGMENT_SHADER, source.toString());
            Log3.logger.log("DefaultShaderCache", "Created fragment shader %s for resourceId = %d", shader, resId);
            this.shaders.put(key, shader);
        }
        return shader;
    }

    /** Deletes every cached shader; later requests compile them again. */
    public final synchronized void release() {
        for (Object shader : new ArrayList(this.shaders.values())) {
            ((GlShader) shader).close();
        }
        this.shaders.clear();
    }

    public final void clear() {
        release();
    }
}
