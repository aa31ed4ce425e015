/*
 * Base for items ordered by the numeric value of their Rank, with an identity-based string form.
 */
package unnamed;

public abstract class RankedItem {
  public final boolean isLessThan(RankedItem other) {
    // Equal ranks are not less-than in either direction.
    return this.getRank().getValue() < other.getRank().getValue();
  }

  public abstract Rank getRank();

  public abstract Object process(Object input);

  @Override
  public String toString() {
    String s = this.getClass().getSimpleName();
    return s + '@' + ObjectStrings.identityHashString(this);
  }
}
