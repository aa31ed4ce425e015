/*
 * A shared ValueCallback whose accept ignores every value it receives.
 */
package unnamed;

public final class NoOpConsumer implements ValueCallback {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    @Override
    public final void accept(Object object) {
    }
}
