package unnamed;

import android.graphics.Paint;

/**
 * Source of the Paint used by callers that draw.
 */
public interface PaintProvider {
    Paint getPaint();
}
