/*
 * A shared singleton of a class that has no state or behaviour.
 */
package unnamed;

public class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
