/*
 * Orders by the primary comparator and breaks ties by comparing the elements' sortKey through
 * ComparableUtils.compareNullable; tied elements must be RichTextLayoutBuilder.OverlayDrawChunk
 * instances.
 */
package unnamed;

import java.util.Comparator;

public final class SecondaryKeyComparator<T> implements Comparator {
  public final Comparator primary;

  public SecondaryKeyComparator(Comparator primary) {
    this.primary = primary;
  }

  @Override
  public final int compare(Object obj, Object obj2) {
    int result = this.primary.compare(obj, obj2);
    if (result != 0) {
      return result;
    }
    return ComparableUtils.compareNullable(((RichTextLayoutBuilder.OverlayDrawChunk) obj).sortKey, ((RichTextLayoutBuilder.OverlayDrawChunk) obj2).sortKey);
  }
}
