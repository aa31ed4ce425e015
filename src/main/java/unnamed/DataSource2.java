/*
 * Named source whose load returns an RxJava Single, plus an onStart hook.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;

public interface DataSource2 {
    String getName();
    Single load();
    void onStart();
}
