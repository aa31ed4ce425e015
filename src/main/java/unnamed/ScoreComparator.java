/*
 * Orders rich text overlay draw chunks by their line index, comparing through
 * ComparableUtils.compareNullable. Elements of other types throw ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class ScoreComparator<T> implements Comparator {

    @Override
    public final int compare(Object $this$compareBy$0, Object it) {
        return ComparableUtils.compareNullable(((RichTextLayoutBuilder.OverlayDrawChunk) $this$compareBy$0).lineIndex, ((RichTextLayoutBuilder.OverlayDrawChunk) it).lineIndex);
    }
}
