/*
 * Schedules work on a ValueHolder7 after a delay and returns a Disposable handle.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

public interface DelayedScheduler {
   Disposable scheduleAfter(long delay, ValueHolder7 value);
}
