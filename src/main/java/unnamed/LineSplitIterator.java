/*
 * Iterates the lines of a CharSequence, treating a lone "\n", a lone "\r" or "\r\n" as one line
 * end. hasNext finds the next line end and caches its position, and next cuts that line out with
 * subSequence and moves past the delimiter.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineSplitIterator implements Iterator, KMappedMarker {
   /**
    * 0 means the next line is not yet located, 1 means hasNext has located it, 2 means iteration
    * has ended; hasNext can be called repeatedly without moving.
    */
   public int state;
   public int currentStartIndex;
   public int currentEndIndex;
   public int delimiterLength;
   public final CharSequence string;

   public LineSplitIterator(CharSequence string) {
      Intrinsics.checkNotNullParameter(string, "string");
      this.string = string;
   }

   @Override
   public final boolean hasNext() {
      switch(this.state) {
         case 0:
            // A negative delimiter length marks that the previous line ran to the end of the text,
            // so no line follows.
            if (this.delimiterLength < 0) {
               this.state = 2;
               return false;
            }

            CharSequence csq = this.string;
            int endIndex = csq.length();
            int delimiterSize = 2;
            boolean found = false;

            for(int index = this.currentStartIndex; index < csq.length(); ++index) {
               char c = csq.charAt(index);
               if (c == '\n' || c == '\r') {
                  int nextIndex = index + 1;
                  // "\r\n" counts as one two-character delimiter
                  if (c != '\r' || nextIndex >= csq.length() || csq.charAt(nextIndex) != '\n') {
                     delimiterSize = 1;
                  }
                  endIndex = index;
                  found = true;
                  break;
               }
            }

            // With no line end left, the rest of the text is the last line: "a\r\nb" yields "a"
            // then "b", "a\n" yields "a" then an empty string, and empty input yields one empty
            // string.
            if (!found) {
               delimiterSize = -1;
            }

            this.state = 1;
            this.delimiterLength = delimiterSize;
            this.currentEndIndex = endIndex;
            return true;
         case 1:
            return true;
         default:
            return false;
      }
   }

   @Override
   public final Object next() {
      if (!this.hasNext()) {
         throw new NoSuchElementException();
      } else {
         this.state = 0;
         int startIndex = this.currentStartIndex;
         int endIndex = this.currentEndIndex;
         // Skips the delimiter; after a last line the -1 length is never used, because the next
         // hasNext stops first.
         this.currentStartIndex = endIndex + this.delimiterLength;
         CharSequence text = this.string.subSequence(startIndex, endIndex);
         return text.toString();
      }
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
