package unnamed;

import kotlin.collections.AbstractList;

/** The text of each group of a match by number; a group that took no part gives "". */
final class GroupValuesList extends AbstractList<String> {
   public final RegexMatchResult match;

   public GroupValuesList(RegexMatchResult match) {
      this.match = match;
   }

   @Override
   public final int getSize() {
      return this.match.matcher.groupCount() + 1;
   }

   @Override
   public final String get(int index) {
      String value = this.match.matcher.group(index);
      return value != null ? value : "";
   }
}
