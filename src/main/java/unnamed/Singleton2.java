/*
 * Holds one eagerly created instance in INSTANCE, and its private constructor keeps other classes
 * from creating more.
 */
package unnamed;

final class Singleton2 {
    public static final Singleton2 INSTANCE = new Singleton2();

    private Singleton2() {
    }
}
