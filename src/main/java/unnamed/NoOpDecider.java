/*
 * An empty implementation of Marker7 with no state or behaviour.
 */
package unnamed;

public final class NoOpDecider implements Marker7 {
   public NoOpDecider() {
   }
}
