package unnamed;

import android.graphics.drawable.Drawable;

/** A view that draws a foreground drawable of the UI runtime over its content. */
public interface ForegroundHost {
    Drawable getValdiForeground();

    void setValdiForeground(Drawable foreground);

    int getWidth();

    int getHeight();
}
