/*
 * Runnable that releases a SerialDisposable when run: with no container it disposes the disposable
 * directly, otherwise it removes it from the container.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.DisposableContainer;
import io.reactivex.rxjava3.disposables.SerialDisposable;

final class DisposeTask implements Runnable {

    public final SerialDisposable disposable;
    public final DisposableContainer container;

    public DisposeTask(DisposableContainer container, SerialDisposable serialDisposable) {
        this.container = container;
        this.disposable = serialDisposable;
    }

    @Override
    public final void run() {
        DisposableContainer disposableContainer = this.container;
        if (disposableContainer == null) {
            this.disposable.dispose();
        } else {
            // RxJava's DisposableContainer.remove also disposes the item it removes.
            disposableContainer.remove(this.disposable);
        }
    }
}
