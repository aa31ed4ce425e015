/*
 * Holds a chain of text segments: head stays fixed, while tail starts at head and can be moved on.
 */
package unnamed;

final class ChainLink {
   public final TextSegment head;
   public TextSegment tail;

   public ChainLink(TextSegment head) {
      this.head = head;
      this.tail = head;
   }
}
