/*
 * A Comparable item that exposes a long timestamp, leaving the ordering rule to implementers.
 */
package unnamed;

public interface Timestamped extends Comparable<Timestamped> {
   long getTimestamp();
}
