/*
 * Contract for an asynchronous source: a readiness check, a result callback, and an RxJava Single
 * view.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;

public interface AsyncDataSource {
    boolean isReady();

    void setCallback(ResultCallback3 resultCallback3);

    Single toSingle();
}
