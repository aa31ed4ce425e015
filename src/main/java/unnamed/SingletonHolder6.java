/*
 * Stateless class with a private constructor and one eagerly created INSTANCE.
 */
package unnamed;

public final class SingletonHolder6
{

    public static final SingletonHolder6 INSTANCE = new SingletonHolder6();

    private SingletonHolder6() {
    }
}
