package unnamed;

import android.graphics.Paint;

/** The box shadow of one background drawable: its offsets, blur and colour, and the renderer it holds. */
public final class BoxShadow {
    public final ShadowCache cache;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int offsetX;
    public int offsetY;
    public float blurRadius;
    public int color;
    public BoxShadowRenderer renderer;

    public BoxShadow(ShadowCache cache) {
        this.cache = cache;
    }

    /** Lets go of the renderer, which another drawable may then reconfigure. */
    public void dispose() {
        BoxShadowRenderer held = renderer;
        if (held != null) {
            renderer = null;
            held.refCount--;
        }
    }
}
