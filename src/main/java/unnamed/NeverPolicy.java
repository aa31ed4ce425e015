/*
 * Observable whose subscription only calls onSubscribe with EmptyDisposable3.NEVER and emits
 * nothing else.
 */
package unnamed;

public final class NeverPolicy extends Observable3 {

    public static final NeverPolicy INSTANCE = new NeverPolicy();

    @Override
    public final void subscribeActual(EventSink2 sink) {
        sink.onSubscribe(EmptyDisposable3.NEVER);
    }

}
