package unnamed;

import java.util.Comparator;

public final class RankComparator implements Comparator {
   // Both ranks are taken from FlavorFactory's own class loader, not from the compared values.
   @Override
   public final int compare(Object self, Object other) {
      // Both ranks come from the same check, so compare always returns 0.
      int selfRank = ServiceLoading.isAndroidRuntime(FlavorFactory.class.getClassLoader()) ? 8 : 3;
      int otherRank;
      if (ServiceLoading.isAndroidRuntime(FlavorFactory.class.getClassLoader())) {
         otherRank = 8;
      } else {
         otherRank = 3;
      }

      return selfRank - otherRank;
   }
}
