/*
 * Declares a queue-like contract: clear, a membership test, an empty check and taking the next
 * item.
 */
package unnamed;

public interface Buffer2 {
   void clear();

   boolean contains(Object item);

   boolean isEmpty();

   Object take();
}
