package unnamed;

import kotlin.Pair;

/**
 * An edit text's selection state as the selection binding sets it: the [start, end] selection
 * (null: none), marked dirty when it changes; invalidate has the view apply it.
 */
public abstract class TextSelectionState {
    public Pair selection;
    public boolean dirty;

    public abstract void invalidate();
}
