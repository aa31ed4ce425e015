/*
 * RxJava Consumer that passes each received Throwable to NetEventBusErrors.handleError along with
 * its owner's logger.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

final class ErrorConsumer2<T> implements Consumer {
    public final LoggerOwner owner;

    public ErrorConsumer2(LoggerOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;

        NetEventBusErrors.handleError(th, this.owner.logger);
    }
}
