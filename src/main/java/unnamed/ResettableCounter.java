/*
 * Contract for a counter that can be read with count and cleared with reset.
 */
package unnamed;

public interface ResettableCounter {
   void reset();

   int count();
}
