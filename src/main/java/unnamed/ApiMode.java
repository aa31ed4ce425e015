/*
 * Enumerates three API modes and keeps a Kotlin EnumEntries view of values().
 */
package unnamed;

public enum ApiMode {
  OLD_API,
  STRICT,
  RELAXED;

  private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
