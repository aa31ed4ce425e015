package unnamed;

public enum ApiMode {
  OLD_API,
  STRICT,
  RELAXED;

  /**
   * Built from values(), so it follows declaration order.
   */
  private static final EnumList $ENTRIES = EnumListFactory.of(values());
}
