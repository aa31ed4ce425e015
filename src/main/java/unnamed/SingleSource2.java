/*
 * Supplies an RxJava Single on demand.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;

public interface SingleSource2 {
    Single get();
}
