/*
 * Interface pairing a long value from get with a String label.
 */
package unnamed;

public interface TimedLabel {
   long get();

   String getLabel();
}
