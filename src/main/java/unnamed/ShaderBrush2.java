/*
 * Builds its shader through a subclass for a given size and reuses it while the size stays the
 * same. applyTo refreshes the cached shader only when the size changes. It then brings the paint's
 * color, shader and alpha in line, changing each only when it differs.
 */
package unnamed;

import android.graphics.Shader;

import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class ShaderBrush2 extends GradientBrush {
    public ShaderCache cachedShader;
    public long size;

    public ShaderBrush2() {
        super(null);
        PackedSize.UNSPECIFIED_HOLDER.getClass();
        this.size = PackedSize.UNSPECIFIED;
    }

    public abstract Shader createShader(long size);

    @Override
    public final void applyTo(float alpha, long requestedSize, androidx.compose.ui.graphics.AndroidPaint paint) {
        Shader shader;
        ShaderCache shaderCache = this.cachedShader;
        // A new shader is needed when none is cached or the size changed, for example from 100x50
        // to 200x50. An unspecified size drops the cache, so the paint ends up with no shader.
        if (shaderCache == null || !PackedSize.sizeEquals(this.size, requestedSize)) {
            if (PackedSize.isUnspecified(requestedSize)) {
                this.cachedShader = null;
                PackedSize.UNSPECIFIED_HOLDER.getClass();
                this.size = PackedSize.UNSPECIFIED;
                shaderCache = null;
            } else {
                shaderCache = this.cachedShader;
                // The holder object is kept and only its shader is replaced, so one ShaderCache
                // lasts across size changes.
                if (shaderCache == null) {
                    shaderCache = new ShaderCache();
                    this.cachedShader = shaderCache;
                }
                shaderCache.shader = createShader(requestedSize);
                this.cachedShader = shaderCache;
                this.size = requestedSize;
            }
        }
        long color = ColorKt.Color(paint.asFrameworkPaint().getColor());
        ColorValue.COMPANION.getClass();
        long unspecifiedColor = ColorValue.UNSPECIFIED;
        // Any paint color other than the unspecified value is replaced by that value's ARGB.
        if (!ColorValue.packedEquals(color, unspecifiedColor)) {
            paint.asFrameworkPaint().setColor(ColorUtils3.toArgb(unspecifiedColor));
        }
        Shader currentShader = paint.getShader();
        if (shaderCache != null) {
            shader = shaderCache.shader;
        } else {
            shader = null;
        }
        // Shaders are compared by equality and set only when they differ. A null shader clears the
        // one on the paint.
        if (!Intrinsics.areEqual(currentShader, shader)) {
            if (shaderCache != null) {
                shader = shaderCache.shader;
            }
            paint.setShader(shader);
        }
        if (paint.getAlpha() == alpha) {
            return;
        }
        paint.setAlpha(alpha);
    }
}
