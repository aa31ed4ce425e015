/*
 * Stateless singleton; its private constructor stops other classes from creating more instances.
 */
package unnamed;

public final class SharedInstance2 {
    public static final SharedInstance2 INSTANCE = new SharedInstance2();

    private SharedInstance2() {}
}
