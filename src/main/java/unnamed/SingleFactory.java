/*
 * Supplies RxJava Singles by string key, or by int key together with a user id.
 */
package unnamed;

import io.reactivex.rxjava3.internal.operators.single.SingleSubscribeOn;

public interface SingleFactory {

    SingleSubscribeOn singleFor(String key);

    SingleSubscribeOn singleForKey(int key, String userId);
}
