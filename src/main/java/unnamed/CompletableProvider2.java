/*
 * Interface for objects that expose their work as an RxJava Completable.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;

public interface CompletableProvider2 {
    Completable asCompletable();
}
