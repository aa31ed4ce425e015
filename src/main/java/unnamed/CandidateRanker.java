/*
 * Collects unique candidates under the instance lock and publishes a snapshot sorted in descending
 * RankComparator order. getBest reads only that snapshot. Candidates added after the last
 * rebuildSorted stay invisible to getBest until rebuildSorted runs again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.logging.Logger;

public final class CandidateRanker {
   public static CandidateRanker instance;
   public static final Logger logger = Logger.getLogger(CandidateRanker.class.getName());
   public final LinkedHashSet candidates = new LinkedHashSet<>();
   public List sortedCandidates = Collections.EMPTY_LIST;

   public final EmptyFeatureHolder getBest() {
      List sorted;
      synchronized (this) {
         // The snapshot is read under the lock, but the list itself is unmodifiable, so it is
         // searched outside the lock.
         sorted = this.sortedCandidates;
      }
      // Returns null before the first rebuild or when no candidates exist, because the snapshot
      // starts as an empty list.
      if (sorted.isEmpty()) {
         return null;
      }
      return (EmptyFeatureHolder)sorted.get(0);
   }

   public final synchronized void addCandidate(EmptyFeatureHolder candidate) {
      Objects.requireNonNull(candidate);
      this.candidates.add(candidate);
   }

   public final synchronized void rebuildSorted() {
      ArrayList sorted = new ArrayList<>(this.candidates);
      Collections.sort(sorted, Collections.reverseOrder(new RankComparator()));
      this.sortedCandidates = Collections.unmodifiableList(sorted);
   }
}
