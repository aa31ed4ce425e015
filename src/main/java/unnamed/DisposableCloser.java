/*
 * Adapts an RxJava Disposable to Closeable, so closing the wrapper disposes the subscription, for
 * example in try-with-resources.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import java.io.Closeable;

final class DisposableCloser implements Closeable {
    public final Disposable disposable;

    public DisposableCloser(Disposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public final void close() {
        this.disposable.dispose();
    }
}
