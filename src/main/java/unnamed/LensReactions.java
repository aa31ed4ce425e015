/*
 * An immutable reaction tally: the total, per-type counts, and the current user's own reaction, if
 * any. withReaction models a tap and returns a new instance. Tapping the user's current reaction
 * removes it, tapping a different one moves the user's vote, and tapping with no current reaction
 * adds one. Per-type counts and the total are clamped so a removal never takes them below zero.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class LensReactions {
  public static final Companion Companion = new Companion(null);
  /**
   * The shared starting value: a total of 0, empty counts and no user reaction.
   */
  public static final LensReactions EMPTY = new LensReactions(0, MapsKt.emptyMap(), null);

  public final int total;
  public final Map counts;
  public final ReactionType userReaction;

  public LensReactions(int total, Map<ReactionType, Integer> counts, ReactionType userReaction) {
    this.total = total;
    this.counts = counts;
    this.userReaction = userReaction;
  }

  public final LensReactions withReaction(ReactionType newReaction) {
    int total2;
    int total = this.total;
    Map counts2 = this.counts;
    ReactionType oldReaction = this.userReaction;
    // Toggle off. For example, a total of 5 with a count of 3 for that type gives a total of 4, a
    // count of 2, and a null user reaction.
    if (newReaction == oldReaction) {
      int total3 = total - 1;
      int total2final = Math.max(total3, 0);
      // The counts are copied into a new LinkedHashMap, so this instance's map is never modified
      // and its key order is kept.
      Map newCounts = new LinkedHashMap(counts2);
      Integer count = (Integer) newCounts.get(newReaction);
      newCounts.put(newReaction, Math.max((count != null
              ? count
              : 0) - 1, 0));
      return new LensReactions(total2final, newCounts, null);
    }
    Map newCounts2 = new LinkedHashMap(counts2);
    Integer count2 = (Integer) newCounts2.get(newReaction);
    newCounts2.put(newReaction, (count2 != null
            ? count2
            : 0) + 1);
    // Switching reactions raises the new type and lowers the old one, so the total stays the same.
    // For example, old 2 and new 1 become old 1 and new 2, with the total still 5.
    if (oldReaction != null) {
      ReactionType previousReaction2 = oldReaction;
      Integer count3 = (Integer) newCounts2.get(previousReaction2);
      newCounts2.put(previousReaction2, Math.max((count3 != null
              ? count3
              : 0) - 1, 0));
    }
    // Only a first reaction, where there was no previous one, raises the total.
    if (oldReaction == null) {
      total2 = total + 1;
    } else {
      total2 = total;
    }
    return new LensReactions(total2, newCounts2, newReaction);
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LensReactions)) {
      return false;
    }
    LensReactions lensReactions = (LensReactions) other;
    if (total != lensReactions.total || !Intrinsics.areEqual(
        counts,
        lensReactions.counts
    ) || userReaction != lensReactions.userReaction) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // A null userReaction contributes 0; its hash is added to Hashes.combine over counts and total
    // * 31.
    return (userReaction == null ? 0 : userReaction.hashCode()) + Hashes.combine(
        counts,
        total * 31,
        31
    );
  }

  public final String toString() {
    return "LensReactions(total=" + total + ", counts=" + counts + ", userReaction=" + userReaction + ")";
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {}
  }
}
