/*
 * Lists three lazy-initialization modes; $ENTRIES wraps values() once, when the class loads.
 */
package unnamed;

public enum LazyMode {

  SYNCHRONIZED,
  PUBLICATION,
  NONE;

  private static final ContentList $ENTRIES = new EnumValueList(values());
}
