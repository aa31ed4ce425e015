/*
 * Consumer that ignores every value it receives and reports a fixed name from toString.
 */
package unnamed;

public final class EmptyConsumer implements Consumer2 {
    @Override
    public final void accept(Object obj) {
    }

    @Override
    public final String toString() {
        return "EmptyConsumer";
    }
}
