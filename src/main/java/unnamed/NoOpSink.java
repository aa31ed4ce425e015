/*
 * Singleton Lifecycle2 that has no members of its own besides INSTANCE.
 */
package unnamed;

public final class NoOpSink implements Lifecycle2 {

    public static final NoOpSink INSTANCE = new NoOpSink();
}
