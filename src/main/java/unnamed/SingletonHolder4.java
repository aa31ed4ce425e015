/*
 * Holds one eagerly created instance in INSTANCE; the class carries no state or behavior.
 */
package unnamed;

public final class SingletonHolder4 {
    public static final SingletonHolder4 INSTANCE = new SingletonHolder4();

    private SingletonHolder4() {}
}
