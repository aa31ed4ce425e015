/*
 * Single shared instance of a MarkerInterface implementation that has no members.
 */
package unnamed;

public final class NoOpHolder3 implements MarkerInterface {
    public static final NoOpHolder3 INSTANCE = new NoOpHolder3();
}
