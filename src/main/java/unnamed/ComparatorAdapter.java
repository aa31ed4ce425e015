/*
 * A single Comparator whose ordering is fixed by kind at construction. target has to be set to the
 * matching type before compare is used. Kinds 0 and 4 compare key arrays, taking the first
 * non-zero result. Kind 1 delegates to a two-argument function. Kind 2 ranks codec candidates.
 * Kind 3 sorts by descending score, and any other kind orders items by list position.
 */
package unnamed;

import android.media.MediaCodec;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Comparator whose ordering is selected by {@code kind}; {@code target} holds the data that the
 * selected ordering works on.
 */
public final class ComparatorAdapter implements Comparator {

  /**
   * Set after construction; a type that doesn't match kind makes compare throw ClassCastException.
   */
  public Object target;
  public final int kind;

  public ComparatorAdapter(int kind) {
    this.kind = kind;
  }

  @Override
  public final int compare(Object left, Object right) {
    // Only the default case uses this: it stays -1 when the first key is found and the second is
    // not.
    int result = -1;
    // Kinds 0 and 4 return it as 0 when all keys tie; kind 2 stores the second candidate's rank
    // here, where 0 means preferred.
    int value = 0;
    switch (kind) {
      case 0:
        // First non-zero comparison of the selected keys wins.
        for (kotlin.jvm.functions.Function1 selector : (kotlin.jvm.functions.Function1[]) target) {
          // Kotlin's compareValues orders null before any non-null value.
          int comparison =
              kotlin.comparisons.ComparisonsKt.compareValues(
                  (Comparable) selector.invoke(left), (Comparable) selector.invoke(right));
          if (comparison != 0) {
            value = comparison;
            break;
          }
        }
        return value;
      case 1:
        {
          return ((Number) ((TwoArgFunction) target).invoke(left, right)).intValue();
        }
      case 2:
        {
          // Preferred codecs first, MediaCodec last, everything else in between.
          CodecCandidates.Candidate first = (CodecCandidates.Candidate) left;
          CodecCandidates.Candidate second = (CodecCandidates.Candidate) right;
          Class firstType = first.getInfo().codecClass;
          // Example: PreferredCodec against MediaCodec gives 0 - 2 = -2, so the preferred codec
          // sorts first; two unlisted classes give 1 - 1 = 0.
          int firstRank =
              firstType == MediaCodec.class ? 2 : firstType == PreferredCodec.class ? 0 : 1;
          Class secondType = second.getInfo().codecClass;
          if (secondType == MediaCodec.class) {
            value = 2;
          } else if (secondType != PreferredCodec.class) {
            value = 1;
          }
          return firstRank - value;
        }
      case 3:
        {
          // Example: scores left=5 and right=3 give 3 - 5 = -2, so left sorts first.
          ElementHasher scorer = (ElementHasher) target;
          // Higher scores sort first.
          return scorer.hashOf(right) - scorer.hashOf(left);
        }
      case 4:
        // Null sorts before non-null; first non-zero comparison wins.
        for (Converter converter : (Converter[]) target) {
          Comparable comparable = (Comparable) converter.convert(left);
          Comparable comparable1 = (Comparable) converter.convert(right);
          int comparison;
          // The identity check covers the case where both are null before the one-sided null
          // checks run.
          if (comparable == comparable1) {
            comparison = 0;
          } else if (comparable == null) {
            comparison = -1;
          } else if (comparable1 == null) {
            comparison = 1;
          } else {
            comparison = comparable.compareTo(comparable1);
          }
          if (comparison != 0) {
            value = comparison;
            break;
          }
        }
        return value;
      default:
        {
          // Orders items by the position of their key in the list; unknown keys go last.
          LensInput first = (LensInput) left;
          LensInput second = (LensInput) right;
          List list = (List) target;
          Iterator iterator = list.iterator();
          // Linear search with the null-safe Intrinsics.areEqual; the index becomes -1 when the id
          // is not in the list.
          int firstIndex = 0;
          while (true) {
            if (!iterator.hasNext()) {
              firstIndex = -1;
              break;
            }
            if (Intrinsics.areEqual(iterator.next(), first.id)) {
              break;
            }
            firstIndex++;
          }
          Iterator iterator1 = list.iterator();
          int secondIndex = 0;
          while (true) {
            if (!iterator1.hasNext()) {
              secondIndex = -1;
              break;
            }
            if (Intrinsics.areEqual(iterator1.next(), second.id)) {
              break;
            }
            secondIndex++;
          }
          // Example: with list [a,b,c], ids c and b give 2 - 1 = 1; an unknown first id gives 1;
          // when both are unknown they tie at 0.
          if (firstIndex < 0 && secondIndex < 0) {
            result = 0;
          } else if (firstIndex < 0) {
            result = 1;
          } else if (secondIndex >= 0) {
            result = firstIndex - secondIndex;
          }
          return result;
        }
    }
  }
}
