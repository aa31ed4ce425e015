package unnamed;

import java.lang.reflect.Array;
import java.nio.charset.Charset;
import java.util.ArrayList;

public abstract class ArrayUtils {
   public static final String[] EMPTY_STRINGS = new String[0];
   public static final Charset UTF8 = Charset.forName("UTF-8");

   // Collects the entries of the second array that also occur in the first, in the first array's order.
   public static Object[] intersect(Object[] first, Object[] second) {
      ArrayList list = new ArrayList();

      for(Object item : first) {
         for(Object candidate : second) {
            // Entries of first must not be null, or equals throws.
            if (item.equals(candidate)) {
               list.add(candidate);
               // Only the first match per item is taken, but duplicates in first each add a match
               // again.
               break;
            }
         }
      }

      // The result's runtime type is String[], so every matched entry must be a String.
      return list.toArray((Object[])Array.newInstance(String.class, list.size()));
   }

   // Adds every item of the array to destination, in order, and gives destination.
   public static java.util.Collection copyInto(Object[] items, java.util.Collection destination) {
      java.util.Collections.addAll(destination, items);
      return destination;
   }
}
