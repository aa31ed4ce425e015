/*
 * Declares one getter that hands out an RxJava completable chaining two completables.
 */
package unnamed;

import io.reactivex.rxjava3.internal.operators.completable.CompletableAndThenCompletable;

public interface CompletableProvider {
    CompletableAndThenCompletable getCompletable();
}
