package unnamed;

import android.graphics.Shader;

public abstract class ShaderBrush2 extends BrushBase {
    public ShaderCache cachedShader;
    public long size;

    public ShaderBrush2() {
        super(null);
        PackedSize.UNSPECIFIED_HOLDER.getClass();
        this.size = PackedSize.UNSPECIFIED;
    }

    public abstract Shader createShader(long size);

    @Override
    public final void applyTo(float alpha, long requestedSize, androidx.compose.ui.graphics.b paint) {
        Shader shader;
        ShaderCache shaderCache = this.cachedShader;
        if (shaderCache == null || !PackedSize.sizeEquals(this.size, requestedSize)) {
            if (PackedSize.isUnspecified(requestedSize)) {
                this.cachedShader = null;
                PackedSize.UNSPECIFIED_HOLDER.getClass();
                this.size = PackedSize.UNSPECIFIED;
                shaderCache = null;
            } else {
                shaderCache = this.cachedShader;
                if (shaderCache == null) {
                    shaderCache = new ShaderCache();
                    this.cachedShader = shaderCache;
                }
                shaderCache.shader = createShader(requestedSize);
                this.cachedShader = shaderCache;
                this.size = requestedSize;
            }
        }
        long color = paint.c();
        PackedColor.COMPANION_HOLDER.getClass();
        long unspecifiedColor = PackedColor.UNSPECIFIED;
        if (!PackedColor.colorEquals(color, unspecifiedColor)) {
            paint.f(unspecifiedColor);
        }
        Shader currentShader = paint.c_4;
        if (shaderCache != null) {
            shader = shaderCache.shader;
        } else {
            shader = null;
        }
        if (!Objects3.equalsNullable(currentShader, shader)) {
            if (shaderCache != null) {
                shader = shaderCache.shader;
            }
            paint.i(shader);
        }
        if (paint.b() == alpha) {
            return;
        }
        paint.d(alpha);
    }
}
