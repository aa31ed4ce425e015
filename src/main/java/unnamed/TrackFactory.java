/*
 * Contract for producing an EventType from a given name string.
 */
package unnamed;

public interface TrackFactory {
   EventType create(String name);
}
