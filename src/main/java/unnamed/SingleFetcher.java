/*
 * Fetches for a key, a size and a range, returning an RxJava Single.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;

public interface SingleFetcher<T> {
    Single fetch(Object key, int size, int range);
}
