/*
 * Empties the unknownFields of each message it receives; a message of any other type throws
 * ClassCastException.
 */
package unnamed;

final class UnknownFieldsClearer extends ValueCallback4 {

    public UnknownFieldsClearer() {}

    @Override
    public final void accept(Object message) {
        ((AbstractGeneratedMessage2) message).unknownFields.clear();
    }
}
