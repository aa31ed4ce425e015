/*
 * Single shared instance of a SharedBase subclass that adds no members of its own.
 */
package unnamed;

public final class DefaultInstance2
extends SharedBase {
    public static final DefaultInstance2 INSTANCE = new DefaultInstance2();

}
