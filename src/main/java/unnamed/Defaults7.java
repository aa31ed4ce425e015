/*
 * Holds one shared static NoOpCloseable4, built with the argument 4.
 */
package unnamed;

public abstract class Defaults7 {
    public static final NoOpCloseable4 defaultConfig = new NoOpCloseable4(4);
}
