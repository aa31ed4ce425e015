/*
 * Adapts a java.util.regex Matcher that has just found a match to Kotlin's MatchResult. The value,
 * range and groups are read straight from the matcher, and the group-value list is built on first
 * use and cached. next() searches the same input again with a new matcher from the same pattern.
 * The matcher must hold a successful match, because start() and end() are read without checks.
 */
package unnamed;
import kotlin.collections.AbstractCollection;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

final class RegexMatchResult implements MatchResult {
   public final MatchGroups groups;
   /**
    * Filled on the first getGroupValues call and reused afterwards.
    */
   public GroupValuesList groupList;
   public final Matcher matcher;
   public final CharSequence input;

   public RegexMatchResult(Matcher matcher, CharSequence input) {
      this.matcher = matcher;
      this.input = input;
      this.groups = new MatchGroups();
   }

   @Override
   public final MatchResult.Destructured getDestructured() {
      return new MatchResult.Destructured(this);
   }

   @Override
   public final List getGroupValues() {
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
   public final IntRange getRange() {
      Matcher matcher = this.matcher;
      // end() is exclusive, so start 2 and end 5 give the range 2..4.
      return RangesKt.until(matcher.start(), matcher.end());
   }

   @Override
   public final String getValue() {
      return this.matcher.group();
   }

   /** The next match in the same input, after this one; an empty match moves on by one. */
   @Override
   public final MatchResult next() {
      int end = this.matcher.end();
      // An empty match would be found again at the same spot, so the search moves on one
      // character. For example, an empty match at 3 resumes at 4, while a match ending at 5
      // resumes at 5.
      int nextIndex = end + (end == this.matcher.start() ? 1 : 0);
      // A start equal to the input length is still searched, so an empty match at the very end can
      // be found.
      if (nextIndex > this.input.length()) {
         return null;
      }
      // A new matcher leaves this result's state unchanged. find(int) starts scanning at the given
      // index.
      Matcher next = this.matcher.pattern().matcher(this.input);
      return !next.find(nextIndex) ? null : new RegexMatchResult(next, this.input);
   }

   /**
    * Groups of the match by number; group 0 is the whole match.
    */
   final class MatchGroups extends AbstractCollection<MatchGroup> implements MatchGroupCollection
       {

      @Override
      public final int getSize() {
         // groupCount() leaves out group 0, hence the plus one.
         return RegexMatchResult.this.matcher.groupCount() + 1;
      }

      public final MatchGroup get(int index) {
         RegexMatchResult matchResult = RegexMatchResult.this;
         Matcher m = matchResult.matcher;
         IntRange intRange = RangesKt.until(m.start(index), m.end(index));
         // A group that took no part in the match starts at -1.
         if (intRange.getFirst() >= 0) {
            String string = matchResult.matcher.group(index);

            return new MatchGroup(string, intRange);
         } else {
            return null;
         }
      }

      @Override
      public final boolean contains( Object element) {
         // A non-null object that is not a MatchGroup is never contained. null is passed on to the
         // base check.
         return element != null && !(element instanceof MatchGroup) ? false : super.contains((MatchGroup) element);
      }

      @Override
     public final boolean isEmpty() {
         // Group 0 always exists, so the collection is never empty.
         return false;
      }

      @Override

      public final Iterator iterator() {
         // Maps each index from 0 to size - 1 through get, so groups that took no part in the
         // match appear as null.
         return SequencesKt.map(CollectionsKt.asSequence(new IntRange(0, this.size() - 1)), this::get).iterator();
      }
   }
}
