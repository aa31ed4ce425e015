/*
 * Holds one shared instance; the private constructor prevents creating others.
 */
package unnamed;

final class EmptyHolder14 {
    public static final EmptyHolder14 instance = new EmptyHolder14();

    private EmptyHolder14() {
    }
}
