package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final
class MatchingItemsFilter implements Transformer4 {
  public final QueryCriteria target;

  public MatchingItemsFilter(QueryCriteria target) {
    super();
    this.target = target;
  }

  /**
   * Keeps items whose lensId equals the target's, in their original order. An empty list gives an
   * empty result. Items must be LensInput and the target a ByIdCriteria, or the casts fail.
   */
  @Override public final Object apply(Object value) {
    Iterable items = (List) value;
    Intrinsics.checkNotNull(items, "it");
    ArrayList matching = new ArrayList<>();
    for (Object item : items) {
      if (Intrinsics.areEqual(((LensInput) item).id, ((ByIdCriteria) this.target).lensId)) {
        matching.add(item);
      }
    }
    return matching;
  }
}
