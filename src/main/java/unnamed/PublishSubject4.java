/*
 * Shares a single result from a source. The first subscriber triggers one subscription to the
 * source, and each subscriber is added to a copy-on-write handle array through compareAndSet. The
 * first onNext or onError stores the value or error and swaps the array for TERMINATED. It then
 * delivers the result to every handle that is not disposed. Subscribers arriving after that get
 * the stored error or value at once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class PublishSubject4 extends Downstream implements StreamObserver {
    /**
     * EMPTY and TERMINATED are distinct zero-length arrays compared by identity; only TERMINATED
     * marks a finished subject.
     */
    public static final SubscriberHandle[] EMPTY;
    public static final SubscriberHandle[] TERMINATED;
    public Throwable error;
    public Object value;

    public final Downstream source;
    public final AtomicInteger wip;
    public final AtomicReference subscribers;

    static {
        EMPTY = new SubscriberHandle[0];
        TERMINATED = new SubscriberHandle[0];
    }

    public PublishSubject4(final Downstream source) {
        this.source = source;
        this.wip = new AtomicInteger();
        this.subscribers = new AtomicReference(PublishSubject4.EMPTY);
    }

    @Override
    public final void onSubscribe(final ClosableResource subscription) {
    }

    @Override
    public final void subscribeActual(final StreamObserver flowSubscriber) {
        final SubscriberHandle handle = new SubscriberHandle(flowSubscriber, this);
        // The subscriber gets its handle before the handle joins the array, so it may dispose
        // during onSubscribe; that case is caught after the add.
        flowSubscriber.onSubscribe(handle);

        while (true) {
            final AtomicReference ref = this.subscribers;
            final SubscriberHandle[] array = (SubscriberHandle[]) ref.get();

            // 如果已到达终点站，结束
            if (array == PublishSubject4.TERMINATED) {
                // 如果有错误信息就输出错误到下游
                final Throwable error = this.error;
                if (error != null) {
                    flowSubscriber.onError(error);
                    return;
                }
                // 如果平淡无奇就只输出值
                flowSubscriber.onNext(this.value);
                return;
            }
            // Appends by copying, so a 2-handle array becomes a new 3-handle array and readers
            // never see a partly changed one.
            final int length = array.length;
            final SubscriberHandle[] array2 = new SubscriberHandle[length + 1];
            System.arraycopy(array, 0, array2, 0, length);
            array2[length] = handle;
            // The compareAndSet is retried only while the reference still holds the array that was
            // copied; once another thread changes it, the outer loop rebuilds from the fresh array
            // or sees TERMINATED.
            do {
                if (ref.compareAndSet(array, array2)) {
                    if (handle.get()) {
                        this.remove(handle);
                    }
                    // wip counts subscribers, and only the first increment, from 0, subscribes to
                    // the source; wip is never decreased here, so the source is subscribed at most
                    // once.
                    if (this.wip.getAndIncrement() == 0) {
                        this.source.subscribe(this);
                    }
                    return;
                }
            } while (ref.get() == array);
        }
    }

    @Override
    public final void onNext(final Object value) {
        this.value = value;
        // The value is written before the array is swapped for TERMINATED, so a late subscriber
        // that sees TERMINATED also finds the value; handles already disposed are skipped.
        for (final SubscriberHandle handle : (SubscriberHandle[]) this.subscribers.getAndSet(PublishSubject4.TERMINATED)) {
            if (handle.get()) {
                continue;
            }
            handle.downstream.onNext(value);
        }
    }

    /**
     * Removes a handle by identity with copy-on-write; removing index 1 of 3 copies indexes 0 and
     * 2. A single handle leaves the shared EMPTY array, and a handle that is not found (including
     * after TERMINATED) leaves the array unchanged.
     */
    public final void remove(final SubscriberHandle handle) {
        while (true) {
            final AtomicReference ref = this.subscribers;
            final SubscriberHandle[] array = (SubscriberHandle[]) ref.get();
            final int length = array.length;
            if (length == 0) {
                return;
            }
            int index = 0;
            while (true) {
                if (index >= length) {
                    index = -1;
                    break;
                }
                if (array[index] == handle) {
                    break;
                }
                index++;
            }
            if (index < 0) {
                return;
            }
            SubscriberHandle[] array2;
            if (length == 1) {
                array2 = PublishSubject4.EMPTY;
            } else {
                array2 = new SubscriberHandle[length - 1];
                System.arraycopy(array, 0, array2, 0, index);
                System.arraycopy(array, index + 1, array2, index, length - index - 1);
            }
            do {
                if (ref.compareAndSet(array, array2)) {
                    return;
                }
            } while (ref.get() == array);
        }
    }

    @Override
    public final void onError(final Throwable error) {
        // As in onNext, the error is stored before the swap so later subscribers receive it.
        this.error = error;
        for (final SubscriberHandle handle : (SubscriberHandle[]) this.subscribers.getAndSet(PublishSubject4.TERMINATED)) {
            if (handle.get()) {
                continue;
            }
            handle.downstream.onError(error);
        }
    }
}
