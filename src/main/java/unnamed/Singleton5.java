/*
 * Class whose only instance is the shared INSTANCE; the constructor is private.
 */
package unnamed;

public class Singleton5 {
    public static final Singleton5 INSTANCE = new Singleton5();

    private Singleton5() {
    }
}
