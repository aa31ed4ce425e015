/*
 * A reflected-member reference to getPageFeatureSession on the bound receiver o; invoke does not
 * call the member and returns null.
 */
package unnamed;

import com.dorberel.deck.fragment.MainPageFragment;

final class PageFeatureSessionGetter extends ReflectedMember
    implements ValueHolder7 {

  public PageFeatureSessionGetter(Object o) {
    super(0, o, MainPageFragment.class, "getPageFeatureSession", "getPageFeatureSession()Lcom/dorberel/analytics/types/FeatureSession;", 0);
  }

  /** No page feature session is provided. */
  @Override
  public final ByteSink3 invoke() {
    return null;
  }
}
