package unnamed;

import android.graphics.Shader;
import android.os.Build;

public final class TileModeMapper {
    private TileModeMapper() {
    }

    // Decal exists from API 31; below it, as for 0 (Clamp), the edge colour is clamped.
    public static Shader.TileMode toShaderTileMode(int tileMode) {
        if (tileMode == TileMode.Repeated) {
            return Shader.TileMode.REPEAT;
        }
        if (tileMode == TileMode.Mirror) {
            return Shader.TileMode.MIRROR;
        }
        if (tileMode == TileMode.Decal && Build.VERSION.SDK_INT >= 31) {
            return Shader.TileMode.DECAL;
        }
        return Shader.TileMode.CLAMP;
    }
}
