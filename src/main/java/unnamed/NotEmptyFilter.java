/*
 * Shared Transformer4 that maps a Set to true when it holds any element and to false when it is
 * empty. A null input fails checkNotNull.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Set;

public final
class NotEmptyFilter implements Transformer4 {
  public static final NotEmptyFilter INSTANCE;

  static {
    INSTANCE = new NotEmptyFilter();
  }

  @Override public final Object apply(Object value) {
    Collection collection = (Set) value;
    Intrinsics.checkNotNull(collection, "it");
    return !collection.isEmpty();
  }
}
