/*
 * Defines two access kinds, READ and WRITE, and prebuilds three EnumSet constants over them in the
 * static initializer: one with only READ, one with only WRITE, and one with both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.EnumSet;

public enum AccessMode {

  READ,
  WRITE;

  private static final ContentList $ENTRIES = new EnumValueList(values());

  public static final AccessModeCompanion Companion = new AccessModeCompanion();

  public static final EnumSet<AccessMode> READ_ONLY;

  public static final EnumSet<AccessMode> WRITE_ONLY;

  public static final EnumSet<AccessMode> READ_WRITE;

  static {

    // Each set is built once, when the enum class initializes, and the same instance is then
    // shared by every caller.
    EnumSet<AccessMode> set = EnumSet.of(READ);
    Intrinsics.checkNotNullExpressionValue(set, "of(...)");
    READ_ONLY = set;

    EnumSet<AccessMode> set1 = EnumSet.of(WRITE);
    Intrinsics.checkNotNullExpressionValue(set1, "of(...)");
    WRITE_ONLY = set1;

    EnumSet<AccessMode> set2 = EnumSet.of(READ, WRITE);
    Intrinsics.checkNotNullExpressionValue(set2, "of(...)");
    READ_WRITE = set2;
  }
}
