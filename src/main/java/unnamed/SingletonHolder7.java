/*
 * Stateless singleton reached through INSTANCE; the private constructor prevents other instances.
 */
package unnamed;

public final class SingletonHolder7 {

    public static final SingletonHolder7 INSTANCE = new SingletonHolder7();

    private SingletonHolder7() {
        // Singleton - no instantiation
    }
}
