package unnamed;

import android.graphics.Shader;

// The shader a ShaderBrush2 last created, kept while the draw size stays the same.
public final class ShaderCache {
    public Shader shader;
}
