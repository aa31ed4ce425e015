package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

/**
 * Reads the matcher's current state on each call, so the matcher must not be reset or advanced
 * while this result is in use.
 */
final class RegexMatchResult implements TextMatch {
   public final MatchGroups groups;
   public GroupValuesList groupList;
   public final Matcher matcher;

   public RegexMatchResult(Matcher matcher, CharSequence input) {
      this.matcher = matcher;
      this.groups = new MatchGroups();
   }

   @Override
   public final TextMatch.Destructured getDestructured() {
      return new TextMatch.Destructured(this);
   }

   @Override
   public final List getGroupValues() {
      // Built lazily on first request and reused afterwards.
      if (this.groupList == null) {
         this.groupList = new GroupValuesList(this);
      }
      return this.groupList;
   }

   @Override
   public final MatchGroups getGroups() {
      return this.groups;
   }

   @Override
   public final IntRange2 getRange() {
      Matcher matcher = this.matcher;
      return MathUtils.until(matcher.start(), matcher.end());
   }

   /**
    * Groups of the match by number; group 0 is the whole match.
    */
   final class MatchGroups extends BaseCollection<MatchedGroup> implements Collection, CollectionMarker
       {

      @Override
      public final int getSize() {
         // groupCount excludes group 0, so "(a)(b)" gives a size of 3.
         return RegexMatchResult.this.matcher.groupCount() + 1;
      }

      public final MatchedGroup get(int index) {
         RegexMatchResult matchResult = RegexMatchResult.this;
         Matcher m = matchResult.matcher;
         IntRange2 intRange = MathUtils.until(m.start(index), m.end(index));
         // A group that took no part in the match starts at -1.
         if (intRange.first >= 0) {
            String string = matchResult.matcher.group(index);

            return new MatchedGroup(string, intRange);
         } else {
            return null;
         }
      }

      @Override
      public final boolean contains( Object element) {
         // Any non-null object that is not a MatchedGroup is never contained. Null is passed on,
         // since a group that did not participate is null.
         return element != null && !(element instanceof MatchedGroup) ? false : super.contains((MatchedGroup) element);
      }

      @Override
     public final boolean isEmpty() {
         // Never empty, because group 0 always exists.
         return false;
      }

      @Override

      public final Iterator iterator() {
         CapturingFunction groupLookup = new CapturingFunction(10);
         groupLookup.receiver = this;
         // Walks group indices from 0 up to size() - 1.
         return new MappedIterator(new MappedIterable<>(new IterableWrapper2(new IntRange2(0, this.size() - 1)), groupLookup));
      }
   }
}
