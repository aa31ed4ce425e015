/*
 * Static holder that exposes `ALIGN_NORMAL` as the default text layout alignment. It has one
 * private instance, published as `INSTANCE`.
 */
package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public final class TextLayoutDefaults
{
    public static final Layout.Alignment DEFAULT_ALIGNMENT;
    public static final TextLayoutDefaults INSTANCE;
    
    private TextLayoutDefaults() {
    }
    
    static {
        INSTANCE = new TextLayoutDefaults();
        DEFAULT_ALIGNMENT = Layout.Alignment.ALIGN_NORMAL;
        // The first-strong left-to-right heuristic is looked up only into a local variable and is
        // not kept.
        final TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
    }
}
